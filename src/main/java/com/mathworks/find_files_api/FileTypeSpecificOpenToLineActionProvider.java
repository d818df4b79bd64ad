package com.mathworks.find_files_api;

import java.nio.file.Path;

import org.jetbrains.annotations.NotNull;

/**
 * Interface for providers of "Open To Line Number" actions.
 */
public interface FileTypeSpecificOpenToLineActionProvider extends OpenActionProvider {
    /**
     * Check to see if this Provider can provide an action that deals with a specific file type, determined by path.
     *
     * @param pathToFile - Path of the file to check.
     *
     * @return true if this provider knows how to open the type of file contained within given file, otherwise false.
     */
    boolean appliesTo(@NotNull final Path pathToFile);
}
