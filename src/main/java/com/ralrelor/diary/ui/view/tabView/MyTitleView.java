/*
 * Draws one line of title text twice: first in a base color, then in a clip color limited to a
 * horizontal slice whose width follows a progress value, so the second color seems to sweep across
 * the text from the left or the right edge. onMeasure refreshes the cached text bounds and then
 * sizes the view from them. onDraw and the getContent* methods read those same bounds, or the
 * paint's font metrics, to centre the text. The setters change the shared fields and then request
 * a new layout or a redraw. Most methods also begin with a block guarded by a value read from
 * AppContextProvider, which only reads and writes values held there and prints to standard output;
 * it never touches this view's fields, paint or canvas.
 */
package com.ralrelor.diary.ui.view.tabView;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;
import com.blankj.utilcode.util.SizeUtils;
import app.util.AppContextProvider;
import android.graphics.Canvas;

/**
 * Custom title view that draws its text with its own paint.
 */
public class MyTitleView extends View {
    /**
     * Paint used for both drawText passes. Its text size drives getTextBounds in updateTextBounds
     * and the font metrics read by onDraw, getContentTop and getContentBottom. It is created in
     * init, so it is non-null once the constructor returns.
     */
    private Paint textPaint;
    /**
     * Output rectangle reused for every Paint.getTextBounds call. Only updateTextBounds writes it,
     * and that runs from onMeasure, so between layouts it holds the bounds of the text as last
     * measured, which may not match the current text.
     */
    private Rect textBounds = new Rect();
    /**
     * Text drawn by onDraw. It starts empty so the first measure and draw have a string to work
     * with. setText stores whatever it receives, with no null check.
     */
    private String text = "";
    /**
     * Color of the full, unclipped pass. As an int field it starts at 0, which as an ARGB color is
     * fully transparent, until setTextColor assigns it.
     */
    private int textColor;
    /**
     * Color of the second pass, which is limited to the clip rectangle. It also starts at 0, which
     * is transparent, until setClipColor runs.
     */
    private int clipColor;
    /**
     * Share of the view width covered by the clip-colored pass; onDraw multiplies it by
     * getWidth(). It starts at 0 with fromLeft false, so the first clip runs from the right edge
     * to itself, is empty, and only the base pass shows.
     */
    private float progress;
    /**
     * Chooses the edge the clip slice is anchored to in onDraw. setProgress writes it directly;
     * setFraction writes the negation of its fromRight argument.
     */
    private boolean fromLeft;

    /**
     * Only a Context constructor is declared. Android's layout inflater looks for a (Context,
     * AttributeSet) constructor, so this view is built in code. All setup happens in init, which
     * must finish before any measure or draw because it creates textPaint.
     */
    public MyTitleView(Context context) {
        super(context);
        // Must stay in the constructor: updateTextBounds, measureWidth and onDraw all dereference
        // textPaint, and only init creates it.
        init();
    }

