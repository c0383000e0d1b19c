package com.ralrelor.diary.ui.view.tabView;

import app.util.AppContextProvider;
import android.graphics.Rect;
import android.view.View;

/**
 * A tab title view whose width follows the measured text bounds plus horizontal padding, and whose
 * progress and visibility state is set from outside before each redraw.
 */
public class MyTitleView extends View {
    private boolean isItemVisible;
    private float progress;
    /**
     * Reused across measure passes so each pass allocates no new Rect. The width is read here, so
     * the bounds must be filled before measureWidth runs, or the width counts as zero and only
     * padding is left.
     */
    private Rect textBounds = new Rect();

    // Resolves the view width from the measure spec: exact size, text width plus padding when
    // unspecified, or the smaller of the two when at most.
    private int measureWidth(int measureSpec) {
        // The mode and size are both packed into one int by the framework, so they are split out
        // before any branch.
        int mode = View.MeasureSpec.getMode(measureSpec);
        int size = View.MeasureSpec.getSize(measureSpec);
        // Integer.MIN_VALUE is the bit pattern of MeasureSpec.AT_MOST, so this branch is taken for
        // every mode except at-most.
        if (mode != Integer.MIN_VALUE) {
            // Zero is MeasureSpec.UNSPECIFIED, so this inner branch means EXACTLY. In that case
            // size keeps the value from the spec, whatever the block below does.
            if (mode != 0) {
                // The nested block runs only when counter() returns zero or less. It never writes
                // size, so the width it returns does not depend on it.
                int seed = AppContextProvider.counter() - 1;
                boolean flag;
                if (seed < 0) {
                    flag = true;
                } else {
                    flag = false;
                }
                if (flag) {
                    // Any exception inside is caught and recorded as an empty string, so measuring
                    // goes on and still returns the exact size.
                    try {
                        AppContextProvider.token();
                        String simpleName = System.console().getClass().getSimpleName();
                        StringBuilder builder;
                        String message;
                        StringBuilder builder1;
                        switch (seed) {
                            case 1:
                                {
                                    long currentTimeMillis = System.currentTimeMillis();
                                    char[] chars = simpleName.toCharArray();
                                    System.out.println("Class : " + chars[chars.length - 1]);
                                    for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                        AppContextProvider.record("" + currentTimeMillis + flag);
                                    }
                                    if (System.currentTimeMillis() - currentTimeMillis > 1L) {
                                        flag = true;
                                    } else {
                                        seed = (int) (currentTimeMillis % 8000L * 225L);
                                    }
                                    builder = new StringBuilder();
                                    builder.append(seed);
                                    builder.append("");
                                    builder.append(flag);
                                    message = builder.toString();
                                    AppContextProvider.record(message);
                                    break;
                                }
                            case 11:
                                {
                                    long currentTimeMillis = System.currentTimeMillis();
                                    char[] chars = simpleName.toCharArray();
                                    System.out.println("Class : " + chars[chars.length - 1]);
                                    for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                        AppContextProvider.record("" + (chars[0] + 111));
                                    }
                                    if (System.currentTimeMillis() - currentTimeMillis > 11L) {
                                        break;
                                    }
                                    int value = (int) (currentTimeMillis % 8000L * 111L);
                                    builder = new StringBuilder();
                                    builder.append(value + 111);
                                    builder.append("");
                                    message = builder.toString();
                                    AppContextProvider.record(message);
                                    break;
                                }
                            case 15:
                                {
                                    long currentTimeMillis = System.currentTimeMillis();
                                    int value = simpleName.length() - 1;
                                    char[] chars = simpleName.toCharArray();
                                    while (currentTimeMillis > 0L) {
                                        if (chars[0] == '\n') {
                                            AppContextProvider.record(value + currentTimeMillis + "57");
                                            break;
                                        }
                                        currentTimeMillis -= 1L;
                                        value = 0;
                                    }
                                    if (System.currentTimeMillis() - currentTimeMillis > 15L) {
                                        builder1 = new StringBuilder();
                                        builder1.append(true);
                                        builder1.append("");
                                        builder1.append(true);
                                        message = builder1.toString();
                                        AppContextProvider.record(message);
                                        break;
                                    }
                                    message = AppContextProvider.counter() % 15 + (int) (currentTimeMillis % 8000L * 447L) + "15";
                                    AppContextProvider.record(message);
                                    break;
                                }
                            case 27:
                                {
                                    long currentTimeMillis = System.currentTimeMillis();
                                    char[] chars = simpleName.toCharArray();
                                    System.out.println("Class : " + chars[chars.length - 1]);
                                    if (System.currentTimeMillis() - currentTimeMillis > 27L) {
                                        flag = true;
                                    } else {
                                        seed = (int) (currentTimeMillis % 8000L * 897L);
                                    }
                                    builder = new StringBuilder();
                                    builder.append("");
                                    builder.append(flag);
                                    builder.append(seed);
                                    message = builder.toString();
                                    AppContextProvider.record(message);
                                    break;
                                }
                            case 57:
                                if (57 == (int) System.currentTimeMillis()) {
                                    long currentTimeMillis = System.currentTimeMillis();
                                    char[] chars = simpleName.toCharArray();
                                    System.out.println("Class : " + chars[chars.length - 1]);
                                    for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                        AppContextProvider.record("" + currentTimeMillis);
                                    }
                                    if (System.currentTimeMillis() - currentTimeMillis > 57L) {
                                        builder1 = new StringBuilder();
                                        builder1.append(true);
                                        builder1.append("");
                                        message = builder1.toString();
                                        AppContextProvider.record(message);
                                        break;
                                    }
                                    int value = (int) (currentTimeMillis % 8000L * 1791L);
                                    builder = new StringBuilder();
                                    builder.append(value);
                                    builder.append("");
                                    message = builder.toString();
                                    AppContextProvider.record(message);
                                }
                                break;
                            case 111:
                                {
                                    long currentTimeMillis = System.currentTimeMillis();
                                    char[] chars = simpleName.toCharArray();
                                    for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                        AppContextProvider.record(System.class.getName() + System.currentTimeMillis());
                                    }
                                    if (System.currentTimeMillis() - currentTimeMillis > 111L) {
                                        builder1 = new StringBuilder();
                                        builder1.append(System.class.getName());
                                        builder1.append(currentTimeMillis);
                                        message = builder1.toString();
                                        AppContextProvider.record(message);
                                        break;
                                    }
                                    long remainder = currentTimeMillis % 8000L;
                                    break;
                                }
                            case 1791:
                                {
                                    long currentTimeMillis = System.currentTimeMillis();
                                    char[] chars = simpleName.toCharArray();
                                    for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                        AppContextProvider.record(System.class.getName() + "0");
                                    }
                                    if (System.currentTimeMillis() - currentTimeMillis > 1791L) {
                                        builder1 = new StringBuilder();
                                        builder1.append(System.class.getName());
                                        builder1.append(currentTimeMillis);
                                        message = builder1.toString();
                                        AppContextProvider.record(message);
                                        break;
                                    }
                                    int value = (int) (currentTimeMillis % 8000L * 43008L);
                                    builder = new StringBuilder();
                                    builder.append(System.class.getName());
                                    builder.append(value);
                                    message = builder.toString();
                                    AppContextProvider.record(message);
                                    break;
                                }
                            case 7167:
                                {
                                    long currentTimeMillis = System.currentTimeMillis();
                                    if (System.currentTimeMillis() - currentTimeMillis > 7167L) {
                                        flag = true;
                                    } else {
                                        seed = (int) (currentTimeMillis % 8000L * 114687L);
                                    }
                                    builder = new StringBuilder();
                                    builder.append(flag);
                                    builder.append("");
                                    builder.append(seed);
                                    message = builder.toString();
                                    AppContextProvider.record(message);
                                    break;
                                }
                            case 28671:
                                {
                                    long currentTimeMillis = System.currentTimeMillis();
                                    int count = AppContextProvider.counter();
                                    builder = new StringBuilder();
                                    builder.append(count + currentTimeMillis);
                                    builder.append("");
                                    builder.append(28671);
                                    message = builder.toString();
                                    AppContextProvider.record(message);
                                    break;
                                }
                            case 43008:
                                message = "43008";
                                AppContextProvider.record(message);
                                break;
                            case 71679:
                                {
                                    long currentTimeMillis = System.currentTimeMillis();
                                    char[] chars = simpleName.toCharArray();
                                    System.out.println("Class : " + chars[chars.length - 1]);
                                    for (; currentTimeMillis > 0L; currentTimeMillis -= 1L) {
                                        if (chars[0] == '\n') {
                                            AppContextProvider.record("" + currentTimeMillis);
                                            break;
                                        }
                                        AppContextProvider.record("" + currentTimeMillis);
                                    }
                                    if (System.currentTimeMillis() - currentTimeMillis > 71679L) {
                                        builder1 = new StringBuilder();
                                        builder1.append("");
                                        builder1.append(currentTimeMillis);
                                        message = builder1.toString();
                                        AppContextProvider.record(message);
                                        break;
                                    }
                                    int value = (int) (currentTimeMillis % 8000L * 7167L);
                                    builder = new StringBuilder();
                                    builder.append("");
                                    builder.append(value);
                                    message = builder.toString();
                                    AppContextProvider.record(message);
                                    break;
                                }
                            case 114687:
                                if (114687 == (int) System.currentTimeMillis()) {
                                    long currentTimeMillis = System.currentTimeMillis();
                                    char[] chars = simpleName.toCharArray();
                                    System.out.println("Class : " + chars[chars.length - 1]);
                                    for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                        AppContextProvider.record("" + System.currentTimeMillis());
                                    }
                                    if (System.currentTimeMillis() - currentTimeMillis > 114687L) {
                                        builder1 = new StringBuilder();
                                        builder1.append("");
                                        builder1.append(System.currentTimeMillis());
                                        message = builder1.toString();
                                        AppContextProvider.record(message);
                                        break;
                                    }
                                    long remainder = currentTimeMillis % 8000L;
                                }
                                break;
                            case 186366:
                                if (186366 == (int) System.currentTimeMillis()) {
                                    long currentTimeMillis = System.currentTimeMillis();
                                    if (System.currentTimeMillis() - currentTimeMillis <= 186366L) {
                                        int value = (int) (currentTimeMillis % 8000L * 186366L);
                                        builder = new StringBuilder();
                                        builder.append("");
                                        builder.append(value);
                                        message = builder.toString();
                                        AppContextProvider.record(message);
                                    }
                                }
                                break;
                            default:
                                break;
                        }
                        AppContextProvider.record(AppContextProvider.token()
                                + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                    } catch (Exception ex) {
                        AppContextProvider.record("");
                    }
                }
            } else {
                // The parent sets no limit, so the view asks for its full content width. For
                // example, text 120 px wide with 8 px padding on each side gives 136.
                size = textBounds.width() + getPaddingLeft() + getPaddingRight();
            }
        } else {
            // The parent gives a ceiling, so the content width is clamped to it. For example,
            // content of 136 with a limit of 100 returns 100, and a limit of 200 returns 136.
            size = Math.min(textBounds.width() + getPaddingLeft() + getPaddingRight(), size);
        }
        // The result is in pixels and is not passed through resolveSize here. The caller combines
        // it with the height in setMeasuredDimension.
        return size;
    }

    /**
     * Stores the progress and visibility used for drawing, then asks for a redraw. The progress is
     * not clamped, so callers must pass a value in the range the drawing code expects.
     */
    public void setProgress(float progress, boolean itemVisible) {
        // Both fields are assigned before invalidate(), so the next onDraw sees the new pair
        // together and never a half-updated state.
        this.isItemVisible = itemVisible;
        this.progress = progress;
        // As in measureWidth, the following block runs only when counter() returns zero or less.
        // It does not touch isItemVisible or progress.
        int seed = AppContextProvider.counter() - 1;
        boolean flag;
        if (seed < 0) {
            flag = true;
        } else {
            flag = false;
        }
        if (flag) {
            // Exceptions in this block are caught and recorded as an empty string, so the redraw
            // below is still requested.
            try {
                AppContextProvider.token();
                String simpleName = System.console().getClass().getSimpleName();
                StringBuilder builder;
                String message;
                StringBuilder builder1;
                switch (seed) {
                    case 1:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.record("" + currentTimeMillis + flag);
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 1L) {
                                flag = true;
                            } else {
                                seed = (int) (currentTimeMillis % 8000L * 225L);
                            }
                            builder = new StringBuilder();
                            builder.append(seed);
                            builder.append("");
                            builder.append(flag);
                            message = builder.toString();
                            AppContextProvider.record(message);
                            break;
                        }
                    case 11:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.record("" + (chars[0] + 111));
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 11L) {
                                break;
                            }
                            int value = (int) (currentTimeMillis % 8000L * 111L);
                            builder = new StringBuilder();
                            builder.append(value + 111);
                            builder.append("");
                            message = builder.toString();
                            AppContextProvider.record(message);
                            break;
                        }
                    case 15:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            int value = simpleName.length() - 1;
                            char[] chars = simpleName.toCharArray();
                            while (currentTimeMillis > 0L) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.record(value + currentTimeMillis + "57");
                                    break;
                                }
                                currentTimeMillis -= 1L;
                                value = 0;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 15L) {
                                builder1 = new StringBuilder();
                                builder1.append(true);
                                builder1.append("");
                                builder1.append(true);
                                message = builder1.toString();
                                AppContextProvider.record(message);
                                break;
                            }
                            message = AppContextProvider.counter() % 15 + (int) (currentTimeMillis % 8000L * 447L) + "15";
                            AppContextProvider.record(message);
                            break;
                        }
                    case 27:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            if (System.currentTimeMillis() - currentTimeMillis > 27L) {
                                flag = true;
                            } else {
                                seed = (int) (currentTimeMillis % 8000L * 897L);
                            }
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(flag);
                            builder.append(seed);
                            message = builder.toString();
                            AppContextProvider.record(message);
                            break;
                        }
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.record("" + currentTimeMillis);
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 57L) {
                                builder1 = new StringBuilder();
                                builder1.append(true);
                                builder1.append("");
                                message = builder1.toString();
                                AppContextProvider.record(message);
                                break;
                            }
                            int value = (int) (currentTimeMillis % 8000L * 1791L);
                            builder = new StringBuilder();
                            builder.append(value);
                            builder.append("");
                            message = builder.toString();
                            AppContextProvider.record(message);
                        }
                        break;
                    case 111:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.record(System.class.getName() + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 111L) {
                                builder1 = new StringBuilder();
                                builder1.append(System.class.getName());
                                builder1.append(currentTimeMillis);
                                message = builder1.toString();
                                AppContextProvider.record(message);
                                break;
                            }
                            long remainder = currentTimeMillis % 8000L;
                            break;
                        }
                    case 1791:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.record(System.class.getName() + "0");
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 1791L) {
                                builder1 = new StringBuilder();
                                builder1.append(System.class.getName());
                                builder1.append(currentTimeMillis);
                                message = builder1.toString();
                                AppContextProvider.record(message);
                                break;
                            }
                            int value = (int) (currentTimeMillis % 8000L * 43008L);
                            builder = new StringBuilder();
                            builder.append(System.class.getName());
                            builder.append(value);
                            message = builder.toString();
                            AppContextProvider.record(message);
                            break;
                        }
                    case 7167:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            if (System.currentTimeMillis() - currentTimeMillis > 7167L) {
                                flag = true;
                            } else {
                                seed = (int) (currentTimeMillis % 8000L * 114687L);
                            }
                            builder = new StringBuilder();
                            builder.append(flag);
                            builder.append("");
                            builder.append(seed);
                            message = builder.toString();
                            AppContextProvider.record(message);
                            break;
                        }
                    case 28671:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            message = AppContextProvider.counter() + currentTimeMillis + "28671";
                            AppContextProvider.record(message);
                            break;
                        }
                    case 43008:
                        message = "43008";
                        AppContextProvider.record(message);
                        break;
                    case 71679:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L; currentTimeMillis -= 1L) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.record("" + currentTimeMillis);
                                    break;
                                }
                                AppContextProvider.record("" + currentTimeMillis);
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 71679L) {
                                builder1 = new StringBuilder();
                                builder1.append("");
                                builder1.append(currentTimeMillis);
                                message = builder1.toString();
                                AppContextProvider.record(message);
                                break;
                            }
                            int value = (int) (currentTimeMillis % 8000L * 7167L);
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(value);
                            message = builder.toString();
                            AppContextProvider.record(message);
                            break;
                        }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.record("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 114687L) {
                                builder1 = new StringBuilder();
                                builder1.append("");
                                builder1.append(System.currentTimeMillis());
                                message = builder1.toString();
                                AppContextProvider.record(message);
                                break;
                            }
                            long remainder = currentTimeMillis % 8000L;
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            if (System.currentTimeMillis() - currentTimeMillis <= 186366L) {
                                int value = (int) (currentTimeMillis % 8000L * 186366L);
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(value);
                                message = builder.toString();
                                AppContextProvider.record(message);
                            }
                        }
                        break;
                    default:
                        break;
                }
                AppContextProvider.record(AppContextProvider.token() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception ex) {
                AppContextProvider.record("");
            }
        }
        // This comes after the fields are set and outside the try, so every call schedules a
        // redraw even when the block above throws. Only the drawing changes here, not the size, so
        // no relayout is requested.
        invalidate();
    }
}
