/*
 * Package-private gesture callback for drag deltas, fling start point and velocity, scale factor
 * with focus point, and a fling animation that also takes a duration.
 */
package com.ralrelor.diary.ui.view.photoview;

interface GestureCallback {
    
    void onDrag(float dx, float dy);

    void onFling(float startX, float startY, float velocityX, float velocityY);

    void onScale(float scaleFactor, float focusX, float focusY);

    void onFlingAnimation(float startX, float startY, float velocityX, float velocityY, float duration);
}
