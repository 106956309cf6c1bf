// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view in its
// container. Sizes are in dp; -1 is automatic, -2 fills the parent, and -1000 - p is p percent of
// the screen's width or height.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    private int heightPercent;

    protected AndroidViewComponent(ComponentContainer container) {
        form = container.$form();
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Width(int width) {
        layoutParams().width = pixels(width, form.getResources().getDisplayMetrics().widthPixels);
        getView().requestLayout();
    }

    public void Height(int height) {
        heightPercent = height <= -1000 ? -1000 - height : 0;
        layoutParams().height = pixels(height, form.getResources().getDisplayMetrics().heightPixels);
        getView().requestLayout();
    }

    /**
     * Any percent is taken here; App Inventor's HeightPercent rejects values outside 0 to 100 with
     * an ErrorOccurred instead.
     */
    public void HeightPercent(int percent) {
        Height(-1000 - percent);
    }

    /** The percent of the screen's height last set, or 0 when the height is not a percent. */
    public int HeightPercent() {
        return heightPercent;
    }

    private ViewGroup.LayoutParams layoutParams() {
        return getView().getLayoutParams();
    }

    private int pixels(int size, int screenPixels) {
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (size <= -1000) {
            return screenPixels * (-1000 - size) / 100;
        }
        return Math.round(size * form.getResources().getDisplayMetrics().density);
    }
}
