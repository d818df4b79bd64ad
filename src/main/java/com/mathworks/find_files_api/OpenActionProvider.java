package com.mathworks.find_files_api;

import java.nio.file.Path;

import org.jetbrains.annotations.NotNull;

/**
 * Interface for providers of "Open To Line Number" actions.
 */
public interface OpenActionProvider {
    /**
     * Entry point for a Provider to perform its specific <i>Open To Line Number</i> style action.
     *
     * @param lineNumber         - Line Number in the file to jump to.
     * @param highLightLine      - enum indicating whether the line should be highlighted in the Editor.
     * @param pathToFileToOpen   - Path to the specific file to open.
     */
    void openToLine(@NotNull final int lineNumber, @NotNull final HighLightLine highLightLine, @NotNull final Path pathToFileToOpen);

}
