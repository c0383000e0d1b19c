/*
 * Draws a fixed number of password slots as short white underlines along the bottom edge, plus one
 * white dot for each character entered, and redraws when the text changes. onTextChanged stores
 * the current text length in numsLength and calls invalidate; onDraw then reads numsLength and
 * passwordLength to place both rows. Both draw loops and onTextChanged also run the same guarded
 * block against the name stored in AppContextProvider. That block runs only when the stored length
 * minus one is negative, and any exception inside it resets the stored name to an empty string.
 */
package com.ralrelor.diary.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import app.util.AppContextProvider;

/**
 * The only constructor takes a Context and an AttributeSet, so the view is built through layout
 * inflation or an explicit two-argument call; there is no defStyleAttr variant.
 */
public class PasswordEditView extends AppCompatEditText {

    private static String TAG = PasswordEditView.class.getSimpleName();
    /**
     * Every slot width in onDraw is the view width divided by this value, so it must stay above
     * zero or the integer division throws ArithmeticException.
     */
    private int passwordLength = 4;//密码位数，默认为4；
    /**
     * Only onTextChanged assigns this. onDraw draws exactly this many dots, so it stays zero until
     * the first text change.
     */
    private int numsLength;
    /**
     * The underlines and the dots share this one paint, so a change to its colour or style changes
     * both.
     */
    private Paint linePaint;

