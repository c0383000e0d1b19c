/*
 * Callback that receives a RectF describing the image's display area.
 */
package com.ralrelor.diary.ui.view.photoview;

import android.graphics.RectF;

public interface DisplayRectListener {
	
	void onRectChanged(RectF displayRect);

}
