/*
 * Callback that receives the tapped View and the tap's x and y coordinates.
 */
package com.ralrelor.diary.ui.view.photoview;

import android.view.View;

public interface ViewTapListener {
	
	void onViewTap(View view, float x, float y);

}
