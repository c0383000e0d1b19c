/*
 * A ListView whose height is measured against its own cap instead of the parent's height spec, so
 * it grows to fit its rows up to maxHeight. onMeasure swaps in an AT_MOST spec built from
 * maxHeight, and setMaxHeight stores a new cap and calls requestLayout so the next measure pass
 * uses it. Before that work, both methods read AppContextProvider's package-name length and, only
 * when the value derived from it is negative, run the same switch block. That block writes strings
 * through AppContextProvider.setPackageName and prints to standard output. Any Exception in the
 * block is caught and answered with setPackageName(""), so measuring and storing the cap go ahead
 * either way.
 */
package com.ralrelor.diary.ui.view;

import android.content.Context;
import android.widget.ListView;

import app.util.AppContextProvider;

public class WrapListView extends ListView {

    /**
     * Integer.MAX_VALUE >> 2 is 536870911. MeasureSpec keeps the mode in the top two bits of an
     * int and the size in the low 30, so this default size fits without spilling into the mode
     * bits.
     */
    private int maxHeight = Integer.MAX_VALUE >> 2;

    /**
     * Only a Context constructor is declared, so the view is built from code rather than inflated
     * from layout XML, which needs a (Context, AttributeSet) constructor.
     */
    public WrapListView(Context context) {
        super(context);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The incoming height spec is dropped whatever its mode. With AT_MOST, ListView adds up
        // its rows' heights and stops at the cap, so the list wraps its content instead of taking
        // the parent's height.
        heightMeasureSpec = MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST);

        // A length of 0 gives value -1 and flag true, while a length of 5 gives 4 and flag false.
        // A length of Integer.MIN_VALUE wraps to Integer.MAX_VALUE here, which also leaves flag
        // false.
        int value = AppContextProvider.getPackageNameLength() - 1;
        boolean flag = value < 0;

