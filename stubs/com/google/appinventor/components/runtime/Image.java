// Stand-in for App Inventor's Image: an ImageView showing a picture from the app's assets. A
// picture that cannot be loaded is reported to the form as an error of this component.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
    public static final int ERROR_CANNOT_LOAD_PICTURE = 801;

    private final ImageView view;

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(form);
        view.setScaleType(ImageView.ScaleType.FIT_CENTER);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    /**
     * Only asset names load here; App Inventor's Image also takes file paths and URLs.
     */
    public void Picture(String path) {
        try (InputStream in = form.getAssets().open(path)) {
            view.setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            form.dispatchErrorOccurredEvent(this, "Picture", ERROR_CANNOT_LOAD_PICTURE, "Unable to load " + path);
        }
    }

    public void ScalePictureToFit(boolean scale) {
        view.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}
