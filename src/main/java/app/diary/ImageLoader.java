package app.diary;

import android.widget.ImageView;

/**
 * Singleton that puts images into image views.
 */
public class ImageLoader {

    private static class InstanceHolder {
        private static final ImageLoader INSTANCE = new ImageLoader();
    }

    public static ImageLoader getInstance() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * Shows the drawable resource resId in imageView.
     */
    public void loadImage(ImageView imageView, int resId) {
        imageView.setImageResource(resId);
    }
}
