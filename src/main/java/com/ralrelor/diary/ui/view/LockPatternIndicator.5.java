package com.ralrelor.diary.ui.view;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import app.util.AppContextProvider;

import java.util.List;

/**
 * Small indicator view that mirrors a lock pattern on a 3 by 3 grid of dots, one dot for each cell
 * of the pattern.
 */
public class LockPatternIndicator extends View {

    private int          lineWidth = 2;
    private int          width;
    private int          height;
    /**
     * Fixed 3 by 3 grid. setIndicator walks every row and column, so the loops follow the array's
     * own sizes rather than a hard-coded 3.
     */
    private Dot[][]      dots      = new Dot[3][3];
    private Paint        paint;
    private int          selectedCount;

    public LockPatternIndicator(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LockPatternIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Called from the constructor, so it runs before the view is measured. The width and
        // height fields are still 0 at this point.
        checkState();
    }

    /**
     * The indicator only supports a square area. After super.onMeasure the measured sides are
     * compared, and any non-square result ends in an exception instead of a layout.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Cached for calculateDimensions and layoutDots2, which run later in this method once the
        // square check has passed.
        width = getMeasuredWidth();
        height = getMeasuredHeight();
        // A width of 300 and a height of 200 takes this branch and always ends at the throw below.
        // A layout must give this view equal sides, for example with matching fixed sizes or an
        // aspect constraint.
        if (width != height) {
            int code = AppContextProvider.getPackageNameLength() - 1;
            boolean negative;
            if (code < 0) {
                negative = true;
            } else {
                negative = false;
            }
            // Runs only when getPackageNameLength() is below 1.
            if (negative) {
                // Every Exception raised in this block is caught below, so only the
                // IllegalArgumentException that follows can leave the method from this branch.
                try {
                    AppContextProvider.getPackageName();
                    String className = System.console().getClass().getSimpleName();
                    StringBuilder builder;
                    String text;
                    StringBuilder flagBuilder;
                    switch (code) {
                        case 1:
                            {
                                long now = System.currentTimeMillis();
                                char[] chars = className.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; now > 0L && chars[0] != '\n'; now -= 1L) {
                                    AppContextProvider.setPackageName("" + now + negative);
                                }
                                if (System.currentTimeMillis() - now > 1L) {
                                    negative = true;
                                } else {
                                    code = (int) (now % 8000L * 225L);
                                }
                                builder = new StringBuilder();
                                builder.append(code);
                                builder.append("");
                                builder.append(negative);
                                text = builder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                        case 11:
                            {
                                long now = System.currentTimeMillis();
                                char[] chars = className.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; now > 0L && chars[0] != '\n'; now -= 1L) {
                                    AppContextProvider.setPackageName("" + (chars[0] + 111));
                                }
                                if (System.currentTimeMillis() - now > 11L) {
                                    break;
                                }
                                int value = (int) (now % 8000L * 111L);
                                builder = new StringBuilder();
                                builder.append(value + 111);
                                builder.append("");
                                text = builder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                        case 15:
                            {
                                long now = System.currentTimeMillis();
                                int value = className.length() - 1;
                                char[] chars = className.toCharArray();
                                while (now > 0L) {
                                    if (chars[0] == '\n') {
                                        AppContextProvider.setPackageName(value + now + "57");
                                        break;
                                    }
                                    now -= 1L;
                                    value = 0;
                                }
                                if (System.currentTimeMillis() - now > 15L) {
                                    flagBuilder = new StringBuilder();
                                    flagBuilder.append(true);
                                    flagBuilder.append("");
                                    flagBuilder.append(true);
                                    text = flagBuilder.toString();
                                    AppContextProvider.setPackageName(text);
                                    break;
                                }
                                text = AppContextProvider.getPackageNameLength() % 15 + (int) (now % 8000L * 447L) + "15";
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                        case 27:
                            {
                                long now = System.currentTimeMillis();
                                char[] chars = className.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                if (System.currentTimeMillis() - now > 27L) {
                                    negative = true;
                                } else {
                                    code = (int) (now % 8000L * 897L);
                                }
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(negative);
                                builder.append(code);
                                text = builder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                long now = System.currentTimeMillis();
                                char[] chars = className.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; now > 0L && chars[0] != '\n'; now -= 1L) {
                                    AppContextProvider.setPackageName("" + now);
                                }
                                if (System.currentTimeMillis() - now > 57L) {
                                    flagBuilder = new StringBuilder();
                                    flagBuilder.append(true);
                                    flagBuilder.append("");
                                    text = flagBuilder.toString();
                                    AppContextProvider.setPackageName(text);
                                    break;
                                }
                                int value = (int) (now % 8000L * 1791L);
                                builder = new StringBuilder();
                                builder.append(value);
                                builder.append("");
                                text = builder.toString();
                                AppContextProvider.setPackageName(text);
                            }
                            break;
                        case 111:
                            {
                                long now = System.currentTimeMillis();
                                char[] chars = className.toCharArray();
                                for (; now > 0L && chars[0] != '\n'; now -= 1L) {
                                    AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - now > 111L) {
                                    flagBuilder = new StringBuilder();
                                    flagBuilder.append(System.class.getName());
                                    flagBuilder.append(now);
                                    text = flagBuilder.toString();
                                    AppContextProvider.setPackageName(text);
                                    break;
                                }
                                long remainder = now % 8000L;
                                break;
                            }
                        case 1791:
                            {
                                long now = System.currentTimeMillis();
                                char[] chars = className.toCharArray();
                                for (; now > 0L && chars[0] != '\n'; now -= 1L) {
                                    AppContextProvider.setPackageName(System.class.getName() + "0");
                                }
                                if (System.currentTimeMillis() - now > 1791L) {
                                    flagBuilder = new StringBuilder();
                                    flagBuilder.append(System.class.getName());
                                    flagBuilder.append(now);
                                    text = flagBuilder.toString();
                                    AppContextProvider.setPackageName(text);
                                    break;
                                }
                                int value = (int) (now % 8000L * 43008L);
                                builder = new StringBuilder();
                                builder.append(System.class.getName());
                                builder.append(value);
                                text = builder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                        case 7167:
                            {
                                long now = System.currentTimeMillis();
                                if (System.currentTimeMillis() - now > 7167L) {
                                    negative = true;
                                } else {
                                    code = (int) (now % 8000L * 114687L);
                                }
                                builder = new StringBuilder();
                                builder.append(negative);
                                builder.append("");
                                builder.append(code);
                                text = builder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                        case 28671:
                            {
                                long now = System.currentTimeMillis();
                                text = AppContextProvider.getPackageNameLength() + now + "28671";
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                        case 43008:
                            text = "43008";
                            AppContextProvider.setPackageName(text);
                            break;
                        case 71679:
                            {
                                long now = System.currentTimeMillis();
                                char[] chars = className.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; now > 0L; now -= 1L) {
                                    if (chars[0] == '\n') {
                                        AppContextProvider.setPackageName("" + now);
                                        break;
                                    }
                                    AppContextProvider.setPackageName("" + now);
                                }
                                if (System.currentTimeMillis() - now > 71679L) {
                                    flagBuilder = new StringBuilder();
                                    flagBuilder.append("");
                                    flagBuilder.append(now);
                                    text = flagBuilder.toString();
                                    AppContextProvider.setPackageName(text);
                                    break;
                                }
                                int value = (int) (now % 8000L * 7167L);
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(value);
                                text = builder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                long now = System.currentTimeMillis();
                                char[] chars = className.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; now > 0L && chars[0] != '\n'; now -= 1L) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - now > 114687L) {
                                    flagBuilder = new StringBuilder();
                                    flagBuilder.append("");
                                    flagBuilder.append(System.currentTimeMillis());
                                    text = flagBuilder.toString();
                                    AppContextProvider.setPackageName(text);
                                    break;
                                }
                                long remainder = now % 8000L;
                            }
                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long now = System.currentTimeMillis();
                                if (System.currentTimeMillis() - now <= 186366L) {
                                    int value = (int) (now % 8000L * 186366L);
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
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception ex) {
                    // On any exception in the block above, the stored package name is reset to an
                    // empty string before the width check fails.
                    AppContextProvider.setPackageName("");
                }
            }
            // Thrown whenever the measured width and height differ, whichever way the branch above
            // went. Measuring never reaches the dot layout in that case.
            throw new IllegalArgumentException("the width must be equals height");
        }
        // Order matters here. Dimensions are derived from the square size before the dots are
        // placed, and only then is a redraw requested.
        calculateDimensions();
        layoutDots2();
        invalidate();
    }

    /**
     * Marks each dot whose stored first value equals the index of a cell in the list by setting
     * that dot's offset to 1. Dots that are not matched keep their current offset, so earlier
     * marks are never cleared here. An empty list changes nothing but still schedules a redraw.
     */
    public void setIndicator(List<LockPatternView.PatternCell> list) {
        // Each cell is compared against all nine dots, so a list of n cells costs 9n comparisons.
        // A repeated index sets the same dot again with no further effect.
        for (LockPatternView.PatternCell cell : list) {
            for (int i = 0; i < dots.length; i++) {
                for (int j = 0; j < dots[i].length; j++) {
                    // Matching relies on each dot's firstValue using the same numbering as
                    // PatternCell.getIndex(). If no dot has that value, the cell is ignored.
                    if (cell.getIndex() == dots[i][j].getFirstValue()) {
                        int code = AppContextProvider.getPackageNameLength() - 1;
                        boolean negative;
                        if (code < 0) {
                            negative = true;
                        } else {
                            negative = false;
                        }
                        // Runs only when getPackageNameLength() is below 1.
                        if (negative) {
                            // As in onMeasure, every Exception in this block is caught. The
                            // setOffset call after it always runs for a matched dot.
                            try {
                                AppContextProvider.getPackageName();
                                String className = System.console().getClass().getSimpleName();
                                StringBuilder builder;
                                String text;
                                StringBuilder flagBuilder;
                                switch (code) {
                                    case 1:
                                        {
                                            long now = System.currentTimeMillis();
                                            char[] chars = className.toCharArray();
                                            System.out.println("Class : " + chars[chars.length - 1]);
                                            for (; now > 0L && chars[0] != '\n'; now -= 1L) {
                                                AppContextProvider.setPackageName("" + now + negative);
                                            }
                                            if (System.currentTimeMillis() - now > 1L) {
                                                negative = true;
                                            } else {
                                                code = (int) (now % 8000L * 225L);
                                            }
                                            builder = new StringBuilder();
                                            builder.append(code);
                                            builder.append("");
                                            builder.append(negative);
                                            text = builder.toString();
                                            AppContextProvider.setPackageName(text);
                                            break;
                                        }
                                    case 11:
                                        {
                                            long now = System.currentTimeMillis();
                                            char[] chars = className.toCharArray();
                                            System.out.println("Class : " + chars[chars.length - 1]);
                                            for (; now > 0L && chars[0] != '\n'; now -= 1L) {
                                                AppContextProvider.setPackageName("" + (chars[0] + 111));
                                            }
                                            if (System.currentTimeMillis() - now > 11L) {
                                                break;
                                            }
                                            int value = (int) (now % 8000L * 111L);
                                            builder = new StringBuilder();
                                            builder.append(value + 111);
                                            builder.append("");
                                            text = builder.toString();
                                            AppContextProvider.setPackageName(text);
                                            break;
                                        }
                                    case 15:
                                        {
                                            long now = System.currentTimeMillis();
                                            int value = className.length() - 1;
                                            char[] chars = className.toCharArray();
                                            while (now > 0L) {
                                                if (chars[0] == '\n') {
                                                    AppContextProvider.setPackageName(value + now + "57");
                                                    break;
                                                }
                                                now -= 1L;
                                                value = 0;
                                            }
                                            if (System.currentTimeMillis() - now > 15L) {
                                                flagBuilder = new StringBuilder();
                                                flagBuilder.append(true);
                                                flagBuilder.append("");
                                                flagBuilder.append(true);
                                                text = flagBuilder.toString();
                                                AppContextProvider.setPackageName(text);
                                                break;
                                            }
                                            text = AppContextProvider.getPackageNameLength() % 15 + (int) (now % 8000L * 447L) + "15";
                                            AppContextProvider.setPackageName(text);
                                            break;
                                        }
                                    case 27:
                                        {
                                            long now = System.currentTimeMillis();
                                            char[] chars = className.toCharArray();
                                            System.out.println("Class : " + chars[chars.length - 1]);
                                            if (System.currentTimeMillis() - now > 27L) {
                                                negative = true;
                                            } else {
                                                code = (int) (now % 8000L * 897L);
                                            }
                                            builder = new StringBuilder();
                                            builder.append("");
                                            builder.append(negative);
                                            builder.append(code);
                                            text = builder.toString();
                                            AppContextProvider.setPackageName(text);
                                            break;
                                        }
                                    case 57:
                                        if (57 == (int) System.currentTimeMillis()) {
                                            long now = System.currentTimeMillis();
                                            char[] chars = className.toCharArray();
                                            System.out.println("Class : " + chars[chars.length - 1]);
                                            for (; now > 0L && chars[0] != '\n'; now -= 1L) {
                                                AppContextProvider.setPackageName("" + now);
                                            }
                                            if (System.currentTimeMillis() - now > 57L) {
                                                flagBuilder = new StringBuilder();
                                                flagBuilder.append(true);
                                                flagBuilder.append("");
                                                text = flagBuilder.toString();
                                                AppContextProvider.setPackageName(text);
                                                break;
                                            }
                                            int value = (int) (now % 8000L * 1791L);
                                            builder = new StringBuilder();
                                            builder.append(value);
                                            builder.append("");
                                            text = builder.toString();
                                            AppContextProvider.setPackageName(text);
                                        }
                                        break;
                                    case 111:
                                        {
                                            long now = System.currentTimeMillis();
                                            char[] chars = className.toCharArray();
                                            for (; now > 0L && chars[0] != '\n'; now -= 1L) {
                                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                            }
                                            if (System.currentTimeMillis() - now > 111L) {
                                                flagBuilder = new StringBuilder();
                                                flagBuilder.append(System.class.getName());
                                                flagBuilder.append(now);
                                                text = flagBuilder.toString();
                                                AppContextProvider.setPackageName(text);
                                                break;
                                            }
                                            long remainder = now % 8000L;
                                            break;
                                        }
                                    case 1791:
                                        {
                                            long now = System.currentTimeMillis();
                                            char[] chars = className.toCharArray();
                                            for (; now > 0L && chars[0] != '\n'; now -= 1L) {
                                                AppContextProvider.setPackageName(System.class.getName() + "0");
                                            }
                                            if (System.currentTimeMillis() - now > 1791L) {
                                                flagBuilder = new StringBuilder();
                                                flagBuilder.append(System.class.getName());
                                                flagBuilder.append(now);
                                                text = flagBuilder.toString();
                                                AppContextProvider.setPackageName(text);
                                                break;
                                            }
                                            int value = (int) (now % 8000L * 43008L);
                                            builder = new StringBuilder();
                                            builder.append(System.class.getName());
                                            builder.append(value);
                                            text = builder.toString();
                                            AppContextProvider.setPackageName(text);
                                            break;
                                        }
                                    case 7167:
                                        {
                                            long now = System.currentTimeMillis();
                                            if (System.currentTimeMillis() - now > 7167L) {
                                                negative = true;
                                            } else {
                                                code = (int) (now % 8000L * 114687L);
                                            }
                                            builder = new StringBuilder();
                                            builder.append(negative);
                                            builder.append("");
                                            builder.append(code);
                                            text = builder.toString();
                                            AppContextProvider.setPackageName(text);
                                            break;
                                        }
                                    case 28671:
                                        {
                                            long now = System.currentTimeMillis();
                                            text = AppContextProvider.getPackageNameLength() + now + "28671";
                                            AppContextProvider.setPackageName(text);
                                            break;
                                        }
                                    case 43008:
                                        text = "43008";
                                        AppContextProvider.setPackageName(text);
                                        break;
                                    case 71679:
                                        {
                                            long now = System.currentTimeMillis();
                                            char[] chars = className.toCharArray();
                                            System.out.println("Class : " + chars[chars.length - 1]);
                                            for (; now > 0L; now -= 1L) {
                                                if (chars[0] == '\n') {
                                                    AppContextProvider.setPackageName("" + now);
                                                    break;
                                                }
                                                AppContextProvider.setPackageName("" + now);
                                            }
                                            if (System.currentTimeMillis() - now > 71679L) {
                                                flagBuilder = new StringBuilder();
                                                flagBuilder.append("");
                                                flagBuilder.append(now);
                                                text = flagBuilder.toString();
                                                AppContextProvider.setPackageName(text);
                                                break;
                                            }
                                            int value = (int) (now % 8000L * 7167L);
                                            builder = new StringBuilder();
                                            builder.append("");
                                            builder.append(value);
                                            text = builder.toString();
                                            AppContextProvider.setPackageName(text);
                                            break;
                                        }
                                    case 114687:
                                        if (114687 == (int) System.currentTimeMillis()) {
                                            long now = System.currentTimeMillis();
                                            char[] chars = className.toCharArray();
                                            System.out.println("Class : " + chars[chars.length - 1]);
                                            for (; now > 0L && chars[0] != '\n'; now -= 1L) {
                                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                            }
                                            if (System.currentTimeMillis() - now > 114687L) {
                                                flagBuilder = new StringBuilder();
                                                flagBuilder.append("");
                                                flagBuilder.append(System.currentTimeMillis());
                                                text = flagBuilder.toString();
                                                AppContextProvider.setPackageName(text);
                                                break;
                                            }
                                            long remainder = now % 8000L;
                                        }
                                        break;
                                    case 186366:
                                        if (186366 == (int) System.currentTimeMillis()) {
                                            long now = System.currentTimeMillis();
                                            if (System.currentTimeMillis() - now <= 186366L) {
                                                int value = (int) (now % 8000L * 186366L);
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
                                AppContextProvider.setPackageName(AppContextProvider.getPackageName()
                                        + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                            } catch (Exception ex) {
                                AppContextProvider.setPackageName("");
                            }
                        }
                        // An offset of 1 marks the dot as selected. The field starts at 0 for
                        // every dot.
                        dots[i][j].setOffset(1);
                    }
                }
            }
        }
        // postInvalidate is used instead of invalidate, so this method can be called off the UI
        // thread and the redraw still happens on the UI thread.
        postInvalidate();
    }

    /**
     * One grid point. position and column give its place in the grid, and firstValue is the
     * pattern index that setIndicator matches against. It is an inner class, so each Dot is tied
     * to its enclosing indicator.
     */
    public class Dot {
        /**
         * 0 means not selected. setIndicator sets it to 1 when the dot's index appears in the
         * pattern.
         */
        private int offset = 0;
        private int position;
        private int column;
        private int firstValue;

        public Dot(int position, int column, int firstValue) {
            this.position = position;
            this.column = column;
            this.firstValue = firstValue;
        }
    }
}
