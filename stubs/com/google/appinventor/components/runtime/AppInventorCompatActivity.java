// Stand-in for App Inventor's AppInventorCompatActivity: the Activity a screen is. Classic mode
// (set by the compiled screens) keeps the platform's own theme.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/**
 * Extends Activity here; App Inventor's class extends AppCompatActivity.
 */
public class AppInventorCompatActivity extends Activity {
    protected static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
