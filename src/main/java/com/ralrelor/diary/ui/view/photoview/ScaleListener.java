/*
 * Callback that receives a scale factor and the x and y of its focus point.
 */
package com.ralrelor.diary.ui.view.photoview;

public interface ScaleListener {
	
	void onScale(float scaleFactor, float focusX, float focusY);
}
