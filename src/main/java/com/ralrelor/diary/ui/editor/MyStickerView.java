/*
 * Draws one sticker and edits it by touch. A single Matrix maps the drawable's bounds, which start
 * at the origin, onto page coordinates. setSticker builds that matrix from a saved centre, scale
 * and angle, touches post moves, scales and turns onto it, and calculate reads the values back
 * out. points() maps the corners and centre through the same matrix, so the frame, the handle hit
 * tests and the turn centre all match what is drawn.
 */
package com.ralrelor.diary.ui.editor;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.SizeUtils;
import com.ralrelor.diary.db.MyStickerInfo;

/**
 * One sticker on the diary page, drawn through its own matrix over the whole page. In edit mode
 * it shows a frame with a delete handle (top left) and a turn-and-scale handle (bottom right);
 * dragging the sticker moves it. Touches outside the sticker fall through to the page.
 */
public class MyStickerView extends View {

    /**
     * The gesture kind chosen on ACTION_DOWN; MOVE events act on it, and any other action sets it
     * back to NONE.
     */
    private static final int NONE = 0;
    private static final int DRAG = 1;
    private static final int TURN = 2;

    private final Matrix matrix = new Matrix();
    private final Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint handlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Drawn radius of both handles; a touch within one and a half times this, 18dp, counts as a
     * hit.
     */
    private final float handleRadius = SizeUtils.dp2px(12);
    private Drawable drawable;
    private String identifier;
    private int stickerRes;
    private boolean inEdit;
    /**
     * When false, every touch is passed on unhandled, whatever the edit state.
     */
    private boolean touchEnable = true;
    private int mode = NONE;
    private float lastX, lastY;

    public MyStickerView(Context context) {
        super(context);
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setStrokeWidth(SizeUtils.dp2px(1));
        framePaint.setColor(Color.GRAY);
        handlePaint.setColor(Color.parseColor("#FF7043"));
    }

    /** Shows a saved sticker: its drawable centred on its place, scaled and turned as saved. */
    public void setSticker(MyStickerInfo info) {
        identifier = info.getIdentifier();
        stickerRes = info.getStickerRes();
        drawable = ContextCompat.getDrawable(getContext(), stickerRes);
        // A drawable with no intrinsic size reports -1 for it, so that side is given 96dp instead.
        int width = drawable.getIntrinsicWidth() > 0 ? drawable.getIntrinsicWidth() : SizeUtils.dp2px(96);
        int height = drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicHeight() : SizeUtils.dp2px(96);
        drawable.setBounds(0, 0, width, height);
        float x = info.getxLocation(), y = info.getyLocation();
        float scale = info.getScaling() > 0 ? info.getScaling() : 1f;
        // The translation puts the drawable's centre on (x, y): with width 96 and x 200 the shift
        // is 152, and 152 plus 48 is 200. Scale and turn are then posted about (x, y), so the
        // centre stays there.
        matrix.setTranslate(x - width / 2f, y - height / 2f);
        matrix.postScale(scale, scale, x, y);
        matrix.postRotate(info.getDegree(), x, y);
        invalidate();
    }

    public void setInEdit(boolean inEdit) {
        this.inEdit = inEdit;
        invalidate();
    }

    public void setTouchEnable(boolean touchEnable) {
        this.touchEnable = touchEnable;
    }

    /** The sticker as it stands now (centre, scale, angle), to be saved with the diary. */
    public MyStickerInfo calculate() {
        float[] values = new float[9];
        matrix.getValues(values);
        float[] points = points();
        MyStickerInfo info = new MyStickerInfo();
        info.setIdentifier(identifier);
        info.setStickerRes(stickerRes);
        // The centre comes from points() at indices 8 and 9; the matrix's own translation holds
        // where the top left corner lands.
        info.setxLocation(points[8]);
        info.setyLocation(points[9]);
        // Here the matrix's left column is s·cos θ and s·sin θ, so hypot gives s and atan2 gives
        // θ. For example, scale 2 at 30° holds 1.732 and 1, which gives back 2 and 30°.
        info.setScaling((float) Math.hypot(values[Matrix.MSCALE_X], values[Matrix.MSKEW_Y]));
        info.setDegree((float) Math.toDegrees(Math.atan2(values[Matrix.MSKEW_Y], values[Matrix.MSCALE_X])));
        return info;
    }