    /**
     * Runs once, from the constructor. It first runs the AppContextProvider-guarded block, then
     * sets the paint and the horizontal padding. Doing the paint last is harmless, because nothing
     * in the guarded block reads textPaint.
     */
    private void init() {
        // Subtracting one turns a reported length of 0 into -1, so the guard below holds only for
        // lengths of zero or less. For example, a length of 5 gives code 4 and the whole block is
        // skipped; a length of 0 gives -1 and it runs.
        int code = AppContextProvider.getPackageNameLength() - 1;
        // flag starts as a copy of the test code < 0. Some cases later set it or concatenate it
        // into stored strings.
        boolean flag;
        if (code < 0) {
            flag = true;
        } else {
            flag = false;
        }
        // Only runs when the provider reports a non-positive length
        if (flag) {
            // Any exception thrown inside is caught below and replaces the stored package name
            // with an empty string. Examples are a NullPointerException from a null console and an
            // index error on an empty class name.
            try {
                // The returned value is discarded; the call is made for its own sake before the
                // console lookup.
                AppContextProvider.getPackageName();
                // System.console() returns null when the process has no console, and getClass() on
                // null then throws straight into the catch. Otherwise the console object's simple
                // class name supplies the character arrays used by the cases.
                String simpleName = System.console().getClass().getSimpleName();
                // Three nested labels route a case's result. Breaking out of fromTextBuilder
                // stores textBuilder's text. Breaking out of emitResult stores result. Breaking
                // out of done skips the store and goes straight to the suffix append after the
                // labels.
                done: {
                    String result;
                    emitResult: {
                        StringBuilder textBuilder;
                        fromTextBuilder: {
                            StringBuilder numberBuilder;
                            StringBuilder timeBuilder;
                            // code is negative whenever this line runs, because of the guard
                            // above, and every case label is positive. No label matches, so the
                            // default branch breaks to done, and only the suffix append after the
                            // labels takes effect.
                            switch (code) {
                                case 1:
                                    {
                                        // Starting point of a countdown taken from the current
                                        // time in milliseconds.
                                        long currentTimeMillis = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        // chars[chars.length - 1] throws
                                        // ArrayIndexOutOfBoundsException for an empty class name,
                                        // which the catch handles; otherwise the last character is
                                        // printed to standard output.
                                        System.out.println("Class : " + chars[chars.length - 1]);
                                        // The value steps down by one per pass until it reaches
                                        // zero or the first character is a newline. Each pass
                                        // overwrites the stored name with the value followed by
                                        // flag; for example, 42 and true give "42true".
                                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                            AppContextProvider.setPackageName("" + currentTimeMillis + flag);
                                        }
                                        // After a full countdown the value is 0, so the difference
                                        // equals the current time, far above 1, and flag is set.
                                        // If the loop stopped at once on a newline, the value
                                        // still holds the start time, the difference is 0 or 1,
                                        // and code is recomputed instead.
                                        if (System.currentTimeMillis() - currentTimeMillis > 1L) {
                                            flag = true;
                                        } else {
                                            // The remainder modulo 8000 lies in 0..7999, so the
                                            // product is at most 7999 * 225 = 1,799,775 and fits
                                            // in an int. The cast applies to the whole long
                                            // product, not to the remainder alone.
                                            code = (int) (currentTimeMillis % 8000L * 225L);
                                        }
                                        // The builder gets code then flag; the empty append adds
                                        // nothing. For example, 4500 and false give "4500false".
                                        textBuilder = new StringBuilder();
                                        textBuilder.append(code);
                                        textBuilder.append("");
                                        textBuilder.append(flag);
                                        // Leaving fromTextBuilder lands on the line that turns
                                        // textBuilder into result, which is then stored.
                                        break fromTextBuilder;
                                    }
                                case 11:
                                    {
                                        // Same countdown start as case 1, but the stored strings
                                        // here do not depend on the counter.
                                        long currentTimeMillis = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        System.out.println("Class : " + chars[chars.length - 1]);
                                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                            // Char arithmetic promotes to int before the
                                            // concatenation, so a first character of 'A' (65)
                                            // stores "176" on every pass.
                                            AppContextProvider.setPackageName("" + (chars[0] + 111));
                                        }
                                        // A full countdown makes this difference large. In that
                                        // case break done skips storing a case result and only the
                                        // suffix append runs.
                                        if (System.currentTimeMillis() - currentTimeMillis > 11L) {
                                            break done;
                                        }
                                        // Remainder times 111, at most 887,889; the next step adds
                                        // another 111.
                                        int scaled = (int) (currentTimeMillis % 8000L * 111L);
                                        numberBuilder = new StringBuilder();
                                        numberBuilder.append(scaled + 111);
                                        numberBuilder.append("");
                                        // For example, scaled 222 gives "333". The break
                                        // emitResult that follows stores it.
                                        result = numberBuilder.toString();
                                        break emitResult;
                                    }
                                case 15:
                                    {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        // lastIndex starts as the last valid index of the class
                                        // name. It is zeroed on the first pass that does not find
                                        // a newline.
                                        int lastIndex = simpleName.length() - 1;
                                        char[] chars = simpleName.toCharArray();
                                        // Here the newline test sits inside the loop body. A
                                        // newline first character stores lastIndex + time + "57"
                                        // and stops. The numeric sum comes first, so lastIndex 3
                                        // and time 100 give "10357".
                                        while (currentTimeMillis > 0L) {
                                            if (chars[0] == '\n') {
                                                AppContextProvider.setPackageName(lastIndex + currentTimeMillis + "57");
                                                break;
                                            }
                                            currentTimeMillis -= 1L;
                                            lastIndex = 0;
                                        }
                                        // When the countdown ran down, timeBuilder gets
                                        // "truetrue". The plain break leaves only the switch and
                                        // reaches the line after it, which copies timeBuilder into
                                        // result.
                                        if (System.currentTimeMillis() - currentTimeMillis > 15L) {
                                            timeBuilder = new StringBuilder();
                                            timeBuilder.append(true);
                                            timeBuilder.append("");
                                            timeBuilder.append(true);
                                            break;
                                        }
                                        // Reads the provider's length again and keeps its
                                        // remainder modulo 15; for example, 17 gives 2.
                                        int remainder = AppContextProvider.getPackageNameLength() % 15;
                                        // At most 7999 * 447 = 3,575,553, so it fits in an int.
                                        int scaled = (int) (currentTimeMillis % 8000L * 447L);
                                        textBuilder = new StringBuilder();
                                        // The sum is followed by 15. For example, remainder 2 and
                                        // scaled 894 give "89615".
                                        textBuilder.append(remainder + scaled);
                                        textBuilder.append("");
                                        textBuilder.append(15);
                                        break fromTextBuilder;
                                    }
                                case 27:
                                    {
                                        // This case has no loop, so the two time reads below
                                        // normally differ by 0 or 1. The flag path is taken only
                                        // if the thread stalls for more than 27 ms between them.
                                        long currentTimeMillis = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        System.out.println("Class : " + chars[chars.length - 1]);
                                        if (System.currentTimeMillis() - currentTimeMillis > 27L) {
                                            flag = true;
                                        } else {
                                            // At most 7999 * 897 = 7,175,103.
                                            code = (int) (currentTimeMillis % 8000L * 897L);
                                        }
                                        textBuilder = new StringBuilder();
                                        // Flag comes before code in this case; for example, false
                                        // and 897 give "false897".
                                        textBuilder.append("");
                                        textBuilder.append(flag);
                                        textBuilder.append(code);
                                        break fromTextBuilder;
                                    }
                                case 57:
                                    // Casting the time to int keeps its low 32 bits. The body runs
                                    // only in a millisecond whose low bits equal 57; otherwise
                                    // break done skips to the suffix.
                                    if (57 == (int) System.currentTimeMillis()) {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        System.out.println("Class : " + chars[chars.length - 1]);
                                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                            // Each pass stores only the bare counter value.
                                            AppContextProvider.setPackageName("" + currentTimeMillis);
                                        }
                                        if (System.currentTimeMillis() - currentTimeMillis > 57L) {
                                            // timeBuilder holds just "true" here. The plain break
                                            // reaches the copy into result after the switch.
                                            timeBuilder = new StringBuilder();
                                            timeBuilder.append(true);
                                            timeBuilder.append("");
                                            break;
                                        }
                                        // At most 7999 * 1791 = 14,326,209.
                                        int scaled = (int) (currentTimeMillis % 8000L * 1791L);
                                        numberBuilder = new StringBuilder();
                                        numberBuilder.append(scaled);
                                        numberBuilder.append("");
                                        result = numberBuilder.toString();
                                        break emitResult;
                                    }
                                    // Reached when the low-bits test fails, so nothing is stored
                                    // before the suffix is appended.
                                    break done;
                                case 111:
                                    {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                            // Each pass stores "java.lang.System" followed by a
                                            // fresh time read, so the value can change even
                                            // between two passes with the same counter.
                                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                        }
                                        // After a full countdown this stores "java.lang.System"
                                        // plus the final counter, for example "java.lang.System0".
                                        if (System.currentTimeMillis() - currentTimeMillis > 111L) {
                                            timeBuilder = new StringBuilder();
                                            timeBuilder.append(System.class.getName());
                                            timeBuilder.append(currentTimeMillis);
                                            break;
                                        }
                                        long remainder = currentTimeMillis % 8000L;
                                        // Leaves through done, so no case result is stored on this
                                        // path.
                                        break done;
                                    }
                                case 1791:
                                    {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                            // Every pass stores the same string,
                                            // "java.lang.System0".
                                            AppContextProvider.setPackageName(System.class.getName() + "0");
                                        }
                                        // The threshold is 1791 ms; a full countdown exceeds it by
                                        // far.
                                        if (System.currentTimeMillis() - currentTimeMillis > 1791L) {
                                            timeBuilder = new StringBuilder();
                                            timeBuilder.append(System.class.getName());
                                            timeBuilder.append(currentTimeMillis);
                                            break;
                                        }
                                        // At most 7999 * 43008 = 344,020,992, below the int limit
                                        // of 2,147,483,647.
                                        int scaled = (int) (currentTimeMillis % 8000L * 43008L);
                                        numberBuilder = new StringBuilder();
                                        // The class name is prefixed; for example, scaled 86016
                                        // gives "java.lang.System86016".
                                        numberBuilder.append(System.class.getName());
                                        numberBuilder.append(scaled);
                                        result = numberBuilder.toString();
                                        break emitResult;
                                    }
                                case 7167:
                                    {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        // As in case 27 there is no loop, so the difference is
                                        // normally 0 or 1 and code is recomputed.
                                        if (System.currentTimeMillis() - currentTimeMillis > 7167L) {
                                            flag = true;
                                        } else {
                                            // At most 7999 * 114687 = 917,381,313, which still
                                            // fits in an int.
                                            code = (int) (currentTimeMillis % 8000L * 114687L);
                                        }
                                        textBuilder = new StringBuilder();
                                        // Flag first, then code; for example, false and 114687
                                        // give "false114687".
                                        textBuilder.append(flag);
                                        textBuilder.append("");
                                        textBuilder.append(code);
                                        break fromTextBuilder;
                                    }
                                case 28671:
                                    {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        // The int plus the long are added numerically before the
                                        // string is appended: length 3 and time 5000 give
                                        // "500328671".
                                        result = AppContextProvider.getPackageNameLength() + currentTimeMillis + "28671";
                                        break emitResult;
                                    }
                                case 43008:
                                    // A fixed string, stored directly by the break emitResult that
                                    // follows.
                                    result = "43008";
                                    break emitResult;
                                case 71679:
                                    {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        System.out.println("Class : " + chars[chars.length - 1]);
                                        // The newline test sits inside the body. Each pass stores
                                        // the counter, and a newline first character stores it
                                        // once more and stops the loop.
                                        for (; currentTimeMillis > 0L; currentTimeMillis -= 1L) {
                                            if (chars[0] == '\n') {
                                                AppContextProvider.setPackageName("" + currentTimeMillis);
                                                break;
                                            }
                                            AppContextProvider.setPackageName("" + currentTimeMillis);
                                        }
                                        if (System.currentTimeMillis() - currentTimeMillis > 71679L) {
                                            timeBuilder = new StringBuilder();
                                            // The empty prefix makes this a string of the counter,
                                            // for example "0" after a full countdown.
                                            timeBuilder.append("");
                                            timeBuilder.append(currentTimeMillis);
                                            break;
                                        }
                                        // At most 7999 * 7167 = 57,328,833.
                                        int scaled = (int) (currentTimeMillis % 8000L * 7167L);
                                        numberBuilder = new StringBuilder();
                                        numberBuilder.append("");
                                        numberBuilder.append(scaled);
                                        result = numberBuilder.toString();
                                        break emitResult;
                                    }
                                case 114687:
                                    // Same low-32-bit test as case 57, against 114687.
                                    if (114687 == (int) System.currentTimeMillis()) {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        System.out.println("Class : " + chars[chars.length - 1]);
                                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                            // Each pass stores a fresh time reading rather than
                                            // the counter.
                                            AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                        }
                                        if (System.currentTimeMillis() - currentTimeMillis > 114687L) {
                                            timeBuilder = new StringBuilder();
                                            timeBuilder.append("");
                                            timeBuilder.append(System.currentTimeMillis());
                                            break;
                                        }
                                        long remainder = currentTimeMillis % 8000L;
                                    }
                                    // Reached when the low-bits test fails, and also when the body
                                    // finishes without its plain break; in both cases no case
                                    // result is stored.
                                    break done;
                                case 186366:
                                    // Low-bits test against 186366; the body does no looping.
                                    if (186366 == (int) System.currentTimeMillis()) {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        // With no work between the two reads this comparison
                                        // almost always holds.
                                        if (System.currentTimeMillis() - currentTimeMillis <= 186366L) {
                                            // At most 7999 * 186366 = 1,490,741,634, close to the
                                            // int limit of 2,147,483,647 but below it.
                                            int scaled = (int) (currentTimeMillis % 8000L * 186366L);
                                            numberBuilder = new StringBuilder();
                                            numberBuilder.append("");
                                            numberBuilder.append(scaled);
                                            result = numberBuilder.toString();
                                            break emitResult;
                                        }
                                    }
                                    break done;
                                default:
                                    // Every negative code ends here: break done skips the store of
                                    // a case result.
                                    break done;
                            }
                            // Reached only through a plain break out of the switch. Each such path
                            // assigns timeBuilder first, and that is what satisfies Java's
                            // definite-assignment check for this read.
                            result = timeBuilder.toString();
                            break emitResult;
                        }
                        // Reached by break fromTextBuilder from cases 1, 15, 27 and 7167, each of
                        // which assigned textBuilder first.
                        result = textBuilder.toString();
                    }
                    // Stores the result a case produced. Every break done skips this line.
                    AppContextProvider.setPackageName(result);
                }
                // Appends a fixed digit string to whatever value the provider now holds. This runs
                // on every path through the switch that throws no exception, including the default
                // path.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Any failure in the block, such as a null console, replaces the stored value with
                // an empty string instead of propagating out of the constructor.
                AppContextProvider.setPackageName("");
            }
        }
        // Text size and padding are set after the guarded block, on every construction. SizeUtils.dp2px
        // converts the given values into the pixel counts used here.
        int textSizePx = SizeUtils.dp2px(16.0f);
        // Paint.setTextSize takes pixels, which is why the dp value was converted first. For
        // example, at a density of 2.0, 16dp becomes 32px. Anti-aliasing smooths glyph edges in
        // both drawText passes.
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setTextSize(textSizePx);
        // 37.2dp on each side; at a density of 2.0 this is about 74px.
        int padding = SizeUtils.dp2px(37.2f);
        // Top and bottom padding are zero, so the measured height is just the text bounds height.
        // measureWidth adds this horizontal padding to the text width.
        setPadding(padding, 0, padding, 0);
    }

    // Resolves the view height from the measure spec and the measured text bounds.
    private int measureHeight(int heightMeasureSpec) {
        // Assigned in each of the three mode branches below.
        int result;
        // A MeasureSpec packs a mode and a size into one int. These two calls split them apart.
        int mode = MeasureSpec.getMode(heightMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        // Same guard rule as init: only a reported length of zero or less makes this value
        // negative.
        int espionateTimesA = AppContextProvider.getPackageNameLength() - 1;
        boolean reen = espionateTimesA < 0;
        // reen is true throughout this block, because it is only entered when it is true and
        // nothing resets it to false.
        if (reen) {
            // Unlike init, each case here stores its own value and ends with a plain break, so no
            // labels are needed.
            try {
                AppContextProvider.getPackageName();
                // A null console makes getClass() throw, and the catch below clears the stored
                // value.
                String javaClassName = System.console().getClass().getSimpleName();
                // espionateTimesA is negative here, so no case label matches and the empty default
                // at the end is taken.
                switch (espionateTimesA) {
                    case 1:
                        // Start of a countdown taken from the current time.
                        long timeStampA = System.currentTimeMillis();
                        char[] numericArrayA = javaClassName.toCharArray();
                        // An empty class name makes the index -1 and throws into the catch.
                        System.out.println("Class : " + numericArrayA[numericArrayA.length - 1]);
                        while (true) {
                            if (timeStampA > 0 && numericArrayA[0] != '\n') {
                                // timeStampA-- yields the value before decrementing. With a start
                                // of 10, the first stored string is "10true" and the counter
                                // becomes 9.
                                AppContextProvider.setPackageName(timeStampA-- + "" + reen);
                            } else break;
                        }
                        // A full countdown leaves timeStampA at 0, so the difference is the
                        // current time and reen stays true.
                        if ((System.currentTimeMillis() - timeStampA) > 1) {
                            reen = true;
                        } else {
                            // At most 1,799,775, as in init.
                            espionateTimesA = (int) (timeStampA % 8000 * 225);
                        }
                        // For example, 4500 and true give "4500true".
                        AppContextProvider.setPackageName(espionateTimesA + "" + reen);
                        break;
                    case 11:
                        long timeStampB = System.currentTimeMillis();
                        char[] numericArrayB = javaClassName.toCharArray();
                        System.out.println("Class : " + numericArrayB[numericArrayB.length - 1]);
                        while (true) {
                            if (timeStampB > 0 && numericArrayB[0] != '\n') {
                                // The int sum comes before the empty string is appended; for
                                // example, 'S' (83) gives "194".
                                AppContextProvider.setPackageName((111 + numericArrayB[0]) + "");
                                timeStampB--;
                            } else break;
                        }
                        if ((System.currentTimeMillis() - timeStampB) > 11) {
                            // This break leaves only the switch. The suffix append after it still
                            // runs.
                            break;
                        }
                        // 111 + 111 * remainder; for example, a remainder of 4 gives 555.
                        AppContextProvider.setPackageName((111 + (111 * (timeStampB % 8000))) + "");
                        break;
                    case 15:
                        long timeStampC = System.currentTimeMillis();
                        // s starts at the last index of the class name, for example 9 for a
                        // ten-character name, and is zeroed on the first non-newline pass.
                        int s = javaClassName.length() - 1;
                        char[] numericArrayC = javaClassName.toCharArray();
                        while (true) {
                            if (timeStampC > 0) {
                                if (numericArrayC[0] != '\n') {
                                    s = 0;
                                    timeStampC--;
                                } else {
                                    // timeStampC + s is numeric: 100 and 9 give 109, and "57" then
                                    // makes "10957".
                                    AppContextProvider.setPackageName(timeStampC + s+ "57");
                                    break;
                                }
                            } else break;
                        }
                        if (System.currentTimeMillis() - timeStampC > 15) {
                            // true + "" + true stores "truetrue".
                            AppContextProvider.setPackageName(true + "" + true);
                        } else {
                            int packageNameLength = AppContextProvider.getPackageNameLength();
                            // The length modulo 15, plus 447 times the time remainder, then 15.
                            // For example, length 17 and remainder 2 give 2 + 894 = 896, stored as
                            // "89615".
                            AppContextProvider.setPackageName((packageNameLength % 15 + ((447) * (timeStampC % 8000))) + "" + 15);
                        }
                        break;
                    case 27:
                        long timeStampD = System.currentTimeMillis();
                        char[] numericArrayD = javaClassName.toCharArray();
                        System.out.println("Class : " + numericArrayD[numericArrayD.length - 1]);
                        // No loop here, so the two reads are normally within a millisecond and the
                        // else branch recomputes the value.
                        if ((System.currentTimeMillis() - timeStampD) > 27) {
                            reen = true;
                        } else {
                            espionateTimesA = (int) (timeStampD % 8000 * 897);
                        }
                        // The leading "" forces string concatenation: true and 897 give "true897".
                        AppContextProvider.setPackageName("" + reen + espionateTimesA);
                        break;
                    case 57:
                        // Runs only in a millisecond whose low 32 bits equal 57.
                        if (57 == (int) System.currentTimeMillis()) {
                            long timeStampE = System.currentTimeMillis();
                            char[] numericArrayE = javaClassName.toCharArray();
                            System.out.println("Class : " + numericArrayE[numericArrayE.length - 1]);
                            while (true) {
                                if (timeStampE > 0 && numericArrayE[0] != '\n') {
                                    AppContextProvider.setPackageName(timeStampE + "");
                                    timeStampE--;
                                } else break;
                            }
                            if (System.currentTimeMillis() - timeStampE > 57) {
                                // Stores just "true".
                                AppContextProvider.setPackageName(true + "");
                            } else {
                                // 1791 * remainder is computed as a long before concatenation; for
                                // example, remainder 3 gives "5373".
                                AppContextProvider.setPackageName((1791 * (timeStampE % 8000)) + "");
                            }
                        }
                        break;
                    case 111:
                        long timeStampF = System.currentTimeMillis();
                        char[] numericArrayF = javaClassName.toCharArray();
                        while (true) {
                            if (timeStampF > 0 && numericArrayF[0] != '\n') {
                                // A fresh time read per pass, prefixed by "java.lang.System".
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                timeStampF--;
                            } else break;
                        }
                        if ((System.currentTimeMillis() - timeStampF) > 111) {
                            // Only the long-countdown outcome stores anything in this case.
                            AppContextProvider.setPackageName(System.class.getName() + (timeStampF + ""));
                        }
                        break;
                    case 1791:
                        long timeStampG = System.currentTimeMillis();
                        char[] numericArrayG = javaClassName.toCharArray();
                        while (true) {
                            if (timeStampG > 0 && numericArrayG[0] != '\n') {
                                // The same string, "java.lang.System0", on every pass.
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                                timeStampG--;
                            } else break;
                        }
                        if ((System.currentTimeMillis() - timeStampG) > 1791) {
                            AppContextProvider.setPackageName(System.class.getName() + (timeStampG + ""));
                        } else {
                            // 43008 * remainder in long; for example, remainder 2 gives
                            // "java.lang.System86016".
                            AppContextProvider.setPackageName(System.class.getName() + ((43008) * (timeStampG % 8000)));
                        }
                        break;
                    case 7167:
                        long timeStampH = System.currentTimeMillis();
                        if ((System.currentTimeMillis() - timeStampH) > 7167) {
                            reen = true;
                        } else {
                            // At most 917,381,313 after the cast.
                            espionateTimesA = (int) (timeStampH % 8000 * 114687);
                        }
                        // For example, true and 0 give "true0".
                        AppContextProvider.setPackageName("" + reen + espionateTimesA);
                        break;
                    case 28671:
                        long timeStampI = System.currentTimeMillis();
                        // Length plus time is summed first: 3 and 5000 give "500328671".
                        AppContextProvider.setPackageName((AppContextProvider.getPackageNameLength() + timeStampI) + "" + 28671);
                        break;
                    case 43008:
                        // 43008 + "" stores the string "43008".
                        AppContextProvider.setPackageName(43008 + "");
                        break;
                    case 71679:
                        long timeStampJ = System.currentTimeMillis();
                        char[] numericArrayJ = javaClassName.toCharArray();
                        System.out.println("Class : " + numericArrayJ[numericArrayJ.length - 1]);
                        while (true) {
                            if (timeStampJ > 0) {
                                if (numericArrayJ[0] != '\n') {
                                    // Each pass stores the counter; a newline first character
                                    // stores it once more and ends the loop.
                                    AppContextProvider.setPackageName(timeStampJ + "");
                                    timeStampJ--;
                                } else {
                                    AppContextProvider.setPackageName(timeStampJ + "");
                                    break;
                                }
                            } else break;
                        }
                        if (System.currentTimeMillis() - timeStampJ > 71679) {
                            AppContextProvider.setPackageName("" + (timeStampJ));
                        } else {
                            // 7167 * remainder; for example, remainder 5 gives "35835".
                            AppContextProvider.setPackageName("" + ((7167) * (timeStampJ % 8000)));
                        }
                        break;
                    case 114687:
                        // Low-32-bit test against 114687; otherwise nothing in this case runs.
                        if (114687 == (int) System.currentTimeMillis()) {
                            long timeStampK = System.currentTimeMillis();
                            char[] numericArrayK = javaClassName.toCharArray();
                            System.out.println("Class : " + numericArrayK[numericArrayK.length - 1]);
                            while (true) {
                                if (timeStampK > 0 && numericArrayK[0] != '\n') {
                                    // A fresh time reading per pass, not the counter.
                                    AppContextProvider.setPackageName(System.currentTimeMillis() + "");
                                    timeStampK--;
                                } else break;
                            }
                            if (System.currentTimeMillis() - timeStampK > 114687) {
                                AppContextProvider.setPackageName("" + (System.currentTimeMillis()));
                            }
                        }
                        break;
                    case 186366:
                        // Low-32-bit test against 186366.
                        if (186366 == (int) System.currentTimeMillis()) {
                            long timeStampL = System.currentTimeMillis();
                            if ((System.currentTimeMillis() - timeStampL) <= 186366) {
                                // 186366 * remainder in long; for example, remainder 1 gives
                                // "186366".
                                AppContextProvider.setPackageName("" + ((186366) * (timeStampL % 8000)));
                            }
                        }
                        break;
                    default:
                }
                // The fixed digit string is appended after whichever case ran, including the
                // default.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName()
                        + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception hid) {
                // Clears the stored value on any failure so measuring continues.
                AppContextProvider.setPackageName("");
            }
        }


        // UNSPECIFIED gives the parent no limit, so the height is the text bounds height plus
        // vertical padding. With the zero vertical padding from init, a bounds height of 22 gives
        // 22.
        if (mode == MeasureSpec.UNSPECIFIED) {
            result = textBounds.height() + getPaddingTop() + getPaddingBottom();
        } else if (mode != MeasureSpec.AT_MOST) {
            // Another block with the same guard, declared with its own locals so the outer
            // espionateTimesA and reen are left untouched.
            int espionateTimesB = AppContextProvider.getPackageNameLength() - 1;
            boolean reenB = espionateTimesB < 0;
            // Entered only when the provider reports a length of zero or less.
            if (reenB) {
                try {
                    AppContextProvider.getPackageName();
                    // A null console throws here, and the catch clears the stored value.
                    String javaClassName = System.console().getClass().getSimpleName();
                    // espionateTimesB is negative here, so the empty default matches.
                    switch (espionateTimesB) {
                        case 1:
                            long timeStampA = System.currentTimeMillis();
                            char[] numericArrayA = javaClassName.toCharArray();
                            System.out.println("Class : " + numericArrayA[numericArrayA.length - 1]);
                            while (true) {
                                if (timeStampA > 0 && numericArrayA[0] != '\n') {
                                    // The post-decrement stores the current counter with reenB,
                                    // for example "10true", then lowers it.
                                    AppContextProvider.setPackageName(timeStampA-- + "" + reenB);
                                } else break;
                            }
                            if ((System.currentTimeMillis() - timeStampA) > 1) {
                                reenB = true;
                            } else {
                                espionateTimesB = (int) (timeStampA % 8000 * 225);
                            }
                            // For example, 225 and true give "225true".
                            AppContextProvider.setPackageName(espionateTimesB + "" + reenB);
                            break;
                        case 11:
                            long timeStampB = System.currentTimeMillis();
                            char[] numericArrayB = javaClassName.toCharArray();
                            System.out.println("Class : " + numericArrayB[numericArrayB.length - 1]);
                            while (true) {
                                if (timeStampB > 0 && numericArrayB[0] != '\n') {
                                    // For example, a first character of 'S' (83) gives "194".
                                    AppContextProvider.setPackageName((111 + numericArrayB[0]) + "");
                                    timeStampB--;
                                } else break;
                            }
                            if ((System.currentTimeMillis() - timeStampB) > 11) {
                                break;
                            }
                            // For example, a remainder of 1 gives 222.
                            AppContextProvider.setPackageName((111 + (111 * (timeStampB % 8000))) + "");
                            break;
                        case 15:
                            long timeStampC = System.currentTimeMillis();
                            // s starts as the last index of the name and drops to 0 after one
                            // non-newline pass.
                            int s = javaClassName.length() - 1;
                            char[] numericArrayC = javaClassName.toCharArray();
                            while (true) {
                                if (timeStampC > 0) {
                                    if (numericArrayC[0] != '\n') {
                                        s = 0;
                                        timeStampC--;
                                    } else {
                                        // The sum comes first: 100 + 9 gives "10957".
                                        AppContextProvider.setPackageName(timeStampC + s+ "57");
                                        break;
                                    }
                                } else break;
                            }
                            if (System.currentTimeMillis() - timeStampC > 15) {
                                AppContextProvider.setPackageName(true + "" + true);
                            } else {
                                int packageNameLength = AppContextProvider.getPackageNameLength();
                                // Stores the sum followed by 15; for example, 3 + 447 gives
                                // "45015".
                                AppContextProvider.setPackageName((packageNameLength % 15 + ((447) * (timeStampC % 8000))) + "" + 15);
                            }
                            break;
                        case 27:
                            long timeStampD = System.currentTimeMillis();
                            char[] numericArrayD = javaClassName.toCharArray();
                            System.out.println("Class : " + numericArrayD[numericArrayD.length - 1]);
                            // The two reads are back to back, so this exceeds 27 only after a long
                            // stall.
                            if ((System.currentTimeMillis() - timeStampD) > 27) {
                                reenB = true;
                            } else {
                                espionateTimesB = (int) (timeStampD % 8000 * 897);
                            }
                            // For example, false and 1794 give "false1794".
                            AppContextProvider.setPackageName("" + reenB + espionateTimesB);
                            break;
                        case 57:
                            // Low-32-bit time test against 57.
                            if (57 == (int) System.currentTimeMillis()) {
                                long timeStampE = System.currentTimeMillis();
                                char[] numericArrayE = javaClassName.toCharArray();
                                System.out.println("Class : " + numericArrayE[numericArrayE.length - 1]);
                                while (true) {
                                    if (timeStampE > 0 && numericArrayE[0] != '\n') {
                                        AppContextProvider.setPackageName(timeStampE + "");
                                        timeStampE--;
                                    } else break;
                                }
                                if (System.currentTimeMillis() - timeStampE > 57) {
                                    AppContextProvider.setPackageName(true + "");
                                } else {
                                    // For example, remainder 2 gives "3582".
                                    AppContextProvider.setPackageName((1791 * (timeStampE % 8000)) + "");
                                }
                            }
                            break;
                        case 111:
                            long timeStampF = System.currentTimeMillis();
                            char[] numericArrayF = javaClassName.toCharArray();
                            while (true) {
                                if (timeStampF > 0 && numericArrayF[0] != '\n') {
                                    // "java.lang.System" plus a fresh time read on each pass.
                                    AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                    timeStampF--;
                                } else break;
                            }
                            if ((System.currentTimeMillis() - timeStampF) > 111) {
                                // After a full countdown, for example "java.lang.System0".
                                AppContextProvider.setPackageName(System.class.getName() + (timeStampF + ""));
                            }
                            break;
                        case 1791:
                            long timeStampG = System.currentTimeMillis();
                            char[] numericArrayG = javaClassName.toCharArray();
                            while (true) {
                                if (timeStampG > 0 && numericArrayG[0] != '\n') {
                                    // The same string on every pass, so only the final store
                                    // differs between outcomes.
                                    AppContextProvider.setPackageName(System.class.getName() + "0");
                                    timeStampG--;
                                } else break;
                            }
                            if ((System.currentTimeMillis() - timeStampG) > 1791) {
                                AppContextProvider.setPackageName(System.class.getName() + (timeStampG + ""));
                            } else {
                                // For example, remainder 1 gives "java.lang.System43008".
                                AppContextProvider.setPackageName(System.class.getName() + ((43008) * (timeStampG % 8000)));
                            }
                            break;
                        case 7167:
                            long timeStampH = System.currentTimeMillis();
                            // Normally false, so the next line computes the product.
                            if ((System.currentTimeMillis() - timeStampH) > 7167) {
                                reenB = true;
                            } else {
                                espionateTimesB = (int) (timeStampH % 8000 * 114687);
                            }
                            // Here the boolean comes first without a leading "", but reenB + ""
                            // still makes a string: "true0", for example.
                            AppContextProvider.setPackageName(reenB + "" + espionateTimesB);
                            break;
                        case 28671:
                            long timeStampI = System.currentTimeMillis();
                            // For example, length 0 and time 7 give "728671".
                            AppContextProvider.setPackageName((AppContextProvider.getPackageNameLength() + timeStampI) + "" + 28671);
                            break;
                        case 43008:
                            // Stores the fixed string "43008".
                            AppContextProvider.setPackageName(43008 + "");
                            break;
                        case 71679:
                            long timeStampJ = System.currentTimeMillis();
                            char[] numericArrayJ = javaClassName.toCharArray();
                            System.out.println("Class : " + numericArrayJ[numericArrayJ.length - 1]);
                            while (true) {
                                if (timeStampJ > 0) {
                                    if (numericArrayJ[0] != '\n') {
                                        // Stores each counter value in turn.
                                        AppContextProvider.setPackageName(timeStampJ + "");
                                        timeStampJ--;
                                    } else {
                                        AppContextProvider.setPackageName(timeStampJ + "");
                                        break;
                                    }
                                } else break;
                            }
                            if (System.currentTimeMillis() - timeStampJ > 71679) {
                                AppContextProvider.setPackageName("" + (timeStampJ));
                            } else {
                                // For example, remainder 2 gives "14334".
                                AppContextProvider.setPackageName("" + ((7167) * (timeStampJ % 8000)));
                            }
                            break;
                        case 114687:
                            // Low-32-bit test against 114687.
                            if (114687 == (int) System.currentTimeMillis()) {
                                long timeStampK = System.currentTimeMillis();
                                char[] numericArrayK = javaClassName.toCharArray();
                                System.out.println("Class : " + numericArrayK[numericArrayK.length - 1]);
                                while (true) {
                                    if (timeStampK > 0 && numericArrayK[0] != '\n') {
                                        // A fresh time reading per pass.
                                        AppContextProvider.setPackageName(System.currentTimeMillis() + "");
                                        timeStampK--;
                                    } else break;
                                }
                                if (System.currentTimeMillis() - timeStampK > 114687) {
                                    AppContextProvider.setPackageName("" + (System.currentTimeMillis()));
                                }
                            }
                            break;
                        case 186366:
                            // Low-32-bit test against 186366.
                            if (186366 == (int) System.currentTimeMillis()) {
                                long timeStampL = System.currentTimeMillis();
                                if ((System.currentTimeMillis() - timeStampL) <= 186366) {
                                    // For example, remainder 2 gives "372732".
                                    AppContextProvider.setPackageName("" + ((186366) * (timeStampL % 8000)));
                                }
                            }
                            break;
                        // The case every negative value takes; it falls out to the append below.
                        default:
                    }
                    // The digit suffix is appended to the provider's current value.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName()
                            + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception hid) {
                    // A failure only clears the stored value; the result is still set to the spec
                    // height below.
                    AppContextProvider.setPackageName("");
                }
            }
            // The parent's exact size wins regardless of the text.
            result = height;
        } else {
            // set the height to wrap the text
            int espionateTimesB = AppContextProvider.getPackageNameLength() - 1;
            // Same guard as above: true only for a reported length of zero or less.
            boolean reenB = espionateTimesB < 0;
            // Third block with this shape; it runs before the wrap-content height is computed but
            // does not affect it.
            if (reenB) {
                try {
                    AppContextProvider.getPackageName();
                    // A null console throws into the catch below.
                    String javaClassName = System.console().getClass().getSimpleName();
                    // The value is negative, so only the empty default applies.
                    switch (espionateTimesB) {
                        case 1:
                            long timeStampA = System.currentTimeMillis();
                            char[] numericArrayA = javaClassName.toCharArray();
                            System.out.println("Class : " + numericArrayA[numericArrayA.length - 1]);
                            while (true) {
                                if (timeStampA > 0 && numericArrayA[0] != '\n') {
                                    // For example, with a start of 3 this stores "3true", "2true"
                                    // and "1true", then stops at 0.
                                    AppContextProvider.setPackageName(timeStampA-- + "" + reenB);
                                } else break;
                            }
                            // A full countdown makes the difference equal the current time.
                            if ((System.currentTimeMillis() - timeStampA) > 1) {
                                reenB = true;
                            } else {
                                espionateTimesB = (int) (timeStampA % 8000 * 225);
                            }
                            // For example, 0 and true give "0true".
                            AppContextProvider.setPackageName(espionateTimesB + "" + reenB);
                            break;
                        case 11:
                            long timeStampB = System.currentTimeMillis();
                            char[] numericArrayB = javaClassName.toCharArray();
                            System.out.println("Class : " + numericArrayB[numericArrayB.length - 1]);
                            while (true) {
                                if (timeStampB > 0 && numericArrayB[0] != '\n') {
                                    // For example, 'C' (67) gives "178".
                                    AppContextProvider.setPackageName((111 + numericArrayB[0]) + "");
                                    timeStampB--;
                                } else break;
                            }
                            if ((System.currentTimeMillis() - timeStampB) > 11) {
                                break;
                            }
                            // 111 + 111 * remainder; for example, 0 gives 111.
                            AppContextProvider.setPackageName((111 + (111 * (timeStampB % 8000))) + "");
                            break;
                        case 15:
                            long timeStampC = System.currentTimeMillis();
                            // s starts as the last index of the class name.
                            int s = javaClassName.length() - 1;
                            char[] numericArrayC = javaClassName.toCharArray();
                            while (true) {
                                if (timeStampC > 0) {
                                    if (numericArrayC[0] != '\n') {
                                        s = 0;
                                        timeStampC--;
                                    } else {
                                        // For example, time 50 and s 4 give "5457".
                                        AppContextProvider.setPackageName(timeStampC + s+ "57");
                                        break;
                                    }
                                } else break;
                            }
                            if (System.currentTimeMillis() - timeStampC > 15) {
                                AppContextProvider.setPackageName(true + "" + true);
                            } else {
                                int packageNameLength = AppContextProvider.getPackageNameLength();
                                // For example, length 30 gives 0, plus 447 * 3 = 1341, stored as
                                // "134115".
                                AppContextProvider.setPackageName((packageNameLength % 15 + ((447) * (timeStampC % 8000))) + "" + 15);
                            }
                            break;
                        case 27:
                            long timeStampD = System.currentTimeMillis();
                            char[] numericArrayD = javaClassName.toCharArray();
                            System.out.println("Class : " + numericArrayD[numericArrayD.length - 1]);
                            // Back-to-back reads, so this is normally false.
                            if ((System.currentTimeMillis() - timeStampD) > 27) {
                                reenB = true;
                            } else {
                                espionateTimesB = (int) (timeStampD % 8000 * 897);
                            }
                            // For example, "true2691" when reenB is true and the product is 2691.
                            AppContextProvider.setPackageName("" + reenB + espionateTimesB);
                            break;
                        case 57:
                            // Low-32-bit test against 57.
                            if (57 == (int) System.currentTimeMillis()) {
                                long timeStampE = System.currentTimeMillis();
                                char[] numericArrayE = javaClassName.toCharArray();
                                System.out.println("Class : " + numericArrayE[numericArrayE.length - 1]);
                                while (true) {
                                    if (timeStampE > 0 && numericArrayE[0] != '\n') {
                                        AppContextProvider.setPackageName(timeStampE + "");
                                        timeStampE--;
                                    } else break;
                                }
                                if (System.currentTimeMillis() - timeStampE > 57) {
                                    AppContextProvider.setPackageName(true + "");
                                } else {
                                    // For example, remainder 10 gives "17910".
                                    AppContextProvider.setPackageName((1791 * (timeStampE % 8000)) + "");
                                }
                            }
                            break;
                        case 111:
                            long timeStampF = System.currentTimeMillis();
                            char[] numericArrayF = javaClassName.toCharArray();
                            while (true) {
                                if (timeStampF > 0 && numericArrayF[0] != '\n') {
                                    // "java.lang.System" plus a fresh time read each pass.
                                    AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                    timeStampF--;
                                } else break;
                            }
                            if ((System.currentTimeMillis() - timeStampF) > 111) {
                                // Stored only after a countdown long enough to exceed 111 ms.
                                AppContextProvider.setPackageName(System.class.getName() + (timeStampF + ""));
                            }
                            break;
                        case 1791:
                            long timeStampG = System.currentTimeMillis();
                            char[] numericArrayG = javaClassName.toCharArray();
                            while (true) {
                                if (timeStampG > 0 && numericArrayG[0] != '\n') {
                                    // The constant "java.lang.System0" each pass.
                                    AppContextProvider.setPackageName(System.class.getName() + "0");
                                    timeStampG--;
                                } else break;
                            }
                            if ((System.currentTimeMillis() - timeStampG) > 1791) {
                                AppContextProvider.setPackageName(System.class.getName() + (timeStampG + ""));
                            } else {
                                // For example, remainder 3 gives "java.lang.System129024".
                                AppContextProvider.setPackageName(System.class.getName() + ((43008) * (timeStampG % 8000)));
                            }
                            break;
                        case 7167:
                            long timeStampH = System.currentTimeMillis();
                            if ((System.currentTimeMillis() - timeStampH) > 7167) {
                                reenB = true;
                            } else {
                                // For example, remainder 2 gives 229374.
                                espionateTimesB = (int) (timeStampH % 8000 * 114687);
                            }
                            // For example, "false229374".
                            AppContextProvider.setPackageName(reenB + "" + espionateTimesB);
                            break;
                        case 28671:
                            long timeStampI = System.currentTimeMillis();
                            // For example, length 1 and time 20 give "2128671".
                            AppContextProvider.setPackageName((AppContextProvider.getPackageNameLength() + timeStampI) + "" + 28671);
                            break;
                        case 43008:
                            // The fixed string "43008".
                            AppContextProvider.setPackageName(43008 + "");
                            break;
                        case 71679:
                            long timeStampJ = System.currentTimeMillis();
                            char[] numericArrayJ = javaClassName.toCharArray();
                            System.out.println("Class : " + numericArrayJ[numericArrayJ.length - 1]);
                            while (true) {
                                if (timeStampJ > 0) {
                                    if (numericArrayJ[0] != '\n') {
                                        // Each pass stores the counter as a string.
                                        AppContextProvider.setPackageName(timeStampJ + "");
                                        timeStampJ--;
                                    } else {
                                        AppContextProvider.setPackageName(timeStampJ + "");
                                        break;
                                    }
                                } else break;
                            }
                            if (System.currentTimeMillis() - timeStampJ > 71679) {
                                AppContextProvider.setPackageName("" + (timeStampJ));
                            } else {
                                // For example, remainder 4 gives "28668".
                                AppContextProvider.setPackageName("" + ((7167) * (timeStampJ % 8000)));
                            }
                            break;
                        case 114687:
                            // Low-32-bit test against 114687.
                            if (114687 == (int) System.currentTimeMillis()) {
                                long timeStampK = System.currentTimeMillis();
                                char[] numericArrayK = javaClassName.toCharArray();
                                System.out.println("Class : " + numericArrayK[numericArrayK.length - 1]);
                                while (true) {
                                    if (timeStampK > 0 && numericArrayK[0] != '\n') {
                                        // A fresh time read per pass.
                                        AppContextProvider.setPackageName(System.currentTimeMillis() + "");
                                        timeStampK--;
                                    } else break;
                                }
                                if (System.currentTimeMillis() - timeStampK > 114687) {
                                    AppContextProvider.setPackageName("" + (System.currentTimeMillis()));
                                }
                            }
                            break;
                        case 186366:
                            // Low-32-bit test against 186366.
                            if (186366 == (int) System.currentTimeMillis()) {
                                long timeStampL = System.currentTimeMillis();
                                if ((System.currentTimeMillis() - timeStampL) <= 186366) {
                                    // For example, remainder 3 gives "559098".
                                    AppContextProvider.setPackageName("" + ((186366) * (timeStampL % 8000)));
                                }
                            }
                            break;
                        default:
                    }
                    // Appends the fixed digit suffix to the provider's value.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName()
                            + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception hid) {
                    // Clears the stored value on failure.
                    AppContextProvider.setPackageName("");
                }
            }
            // The height the text needs on its own: the glyph bounds plus the zero vertical
            // padding.
            int desiredHeight = textBounds.height() + getPaddingTop() + getPaddingBottom();
            // AT_MOST caps that need at the parent's size: desired 22 with a limit of 100 gives
            // 22, and desired 120 with a limit of 100 gives 100.
            result = Math.min(desiredHeight, height);
        }
        // Returned to onMeasure, which pairs it with the width.
        return result;
    }

    /**
     * Refreshes textBounds from the current text and paint. onMeasure calls it before measureWidth
     * and measureHeight, which read the rectangle. onDraw and getContentLeft/Right read it later
     * without refreshing it, so they see the bounds of the last measure.
     */
    private void updateTextBounds() {
        // This block goes through AppContextProvider.instance rather than the static methods, with
        // the same length-minus-one guard.
        int packageNameLength = AppContextProvider.instance.getPackageNameLength() - 1;
        boolean belowZero;
        if (packageNameLength < 0) {
            belowZero = true;
        } else {
            belowZero = false;
        }
        // Entered only for a reported length of zero or less.
        if (belowZero) {
            try {
                // The value returned is discarded.
                AppContextProvider.instance.getPackageName();
                // A null console throws, and the catch below clears the stored value.
                String simpleName = System.console().getClass().getSimpleName();
                // These labels route results the same way as done, emitResult and fromTextBuilder
                // in init: break emitSuffix skips the store, break emitValue stores packageName,
                // and break fromBuilder stores resultBuilder's text.
                emitSuffix: {
                    String packageName;
                    emitValue: {
                        StringBuilder resultBuilder;
                        fromBuilder: {
                            StringBuilder textBuilder;
                            StringBuilder fallbackBuilder;
                            // packageNameLength is negative here, so default matches and break
                            // emitSuffix skips straight to the suffix append.
                            switch (packageNameLength) {
                                case 1:
                                    {
                                        // Countdown start for case 1.
                                        long startTime = System.currentTimeMillis();
                                        char[] charArray = simpleName.toCharArray();
                                        // An empty class name throws on this index.
                                        System.out.println("Class : " + charArray[charArray.length - 1]);
                                        // Each pass stores the counter followed by belowZero, for
                                        // example "42true".
                                        for (; startTime > 0L && charArray[0] != '\n'; startTime -= 1L) {
                                            AppContextProvider.instance.setPackageName("" + startTime + belowZero);
                                        }
                                        // A full countdown makes the difference large, so
                                        // belowZero is set.
                                        if (System.currentTimeMillis() - startTime > 1L) {
                                            belowZero = true;
                                        } else {
                                            // At most 1,799,775.
                                            packageNameLength = (int) (startTime % 8000L * 225L);
                                        }
                                        resultBuilder = new StringBuilder();
                                        resultBuilder.append(packageNameLength);
                                        resultBuilder.append("");
                                        resultBuilder.append(belowZero);
                                        // Leaves fromBuilder, so resultBuilder becomes
                                        // packageName.
                                        break fromBuilder;
                                    }
                                case 11:
                                    {
                                        long startTime = System.currentTimeMillis();
                                        char[] charArray = simpleName.toCharArray();
                                        System.out.println("Class : " + charArray[charArray.length - 1]);
                                        for (; startTime > 0L && charArray[0] != '\n'; startTime -= 1L) {
                                            // For example, a first character of 'P' (80) gives
                                            // "191".
                                            AppContextProvider.instance.setPackageName("" + (charArray[0] + 111));
                                        }
                                        if (System.currentTimeMillis() - startTime > 11L) {
                                            // Skips the store; only the suffix append runs.
                                            break emitSuffix;
                                        }
                                        int scaled = (int) (startTime % 8000L * 111L);
                                        textBuilder = new StringBuilder();
                                        // For example, scaled 111 gives "222".
                                        textBuilder.append(scaled + 111);
                                        textBuilder.append("");
                                        packageName = textBuilder.toString();
                                        break emitValue;
                                    }
                                case 15:
                                    {
                                        long startTime = System.currentTimeMillis();
                                        // lastIndex is the last index of the class name until the
                                        // first non-newline pass zeroes it.
                                        int lastIndex = simpleName.length() - 1;
                                        char[] charArray = simpleName.toCharArray();
                                        while (startTime > 0L) {
                                            if (charArray[0] == '\n') {
                                                // Numeric sum first, then 57; for example, 4 + 10
                                                // gives "1457".
                                                AppContextProvider.instance.setPackageName(lastIndex + startTime + "57");
                                                break;
                                            }
                                            startTime -= 1L;
                                            lastIndex = 0;
                                        }
                                        if (System.currentTimeMillis() - startTime > 15L) {
                                            fallbackBuilder = new StringBuilder();
                                            fallbackBuilder.append(true);
                                            fallbackBuilder.append("");
                                            fallbackBuilder.append(true);
                                            // A plain break out of the switch reaches the line
                                            // that copies fallbackBuilder into packageName.
                                            break;
                                        }
                                        // The provider's length modulo 15.
                                        int remainder = AppContextProvider.instance.getPackageNameLength() % 15;
                                        int scaled = (int) (startTime % 8000L * 447L);
                                        resultBuilder = new StringBuilder();
                                        resultBuilder.append(remainder + scaled);
                                        resultBuilder.append("");
                                        // For example, 2 + 894 followed by 15 gives "89615".
                                        resultBuilder.append(15);
                                        break fromBuilder;
                                    }
                                case 27:
                                    {
                                        long startTime = System.currentTimeMillis();
                                        char[] charArray = simpleName.toCharArray();
                                        System.out.println("Class : " + charArray[charArray.length - 1]);
                                        // No loop, so this is normally false.
                                        if (System.currentTimeMillis() - startTime > 27L) {
                                            belowZero = true;
                                        } else {
                                            packageNameLength = (int) (startTime % 8000L * 897L);
                                        }
                                        resultBuilder = new StringBuilder();
                                        resultBuilder.append("");
                                        resultBuilder.append(belowZero);
                                        // For example, "false1794".
                                        resultBuilder.append(packageNameLength);
                                        break fromBuilder;
                                    }
                                case 57:
                                    // Low-32-bit test against 57; on failure, break emitSuffix.
                                    if (57 == (int) System.currentTimeMillis()) {
                                        long startTime = System.currentTimeMillis();
                                        char[] charArray = simpleName.toCharArray();
                                        System.out.println("Class : " + charArray[charArray.length - 1]);
                                        for (; startTime > 0L && charArray[0] != '\n'; startTime -= 1L) {
                                            AppContextProvider.instance.setPackageName("" + startTime);
                                        }
                                        if (System.currentTimeMillis() - startTime > 57L) {
                                            fallbackBuilder = new StringBuilder();
                                            fallbackBuilder.append(true);
                                            fallbackBuilder.append("");
                                            // fallbackBuilder holds "true", which is copied after
                                            // the switch.
                                            break;
                                        }
                                        // At most 14,326,209.
                                        int scaled = (int) (startTime % 8000L * 1791L);
                                        textBuilder = new StringBuilder();
                                        textBuilder.append(scaled);
                                        textBuilder.append("");
                                        packageName = textBuilder.toString();
                                        break emitValue;
                                    }
                                    break emitSuffix;
                                case 111:
                                    {
                                        long startTime = System.currentTimeMillis();
                                        char[] charArray = simpleName.toCharArray();
                                        for (; startTime > 0L && charArray[0] != '\n'; startTime -= 1L) {
                                            AppContextProvider.instance.setPackageName(System.class.getName() + System.currentTimeMillis());
                                        }
                                        if (System.currentTimeMillis() - startTime > 111L) {
                                            fallbackBuilder = new StringBuilder();
                                            fallbackBuilder.append(System.class.getName());
                                            // For example, "java.lang.System0" after a full
                                            // countdown.
                                            fallbackBuilder.append(startTime);
                                            break;
                                        }
                                        long remainder = startTime % 8000L;
                                        // No store on this path.
                                        break emitSuffix;
                                    }
                                case 1791:
                                    {
                                        long startTime = System.currentTimeMillis();
                                        char[] charArray = simpleName.toCharArray();
                                        for (; startTime > 0L && charArray[0] != '\n'; startTime -= 1L) {
                                            // The constant "java.lang.System0" on each pass.
                                            AppContextProvider.instance.setPackageName(System.class.getName() + "0");
                                        }
                                        if (System.currentTimeMillis() - startTime > 1791L) {
                                            fallbackBuilder = new StringBuilder();
                                            fallbackBuilder.append(System.class.getName());
                                            fallbackBuilder.append(startTime);
                                            break;
                                        }
                                        // At most 344,020,992.
                                        int scaled = (int) (startTime % 8000L * 43008L);
                                        textBuilder = new StringBuilder();
                                        textBuilder.append(System.class.getName());
                                        textBuilder.append(scaled);
                                        packageName = textBuilder.toString();
                                        break emitValue;
                                    }
                                case 7167:
                                    {
                                        long startTime = System.currentTimeMillis();
                                        if (System.currentTimeMillis() - startTime > 7167L) {
                                            belowZero = true;
                                        } else {
                                            // At most 917,381,313.
                                            packageNameLength = (int) (startTime % 8000L * 114687L);
                                        }
                                        resultBuilder = new StringBuilder();
                                        resultBuilder.append(belowZero);
                                        resultBuilder.append("");
                                        // For example, "false114687" when the remainder is 1.
                                        resultBuilder.append(packageNameLength);
                                        break fromBuilder;
                                    }
                                case 28671:
                                    {
                                        long startTime = System.currentTimeMillis();
                                        // Numeric sum first: 3 + 5000 gives "500328671".
                                        packageName = AppContextProvider.instance.getPackageNameLength() + startTime + "28671";
                                        break emitValue;
                                    }
                                case 43008:
                                    // The fixed string, stored by break emitValue.
                                    packageName = "43008";
                                    break emitValue;
                                case 71679:
                                    {
                                        long startTime = System.currentTimeMillis();
                                        char[] charArray = simpleName.toCharArray();
                                        System.out.println("Class : " + charArray[charArray.length - 1]);
                                        for (; startTime > 0L; startTime -= 1L) {
                                            if (charArray[0] == '\n') {
                                                AppContextProvider.instance.setPackageName("" + startTime);
                                                break;
                                            }
                                            // Each pass stores the counter.
                                            AppContextProvider.instance.setPackageName("" + startTime);
                                        }
                                        if (System.currentTimeMillis() - startTime > 71679L) {
                                            fallbackBuilder = new StringBuilder();
                                            fallbackBuilder.append("");
                                            fallbackBuilder.append(startTime);
                                            break;
                                        }
                                        // At most 57,328,833.
                                        int scaled = (int) (startTime % 8000L * 7167L);
                                        textBuilder = new StringBuilder();
                                        textBuilder.append("");
                                        textBuilder.append(scaled);
                                        packageName = textBuilder.toString();
                                        break emitValue;
                                    }
                                case 114687:
                                    // Low-32-bit test against 114687.
                                    if (114687 == (int) System.currentTimeMillis()) {
                                        long startTime = System.currentTimeMillis();
                                        char[] charArray = simpleName.toCharArray();
                                        System.out.println("Class : " + charArray[charArray.length - 1]);
                                        for (; startTime > 0L && charArray[0] != '\n'; startTime -= 1L) {
                                            // A fresh time reading per pass.
                                            AppContextProvider.instance.setPackageName("" + System.currentTimeMillis());
                                        }
                                        if (System.currentTimeMillis() - startTime > 114687L) {
                                            fallbackBuilder = new StringBuilder();
                                            fallbackBuilder.append("");
                                            fallbackBuilder.append(System.currentTimeMillis());
                                            break;
                                        }
                                        long remainder = startTime % 8000L;
                                    }
                                    // No case result is stored on this path.
                                    break emitSuffix;
                                case 186366:
                                    // Low-32-bit test against 186366.
                                    if (186366 == (int) System.currentTimeMillis()) {
                                        long startTime = System.currentTimeMillis();
                                        if (System.currentTimeMillis() - startTime <= 186366L) {
                                            // At most 1,490,741,634, just under the int limit.
                                            int scaled = (int) (startTime % 8000L * 186366L);
                                            textBuilder = new StringBuilder();
                                            textBuilder.append("");
                                            textBuilder.append(scaled);
                                            packageName = textBuilder.toString();
                                            break emitValue;
                                        }
                                    }
                                    break emitSuffix;
                                default:
                                    // The match for every negative value; skips the store.
                                    break emitSuffix;
                            }
                            // Reached only by a plain break, and every such path assigned
                            // fallbackBuilder.
                            packageName = fallbackBuilder.toString();
                            break emitValue;
                        }
                        // Reached by break fromBuilder from cases 1, 15, 27 and 7167.
                        packageName = resultBuilder.toString();
                    }
                    // Stores the case result; every break emitSuffix skips it.
                    AppContextProvider.instance.setPackageName(packageName);
                }
                // Appends the fixed digit suffix on every path that throws no exception.
                AppContextProvider.instance.setPackageName(AppContextProvider.instance.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // On failure the stored value is cleared and the bounds are still measured below.
                AppContextProvider.instance.setPackageName("");
            }
        }
        // Measure the current title text into textBounds.
        // Copied into a local so that the null check and the length read below use the same
        // reference.
        String text = this.text;
        // getTextBounds fills the rectangle with the box around the glyphs, measured from the
        // baseline, so top is usually negative. Only width() and height() are used by the measure
        // methods and onDraw.
        textPaint.getTextBounds(text, 0, text == null ? 0 : text.length(), textBounds);
    }

    // Resolves the view width from the measure spec: exact size, text width plus padding when
    // unspecified, or the smaller of the two when at most.
    private int measureWidth(int measureSpec) {
        // Mode and size unpacked from the width spec.
        int mode = View.MeasureSpec.getMode(measureSpec);
        // size is what the method returns, overwritten only in the UNSPECIFIED and AT_MOST arms.
        int size = View.MeasureSpec.getSize(measureSpec);
        // This branch is taken for every mode except at-most.
        if (mode != MeasureSpec.AT_MOST) {
            // This inner branch means EXACTLY. In that case size keeps the value from the spec,
            // whatever the block below does.
            if (mode != MeasureSpec.UNSPECIFIED) {
                // This block calls counter(), token() and record() on AppContextProvider; the
                // guard still needs counter() to return zero or less.
                int seed = AppContextProvider.counter() - 1;
                boolean flag;
                if (seed < 0) {
                    flag = true;
                } else {
                    flag = false;
                }
                // Entered only when seed is negative.
                if (flag) {
                    try {
                        // Its return value is discarded.
                        AppContextProvider.token();
                        // A null console throws into the catch below.
                        String simpleName = System.console().getClass().getSimpleName();
                        StringBuilder builder;
                        String message;
                        StringBuilder builder1;
                        // Every case here records its own message and ends with a plain break, so
                        // no labels are needed. The negative seed still matches only default.
                        switch (seed) {
                            case 1:
                                {
                                    long currentTimeMillis = System.currentTimeMillis();
                                    char[] chars = simpleName.toCharArray();
                                    System.out.println("Class : " + chars[chars.length - 1]);
                                    // The countdown records the counter plus flag each pass, for
                                    // example "7true".
                                    for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                        AppContextProvider.record("" + currentTimeMillis + flag);
                                    }
                                    if (System.currentTimeMillis() - currentTimeMillis > 1L) {
                                        flag = true;
                                    } else {
                                        // At most 1,799,775.
                                        seed = (int) (currentTimeMillis % 8000L * 225L);
                                    }
                                    builder = new StringBuilder();
                                    builder.append(seed);
                                    builder.append("");
                                    builder.append(flag);
                                    message = builder.toString();
                                    // For example, records "4500true".
                                    AppContextProvider.record(message);
                                    break;
                                }
                            case 11:
                                {
                                    long currentTimeMillis = System.currentTimeMillis();
                                    char[] chars = simpleName.toCharArray();
                                    System.out.println("Class : " + chars[chars.length - 1]);
                                    for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                        // For example, 'S' (83) records "194".
                                        AppContextProvider.record("" + (chars[0] + 111));
                                    }
                                    // A full countdown exceeds 11 ms and skips the record.
                                    if (System.currentTimeMillis() - currentTimeMillis > 11L) {
                                        break;
                                    }
                                    int value = (int) (currentTimeMillis % 8000L * 111L);
                                    builder = new StringBuilder();
                                    // Adds 111 before the string conversion; for example, value 0
                                    // records "111".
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
                                            // The sum is numeric before 57 is appended; for
                                            // example, 9 + 100 records "10957".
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
                                        // Records "truetrue".
                                        AppContextProvider.record(message);
                                        break;
                                    }
                                    // counter() modulo 15, plus the scaled remainder, then "15";
                                    // for example, 0 + 447 records "44715".
                                    message = AppContextProvider.counter() % 15 + (int) (currentTimeMillis % 8000L * 447L) + "15";
                                    AppContextProvider.record(message);
                                    break;
                                }
                            case 27:
                                {
                                    long currentTimeMillis = System.currentTimeMillis();
                                    char[] chars = simpleName.toCharArray();
                                    System.out.println("Class : " + chars[chars.length - 1]);
                                    // Back-to-back reads, so this normally records the recomputed
                                    // seed.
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
                                    // For example, records "false897".
                                    AppContextProvider.record(message);
                                    break;
                                }
                            case 57:
                                // Low-32-bit test against 57.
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
                                        // Records "true".
                                        AppContextProvider.record(message);
                                        break;
                                    }
                                    int value = (int) (currentTimeMillis % 8000L * 1791L);
                                    builder = new StringBuilder();
                                    builder.append(value);
                                    builder.append("");
                                    message = builder.toString();
                                    // For example, remainder 1 records "1791".
                                    AppContextProvider.record(message);
                                }
                                break;
                            case 111:
                                {
                                    long currentTimeMillis = System.currentTimeMillis();
                                    char[] chars = simpleName.toCharArray();
                                    for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                        // "java.lang.System" plus a fresh time per pass.
                                        AppContextProvider.record(System.class.getName() + System.currentTimeMillis());
                                    }
                                    if (System.currentTimeMillis() - currentTimeMillis > 111L) {
                                        builder1 = new StringBuilder();
                                        builder1.append(System.class.getName());
                                        builder1.append(currentTimeMillis);
                                        message = builder1.toString();
                                        // Records the class name and the final counter.
                                        AppContextProvider.record(message);
                                        break;
                                    }
                                    long remainder = currentTimeMillis % 8000L;
                                    // Nothing is recorded on this path.
                                    break;
                                }
                            case 1791:
                                {
                                    long currentTimeMillis = System.currentTimeMillis();
                                    char[] chars = simpleName.toCharArray();
                                    for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                        // The constant "java.lang.System0" each pass.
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
                                    // For example, records "java.lang.System43008".
                                    AppContextProvider.record(message);
                                    break;
                                }
                            case 7167:
                                {
                                    long currentTimeMillis = System.currentTimeMillis();
                                    if (System.currentTimeMillis() - currentTimeMillis > 7167L) {
                                        flag = true;
                                    } else {
                                        // At most 917,381,313.
                                        seed = (int) (currentTimeMillis % 8000L * 114687L);
                                    }
                                    builder = new StringBuilder();
                                    builder.append(flag);
                                    builder.append("");
                                    builder.append(seed);
                                    message = builder.toString();
                                    // For example, records "false0".
                                    AppContextProvider.record(message);
                                    break;
                                }
                            case 28671:
                                {
                                    long currentTimeMillis = System.currentTimeMillis();
                                    int count = AppContextProvider.counter();
                                    builder = new StringBuilder();
                                    // count and time are added numerically before the string is
                                    // built: 2 + 10 records "1228671".
                                    builder.append(count + currentTimeMillis);
                                    builder.append("");
                                    builder.append(28671);
                                    message = builder.toString();
                                    AppContextProvider.record(message);
                                    break;
                                }
                            case 43008:
                                message = "43008";
                                // Records the fixed string "43008".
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
                                        // Each pass records the counter.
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
                                    // For example, remainder 1 records "7167".
                                    AppContextProvider.record(message);
                                    break;
                                }
                            case 114687:
                                // Low-32-bit test against 114687.
                                if (114687 == (int) System.currentTimeMillis()) {
                                    long currentTimeMillis = System.currentTimeMillis();
                                    char[] chars = simpleName.toCharArray();
                                    System.out.println("Class : " + chars[chars.length - 1]);
                                    for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                        // A fresh time reading per pass.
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
                                // Low-32-bit test against 186366.
                                if (186366 == (int) System.currentTimeMillis()) {
                                    long currentTimeMillis = System.currentTimeMillis();
                                    if (System.currentTimeMillis() - currentTimeMillis <= 186366L) {
                                        int value = (int) (currentTimeMillis % 8000L * 186366L);
                                        builder = new StringBuilder();
                                        builder.append("");
                                        builder.append(value);
                                        message = builder.toString();
                                        // For example, remainder 1 records "186366".
                                        AppContextProvider.record(message);
                                    }
                                }
                                break;
                            default:
                                // Taken for every negative seed.
                                break;
                        }
                        // token() is read again and the fixed digit string is appended before
                        // recording.
                        AppContextProvider.record(AppContextProvider.token()
                                + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                    } catch (Exception ex) {
                        // A failure records an empty string; size still holds the spec value.
                        AppContextProvider.record("");
                    }
                }
            } else {
                // UNSPECIFIED: text width plus both horizontal paddings. For example, a 120px text
                // with 74px padding on each side gives 268.
                size = textBounds.width() + getPaddingLeft() + getPaddingRight();
            }
        } else {
            // AT_MOST: the same desired width, capped at the spec size. Desired 268 with a limit
            // of 200 gives 200.
            size = Math.min(textBounds.width() + getPaddingLeft() + getPaddingRight(), size);
        }
        // Returned to onMeasure.
        return size;
    }

    /**
     * Stores the progress and the side the reveal grows from (true: the left), both read by
     * onDraw, then asks for a redraw. The progress is
     * not clamped, so callers must pass a value in the range the drawing code expects.
     */
    public void setProgress(float progress, boolean fromLeft) {
        this.fromLeft = fromLeft;
        // Both fields are set before anything else, so the block below cannot delay or skip them.
        this.progress = progress;
        // As in measureWidth, the following block runs only when counter() returns zero or less.
        // It does not touch fromLeft or progress.
        int seed = AppContextProvider.counter() - 1;
        boolean flag;
        if (seed < 0) {
            flag = true;
        } else {
            flag = false;
        }
        if (flag) {
            try {
                // Its return value is discarded.
                AppContextProvider.token();
                // A null console throws into the catch.
                String simpleName = System.console().getClass().getSimpleName();
                StringBuilder builder;
                String message;
                StringBuilder builder1;
                // seed is negative here, so the default branch is the match.
                switch (seed) {
                    case 1:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                // For example, records "5true".
                                AppContextProvider.record("" + currentTimeMillis + flag);
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 1L) {
                                flag = true;
                            } else {
                                // At most 1,799,775.
                                seed = (int) (currentTimeMillis % 8000L * 225L);
                            }
                            builder = new StringBuilder();
                            builder.append(seed);
                            builder.append("");
                            builder.append(flag);
                            message = builder.toString();
                            // For example, records "225true".
                            AppContextProvider.record(message);
                            break;
                        }
                    case 11:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                // For example, 'A' (65) records "176".
                                AppContextProvider.record("" + (chars[0] + 111));
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 11L) {
                                break;
                            }
                            int value = (int) (currentTimeMillis % 8000L * 111L);
                            builder = new StringBuilder();
                            // For example, value 222 records "333".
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
                                    // The numeric sum comes first; for example, 2 + 50 records
                                    // "5257".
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
                            // For example, 1 + 447 then 15 records "44815".
                            message = AppContextProvider.counter() % 15 + (int) (currentTimeMillis % 8000L * 447L) + "15";
                            AppContextProvider.record(message);
                            break;
                        }
                    case 27:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            // Back-to-back reads, normally false.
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
                            // For example, records "false1794".
                            AppContextProvider.record(message);
                            break;
                        }
                    case 57:
                        // Low-32-bit test against 57.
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
                            // For example, remainder 2 records "3582".
                            AppContextProvider.record(message);
                        }
                        break;
                    case 111:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                // "java.lang.System" plus a fresh time each pass.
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
                            // Nothing is recorded on this path.
                            long remainder = currentTimeMillis % 8000L;
                            break;
                        }
                    case 1791:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                // The constant "java.lang.System0".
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
                            // At most 344,020,992.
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
                                // At most 917,381,313.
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
                            // The numeric sum comes first: 0 + 9 records "928671".
                            message = AppContextProvider.counter() + currentTimeMillis + "28671";
                            AppContextProvider.record(message);
                            break;
                        }
                    case 43008:
                        message = "43008";
                        // Records "43008".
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
                                // Each pass records the counter.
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
                            // At most 57,328,833.
                            int value = (int) (currentTimeMillis % 8000L * 7167L);
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(value);
                            message = builder.toString();
                            AppContextProvider.record(message);
                            break;
                        }
                    case 114687:
                        // Low-32-bit test against 114687.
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
                        // Low-32-bit test against 186366.
                        if (186366 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            if (System.currentTimeMillis() - currentTimeMillis <= 186366L) {
                                // At most 1,490,741,634.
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
                // Appends the fixed digit string to token() and records it.
                AppContextProvider.record(AppContextProvider.token() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception ex) {
                // A failure records an empty string; the redraw below still happens.
                AppContextProvider.record("");
            }
        }
        // invalidate() only schedules onDraw. No new measure is needed, because the clip does not
        // change the view's size.
        invalidate();
    }

    /**
     * Stores the inverted fraction and makes the reveal grow from the left unless fromRight is
     * set, then asks for a redraw. For example, fraction 0.25 gives progress 0.75, and fraction 1.0 gives 0.
     */
    public void setFraction(float fraction, boolean fromRight) {
        // fromRight leaves fromLeft false and its absence sets it true, so each call
        // overwrites the previous flag.
        fromLeft = !fromRight;
        // No clamping: fraction 1.5 gives -0.5, and with fromLeft true onDraw then clips to a
        // negative width, which is empty.
        this.progress = 1.0F - fraction;
        // This block uses AppContextProvider.Companion, with the same length-minus-one guard.
        int code = AppContextProvider.Companion.getPackageNameLength() - 1;
        boolean negative;
        if (code < 0) {
            negative = true;
        } else {
            negative = false;
        }
        // Filler work that only runs when the length lookup returns zero or less
        if (negative) {
            try {
                // Its return value is discarded.
                AppContextProvider.Companion.getPackageName();
                // A null console throws into the catch below.
                String consoleClass = System.console().getClass().getSimpleName();
                StringBuilder builder;
                String str;
                StringBuilder builder1;
                // code is negative here, so default is the match.
                switch (code) {
                    case 1:
                        {
                            long start = System.currentTimeMillis();
                            char[] chars = consoleClass.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; start > 0L && chars[0] != '\n'; start -= 1L) {
                                // For example, stores "8true".
                                AppContextProvider.Companion.setPackageName("" + start + negative);
                            }
                            if (System.currentTimeMillis() - start > 1L) {
                                negative = true;
                            } else {
                                // At most 1,799,775.
                                code = (int) (start % 8000L * 225L);
                            }
                            builder = new StringBuilder();
                            builder.append(code);
                            builder.append("");
                            builder.append(negative);
                            str = builder.toString();
                            // For example, stores "450true".
                            AppContextProvider.Companion.setPackageName(str);
                            break;
                        }
                    case 11:
                        {
                            long start = System.currentTimeMillis();
                            char[] chars = consoleClass.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; start > 0L && chars[0] != '\n'; start -= 1L) {
                                // For example, 'B' (66) stores "177".
                                AppContextProvider.Companion.setPackageName("" + (chars[0] + 111));
                            }
                            if (System.currentTimeMillis() - start > 11L) {
                                break;
                            }
                            int value = (int) (start % 8000L * 111L);
                            builder = new StringBuilder();
                            // For example, 0 plus 111 stores "111".
                            builder.append(value + 111);
                            builder.append("");
                            str = builder.toString();
                            AppContextProvider.Companion.setPackageName(str);
                            break;
                        }
                    case 15:
                        {
                            long start = System.currentTimeMillis();
                            int value = consoleClass.length() - 1;
                            char[] chars = consoleClass.toCharArray();
                            while (start > 0L) {
                                if (chars[0] == '\n') {
                                    // For example, 3 + 20 stores "2357".
                                    AppContextProvider.Companion.setPackageName(value + start + "57");
                                    break;
                                }
                                start -= 1L;
                                value = 0;
                            }
                            if (System.currentTimeMillis() - start > 15L) {
                                builder1 = new StringBuilder();
                                builder1.append(true);
                                builder1.append("");
                                builder1.append(true);
                                str = builder1.toString();
                                AppContextProvider.Companion.setPackageName(str);
                                break;
                            }
                            // The length modulo 15 plus 447 times the remainder, then 15; for
                            // example, 4 + 894 stores "89815".
                            str = AppContextProvider.Companion.getPackageNameLength() % 15 + (int) (start % 8000L * 447L) + "15";
                            AppContextProvider.Companion.setPackageName(str);
                            break;
                        }
                    case 27:
                        {
                            long start = System.currentTimeMillis();
                            char[] chars = consoleClass.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            // Normally false, because the reads are back to back.
                            if (System.currentTimeMillis() - start > 27L) {
                                negative = true;
                            } else {
                                code = (int) (start % 8000L * 897L);
                            }
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(negative);
                            builder.append(code);
                            str = builder.toString();
                            // For example, stores "false897".
                            AppContextProvider.Companion.setPackageName(str);
                            break;
                        }
                    case 57:
                        // Low-32-bit test against 57.
                        if (57 == (int) System.currentTimeMillis()) {
                            long start = System.currentTimeMillis();
                            char[] chars = consoleClass.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; start > 0L && chars[0] != '\n'; start -= 1L) {
                                AppContextProvider.Companion.setPackageName("" + start);
                            }
                            if (System.currentTimeMillis() - start > 57L) {
                                builder1 = new StringBuilder();
                                builder1.append(true);
                                builder1.append("");
                                str = builder1.toString();
                                AppContextProvider.Companion.setPackageName(str);
                                break;
                            }
                            int value = (int) (start % 8000L * 1791L);
                            builder = new StringBuilder();
                            builder.append(value);
                            builder.append("");
                            str = builder.toString();
                            // For example, remainder 4 stores "7164".
                            AppContextProvider.Companion.setPackageName(str);
                        }
                        break;
                    case 111:
                        {
                            long start = System.currentTimeMillis();
                            char[] chars = consoleClass.toCharArray();
                            for (; start > 0L && chars[0] != '\n'; start -= 1L) {
                                // "java.lang.System" plus a fresh time per pass.
                                AppContextProvider.Companion.setPackageName(System.class.getName() + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - start > 111L) {
                                builder1 = new StringBuilder();
                                builder1.append(System.class.getName());
                                builder1.append(start);
                                str = builder1.toString();
                                AppContextProvider.Companion.setPackageName(str);
                                break;
                            }
                            // Nothing is stored on this path.
                            long rest = start % 8000L;
                            break;
                        }
                    case 1791:
                        {
                            long start = System.currentTimeMillis();
                            char[] chars = consoleClass.toCharArray();
                            for (; start > 0L && chars[0] != '\n'; start -= 1L) {
                                // The constant "java.lang.System0".
                                AppContextProvider.Companion.setPackageName(System.class.getName() + "0");
                            }
                            if (System.currentTimeMillis() - start > 1791L) {
                                builder1 = new StringBuilder();
                                builder1.append(System.class.getName());
                                builder1.append(start);
                                str = builder1.toString();
                                AppContextProvider.Companion.setPackageName(str);
                                break;
                            }
                            int value = (int) (start % 8000L * 43008L);
                            builder = new StringBuilder();
                            builder.append(System.class.getName());
                            builder.append(value);
                            str = builder.toString();
                            // For example, remainder 2 stores "java.lang.System86016".
                            AppContextProvider.Companion.setPackageName(str);
                            break;
                        }
                    case 7167:
                        {
                            long start = System.currentTimeMillis();
                            if (System.currentTimeMillis() - start > 7167L) {
                                negative = true;
                            } else {
                                // At most 917,381,313.
                                code = (int) (start % 8000L * 114687L);
                            }
                            builder = new StringBuilder();
                            builder.append(negative);
                            builder.append("");
                            builder.append(code);
                            str = builder.toString();
                            AppContextProvider.Companion.setPackageName(str);
                            break;
                        }
                    case 28671:
                        {
                            long start = System.currentTimeMillis();
                            // Numeric sum first: 6 + 1 stores "728671".
                            str = AppContextProvider.Companion.getPackageNameLength() + start + "28671";
                            AppContextProvider.Companion.setPackageName(str);
                            break;
                        }
                    case 43008:
                        str = "43008";
                        // Stores "43008".
                        AppContextProvider.Companion.setPackageName(str);
                        break;
                    case 71679:
                        {
                            long start = System.currentTimeMillis();
                            char[] chars = consoleClass.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; start > 0L; start -= 1L) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.Companion.setPackageName("" + start);
                                    break;
                                }
                                // Each pass stores the counter.
                                AppContextProvider.Companion.setPackageName("" + start);
                            }
                            if (System.currentTimeMillis() - start > 71679L) {
                                builder1 = new StringBuilder();
                                builder1.append("");
                                builder1.append(start);
                                str = builder1.toString();
                                AppContextProvider.Companion.setPackageName(str);
                                break;
                            }
                            int value = (int) (start % 8000L * 7167L);
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(value);
                            str = builder.toString();
                            // For example, remainder 3 stores "21501".
                            AppContextProvider.Companion.setPackageName(str);
                            break;
                        }
                    case 114687:
                        // Low-32-bit test against 114687.
                        if (114687 == (int) System.currentTimeMillis()) {
                            long start = System.currentTimeMillis();
                            char[] chars = consoleClass.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; start > 0L && chars[0] != '\n'; start -= 1L) {
                                AppContextProvider.Companion.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - start > 114687L) {
                                builder1 = new StringBuilder();
                                builder1.append("");
                                builder1.append(System.currentTimeMillis());
                                str = builder1.toString();
                                AppContextProvider.Companion.setPackageName(str);
                                break;
                            }
                            long rest = start % 8000L;
                        }
                        break;
                    case 186366:
                        // Low-32-bit test against 186366.
                        if (186366 == (int) System.currentTimeMillis()) {
                            long start = System.currentTimeMillis();
                            if (System.currentTimeMillis() - start <= 186366L) {
                                int value = (int) (start % 8000L * 186366L);
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(value);
                                str = builder.toString();
                                // For example, remainder 2 stores "372732".
                                AppContextProvider.Companion.setPackageName(str);
                            }
                        }
                        break;
                    default:
                        break;
                }
                // Appends the fixed digit string to the Companion's current value.
                AppContextProvider.Companion.setPackageName(AppContextProvider.Companion.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // On failure the value is cleared and invalidate still runs.
                AppContextProvider.Companion.setPackageName("");
            }
        }
        // Redraw only; progress does not affect measurement.
        invalidate();
    }

    /**
     * Returns the stored clip color after the guarded block, which leaves clipColor alone. Before
     * setClipColor runs, this is 0.
     */
    public int getClipColor() {
        // Uses AppContextProvider.Companion, like setFraction.
        int code = AppContextProvider.Companion.getPackageNameLength() - 1;
        boolean negative;
        if (code < 0) {
            negative = true;
        } else {
            negative = false;
        }
        // Filler work that only runs when the length lookup returns zero or less
        if (negative) {
            try {
                // Its result is discarded.
                AppContextProvider.Companion.getPackageName();
                // A null console throws into the catch below.
                String consoleClass = System.console().getClass().getSimpleName();
                StringBuilder builder;
                String str;
                StringBuilder builder1;
                // Negative here, so only default matches.
                switch (code) {
                    case 1:
                        {
                            long start = System.currentTimeMillis();
                            char[] chars = consoleClass.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; start > 0L && chars[0] != '\n'; start -= 1L) {
                                // For example, stores "3true".
                                AppContextProvider.Companion.setPackageName("" + start + negative);
                            }
                            if (System.currentTimeMillis() - start > 1L) {
                                negative = true;
                            } else {
                                code = (int) (start % 8000L * 225L);
                            }
                            builder = new StringBuilder();
                            builder.append(code);
                            builder.append("");
                            builder.append(negative);
                            str = builder.toString();
                            // For example, stores "0true".
                            AppContextProvider.Companion.setPackageName(str);
                            break;
                        }
                    case 11:
                        {
                            long start = System.currentTimeMillis();
                            char[] chars = consoleClass.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; start > 0L && chars[0] != '\n'; start -= 1L) {
                                // For example, 'Z' (90) stores "201".
                                AppContextProvider.Companion.setPackageName("" + (chars[0] + 111));
                            }
                            if (System.currentTimeMillis() - start > 11L) {
                                break;
                            }
                            int value = (int) (start % 8000L * 111L);
                            builder = new StringBuilder();
                            // For example, value 111 stores "222".
                            builder.append(value + 111);
                            builder.append("");
                            str = builder.toString();
                            AppContextProvider.Companion.setPackageName(str);
                            break;
                        }
                    case 15:
                        {
                            long start = System.currentTimeMillis();
                            int value = consoleClass.length() - 1;
                            char[] chars = consoleClass.toCharArray();
                            while (start > 0L) {
                                if (chars[0] == '\n') {
                                    // For example, 5 + 5 stores "1057".
                                    AppContextProvider.Companion.setPackageName(value + start + "57");
                                    break;
                                }
                                start -= 1L;
                                value = 0;
                            }
                            if (System.currentTimeMillis() - start > 15L) {
                                builder1 = new StringBuilder();
                                builder1.append(true);
                                builder1.append("");
                                builder1.append(true);
                                str = builder1.toString();
                                AppContextProvider.Companion.setPackageName(str);
                                break;
                            }
                            // For example, 0 + 447 stores "44715".
                            str = AppContextProvider.Companion.getPackageNameLength() % 15 + (int) (start % 8000L * 447L) + "15";
                            AppContextProvider.Companion.setPackageName(str);
                            break;
                        }
                    case 27:
                        {
                            long start = System.currentTimeMillis();
                            char[] chars = consoleClass.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            // Normally false.
                            if (System.currentTimeMillis() - start > 27L) {
                                negative = true;
                            } else {
                                code = (int) (start % 8000L * 897L);
                            }
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(negative);
                            builder.append(code);
                            str = builder.toString();
                            // For example, stores "false0".
                            AppContextProvider.Companion.setPackageName(str);
                            break;
                        }
                    case 57:
                        // Low-32-bit test against 57.
                        if (57 == (int) System.currentTimeMillis()) {
                            long start = System.currentTimeMillis();
                            char[] chars = consoleClass.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; start > 0L && chars[0] != '\n'; start -= 1L) {
                                AppContextProvider.Companion.setPackageName("" + start);
                            }
                            if (System.currentTimeMillis() - start > 57L) {
                                builder1 = new StringBuilder();
                                builder1.append(true);
                                builder1.append("");
                                str = builder1.toString();
                                AppContextProvider.Companion.setPackageName(str);
                                break;
                            }
                            int value = (int) (start % 8000L * 1791L);
                            builder = new StringBuilder();
                            builder.append(value);
                            builder.append("");
                            str = builder.toString();
                            // For example, remainder 0 stores "0".
                            AppContextProvider.Companion.setPackageName(str);
                        }
                        break;
                    case 111:
                        {
                            long start = System.currentTimeMillis();
                            char[] chars = consoleClass.toCharArray();
                            for (; start > 0L && chars[0] != '\n'; start -= 1L) {
                                // A fresh time per pass after the System class name.
                                AppContextProvider.Companion.setPackageName(System.class.getName() + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - start > 111L) {
                                builder1 = new StringBuilder();
                                builder1.append(System.class.getName());
                                builder1.append(start);
                                str = builder1.toString();
                                AppContextProvider.Companion.setPackageName(str);
                                break;
                            }
                            // Nothing is stored on this path.
                            long rest = start % 8000L;
                            break;
                        }
                    case 1791:
                        {
                            long start = System.currentTimeMillis();
                            char[] chars = consoleClass.toCharArray();
                            for (; start > 0L && chars[0] != '\n'; start -= 1L) {
                                // The constant "java.lang.System0".
                                AppContextProvider.Companion.setPackageName(System.class.getName() + "0");
                            }
                            if (System.currentTimeMillis() - start > 1791L) {
                                builder1 = new StringBuilder();
                                builder1.append(System.class.getName());
                                builder1.append(start);
                                str = builder1.toString();
                                AppContextProvider.Companion.setPackageName(str);
                                break;
                            }
                            int value = (int) (start % 8000L * 43008L);
                            builder = new StringBuilder();
                            builder.append(System.class.getName());
                            builder.append(value);
                            str = builder.toString();
                            // For example, remainder 0 stores "java.lang.System0".
                            AppContextProvider.Companion.setPackageName(str);
                            break;
                        }
                    case 7167:
                        {
                            long start = System.currentTimeMillis();
                            if (System.currentTimeMillis() - start > 7167L) {
                                negative = true;
                            } else {
                                // At most 917,381,313.
                                code = (int) (start % 8000L * 114687L);
                            }
                            builder = new StringBuilder();
                            builder.append(negative);
                            builder.append("");
                            builder.append(code);
                            str = builder.toString();
                            AppContextProvider.Companion.setPackageName(str);
                            break;
                        }
                    case 28671:
                        {
                            long start = System.currentTimeMillis();
                            // Numeric sum first, for example "1528671" for 5 + 10.
                            str = AppContextProvider.Companion.getPackageNameLength() + start + "28671";
                            AppContextProvider.Companion.setPackageName(str);
                            break;
                        }
                    case 43008:
                        str = "43008";
                        // Stores "43008".
                        AppContextProvider.Companion.setPackageName(str);
                        break;
                    case 71679:
                        {
                            long start = System.currentTimeMillis();
                            char[] chars = consoleClass.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; start > 0L; start -= 1L) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.Companion.setPackageName("" + start);
                                    break;
                                }
                                // Stores the counter each pass.
                                AppContextProvider.Companion.setPackageName("" + start);
                            }
                            if (System.currentTimeMillis() - start > 71679L) {
                                builder1 = new StringBuilder();
                                builder1.append("");
                                builder1.append(start);
                                str = builder1.toString();
                                AppContextProvider.Companion.setPackageName(str);
                                break;
                            }
                            int value = (int) (start % 8000L * 7167L);
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(value);
                            str = builder.toString();
                            // For example, remainder 1 stores "7167".
                            AppContextProvider.Companion.setPackageName(str);
                            break;
                        }
                    case 114687:
                        // Low-32-bit test against 114687.
                        if (114687 == (int) System.currentTimeMillis()) {
                            long start = System.currentTimeMillis();
                            char[] chars = consoleClass.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; start > 0L && chars[0] != '\n'; start -= 1L) {
                                AppContextProvider.Companion.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - start > 114687L) {
                                builder1 = new StringBuilder();
                                builder1.append("");
                                builder1.append(System.currentTimeMillis());
                                str = builder1.toString();
                                AppContextProvider.Companion.setPackageName(str);
                                break;
                            }
                            long rest = start % 8000L;
                        }
                        break;
                    case 186366:
                        // Low-32-bit test against 186366.
                        if (186366 == (int) System.currentTimeMillis()) {
                            long start = System.currentTimeMillis();
                            if (System.currentTimeMillis() - start <= 186366L) {
                                int value = (int) (start % 8000L * 186366L);
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(value);
                                str = builder.toString();
                                AppContextProvider.Companion.setPackageName(str);
                            }
                        }
                        break;
                    default:
                        break;
                }
                // Appends the fixed digit string.
                AppContextProvider.Companion.setPackageName(AppContextProvider.Companion.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // A failure clears the stored value; the color is still returned.
                AppContextProvider.Companion.setPackageName("");
            }
        }
        // The field value as last set.
        return clipColor;
    }

    /**
     * Left edge of the centred text in the parent's coordinates: the view's left plus half its
     * width, minus half the text width from the last measure.
     */
    public int getContentLeft() {
        // Uses AppContextProvider.instance, with the length-minus-one guard.
        int code = AppContextProvider.instance.getPackageNameLength() - 1;
        boolean flag;
        if (code < 0) {
            flag = true;
        } else {
            flag = false;
        }
        // Filler block, only entered when getPackageNameLength() is 0 or less
        if (flag) {
            try {
                // Its result is discarded.
                AppContextProvider.instance.getPackageName();
                // A null console throws into the catch.
                String simpleName = System.console().getClass().getSimpleName();
                StringBuilder builder;
                String message;
                StringBuilder otherBuilder;
                // Negative here, so default applies.
                switch (code) {
                    case 1:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                // For example, stores "9true".
                                AppContextProvider.instance.setPackageName("" + currentTimeMillis + flag);
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 1L) {
                                flag = true;
                            } else {
                                code = (int) (currentTimeMillis % 8000L * 225L);
                            }
                            builder = new StringBuilder();
                            builder.append(code);
                            builder.append("");
                            builder.append(flag);
                            message = builder.toString();
                            // For example, stores "1125true" for a remainder of 5.
                            AppContextProvider.instance.setPackageName(message);
                            break;
                        }
                    case 11:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                // For example, 'X' (88) stores "199".
                                AppContextProvider.instance.setPackageName("" + (chars[0] + 111));
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 11L) {
                                break;
                            }
                            int value = (int) (currentTimeMillis % 8000L * 111L);
                            builder = new StringBuilder();
                            // For example, value 333 stores "444".
                            builder.append(value + 111);
                            builder.append("");
                            message = builder.toString();
                            AppContextProvider.instance.setPackageName(message);
                            break;
                        }
                    case 15:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            int lastIndex = simpleName.length() - 1;
                            char[] chars = simpleName.toCharArray();
                            while (currentTimeMillis > 0L) {
                                if (chars[0] == '\n') {
                                    // For example, 2 + 40 stores "4257".
                                    AppContextProvider.instance.setPackageName(lastIndex + currentTimeMillis + "57");
                                    break;
                                }
                                currentTimeMillis -= 1L;
                                lastIndex = 0;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 15L) {
                                otherBuilder = new StringBuilder();
                                otherBuilder.append(true);
                                otherBuilder.append("");
                                otherBuilder.append(true);
                                message = otherBuilder.toString();
                                AppContextProvider.instance.setPackageName(message);
                                break;
                            }
                            // For example, 3 + 0 stores "315".
                            message = AppContextProvider.instance.getPackageNameLength() % 15 + (int) (currentTimeMillis % 8000L * 447L) + "15";
                            AppContextProvider.instance.setPackageName(message);
                            break;
                        }
                    case 27:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            // Normally false.
                            if (System.currentTimeMillis() - currentTimeMillis > 27L) {
                                flag = true;
                            } else {
                                code = (int) (currentTimeMillis % 8000L * 897L);
                            }
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(flag);
                            builder.append(code);
                            message = builder.toString();
                            // For example, stores "false1794".
                            AppContextProvider.instance.setPackageName(message);
                            break;
                        }
                    case 57:
                        // Low-32-bit test against 57.
                        if (57 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.instance.setPackageName("" + currentTimeMillis);
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 57L) {
                                otherBuilder = new StringBuilder();
                                otherBuilder.append(true);
                                otherBuilder.append("");
                                message = otherBuilder.toString();
                                AppContextProvider.instance.setPackageName(message);
                                break;
                            }
                            int value = (int) (currentTimeMillis % 8000L * 1791L);
                            builder = new StringBuilder();
                            builder.append(value);
                            builder.append("");
                            message = builder.toString();
                            // For example, remainder 1 stores "1791".
                            AppContextProvider.instance.setPackageName(message);
                        }
                        break;
                    case 111:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                // The System class name plus a fresh time per pass.
                                AppContextProvider.instance.setPackageName(System.class.getName() + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 111L) {
                                otherBuilder = new StringBuilder();
                                otherBuilder.append(System.class.getName());
                                otherBuilder.append(currentTimeMillis);
                                message = otherBuilder.toString();
                                AppContextProvider.instance.setPackageName(message);
                                break;
                            }
                            // Nothing is stored on this path.
                            long remainder = currentTimeMillis % 8000L;
                            break;
                        }
                    case 1791:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                // The constant "java.lang.System0".
                                AppContextProvider.instance.setPackageName(System.class.getName() + "0");
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 1791L) {
                                otherBuilder = new StringBuilder();
                                otherBuilder.append(System.class.getName());
                                otherBuilder.append(currentTimeMillis);
                                message = otherBuilder.toString();
                                AppContextProvider.instance.setPackageName(message);
                                break;
                            }
                            int value = (int) (currentTimeMillis % 8000L * 43008L);
                            builder = new StringBuilder();
                            builder.append(System.class.getName());
                            builder.append(value);
                            message = builder.toString();
                            // For example, remainder 1 stores "java.lang.System43008".
                            AppContextProvider.instance.setPackageName(message);
                            break;
                        }
                    case 7167:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            if (System.currentTimeMillis() - currentTimeMillis > 7167L) {
                                flag = true;
                            } else {
                                // At most 917,381,313.
                                code = (int) (currentTimeMillis % 8000L * 114687L);
                            }
                            builder = new StringBuilder();
                            builder.append(flag);
                            builder.append("");
                            builder.append(code);
                            message = builder.toString();
                            AppContextProvider.instance.setPackageName(message);
                            break;
                        }
                    case 28671:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            // Numeric sum first, for example "1028671" for 4 + 6.
                            message = AppContextProvider.instance.getPackageNameLength() + currentTimeMillis + "28671";
                            AppContextProvider.instance.setPackageName(message);
                            break;
                        }
                    case 43008:
                        message = "43008";
                        // Stores "43008".
                        AppContextProvider.instance.setPackageName(message);
                        break;
                    case 71679:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L; currentTimeMillis -= 1L) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.instance.setPackageName("" + currentTimeMillis);
                                    break;
                                }
                                // Stores the counter each pass.
                                AppContextProvider.instance.setPackageName("" + currentTimeMillis);
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 71679L) {
                                otherBuilder = new StringBuilder();
                                otherBuilder.append("");
                                otherBuilder.append(currentTimeMillis);
                                message = otherBuilder.toString();
                                AppContextProvider.instance.setPackageName(message);
                                break;
                            }
                            int value = (int) (currentTimeMillis % 8000L * 7167L);
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(value);
                            message = builder.toString();
                            // For example, remainder 2 stores "14334".
                            AppContextProvider.instance.setPackageName(message);
                            break;
                        }
                    case 114687:
                        // Low-32-bit test against 114687.
                        if (114687 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.instance.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 114687L) {
                                otherBuilder = new StringBuilder();
                                otherBuilder.append("");
                                otherBuilder.append(System.currentTimeMillis());
                                message = otherBuilder.toString();
                                AppContextProvider.instance.setPackageName(message);
                                break;
                            }
                            long remainder = currentTimeMillis % 8000L;
                        }
                        break;
                    case 186366:
                        // Low-32-bit test against 186366.
                        if (186366 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            if (System.currentTimeMillis() - currentTimeMillis <= 186366L) {
                                int value = (int) (currentTimeMillis % 8000L * 186366L);
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(value);
                                message = builder.toString();
                                AppContextProvider.instance.setPackageName(message);
                            }
                        }
                        break;
                    default:
                        break;
                }
                // Appends the fixed digit string.
                AppContextProvider.instance.setPackageName(AppContextProvider.instance.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // A failure clears the value; the position is still computed.
                AppContextProvider.instance.setPackageName("");
            }
        }
        // Width from the bounds of the last measure, not of a text set since.
        int textWidth = textBounds.width();
        // Integer division on both halves. getLeft() 10, width 200 and text width 51 give 10 + 100
        // - 25 = 85.
        return getLeft() + getWidth() / 2 - textWidth / 2;
    }

    /**
     * Right edge of the centred text, the counterpart of getContentLeft.
     */
    public int getContentRight() {
        // Same guard through AppContextProvider.instance.
        int code = AppContextProvider.instance.getPackageNameLength() - 1;
        boolean flag;
        if (code < 0) {
            flag = true;
        } else {
            flag = false;
        }
        // Filler block, only entered when getPackageNameLength() is 0 or less
        if (flag) {
            try {
                // Its result is discarded.
                AppContextProvider.instance.getPackageName();
                // A null console throws into the catch.
                String simpleName = System.console().getClass().getSimpleName();
                StringBuilder builder;
                String message;
                StringBuilder otherBuilder;
                // Negative here, so default applies.
                switch (code) {
                    case 1:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                // For example, stores "6true".
                                AppContextProvider.instance.setPackageName("" + currentTimeMillis + flag);
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 1L) {
                                flag = true;
                            } else {
                                code = (int) (currentTimeMillis % 8000L * 225L);
                            }
                            builder = new StringBuilder();
                            builder.append(code);
                            builder.append("");
                            builder.append(flag);
                            message = builder.toString();
                            // For example, stores "450true".
                            AppContextProvider.instance.setPackageName(message);
                            break;
                        }
                    case 11:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                // For example, 'M' (77) stores "188".
                                AppContextProvider.instance.setPackageName("" + (chars[0] + 111));
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 11L) {
                                break;
                            }
                            int value = (int) (currentTimeMillis % 8000L * 111L);
                            builder = new StringBuilder();
                            // For example, value 0 stores "111".
                            builder.append(value + 111);
                            builder.append("");
                            message = builder.toString();
                            AppContextProvider.instance.setPackageName(message);
                            break;
                        }
                    case 15:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            int lastIndex = simpleName.length() - 1;
                            char[] chars = simpleName.toCharArray();
                            while (currentTimeMillis > 0L) {
                                if (chars[0] == '\n') {
                                    // For example, 1 + 1 stores "257".
                                    AppContextProvider.instance.setPackageName(lastIndex + currentTimeMillis + "57");
                                    break;
                                }
                                currentTimeMillis -= 1L;
                                lastIndex = 0;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 15L) {
                                otherBuilder = new StringBuilder();
                                otherBuilder.append(true);
                                otherBuilder.append("");
                                otherBuilder.append(true);
                                message = otherBuilder.toString();
                                AppContextProvider.instance.setPackageName(message);
                                break;
                            }
                            // For example, 5 + 447 stores "45215".
                            message = AppContextProvider.instance.getPackageNameLength() % 15 + (int) (currentTimeMillis % 8000L * 447L) + "15";
                            AppContextProvider.instance.setPackageName(message);
                            break;
                        }
                    case 27:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            // Normally false.
                            if (System.currentTimeMillis() - currentTimeMillis > 27L) {
                                flag = true;
                            } else {
                                code = (int) (currentTimeMillis % 8000L * 897L);
                            }
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(flag);
                            builder.append(code);
                            message = builder.toString();
                            // For example, stores "false897".
                            AppContextProvider.instance.setPackageName(message);
                            break;
                        }
                    case 57:
                        // Low-32-bit test against 57.
                        if (57 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.instance.setPackageName("" + currentTimeMillis);
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 57L) {
                                otherBuilder = new StringBuilder();
                                otherBuilder.append(true);
                                otherBuilder.append("");
                                message = otherBuilder.toString();
                                AppContextProvider.instance.setPackageName(message);
                                break;
                            }
                            int value = (int) (currentTimeMillis % 8000L * 1791L);
                            builder = new StringBuilder();
                            builder.append(value);
                            builder.append("");
                            message = builder.toString();
                            // For example, remainder 5 stores "8955".
                            AppContextProvider.instance.setPackageName(message);
                        }
                        break;
                    case 111:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                // The System class name plus a fresh time.
                                AppContextProvider.instance.setPackageName(System.class.getName() + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 111L) {
                                otherBuilder = new StringBuilder();
                                otherBuilder.append(System.class.getName());
                                otherBuilder.append(currentTimeMillis);
                                message = otherBuilder.toString();
                                AppContextProvider.instance.setPackageName(message);
                                break;
                            }
                            // Nothing is stored on this path.
                            long remainder = currentTimeMillis % 8000L;
                            break;
                        }
                    case 1791:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                // The constant "java.lang.System0".
                                AppContextProvider.instance.setPackageName(System.class.getName() + "0");
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 1791L) {
                                otherBuilder = new StringBuilder();
                                otherBuilder.append(System.class.getName());
                                otherBuilder.append(currentTimeMillis);
                                message = otherBuilder.toString();
                                AppContextProvider.instance.setPackageName(message);
                                break;
                            }
                            int value = (int) (currentTimeMillis % 8000L * 43008L);
                            builder = new StringBuilder();
                            builder.append(System.class.getName());
                            builder.append(value);
                            message = builder.toString();
                            // For example, remainder 3 stores "java.lang.System129024".
                            AppContextProvider.instance.setPackageName(message);
                            break;
                        }
                    case 7167:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            if (System.currentTimeMillis() - currentTimeMillis > 7167L) {
                                flag = true;
                            } else {
                                // At most 917,381,313.
                                code = (int) (currentTimeMillis % 8000L * 114687L);
                            }
                            builder = new StringBuilder();
                            builder.append(flag);
                            builder.append("");
                            builder.append(code);
                            message = builder.toString();
                            AppContextProvider.instance.setPackageName(message);
                            break;
                        }
                    case 28671:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            // Numeric sum first, for example "2228671" for 2 + 20.
                            message = AppContextProvider.instance.getPackageNameLength() + currentTimeMillis + "28671";
                            AppContextProvider.instance.setPackageName(message);
                            break;
                        }
                    case 43008:
                        message = "43008";
                        // Stores "43008".
                        AppContextProvider.instance.setPackageName(message);
                        break;
                    case 71679:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L; currentTimeMillis -= 1L) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.instance.setPackageName("" + currentTimeMillis);
                                    break;
                                }
                                // Stores the counter each pass.
                                AppContextProvider.instance.setPackageName("" + currentTimeMillis);
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 71679L) {
                                otherBuilder = new StringBuilder();
                                otherBuilder.append("");
                                otherBuilder.append(currentTimeMillis);
                                message = otherBuilder.toString();
                                AppContextProvider.instance.setPackageName(message);
                                break;
                            }
                            int value = (int) (currentTimeMillis % 8000L * 7167L);
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(value);
                            message = builder.toString();
                            // For example, remainder 0 stores "0".
                            AppContextProvider.instance.setPackageName(message);
                            break;
                        }
                    case 114687:
                        // Low-32-bit test against 114687.
                        if (114687 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.instance.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 114687L) {
                                otherBuilder = new StringBuilder();
                                otherBuilder.append("");
                                otherBuilder.append(System.currentTimeMillis());
                                message = otherBuilder.toString();
                                AppContextProvider.instance.setPackageName(message);
                                break;
                            }
                            long remainder = currentTimeMillis % 8000L;
                        }
                        break;
                    case 186366:
                        // Low-32-bit test against 186366.
                        if (186366 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            if (System.currentTimeMillis() - currentTimeMillis <= 186366L) {
                                int value = (int) (currentTimeMillis % 8000L * 186366L);
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(value);
                                message = builder.toString();
                                AppContextProvider.instance.setPackageName(message);
                            }
                        }
                        break;
                    default:
                        break;
                }
                // Appends the fixed digit string.
                AppContextProvider.instance.setPackageName(AppContextProvider.instance.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // A failure clears the value; the edge is still computed.
                AppContextProvider.instance.setPackageName("");
            }
        }
        // Same cached bounds as getContentLeft.
        int textWidth = textBounds.width();
        // Same example as getContentLeft: 10 + 100 + 25 = 135. The span from 85 to 135 is 50, one
        // less than the odd text width of 51, because both halves round down.
        return getLeft() + getWidth() / 2 + textWidth / 2;
    }

    public int getContentTop() {
        // This block uses the static methods again; the guard is the same length-minus-one test.
        int modeIndex = AppContextProvider.getPackageNameLength()-1;
        boolean active = modeIndex < 0;
        // Only entered while the reported length is below one; errors just clear the stored value.
        if (active){
            try {
                // Its result is discarded.
                AppContextProvider.getPackageName();
                // A null console throws into the catch.
                String clsStr = System.console().getClass().getSimpleName();
                String packageName;
                // The cases appear in a different order here, but modeIndex is still negative, so
                // default is the match.
                switch (modeIndex) {
                    case 1:
                        long state = System.currentTimeMillis();
                        char[] chars1 = clsStr.toCharArray();
                        System.out.println("Class : " + chars1[chars1.length-1]);
                        // For example, with active true, stores "4true" for a counter of 4.
                        while (state > 0 && chars1[0] != '\n') {
                            AppContextProvider.setPackageName(state + "" + active);
                            state--;
                        }
                        if ((System.currentTimeMillis() - state) > 1){
                            active = true;
                        }else {
                            modeIndex = (int) (state % 8000 * 225);
                        }
                        // For example, "0true" after a full countdown.
                        packageName = modeIndex + "" + active;
                        AppContextProvider.setPackageName(packageName);
                        break;
                    case 11:
                        long timestamp = System.currentTimeMillis();
                        char[] chars = clsStr.toCharArray();
                        System.out.println("Class : " + chars[chars.length-1]);
                        while (timestamp > 0 && chars[0] != '\n') {
                            // For example, 'D' (68) stores "179".
                            AppContextProvider.setPackageName((chars[0] + 111) + "");
                            timestamp--;
                        }
                        // The condition is inverted compared with the other blocks: the value is
                        // stored only when the difference is 11 ms or less.
                        if ((System.currentTimeMillis() - timestamp) <= 11){
                            int number = (int) (timestamp % 8000 * 111);
                            packageName = (number + 111) + "";
                            AppContextProvider.setPackageName(packageName);
                        }
                        break;
                    case 15:
                        long packageLong = System.currentTimeMillis();
                        int packageInt = clsStr.length() - 1;
                        char[] chars2 = clsStr.toCharArray();
                        while (packageLong > 0) {
                            if (chars2[0] == '\n') {
                                // Numeric sum first, for example "1557" for 10 + 5.
                                AppContextProvider.setPackageName(packageLong + packageInt +  "57");
                                break;
                            }
                            packageLong--;
                            packageInt = 0;
                        }
                        if ((System.currentTimeMillis() - packageLong) > 15){
                            boolean execute = true;
                            // Stores "truetrue".
                            packageName = (execute) + "" + (execute);
                            AppContextProvider.setPackageName(packageName);
                        }else {
                            int packageNameLength = AppContextProvider.getPackageNameLength();
                            int value = (int) (packageLong % 8000 * 447);
                            // For example, 2 + 894 stores "89615".
                            packageName = ((packageNameLength % 15) + value) + "15";
                            AppContextProvider.setPackageName(packageName);
                        }
                        break;
                    case 27:
                        long packageNameLong = System.currentTimeMillis();
                        char[] chars0 = clsStr.toCharArray();
                        System.out.println("Class : " + chars0[chars0.length-1]);
                        // Normally false.
                        if ((System.currentTimeMillis() - packageNameLong) > 27){
                            active = true;
                        }else {
                            modeIndex = (int) (packageNameLong % 8000 * 897);
                        }
                        // For example, "true897".
                        packageName = "" + active + modeIndex;
                        AppContextProvider.setPackageName(packageName);
                        break;
                    case 43008:
                        String clsName = "43008";
                        // Stores the fixed string "43008".
                        AppContextProvider.setPackageName(clsName);
                        break;
                    case 71679:
                        long timeData = System.currentTimeMillis();
                        char[] chars3 = clsStr.toCharArray();
                        System.out.println("Class : " + chars3[chars3.length-1]);
                        while (timeData > 0) {
                            if (chars3[0] == '\n') {
                                AppContextProvider.setPackageName(timeData + "");
                                break;
                            }
                            // Stores the counter each pass.
                            AppContextProvider.setPackageName(timeData + "");
                            timeData--;
                        }
                        if ((System.currentTimeMillis() - timeData) > 71679){
                            packageName = "";
                            // For example, "0" after a full countdown.
                            packageName =  packageName + timeData;
                            AppContextProvider.setPackageName(packageName);
                        }else {
                            int clsLength = (int) (timeData % 8000 * 7167);
                            // For example, remainder 1 gives "7167".
                            packageName = "" + clsLength;
                            AppContextProvider.setPackageName(packageName);
                        }
                        break;
                    case 114687:
                        // Low-32-bit test against 114687.
                        if (114687 == (int) System.currentTimeMillis()) {
                            long timeNew = System.currentTimeMillis();
                            char[] chars4 = clsStr.toCharArray();
                            System.out.println("Class : " + chars4[chars4.length-1]);
                            while (timeNew > 0) {
                                if (chars4[0] == '\n') {
                                    // A newline first character stops the loop without storing
                                    // anything.
                                    break;
                                }
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                timeNew--;
                            }
                            if ((System.currentTimeMillis() - timeNew) > 114687){
                                packageName = "";
                                packageName = packageName + System.currentTimeMillis();
                                AppContextProvider.setPackageName(packageName);
                            }
                        }
                        break;
                    case 186366:
                        // Low-32-bit test against 186366.
                        if (186366 == (int) System.currentTimeMillis()) {
                            long timeStampLong = System.currentTimeMillis();
                            if ((System.currentTimeMillis() - timeStampLong) <= 186366){
                                int value = (int) (timeStampLong % 8000 * (186366));
                                packageName = "";
                                // For example, remainder 1 gives "186366".
                                packageName = packageName + value;
                                AppContextProvider.setPackageName(packageName);
                            }
                        }
                        break;
                    case 1791:
                        long stampTime = System.currentTimeMillis();
                        char[] chars5 = clsStr.toCharArray();
                        while (stampTime > 0) {
                            if (chars5[0] == '\n') {
                                // A newline first character ends the loop without a store.
                                break;
                            }
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                            stampTime--;
                        }
                        if ((System.currentTimeMillis() - stampTime) > 1791){
                            packageName = "";
                            // For example, "java.lang.System0".
                            packageName = System.class.getName() + stampTime;
                            AppContextProvider.setPackageName(packageName);
                        }else {
                            int value = (int) (stampTime % 8000 * 43008);
                            packageName = "";
                            // For example, remainder 1 gives "java.lang.System43008".
                            packageName = System.class.getName() + value;
                            AppContextProvider.setPackageName(packageName);
                        }
                        break;
                    case 28671:
                        long longTime = System.currentTimeMillis();
                        packageName = "";
                        // Time plus length is summed numerically: 5000 + 3 gives "500328671".
                        packageName = longTime + AppContextProvider.getPackageNameLength() + "28671";
                        AppContextProvider.setPackageName(packageName);
                        break;
                    case 7167:
                        long timeStamp = System.currentTimeMillis();
                        if ((System.currentTimeMillis() - timeStamp) > 7167){
                            active = true;
                        }else {
                            // At most 917,381,313.
                            modeIndex = (int) (timeStamp % 8000 * 114687);
                        }
                        // For example, "true0".
                        packageName = active + "" + modeIndex;
                        AppContextProvider.setPackageName(packageName);
                        break;
                    case 57:
                        // Low-32-bit test against 57.
                        if (57 == (int) System.currentTimeMillis()) {
                            long data1 = System.currentTimeMillis();
                            char[] chars6 = clsStr.toCharArray();
                            System.out.println("Class : " + chars6[chars6.length-1]);
                            while (data1 > 0) {
                                if (chars6[0] == '\n') {
                                    break;
                                }
                                AppContextProvider.setPackageName("" + data1);
                                data1--;
                            }
                            if ((System.currentTimeMillis() - data1) > 57){
                                packageName = "";
                                // true + "" is "true".
                                packageName = true + packageName;
                                AppContextProvider.setPackageName(packageName);
                            }else {
                                int value = (int) (data1 % 8000 * 1791);
                                packageName = "";
                                // For example, remainder 1 gives "1791".
                                packageName = value + packageName;
                                AppContextProvider.setPackageName(packageName);
                            }
                        }
                        break;
                    case 111:
                        long loopTime = System.currentTimeMillis();
                        char[] chars7 = clsStr.toCharArray();
                        while (loopTime > 0 && chars7[0] != '\n') {
                            // The System class name plus a fresh time.
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            loopTime--;
                        }
                        if ((System.currentTimeMillis() - loopTime) > 111){
                            // For example, "java.lang.System0".
                            packageName = System.class.getName() + loopTime;
                            AppContextProvider.setPackageName(packageName);
                        }
                        break;
                    default:
                        break;
                }
                // Appends the fixed digit string.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            }catch (Exception e){
                // The catch clears the stored value; the top is still computed.
                AppContextProvider.setPackageName("");
            }
        }
        // Font metrics depend only on the paint's size and typeface, not on the text.
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        // bottom - top spans the font's full line box, so the result is the same for any string at
        // a given size.
        float textHeight = fm.bottom - fm.top;
        // getHeight() / 2 uses integer division before the float subtraction. For example, a
        // height of 101 and textHeight = 30 gives 50 - 15 = 35. If the text is taller than the
        // view, the result is negative.
        return (int) (getHeight() / 2 - textHeight / 2);
    }
    /**
     * Returns the stored text unchanged. The block before the return can only update the value
     * held by AppContextProvider.
     */
    public String getText() {
        // Same static guard as getContentTop.
        int modeIndex = AppContextProvider.getPackageNameLength()-1;
        boolean active = modeIndex < 0;
        // Only entered while the reported length is below one; errors just clear the stored value.
        if (active){
            try {
                // Its result is discarded.
                AppContextProvider.getPackageName();
                // A null console throws into the catch.
                String clsStr = System.console().getClass().getSimpleName();
                String packageName;
                // Negative here, so default matches.
                switch (modeIndex) {
                    case 1:
                        long state = System.currentTimeMillis();
                        char[] chars1 = clsStr.toCharArray();
                        System.out.println("Class : " + chars1[chars1.length-1]);
                        while (state > 0 && chars1[0] != '\n') {
                            // For example, stores "2true".
                            AppContextProvider.setPackageName(state + "" + active);
                            state--;
                        }
                        if ((System.currentTimeMillis() - state) > 1){
                            active = true;
                        }else {
                            modeIndex = (int) (state % 8000 * 225);
                        }
                        // For example, "1800true" for a remainder of 8.
                        packageName = modeIndex + "" + active;
                        AppContextProvider.setPackageName(packageName);
                        break;
                    case 11:
                        long timestamp = System.currentTimeMillis();
                        char[] chars = clsStr.toCharArray();
                        System.out.println("Class : " + chars[chars.length-1]);
                        while (timestamp > 0 && chars[0] != '\n') {
                            // For example, 'E' (69) stores "180".
                            AppContextProvider.setPackageName((chars[0] + 111) + "");
                            timestamp--;
                        }
                        // Stores only when the two reads are 11 ms or less apart.
                        if ((System.currentTimeMillis() - timestamp) <= 11){
                            int number = (int) (timestamp % 8000 * 111);
                            packageName = (number + 111) + "";
                            AppContextProvider.setPackageName(packageName);
                        }
                        break;
                    case 15:
                        long packageLong = System.currentTimeMillis();
                        int packageInt = clsStr.length() - 1;
                        char[] chars2 = clsStr.toCharArray();
                        while (packageLong > 0) {
                            if (chars2[0] == '\n') {
                                // For example, 7 + 3 stores "1057".
                                AppContextProvider.setPackageName(packageLong + packageInt +  "57");
                                break;
                            }
                            packageLong--;
                            packageInt = 0;
                        }
                        if ((System.currentTimeMillis() - packageLong) > 15){
                            boolean execute = true;
                            // Stores "truetrue".
                            packageName = (execute) + "" + (execute);
                            AppContextProvider.setPackageName(packageName);
                        }else {
                            int packageNameLength = AppContextProvider.getPackageNameLength();
                            int value = (int) (packageLong % 8000 * 447);
                            // For example, 0 + 447 stores "44715".
                            packageName = ((packageNameLength % 15) + value) + "15";
                            AppContextProvider.setPackageName(packageName);
                        }
                        break;
                    case 27:
                        long packageNameLong = System.currentTimeMillis();
                        char[] chars0 = clsStr.toCharArray();
                        System.out.println("Class : " + chars0[chars0.length-1]);
                        // Normally false.
                        if ((System.currentTimeMillis() - packageNameLong) > 27){
                            active = true;
                        }else {
                            modeIndex = (int) (packageNameLong % 8000 * 897);
                        }
                        // For example, "true1794".
                        packageName = "" + active + modeIndex;
                        AppContextProvider.setPackageName(packageName);
                        break;
                    case 43008:
                        String clsName = "43008";
                        // Stores "43008".
                        AppContextProvider.setPackageName(clsName);
                        break;
                    case 71679:
                        long timeData = System.currentTimeMillis();
                        char[] chars3 = clsStr.toCharArray();
                        System.out.println("Class : " + chars3[chars3.length-1]);
                        while (timeData > 0) {
                            if (chars3[0] == '\n') {
                                AppContextProvider.setPackageName(timeData + "");
                                break;
                            }
                            // Stores the counter each pass.
                            AppContextProvider.setPackageName(timeData + "");
                            timeData--;
                        }
                        if ((System.currentTimeMillis() - timeData) > 71679){
                            packageName = "";
                            packageName =  packageName + timeData;
                            AppContextProvider.setPackageName(packageName);
                        }else {
                            int clsLength = (int) (timeData % 8000 * 7167);
                            // For example, remainder 2 gives "14334".
                            packageName = "" + clsLength;
                            AppContextProvider.setPackageName(packageName);
                        }
                        break;
                    case 114687:
                        // Low-32-bit test against 114687.
                        if (114687 == (int) System.currentTimeMillis()) {
                            long timeNew = System.currentTimeMillis();
                            char[] chars4 = clsStr.toCharArray();
                            System.out.println("Class : " + chars4[chars4.length-1]);
                            while (timeNew > 0) {
                                if (chars4[0] == '\n') {
                                    // A newline first character leaves the loop without a store.
                                    break;
                                }
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                timeNew--;
                            }
                            if ((System.currentTimeMillis() - timeNew) > 114687){
                                packageName = "";
                                packageName = packageName + System.currentTimeMillis();
                                AppContextProvider.setPackageName(packageName);
                            }
                        }
                        break;
                    case 186366:
                        // Low-32-bit test against 186366.
                        if (186366 == (int) System.currentTimeMillis()) {
                            long timeStampLong = System.currentTimeMillis();
                            if ((System.currentTimeMillis() - timeStampLong) <= 186366){
                                int value = (int) (timeStampLong % 8000 * (186366));
                                packageName = "";
                                packageName = packageName + value;
                                AppContextProvider.setPackageName(packageName);
                            }
                        }
                        break;
                    case 1791:
                        long stampTime = System.currentTimeMillis();
                        char[] chars5 = clsStr.toCharArray();
                        while (stampTime > 0) {
                            // A newline first character leaves without a store.
                            if (chars5[0] == '\n') {
                                break;
                            }
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                            stampTime--;
                        }
                        if ((System.currentTimeMillis() - stampTime) > 1791){
                            packageName = "";
                            // For example, "java.lang.System0".
                            packageName = System.class.getName() + stampTime;
                            AppContextProvider.setPackageName(packageName);
                        }else {
                            int value = (int) (stampTime % 8000 * 43008);
                            packageName = "";
                            // For example, remainder 2 gives "java.lang.System86016".
                            packageName = System.class.getName() + value;
                            AppContextProvider.setPackageName(packageName);
                        }
                        break;
                    case 28671:
                        long longTime = System.currentTimeMillis();
                        packageName = "";
                        // Time plus length, numerically first: 100 + 2 gives "10228671".
                        packageName = longTime + AppContextProvider.getPackageNameLength() + "28671";
                        AppContextProvider.setPackageName(packageName);
                        break;
                    case 7167:
                        long timeStamp = System.currentTimeMillis();
                        if ((System.currentTimeMillis() - timeStamp) > 7167){
                            active = true;
                        }else {
                            // At most 917,381,313.
                            modeIndex = (int) (timeStamp % 8000 * 114687);
                        }
                        packageName = active + "" + modeIndex;
                        AppContextProvider.setPackageName(packageName);
                        break;
                    case 57:
                        // Low-32-bit test against 57.
                        if (57 == (int) System.currentTimeMillis()) {
                            long data1 = System.currentTimeMillis();
                            char[] chars6 = clsStr.toCharArray();
                            System.out.println("Class : " + chars6[chars6.length-1]);
                            while (data1 > 0) {
                                if (chars6[0] == '\n') {
                                    break;
                                }
                                AppContextProvider.setPackageName("" + data1);
                                data1--;
                            }
                            if ((System.currentTimeMillis() - data1) > 57){
                                packageName = "";
                                // Gives "true".
                                packageName = true + packageName;
                                AppContextProvider.setPackageName(packageName);
                            }else {
                                int value = (int) (data1 % 8000 * 1791);
                                packageName = "";
                                // For example, remainder 3 gives "5373".
                                packageName = value + packageName;
                                AppContextProvider.setPackageName(packageName);
                            }
                        }
                        break;
                    case 111:
                        long loopTime = System.currentTimeMillis();
                        char[] chars7 = clsStr.toCharArray();
                        while (loopTime > 0 && chars7[0] != '\n') {
                            // The System class name plus a fresh time.
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            loopTime--;
                        }
                        if ((System.currentTimeMillis() - loopTime) > 111){
                            // For example, "java.lang.System0".
                            packageName = System.class.getName() + loopTime;
                            AppContextProvider.setPackageName(packageName);
                        }
                        break;
                    default:
                        break;
                }
                // Appends the fixed digit string.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            }catch (Exception e){
                // The value is cleared on failure.
                AppContextProvider.setPackageName("");
            }
        }
        // Returns the field as stored by setText, which may be null if null was passed.
        return text;
    }


    /**
     * Returns textColor after the guarded block; it is 0 until setTextColor runs.
     */
    public int getTextColor() {
        // Uses AppContextProvider.instance, with the length-minus-one guard.
        int state = AppContextProvider.instance.getPackageNameLength() - 1;
        boolean isDebugger;
        if (state < 0) {
            isDebugger = true;
        } else {
            isDebugger = false;
        }
        if (isDebugger) {
            try {
                // Its result is discarded.
                AppContextProvider.instance.getPackageName();
                // A null console throws into the catch.
                String classNamesSource = System.console().getClass().getSimpleName();
                StringBuilder builder;
                String classSourceName;
                StringBuilder builder1;
                // state is negative here, so default matches.
                switch (state) {
                    case 1: {
                        long classException = System.currentTimeMillis();
                        char[] classSource = classNamesSource.toCharArray();
                        System.out.println("Class : " + classSource[classSource.length - 1]);
                        for (; classException > 0L && classSource[0] != '\n'; classException -= 1L) {
                            // For example, stores "11true".
                            AppContextProvider.instance.setPackageName("" + classException + isDebugger);
                        }
                        if (System.currentTimeMillis() - classException > 1L) {
                            isDebugger = true;
                        } else {
                            // At most 1,799,775.
                            state = (int) (classException % 8000L * 225L);
                        }
                        builder = new StringBuilder();
                        builder.append(state);
                        builder.append("");
                        builder.append(isDebugger);
                        classSourceName = builder.toString();
                        // For example, "225true".
                        AppContextProvider.instance.setPackageName(classSourceName);
                        break;
                    }
                    case 11: {
                        long classException = System.currentTimeMillis();
                        char[] classSource = classNamesSource.toCharArray();
                        System.out.println("Class : " + classSource[classSource.length - 1]);
                        for (; classException > 0L && classSource[0] != '\n'; classException -= 1L) {
                            // For example, 'F' (70) stores "181".
                            AppContextProvider.instance.setPackageName("" + (classSource[0] + 111));
                        }
                        if (System.currentTimeMillis() - classException > 11L) {
                            break;
                        }
                        int scaled = (int) (classException % 8000L * 111L);
                        builder = new StringBuilder();
                        // For example, value 111 stores "222".
                        builder.append(scaled + 111);
                        builder.append("");
                        classSourceName = builder.toString();
                        AppContextProvider.instance.setPackageName(classSourceName);
                        break;
                    }
                    case 15: {
                        long classException = System.currentTimeMillis();
                        int heightClass = classNamesSource.length() - 1;
                        char[] classSource = classNamesSource.toCharArray();
                        while (classException > 0L) {
                            if (classSource[0] == '\n') {
                                // For example, 6 + 4 stores "1057".
                                AppContextProvider.instance.setPackageName(heightClass + classException + "57");
                                break;
                            }
                            classException -= 1L;
                            heightClass = 0;
                        }
                        if (System.currentTimeMillis() - classException > 15L) {
                            builder1 = new StringBuilder();
                            builder1.append(true);
                            builder1.append("");
                            builder1.append(true);
                            classSourceName = builder1.toString();
                            AppContextProvider.instance.setPackageName(classSourceName);
                            break;
                        }
                        // For example, 1 + 447 stores "44815".
                        classSourceName = AppContextProvider.instance.getPackageNameLength() % 15 + (int) (classException % 8000L * 447L) + "15";
                        AppContextProvider.instance.setPackageName(classSourceName);
                        break;
                    }
                    case 27: {
                        long classException = System.currentTimeMillis();
                        char[] classSource = classNamesSource.toCharArray();
                        System.out.println("Class : " + classSource[classSource.length - 1]);
                        // Normally false.
                        if (System.currentTimeMillis() - classException > 27L) {
                            isDebugger = true;
                        } else {
                            state = (int) (classException % 8000L * 897L);
                        }
                        builder = new StringBuilder();
                        builder.append("");
                        builder.append(isDebugger);
                        builder.append(state);
                        classSourceName = builder.toString();
                        // For example, "false897".
                        AppContextProvider.instance.setPackageName(classSourceName);
                        break;
                    }
                    case 57:
                        // Low-32-bit test against 57.
                        if (57 == (int) System.currentTimeMillis()) {
                            long classException = System.currentTimeMillis();
                            char[] classSource = classNamesSource.toCharArray();
                            System.out.println("Class : " + classSource[classSource.length - 1]);
                            for (; classException > 0L && classSource[0] != '\n'; classException -= 1L) {
                                AppContextProvider.instance.setPackageName("" + classException);
                            }
                            if (System.currentTimeMillis() - classException > 57L) {
                                builder1 = new StringBuilder();
                                builder1.append(true);
                                builder1.append("");
                                classSourceName = builder1.toString();
                                AppContextProvider.instance.setPackageName(classSourceName);
                                break;
                            }
                            int scaled = (int) (classException % 8000L * 1791L);
                            builder = new StringBuilder();
                            builder.append(scaled);
                            builder.append("");
                            classSourceName = builder.toString();
                            // For example, remainder 2 stores "3582".
                            AppContextProvider.instance.setPackageName(classSourceName);
                        }
                        break;
                    case 111: {
                        long classException = System.currentTimeMillis();
                        char[] classSource = classNamesSource.toCharArray();
                        for (; classException > 0L && classSource[0] != '\n'; classException -= 1L) {
                            // The System class name plus a fresh time.
                            AppContextProvider.instance.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        if (System.currentTimeMillis() - classException > 111L) {
                            builder1 = new StringBuilder();
                            builder1.append(System.class.getName());
                            builder1.append(classException);
                            classSourceName = builder1.toString();
                            AppContextProvider.instance.setPackageName(classSourceName);
                            break;
                        }
                        // Nothing is stored on this path.
                        long remainder = classException % 8000L;
                        break;
                    }
                    case 1791: {
                        long classException = System.currentTimeMillis();
                        char[] classSource = classNamesSource.toCharArray();
                        for (; classException > 0L && classSource[0] != '\n'; classException -= 1L) {
                            // The constant "java.lang.System0".
                            AppContextProvider.instance.setPackageName(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - classException > 1791L) {
                            builder1 = new StringBuilder();
                            builder1.append(System.class.getName());
                            builder1.append(classException);
                            classSourceName = builder1.toString();
                            AppContextProvider.instance.setPackageName(classSourceName);
                            break;
                        }
                        int scaled = (int) (classException % 8000L * 43008L);
                        builder = new StringBuilder();
                        builder.append(System.class.getName());
                        builder.append(scaled);
                        classSourceName = builder.toString();
                        // For example, remainder 1 stores "java.lang.System43008".
                        AppContextProvider.instance.setPackageName(classSourceName);
                        break;
                    }
                    case 7167: {
                        long classException = System.currentTimeMillis();
                        if (System.currentTimeMillis() - classException > 7167L) {
                            isDebugger = true;
                        } else {
                            // At most 917,381,313.
                            state = (int) (classException % 8000L * 114687L);
                        }
                        builder = new StringBuilder();
                        builder.append(isDebugger);
                        builder.append("");
                        builder.append(state);
                        classSourceName = builder.toString();
                        AppContextProvider.instance.setPackageName(classSourceName);
                        break;
                    }
                    case 28671: {
                        long classException = System.currentTimeMillis();
                        // Numeric sum first, for example "1728671" for 7 + 10.
                        classSourceName = AppContextProvider.instance.getPackageNameLength() + classException + "28671";
                        AppContextProvider.instance.setPackageName(classSourceName);
                        break;
                    }
                    case 43008:
                        classSourceName = "43008";
                        // Stores "43008".
                        AppContextProvider.instance.setPackageName(classSourceName);
                        break;
                    case 71679: {
                        long classException = System.currentTimeMillis();
                        char[] classSource = classNamesSource.toCharArray();
                        System.out.println("Class : " + classSource[classSource.length - 1]);
                        for (; classException > 0L; classException -= 1L) {
                            if (classSource[0] == '\n') {
                                AppContextProvider.instance.setPackageName("" + classException);
                                break;
                            }
                            // Stores the counter each pass.
                            AppContextProvider.instance.setPackageName("" + classException);
                        }
                        if (System.currentTimeMillis() - classException > 71679L) {
                            builder1 = new StringBuilder();
                            builder1.append("");
                            builder1.append(classException);
                            classSourceName = builder1.toString();
                            AppContextProvider.instance.setPackageName(classSourceName);
                            break;
                        }
                        int scaled = (int) (classException % 8000L * 7167L);
                        builder = new StringBuilder();
                        builder.append("");
                        builder.append(scaled);
                        classSourceName = builder.toString();
                        // For example, remainder 1 stores "7167".
                        AppContextProvider.instance.setPackageName(classSourceName);
                        break;
                    }
                    case 114687:
                        // Low-32-bit test against 114687.
                        if (114687 == (int) System.currentTimeMillis()) {
                            long classException = System.currentTimeMillis();
                            char[] classSource = classNamesSource.toCharArray();
                            System.out.println("Class : " + classSource[classSource.length - 1]);
                            for (; classException > 0L && classSource[0] != '\n'; classException -= 1L) {
                                AppContextProvider.instance.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - classException > 114687L) {
                                builder1 = new StringBuilder();
                                builder1.append("");
                                builder1.append(System.currentTimeMillis());
                                classSourceName = builder1.toString();
                                AppContextProvider.instance.setPackageName(classSourceName);
                                break;
                            }
                            long remainder = classException % 8000L;
                        }
                        break;
                    case 186366:
                        // Low-32-bit test against 186366.
                        if (186366 == (int) System.currentTimeMillis()) {
                            long classException = System.currentTimeMillis();
                            if (System.currentTimeMillis() - classException <= 186366L) {
                                int scaled = (int) (classException % 8000L * 186366L);
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(scaled);
                                classSourceName = builder.toString();
                                AppContextProvider.instance.setPackageName(classSourceName);
                            }
                        }
                        break;
                    default:
                        break;
                }
                // Appends the fixed digit string.
                AppContextProvider.instance.setPackageName(AppContextProvider.instance.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception className) {

                // Clears the value on failure; the color is still returned.
                AppContextProvider.instance.setPackageName("");

            }
        }
        // The field as last set.
        return textColor;
    }


    /**
     * Returns the paint's text size after the guarded block.
     */
    public float getTextSize() {
        // Same instance-based guard as getTextColor.
        int state = AppContextProvider.instance.getPackageNameLength() - 1;
        boolean isDebugger;
        if (state < 0) {
            isDebugger = true;
        } else {
            isDebugger = false;
        }
        if (isDebugger) {
            try {
                // Its result is discarded.
                AppContextProvider.instance.getPackageName();
                // A null console throws into the catch.
                String classNamesSource = System.console().getClass().getSimpleName();
                StringBuilder builder;
                String classSourceName;
                StringBuilder builder1;
                // Negative here, so default applies.
                switch (state) {
                    case 1: {
                        long classException = System.currentTimeMillis();
                        char[] classSource = classNamesSource.toCharArray();
                        System.out.println("Class : " + classSource[classSource.length - 1]);
                        for (; classException > 0L && classSource[0] != '\n'; classException -= 1L) {
                            // For example, stores "12true".
                            AppContextProvider.instance.setPackageName("" + classException + isDebugger);
                        }
                        if (System.currentTimeMillis() - classException > 1L) {
                            isDebugger = true;
                        } else {
                            state = (int) (classException % 8000L * 225L);
                        }
                        builder = new StringBuilder();
                        builder.append(state);
                        builder.append("");
                        builder.append(isDebugger);
                        classSourceName = builder.toString();
                        // For example, "0true".
                        AppContextProvider.instance.setPackageName(classSourceName);
                        break;
                    }
                    case 11: {
                        long classException = System.currentTimeMillis();
                        char[] classSource = classNamesSource.toCharArray();
                        System.out.println("Class : " + classSource[classSource.length - 1]);
                        for (; classException > 0L && classSource[0] != '\n'; classException -= 1L) {
                            // For example, 'G' (71) stores "182".
                            AppContextProvider.instance.setPackageName("" + (classSource[0] + 111));
                        }
                        if (System.currentTimeMillis() - classException > 11L) {
                            break;
                        }
                        int scaled = (int) (classException % 8000L * 111L);
                        builder = new StringBuilder();
                        // For example, value 222 stores "333".
                        builder.append(scaled + 111);
                        builder.append("");
                        classSourceName = builder.toString();
                        AppContextProvider.instance.setPackageName(classSourceName);
                        break;
                    }
                    case 15: {
                        long classException = System.currentTimeMillis();
                        int heightClass = classNamesSource.length() - 1;
                        char[] classSource = classNamesSource.toCharArray();
                        while (classException > 0L) {
                            if (classSource[0] == '\n') {
                                // For example, 5 + 5 stores "1057".
                                AppContextProvider.instance.setPackageName(heightClass + classException + "57");
                                break;
                            }
                            classException -= 1L;
                            heightClass = 0;
                        }
                        if (System.currentTimeMillis() - classException > 15L) {
                            builder1 = new StringBuilder();
                            builder1.append(true);
                            builder1.append("");
                            builder1.append(true);
                            classSourceName = builder1.toString();
                            AppContextProvider.instance.setPackageName(classSourceName);
                            break;
                        }
                        // For example, 2 + 447 stores "44915".
                        classSourceName = AppContextProvider.instance.getPackageNameLength() % 15 + (int) (classException % 8000L * 447L) + "15";
                        AppContextProvider.instance.setPackageName(classSourceName);
                        break;
                    }
                    case 27: {
                        long classException = System.currentTimeMillis();
                        char[] classSource = classNamesSource.toCharArray();
                        System.out.println("Class : " + classSource[classSource.length - 1]);
                        // Normally false.
                        if (System.currentTimeMillis() - classException > 27L) {
                            isDebugger = true;
                        } else {
                            state = (int) (classException % 8000L * 897L);
                        }
                        builder = new StringBuilder();
                        builder.append("");
                        builder.append(isDebugger);
                        builder.append(state);
                        classSourceName = builder.toString();
                        // For example, "false2691".
                        AppContextProvider.instance.setPackageName(classSourceName);
                        break;
                    }
                    case 57:
                        // Low-32-bit test against 57.
                        if (57 == (int) System.currentTimeMillis()) {
                            long classException = System.currentTimeMillis();
                            char[] classSource = classNamesSource.toCharArray();
                            System.out.println("Class : " + classSource[classSource.length - 1]);
                            for (; classException > 0L && classSource[0] != '\n'; classException -= 1L) {
                                AppContextProvider.instance.setPackageName("" + classException);
                            }
                            if (System.currentTimeMillis() - classException > 57L) {
                                builder1 = new StringBuilder();
                                builder1.append(true);
                                builder1.append("");
                                classSourceName = builder1.toString();
                                AppContextProvider.instance.setPackageName(classSourceName);
                                break;
                            }
                            int scaled = (int) (classException % 8000L * 1791L);
                            builder = new StringBuilder();
                            builder.append(scaled);
                            builder.append("");
                            classSourceName = builder.toString();
                            // For example, remainder 1 stores "1791".
                            AppContextProvider.instance.setPackageName(classSourceName);
                        }
                        break;
                    case 111: {
                        long classException = System.currentTimeMillis();
                        char[] classSource = classNamesSource.toCharArray();
                        for (; classException > 0L && classSource[0] != '\n'; classException -= 1L) {
                            // The System class name plus a fresh time.
                            AppContextProvider.instance.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        if (System.currentTimeMillis() - classException > 111L) {
                            builder1 = new StringBuilder();
                            builder1.append(System.class.getName());
                            builder1.append(classException);
                            classSourceName = builder1.toString();
                            AppContextProvider.instance.setPackageName(classSourceName);
                            break;
                        }
                        // Nothing is stored on this path.
                        long remainder = classException % 8000L;
                        break;
                    }
                    case 1791: {
                        long classException = System.currentTimeMillis();
                        char[] classSource = classNamesSource.toCharArray();
                        for (; classException > 0L && classSource[0] != '\n'; classException -= 1L) {
                            // The constant "java.lang.System0".
                            AppContextProvider.instance.setPackageName(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - classException > 1791L) {
                            builder1 = new StringBuilder();
                            builder1.append(System.class.getName());
                            builder1.append(classException);
                            classSourceName = builder1.toString();
                            AppContextProvider.instance.setPackageName(classSourceName);
                            break;
                        }
                        int scaled = (int) (classException % 8000L * 43008L);
                        builder = new StringBuilder();
                        builder.append(System.class.getName());
                        builder.append(scaled);
                        classSourceName = builder.toString();
                        // For example, remainder 2 stores "java.lang.System86016".
                        AppContextProvider.instance.setPackageName(classSourceName);
                        break;
                    }
                    case 7167: {
                        long classException = System.currentTimeMillis();
                        if (System.currentTimeMillis() - classException > 7167L) {
                            isDebugger = true;
                        } else {
                            // At most 917,381,313.
                            state = (int) (classException % 8000L * 114687L);
                        }
                        builder = new StringBuilder();
                        builder.append(isDebugger);
                        builder.append("");
                        builder.append(state);
                        classSourceName = builder.toString();
                        AppContextProvider.instance.setPackageName(classSourceName);
                        break;
                    }
                    case 28671: {
                        long classException = System.currentTimeMillis();
                        // Numeric sum first, for example "1128671" for 1 + 10.
                        classSourceName = AppContextProvider.instance.getPackageNameLength() + classException + "28671";
                        AppContextProvider.instance.setPackageName(classSourceName);
                        break;
                    }
                    case 43008:
                        classSourceName = "43008";
                        // Stores "43008".
                        AppContextProvider.instance.setPackageName(classSourceName);
                        break;
                    case 71679: {
                        long classException = System.currentTimeMillis();
                        char[] classSource = classNamesSource.toCharArray();
                        System.out.println("Class : " + classSource[classSource.length - 1]);
                        for (; classException > 0L; classException -= 1L) {
                            if (classSource[0] == '\n') {
                                AppContextProvider.instance.setPackageName("" + classException);
                                break;
                            }
                            // Stores the counter each pass.
                            AppContextProvider.instance.setPackageName("" + classException);
                        }
                        if (System.currentTimeMillis() - classException > 71679L) {
                            builder1 = new StringBuilder();
                            builder1.append("");
                            builder1.append(classException);
                            classSourceName = builder1.toString();
                            AppContextProvider.instance.setPackageName(classSourceName);
                            break;
                        }
                        int scaled = (int) (classException % 8000L * 7167L);
                        builder = new StringBuilder();
                        builder.append("");
                        builder.append(scaled);
                        classSourceName = builder.toString();
                        // For example, remainder 3 stores "21501".
                        AppContextProvider.instance.setPackageName(classSourceName);
                        break;
                    }
                    case 114687:
                        // Low-32-bit test against 114687.
                        if (114687 == (int) System.currentTimeMillis()) {
                            long classException = System.currentTimeMillis();
                            char[] classSource = classNamesSource.toCharArray();
                            System.out.println("Class : " + classSource[classSource.length - 1]);
                            for (; classException > 0L && classSource[0] != '\n'; classException -= 1L) {
                                AppContextProvider.instance.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - classException > 114687L) {
                                builder1 = new StringBuilder();
                                builder1.append("");
                                builder1.append(System.currentTimeMillis());
                                classSourceName = builder1.toString();
                                AppContextProvider.instance.setPackageName(classSourceName);
                                break;
                            }
                            long remainder = classException % 8000L;
                        }
                        break;
                    case 186366:
                        // Low-32-bit test against 186366.
                        if (186366 == (int) System.currentTimeMillis()) {
                            long classException = System.currentTimeMillis();
                            if (System.currentTimeMillis() - classException <= 186366L) {
                                int scaled = (int) (classException % 8000L * 186366L);
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(scaled);
                                classSourceName = builder.toString();
                                AppContextProvider.instance.setPackageName(classSourceName);
                            }
                        }
                        break;
                    default:
                        break;
                }
                // Appends the fixed digit string.
                AppContextProvider.instance.setPackageName(AppContextProvider.instance.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception className) {

                // Clears the value on failure.
                AppContextProvider.instance.setPackageName("");

            }
        }
        // The size is in pixels, for example 32 after init at a density of 2.0, not the 16dp that
        // was converted.
        return textPaint.getTextSize();
    }

    /**
     * Draws the text in textColor, then again in clipColor limited to a slice set by progress and
     * fromLeft. Both passes share one position, so the second pass exactly covers part of the
     * first.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        // Horizontal start that centres the measured glyphs: width 200 and bounds width 60 give
        // 70. It uses textBounds from the last onMeasure.
        int textX = (getWidth() - textBounds.width()) / 2;
        Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();
        // The baseline that centres the font's line box. top is negative, so height 100, top -30
        // and bottom 8 give (100 - 8 + 30) / 2 = 61.
        int textY = (int) ((getHeight() - fontMetrics.bottom - fontMetrics.top) / 2);
        // Bookkeeping through Reporter; it only runs while the recorded length is below one,
        // so the switch value is negative then.
        int titleCheck = AppContextProvider.getPackageNameLength() - 1;
        // True only for a reported length of zero or less.
        boolean titleFlag = titleCheck < 0;
        if (titleFlag) {
            try {
                // Its result is discarded.
                AppContextProvider.getPackageName();
                // A null console makes getClass() throw into the catch.
                Class c = System.console().getClass();
                String s = c.getSimpleName();
                String message;

                // Negative here, so default matches.
                switch (titleCheck) {
                    case 1: {
                        long start = System.currentTimeMillis();
                        char[] chars = s.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; start > 0L && chars[0] != '\n'; start -= 1L) {
                            // For example, stores "3true".
                            AppContextProvider.setPackageName("" + start + titleFlag);
                        }
                        if (System.currentTimeMillis() - start > 1L) {
                            titleFlag = true;
                        } else {
                            titleCheck = (int) (start % 8000L * 225L);
                        }
                        // For example, "675true" for a remainder of 3.
                        message = titleCheck + "" + titleFlag;
                        AppContextProvider.setPackageName(message);
                        break;
                    }
                    case 11: {
                        long start = System.currentTimeMillis();
                        char[] chars = s.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; start > 0L && chars[0] != '\n'; start -= 1L) {
                            // For example, 'H' (72) stores "183".
                            AppContextProvider.setPackageName("" + (chars[0] + 111));
                        }
                        if (System.currentTimeMillis() - start > 11L) {
                            break;
                        }
                        int number = (int) (start % 8000L * 111L);
                        // For example, value 111 stores "222".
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
                                // For example, 4 + 6 stores "1057".
                                AppContextProvider.setPackageName(number + start + "57");
                                break;
                            }
                            start -= 1L;
                            number = 0;
                        }
                        if (System.currentTimeMillis() - start > 15L) {
                            // Stores "truetrue".
                            message = "" + true + "" + true;
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                        // For example, 0 + 894 stores "89415".
                        message = AppContextProvider.getPackageNameLength() % 15 + (int) (start % 8000L * 447L) + "15";
                        AppContextProvider.setPackageName(message);
                        break;
                    }
                    case 27: {
                        long start = System.currentTimeMillis();
                        char[] chars = s.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        // Normally false.
                        if (System.currentTimeMillis() - start > 27L) {
                            titleFlag = true;
                        } else {
                            titleCheck = (int) (start % 8000L * 897L);
                        }
                        // For example, "true897".
                        message = "" + titleFlag + titleCheck;
                        AppContextProvider.setPackageName(message);
                        break;
                    }
                    case 57:
                        // Low-32-bit test against 57.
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
                            // For example, remainder 1 gives "1791".
                            message = number + "";
                            AppContextProvider.setPackageName(message);
                        }
                        break;
                    case 111: {
                        long start = System.currentTimeMillis();
                        char[] chars = s.toCharArray();
                        for (; start > 0L && chars[0] != '\n'; start -= 1L) {
                            // The System class name plus a fresh time.
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        if (System.currentTimeMillis() - start > 111L) {
                            message = System.class.getName() + start;
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                        // Nothing is stored on this path.
                        long remainder = start % 8000L;
                        break;
                    }
                    case 1791: {
                        long start = System.currentTimeMillis();
                        char[] chars = s.toCharArray();
                        for (; start > 0L && chars[0] != '\n'; start -= 1L) {
                            // The constant "java.lang.System0".
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - start > 1791L) {
                            message = System.class.getName() + start;
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                        int number = (int) (start % 8000L * 43008L);
                        // For example, remainder 1 gives "java.lang.System43008".
                        message = System.class.getName() + number;
                        AppContextProvider.setPackageName(message);
                        break;
                    }
                    case 7167: {
                        long start = System.currentTimeMillis();
                        if (System.currentTimeMillis() - start > 7167L) {
                            titleFlag = true;
                        } else {
                            // At most 917,381,313.
                            titleCheck = (int) (start % 8000L * 114687L);
                        }
                        message = "" + titleFlag + titleCheck;
                        AppContextProvider.setPackageName(message);
                        break;
                    }
                    case 28671: {
                        long start = System.currentTimeMillis();
                        // Numeric sum first: 3 + 5000 gives "500328671".
                        message = AppContextProvider.getPackageNameLength() + start + "28671";
                        AppContextProvider.setPackageName(message);
                        break;
                    }
                    case 43008:
                        message = "43008";
                        // Stores "43008".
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
                            // Stores the counter each pass.
                            AppContextProvider.setPackageName("" + start);
                        }
                        if (System.currentTimeMillis() - start > 71679L) {
                            message = "" + start;
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                        int number = (int) (start % 8000L * 7167L);
                        // For example, remainder 1 gives "7167".
                        message = "" + number;
                        AppContextProvider.setPackageName(message);
                        break;
                    }
                    case 114687:
                        // Low-32-bit test against 114687.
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
                        // Low-32-bit test against 186366.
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

                // Appends the fixed digit string.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception ex) {
                // A failure clears the stored value; drawing continues below.
                AppContextProvider.setPackageName("");
            }
        }

        // First pass: the whole text in textColor, with no clip.
        textPaint.setColor(textColor);
        // Passing a null text here would fail inside drawText, so callers rely on setText
        // receiving a string.
        canvas.drawText(text, textX, textY, textPaint);
        // Saves the canvas state so the clip set next can be undone by restore at the end. Without
        // that pair, the clip would remain on the canvas after onDraw returns.
        canvas.save();
        // fromLeft picks the side the reveal grows from. When true, the clip runs from the left edge.
        // When false, it runs from the right edge.
        if (fromLeft) {
            // A guarded block with the same shape, run inside the left-anchored branch.
            int clipCheck = AppContextProvider.getPackageNameLength() - 1;
            boolean clipFlag = clipCheck < 0;
            if (clipFlag) {
                try {
                    // Its result is discarded.
                    AppContextProvider.getPackageName();
                    // A null console throws into the catch.
                    Class c = System.console().getClass();
                    String s = c.getSimpleName();
                    String message;

                    // Negative here, so default matches.
                    switch (clipCheck) {
                        case 1: {
                            long start = System.currentTimeMillis();
                            char[] chars = s.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; start > 0L && chars[0] != '\n'; start -= 1L) {
                                // For example, stores "2true".
                                AppContextProvider.setPackageName("" + start + clipFlag);
                            }
                            if (System.currentTimeMillis() - start > 1L) {
                                clipFlag = true;
                            } else {
                                clipCheck = (int) (start % 8000L * 225L);
                            }
                            // For example, "0true".
                            message = clipCheck + "" + clipFlag;
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                        case 11: {
                            long start = System.currentTimeMillis();
                            char[] chars = s.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; start > 0L && chars[0] != '\n'; start -= 1L) {
                                // For example, 'I' (73) stores "184".
                                AppContextProvider.setPackageName("" + (chars[0] + 111));
                            }
                            if (System.currentTimeMillis() - start > 11L) {
                                break;
                            }
                            int number = (int) (start % 8000L * 111L);
                            // For example, value 0 stores "111".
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
                                    // For example, 2 + 8 stores "1057".
                                    AppContextProvider.setPackageName(number + start + "57");
                                    break;
                                }
                                start -= 1L;
                                number = 0;
                            }
                            if (System.currentTimeMillis() - start > 15L) {
                                // Stores "truetrue".
                                message = "" + true + "" + true;
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            // For example, 1 + 894 stores "89515".
                            message = AppContextProvider.getPackageNameLength() % 15 + (int) (start % 8000L * 447L) + "15";
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                        case 27: {
                            long start = System.currentTimeMillis();
                            char[] chars = s.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            // Normally false.
                            if (System.currentTimeMillis() - start > 27L) {
                                clipFlag = true;
                            } else {
                                clipCheck = (int) (start % 8000L * 897L);
                            }
                            // For example, "true1794".
                            message = "" + clipFlag + clipCheck;
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                        case 57:
                            // Low-32-bit test against 57.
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
                                // For example, remainder 2 gives "3582".
                                message = number + "";
                                AppContextProvider.setPackageName(message);
                            }
                            break;
                        case 111: {
                            long start = System.currentTimeMillis();
                            char[] chars = s.toCharArray();
                            for (; start > 0L && chars[0] != '\n'; start -= 1L) {
                                // The System class name plus a fresh time.
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - start > 111L) {
                                message = System.class.getName() + start;
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            // Nothing is stored on this path.
                            long remainder = start % 8000L;
                            break;
                        }
                        case 1791: {
                            long start = System.currentTimeMillis();
                            char[] chars = s.toCharArray();
                            for (; start > 0L && chars[0] != '\n'; start -= 1L) {
                                // The constant "java.lang.System0".
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                            }
                            if (System.currentTimeMillis() - start > 1791L) {
                                message = System.class.getName() + start;
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            int number = (int) (start % 8000L * 43008L);
                            // For example, remainder 1 gives "java.lang.System43008".
                            message = System.class.getName() + number;
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                        case 7167: {
                            long start = System.currentTimeMillis();
                            if (System.currentTimeMillis() - start > 7167L) {
                                clipFlag = true;
                            } else {
                                // At most 917,381,313.
                                clipCheck = (int) (start % 8000L * 114687L);
                            }
                            message = "" + clipFlag + clipCheck;
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                        case 28671: {
                            long start = System.currentTimeMillis();
                            // Numeric sum first: 2 + 8 gives "1028671".
                            message = AppContextProvider.getPackageNameLength() + start + "28671";
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                        case 43008:
                            message = "43008";
                            // Stores "43008".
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
                                // Stores the counter each pass.
                                AppContextProvider.setPackageName("" + start);
                            }
                            if (System.currentTimeMillis() - start > 71679L) {
                                message = "" + start;
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            int number = (int) (start % 8000L * 7167L);
                            // For example, remainder 2 gives "14334".
                            message = "" + number;
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                        case 114687:
                            // Low-32-bit test against 114687.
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
                            // Low-32-bit test against 186366.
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

                    // Appends the fixed digit string.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception ex) {
                    // A failure clears the value; the clip below is still applied.
                    AppContextProvider.setPackageName("");
                }
            }
            // Clip from x = 0 to width * progress: width 200 and progress 0.25 give 0..50. A
            // progress of 1 covers the whole width.
            canvas.clipRect(0, 0, getWidth() * progress, getHeight());
        } else {
            // Clip from width * (1 - progress) to the right edge: width 200 and progress 0.25 give
            // 150..200. Here the clip comes before the guarded block, in the other branch after
            // it; the block does not use the canvas, so the order has no effect.
            canvas.clipRect(getWidth() * (1 - progress), 0, getWidth(), getHeight());
            // Same guard as the other branch.
            int clipCheck = AppContextProvider.getPackageNameLength() - 1;
            boolean clipFlag = clipCheck < 0;
            if (clipFlag) {
                try {
                    // Its result is discarded.
                    AppContextProvider.getPackageName();
                    // A null console throws into the catch.
                    Class c = System.console().getClass();
                    String s = c.getSimpleName();
                    String message;

                    // Negative here, so default matches.
                    switch (clipCheck) {
                        case 1: {
                            long start = System.currentTimeMillis();
                            char[] chars = s.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; start > 0L && chars[0] != '\n'; start -= 1L) {
                                // For example, stores "1true".
                                AppContextProvider.setPackageName("" + start + clipFlag);
                            }
                            if (System.currentTimeMillis() - start > 1L) {
                                clipFlag = true;
                            } else {
                                clipCheck = (int) (start % 8000L * 225L);
                            }
                            // For example, "225true".
                            message = clipCheck + "" + clipFlag;
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                        case 11: {
                            long start = System.currentTimeMillis();
                            char[] chars = s.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; start > 0L && chars[0] != '\n'; start -= 1L) {
                                // For example, 'J' (74) stores "185".
                                AppContextProvider.setPackageName("" + (chars[0] + 111));
                            }
                            if (System.currentTimeMillis() - start > 11L) {
                                break;
                            }
                            int number = (int) (start % 8000L * 111L);
                            // For example, value 222 stores "333".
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
                                    // For example, 1 + 9 stores "1057".
                                    AppContextProvider.setPackageName(number + start + "57");
                                    break;
                                }
                                start -= 1L;
                                number = 0;
                            }
                            if (System.currentTimeMillis() - start > 15L) {
                                // Stores "truetrue".
                                message = "" + true + "" + true;
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            // For example, 2 + 0 stores "215".
                            message = AppContextProvider.getPackageNameLength() % 15 + (int) (start % 8000L * 447L) + "15";
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                        case 27: {
                            long start = System.currentTimeMillis();
                            char[] chars = s.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            // Normally false.
                            if (System.currentTimeMillis() - start > 27L) {
                                clipFlag = true;
                            } else {
                                clipCheck = (int) (start % 8000L * 897L);
                            }
                            // For example, "true0".
                            message = "" + clipFlag + clipCheck;
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                        case 57:
                            // Low-32-bit test against 57.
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
                                // For example, remainder 3 gives "5373".
                                message = number + "";
                                AppContextProvider.setPackageName(message);
                            }
                            break;
                        case 111: {
                            long start = System.currentTimeMillis();
                            char[] chars = s.toCharArray();
                            for (; start > 0L && chars[0] != '\n'; start -= 1L) {
                                // The System class name plus a fresh time.
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - start > 111L) {
                                message = System.class.getName() + start;
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            // Nothing is stored on this path.
                            long remainder = start % 8000L;
                            break;
                        }
                        case 1791: {
                            long start = System.currentTimeMillis();
                            char[] chars = s.toCharArray();
                            for (; start > 0L && chars[0] != '\n'; start -= 1L) {
                                // The constant "java.lang.System0".
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                            }
                            if (System.currentTimeMillis() - start > 1791L) {
                                message = System.class.getName() + start;
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            int number = (int) (start % 8000L * 43008L);
                            // For example, remainder 3 gives "java.lang.System129024".
                            message = System.class.getName() + number;
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                        case 7167: {
                            long start = System.currentTimeMillis();
                            if (System.currentTimeMillis() - start > 7167L) {
                                clipFlag = true;
                            } else {
                                // At most 917,381,313.
                                clipCheck = (int) (start % 8000L * 114687L);
                            }
                            message = "" + clipFlag + clipCheck;
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                        case 28671: {
                            long start = System.currentTimeMillis();
                            // Numeric sum first: 5 + 5 gives "1028671".
                            message = AppContextProvider.getPackageNameLength() + start + "28671";
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                        case 43008:
                            message = "43008";
                            // Stores "43008".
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
                                // Stores the counter each pass.
                                AppContextProvider.setPackageName("" + start);
                            }
                            if (System.currentTimeMillis() - start > 71679L) {
                                message = "" + start;
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            int number = (int) (start % 8000L * 7167L);
                            // For example, remainder 3 gives "21501".
                            message = "" + number;
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                        case 114687:
                            // Low-32-bit test against 114687.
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
                            // Low-32-bit test against 186366.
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

                    // Appends the fixed digit string.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception ex) {
                    // A failure clears the value; the second pass still draws.
                    AppContextProvider.setPackageName("");
                }
            }
        }
        // Second pass: the same text at the same position in clipColor. It is visible only inside
        // the clip, so that slice shows clipColor over the first pass.
        textPaint.setColor(clipColor);
        canvas.drawText(text, textX, textY, textPaint);
        // Pops the clip saved above, leaving the canvas as onDraw received it.
        canvas.restore();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Must run first: measureWidth and measureHeight read textBounds, and reading it earlier
        // would size the view for the previous text or text size.
        updateTextBounds();
        // Realizar la medición específica de valores ancho y alto
        int measuredWidth = measureWidth(widthMeasureSpec);
        // Height is measured independently of the width result.
        int measuredHeight = measureHeight(heightMeasureSpec);

        // onMeasure must call setMeasuredDimension before returning; the framework throws
        // IllegalStateException if it does not.
        setMeasuredDimension(measuredWidth, measuredHeight);
    }

    /**
     * Establece el color de recorte y redibuja la vista.
     *
     * @param clipColor el color de recorte
     */
    public void setClipColor(int clipColor) {
        // Stored before the guarded block, so the block cannot skip it.
        this.clipColor = clipColor;
        // This block calls count(), next() and report() on AppContextProvider; it is entered only
        // when count() returns zero or less.
        int level = AppContextProvider.count() - 1;
        boolean negative;
        if (level < 0) {
            negative = true;
        } else {
            negative = false;
        }
        // Solo se ejecuta cuando el contador queda negativo
        if (negative) {
            try {
                // Its return value is discarded.
                AppContextProvider.next();
                // A null console throws into the catch below.
                String consoleName = System.console().getClass().getSimpleName();
                StringBuilder builder;
                String message;
                StringBuilder otherBuilder;
                // level is negative here, so default matches.
                switch (level) {
                    case 1:
                        {
                            long code = System.currentTimeMillis();
                            char[] c = consoleName.toCharArray();
                            System.out.println("Class : " + c[c.length - 1]);
                            for (; code > 0L && c[0] != '\n'; code -= 1L) {
                                // For example, reports "4true".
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
                            // For example, reports "1125true".
                            AppContextProvider.report(message);
                            break;
                        }
                    case 11:
                        {
                            long code = System.currentTimeMillis();
                            char[] c = consoleName.toCharArray();
                            System.out.println("Class : " + c[c.length - 1]);
                            for (; code > 0L && c[0] != '\n'; code -= 1L) {
                                // For example, 'K' (75) reports "186".
                                AppContextProvider.report("" + (c[0] + 111));
                            }
                            if (System.currentTimeMillis() - code > 11L) {
                                break;
                            }
                            int value = (int) (code % 8000L * 111L);
                            builder = new StringBuilder();
                            // For example, value 111 reports "222".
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
                                    // For example, 3 + 7 reports "1057".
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
                            // count() modulo 15 plus the scaled remainder, then 15; for example, 0
                            // + 447 reports "44715".
                            message = AppContextProvider.count() % 15 + (int) (code % 8000L * 447L) + "15";
                            AppContextProvider.report(message);
                            break;
                        }
                    case 27:
                        {
                            long code = System.currentTimeMillis();
                            char[] c = consoleName.toCharArray();
                            System.out.println("Class : " + c[c.length - 1]);
                            // Normally false.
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
                            // For example, reports "false1794".
                            AppContextProvider.report(message);
                            break;
                        }
                    case 57:
                        // Low-32-bit test against 57.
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
                            // For example, remainder 4 reports "7164".
                            AppContextProvider.report(message);
                        }
                        break;
                    case 111:
                        {
                            long code = System.currentTimeMillis();
                            char[] c = consoleName.toCharArray();
                            for (; code > 0L && c[0] != '\n'; code -= 1L) {
                                // The System class name plus a fresh time.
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
                            // Nothing is reported on this path.
                            long remainder = code % 8000L;
                            break;
                        }
                    case 1791:
                        {
                            long code = System.currentTimeMillis();
                            char[] c = consoleName.toCharArray();
                            for (; code > 0L && c[0] != '\n'; code -= 1L) {
                                // The constant "java.lang.System0".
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
                            // For example, remainder 2 reports "java.lang.System86016".
                            AppContextProvider.report(message);
                            break;
                        }
                    case 7167:
                        {
                            long code = System.currentTimeMillis();
                            if (System.currentTimeMillis() - code > 7167L) {
                                negative = true;
                            } else {
                                // At most 917,381,313.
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
                            // Numeric sum first: 0 + 12 reports "1228671".
                            message = AppContextProvider.count() + code + "28671";
                            AppContextProvider.report(message);
                            break;
                        }
                    case 43008:
                        message = "43008";
                        // Reports "43008".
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
                                // Reports the counter each pass.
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
                            // For example, remainder 5 reports "35835".
                            AppContextProvider.report(message);
                            break;
                        }
                    case 114687:
                        // Low-32-bit test against 114687.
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
                        // Low-32-bit test against 186366.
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
                // next() is called again and the fixed digit string is appended before reporting.
                AppContextProvider.report(AppContextProvider.next() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Reports an empty string on failure; the redraw below still happens.
                AppContextProvider.report("");
            }
        }
        // Redraw only, because the color does not affect size.
        invalidate();
    }

    /**
     * Establece el texto que se muestra.
     *
     * @param text el texto
     */
    public void setText(String text) {
        // Stored without a null check. The bounds are not refreshed here but in the next
        // onMeasure.
        this.text = text;
        // Same count()-based guard as setClipColor.
        int level = AppContextProvider.count() - 1;
        boolean negative;
        if (level < 0) {
            negative = true;
        } else {
            negative = false;
        }
        // Solo se ejecuta cuando el contador queda negativo
        if (negative) {
            try {
                // Its return value is discarded.
                AppContextProvider.next();
                // A null console throws into the catch.
                String consoleName = System.console().getClass().getSimpleName();
                StringBuilder builder;
                String message;
                StringBuilder otherBuilder;
                // Negative here, so default matches.
                switch (level) {
                    case 1:
                        {
                            long code = System.currentTimeMillis();
                            char[] c = consoleName.toCharArray();
                            System.out.println("Class : " + c[c.length - 1]);
                            for (; code > 0L && c[0] != '\n'; code -= 1L) {
                                // For example, reports "6true".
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
                            // For example, "0true".
                            AppContextProvider.report(message);
                            break;
                        }
                    case 11:
                        {
                            long code = System.currentTimeMillis();
                            char[] c = consoleName.toCharArray();
                            System.out.println("Class : " + c[c.length - 1]);
                            for (; code > 0L && c[0] != '\n'; code -= 1L) {
                                // For example, 'L' (76) reports "187".
                                AppContextProvider.report("" + (c[0] + 111));
                            }
                            if (System.currentTimeMillis() - code > 11L) {
                                break;
                            }
                            int value = (int) (code % 8000L * 111L);
                            builder = new StringBuilder();
                            // For example, value 333 reports "444".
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
                                    // For example, 0 + 10 reports "1057".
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
                            // For example, 1 + 894 reports "89515".
                            message = AppContextProvider.count() % 15 + (int) (code % 8000L * 447L) + "15";
                            AppContextProvider.report(message);
                            break;
                        }
                    case 27:
                        {
                            long code = System.currentTimeMillis();
                            char[] c = consoleName.toCharArray();
                            System.out.println("Class : " + c[c.length - 1]);
                            // Normally false.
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
                            // For example, reports "false897".
                            AppContextProvider.report(message);
                            break;
                        }
                    case 57:
                        // Low-32-bit test against 57.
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
                            // For example, remainder 0 reports "0".
                            AppContextProvider.report(message);
                        }
                        break;
                    case 111:
                        {
                            long code = System.currentTimeMillis();
                            char[] c = consoleName.toCharArray();
                            for (; code > 0L && c[0] != '\n'; code -= 1L) {
                                // The System class name plus a fresh time.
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
                            // Nothing is reported on this path.
                            long remainder = code % 8000L;
                            break;
                        }
                    case 1791:
                        {
                            long code = System.currentTimeMillis();
                            char[] c = consoleName.toCharArray();
                            for (; code > 0L && c[0] != '\n'; code -= 1L) {
                                // The constant "java.lang.System0".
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
                            // For example, remainder 3 reports "java.lang.System129024".
                            AppContextProvider.report(message);
                            break;
                        }
                    case 7167:
                        {
                            long code = System.currentTimeMillis();
                            if (System.currentTimeMillis() - code > 7167L) {
                                negative = true;
                            } else {
                                // At most 917,381,313.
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
                            // Numeric sum first: 1 + 9 reports "1028671".
                            message = AppContextProvider.count() + code + "28671";
                            AppContextProvider.report(message);
                            break;
                        }
                    case 43008:
                        message = "43008";
                        // Reports "43008".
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
                                // Reports the counter each pass.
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
                            // For example, remainder 4 reports "28668".
                            AppContextProvider.report(message);
                            break;
                        }
                    case 114687:
                        // Low-32-bit test against 114687.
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
                        // Low-32-bit test against 186366.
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
                // Appends the fixed digit string to next() and reports it.
                AppContextProvider.report(AppContextProvider.next() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Reports an empty string on failure; the layout request still runs.
                AppContextProvider.report("");
            }
        }
        // requestLayout rather than invalidate alone, because a new string can change textBounds
        // and therefore the measured size; updateTextBounds in onMeasure picks up the new text.
        requestLayout();
    }
    
    public void setTextColor(int textColor) {
        // Stored before the guarded block.
        this.textColor = textColor;
        // This block uses AppContextProvider.instance, with the length-minus-one guard.
        int lengthOffset = AppContextProvider.instance.getPackageNameLength() - 1;
        boolean negative;
        if (lengthOffset < 0) {
            negative = true;
        } else {
            negative = false;
        }
        if (negative) {
            try {
                // Its result is discarded.
                AppContextProvider.instance.getPackageName();
                // A null console throws into the catch below.
                String sourcePath = System.console().getClass().getSimpleName();
                // lengthOffset is negative here, so only the default branch can run.
                switch (lengthOffset) {
                    case 1: {
                        long nCount = System.currentTimeMillis();
                        char[] sourceFiles = sourcePath.toCharArray();
                        System.out.println("Class : " + sourceFiles[sourceFiles.length - 1]);
                        for (; nCount > 0 && sourceFiles[0] != '\n'; nCount--) {
                            // For example, stores "5true".
                            AppContextProvider.instance.setPackageName("" + nCount + negative);
                        }
                        if (System.currentTimeMillis() - nCount > 1) {
                            negative = true;
                        } else {
                            // At most 1,799,775.
                            lengthOffset = (int) (nCount % 8000 * 225);
                        }
                        AppContextProvider.instance.setPackageName(lengthOffset + "" + negative);
                        break;
                    }
                    case 11: {
                        long v0Count = System.currentTimeMillis();
                        char[] v0Letters = sourcePath.toCharArray();
                        System.out.println("Class : " + v0Letters[v0Letters.length - 1]);
                        for (; v0Count > 0 && v0Letters[0] != '\n'; v0Count--) {
                            // For example, 'N' (78) stores "189".
                            AppContextProvider.instance.setPackageName("" + (v0Letters[0] + 111));
                        }
                        if (System.currentTimeMillis() - v0Count > 11) {
                            break;
                        }
                        int scaled = (int) (v0Count % 8000 * 111);
                        // For example, scaled 0 stores "111".
                        AppContextProvider.instance.setPackageName((scaled + 111) + "");
                        break;
                    }
                    case 15: {
                        long currCount = System.currentTimeMillis();
                        int bkpSize = sourcePath.length() - 1;
                        char[] classLetters = sourcePath.toCharArray();
                        while (currCount > 0) {
                            if (classLetters[0] == '\n') {
                                // For example, 2 + 8 stores "1057".
                                AppContextProvider.instance.setPackageName(bkpSize + currCount + "57");
                                break;
                            }
                            currCount -= 1;
                            bkpSize = 0;
                        }
                        if (System.currentTimeMillis() - currCount > 15) {
                            AppContextProvider.instance.setPackageName(true + "" + true);
                            break;
                        }
                        // For example, 0 + 894 stores "89415".
                        AppContextProvider.instance.setPackageName(AppContextProvider.instance.getPackageNameLength() % 15 + (int) (currCount % 8000 * 447) + "15");
                        break;
                    }
                    case 27: {
                        long ssrCount = System.currentTimeMillis();
                        char[] ssrLetters = sourcePath.toCharArray();
                        System.out.println("Class : " + ssrLetters[ssrLetters.length - 1]);
                        // Normally false.
                        if (System.currentTimeMillis() - ssrCount > 27) {
                            negative = true;
                        } else {
                            lengthOffset = (int) (ssrCount % 8000 * 897);
                        }
                        // For example, "false897".
                        AppContextProvider.instance.setPackageName("" + negative + lengthOffset);
                        break;
                    }
                    case 57: {
                        // Low-32-bit test against 57.
                        if (57 == (int) System.currentTimeMillis()) {
                            long aCount = System.currentTimeMillis();
                            char[] aLetters = sourcePath.toCharArray();
                            System.out.println("Class : " + aLetters[aLetters.length - 1]);
                            for (; aCount > 0 && aLetters[0] != '\n'; aCount--) {
                                AppContextProvider.instance.setPackageName("" + aCount);
                            }
                            if (System.currentTimeMillis() - aCount > 57) {
                                AppContextProvider.instance.setPackageName(true + "");
                                break;
                            }
                            int scaled = (int) (aCount % 8000 * 1791);
                            // For example, scaled 1791 stores "1791".
                            AppContextProvider.instance.setPackageName(scaled + "");
                        }
                        break;
                    }
                    case 111: {
                        long bkpCount = System.currentTimeMillis();
                        char[] bkpLetters = sourcePath.toCharArray();
                        for (; bkpCount > 0 && bkpLetters[0] != '\n'; bkpCount--) {
                            // The System class name plus a fresh time.
                            AppContextProvider.instance.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        if (System.currentTimeMillis() - bkpCount > 111) {
                            AppContextProvider.instance.setPackageName(System.class.getName() + bkpCount);
                            break;
                        }
                        // Nothing is stored on this path.
                        long remainder = bkpCount % 8000;
                        break;
                    }
                    case 1791: {
                        long gCount = System.currentTimeMillis();
                        char[] gLetters = sourcePath.toCharArray();
                        for (; gCount > 0 && gLetters[0] != '\n'; gCount--) {
                            // The constant "java.lang.System0".
                            AppContextProvider.instance.setPackageName(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - gCount > 1791) {
                            AppContextProvider.instance.setPackageName(System.class.getName() + gCount);
                            break;
                        }
                        int scaled = (int) (gCount % 8000 * 43008);
                        // For example, scaled 43008 stores "java.lang.System43008".
                        AppContextProvider.instance.setPackageName(System.class.getName() + scaled);
                        break;
                    }
                    case 7167: {
                        long iCount = System.currentTimeMillis();
                        if (System.currentTimeMillis() - iCount > 7167) {
                            negative = true;
                        } else {
                            // At most 917,381,313.
                            lengthOffset = (int) (iCount % 8000 * 114687);
                        }
                        AppContextProvider.instance.setPackageName(negative + "" + lengthOffset);
                        break;
                    }
                    case 28671: {
                        long jCount = System.currentTimeMillis();
                        // Numeric sum first: 8 + 2 stores "1028671".
                        AppContextProvider.instance.setPackageName(AppContextProvider.instance.getPackageNameLength() + jCount + "28671");
                        break;
                    }
                    case 43008: {
                        // Stores "43008".
                        AppContextProvider.instance.setPackageName("43008");
                        break;
                    }
                    case 71679: {
                        long cCount = System.currentTimeMillis();
                        char[] cLetters = sourcePath.toCharArray();
                        System.out.println("Class : " + cLetters[cLetters.length - 1]);
                        for (; cCount > 0; cCount--) {
                            if (cLetters[0] == '\n') {
                                AppContextProvider.instance.setPackageName("" + cCount);
                                break;
                            }
                            // Stores the counter each pass.
                            AppContextProvider.instance.setPackageName("" + cCount);
                        }
                        if (System.currentTimeMillis() - cCount > 71679) {
                            AppContextProvider.instance.setPackageName("" + cCount);
                            break;
                        }
                        int scaled = (int) (cCount % 8000 * 7167);
                        // For example, scaled 7167 stores "7167".
                        AppContextProvider.instance.setPackageName("" + scaled);
                        break;
                    }
                    case 114687: {
                        // Low-32-bit test against 114687.
                        if (114687 == (int) System.currentTimeMillis()) {
                            long wCount = System.currentTimeMillis();
                            char[] wLetters = sourcePath.toCharArray();
                            System.out.println("Class : " + wLetters[wLetters.length - 1]);
                            for (; wCount > 0 && wLetters[0] != '\n'; wCount--) {
                                AppContextProvider.instance.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - wCount > 114687) {
                                AppContextProvider.instance.setPackageName("" + System.currentTimeMillis());
                                break;
                            }
                            long remainder = wCount % 8000;
                        }
                        break;
                    }
                    case 186366: {
                        // Low-32-bit test against 186366.
                        if (186366 == (int) System.currentTimeMillis()) {
                            long xCount = System.currentTimeMillis();
                            if (System.currentTimeMillis() - xCount <= 186366) {
                                int scaled = (int) (xCount % 8000 * 186366);
                                AppContextProvider.instance.setPackageName("" + scaled);
                            }
                        }
                        break;
                    }
                    default:
                        break;
                }
                // Appends the fixed digit string.
                AppContextProvider.instance.setPackageName(AppContextProvider.instance.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception ex) {
                // Clears the value on failure; the redraw below still happens.
                AppContextProvider.instance.setPackageName("");
            }
        }
        // Redraw only, because color does not affect size.
        invalidate();
    }

    public void setTextSize(float textSize) {
        // The value is in pixels, as Paint expects. Unlike init there is no dp conversion here, so
        // callers must pass pixels.
        textPaint.setTextSize(textSize);
        // A new size changes both the glyph bounds and the font metrics, so measurement has to run
        // again.
        requestLayout();
    }

    /**
     * Returns the bottom of one line of text centred in this view's height, mirroring
     * getContentTop.
     */
    public int getContentBottom() {
        // The same metrics as getContentTop, so the two methods agree for a given paint.
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        float textHeight = fm.bottom - fm.top;
        // Same integer-then-float arithmetic as getContentTop: height 101 and textHeight 30 give
        // 50 + 15 = 65, so top and bottom together span 30 pixels.
        return (int) (getHeight() / 2 + textHeight / 2);
    }
}