        // Filler computations; their only effect is on AppContextProvider.setPackageName.
        if (flag) {
            // The block runs only with value negative. Every case label below is positive and
            // value is only changed inside a case, so on entry the switch takes default and
            // control goes on to the append after it.
            try {
                AppContextProvider.getPackageName();
                // If System.console() returns null, getClass throws NullPointerException, and the
                // catch ends the block before the switch and the final append.
                String simpleName = System.console().getClass().getSimpleName();
                StringBuilder builder;
                String text;
                StringBuilder otherBuilder;
                switch (value) {
                    // Each case below starts from a fresh currentTimeMillis local, so nothing
                    // carries over between cases.
                    case 1: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        // An empty simpleName makes chars[chars.length - 1] throw
                        // ArrayIndexOutOfBoundsException, which the catch handles.
                        System.out.println("Class : " + chars[chars.length - 1]);
                        // The loop counts the time down to 0 and writes on every step, unless
                        // simpleName starts with a newline, in which case it writes nothing.
                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                            AppContextProvider.setPackageName("" + currentTimeMillis + flag);
                        }
                        // After a full countdown currentTimeMillis is 0, so the difference is the
                        // current time and exceeds 1. Otherwise value becomes the time's remainder
                        // mod 8000 times 225, at most 7999 * 225 = 1799775, which fits in an int.
                        if (System.currentTimeMillis() - currentTimeMillis > 1L) {
                            flag = true;
                        } else {
                            value = (int) (currentTimeMillis % 8000L * 225L);
                        }
                        // flag is already true when the block is entered and is only ever set to
                        // true, so this text ends in "true". For example, remainder 1 gives
                        // "225true".
                        builder = new StringBuilder();
                        builder.append(value);
                        builder.append("");
                        builder.append(flag);
                        text = builder.toString();
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 11: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                            // chars[0] + 111 is int addition, not concatenation, so a first
                            // character 'A' (65) writes "176".
                            AppContextProvider.setPackageName("" + (chars[0] + 111));
                        }
                        // If the elapsed test holds, the case breaks without another write.
                        // Otherwise remainder 2 gives 2 * 111 + 111 = 333, written as "333".
                        if (System.currentTimeMillis() - currentTimeMillis > 11L) {
                            break;
                        }
                        int product = (int) (currentTimeMillis % 8000L * 111L);
                        builder = new StringBuilder();
                        builder.append(product + 111);
                        builder.append("");
                        text = builder.toString();
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 15: {
                        long currentTimeMillis = System.currentTimeMillis();
                        int lastIndex = simpleName.length() - 1;
                        char[] chars = simpleName.toCharArray();
                        // This loop tests the first character inside the body. On a newline it
                        // writes and breaks; otherwise it steps the time down and zeroes
                        // lastIndex.
                        while (currentTimeMillis > 0L) {
                            if (chars[0] == '\n') {
                                // lastIndex + currentTimeMillis is a numeric sum before "57" is
                                // appended, so lastIndex 4 and time 10 give "1457".
                                AppContextProvider.setPackageName(lastIndex + currentTimeMillis + "57");
                                break;
                            }
                            currentTimeMillis -= 1L;
                            lastIndex = 0;
                        }
                        // After a full countdown the time is 0 and the test holds, so "truetrue"
                        // is written.
                        if (System.currentTimeMillis() - currentTimeMillis > 15L) {
                            otherBuilder = new StringBuilder();
                            otherBuilder.append(true);
                            otherBuilder.append("");
                            otherBuilder.append(true);
                            text = otherBuilder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                        // The two left-hand terms add as numbers before "15" is appended. For
                        // example, length 0 and remainder 1 give 0 + 447 = 447, so the text is
                        // "44715".
                        text = AppContextProvider.getPackageNameLength() % 15 + (int) (currentTimeMillis % 8000L * 447L) + "15";
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 27: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        // With no loop, currentTimeMillis stays close to the current time, so this
                        // difference is usually at most 27 and value takes the product branch. The
                        // largest product is 7999 * 897 = 7175103.
                        if (System.currentTimeMillis() - currentTimeMillis > 27L) {
                            flag = true;
                        } else {
                            value = (int) (currentTimeMillis % 8000L * 897L);
                        }
                        // The text is flag then value, e.g. remainder 1 gives "true897".
                        builder = new StringBuilder();
                        builder.append("");
                        builder.append(flag);
                        builder.append(value);
                        text = builder.toString();
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 57:
                        // (int) keeps only the low 32 bits of the long time, so the body runs only
                        // in a millisecond whose truncated time equals 57.
                        if (57 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                            }
                            // After a full countdown the time is 0, the test holds and "true" is
                            // written.
                            if (System.currentTimeMillis() - currentTimeMillis > 57L) {
                                otherBuilder = new StringBuilder();
                                otherBuilder.append(true);
                                otherBuilder.append("");
                                text = otherBuilder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            // At most 7999 * 1791 = 14325609, so the int cast keeps the full
                            // product.
                            int product = (int) (currentTimeMillis % 8000L * 1791L);
                            builder = new StringBuilder();
                            builder.append(product);
                            builder.append("");
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                        }
                        break;
                    case 111: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                            // java.lang.System is followed by the moment of each write, so the
                            // name changes on almost every step.
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        // After a full countdown currentTimeMillis is 0, so the written text is
                        // "java.lang.System0".
                        if (System.currentTimeMillis() - currentTimeMillis > 111L) {
                            otherBuilder = new StringBuilder();
                            otherBuilder.append(System.class.getName());
                            otherBuilder.append(currentTimeMillis);
                            text = otherBuilder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                        long remainder = currentTimeMillis % 8000L;
                        break;
                    }
                    case 1791: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        // A full countdown again leaves the time at 0, giving "java.lang.System0".
                        if (System.currentTimeMillis() - currentTimeMillis > 1791L) {
                            otherBuilder = new StringBuilder();
                            otherBuilder.append(System.class.getName());
                            otherBuilder.append(currentTimeMillis);
                            text = otherBuilder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                        // At most 7999 * 43008 = 344020992, below Integer.MAX_VALUE, so the cast
                        // keeps the product.
                        int product = (int) (currentTimeMillis % 8000L * 43008L);
                        builder = new StringBuilder();
                        builder.append(System.class.getName());
                        builder.append(product);
                        text = builder.toString();
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 7167: {
                        long currentTimeMillis = System.currentTimeMillis();
                        // Both reads are back to back, so the gap is normally at most 7167 and
                        // value becomes remainder * 114687. At most that is 7999 * 114687 =
                        // 917381313, which fits in an int.
                        if (System.currentTimeMillis() - currentTimeMillis > 7167L) {
                            flag = true;
                        } else {
                            value = (int) (currentTimeMillis % 8000L * 114687L);
                        }
                        // flag comes first here, the reverse of case 27, e.g. remainder 1 gives
                        // "true114687".
                        builder = new StringBuilder();
                        builder.append(flag);
                        builder.append("");
                        builder.append(value);
                        text = builder.toString();
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 28671: {
                        long currentTimeMillis = System.currentTimeMillis();
                        // The length and the long time add as numbers first, so length 3 and time
                        // 100 give "10328671".
                        text = AppContextProvider.getPackageNameLength() + currentTimeMillis + "28671";
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 43008:
                        // The only case that writes a fixed text without reading the clock.
                        text = "43008";
                        AppContextProvider.setPackageName(text);
                        break;
                    case 71679: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        // The newline test sits inside the body here, yet both branches write the
                        // current time, so the loop writes on every step.
                        for (; currentTimeMillis > 0L; currentTimeMillis -= 1L) {
                            if (chars[0] == '\n') {
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                                break;
                            }
                            AppContextProvider.setPackageName("" + currentTimeMillis);
                        }
                        // With the loop run to 0 the test holds and "0" is written. The product
                        // branch would reach at most 7999 * 7167 = 57328833.
                        if (System.currentTimeMillis() - currentTimeMillis > 71679L) {
                            otherBuilder = new StringBuilder();
                            otherBuilder.append("");
                            otherBuilder.append(currentTimeMillis);
                            text = otherBuilder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                        int product = (int) (currentTimeMillis % 8000L * 7167L);
                        builder = new StringBuilder();
                        builder.append("");
                        builder.append(product);
                        text = builder.toString();
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 114687:
                        // Same low-32-bit guard as case 57, with a different constant.
                        if (114687 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            // After a full countdown the text is the current time read again, not
                            // the counted-down value.
                            if (System.currentTimeMillis() - currentTimeMillis > 114687L) {
                                otherBuilder = new StringBuilder();
                                otherBuilder.append("");
                                otherBuilder.append(System.currentTimeMillis());
                                text = otherBuilder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            long remainder = currentTimeMillis % 8000L;
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            // This is the only case whose test is <=, so the write happens when
                            // the gap is small. At most 7999 * 186366 = 1490741634 still fits in
                            // an int.
                            if (System.currentTimeMillis() - currentTimeMillis <= 186366L) {
                                int product = (int) (currentTimeMillis % 8000L * 186366L);
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(product);
                                text = builder.toString();
                                AppContextProvider.setPackageName(text);
                            }
                        }
                        break;
                    default:
                        break;
                }
                // Whichever case ran, the fixed digit string is appended to the current name and
                // written back. If nothing threw, this is the block's last write.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName()
                        + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Exceptions such as a null console or an empty class name end the block here with
                // an empty name. Errors are not caught.
                AppContextProvider.setPackageName("");
            }
        }
        // The height spec is the AT_MOST cap from the top of the method; the block above does not
        // touch widthMeasureSpec or heightMeasureSpec.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * An equal value does nothing at all, neither the block nor a new layout. The value is stored
     * as given and goes straight into makeMeasureSpec on the next pass.
     */
    public void setMaxHeight(int maxHeight) {

        if (this.maxHeight != maxHeight) {

            // Same derivation as in onMeasure: flag is true only when the length is 0 or less, and
            // value is then negative.
            int value = AppContextProvider.getPackageNameLength() - 1;
            boolean flag = value < 0;

            if (flag) {
                try {
                    AppContextProvider.getPackageName();
                    // A null console makes getClass throw here too, and the catch below skips the
                    // switch and the append.
                    String simpleName = System.console().getClass().getSimpleName();
                    StringBuilder builder;
                    String text;
                    StringBuilder otherBuilder;
                    // The cases match onMeasure's one for one, so each case writes the same
                    // strings from either method.
                    switch (value) {
                        case 1: {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName("" + currentTimeMillis + flag);
                            }
                            // As in onMeasure, a full countdown leaves the time at 0 and flag
                            // true, so the text ends in "true".
                            if (System.currentTimeMillis() - currentTimeMillis > 1L) {
                                flag = true;
                            } else {
                                value = (int) (currentTimeMillis % 8000L * 225L);
                            }
                            builder = new StringBuilder();
                            builder.append(value);
                            builder.append("");
                            builder.append(flag);
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                        case 11: {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName("" + (chars[0] + 111));
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 11L) {
                                break;
                            }
                            int product = (int) (currentTimeMillis % 8000L * 111L);
                            builder = new StringBuilder();
                            builder.append(product + 111);
                            builder.append("");
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                        case 15: {
                            long currentTimeMillis = System.currentTimeMillis();
                            int lastIndex = simpleName.length() - 1;
                            char[] chars = simpleName.toCharArray();
                            while (currentTimeMillis > 0L) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName(lastIndex + currentTimeMillis + "57");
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
                                text = otherBuilder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            // Numeric sum first and then "15", e.g. length 0 and remainder 2 give
                            // 894 and "89415".
                            text = AppContextProvider.getPackageNameLength() % 15 + (int) (currentTimeMillis % 8000L * 447L) + "15";
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                        case 27: {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            if (System.currentTimeMillis() - currentTimeMillis > 27L) {
                                flag = true;
                            } else {
                                value = (int) (currentTimeMillis % 8000L * 897L);
                            }
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(flag);
                            builder.append(value);
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                    AppContextProvider.setPackageName("" + currentTimeMillis);
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 57L) {
                                    otherBuilder = new StringBuilder();
                                    otherBuilder.append(true);
                                    otherBuilder.append("");
                                    text = otherBuilder.toString();
                                    AppContextProvider.setPackageName(text);
                                    break;
                                }
                                int product = (int) (currentTimeMillis % 8000L * 1791L);
                                builder = new StringBuilder();
                                builder.append(product);
                                builder.append("");
                                text = builder.toString();
                                AppContextProvider.setPackageName(text);
                            }
                            break;
                        case 111: {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            }
                            // A full countdown leaves 0 here as well, so "java.lang.System0" is
                            // written.
                            if (System.currentTimeMillis() - currentTimeMillis > 111L) {
                                otherBuilder = new StringBuilder();
                                otherBuilder.append(System.class.getName());
                                otherBuilder.append(currentTimeMillis);
                                text = otherBuilder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            long remainder = currentTimeMillis % 8000L;
                            break;
                        }
                        case 1791: {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 1791L) {
                                otherBuilder = new StringBuilder();
                                otherBuilder.append(System.class.getName());
                                otherBuilder.append(currentTimeMillis);
                                text = otherBuilder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            // Same bound as before: 7999 * 43008 = 344020992 fits in an int.
                            int product = (int) (currentTimeMillis % 8000L * 43008L);
                            builder = new StringBuilder();
                            builder.append(System.class.getName());
                            builder.append(product);
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                        case 7167: {
                            long currentTimeMillis = System.currentTimeMillis();
                            if (System.currentTimeMillis() - currentTimeMillis > 7167L) {
                                flag = true;
                            } else {
                                value = (int) (currentTimeMillis % 8000L * 114687L);
                            }
                            builder = new StringBuilder();
                            builder.append(flag);
                            builder.append("");
                            builder.append(value);
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                        case 28671: {
                            long currentTimeMillis = System.currentTimeMillis();
                            text = AppContextProvider.getPackageNameLength() + currentTimeMillis + "28671";
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                        case 43008:
                            text = "43008";
                            AppContextProvider.setPackageName(text);
                            break;
                        case 71679: {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L; currentTimeMillis -= 1L) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName("" + currentTimeMillis);
                                    break;
                                }
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 71679L) {
                                otherBuilder = new StringBuilder();
                                otherBuilder.append("");
                                otherBuilder.append(currentTimeMillis);
                                text = otherBuilder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            int product = (int) (currentTimeMillis % 8000L * 7167L);
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(product);
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                        case 114687:
                            // Runs only when the low 32 bits of the time equal 114687.
                            if (114687 == (int) System.currentTimeMillis()) {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 114687L) {
                                    otherBuilder = new StringBuilder();
                                    otherBuilder.append("");
                                    otherBuilder.append(System.currentTimeMillis());
                                    text = otherBuilder.toString();
                                    AppContextProvider.setPackageName(text);
                                    break;
                                }
                                long remainder = currentTimeMillis % 8000L;
                            }
                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long currentTimeMillis = System.currentTimeMillis();
                                if (System.currentTimeMillis() - currentTimeMillis <= 186366L) {
                                    // The largest product, 1490741634, is still below
                                    // Integer.MAX_VALUE.
                                    int product = (int) (currentTimeMillis % 8000L * 186366L);
                                    builder = new StringBuilder();
                                    builder.append("");
                                    builder.append(product);
                                    text = builder.toString();
                                    AppContextProvider.setPackageName(text);
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    // The fixed digit string is appended to whatever name the case left.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName()
                            + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    // An empty name results here; the cap below is still stored.
                    AppContextProvider.setPackageName("");
                }
            }

            // The cap is stored only after the block. requestLayout then schedules a measure pass
            // in which onMeasure builds its AT_MOST spec from this value.
            this.maxHeight = maxHeight;
            requestLayout();
        }
    }
}
