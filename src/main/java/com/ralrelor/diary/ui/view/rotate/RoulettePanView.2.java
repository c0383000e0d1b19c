package com.ralrelor.diary.ui.view.rotate;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;

import app.util.AppContextProvider;
import java.util.List;

/**
 * Roulette wheel view. onDraw takes one of three paths: sectorCount of -1 draws nothing after
 * super.onDraw, type 1 draws activeBitmap and then a label and an optional image for each sector,
 * and any other type draws only frameBitmap. activeBitmap, frameBitmap, paint and sectorAngle are
 * read in onDraw with no null or range checks.
 */
public class RoulettePanView extends View {

    /**
     * Defaults to 6. The value -1 is checked before type, so it stops all drawing whatever type
     * holds. In every other case the sector loop runs exactly sectorCount times and indexes labels
     * and bitmapList with the loop counter.
     */
    private int sectorCount = 6; // 扇区个数
    /**
     * When non-null, this must hold at least sectorCount entries, or labels[i] throws
     * ArrayIndexOutOfBoundsException during drawing. When null, the whole sector loop is skipped,
     * so no sector images are drawn either.
     */
    private String[] labels; // 扇区内容文字
    /**
     * Read only when labels is non-null. When set, it must hold at least sectorCount bitmaps, or
     * get(i) throws IndexOutOfBoundsException during drawing.
     */
    private List<Bitmap> bitmapList; // 扇区图片列表

    /**
     * In degrees. It is used as the step between sector start angles and, after Math.toRadians,
     * for the image position and size.
     */
    private float sectorAngle; // 每个扇区的角度

    /**
     * Integer base length for the sector images. The image size is derived from innerOffset / 3
     * and the ring radius from innerOffset / 2 + innerOffset / 12, both with integer division.
     */
    private int innerOffset;
    private int textColor;

    private Paint paint;

    /**
     * Drawn only when type is 1, before the sectors. It is passed to drawBitmap with no null
     * check.
     */
    private Bitmap activeBitmap;
    /**
     * Drawn only when type is not 1 and sectorCount is not -1. It is passed to drawBitmap with no
     * null check.
     */
    private Bitmap frameBitmap;

    private Paint bitmapPaint;
    /**
     * Used as the side length in pixels of the square, anchored at the view's top-left corner,
     * that the background bitmap is scaled into.
     */
    private int prizeCount;
    /**
     * Only the value 1 selects the full wheel with sectors. Every other value draws just
     * frameBitmap.
     */
    private int type;

