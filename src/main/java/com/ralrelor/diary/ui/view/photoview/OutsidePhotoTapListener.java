/*
 * Callback that receives the ImageView when a tap lands outside the photo.
 */
package com.ralrelor.diary.ui.view.photoview;

import android.widget.ImageView;

public interface OutsidePhotoTapListener {
	
	void onOutsidePhotoTap(ImageView imageView);
}
