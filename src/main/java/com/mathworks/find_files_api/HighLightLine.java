/*
 * Two-valued option for openToLine, each constant carrying a boolean that says whether the editor
 * highlights the target line.
 */
package com.mathworks.find_files_api;

public enum HighLightLine {
    HIGHLIGHT_LINE_IN_EDITOR(true),
    DO_NOT_HIGHLIGHT_LINE_IN_EDITOR(false);

    private boolean highlightInEditor;

    HighLightLine(boolean highlightInEditor) {
        this.highlightInEditor = highlightInEditor;
    }

    public boolean highlightInEditor() {
        return highlightInEditor;
    }
}
