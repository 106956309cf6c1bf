// Stand-in for App Inventor's File component: ReadFrom reads a file's text and raises GotText. A
// file that cannot be read is reported to the form as an error of this component.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

public class File implements Component {
    public static final int ERROR_CANNOT_READ_FILE = 2101;

    private final Form form;

    public File(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /**
     * Reads the path exactly as given, on the caller's thread; App Inventor's File resolves the
     * path against app storage and reads in the background.
     */
    public void ReadFrom(String path) {
        try {
            EventDispatcher.dispatchEvent(this, "GotText", new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8));
        } catch (IOException | RuntimeException e) {
            form.dispatchErrorOccurredEvent(this, "ReadFrom", ERROR_CANNOT_READ_FILE, "Cannot read file " + path);
        }
    }
}