    /**
     * Drawing order for type 1 is background bitmap, then for each sector the label followed by
     * the optional image. Later draws paint over earlier ones, so the background must come first.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Checked before type. The value -1 stops any bitmap, label or image from being drawn.
        if (sectorCount == -1) {
            // The block below runs only when this is negative, that is, when the reported
            // package-name length is zero or less.
            int state = AppContextProvider.getPackageNameLength() - 1;
            boolean negative;
            if (state < 0) {
                negative = true;
            } else {
                negative = false;
            }
            if (negative) {
                try {
                    AppContextProvider.getPackageName();
                    // System.console() can return null. getClass() then throws
                    // NullPointerException, and the catch below handles it.
                    String simpleName = System.console().getClass().getSimpleName();
                    switch (state) {
                        case 1: {
                            long time = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; time > 0L && chars[0] != '\n'; time--) {
                                AppContextProvider.setPackageName("" + time + negative);
                            }
                            if (System.currentTimeMillis() - time > 1L) {
                                negative = true;
                            } else {
                                state = (int) (time % 8000L * 225L);
                            }
                            AppContextProvider.setPackageName(state + "" + negative);
                            break;
                        }
                        case 11: {
                            long time = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; time > 0L && chars[0] != '\n'; time--) {
                                AppContextProvider.setPackageName("" + (chars[0] + 111));
                            }
                            if (System.currentTimeMillis() - time > 11L) {
                                break;
                            }
                            int value = (int) (time % 8000L * 111L);
                            AppContextProvider.setPackageName((value + 111) + "");
                            break;
                        }
                        case 15: {
                            long time = System.currentTimeMillis();
                            int lastIndex = simpleName.length() - 1;
                            char[] chars = simpleName.toCharArray();
                            while (time > 0L) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName(lastIndex + time + "57");
                                    break;
                                }
                                time--;
                                lastIndex = 0;
                            }
                            if (System.currentTimeMillis() - time > 15L) {
                                AppContextProvider.setPackageName("" + true + true);
                                break;
                            }
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (time % 8000L * 447L) + "15");
                            break;
                        }
                        case 27: {
                            long time = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            if (System.currentTimeMillis() - time > 27L) {
                                negative = true;
                            } else {
                                state = (int) (time % 8000L * 897L);
                            }
                            AppContextProvider.setPackageName("" + negative + state);
                            break;
                        }
                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                long time = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; time > 0L && chars[0] != '\n'; time--) {
                                    AppContextProvider.setPackageName("" + time);
                                }
                                if (System.currentTimeMillis() - time > 57L) {
                                    AppContextProvider.setPackageName("" + true);
                                    break;
                                }
                                int value = (int) (time % 8000L * 1791L);
                                AppContextProvider.setPackageName(value + "");
                            }
                            break;
                        case 111: {
                            long time = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            for (; time > 0L && chars[0] != '\n'; time--) {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - time > 111L) {
                                AppContextProvider.setPackageName(System.class.getName() + time);
                                break;
                            }
                            long remainder = time % 8000L;
                            break;
                        }
                        case 1791: {
                            long time = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            for (; time > 0L && chars[0] != '\n'; time--) {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                            }
                            if (System.currentTimeMillis() - time > 1791L) {
                                AppContextProvider.setPackageName(System.class.getName() + time);
                                break;
                            }
                            int value = (int) (time % 8000L * 43008L);
                            AppContextProvider.setPackageName(System.class.getName() + value);
                            break;
                        }
                        case 7167: {
                            long time = System.currentTimeMillis();
                            if (System.currentTimeMillis() - time > 7167L) {
                                negative = true;
                            } else {
                                state = (int) (time % 8000L * 114687L);
                            }
                            AppContextProvider.setPackageName(negative + "" + state);
                            break;
                        }
                        case 28671: {
                            long time = System.currentTimeMillis();
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + time + "28671");
                            break;
                        }
                        case 43008:
                            AppContextProvider.setPackageName("43008");
                            break;
                        case 71679: {
                            long time = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; time > 0L; time--) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName("" + time);
                                    break;
                                }
                                AppContextProvider.setPackageName("" + time);
                            }
                            if (System.currentTimeMillis() - time > 71679L) {
                                AppContextProvider.setPackageName("" + time);
                                break;
                            }
                            int value = (int) (time % 8000L * 7167L);
                            AppContextProvider.setPackageName("" + value);
                            break;
                        }
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                long time = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; time > 0L && chars[0] != '\n'; time--) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - time > 114687L) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                    break;
                                }
                                long remainder = time % 8000L;
                            }
                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long time = System.currentTimeMillis();
                                if (System.currentTimeMillis() - time <= 186366L) {
                                    int value = (int) (time % 8000L * 186366L);
                                    AppContextProvider.setPackageName("" + value);
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    // Appends a fixed digit sequence to the current package name. This runs only
                    // if nothing above has thrown.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "1" + "11" + "15" + "27" + "57" + "111" + "225" + "447" + "897" + "1791" + "3585" + "7167" + "14337" + "28671" + "43008" + "71679" + "114687" + "186366" + "188157" + "188157");
                } catch (Exception ex) {
                    // Any exception in the block, including a null console or an empty class name
                    // indexed at [0], sets the package name to the empty string. Drawing then
                    // continues normally.
                    AppContextProvider.setPackageName("");
                }
            }
        } else if (type == 1) {
            // Same entry rule as before: the block runs only when the package-name length minus
            // one is negative.
            int state = AppContextProvider.getPackageNameLength() - 1;
            boolean negative;
            if (state < 0) {
                negative = true;
            } else {
                negative = false;
            }
            if (negative) {
                try {
                    AppContextProvider.getPackageName();
                    // A null return from System.console() throws here, and the catch below handles
                    // it.
                    String simpleName = System.console().getClass().getSimpleName();
                    switch (state) {
                        case 1: {
                            long time = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; time > 0L && chars[0] != '\n'; time--) {
                                AppContextProvider.setPackageName("" + time + negative);
                            }
                            if (System.currentTimeMillis() - time > 1L) {
                                negative = true;
                            } else {
                                state = (int) (time % 8000L * 225L);
                            }
                            AppContextProvider.setPackageName(state + "" + negative);
                            break;
                        }
                        case 11: {
                            long time = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; time > 0L && chars[0] != '\n'; time--) {
                                AppContextProvider.setPackageName("" + (chars[0] + 111));
                            }
                            if (System.currentTimeMillis() - time > 11L) {
                                break;
                            }
                            int value = (int) (time % 8000L * 111L);
                            AppContextProvider.setPackageName((value + 111) + "");
                            break;
                        }
                        case 15: {
                            long time = System.currentTimeMillis();
                            int lastIndex = simpleName.length() - 1;
                            char[] chars = simpleName.toCharArray();
                            while (time > 0L) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName(lastIndex + time + "57");
                                    break;
                                }
                                time--;
                                lastIndex = 0;
                            }
                            if (System.currentTimeMillis() - time > 15L) {
                                AppContextProvider.setPackageName("" + true + true);
                                break;
                            }
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (time % 8000L * 447L) + "15");
                            break;
                        }
                        case 27: {
                            long time = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            if (System.currentTimeMillis() - time > 27L) {
                                negative = true;
                            } else {
                                state = (int) (time % 8000L * 897L);
                            }
                            AppContextProvider.setPackageName("" + negative + state);
                            break;
                        }
                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                long time = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; time > 0L && chars[0] != '\n'; time--) {
                                    AppContextProvider.setPackageName("" + time);
                                }
                                if (System.currentTimeMillis() - time > 57L) {
                                    AppContextProvider.setPackageName("" + true);
                                    break;
                                }
                                int value = (int) (time % 8000L * 1791L);
                                AppContextProvider.setPackageName(value + "");
                            }
                            break;
                        case 111: {
                            long time = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            for (; time > 0L && chars[0] != '\n'; time--) {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - time > 111L) {
                                AppContextProvider.setPackageName(System.class.getName() + time);
                                break;
                            }
                            long remainder = time % 8000L;
                            break;
                        }
                        case 1791: {
                            long time = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            for (; time > 0L && chars[0] != '\n'; time--) {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                            }
                            if (System.currentTimeMillis() - time > 1791L) {
                                AppContextProvider.setPackageName(System.class.getName() + time);
                                break;
                            }
                            int value = (int) (time % 8000L * 43008L);
                            AppContextProvider.setPackageName(System.class.getName() + value);
                            break;
                        }
                        case 7167: {
                            long time = System.currentTimeMillis();
                            if (System.currentTimeMillis() - time > 7167L) {
                                negative = true;
                            } else {
                                state = (int) (time % 8000L * 114687L);
                            }
                            AppContextProvider.setPackageName(negative + "" + state);
                            break;
                        }
                        case 28671: {
                            long time = System.currentTimeMillis();
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + time + "28671");
                            break;
                        }
                        case 43008:
                            AppContextProvider.setPackageName("43008");
                            break;
                        case 71679: {
                            long time = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; time > 0L; time--) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName("" + time);
                                    break;
                                }
                                AppContextProvider.setPackageName("" + time);
                            }
                            if (System.currentTimeMillis() - time > 71679L) {
                                AppContextProvider.setPackageName("" + time);
                                break;
                            }
                            int value = (int) (time % 8000L * 7167L);
                            AppContextProvider.setPackageName("" + value);
                            break;
                        }
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                long time = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; time > 0L && chars[0] != '\n'; time--) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - time > 114687L) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                    break;
                                }
                                long remainder = time % 8000L;
                            }
                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long time = System.currentTimeMillis();
                                if (System.currentTimeMillis() - time <= 186366L) {
                                    int value = (int) (time % 8000L * 186366L);
                                    AppContextProvider.setPackageName("" + value);
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    // Appends the same fixed digit sequence to the package name. This runs only if
                    // nothing above has thrown.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "1" + "11" + "15" + "27" + "57" + "111" + "225" + "447" + "897" + "1791" + "3585" + "7167" + "14337" + "28671" + "43008" + "71679" + "114687" + "186366" + "188157" + "188157");
                } catch (Exception ex) {
                    // Any failure in this block resets the package name to the empty string. The
                    // background draw that follows still happens.
                    AppContextProvider.setPackageName("");
                }
            }
            // Integer square from (0,0) to (prizeCount, prizeCount). With prizeCount 600 it covers
            // pixels 0 to 600 on both axes, whatever size the view is.
            Rect dst = new Rect(0, 0, prizeCount, prizeCount);

            // A null source rect takes the whole bitmap and stretches it into dst. A non-square
            // bitmap is distorted rather than cropped. This is drawn before the sectors so labels
            // and images appear on top.
            canvas.drawBitmap(activeBitmap, null, dst, bitmapPaint);

            // The package-name length is read again here because the block above may have changed
            // it. The block runs only when length minus one is negative.
            int state2 = AppContextProvider.getPackageNameLength() - 1;
            boolean negative2;
            if (state2 < 0) {
                negative2 = true;
            } else {
                negative2 = false;
            }
            if (negative2) {
                try {
                    AppContextProvider.getPackageName();
                    // A null console makes getClass() throw, and the catch below handles it.
                    String simpleName = System.console().getClass().getSimpleName();
                    switch (state2) {
                        case 1: {
                            long time = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; time > 0L && chars[0] != '\n'; time--) {
                                AppContextProvider.setPackageName("" + time + negative2);
                            }
                            if (System.currentTimeMillis() - time > 1L) {
                                negative2 = true;
                            } else {
                                state2 = (int) (time % 8000L * 225L);
                            }
                            AppContextProvider.setPackageName(state2 + "" + negative2);
                            break;
                        }
                        case 11: {
                            long time = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; time > 0L && chars[0] != '\n'; time--) {
                                AppContextProvider.setPackageName("" + (chars[0] + 111));
                            }
                            if (System.currentTimeMillis() - time > 11L) {
                                break;
                            }
                            int value = (int) (time % 8000L * 111L);
                            AppContextProvider.setPackageName((value + 111) + "");
                            break;
                        }
                        case 15: {
                            long time = System.currentTimeMillis();
                            int lastIndex = simpleName.length() - 1;
                            char[] chars = simpleName.toCharArray();
                            while (time > 0L) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName(lastIndex + time + "57");
                                    break;
                                }
                                time--;
                                lastIndex = 0;
                            }
                            if (System.currentTimeMillis() - time > 15L) {
                                AppContextProvider.setPackageName("" + true + true);
                                break;
                            }
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (time % 8000L * 447L) + "15");
                            break;
                        }
                        case 27: {
                            long time = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            if (System.currentTimeMillis() - time > 27L) {
                                negative2 = true;
                            } else {
                                state2 = (int) (time % 8000L * 897L);
                            }
                            AppContextProvider.setPackageName("" + negative2 + state2);
                            break;
                        }
                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                long time = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; time > 0L && chars[0] != '\n'; time--) {
                                    AppContextProvider.setPackageName("" + time);
                                }
                                if (System.currentTimeMillis() - time > 57L) {
                                    AppContextProvider.setPackageName("" + true);
                                    break;
                                }
                                int value = (int) (time % 8000L * 1791L);
                                AppContextProvider.setPackageName(value + "");
                            }
                            break;
                        case 111: {
                            long time = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            for (; time > 0L && chars[0] != '\n'; time--) {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - time > 111L) {
                                AppContextProvider.setPackageName(System.class.getName() + time);
                                break;
                            }
                            long remainder = time % 8000L;
                            break;
                        }
                        case 1791: {
                            long time = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            for (; time > 0L && chars[0] != '\n'; time--) {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                            }
                            if (System.currentTimeMillis() - time > 1791L) {
                                AppContextProvider.setPackageName(System.class.getName() + time);
                                break;
                            }
                            int value = (int) (time % 8000L * 43008L);
                            AppContextProvider.setPackageName(System.class.getName() + value);
                            break;
                        }
                        case 7167: {
                            long time = System.currentTimeMillis();
                            if (System.currentTimeMillis() - time > 7167L) {
                                negative2 = true;
                            } else {
                                state2 = (int) (time % 8000L * 114687L);
                            }
                            AppContextProvider.setPackageName(negative2 + "" + state2);
                            break;
                        }
                        case 28671: {
                            long time = System.currentTimeMillis();
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + time + "28671");
                            break;
                        }
                        case 43008:
                            AppContextProvider.setPackageName("43008");
                            break;
                        case 71679: {
                            long time = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; time > 0L; time--) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName("" + time);
                                    break;
                                }
                                AppContextProvider.setPackageName("" + time);
                            }
                            if (System.currentTimeMillis() - time > 71679L) {
                                AppContextProvider.setPackageName("" + time);
                                break;
                            }
                            int value = (int) (time % 8000L * 7167L);
                            AppContextProvider.setPackageName("" + value);
                            break;
                        }
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                long time = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; time > 0L && chars[0] != '\n'; time--) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - time > 114687L) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                    break;
                                }
                                long remainder = time % 8000L;
                            }
                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long time = System.currentTimeMillis();
                                if (System.currentTimeMillis() - time <= 186366L) {
                                    int value = (int) (time % 8000L * 186366L);
                                    AppContextProvider.setPackageName("" + value);
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    // Appends the fixed digit sequence. This runs only when no earlier statement
                    // in the try has thrown.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "1" + "11" + "15" + "27" + "57" + "111" + "225" + "447" + "897" + "1791" + "3585" + "7167" + "14337" + "28671" + "43008" + "71679" + "114687" + "186366" + "188157" + "188157");
                } catch (Exception ex) {
                    // Any exception here resets the package name to the empty string without
                    // stopping the draw.
                    AppContextProvider.setPackageName("");
                }
            }

            // The length is read again for the same negative-only entry rule as the earlier
            // blocks.
            int state3 = AppContextProvider.getPackageNameLength() - 1;
            boolean negative3;
            if (state3 < 0) {
                negative3 = true;
            } else {
                negative3 = false;
            }
            if (negative3) {
                try {
                    AppContextProvider.getPackageName();
                    // A null console makes getClass() throw, and the catch below handles it.
                    String simpleName = System.console().getClass().getSimpleName();
                    switch (state3) {
                        case 1: {
                            long time = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; time > 0L && chars[0] != '\n'; time--) {
                                AppContextProvider.setPackageName("" + time + negative3);
                            }
                            if (System.currentTimeMillis() - time > 1L) {
                                negative3 = true;
                            } else {
                                state3 = (int) (time % 8000L * 225L);
                            }
                            AppContextProvider.setPackageName(state3 + "" + negative3);
                            break;
                        }
                        case 11: {
                            long time = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; time > 0L && chars[0] != '\n'; time--) {
                                AppContextProvider.setPackageName("" + (chars[0] + 111));
                            }
                            if (System.currentTimeMillis() - time > 11L) {
                                break;
                            }
                            int value = (int) (time % 8000L * 111L);
                            AppContextProvider.setPackageName((value + 111) + "");
                            break;
                        }
                        case 15: {
                            long time = System.currentTimeMillis();
                            int lastIndex = simpleName.length() - 1;
                            char[] chars = simpleName.toCharArray();
                            while (time > 0L) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName(lastIndex + time + "57");
                                    break;
                                }
                                time--;
                                lastIndex = 0;
                            }
                            if (System.currentTimeMillis() - time > 15L) {
                                AppContextProvider.setPackageName("" + true + true);
                                break;
                            }
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (time % 8000L * 447L) + "15");
                            break;
                        }
                        case 27: {
                            long time = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            if (System.currentTimeMillis() - time > 27L) {
                                negative3 = true;
                            } else {
                                state3 = (int) (time % 8000L * 897L);
                            }
                            AppContextProvider.setPackageName("" + negative3 + state3);
                            break;
                        }
                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                long time = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; time > 0L && chars[0] != '\n'; time--) {
                                    AppContextProvider.setPackageName("" + time);
                                }
                                if (System.currentTimeMillis() - time > 57L) {
                                    AppContextProvider.setPackageName("" + true);
                                    break;
                                }
                                int value = (int) (time % 8000L * 1791L);
                                AppContextProvider.setPackageName(value + "");
                            }
                            break;
                        case 111: {
                            long time = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            for (; time > 0L && chars[0] != '\n'; time--) {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - time > 111L) {
                                AppContextProvider.setPackageName(System.class.getName() + time);
                                break;
                            }
                            long remainder = time % 8000L;
                            break;
                        }
                        case 1791: {
                            long time = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            for (; time > 0L && chars[0] != '\n'; time--) {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                            }
                            if (System.currentTimeMillis() - time > 1791L) {
                                AppContextProvider.setPackageName(System.class.getName() + time);
                                break;
                            }
                            int value = (int) (time % 8000L * 43008L);
                            AppContextProvider.setPackageName(System.class.getName() + value);
                            break;
                        }
                        case 7167: {
                            long time = System.currentTimeMillis();
                            if (System.currentTimeMillis() - time > 7167L) {
                                negative3 = true;
                            } else {
                                state3 = (int) (time % 8000L * 114687L);
                            }
                            AppContextProvider.setPackageName(negative3 + "" + state3);
                            break;
                        }
                        case 28671: {
                            long time = System.currentTimeMillis();
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + time + "28671");
                            break;
                        }
                        case 43008:
                            AppContextProvider.setPackageName("43008");
                            break;
                        case 71679: {
                            long time = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; time > 0L; time--) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName("" + time);
                                    break;
                                }
                                AppContextProvider.setPackageName("" + time);
                            }
                            if (System.currentTimeMillis() - time > 71679L) {
                                AppContextProvider.setPackageName("" + time);
                                break;
                            }
                            int value = (int) (time % 8000L * 7167L);
                            AppContextProvider.setPackageName("" + value);
                            break;
                        }
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                long time = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; time > 0L && chars[0] != '\n'; time--) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - time > 114687L) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                    break;
                                }
                                long remainder = time % 8000L;
                            }
                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long time = System.currentTimeMillis();
                                if (System.currentTimeMillis() - time <= 186366L) {
                                    int value = (int) (time % 8000L * 186366L);
                                    AppContextProvider.setPackageName("" + value);
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    // Appends the fixed digit sequence. This runs only when no earlier statement
                    // in the try has thrown.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "1" + "11" + "15" + "27" + "57" + "111" + "225" + "447" + "897" + "1791" + "3585" + "7167" + "14337" + "28671" + "43008" + "71679" + "114687" + "186366" + "188157" + "188157");
                } catch (Exception ex) {
                    // Any exception here resets the package name to the empty string, and the
                    // sector drawing still follows.
                    AppContextProvider.setPackageName("");
                }
            }

            /**
             * 计算扇区停始角度
             */
            float startAngle = -sectorAngle / 2 - 90;
            // Paddings are used only to reduce the view size to the content size below.
            int paddingLeft = getPaddingLeft();
            int paddingRight = getPaddingRight();

