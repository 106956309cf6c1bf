// Stand-in for App Inventor's RetValManager: the queue of results and errors that waits for the
// live-testing companion to fetch it.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public class RetValManager {
    private static final List<String> ERRORS = new ArrayList<>();

    public static synchronized void sendError(String error) {
        ERRORS.add(error);
    }

    /** The errors sent since the last fetch, which empties the queue. */
    public static synchronized List<String> fetch() {
        List<String> sent = new ArrayList<>(ERRORS);
        ERRORS.clear();
        return sent;
    }
}