    /** The corners (top left, top right, bottom right, bottom left) and centre on the page. */
    private float[] points() {
        Rect b = drawable.getBounds();
        // Four corners as x, y pairs at indices 0 to 7, then the centre at 8 and 9; callers index
        // these directly.
        float[] points = {b.left, b.top, b.right, b.top, b.right, b.bottom, b.left, b.bottom, b.exactCenterX(), b.exactCenterY()};
        matrix.mapPoints(points);
        return points;
    }

    private boolean near(float x, float y, float px, float py) {
        return Math.hypot(x - px, y - py) <= handleRadius * 1.5f;
    }

    private boolean contains(float x, float y) {
        // The touch is mapped back into drawable coordinates, so a turned or scaled sticker is hit
        // only inside its own outline.
        Matrix inverse = new Matrix();
        matrix.invert(inverse);
        float[] point = {x, y};
        inverse.mapPoints(point);
        return drawable.getBounds().contains((int) point[0], (int) point[1]);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (drawable == null) {
            return;
        }
        canvas.save();
        // Only the drawable goes through the matrix; the frame and handles are drawn after
        // restore, so their stroke and size do not scale.
        canvas.concat(matrix);
        drawable.draw(canvas);
        canvas.restore();
        if (inEdit) {
            float[] p = points();
            for (int i = 0; i < 8; i += 2) {
                // The modulo closes the frame by joining the bottom left corner back to the top
                // left one.
                canvas.drawLine(p[i], p[i + 1], p[(i + 2) % 8], p[(i + 3) % 8], framePaint);
            }
            canvas.drawCircle(p[0], p[1], handleRadius, handlePaint);
            canvas.drawCircle(p[4], p[5], handleRadius, handlePaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!touchEnable || drawable == null) {
            return false;
        }
        float x = event.getX(), y = event.getY();
        float[] p = points();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Handles count only in edit mode, and the delete handle wins when both are in
                // reach.
                if (inEdit && near(x, y, p[0], p[1])) {
                    ((ViewGroup) getParent()).removeView(this);
                    return true;
                }
                if (inEdit && near(x, y, p[4], p[5])) {
                    mode = TURN;
                } else if (contains(x, y)) {
                    mode = DRAG;
                    // setInEdit(true) runs after the parent's exitEditMode, so this sticker ends
                    // the press in edit mode whatever that call changed.
                    if (getParent() instanceof MyStickerGroup) {
                        ((MyStickerGroup) getParent()).exitEditMode();
                    }
                    setInEdit(true);
                } else {
                    // A press that misses is not taken, so this view gets no more events of that
                    // gesture.
                    setInEdit(false);
                    return false;
                }
                // Stops ancestors from taking the following MOVE events, such as for scrolling.
                getParent().requestDisallowInterceptTouchEvent(true);
                lastX = x;
                lastY = y;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (mode == DRAG) {
                    matrix.postTranslate(x - lastX, y - lastY);
                } else if (mode == TURN) {
                    // Centre (100, 100), last touch (150, 100) and new touch (100, 200) give
                    // distances 50 then 100, so scale 2, and angles 0° then 90°, so a 90° turn,
                    // both about the centre.
                    float cx = p[8], cy = p[9];
                    float scale = (float) (Math.hypot(x - cx, y - cy) / Math.hypot(lastX - cx, lastY - cy));
                    float degree = (float) Math.toDegrees(Math.atan2(y - cy, x - cx) - Math.atan2(lastY - cy, lastX - cx));
                    matrix.postScale(scale, scale, cx, cy);
                    matrix.postRotate(degree, cx, cy);
                }
                lastX = x;
                lastY = y;
                invalidate();
                return true;
            // UP, CANCEL and any other action, a second finger included, end the gesture.
            default:
                mode = NONE;
                return true;
        }
    }
}
