/*
 * Checks that HIGHLIGHT_LINE_IN_EDITOR reports true from highlightInEditor and
 * DO_NOT_HIGHLIGHT_LINE_IN_EDITOR reports false.
 */
package com.mathworks.find_files_api;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class HighLightLineTest {
    @Test
    public void eachConstantGivesItsHighlightFlag() {
        assertTrue(HighLightLine.HIGHLIGHT_LINE_IN_EDITOR.highlightInEditor());
        assertFalse(HighLightLine.DO_NOT_HIGHLIGHT_LINE_IN_EDITOR.highlightInEditor());
    }
}
