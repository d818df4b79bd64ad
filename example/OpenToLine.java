/*
 * Picks a provider for Markdown paths by their ".md" suffix, then prints the requested line,
 * marked with ">> " when highlighting is asked for. main calls appliesTo before openToLine, so
 * other paths never reach the file read.
 */
import com.mathworks.find_files_api.FileTypeSpecificOpenToLineActionProvider;
import com.mathworks.find_files_api.HighLightLine;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

/** Sample caller: a provider for Markdown files, and the host's part that picks it and opens a line. */
public class OpenToLine implements FileTypeSpecificOpenToLineActionProvider {
    public boolean appliesTo(Path pathToFile) {
        return pathToFile.toString().endsWith(".md");
    }

    public void openToLine(int lineNumber, HighLightLine highLightLine, Path pathToFileToOpen) {
        try {
            String line = Files.readAllLines(pathToFileToOpen).get(lineNumber - 1);
            System.out.println((highLightLine.highlightInEditor() ? ">> " : "   ") + lineNumber + ": " + line);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public static void main(String[] args) {
        Path file = Paths.get(args[0]);
        OpenToLine provider = new OpenToLine();
        if (!provider.appliesTo(file)) {
            System.out.println("No provider applies to " + file);
            return;
        }
        // Any third argument, whatever its value, turns highlighting off.
        provider.openToLine(Integer.parseInt(args[1]),
                args.length > 2 ? HighLightLine.DO_NOT_HIGHLIGHT_LINE_IN_EDITOR : HighLightLine.HIGHLIGHT_LINE_IN_EDITOR, file);
    }
}
