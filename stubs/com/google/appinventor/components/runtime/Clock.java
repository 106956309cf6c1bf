// Stand-in for App Inventor's Clock: raises Timer every second on the main looper while
// TimerEnabled; unless TimerAlwaysFires, only while its screen is in front.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component, Runnable {
    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean enabled = true;
    private boolean alwaysFires = true;
    /**
     * Fixed at 1000 ms here; App Inventor's Clock lets TimerInterval change it.
     */
    private final int interval = 1000;

    public Clock(ComponentContainer container) {
        form = container.$form();
        handler.postDelayed(this, interval);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    @Override
    public void run() {
        if (enabled) {
            handler.postDelayed(this, interval);
            if (alwaysFires || form.resumed) {
                EventDispatcher.dispatchEvent(this, "Timer");
            }
        }
    }

    public boolean TimerEnabled() {
        return enabled;
    }

    public void TimerEnabled(boolean enable) {
        enabled = enable;
        handler.removeCallbacks(this);
        if (enable) {
            handler.postDelayed(this, interval);
        }
    }

    public void TimerAlwaysFires(boolean always) {
        alwaysFires = always;
    }
}
