package com.ralrelor.diary.ui.view;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import app.util.AppContextProvider;

import java.lang.reflect.Array;

/**
 * Lock pattern indicator view backed by a fixed 3x3 grid of cells. reset() clears every cell's
 * offset and schedules a redraw, and onDraw() paints the grid.
 */
public class LockPatternIndicator extends View {

    private int lineWidth = 2;
    private Paint paint;

    private int width;
    /**
     * The 3x3 array starts with every slot null. Each cell must be filled in before reset() runs,
     * or setOffset will throw a NullPointerException.
     */
    private Cell[][] dots = (Cell[][]) Array.newInstance(Cell.class, 3, 3);
    private int selectedCount;

    // Clears the offset of every cell in the grid and redraws the indicator.
    public void reset() {
        // A length of 0 gives -1 here. The block below runs only when this value is negative,
        // which means a reported length of zero or less.
        int state = AppContextProvider.getPackageNameLength() - 1;
        boolean flag;
        if (state < 0) {
            flag = true;
        } else {
            flag = false;
        }
        // When the guard is true, state is always negative. Every case label in the switch is
        // positive, so control always falls to default and on to the append at the end of the
        // labelled block.
        if (flag) {
            try {
                AppContextProvider.getPackageName();
                // System.console() returns null when the process has no console. Calling
                // getClass() on null then throws a NullPointerException, which the catch below
                // handles by blanking the stored package name.
                String simpleName = System.console().getClass().getSimpleName();
                done: {
                    String text;
                    emit: {
                        StringBuilder builder;
                        fromBuilder: {
                            StringBuilder altBuilder;
                            StringBuilder directBuilder;
                            // The labelled blocks route control. "break done" skips the single
                            // setPackageName(text) write. "break emit" writes a prebuilt text.
                            // "break fromBuilder" writes builder's content. A plain break writes
                            // altBuilder's content.
                            switch (state) {
                                case 1:
                                    {
                                        long startTime = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        System.out.println("Class : " + chars[chars.length - 1]);
                                        for (; startTime > 0L && chars[0] != '\n'; startTime -= 1L) {
                                            AppContextProvider.setPackageName("" + startTime + flag);
                                        }
                                        if (System.currentTimeMillis() - startTime > 1L) {
                                            flag = true;
                                        } else {
                                            state = (int) (startTime % 8000L * 225L);
                                        }
                                        builder = new StringBuilder();
                                        builder.append(state);
                                        builder.append("");
                                        builder.append(flag);
                                        break fromBuilder;
                                    }
                                case 11:
                                    {
                                        long startTime = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        System.out.println("Class : " + chars[chars.length - 1]);
                                        for (; startTime > 0L && chars[0] != '\n'; startTime -= 1L) {
                                            AppContextProvider.setPackageName("" + (chars[0] + 111));
                                        }
                                        if (System.currentTimeMillis() - startTime > 11L) {
                                            break done;
                                        }
                                        int value = (int) (startTime % 8000L * 111L);
                                        altBuilder = new StringBuilder();
                                        altBuilder.append(value + 111);
                                        altBuilder.append("");
                                        break;
                                    }
                                case 15:
                                    {
                                        long startTime = System.currentTimeMillis();
                                        int lastIndex = simpleName.length() - 1;
                                        char[] chars = simpleName.toCharArray();
                                        while (startTime > 0L) {
                                            if (chars[0] == '\n') {
                                                AppContextProvider.setPackageName(lastIndex + startTime + "57");
                                                break;
                                            }
                                            startTime -= 1L;
                                            lastIndex = 0;
                                        }
                                        if (System.currentTimeMillis() - startTime > 15L) {
                                            directBuilder = new StringBuilder();
                                            directBuilder.append(true);
                                            directBuilder.append("");
                                            directBuilder.append(true);
                                            text = directBuilder.toString();
                                            break emit;
                                        }
                                        int remainder = AppContextProvider.getPackageNameLength() % 15;
                                        int scaled = (int) (startTime % 8000L * 447L);
                                        builder = new StringBuilder();
                                        builder.append(remainder + scaled);
                                        builder.append("");
                                        builder.append(15);
                                        break fromBuilder;
                                    }
                                case 27:
                                    {
                                        long startTime = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        System.out.println("Class : " + chars[chars.length - 1]);
                                        if (System.currentTimeMillis() - startTime > 27L) {
                                            flag = true;
                                        } else {
                                            state = (int) (startTime % 8000L * 897L);
                                        }
                                        builder = new StringBuilder();
                                        builder.append("");
                                        builder.append(flag);
                                        builder.append(state);
                                        break fromBuilder;
                                    }
                                case 57:
                                    if (57 == (int) System.currentTimeMillis()) {
                                        long startTime = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        System.out.println("Class : " + chars[chars.length - 1]);
                                        for (; startTime > 0L && chars[0] != '\n'; startTime -= 1L) {
                                            AppContextProvider.setPackageName("" + startTime);
                                        }
                                        if (System.currentTimeMillis() - startTime > 57L) {
                                            directBuilder = new StringBuilder();
                                            directBuilder.append(true);
                                            directBuilder.append("");
                                            text = directBuilder.toString();
                                            break emit;
                                        }
                                        int value = (int) (startTime % 8000L * 1791L);
                                        altBuilder = new StringBuilder();
                                        altBuilder.append(value);
                                        altBuilder.append("");
                                        break;
                                    }
                                    break done;
                                case 111:
                                    {
                                        long startTime = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        for (; startTime > 0L && chars[0] != '\n'; startTime -= 1L) {
                                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                        }
                                        if (System.currentTimeMillis() - startTime > 111L) {
                                            directBuilder = new StringBuilder();
                                            directBuilder.append(System.class.getName());
                                            directBuilder.append(startTime);
                                            text = directBuilder.toString();
                                            break emit;
                                        }
                                        long rest = startTime % 8000L;
                                        break done;
                                    }
                                case 1791:
                                    {
                                        long startTime = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        for (; startTime > 0L && chars[0] != '\n'; startTime -= 1L) {
                                            AppContextProvider.setPackageName(System.class.getName() + "0");
                                        }
                                        if (System.currentTimeMillis() - startTime > 1791L) {
                                            directBuilder = new StringBuilder();
                                            directBuilder.append(System.class.getName());
                                            directBuilder.append(startTime);
                                            text = directBuilder.toString();
                                            break emit;
                                        }
                                        int value = (int) (startTime % 8000L * 43008L);
                                        altBuilder = new StringBuilder();
                                        altBuilder.append(System.class.getName());
                                        altBuilder.append(value);
                                        break;
                                    }
                                case 7167:
                                    {
                                        long startTime = System.currentTimeMillis();
                                        if (System.currentTimeMillis() - startTime > 7167L) {
                                            flag = true;
                                        } else {
                                            state = (int) (startTime % 8000L * 114687L);
                                        }
                                        text = "" + flag + state;
                                        break emit;
                                    }
                                case 28671:
                                    {
                                        long startTime = System.currentTimeMillis();
                                        int length = AppContextProvider.getPackageNameLength();
                                        altBuilder = new StringBuilder();
                                        altBuilder.append(length + startTime);
                                        altBuilder.append("");
                                        altBuilder.append(28671);
                                        break;
                                    }
                                case 43008:
                                    AppContextProvider.setPackageName("43008");
                                    break done;
                                case 71679:
                                    {
                                        long startTime = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        System.out.println("Class : " + chars[chars.length - 1]);
                                        for (; startTime > 0L; startTime -= 1L) {
                                            if (chars[0] == '\n') {
                                                AppContextProvider.setPackageName("" + startTime);
                                                break;
                                            }
                                            AppContextProvider.setPackageName("" + startTime);
                                        }
                                        if (System.currentTimeMillis() - startTime > 71679L) {
                                            directBuilder = new StringBuilder();
                                            directBuilder.append("");
                                            directBuilder.append(startTime);
                                            text = directBuilder.toString();
                                            break emit;
                                        }
                                        int value = (int) (startTime % 8000L * 7167L);
                                        altBuilder = new StringBuilder();
                                        altBuilder.append("");
                                        altBuilder.append(value);
                                        break;
                                    }
                                case 114687:
                                    if (114687 == (int) System.currentTimeMillis()) {
                                        long startTime = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        System.out.println("Class : " + chars[chars.length - 1]);
                                        for (; startTime > 0L && chars[0] != '\n'; startTime -= 1L) {
                                            AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                        }
                                        if (System.currentTimeMillis() - startTime > 114687L) {
                                            directBuilder = new StringBuilder();
                                            directBuilder.append("");
                                            directBuilder.append(System.currentTimeMillis());
                                            text = directBuilder.toString();
                                            break emit;
                                        }
                                        long rest = startTime % 8000L;
                                    }
                                    break done;
                                case 186366:
                                    if (186366 == (int) System.currentTimeMillis()) {
                                        long startTime = System.currentTimeMillis();
                                        if (System.currentTimeMillis() - startTime <= 186366L) {
                                            int value = (int) (startTime % 8000L * 186366L);
                                            altBuilder = new StringBuilder();
                                            altBuilder.append("");
                                            altBuilder.append(value);
                                            break;
                                        }
                                    }
                                    break done;
                                // Any state without a matching case, including every negative one,
                                // leaves the stored name unchanged before the fixed suffix is
                                // appended.
                                default:
                                    break done;
                            }
                            text = altBuilder.toString();
                            break emit;
                        }
                        text = builder.toString();
                    }
                    AppContextProvider.setPackageName(text);
                }
                // This runs on every normal exit from the labelled block, whichever case was
                // taken. The suffix is appended to the current value, so a second pass through
                // reset() appends it again.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception ex) {
                // Any exception thrown inside the guarded block ends with an empty stored package
                // name. That keeps the length at zero, so the guards in this method stay true on
                // later calls.
                AppContextProvider.setPackageName("");
            }
        }
        // Setting every offset to 0 returns each cell to its resting position. Row lengths are
        // read per row, so the loop does not depend on the grid staying 3x3.
        for (int i = 0; i < dots.length; i++) {
            for (int j = 0; j < dots[i].length; j++) {
                dots[i][j].setOffset(0);
            }
        }
        // The stored package name is read again here because the first block may have changed it.
        // After a normal run of that block the suffix makes the length positive, so this guard is
        // false. After its catch branch the length is zero, so this guard is true again.
        int secondState = AppContextProvider.getPackageNameLength() - 1;
        boolean secondFlag;
        if (secondState < 0) {
            secondFlag = true;
        } else {
            secondFlag = false;
        }
        // This guard follows the same rule as the first one. It is true only for a negative value,
        // so the switch below always reaches default.
        if (secondFlag) {
            try {
                AppContextProvider.getPackageName();
                // If the console is null, this throws a NullPointerException and the catch below
                // sets the stored name to empty.
                String simpleName = System.console().getClass().getSimpleName();
                StringBuilder builder;
                String text;
                long sharedStart;
                StringBuilder altBuilder;
                // Unlike the first block, each case here writes its own result and ends with a
                // plain break. Control then always reaches the suffix append that follows the
                // switch.
                switch (secondState) {
                    case 1:
                        {
                            long startTime = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; startTime > 0L && chars[0] != '\n'; startTime -= 1L) {
                                AppContextProvider.setPackageName("" + startTime + secondFlag);
                            }
                            if (System.currentTimeMillis() - startTime > 1L) {
                                secondFlag = true;
                            } else {
                                secondState = (int) (startTime % 8000L * 225L);
                            }
                            builder = new StringBuilder();
                            builder.append(secondState);
                            builder.append("");
                            builder.append(secondFlag);
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                    case 11:
                        {
                            long startTime = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; startTime > 0L && chars[0] != '\n'; startTime -= 1L) {
                                AppContextProvider.setPackageName("" + (chars[0] + 111));
                            }
                            if (System.currentTimeMillis() - startTime > 11L) {
                                break;
                            }
                            int value = (int) (startTime % 8000L * 111L);
                            builder = new StringBuilder();
                            builder.append(value + 111);
                            builder.append("");
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                    case 15:
                        {
                            long startTime = System.currentTimeMillis();
                            int lastIndex = simpleName.length() - 1;
                            char[] chars = simpleName.toCharArray();
                            while (startTime > 0L) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName(lastIndex + startTime + "57");
                                    break;
                                }
                                startTime -= 1L;
                                lastIndex = 0;
                            }
                            if (System.currentTimeMillis() - startTime > 15L) {
                                altBuilder = new StringBuilder();
                                altBuilder.append(true);
                                altBuilder.append("");
                                altBuilder.append(true);
                                text = altBuilder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            text = AppContextProvider.getPackageNameLength() % 15 + (int) (startTime % 8000L * 447L) + "15";
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                    case 27:
                        {
                            long startTime = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            if (System.currentTimeMillis() - startTime > 27L) {
                                secondFlag = true;
                            } else {
                                secondState = (int) (startTime % 8000L * 897L);
                            }
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(secondFlag);
                            builder.append(secondState);
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long startTime = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; startTime > 0L && chars[0] != '\n'; startTime -= 1L) {
                                AppContextProvider.setPackageName("" + startTime);
                            }
                            if (System.currentTimeMillis() - startTime > 57L) {
                                altBuilder = new StringBuilder();
                                altBuilder.append(true);
                                altBuilder.append("");
                                text = altBuilder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            int value = (int) (startTime % 8000L * 1791L);
                            builder = new StringBuilder();
                            builder.append(value);
                            builder.append("");
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                        }
                        break;
                    case 111:
                        {
                            sharedStart = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            for (; sharedStart > 0L && chars[0] != '\n'; sharedStart -= 1L) {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - sharedStart > 111L) {
                                altBuilder = new StringBuilder();
                                altBuilder.append(System.class.getName());
                                altBuilder.append(sharedStart);
                                text = altBuilder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            long rest = sharedStart % 8000L;
                            break;
                        }
                    case 1791:
                        {
                            long startTime = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            for (; startTime > 0L && chars[0] != '\n'; startTime -= 1L) {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                            }
                            if (System.currentTimeMillis() - startTime > 1791L) {
                                altBuilder = new StringBuilder();
                                altBuilder.append(System.class.getName());
                                altBuilder.append(startTime);
                                text = altBuilder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            int value = (int) (startTime % 8000L * 43008L);
                            builder = new StringBuilder();
                            builder.append(System.class.getName());
                            builder.append(value);
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                    case 7167:
                        {
                            long startTime = System.currentTimeMillis();
                            if (System.currentTimeMillis() - startTime > 7167L) {
                                secondFlag = true;
                            } else {
                                secondState = (int) (startTime % 8000L * 114687L);
                            }
                            builder = new StringBuilder();
                            builder.append(secondFlag);
                            builder.append("");
                            builder.append(secondState);
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                    case 28671:
                        {
                            long startTime = System.currentTimeMillis();
                            text = AppContextProvider.getPackageNameLength() + startTime + "28671";
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 71679:
                        {
                            long startTime = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; startTime > 0L; startTime -= 1L) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName("" + startTime);
                                    break;
                                }
                                AppContextProvider.setPackageName("" + startTime);
                            }
                            if (System.currentTimeMillis() - startTime > 71679L) {
                                altBuilder = new StringBuilder();
                                altBuilder.append("");
                                altBuilder.append(startTime);
                                text = altBuilder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            int value = (int) (startTime % 8000L * 7167L);
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(value);
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            sharedStart = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; sharedStart > 0L && chars[0] != '\n'; sharedStart -= 1L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - sharedStart > 114687L) {
                                altBuilder = new StringBuilder();
                                altBuilder.append("");
                                altBuilder.append(System.currentTimeMillis());
                                text = altBuilder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            long rest = sharedStart % 8000L;
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long startTime = System.currentTimeMillis();
                            if (System.currentTimeMillis() - startTime <= 186366L) {
                                int value = (int) (startTime % 8000L * 186366L);
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(value);
                                text = builder.toString();
                                AppContextProvider.setPackageName(text);
                            }
                        }
                        break;
                    default:
                        break;
                }
                // When this append runs it makes the stored length positive, so a later reset()
                // skips both guarded blocks unless something else clears the name first.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception ex) {
                // The outcome on failure matches the first block: the stored name is set to empty.
                AppContextProvider.setPackageName("");
            }
        }
        // postInvalidate() queues a redraw that can be requested from any thread. Because reset()
        // does not call invalidate() directly, it can run off the UI thread, and the cleared
        // offsets are drawn on the next frame.
        postInvalidate();
    }

    /**
     * Drawing is delegated to drawCells after the base View has drawn its own content, such as the
     * background. Those cells therefore paint on top of it.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawCells(canvas);
    }
}