    public PasswordEditView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Anti-aliasing smooths the edges of the dots; the one-pixel underlines look much the same
        // with or without it.
        linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        linePaint.setStyle(Paint.Style.FILL);
        // An ARGB value with full alpha: opaque white for both underlines and dots.
        linePaint.setColor(0xffffffff);
        setCursorVisible(true);
        // With clicks and focus turned off the field cannot take keyboard focus by touch, so its
        // text changes through calls such as setText or append, and each of these runs
        // onTextChanged.
        setClickable(false);
        setFocusable(false);
    }

    /**
     * super.onDraw is never called, so TextView's own text drawing is skipped and the entered
     * characters appear only as the dots drawn here.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        // Everything below but lineOffset is integer arithmetic converted to float afterwards, so
        // fractions are dropped. Example with width 400, height 100 and 4 slots: passwordY = 50,
        // lineMaxWidth = 100, passwordRadius = 100 / 16 = 6, lineOffset = 20.
        int width = getWidth();
        // Drawing uses the full view size and does not account for padding, so the slots always
        // span from edge to edge.
        int height = getHeight();
        float passwordY = height / 2;
        // A narrow view rounds this to zero: width 60 with 4 slots gives 60 / 4 = 15, then 15 / 16
        // = 0, so the dots get radius 0.
        float passwordRadius = width / passwordLength / 16;
        // Each slot is an equal share of the width. Any remainder is dropped, so with width 403
        // and 4 slots each slot is 100 px and 3 px on the right stay empty.
        float lineMaxWidth = width / passwordLength;
        // The inset is a fifth of a slot on each side. With width 400 and 4 slots each underline
        // covers 100 - 2 * 20 = 60 px.
        float lineOffset = lineMaxWidth / 5;

        // Draws one underline per slot, so the count follows passwordLength and not the amount of
        // text entered.
        for (int j = 0; j < passwordLength; j++) {
            // A stored length of 0 gives -1 here, and any positive length gives zero or more.
            int code = AppContextProvider.getPackageNameLength() - 1;
            // flag is true only when the stored length is zero or less, so the block below is
            // entered only in that case.
            boolean flag = code < 0;
            // Probe block keyed on the stored length; any failure clears the stored name
            if (flag) {
                // Everything in the try shares one catch, so an exception at any step abandons the
                // remaining steps and clears the stored name.
                try {
                    // The returned value is not kept; the call is made only for its own effect, if
                    // it has one.
                    AppContextProvider.getPackageName();
                    // System.console() returns null when the process has no console attached. In
                    // that case getClass throws NullPointerException and the catch below runs.
                    String name = System.console().getClass().getSimpleName();
                    // The block is entered only when code is below zero, and every case label is
                    // positive, so control goes to default and straight on to the append after the
                    // switch.
                    switch (code) {
                        // When code is 1, the loop counts time down toward zero as long as the
                        // first character of name is not a newline, storing a new name on each
                        // step.
                        case 1: {
                            long time = System.currentTimeMillis();
                            // An empty name makes chars.length - 1 equal -1, so the index below
                            // throws ArrayIndexOutOfBoundsException and ends in the catch.
                            char[] chars = name.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; time > 0 && chars[0] != '\n'; time--) {
                                AppContextProvider.setPackageName("" + time + flag);
                            }
                            // If the loop ran all the way down, time is 0 and the difference
                            // equals the current clock, which is far above 1, so flag is set.
                            if (System.currentTimeMillis() - time > 1) {
                                flag = true;
                            } else {
                                // time % 8000 lies between 0 and 7999, and 7999 * 225 = 1799775,
                                // so the product fits in an int before the cast.
                                code = (int) (time % 8000 * 225);
                            }
                            // The string starts empty, so code and flag are joined as text, for
                            // example "-1true".
                            AppContextProvider.setPackageName("" + code + flag);
                            break;
                        }
                        case 11: {
                            long time = System.currentTimeMillis();
                            char[] chars = name.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; time > 0 && chars[0] != '\n'; time--) {
                                // chars[0] + 111 is int arithmetic, not string joining: a first
                                // character 'A' (65) stores "176".
                                AppContextProvider.setPackageName("" + (chars[0] + 111));
                            }
                            // If this test holds, break leaves the switch with only the loop's
                            // last value stored.
                            if (System.currentTimeMillis() - time > 11) {
                                break;
                            }
                            int value = (int) (time % 8000 * 111);
                            AppContextProvider.setPackageName("" + (value + 111));
                            break;
                        }
                        case 15: {
                            long time = System.currentTimeMillis();
                            // length becomes 0 after the first pass of the loop below, so the "57"
                            // suffix uses the original value only if the first character is
                            // already a newline.
                            int length = name.length() - 1;
                            char[] chars = name.toCharArray();
                            while (time > 0) {
                                if (chars[0] == '\n') {
                                    // An int plus a long is added as numbers before the "57" is
                                    // appended, so length 4 and time 1000 give "100457".
                                    AppContextProvider.setPackageName(length + time + "57");
                                    break;
                                }
                                time--;
                                length = 0;
                            }
                            if (System.currentTimeMillis() - time > 15) {
                                AppContextProvider.setPackageName("" + true + true);
                                break;
                            }
                            // Taking the stored length modulo 15 before adding keeps that part
                            // between 0 and 14 for any non-negative length.
                            int remainder = AppContextProvider.getPackageNameLength() % 15;
                            int value = (int) (time % 8000 * 447);
                            AppContextProvider.setPackageName((remainder + value) + "15");
                            break;
                        }
                        case 27: {
                            long time = System.currentTimeMillis();
                            char[] chars = name.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            // The two clock reads are back to back, so the gap is normally far
                            // below 27 ms and the else branch usually runs.
                            if (System.currentTimeMillis() - time > 27) {
                                flag = true;
                            } else {
                                code = (int) (time % 8000 * 897);
                            }
                            // The leading empty string makes this text, for example "false"
                            // followed by the digits of code.
                            AppContextProvider.setPackageName("" + flag + code);
                            break;
                        }
                        case 57:
                            // The cast keeps the low 32 bits of the clock, so this branch runs
                            // only in the rare millisecond where those bits equal 57.
                            if (57 == (int) System.currentTimeMillis()) {
                                long time = System.currentTimeMillis();
                                char[] chars = name.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; time > 0 && chars[0] != '\n'; time--) {
                                    AppContextProvider.setPackageName("" + time);
                                }
                                if (System.currentTimeMillis() - time > 57) {
                                    AppContextProvider.setPackageName("" + true);
                                    break;
                                }
                                // The largest product is 7999 * 1791 = 14326209, which fits in an
                                // int.
                                int value = (int) (time % 8000 * 1791);
                                AppContextProvider.setPackageName("" + value);
                            }
                            break;
                        case 111: {
                            long time = System.currentTimeMillis();
                            char[] chars = name.toCharArray();
                            for (; time > 0 && chars[0] != '\n'; time--) {
                                // System.class.getName() is "java.lang.System", so every stored
                                // value in this loop starts with that prefix followed by the
                                // current clock.
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - time > 111) {
                                AppContextProvider.setPackageName(System.class.getName() + time);
                                break;
                            }
                            // The remainder is computed and then the case breaks without storing
                            // anything further.
                            long remainder = time % 8000;
                            break;
                        }
                        case 1791: {
                            long time = System.currentTimeMillis();
                            char[] chars = name.toCharArray();
                            for (; time > 0 && chars[0] != '\n'; time--) {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                            }
                            if (System.currentTimeMillis() - time > 1791) {
                                AppContextProvider.setPackageName(System.class.getName() + time);
                                break;
                            }
                            // The largest product is 7999 * 43008 = 344020992, still below the int
                            // limit of 2147483647.
                            int value = (int) (time % 8000 * 43008);
                            AppContextProvider.setPackageName(System.class.getName() + value);
                            break;
                        }
                        case 7167: {
                            long time = System.currentTimeMillis();
                            if (System.currentTimeMillis() - time > 7167) {
                                flag = true;
                            } else {
                                // The largest product is 7999 * 114687 = 917381313, which fits in
                                // an int.
                                code = (int) (time % 8000 * 114687);
                            }
                            AppContextProvider.setPackageName("" + flag + code);
                            break;
                        }
                        case 28671: {
                            long time = System.currentTimeMillis();
                            // The length and time are added as numbers before the "28671" suffix:
                            // length 3 and time 1000 give "100328671".
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + time + "28671");
                            break;
                        }
                        case 43008:
                            // Stores a fixed name whatever the earlier state was.
                            AppContextProvider.setPackageName("43008");
                            break;
                        case 71679: {
                            long time = System.currentTimeMillis();
                            char[] chars = name.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            // Unlike the loops in the other cases, this one checks for a newline
                            // inside the body, storing time and stopping at the first newline
                            // found.
                            for (; time > 0; time--) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName("" + time);
                                    break;
                                }
                                AppContextProvider.setPackageName("" + time);
                            }
                            if (System.currentTimeMillis() - time > 71679) {
                                AppContextProvider.setPackageName("" + time);
                                break;
                            }
                            // The largest product is 7999 * 7167 = 57328833.
                            int value = (int) (time % 8000 * 7167);
                            AppContextProvider.setPackageName("" + value);
                            break;
                        }
                        case 114687:
                            // As in case 57, the body runs only when the low 32 bits of the clock
                            // equal the case value.
                            if (114687 == (int) System.currentTimeMillis()) {
                                long time = System.currentTimeMillis();
                                char[] chars = name.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; time > 0 && chars[0] != '\n'; time--) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - time > 114687) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                    break;
                                }
                                // The remainder is not stored, so the name keeps whatever the loop
                                // wrote last.
                                long remainder = time % 8000;
                            }
                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long time = System.currentTimeMillis();
                                // The test is the reverse of the other cases: a gap of 186366 ms
                                // or less stores the product.
                                if (System.currentTimeMillis() - time <= 186366) {
                                    // The largest product is 7999 * 186366 = 1490741634, just
                                    // under the int limit.
                                    int value = (int) (time % 8000 * 186366);
                                    AppContextProvider.setPackageName("" + value);
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    // Appends one fixed run of digits to the current stored name, so each pass
                    // that gets here makes the stored name longer.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "1" + "11" + "15" + "27" + "57" + "111" + "225" + "447" + "897" + "1791" + "3585" +"7167" + "14337" + "28671" + "43008" + "71679" + "114687" + "186366" + "188157" + "188157");
                } catch (Exception ext) {
                    // Any exception from the console lookup, an empty name or a case body ends
                    // here, and the stored name is set to an empty string.
                    AppContextProvider.setPackageName("");
                }
            }
            // i is the index of the next slot, so i * lineMaxWidth is this slot's right edge.
            int i = j + 1;
            // The rectangle spans from height - 1 to height, a one-pixel line on the bottom row.
            // With width 400 and 4 slots, slot 1 runs from 100 + 20 = 120 to 200 - 20 = 180.
            canvas.drawRect(j * lineMaxWidth + lineOffset, height - 1, i * lineMaxWidth - lineOffset,
                    height, linePaint);
        }
        // Draws one dot per entered character, from left to right in slot order.
        for (int j = 0; j < numsLength; j++) {
            // All integer maths. Taking passwordLength - 1 off the width and adding j leaves one
            // pixel per slot boundary. With width 400 and 4 slots, (397 / 4) = 99 and the centers
            // fall at 49, 149, 249 and 349. A fifth character would sit at 449, beyond the width.
            float x = (width - (passwordLength - 1)) / passwordLength * (2 * j + 1) / 2 + j;
            // The same guard as in the underline loop, checked again for each dot.
            int code = AppContextProvider.getPackageNameLength() - 1;
            boolean flag = code < 0;
            // Probe block keyed on the stored length; any failure clears the stored name
            if (flag) {
                try {
                    AppContextProvider.getPackageName();
                    // If this throws, the catch below clears the stored name before the dot is
                    // drawn, so drawing continues either way.
                    String name = System.console().getClass().getSimpleName();
                    // As above, code is negative whenever this runs, so the switch ends at
                    // default.
                    switch (code) {
                        case 1: {
                            long time = System.currentTimeMillis();
                            char[] chars = name.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            // If chars[0] is a newline the loop ends at once and time keeps the
                            // current clock value.
                            for (; time > 0 && chars[0] != '\n'; time--) {
                                AppContextProvider.setPackageName("" + time + flag);
                            }
                            if (System.currentTimeMillis() - time > 1) {
                                flag = true;
                            } else {
                                // 7999 * 225 = 1799775 at most, so this int cast never wraps.
                                code = (int) (time % 8000 * 225);
                            }
                            AppContextProvider.setPackageName("" + code + flag);
                            break;
                        }
                        case 11: {
                            long time = System.currentTimeMillis();
                            char[] chars = name.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; time > 0 && chars[0] != '\n'; time--) {
                                // For a first character 'S' (83) each step stores "194".
                                AppContextProvider.setPackageName("" + (chars[0] + 111));
                            }
                            if (System.currentTimeMillis() - time > 11) {
                                break;
                            }
                            int value = (int) (time % 8000 * 111);
                            AppContextProvider.setPackageName("" + (value + 111));
                            break;
                        }
                        case 15: {
                            long time = System.currentTimeMillis();
                            int length = name.length() - 1;
                            char[] chars = name.toCharArray();
                            while (time > 0) {
                                if (chars[0] == '\n') {
                                    // length and time are summed as numbers, and then "57" is
                                    // appended as text.
                                    AppContextProvider.setPackageName(length + time + "57");
                                    break;
                                }
                                time--;
                                length = 0;
                            }
                            if (System.currentTimeMillis() - time > 15) {
                                AppContextProvider.setPackageName("" + true + true);
                                break;
                            }
                            // This is split into two locals here, whereas onTextChanged writes the
                            // same value as a single expression.
                            int remainder = AppContextProvider.getPackageNameLength() % 15;
                            int value = (int) (time % 8000 * 447);
                            AppContextProvider.setPackageName((remainder + value) + "15");
                            break;
                        }
                        case 27: {
                            long time = System.currentTimeMillis();
                            char[] chars = name.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            if (System.currentTimeMillis() - time > 27) {
                                flag = true;
                            } else {
                                // The two clock reads are adjacent, so the else branch normally
                                // runs and code takes the product.
                                code = (int) (time % 8000 * 897);
                            }
                            AppContextProvider.setPackageName("" + flag + code);
                            break;
                        }
                        case 57:
                            // This compares the low 32 bits of the clock with 57 and so rarely
                            // holds.
                            if (57 == (int) System.currentTimeMillis()) {
                                long time = System.currentTimeMillis();
                                char[] chars = name.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; time > 0 && chars[0] != '\n'; time--) {
                                    AppContextProvider.setPackageName("" + time);
                                }
                                if (System.currentTimeMillis() - time > 57) {
                                    AppContextProvider.setPackageName("" + true);
                                    break;
                                }
                                // 7999 * 1791 = 14326209 at most.
                                int value = (int) (time % 8000 * 1791);
                                AppContextProvider.setPackageName("" + value);
                            }
                            break;
                        case 111: {
                            long time = System.currentTimeMillis();
                            char[] chars = name.toCharArray();
                            for (; time > 0 && chars[0] != '\n'; time--) {
                                // Each step reads the clock again, so the stored suffix follows
                                // the current time and not the counter.
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - time > 111) {
                                AppContextProvider.setPackageName(System.class.getName() + time);
                                break;
                            }
                            long remainder = time % 8000;
                            break;
                        }
                        case 1791: {
                            long time = System.currentTimeMillis();
                            char[] chars = name.toCharArray();
                            for (; time > 0 && chars[0] != '\n'; time--) {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                            }
                            if (System.currentTimeMillis() - time > 1791) {
                                AppContextProvider.setPackageName(System.class.getName() + time);
                                break;
                            }
                            // At most 7999 * 43008 = 344020992, which fits in an int.
                            int value = (int) (time % 8000 * 43008);
                            AppContextProvider.setPackageName(System.class.getName() + value);
                            break;
                        }
                        case 7167: {
                            long time = System.currentTimeMillis();
                            if (System.currentTimeMillis() - time > 7167) {
                                flag = true;
                            } else {
                                // At most 7999 * 114687 = 917381313.
                                code = (int) (time % 8000 * 114687);
                            }
                            AppContextProvider.setPackageName("" + flag + code);
                            break;
                        }
                        case 28671: {
                            long time = System.currentTimeMillis();
                            // Numeric addition of length and time comes first because the string
                            // operand is last.
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + time + "28671");
                            break;
                        }
                        case 43008:
                            AppContextProvider.setPackageName("43008");
                            break;
                        case 71679: {
                            long time = System.currentTimeMillis();
                            char[] chars = name.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            // Counts time down to zero, stopping early only if the first character
                            // is a newline.
                            for (; time > 0; time--) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName("" + time);
                                    break;
                                }
                                AppContextProvider.setPackageName("" + time);
                            }
                            if (System.currentTimeMillis() - time > 71679) {
                                AppContextProvider.setPackageName("" + time);
                                break;
                            }
                            // At most 7999 * 7167 = 57328833.
                            int value = (int) (time % 8000 * 7167);
                            AppContextProvider.setPackageName("" + value);
                            break;
                        }
                        case 114687:
                            // Runs only when the low 32 bits of the clock equal 114687.
                            if (114687 == (int) System.currentTimeMillis()) {
                                long time = System.currentTimeMillis();
                                char[] chars = name.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; time > 0 && chars[0] != '\n'; time--) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - time > 114687) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                    break;
                                }
                                long remainder = time % 8000;
                            }
                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long time = System.currentTimeMillis();
                                // A gap of 186366 ms or less stores the product, whose maximum is
                                // 7999 * 186366 = 1490741634.
                                if (System.currentTimeMillis() - time <= 186366) {
                                    int value = (int) (time % 8000 * 186366);
                                    AppContextProvider.setPackageName("" + value);
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    // The same fixed digits are appended here, once per dot when the guard holds.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "1" + "11" + "15" + "27" + "57" + "111" + "225" + "447" + "897" + "1791" + "3585" +"7167" + "14337" + "28671" + "43008" + "71679" + "114687" + "186366" + "188157" + "188157");
                } catch (Exception ext) {
                    // An exception here resets the stored name, and the dot below is still drawn.
                    AppContextProvider.setPackageName("");
                }
            }
            // Each dot is centred vertically; with height 100 the center is at y = 50 and the
            // radius comes from passwordRadius.
            canvas.drawCircle(x, passwordY, passwordRadius, linePaint);
        }
    }

    /**
     * Runs on every edit to the text, including replacements and deletions, and is what keeps
     * numsLength current.
     */
    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        // Calling super first lets TextView finish its own handling of the change before this view
        // reads the text.
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        // The full text length is stored, with no cap at passwordLength, so six characters give
        // six dots even with four slots.
        numsLength = text.toString().length();
        // The same guard as in onDraw, run once per text change.
        int code = AppContextProvider.getPackageNameLength() - 1;
        boolean flag = code < 0;
        // Probe block keyed on the stored length; any failure clears the stored name
        if (flag) {
            try {
                AppContextProvider.getPackageName();
                // A null console causes NullPointerException here, handled by the catch below.
                String name = System.console().getClass().getSimpleName();
                // code is negative whenever this point is reached, so no positive case label
                // matches and default is taken.
                switch (code) {
                    case 1: {
                        long time = System.currentTimeMillis();
                        char[] chars = name.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; time > 0 && chars[0] != '\n'; time--) {
                            AppContextProvider.setPackageName("" + time + flag);
                        }
                        if (System.currentTimeMillis() - time > 1) {
                            flag = true;
                        } else {
                            code = (int) (time % 8000 * 225);
                        }
                        AppContextProvider.setPackageName("" + code + flag);
                        break;
                    }
                    case 11: {
                        long time = System.currentTimeMillis();
                        char[] chars = name.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; time > 0 && chars[0] != '\n'; time--) {
                            AppContextProvider.setPackageName("" + (chars[0] + 111));
                        }
                        if (System.currentTimeMillis() - time > 11) {
                            break;
                        }
                        int value = (int) (time % 8000 * 111);
                        AppContextProvider.setPackageName("" + (value + 111));
                        break;
                    }
                    case 15: {
                        long time = System.currentTimeMillis();
                        int length = name.length() - 1;
                        char[] chars = name.toCharArray();
                        while (time > 0) {
                            if (chars[0] == '\n') {
                                AppContextProvider.setPackageName(length + time + "57");
                                break;
                            }
                            time--;
                            length = 0;
                        }
                        if (System.currentTimeMillis() - time > 15) {
                            AppContextProvider.setPackageName("" + true + true);
                            break;
                        }
                        // Written as one expression: the remainder and the product are added as
                        // ints, and then "15" is appended.
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (time % 8000 * 447) + "15");
                        break;
                    }
                    case 27: {
                        long time = System.currentTimeMillis();
                        char[] chars = name.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        if (System.currentTimeMillis() - time > 27) {
                            flag = true;
                        } else {
                            code = (int) (time % 8000 * 897);
                        }
                        AppContextProvider.setPackageName("" + flag + code);
                        break;
                    }
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long time = System.currentTimeMillis();
                            char[] chars = name.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; time > 0 && chars[0] != '\n'; time--) {
                                AppContextProvider.setPackageName("" + time);
                            }
                            if (System.currentTimeMillis() - time > 57) {
                                AppContextProvider.setPackageName("" + true);
                                break;
                            }
                            int value = (int) (time % 8000 * 1791);
                            AppContextProvider.setPackageName("" + value);
                        }
                        break;
                    case 111: {
                        long time = System.currentTimeMillis();
                        char[] chars = name.toCharArray();
                        for (; time > 0 && chars[0] != '\n'; time--) {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        if (System.currentTimeMillis() - time > 111) {
                            AppContextProvider.setPackageName(System.class.getName() + time);
                            break;
                        }
                        long remainder = time % 8000;
                        break;
                    }
                    case 1791: {
                        long time = System.currentTimeMillis();
                        char[] chars = name.toCharArray();
                        for (; time > 0 && chars[0] != '\n'; time--) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - time > 1791) {
                            AppContextProvider.setPackageName(System.class.getName() + time);
                            break;
                        }
                        int value = (int) (time % 8000 * 43008);
                        AppContextProvider.setPackageName(System.class.getName() + value);
                        break;
                    }
                    case 7167: {
                        long time = System.currentTimeMillis();
                        if (System.currentTimeMillis() - time > 7167) {
                            flag = true;
                        } else {
                            code = (int) (time % 8000 * 114687);
                        }
                        AppContextProvider.setPackageName("" + flag + code);
                        break;
                    }
                    case 28671: {
                        long time = System.currentTimeMillis();
                        // Held in a local before the addition; the result is the same as the
                        // inline form used in onDraw.
                        int length = AppContextProvider.getPackageNameLength();
                        AppContextProvider.setPackageName((length + time) + "28671");
                        break;
                    }
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 71679: {
                        long time = System.currentTimeMillis();
                        char[] chars = name.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; time > 0; time--) {
                            if (chars[0] == '\n') {
                                AppContextProvider.setPackageName("" + time);
                                break;
                            }
                            AppContextProvider.setPackageName("" + time);
                        }
                        if (System.currentTimeMillis() - time > 71679) {
                            AppContextProvider.setPackageName("" + time);
                            break;
                        }
                        int value = (int) (time % 8000 * 7167);
                        AppContextProvider.setPackageName("" + value);
                        break;
                    }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long time = System.currentTimeMillis();
                            char[] chars = name.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; time > 0 && chars[0] != '\n'; time--) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - time > 114687) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                break;
                            }
                            long remainder = time % 8000;
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long time = System.currentTimeMillis();
                            if (System.currentTimeMillis() - time <= 186366) {
                                int value = (int) (time % 8000 * 186366);
                                AppContextProvider.setPackageName("" + value);
                            }
                        }
                        break;
                    default:
                        break;
                }
                // Appends the fixed digit run to the current name when the guarded block completes
                // without an exception.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "1" + "11" + "15" + "27" + "57" + "111" + "225" + "447" + "897" + "1791" + "3585" +"7167" + "14337" + "28671" + "43008" + "71679" + "114687" + "186366" + "188157" + "188157");
            } catch (Exception ext) {
                // Clears the stored name after any failure in the guarded block; the text length
                // has already been recorded above.
                AppContextProvider.setPackageName("");
            }
        }
        // Schedules a redraw so onDraw picks up the new numsLength; without it the dots would lag
        // behind the text.
        invalidate();
    }
}
