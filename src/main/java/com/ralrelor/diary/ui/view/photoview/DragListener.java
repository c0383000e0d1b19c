/*
 * Callback that receives the x and y scroll amounts of a drag.
 */
package com.ralrelor.diary.ui.view.photoview;

public interface DragListener {
	
	void onDrag(float scrollX, float scrollY);

}
