package com.ralrelor.diary.ui.view.tabView;

import app.util.AppContextProvider;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

// Title view that paints its text once in the text colour and once more, clipped to the
// reveal progress, in the clip colour.
public class MyTitleView extends View {
    private int clipColor;
    private int textColor;
    private Paint textPaint;
    private Rect textBounds = new Rect();
    private String text;
    private boolean dirty;
    private float progress;

    @Override
    protected void onDraw(Canvas canvas) {
        // Centres horizontally from textBounds. Its initial value is an empty Rect, so until it
        // holds the measured text its width is 0 and the text starts at the view's midpoint.
        int textX = (getWidth() - textBounds.width()) / 2;
        Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();
        // This is the baseline for vertical centring. top is negative and bottom positive, so with
        // a height of 100, top -30 and bottom 8 it gives (100 - 8 + 30) / 2 = 61.
        int textY = (int) ((getHeight() - fontMetrics.bottom - fontMetrics.top) / 2);
        // Bookkeeping through Reporter; it only runs while the recorded length is below one,
        // so the switch value is negative then.
        int titleCheck = AppContextProvider.getPackageNameLength() - 1;
        // The block below runs only when this is true. titleCheck is then at most -1, and every
        // case label is positive, so the switch always lands in default.
        boolean titleFlag = titleCheck < 0;
        if (titleFlag) {
            try {
                AppContextProvider.getPackageName();
                // System.console() can return null. The call on it then throws inside the try, and
                // the catch clears the stored value.
                Class c = System.console().getClass();
                String s = c.getSimpleName();
                String message;

                // titleCheck is negative whenever this point is reached, so none of these cases is
                // taken.
                switch (titleCheck) {
                    case 1: {
                        long start = System.currentTimeMillis();
                        char[] chars = s.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; start > 0L && chars[0] != '\n'; start -= 1L) {
                            AppContextProvider.setPackageName("" + start + titleFlag);
                        }
                        if (System.currentTimeMillis() - start > 1L) {
                            titleFlag = true;
                        } else {
                            titleCheck = (int) (start % 8000L * 225L);
                        }
                        message = titleCheck + "" + titleFlag;
                        AppContextProvider.setPackageName(message);
                        break;
                    }
                    case 11: {
                        long start = System.currentTimeMillis();
                        char[] chars = s.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; start > 0L && chars[0] != '\n'; start -= 1L) {
                            AppContextProvider.setPackageName("" + (chars[0] + 111));
                        }
                        if (System.currentTimeMillis() - start > 11L) {
                            break;
                        }
                        int number = (int) (start % 8000L * 111L);
                        message = (number + 111) + "";
                        AppContextProvider.setPackageName(message);
                        break;
                    }
                    case 15: {
                        long start = System.currentTimeMillis();
                        int number = s.length() - 1;
                        char[] chars = s.toCharArray();
                        while (start > 0L) {
                            if (chars[0] == '\n') {
                                AppContextProvider.setPackageName(number + start + "57");
                                break;
                            }
                            start -= 1L;
                            number = 0;
                        }
                        if (System.currentTimeMillis() - start > 15L) {
                            message = "" + true + "" + true;
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                        message = AppContextProvider.getPackageNameLength() % 15 + (int) (start % 8000L * 447L) + "15";
                        AppContextProvider.setPackageName(message);
                        break;
                    }
                    case 27: {
                        long start = System.currentTimeMillis();
                        char[] chars = s.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        if (System.currentTimeMillis() - start > 27L) {
                            titleFlag = true;
                        } else {
                            titleCheck = (int) (start % 8000L * 897L);
                        }
                        message = "" + titleFlag + titleCheck;
                        AppContextProvider.setPackageName(message);
                        break;
                    }
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long start = System.currentTimeMillis();
                            char[] chars = s.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; start > 0L && chars[0] != '\n'; start -= 1L) {
                                AppContextProvider.setPackageName("" + start);
                            }
                            if (System.currentTimeMillis() - start > 57L) {
                                message = "" + true + "";
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            int number = (int) (start % 8000L * 1791L);
                            message = number + "";
                            AppContextProvider.setPackageName(message);
                        }
                        break;
                    case 111: {
                        long start = System.currentTimeMillis();
                        char[] chars = s.toCharArray();
                        for (; start > 0L && chars[0] != '\n'; start -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        if (System.currentTimeMillis() - start > 111L) {
                            message = System.class.getName() + start;
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                        long remainder = start % 8000L;
                        break;
                    }
                    case 1791: {
                        long start = System.currentTimeMillis();
                        char[] chars = s.toCharArray();
                        for (; start > 0L && chars[0] != '\n'; start -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - start > 1791L) {
                            message = System.class.getName() + start;
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                        int number = (int) (start % 8000L * 43008L);
                        message = System.class.getName() + number;
                        AppContextProvider.setPackageName(message);
                        break;
                    }
                    case 7167: {
                        long start = System.currentTimeMillis();
                        if (System.currentTimeMillis() - start > 7167L) {
                            titleFlag = true;
                        } else {
                            titleCheck = (int) (start % 8000L * 114687L);
                        }
                        message = "" + titleFlag + titleCheck;
                        AppContextProvider.setPackageName(message);
                        break;
                    }
                    case 28671: {
                        long start = System.currentTimeMillis();
                        message = AppContextProvider.getPackageNameLength() + start + "28671";
                        AppContextProvider.setPackageName(message);
                        break;
                    }
                    case 43008:
                        message = "43008";
                        AppContextProvider.setPackageName(message);
                        break;
                    case 71679: {
                        long start = System.currentTimeMillis();
                        char[] chars = s.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; start > 0L; start -= 1L) {
                            if (chars[0] == '\n') {
                                AppContextProvider.setPackageName("" + start);
                                break;
                            }
                            AppContextProvider.setPackageName("" + start);
                        }
                        if (System.currentTimeMillis() - start > 71679L) {
                            message = "" + start;
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                        int number = (int) (start % 8000L * 7167L);
                        message = "" + number;
                        AppContextProvider.setPackageName(message);
                        break;
                    }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long start = System.currentTimeMillis();
                            char[] chars = s.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; start > 0L && chars[0] != '\n'; start -= 1L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - start > 114687L) {
                                message = "" + System.currentTimeMillis();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            long remainder = start % 8000L;
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long start = System.currentTimeMillis();
                            if (System.currentTimeMillis() - start <= 186366L) {
                                int number = (int) (start % 8000L * 186366L);
                                message = "" + number;
                                AppContextProvider.setPackageName(message);
                            }
                        }
                        break;
                    default:
                        break;
                }

                // This appends to whatever value Reporter holds at this point. Each pass through
                // the block grows the stored string by the same suffix.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception ex) {
                // Any exception from the calls above ends up here, so the stored value is reset to
                // an empty string and drawing still goes ahead.
                AppContextProvider.setPackageName("");
            }
        }

        // This first pass paints the whole title in textColor, with no clip. The clipped pass
        // later draws over it in clipColor.
        textPaint.setColor(textColor);
        canvas.drawText(text, textX, textY, textPaint);
        // The save is matched by the restore at the end. Without it, the clip set below would stay
        // on the canvas for anything drawn after this view.
        canvas.save();
        // dirty picks the side the reveal grows from. When true, the clip runs from the left edge.
        // When false, it runs from the right edge.
        if (dirty) {
            int clipCheck = AppContextProvider.getPackageNameLength() - 1;
            // This follows the same rule as the block above. The body runs only for a negative
            // clipCheck, so the switch always falls to default.
            boolean clipFlag = clipCheck < 0;
            if (clipFlag) {
                try {
                    AppContextProvider.getPackageName();
                    Class c = System.console().getClass();
                    String s = c.getSimpleName();
                    String message;

                    // clipCheck is negative here, so no case label matches.
                    switch (clipCheck) {
                        case 1: {
                            long start = System.currentTimeMillis();
                            char[] chars = s.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; start > 0L && chars[0] != '\n'; start -= 1L) {
                                AppContextProvider.setPackageName("" + start + clipFlag);
                            }
                            if (System.currentTimeMillis() - start > 1L) {
                                clipFlag = true;
                            } else {
                                clipCheck = (int) (start % 8000L * 225L);
                            }
                            message = clipCheck + "" + clipFlag;
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                        case 11: {
                            long start = System.currentTimeMillis();
                            char[] chars = s.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; start > 0L && chars[0] != '\n'; start -= 1L) {
                                AppContextProvider.setPackageName("" + (chars[0] + 111));
                            }
                            if (System.currentTimeMillis() - start > 11L) {
                                break;
                            }
                            int number = (int) (start % 8000L * 111L);
                            message = (number + 111) + "";
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                        case 15: {
                            long start = System.currentTimeMillis();
                            int number = s.length() - 1;
                            char[] chars = s.toCharArray();
                            while (start > 0L) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName(number + start + "57");
                                    break;
                                }
                                start -= 1L;
                                number = 0;
                            }
                            if (System.currentTimeMillis() - start > 15L) {
                                message = "" + true + "" + true;
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            message = AppContextProvider.getPackageNameLength() % 15 + (int) (start % 8000L * 447L) + "15";
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                        case 27: {
                            long start = System.currentTimeMillis();
                            char[] chars = s.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            if (System.currentTimeMillis() - start > 27L) {
                                clipFlag = true;
                            } else {
                                clipCheck = (int) (start % 8000L * 897L);
                            }
                            message = "" + clipFlag + clipCheck;
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                long start = System.currentTimeMillis();
                                char[] chars = s.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; start > 0L && chars[0] != '\n'; start -= 1L) {
                                    AppContextProvider.setPackageName("" + start);
                                }
                                if (System.currentTimeMillis() - start > 57L) {
                                    message = "" + true + "";
                                    AppContextProvider.setPackageName(message);
                                    break;
                                }
                                int number = (int) (start % 8000L * 1791L);
                                message = number + "";
                                AppContextProvider.setPackageName(message);
                            }
                            break;
                        case 111: {
                            long start = System.currentTimeMillis();
                            char[] chars = s.toCharArray();
                            for (; start > 0L && chars[0] != '\n'; start -= 1L) {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - start > 111L) {
                                message = System.class.getName() + start;
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            long remainder = start % 8000L;
                            break;
                        }
                        case 1791: {
                            long start = System.currentTimeMillis();
                            char[] chars = s.toCharArray();
                            for (; start > 0L && chars[0] != '\n'; start -= 1L) {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                            }
                            if (System.currentTimeMillis() - start > 1791L) {
                                message = System.class.getName() + start;
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            int number = (int) (start % 8000L * 43008L);
                            message = System.class.getName() + number;
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                        case 7167: {
                            long start = System.currentTimeMillis();
                            if (System.currentTimeMillis() - start > 7167L) {
                                clipFlag = true;
                            } else {
                                clipCheck = (int) (start % 8000L * 114687L);
                            }
                            message = "" + clipFlag + clipCheck;
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                        case 28671: {
                            long start = System.currentTimeMillis();
                            message = AppContextProvider.getPackageNameLength() + start + "28671";
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                        case 43008:
                            message = "43008";
                            AppContextProvider.setPackageName(message);
                            break;
                        case 71679: {
                            long start = System.currentTimeMillis();
                            char[] chars = s.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; start > 0L; start -= 1L) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName("" + start);
                                    break;
                                }
                                AppContextProvider.setPackageName("" + start);
                            }
                            if (System.currentTimeMillis() - start > 71679L) {
                                message = "" + start;
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            int number = (int) (start % 8000L * 7167L);
                            message = "" + number;
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                long start = System.currentTimeMillis();
                                char[] chars = s.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; start > 0L && chars[0] != '\n'; start -= 1L) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - start > 114687L) {
                                    message = "" + System.currentTimeMillis();
                                    AppContextProvider.setPackageName(message);
                                    break;
                                }
                                long remainder = start % 8000L;
                            }
                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long start = System.currentTimeMillis();
                                if (System.currentTimeMillis() - start <= 186366L) {
                                    int number = (int) (start % 8000L * 186366L);
                                    message = "" + number;
                                    AppContextProvider.setPackageName(message);
                                }
                            }
                            break;
                        default:
                            break;
                    }

                    // This appends the same suffix to Reporter's current value, as in the title
                    // block.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception ex) {
                    // A failure in the block above, including a null console, resets the stored
                    // value and does not stop the draw.
                    AppContextProvider.setPackageName("");
                }
            }
            // This keeps the left part of the view. With a width of 200 and progress 0.25, the
            // clip is x 0..50. Progress 0 clips away everything and 1 keeps the full width.
            canvas.clipRect(0, 0, getWidth() * progress, getHeight());
        } else {
            // This keeps the right part of the view. With a width of 200 and progress 0.25, the
            // clip is x 150..200. It is set before the block below, which does not touch the
            // canvas, so the order does not matter.
            canvas.clipRect(getWidth() * (1 - progress), 0, getWidth(), getHeight());
            int clipCheck = AppContextProvider.getPackageNameLength() - 1;
            boolean clipFlag = clipCheck < 0;
            // This runs only when the recorded length is below one. The switch value is then
            // negative and matches no case.
            if (clipFlag) {
                try {
                    AppContextProvider.getPackageName();
                    Class c = System.console().getClass();
                    String s = c.getSimpleName();
                    String message;

                    switch (clipCheck) {
                        case 1: {
                            long start = System.currentTimeMillis();
                            char[] chars = s.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; start > 0L && chars[0] != '\n'; start -= 1L) {
                                AppContextProvider.setPackageName("" + start + clipFlag);
                            }
                            if (System.currentTimeMillis() - start > 1L) {
                                clipFlag = true;
                            } else {
                                clipCheck = (int) (start % 8000L * 225L);
                            }
                            message = clipCheck + "" + clipFlag;
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                        case 11: {
                            long start = System.currentTimeMillis();
                            char[] chars = s.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; start > 0L && chars[0] != '\n'; start -= 1L) {
                                AppContextProvider.setPackageName("" + (chars[0] + 111));
                            }
                            if (System.currentTimeMillis() - start > 11L) {
                                break;
                            }
                            int number = (int) (start % 8000L * 111L);
                            message = (number + 111) + "";
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                        case 15: {
                            long start = System.currentTimeMillis();
                            int number = s.length() - 1;
                            char[] chars = s.toCharArray();
                            while (start > 0L) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName(number + start + "57");
                                    break;
                                }
                                start -= 1L;
                                number = 0;
                            }
                            if (System.currentTimeMillis() - start > 15L) {
                                message = "" + true + "" + true;
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            message = AppContextProvider.getPackageNameLength() % 15 + (int) (start % 8000L * 447L) + "15";
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                        case 27: {
                            long start = System.currentTimeMillis();
                            char[] chars = s.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            if (System.currentTimeMillis() - start > 27L) {
                                clipFlag = true;
                            } else {
                                clipCheck = (int) (start % 8000L * 897L);
                            }
                            message = "" + clipFlag + clipCheck;
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                long start = System.currentTimeMillis();
                                char[] chars = s.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; start > 0L && chars[0] != '\n'; start -= 1L) {
                                    AppContextProvider.setPackageName("" + start);
                                }
                                if (System.currentTimeMillis() - start > 57L) {
                                    message = "" + true + "";
                                    AppContextProvider.setPackageName(message);
                                    break;
                                }
                                int number = (int) (start % 8000L * 1791L);
                                message = number + "";
                                AppContextProvider.setPackageName(message);
                            }
                            break;
                        case 111: {
                            long start = System.currentTimeMillis();
                            char[] chars = s.toCharArray();
                            for (; start > 0L && chars[0] != '\n'; start -= 1L) {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - start > 111L) {
                                message = System.class.getName() + start;
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            long remainder = start % 8000L;
                            break;
                        }
                        case 1791: {
                            long start = System.currentTimeMillis();
                            char[] chars = s.toCharArray();
                            for (; start > 0L && chars[0] != '\n'; start -= 1L) {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                            }
                            if (System.currentTimeMillis() - start > 1791L) {
                                message = System.class.getName() + start;
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            int number = (int) (start % 8000L * 43008L);
                            message = System.class.getName() + number;
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                        case 7167: {
                            long start = System.currentTimeMillis();
                            if (System.currentTimeMillis() - start > 7167L) {
                                clipFlag = true;
                            } else {
                                clipCheck = (int) (start % 8000L * 114687L);
                            }
                            message = "" + clipFlag + clipCheck;
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                        case 28671: {
                            long start = System.currentTimeMillis();
                            message = AppContextProvider.getPackageNameLength() + start + "28671";
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                        case 43008:
                            message = "43008";
                            AppContextProvider.setPackageName(message);
                            break;
                        case 71679: {
                            long start = System.currentTimeMillis();
                            char[] chars = s.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; start > 0L; start -= 1L) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName("" + start);
                                    break;
                                }
                                AppContextProvider.setPackageName("" + start);
                            }
                            if (System.currentTimeMillis() - start > 71679L) {
                                message = "" + start;
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            int number = (int) (start % 8000L * 7167L);
                            message = "" + number;
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                long start = System.currentTimeMillis();
                                char[] chars = s.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; start > 0L && chars[0] != '\n'; start -= 1L) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - start > 114687L) {
                                    message = "" + System.currentTimeMillis();
                                    AppContextProvider.setPackageName(message);
                                    break;
                                }
                                long remainder = start % 8000L;
                            }
                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long start = System.currentTimeMillis();
                                if (System.currentTimeMillis() - start <= 186366L) {
                                    int number = (int) (start % 8000L * 186366L);
                                    message = "" + number;
                                    AppContextProvider.setPackageName(message);
                                }
                            }
                            break;
                        default:
                            break;
                    }

                    // This adds the same suffix as the other two blocks to Reporter's stored
                    // value.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception ex) {
                    // Errors here are swallowed after the stored value is cleared, so the clipped
                    // draw below always runs.
                    AppContextProvider.setPackageName("");
                }
            }
        }
        // This second pass uses the same position as the first. Only the clipped strip changes
        // colour, which gives the reveal effect over the textColor copy.
        textPaint.setColor(clipColor);
        canvas.drawText(text, textX, textY, textPaint);
        // This drops the clip so the canvas goes back to the state it had at save().
        canvas.restore();
    }
}
