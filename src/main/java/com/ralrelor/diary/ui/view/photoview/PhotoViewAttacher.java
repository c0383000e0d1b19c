package com.ralrelor.diary.ui.view.photoview;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.widget.ImageView;

/**
 * Zoom and pan for an ImageView through its image matrix: the base matrix fits the picture into
 * the view, the support matrix holds what the gestures did (pinch, drag, fling, double tap), and
 * the picture is kept centred or against the view's edges. Taps, drags, flings, scale and display
 * changes are passed to the listeners of this package.
 */
public class PhotoViewAttacher implements View.OnTouchListener, GestureCallback {

    private static final float MIN_SCALE = 1f;
    private static final float MID_SCALE = 2.5f;
    private static final float MAX_SCALE = 4f;
    private static final float ZOOM_DURATION = 200;
    private static final float FLING_DURATION = 400;

    private final ImageView imageView;
    private final Matrix baseMatrix = new Matrix();
    private final Matrix suppMatrix = new Matrix();
    private final Matrix drawMatrix = new Matrix();
    private final RectF displayRect = new RectF();
    private final float[] values = new float[9];
    private final ScaleGestureDetector scaleDetector;
    private final GestureDetector gestureDetector;

    private PhotoTapListener photoTapListener;
    private OutsidePhotoTapListener outsidePhotoTapListener;
    private ViewTapListener viewTapListener;
    private DisplayRectListener matrixChangeListener;
    private ScaleListener scaleChangeListener;
    private FlingListener singleFlingListener;
    private DragListener dragListener;

