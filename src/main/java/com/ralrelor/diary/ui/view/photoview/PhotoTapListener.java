/*
 * Callback that receives the ImageView and the coordinates of a photo tap.
 */
package com.ralrelor.diary.ui.view.photoview;

import android.widget.ImageView;

public interface PhotoTapListener {
	
	void onPhotoTap(ImageView view, float x, float y);
}
