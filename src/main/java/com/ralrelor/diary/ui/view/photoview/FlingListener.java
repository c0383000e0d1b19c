/*
 * Fling callback receiving both MotionEvents and velocities, returning a boolean result.
 */
package com.ralrelor.diary.ui.view.photoview;

import android.view.MotionEvent;

public interface FlingListener {
	
	boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY);

}