    public PhotoViewAttacher(ImageView imageView) {
        this.imageView = imageView;
        imageView.setOnTouchListener(this);
        scaleDetector = new ScaleGestureDetector(imageView.getContext(), new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                PhotoViewAttacher.this.onScale(detector.getScaleFactor(), detector.getFocusX(), detector.getFocusY());
                return true;
            }
        });
        gestureDetector = new GestureDetector(imageView.getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                if (!scaleDetector.isInProgress()) {
                    onDrag(-distanceX, -distanceY);
                }
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                // At the fitted size a fling listener may take the fling for itself.
                if (singleFlingListener != null && getScale() <= MIN_SCALE
                        && singleFlingListener.onFling(e1, e2, velocityX, velocityY)) {
                    return true;
                }
                PhotoViewAttacher.this.onFling(e2.getX(), e2.getY(), velocityX, velocityY);
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                if (viewTapListener != null) {
                    viewTapListener.onViewTap(imageView, e.getX(), e.getY());
                }
                RectF rect = getDisplayRect();
                if (rect.contains(e.getX(), e.getY())) {
                    // The tap is passed as fractions of the picture's width and height.
                    if (photoTapListener != null) {
                        photoTapListener.onPhotoTap(imageView, (e.getX() - rect.left) / rect.width(), (e.getY() - rect.top) / rect.height());
                    }
                } else if (outsidePhotoTapListener != null) {
                    outsidePhotoTapListener.onOutsidePhotoTap(imageView);
                }
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                setScale(getScale() < MID_SCALE ? MID_SCALE : MIN_SCALE, e.getX(), e.getY());
                return true;
            }
        });
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        scaleDetector.onTouchEvent(event);
        gestureDetector.onTouchEvent(event);
        return true;
    }

    public void setOnPhotoTapListener(PhotoTapListener listener) {
        photoTapListener = listener;
    }

    public void setOnOutsidePhotoTapListener(OutsidePhotoTapListener listener) {
        outsidePhotoTapListener = listener;
    }

    public void setOnViewTapListener(ViewTapListener listener) {
        viewTapListener = listener;
    }

    public void setOnMatrixChangeListener(DisplayRectListener listener) {
        matrixChangeListener = listener;
    }

    public void setOnScaleChangeListener(ScaleListener listener) {
        scaleChangeListener = listener;
    }

    public void setOnSingleFlingListener(FlingListener listener) {
        singleFlingListener = listener;
    }

    public void setOnViewDragListener(DragListener listener) {
        dragListener = listener;
    }

    /**
     * The zoom on top of the fitted size, 1 when the picture is fitted.
     */
    public float getScale() {
        suppMatrix.getValues(values);
        return values[Matrix.MSCALE_X];
    }

    /**
     * Zooms to scale about the point (focusX, focusY), animated over ZOOM_DURATION.
     */
    public void setScale(float scale, float focusX, float focusY) {
        float startScale = getScale();
        long startTime = System.currentTimeMillis();
        ViewPostHelper.postFrame(imageView, new Runnable() {
            @Override
            public void run() {
                float t = Math.min(1f, (System.currentTimeMillis() - startTime) / ZOOM_DURATION);
                float factor = (startScale + (scale - startScale) * t) / getScale();
                suppMatrix.postScale(factor, factor, focusX, focusY);
                checkAndDisplayMatrix();
                if (t < 1f) {
                    ViewPostHelper.postFrame(imageView, this);
                }
            }
        });
    }

    /**
     * Fits the picture into the view again, dropping any zoom; called when the picture or the
     * view's size changes.
     */
    public void update() {
        Drawable drawable = imageView.getDrawable();
        suppMatrix.reset();
        baseMatrix.setRectToRect(new RectF(0, 0, drawable == null ? 0 : drawable.getIntrinsicWidth(), drawable == null ? 0 : drawable.getIntrinsicHeight()),
                new RectF(0, 0, imageView.getWidth(), imageView.getHeight()), Matrix.ScaleToFit.CENTER);
        checkAndDisplayMatrix();
    }

    /**
     * The picture's bounds in the view's coordinates.
     */
    public RectF getDisplayRect() {
        Drawable drawable = imageView.getDrawable();
        drawMatrix.set(baseMatrix);
        drawMatrix.postConcat(suppMatrix);
        displayRect.set(0, 0, drawable == null ? 0 : drawable.getIntrinsicWidth(), drawable == null ? 0 : drawable.getIntrinsicHeight());
        drawMatrix.mapRect(displayRect);
        return displayRect;
    }

    @Override
    public void onDrag(float dx, float dy) {
        suppMatrix.postTranslate(dx, dy);
        checkAndDisplayMatrix();
        if (dragListener != null) {
            dragListener.onDrag(dx, dy);
        }
    }

    @Override
    public void onFling(float startX, float startY, float velocityX, float velocityY) {
        onFlingAnimation(startX, startY, velocityX, velocityY, FLING_DURATION);
    }

    /**
     * Scales by scaleFactor about the focus, kept between MIN_SCALE and MAX_SCALE.
     */
    @Override
    public void onScale(float scaleFactor, float focusX, float focusY) {
        float scale = getScale();
        float factor = Math.max(MIN_SCALE, Math.min(MAX_SCALE, scale * scaleFactor)) / scale;
        suppMatrix.postScale(factor, factor, focusX, focusY);
        checkAndDisplayMatrix();
        if (scaleChangeListener != null) {
            scaleChangeListener.onScale(factor, focusX, focusY);
        }
    }

    /**
     * Moves the picture on from (startX, startY) at the fling's speed, slowing evenly to a stop
     * over duration milliseconds.
     */
    @Override
    public void onFlingAnimation(float startX, float startY, float velocityX, float velocityY, float duration) {
        long startTime = System.currentTimeMillis();
        ViewPostHelper.postFrame(imageView, new Runnable() {
            private float lastX = startX;
            private float lastY = startY;

            @Override
            public void run() {
                float t = Math.min(1f, (System.currentTimeMillis() - startTime) / duration);
                // Distance of a speed falling evenly to zero: v * T * (t - t * t / 2), T in seconds.
                float travelled = duration / 1000f * (t - t * t / 2);
                float x = startX + velocityX * travelled;
                float y = startY + velocityY * travelled;
                suppMatrix.postTranslate(x - lastX, y - lastY);
                checkAndDisplayMatrix();
                lastX = x;
                lastY = y;
                if (t < 1f) {
                    ViewPostHelper.postFrame(imageView, this);
                }
            }
        });
    }

    /**
     * Keeps the picture centred where it is smaller than the view and against the view's edges
     * where it is larger, then shows it.
     */
    private void checkAndDisplayMatrix() {
        RectF rect = getDisplayRect();
        suppMatrix.postTranslate(offset(rect.left, rect.right, imageView.getWidth()), offset(rect.top, rect.bottom, imageView.getHeight()));
        rect = getDisplayRect();
        imageView.setImageMatrix(drawMatrix);
        if (matrixChangeListener != null) {
            matrixChangeListener.onRectChanged(rect);
        }
    }

    private static float offset(float start, float end, int size) {
        if (end - start <= size) {
            return (size - (end - start)) / 2 - start;
        }
        if (start > 0) {
            return -start;
        }
        return end < size ? size - end : 0;
    }
}
