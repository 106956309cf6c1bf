// Stand-in for App Inventor's Web component: Get fetches Url over HTTP and saves the response in
// the app's cache folder, then raises GotFile(url, responseCode, responseType, fileName). A fetch
// that fails is reported to the form as an error of this component.
package com.google.appinventor.components.runtime;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class Web implements Component {
    public static final int ERROR_WEB_UNABLE_TO_GET = 1101;

    private final Form form;
    private String url = "";

    public Web(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Url(String address) {
        url = address;
    }

    /**
     * Always saves the response and raises GotFile, on the caller's thread; App Inventor's Web
     * fetches in the background and raises GotText unless SaveResponse is set.
     */
    public void Get() {
        String address = url;
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
            String name = new File(connection.getURL().getPath()).getName();
            File saved = File.createTempFile("web", "-" + (name.isEmpty() ? "response" : name), form.getCacheDir());
            try (InputStream in = connection.getInputStream()) {
                Files.copy(in, saved.toPath(), StandardCopyOption.REPLACE_EXISTING);
            } finally {
                connection.disconnect();
            }
            EventDispatcher.dispatchEvent(this, "GotFile", address, connection.getResponseCode(),
                    connection.getContentType(), saved.getAbsolutePath());
        } catch (IOException e) {
            form.dispatchErrorOccurredEvent(this, "Get", ERROR_WEB_UNABLE_TO_GET, "Unable to get " + address + ": " + e.getMessage());
        }
    }
}