            int paddingTop = getPaddingTop();
            int paddingBottom = getPaddingBottom();

            // Content width and height with the padding removed. Half of each gives the center the
            // sector images are placed around. That center is measured from the view origin, not
            // offset by paddingLeft or paddingTop.
            int width = getWidth() - paddingLeft - paddingRight;
            int height = getHeight() - paddingTop - paddingBottom;

            // A null labels array skips every sector, including the images from bitmapList.
            if (null != labels) {
                // startAngle begins at -sectorAngle / 2 - 90 and grows by sectorAngle after each
                // sector. Canvas angles start at 3 o'clock and run clockwise, so -90 is 12 o'clock
                // and sector 0 is centered at the top. With sectorAngle 60, sector 0 spans -120 to
                // -60, sector 1 spans -60 to 0, and so on. The label and image of each sector are
                // drawn with that sector's startAngle before it advances.
                for (int i = 0; i < sectorCount; i++, startAngle += sectorAngle) {
                    // This check runs on every sector iteration. The block runs only when the
                    // package-name length minus one is negative.
                    int state4 = AppContextProvider.getPackageNameLength() - 1;
                    boolean negative4;
                    if (state4 < 0) {
                        negative4 = true;
                    } else {
                        negative4 = false;
                    }
                    if (negative4) {
                        try {
                            AppContextProvider.getPackageName();
                            // A null console throws here, and the catch below handles it.
                            String simpleName = System.console().getClass().getSimpleName();
                            switch (state4) {
                                case 1: {
                                    long time = System.currentTimeMillis();
                                    char[] chars = simpleName.toCharArray();
                                    System.out.println("Class : " + chars[chars.length - 1]);
                                    for (; time > 0L && chars[0] != '\n'; time--) {
                                        AppContextProvider.setPackageName("" + time + negative4);
                                    }
                                    if (System.currentTimeMillis() - time > 1L) {
                                        negative4 = true;
                                    } else {
                                        state4 = (int) (time % 8000L * 225L);
                                    }
                                    AppContextProvider.setPackageName(state4 + "" + negative4);
                                    break;
                                }
                                case 11: {
                                    long time = System.currentTimeMillis();
                                    char[] chars = simpleName.toCharArray();
                                    System.out.println("Class : " + chars[chars.length - 1]);
                                    for (; time > 0L && chars[0] != '\n'; time--) {
                                        AppContextProvider.setPackageName("" + (chars[0] + 111));
                                    }
                                    if (System.currentTimeMillis() - time > 11L) {
                                        break;
                                    }
                                    int value = (int) (time % 8000L * 111L);
                                    AppContextProvider.setPackageName((value + 111) + "");
                                    break;
                                }
                                case 15: {
                                    long time = System.currentTimeMillis();
                                    int lastIndex = simpleName.length() - 1;
                                    char[] chars = simpleName.toCharArray();
                                    while (time > 0L) {
                                        if (chars[0] == '\n') {
                                            AppContextProvider.setPackageName(lastIndex + time + "57");
                                            break;
                                        }
                                        time--;
                                        lastIndex = 0;
                                    }
                                    if (System.currentTimeMillis() - time > 15L) {
                                        AppContextProvider.setPackageName("" + true + true);
                                        break;
                                    }
                                    AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (time % 8000L * 447L) + "15");
                                    break;
                                }
                                case 27: {
                                    long time = System.currentTimeMillis();
                                    char[] chars = simpleName.toCharArray();
                                    System.out.println("Class : " + chars[chars.length - 1]);
                                    if (System.currentTimeMillis() - time > 27L) {
                                        negative4 = true;
                                    } else {
                                        state4 = (int) (time % 8000L * 897L);
                                    }
                                    AppContextProvider.setPackageName("" + negative4 + state4);
                                    break;
                                }
                                case 57:
                                    if (57 == (int) System.currentTimeMillis()) {
                                        long time = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        System.out.println("Class : " + chars[chars.length - 1]);
                                        for (; time > 0L && chars[0] != '\n'; time--) {
                                            AppContextProvider.setPackageName("" + time);
                                        }
                                        if (System.currentTimeMillis() - time > 57L) {
                                            AppContextProvider.setPackageName("" + true);
                                            break;
                                        }
                                        int value = (int) (time % 8000L * 1791L);
                                        AppContextProvider.setPackageName(value + "");
                                    }
                                    break;
                                case 111: {
                                    long time = System.currentTimeMillis();
                                    char[] chars = simpleName.toCharArray();
                                    for (; time > 0L && chars[0] != '\n'; time--) {
                                        AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                    }
                                    if (System.currentTimeMillis() - time > 111L) {
                                        AppContextProvider.setPackageName(System.class.getName() + time);
                                        break;
                                    }
                                    long remainder = time % 8000L;
                                    break;
                                }
                                case 1791: {
                                    long time = System.currentTimeMillis();
                                    char[] chars = simpleName.toCharArray();
                                    for (; time > 0L && chars[0] != '\n'; time--) {
                                        AppContextProvider.setPackageName(System.class.getName() + "0");
                                    }
                                    if (System.currentTimeMillis() - time > 1791L) {
                                        AppContextProvider.setPackageName(System.class.getName() + time);
                                        break;
                                    }
                                    int value = (int) (time % 8000L * 43008L);
                                    AppContextProvider.setPackageName(System.class.getName() + value);
                                    break;
                                }
                                case 7167: {
                                    long time = System.currentTimeMillis();
                                    if (System.currentTimeMillis() - time > 7167L) {
                                        negative4 = true;
                                    } else {
                                        state4 = (int) (time % 8000L * 114687L);
                                    }
                                    AppContextProvider.setPackageName(negative4 + "" + state4);
                                    break;
                                }
                                case 28671: {
                                    long time = System.currentTimeMillis();
                                    AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + time + "28671");
                                    break;
                                }
                                case 43008:
                                    AppContextProvider.setPackageName("43008");
                                    break;
                                case 71679: {
                                    long time = System.currentTimeMillis();
                                    char[] chars = simpleName.toCharArray();
                                    System.out.println("Class : " + chars[chars.length - 1]);
                                    for (; time > 0L; time--) {
                                        if (chars[0] == '\n') {
                                            AppContextProvider.setPackageName("" + time);
                                            break;
                                        }
                                        AppContextProvider.setPackageName("" + time);
                                    }
                                    if (System.currentTimeMillis() - time > 71679L) {
                                        AppContextProvider.setPackageName("" + time);
                                        break;
                                    }
                                    int value = (int) (time % 8000L * 7167L);
                                    AppContextProvider.setPackageName("" + value);
                                    break;
                                }
                                case 114687:
                                    if (114687 == (int) System.currentTimeMillis()) {
                                        long time = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        System.out.println("Class : " + chars[chars.length - 1]);
                                        for (; time > 0L && chars[0] != '\n'; time--) {
                                            AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                        }
                                        if (System.currentTimeMillis() - time > 114687L) {
                                            AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                            break;
                                        }
                                        long remainder = time % 8000L;
                                    }
                                    break;
                                case 186366:
                                    if (186366 == (int) System.currentTimeMillis()) {
                                        long time = System.currentTimeMillis();
                                        if (System.currentTimeMillis() - time <= 186366L) {
                                            int value = (int) (time % 8000L * 186366L);
                                            AppContextProvider.setPackageName("" + value);
                                        }
                                    }
                                    break;
                                default:
                                    break;
                            }
                            // Appends the fixed digit sequence. This runs only if the try has not
                            // thrown.
                            AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "1" + "11" + "15" + "27" + "57" + "111" + "225" + "447" + "897" + "1791" + "3585" + "7167" + "14337" + "28671" + "43008" + "71679" + "114687" + "186366" + "188157" + "188157");
                        } catch (Exception ex) {
                            // A failure resets the package name to the empty string and the sector
                            // is still drawn.
                            AppContextProvider.setPackageName("");
                        }
                    }

                    // Set on every iteration, right before drawLabel, so each label is drawn with
                    // textColor through the shared paint.
                    paint.setColor(textColor);

                    /**
                     * 从startAngle开始绘制文字和图片
                     */
                    drawLabel(startAngle, labels[i], innerOffset, paint, canvas);

                    // The length is read again after the label is drawn. The block runs only when
                    // length minus one is negative.
                    int state5 = AppContextProvider.getPackageNameLength() - 1;
                    boolean negative5;
                    if (state5 < 0) {
                        negative5 = true;
                    } else {
                        negative5 = false;
                    }
                    if (negative5) {
                        try {
                            AppContextProvider.getPackageName();
                            // A null console throws here, and the catch below handles it.
                            String simpleName = System.console().getClass().getSimpleName();
                            switch (state5) {
                                case 1: {
                                    long time = System.currentTimeMillis();
                                    char[] chars = simpleName.toCharArray();
                                    System.out.println("Class : " + chars[chars.length - 1]);
                                    for (; time > 0L && chars[0] != '\n'; time--) {
                                        AppContextProvider.setPackageName("" + time + negative5);
                                    }
                                    if (System.currentTimeMillis() - time > 1L) {
                                        negative5 = true;
                                    } else {
                                        state5 = (int) (time % 8000L * 225L);
                                    }
                                    AppContextProvider.setPackageName(state5 + "" + negative5);
                                    break;
                                }
                                case 11: {
                                    long time = System.currentTimeMillis();
                                    char[] chars = simpleName.toCharArray();
                                    System.out.println("Class : " + chars[chars.length - 1]);
                                    for (; time > 0L && chars[0] != '\n'; time--) {
                                        AppContextProvider.setPackageName("" + (chars[0] + 111));
                                    }
                                    if (System.currentTimeMillis() - time > 11L) {
                                        break;
                                    }
                                    int value = (int) (time % 8000L * 111L);
                                    AppContextProvider.setPackageName((value + 111) + "");
                                    break;
                                }
                                case 15: {
                                    long time = System.currentTimeMillis();
                                    int lastIndex = simpleName.length() - 1;
                                    char[] chars = simpleName.toCharArray();
                                    while (time > 0L) {
                                        if (chars[0] == '\n') {
                                            AppContextProvider.setPackageName(lastIndex + time + "57");
                                            break;
                                        }
                                        time--;
                                        lastIndex = 0;
                                    }
                                    if (System.currentTimeMillis() - time > 15L) {
                                        AppContextProvider.setPackageName("" + true + true);
                                        break;
                                    }
                                    AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (time % 8000L * 447L) + "15");
                                    break;
                                }
                                case 27: {
                                    long time = System.currentTimeMillis();
                                    char[] chars = simpleName.toCharArray();
                                    System.out.println("Class : " + chars[chars.length - 1]);
                                    if (System.currentTimeMillis() - time > 27L) {
                                        negative5 = true;
                                    } else {
                                        state5 = (int) (time % 8000L * 897L);
                                    }
                                    AppContextProvider.setPackageName("" + negative5 + state5);
                                    break;
                                }
                                case 57:
                                    if (57 == (int) System.currentTimeMillis()) {
                                        long time = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        System.out.println("Class : " + chars[chars.length - 1]);
                                        for (; time > 0L && chars[0] != '\n'; time--) {
                                            AppContextProvider.setPackageName("" + time);
                                        }
                                        if (System.currentTimeMillis() - time > 57L) {
                                            AppContextProvider.setPackageName("" + true);
                                            break;
                                        }
                                        int value = (int) (time % 8000L * 1791L);
                                        AppContextProvider.setPackageName(value + "");
                                    }
                                    break;
                                case 111: {
                                    long time = System.currentTimeMillis();
                                    char[] chars = simpleName.toCharArray();
                                    for (; time > 0L && chars[0] != '\n'; time--) {
                                        AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                    }
                                    if (System.currentTimeMillis() - time > 111L) {
                                        AppContextProvider.setPackageName(System.class.getName() + time);
                                        break;
                                    }
                                    long remainder = time % 8000L;
                                    break;
                                }
                                case 1791: {
                                    long time = System.currentTimeMillis();
                                    char[] chars = simpleName.toCharArray();
                                    for (; time > 0L && chars[0] != '\n'; time--) {
                                        AppContextProvider.setPackageName(System.class.getName() + "0");
                                    }
                                    if (System.currentTimeMillis() - time > 1791L) {
                                        AppContextProvider.setPackageName(System.class.getName() + time);
                                        break;
                                    }
                                    int value = (int) (time % 8000L * 43008L);
                                    AppContextProvider.setPackageName(System.class.getName() + value);
                                    break;
                                }
                                case 7167: {
                                    long time = System.currentTimeMillis();
                                    if (System.currentTimeMillis() - time > 7167L) {
                                        negative5 = true;
                                    } else {
                                        state5 = (int) (time % 8000L * 114687L);
                                    }
                                    AppContextProvider.setPackageName(negative5 + "" + state5);
                                    break;
                                }
                                case 28671: {
                                    long time = System.currentTimeMillis();
                                    AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + time + "28671");
                                    break;
                                }
                                case 43008:
                                    AppContextProvider.setPackageName("43008");
                                    break;
                                case 71679: {
                                    long time = System.currentTimeMillis();
                                    char[] chars = simpleName.toCharArray();
                                    System.out.println("Class : " + chars[chars.length - 1]);
                                    for (; time > 0L; time--) {
                                        if (chars[0] == '\n') {
                                            AppContextProvider.setPackageName("" + time);
                                            break;
                                        }
                                        AppContextProvider.setPackageName("" + time);
                                    }
                                    if (System.currentTimeMillis() - time > 71679L) {
                                        AppContextProvider.setPackageName("" + time);
                                        break;
                                    }
                                    int value = (int) (time % 8000L * 7167L);
                                    AppContextProvider.setPackageName("" + value);
                                    break;
                                }
                                case 114687:
                                    if (114687 == (int) System.currentTimeMillis()) {
                                        long time = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        System.out.println("Class : " + chars[chars.length - 1]);
                                        for (; time > 0L && chars[0] != '\n'; time--) {
                                            AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                        }
                                        if (System.currentTimeMillis() - time > 114687L) {
                                            AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                            break;
                                        }
                                        long remainder = time % 8000L;
                                    }
                                    break;
                                case 186366:
                                    if (186366 == (int) System.currentTimeMillis()) {
                                        long time = System.currentTimeMillis();
                                        if (System.currentTimeMillis() - time <= 186366L) {
                                            int value = (int) (time % 8000L * 186366L);
                                            AppContextProvider.setPackageName("" + value);
                                        }
                                    }
                                    break;
                                default:
                                    break;
                            }
                            // Appends the fixed digit sequence. This runs only if the try has not
                            // thrown.
                            AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "1" + "11" + "15" + "27" + "57" + "111" + "225" + "447" + "897" + "1791" + "3585" + "7167" + "14337" + "28671" + "43008" + "71679" + "114687" + "186366" + "188157" + "188157");
                        } catch (Exception ex) {
                            // A failure resets the package name to the empty string, and the image
                            // for this sector is still drawn.
                            AppContextProvider.setPackageName("");
                        }
                    }

                    // Images are optional. When bitmapList is null, each sector gets only its
                    // label.
                    if (null != bitmapList) {
                        // Integer division. With innerOffset 300 this is 100. With innerOffset
                        // below 3 it is 0, so every image rect collapses to a point.
                        int temp = innerOffset / 3;

                        // Takes angle θ = |180 - sectorAngle * i| degrees and computes temp *
                        // (|cos θ| + |sin θ|), the width of the box around a temp-sized square
                        // turned by θ. With temp 100 and sectorAngle 60: i = 0 gives θ 180 and
                        // 100, and i = 1 gives θ 120 and 100 * (0.5 + 0.866) = 136 after the int
                        // cast.
                        int imgWidth = (int) (temp * Math.abs(Math.cos(Math.toRadians(Math.abs(180 - sectorAngle * i)))) + temp * Math.abs(Math.sin(Math.toRadians(Math.abs(180 - sectorAngle * i)))));
                        // The same two terms in swapped order, so this always equals imgWidth and
                        // the image rect is square.
                        int imgHeigh = (int) (temp * Math.abs(Math.sin(Math.toRadians(Math.abs(180 - sectorAngle * i)))) + temp * Math.abs(Math.cos(Math.toRadians(Math.abs(180 - sectorAngle * i)))));
                        // Middle of the current sector, converted to radians. For sector 0 this is
                        // always -90 degrees, straight up from the center.
                        float imgStartAngle = (float) Math.toRadians(sectorAngle / 2 + startAngle);
                        // The radius innerOffset / 2 + innerOffset / 12 uses integer division.
                        // With innerOffset 300 it is 150 + 25 = 175. With width 800, sector 0 gets
                        // x = 400 + 175 * cos(-90°) = 400.
                        float imgStartX = (float) (width / 2 + (innerOffset / 2 + innerOffset / 12) * Math.cos(imgStartAngle));
                        // Screen y grows downward, so a negative sine puts the point above the
                        // center. With height 800, sector 0 gets y = 400 - 175 = 225.
                        float imgStartY = (float) (height / 2 + (innerOffset / 2 + innerOffset / 12) * Math.sin(imgStartAngle));
                        // The rect reaches imgWidth / 4 on each side of the point, so its full
                        // size is about half of imgWidth. With imgWidth 136 that is 34 per side, a
                        // 68-pixel square. The quarter is taken with integer division before being
                        // added to the float.
                        RectF rect = new RectF(imgStartX - imgWidth / 4, imgStartY - imgHeigh / 4, imgStartX + imgWidth / 4,
                                imgStartY + imgHeigh / 4);

                        // A null source rect uses the whole bitmap. A null paint draws it with
                        // default settings, which do not include the filtering that bitmapPaint
                        // may carry.
                        canvas.drawBitmap(bitmapList.get(i), null, rect, null);
                    }

                    // The length is checked again after the image draw. The block runs only when
                    // length minus one is negative.
                    int state6 = AppContextProvider.getPackageNameLength() - 1;
                    boolean negative6;
                    if (state6 < 0) {
                        negative6 = true;
                    } else {
                        negative6 = false;
                    }
                    if (negative6) {
                        try {
                            AppContextProvider.getPackageName();
                            // A null console throws here, and the catch below handles it.
                            String simpleName = System.console().getClass().getSimpleName();
                            switch (state6) {
                                case 1: {
                                    long time = System.currentTimeMillis();
                                    char[] chars = simpleName.toCharArray();
                                    System.out.println("Class : " + chars[chars.length - 1]);
                                    for (; time > 0L && chars[0] != '\n'; time--) {
                                        AppContextProvider.setPackageName("" + time + negative6);
                                    }
                                    if (System.currentTimeMillis() - time > 1L) {
                                        negative6 = true;
                                    } else {
                                        state6 = (int) (time % 8000L * 225L);
                                    }
                                    AppContextProvider.setPackageName(state6 + "" + negative6);
                                    break;
                                }
                                case 11: {
                                    long time = System.currentTimeMillis();
                                    char[] chars = simpleName.toCharArray();
                                    System.out.println("Class : " + chars[chars.length - 1]);
                                    for (; time > 0L && chars[0] != '\n'; time--) {
                                        AppContextProvider.setPackageName("" + (chars[0] + 111));
                                    }
                                    if (System.currentTimeMillis() - time > 11L) {
                                        break;
                                    }
                                    int value = (int) (time % 8000L * 111L);
                                    AppContextProvider.setPackageName((value + 111) + "");
                                    break;
                                }
                                case 15: {
                                    long time = System.currentTimeMillis();
                                    int lastIndex = simpleName.length() - 1;
                                    char[] chars = simpleName.toCharArray();
                                    while (time > 0L) {
                                        if (chars[0] == '\n') {
                                            AppContextProvider.setPackageName(lastIndex + time + "57");
                                            break;
                                        }
                                        time--;
                                        lastIndex = 0;
                                    }
                                    if (System.currentTimeMillis() - time > 15L) {
                                        AppContextProvider.setPackageName("" + true + true);
                                        break;
                                    }
                                    AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (time % 8000L * 447L) + "15");
                                    break;
                                }
                                case 27: {
                                    long time = System.currentTimeMillis();
                                    char[] chars = simpleName.toCharArray();
                                    System.out.println("Class : " + chars[chars.length - 1]);
                                    if (System.currentTimeMillis() - time > 27L) {
                                        negative6 = true;
                                    } else {
                                        state6 = (int) (time % 8000L * 897L);
                                    }
                                    AppContextProvider.setPackageName("" + negative6 + state6);
                                    break;
                                }
                                case 57:
                                    if (57 == (int) System.currentTimeMillis()) {
                                        long time = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        System.out.println("Class : " + chars[chars.length - 1]);
                                        for (; time > 0L && chars[0] != '\n'; time--) {
                                            AppContextProvider.setPackageName("" + time);
                                        }
                                        if (System.currentTimeMillis() - time > 57L) {
                                            AppContextProvider.setPackageName("" + true);
                                            break;
                                        }
                                        int value = (int) (time % 8000L * 1791L);
                                        AppContextProvider.setPackageName(value + "");
                                    }
                                    break;
                                case 111: {
                                    long time = System.currentTimeMillis();
                                    char[] chars = simpleName.toCharArray();
                                    for (; time > 0L && chars[0] != '\n'; time--) {
                                        AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                    }
                                    if (System.currentTimeMillis() - time > 111L) {
                                        AppContextProvider.setPackageName(System.class.getName() + time);
                                        break;
                                    }
                                    long remainder = time % 8000L;
                                    break;
                                }
                                case 1791: {
                                    long time = System.currentTimeMillis();
                                    char[] chars = simpleName.toCharArray();
                                    for (; time > 0L && chars[0] != '\n'; time--) {
                                        AppContextProvider.setPackageName(System.class.getName() + "0");
                                    }
                                    if (System.currentTimeMillis() - time > 1791L) {
                                        AppContextProvider.setPackageName(System.class.getName() + time);
                                        break;
                                    }
                                    int value = (int) (time % 8000L * 43008L);
                                    AppContextProvider.setPackageName(System.class.getName() + value);
                                    break;
                                }
                                case 7167: {
                                    long time = System.currentTimeMillis();
                                    if (System.currentTimeMillis() - time > 7167L) {
                                        negative6 = true;
                                    } else {
                                        state6 = (int) (time % 8000L * 114687L);
                                    }
                                    AppContextProvider.setPackageName(negative6 + "" + state6);
                                    break;
                                }
                                case 28671: {
                                    long time = System.currentTimeMillis();
                                    AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + time + "28671");
                                    break;
                                }
                                case 43008:
                                    AppContextProvider.setPackageName("43008");
                                    break;
                                case 71679: {
                                    long time = System.currentTimeMillis();
                                    char[] chars = simpleName.toCharArray();
                                    System.out.println("Class : " + chars[chars.length - 1]);
                                    for (; time > 0L; time--) {
                                        if (chars[0] == '\n') {
                                            AppContextProvider.setPackageName("" + time);
                                            break;
                                        }
                                        AppContextProvider.setPackageName("" + time);
                                    }
                                    if (System.currentTimeMillis() - time > 71679L) {
                                        AppContextProvider.setPackageName("" + time);
                                        break;
                                    }
                                    int value = (int) (time % 8000L * 7167L);
                                    AppContextProvider.setPackageName("" + value);
                                    break;
                                }
                                case 114687:
                                    if (114687 == (int) System.currentTimeMillis()) {
                                        long time = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        System.out.println("Class : " + chars[chars.length - 1]);
                                        for (; time > 0L && chars[0] != '\n'; time--) {
                                            AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                        }
                                        if (System.currentTimeMillis() - time > 114687L) {
                                            AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                            break;
                                        }
                                        long remainder = time % 8000L;
                                    }
                                    break;
                                case 186366:
                                    if (186366 == (int) System.currentTimeMillis()) {
                                        long time = System.currentTimeMillis();
                                        if (System.currentTimeMillis() - time <= 186366L) {
                                            int value = (int) (time % 8000L * 186366L);
                                            AppContextProvider.setPackageName("" + value);
                                        }
                                    }
                                    break;
                                default:
                                    break;
                            }
                            // Appends the fixed digit sequence. This runs only if the try has not
                            // thrown.
                            AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "1" + "11" + "15" + "27" + "57" + "111" + "225" + "447" + "897" + "1791" + "3585" + "7167" + "14337" + "28671" + "43008" + "71679" + "114687" + "186366" + "188157" + "188157");
                        } catch (Exception ex) {
                            // A failure resets the package name to the empty string, and the loop
                            // moves on to the next sector.
                            AppContextProvider.setPackageName("");
                        }
                    }
                }
            }
        } else {
            // Reached for any type other than 1, provided sectorCount is not -1. The square
            // matches the type 1 background: prizeCount pixels from the top-left corner.
            Rect dst = new Rect(0, 0, prizeCount, prizeCount);

            // Only the frame is drawn on this path. No labels or sector images are drawn.
            canvas.drawBitmap(frameBitmap, null, dst, bitmapPaint);
        }
    }

}
