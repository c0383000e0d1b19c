/*
 * Stand-in for androidx.databinding.adapters.ImageViewBindingAdapter of the androidx data-binding
 * runtime, which no registry serves: android:src given as a URI string.
 */
package androidx.databinding.adapters;

import android.net.Uri;
import android.widget.ImageView;

public class ImageViewBindingAdapter {
    public static void setImageUri(ImageView view, String imageUri) {
        view.setImageURI(imageUri == null ? null : Uri.parse(imageUri));
    }
}
