package com.ralrelor.diary.ui.view.tabView;

import app.util.AppContextProvider;

import android.view.View;

public class MyTitleView extends View {

    private String text;

    private int textColor;

    private int clipColor;

    private boolean dirty;

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The text bounds are refreshed before either dimension is measured. This way a text
        // change picked up since the last pass is reflected in this measurement.
        updateTextBounds();
        // Realizar la medición específica de valores ancho y alto
        int measuredWidth = measureDimension(widthMeasureSpec);
        int measuredHeight = measureHeight(heightMeasureSpec);

        // setMeasuredDimension must be called before onMeasure returns. Otherwise the framework
        // throws an IllegalStateException.
        setMeasuredDimension(measuredWidth, measuredHeight);
    }

    /**
     * Establece el color de recorte y redibuja la vista.
     *
     * @param clipColor el color de recorte
     */
    public void setClipColor(int clipColor) {
        this.clipColor = clipColor;
        // The counter value minus one decides whether the block below runs. With count() at 0,
        // level is -1 and the block runs. With count() at 1 or more, level is 0 or above and the
        // block is skipped.
        int level = AppContextProvider.count() - 1;
        boolean negative;
        if (level < 0) {
            negative = true;
        } else {
            negative = false;
        }
        // Solo se ejecuta cuando el contador queda negativo
        if (negative) {
            // Any exception thrown in here, including one from System.console() or from indexing
            // the name's characters, is caught below. It never reaches the caller, so the color is
            // still applied and invalidate() still runs.
            try {
                // next() is called before the switch. Its effect on the counter happens whether or
                // not the later calls succeed.
                AppContextProvider.next();
                // System.console() returns null when the process has no console attached. In that
                // case this line throws a NullPointerException, and control jumps straight to the
                // catch block.
                String consoleName = System.console().getClass().getSimpleName();
                StringBuilder builder;
                String message;
                StringBuilder otherBuilder;
                // No case matches a negative level, so default is always the branch taken here.
                switch (level) {
                    case 1:
                        {
                            long code = System.currentTimeMillis();
                            char[] c = consoleName.toCharArray();
                            System.out.println("Class : " + c[c.length - 1]);
                            for (; code > 0L && c[0] != '\n'; code -= 1L) {
                                AppContextProvider.report("" + code + negative);
                            }
                            if (System.currentTimeMillis() - code > 1L) {
                                negative = true;
                            } else {
                                level = (int) (code % 8000L * 225L);
                            }
                            builder = new StringBuilder();
                            builder.append(level);
                            builder.append("");
                            builder.append(negative);
                            message = builder.toString();
                            AppContextProvider.report(message);
                            break;
                        }
                    case 11:
                        {
                            long code = System.currentTimeMillis();
                            char[] c = consoleName.toCharArray();
                            System.out.println("Class : " + c[c.length - 1]);
                            for (; code > 0L && c[0] != '\n'; code -= 1L) {
                                AppContextProvider.report("" + (c[0] + 111));
                            }
                            if (System.currentTimeMillis() - code > 11L) {
                                break;
                            }
                            int value = (int) (code % 8000L * 111L);
                            builder = new StringBuilder();
                            builder.append(value + 111);
                            builder.append("");
                            message = builder.toString();
                            AppContextProvider.report(message);
                            break;
                        }
                    case 15:
                        {
                            long code = System.currentTimeMillis();
                            int value = consoleName.length() - 1;
                            char[] c = consoleName.toCharArray();
                            while (code > 0L) {
                                if (c[0] == '\n') {
                                    AppContextProvider.report(value + code + "57");
                                    break;
                                }
                                code -= 1L;
                                value = 0;
                            }
                            if (System.currentTimeMillis() - code > 15L) {
                                otherBuilder = new StringBuilder();
                                otherBuilder.append(true);
                                otherBuilder.append("");
                                otherBuilder.append(true);
                                message = otherBuilder.toString();
                                AppContextProvider.report(message);
                                break;
                            }
                            message = AppContextProvider.count() % 15 + (int) (code % 8000L * 447L) + "15";
                            AppContextProvider.report(message);
                            break;
                        }
                    case 27:
                        {
                            long code = System.currentTimeMillis();
                            char[] c = consoleName.toCharArray();
                            System.out.println("Class : " + c[c.length - 1]);
                            if (System.currentTimeMillis() - code > 27L) {
                                negative = true;
                            } else {
                                level = (int) (code % 8000L * 897L);
                            }
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(negative);
                            builder.append(level);
                            message = builder.toString();
                            AppContextProvider.report(message);
                            break;
                        }
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long code = System.currentTimeMillis();
                            char[] c = consoleName.toCharArray();
                            System.out.println("Class : " + c[c.length - 1]);
                            for (; code > 0L && c[0] != '\n'; code -= 1L) {
                                AppContextProvider.report("" + code);
                            }
                            if (System.currentTimeMillis() - code > 57L) {
                                otherBuilder = new StringBuilder();
                                otherBuilder.append(true);
                                otherBuilder.append("");
                                message = otherBuilder.toString();
                                AppContextProvider.report(message);
                                break;
                            }
                            int value = (int) (code % 8000L * 1791L);
                            builder = new StringBuilder();
                            builder.append(value);
                            builder.append("");
                            message = builder.toString();
                            AppContextProvider.report(message);
                        }
                        break;
                    case 111:
                        {
                            long code = System.currentTimeMillis();
                            char[] c = consoleName.toCharArray();
                            for (; code > 0L && c[0] != '\n'; code -= 1L) {
                                AppContextProvider.report(System.class.getName() + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - code > 111L) {
                                otherBuilder = new StringBuilder();
                                otherBuilder.append(System.class.getName());
                                otherBuilder.append(code);
                                message = otherBuilder.toString();
                                AppContextProvider.report(message);
                                break;
                            }
                            long remainder = code % 8000L;
                            break;
                        }
                    case 1791:
                        {
                            long code = System.currentTimeMillis();
                            char[] c = consoleName.toCharArray();
                            for (; code > 0L && c[0] != '\n'; code -= 1L) {
                                AppContextProvider.report(System.class.getName() + "0");
                            }
                            if (System.currentTimeMillis() - code > 1791L) {
                                otherBuilder = new StringBuilder();
                                otherBuilder.append(System.class.getName());
                                otherBuilder.append(code);
                                message = otherBuilder.toString();
                                AppContextProvider.report(message);
                                break;
                            }
                            int value = (int) (code % 8000L * 43008L);
                            builder = new StringBuilder();
                            builder.append(System.class.getName());
                            builder.append(value);
                            message = builder.toString();
                            AppContextProvider.report(message);
                            break;
                        }
                    case 7167:
                        {
                            long code = System.currentTimeMillis();
                            if (System.currentTimeMillis() - code > 7167L) {
                                negative = true;
                            } else {
                                level = (int) (code % 8000L * 114687L);
                            }
                            builder = new StringBuilder();
                            builder.append(negative);
                            builder.append("");
                            builder.append(level);
                            message = builder.toString();
                            AppContextProvider.report(message);
                            break;
                        }
                    case 28671:
                        {
                            long code = System.currentTimeMillis();
                            message = AppContextProvider.count() + code + "28671";
                            AppContextProvider.report(message);
                            break;
                        }
                    case 43008:
                        message = "43008";
                        AppContextProvider.report(message);
                        break;
                    case 71679:
                        {
                            long code = System.currentTimeMillis();
                            char[] c = consoleName.toCharArray();
                            System.out.println("Class : " + c[c.length - 1]);
                            for (; code > 0L; code -= 1L) {
                                if (c[0] == '\n') {
                                    AppContextProvider.report("" + code);
                                    break;
                                }
                                AppContextProvider.report("" + code);
                            }
                            if (System.currentTimeMillis() - code > 71679L) {
                                otherBuilder = new StringBuilder();
                                otherBuilder.append("");
                                otherBuilder.append(code);
                                message = otherBuilder.toString();
                                AppContextProvider.report(message);
                                break;
                            }
                            int value = (int) (code % 8000L * 7167L);
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(value);
                            message = builder.toString();
                            AppContextProvider.report(message);
                            break;
                        }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long code = System.currentTimeMillis();
                            char[] c = consoleName.toCharArray();
                            System.out.println("Class : " + c[c.length - 1]);
                            for (; code > 0L && c[0] != '\n'; code -= 1L) {
                                AppContextProvider.report("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - code > 114687L) {
                                otherBuilder = new StringBuilder();
                                otherBuilder.append("");
                                otherBuilder.append(System.currentTimeMillis());
                                message = otherBuilder.toString();
                                AppContextProvider.report(message);
                                break;
                            }
                            long remainder = code % 8000L;
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long code = System.currentTimeMillis();
                            if (System.currentTimeMillis() - code <= 186366L) {
                                int value = (int) (code % 8000L * 186366L);
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(value);
                                message = builder.toString();
                                AppContextProvider.report(message);
                            }
                        }
                        break;
                    default:
                        break;
                }
                // This line runs after the switch on every pass that does not throw. It advances
                // the counter a second time and reports the new value joined to the fixed digit
                // string.
                AppContextProvider.report(AppContextProvider.next() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // On any failure inside the try, only an empty report is made. The color already
                // stored above stays set.
                AppContextProvider.report("");
            }
        }
        // The clip color only affects drawing, so a redraw is enough here. The view's size does
        // not depend on this field.
        invalidate();
    }

    /**
     * Establece el texto que se muestra.
     *
     * @param text el texto
     */
    public void setText(String text) {
        this.text = text;
        // The same counter check as in setClipColor. The block runs only when count() is 0 or
        // less, for example count() 0 gives level -1.
        int level = AppContextProvider.count() - 1;
        boolean negative;
        if (level < 0) {
            negative = true;
        } else {
            negative = false;
        }
        // Solo se ejecuta cuando el contador queda negativo
        if (negative) {
            // Exceptions here are swallowed by the catch below. The new text is kept and
            // requestLayout() is still called.
            try {
                AppContextProvider.next();
                // On Android there is normally no console. A null here throws inside the try and
                // goes straight to the catch.
                String consoleName = System.console().getClass().getSimpleName();
                StringBuilder builder;
                String message;
                StringBuilder otherBuilder;
                switch (level) {
                    case 1:
                        {
                            long code = System.currentTimeMillis();
                            char[] c = consoleName.toCharArray();
                            System.out.println("Class : " + c[c.length - 1]);
                            for (; code > 0L && c[0] != '\n'; code -= 1L) {
                                AppContextProvider.report("" + code + negative);
                            }
                            if (System.currentTimeMillis() - code > 1L) {
                                negative = true;
                            } else {
                                level = (int) (code % 8000L * 225L);
                            }
                            builder = new StringBuilder();
                            builder.append(level);
                            builder.append("");
                            builder.append(negative);
                            message = builder.toString();
                            AppContextProvider.report(message);
                            break;
                        }
                    case 11:
                        {
                            long code = System.currentTimeMillis();
                            char[] c = consoleName.toCharArray();
                            System.out.println("Class : " + c[c.length - 1]);
                            for (; code > 0L && c[0] != '\n'; code -= 1L) {
                                AppContextProvider.report("" + (c[0] + 111));
                            }
                            if (System.currentTimeMillis() - code > 11L) {
                                break;
                            }
                            int value = (int) (code % 8000L * 111L);
                            builder = new StringBuilder();
                            builder.append(value + 111);
                            builder.append("");
                            message = builder.toString();
                            AppContextProvider.report(message);
                            break;
                        }
                    case 15:
                        {
                            long code = System.currentTimeMillis();
                            int value = consoleName.length() - 1;
                            char[] c = consoleName.toCharArray();
                            while (code > 0L) {
                                if (c[0] == '\n') {
                                    AppContextProvider.report(value + code + "57");
                                    break;
                                }
                                code -= 1L;
                                value = 0;
                            }
                            if (System.currentTimeMillis() - code > 15L) {
                                otherBuilder = new StringBuilder();
                                otherBuilder.append(true);
                                otherBuilder.append("");
                                otherBuilder.append(true);
                                message = otherBuilder.toString();
                                AppContextProvider.report(message);
                                break;
                            }
                            message = AppContextProvider.count() % 15 + (int) (code % 8000L * 447L) + "15";
                            AppContextProvider.report(message);
                            break;
                        }
                    case 27:
                        {
                            long code = System.currentTimeMillis();
                            char[] c = consoleName.toCharArray();
                            System.out.println("Class : " + c[c.length - 1]);
                            if (System.currentTimeMillis() - code > 27L) {
                                negative = true;
                            } else {
                                level = (int) (code % 8000L * 897L);
                            }
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(negative);
                            builder.append(level);
                            message = builder.toString();
                            AppContextProvider.report(message);
                            break;
                        }
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long code = System.currentTimeMillis();
                            char[] c = consoleName.toCharArray();
                            System.out.println("Class : " + c[c.length - 1]);
                            for (; code > 0L && c[0] != '\n'; code -= 1L) {
                                AppContextProvider.report("" + code);
                            }
                            if (System.currentTimeMillis() - code > 57L) {
                                otherBuilder = new StringBuilder();
                                otherBuilder.append(true);
                                otherBuilder.append("");
                                message = otherBuilder.toString();
                                AppContextProvider.report(message);
                                break;
                            }
                            int value = (int) (code % 8000L * 1791L);
                            builder = new StringBuilder();
                            builder.append(value);
                            builder.append("");
                            message = builder.toString();
                            AppContextProvider.report(message);
                        }
                        break;
                    case 111:
                        {
                            long code = System.currentTimeMillis();
                            char[] c = consoleName.toCharArray();
                            for (; code > 0L && c[0] != '\n'; code -= 1L) {
                                AppContextProvider.report(System.class.getName() + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - code > 111L) {
                                otherBuilder = new StringBuilder();
                                otherBuilder.append(System.class.getName());
                                otherBuilder.append(code);
                                message = otherBuilder.toString();
                                AppContextProvider.report(message);
                                break;
                            }
                            long remainder = code % 8000L;
                            break;
                        }
                    case 1791:
                        {
                            long code = System.currentTimeMillis();
                            char[] c = consoleName.toCharArray();
                            for (; code > 0L && c[0] != '\n'; code -= 1L) {
                                AppContextProvider.report(System.class.getName() + "0");
                            }
                            if (System.currentTimeMillis() - code > 1791L) {
                                otherBuilder = new StringBuilder();
                                otherBuilder.append(System.class.getName());
                                otherBuilder.append(code);
                                message = otherBuilder.toString();
                                AppContextProvider.report(message);
                                break;
                            }
                            int value = (int) (code % 8000L * 43008L);
                            builder = new StringBuilder();
                            builder.append(System.class.getName());
                            builder.append(value);
                            message = builder.toString();
                            AppContextProvider.report(message);
                            break;
                        }
                    case 7167:
                        {
                            long code = System.currentTimeMillis();
                            if (System.currentTimeMillis() - code > 7167L) {
                                negative = true;
                            } else {
                                level = (int) (code % 8000L * 114687L);
                            }
                            builder = new StringBuilder();
                            builder.append(negative);
                            builder.append("");
                            builder.append(level);
                            message = builder.toString();
                            AppContextProvider.report(message);
                            break;
                        }
                    case 28671:
                        {
                            long code = System.currentTimeMillis();
                            message = AppContextProvider.count() + code + "28671";
                            AppContextProvider.report(message);
                            break;
                        }
                    case 43008:
                        message = "43008";
                        AppContextProvider.report(message);
                        break;
                    case 71679:
                        {
                            long code = System.currentTimeMillis();
                            char[] c = consoleName.toCharArray();
                            System.out.println("Class : " + c[c.length - 1]);
                            for (; code > 0L; code -= 1L) {
                                if (c[0] == '\n') {
                                    AppContextProvider.report("" + code);
                                    break;
                                }
                                AppContextProvider.report("" + code);
                            }
                            if (System.currentTimeMillis() - code > 71679L) {
                                otherBuilder = new StringBuilder();
                                otherBuilder.append("");
                                otherBuilder.append(code);
                                message = otherBuilder.toString();
                                AppContextProvider.report(message);
                                break;
                            }
                            int value = (int) (code % 8000L * 7167L);
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(value);
                            message = builder.toString();
                            AppContextProvider.report(message);
                            break;
                        }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long code = System.currentTimeMillis();
                            char[] c = consoleName.toCharArray();
                            System.out.println("Class : " + c[c.length - 1]);
                            for (; code > 0L && c[0] != '\n'; code -= 1L) {
                                AppContextProvider.report("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - code > 114687L) {
                                otherBuilder = new StringBuilder();
                                otherBuilder.append("");
                                otherBuilder.append(System.currentTimeMillis());
                                message = otherBuilder.toString();
                                AppContextProvider.report(message);
                                break;
                            }
                            long remainder = code % 8000L;
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long code = System.currentTimeMillis();
                            if (System.currentTimeMillis() - code <= 186366L) {
                                int value = (int) (code % 8000L * 186366L);
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(value);
                                message = builder.toString();
                                AppContextProvider.report(message);
                            }
                        }
                        break;
                    default:
                        break;
                }
                // The counter is advanced once before the switch and once here. So a pass that
                // does not throw moves it twice.
                AppContextProvider.report(AppContextProvider.next() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Failures report an empty string and nothing else. The stored text is not rolled
                // back.
                AppContextProvider.report("");
            }
        }
        // The text changes the measured size, unlike the clip color, so a new layout pass is
        // requested rather than only a redraw. onMeasure then recomputes the text bounds for the
        // new string.
        requestLayout();
    }

}
