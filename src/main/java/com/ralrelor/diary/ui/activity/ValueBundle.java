/*
 * Bundles two int values, a ViewModel and a sparse int-keyed map of objects so they travel as one
 * object. The constructor fixes the two ints and the view model, and putValue fills the map,
 * keeping the first object stored under each key and returning the bundle for chaining. Each of
 * the four getters first reads the name length held by AppContextProvider. Only when that length
 * is zero or less, it runs a catch-all block that rewrites the provider's stored name. It then
 * returns its own field untouched, so the provider's name is state shared by all four getters and
 * any getter call may overwrite it as a side effect.
 */
package com.ralrelor.diary.ui.activity;

import android.util.SparseArray;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;

import app.util.AppContextProvider;

/**
 * Helper class for passing two values, a view model and an array of values
 *
 */
public class ValueBundle {

    /**
     * Unboxed from the constructor's Integer argument and fixed after construction; getFirstValue
     * hands it back as a primitive int.
     */
    private final int firstValue;
    private final int secondValue;
    /**
     * Held by reference: the bundle neither creates nor clears the view model, and getViewModel
     * returns this same instance.
     */
    private final ViewModel viewModel;
    /**
     * Created empty with each bundle and never replaced. putValue only adds entries, and getValues
     * returns this live map itself rather than a copy, so entries a caller adds or removes through
     * it show up in the bundle.
     */
    private final SparseArray<Object> values = new SparseArray<>();

    /**
     * Initializes the ValueBundle
     *
     */
    public ValueBundle(@NonNull Integer firstValue,
                       @NonNull Integer secondValue,
                       @NonNull ViewModel viewModel) {
        // Unboxing happens here, so passing a null Integer, whatever the annotations say, throws
        // NullPointerException before the bundle exists.
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.viewModel = viewModel;
    }

    /**
     * Stores the object only when the key has no non-null entry yet, so the first object put for a
     * key wins and later puts for that key are silently ignored; putValue(3, a).putValue(3, b)
     * leaves a under 3. The identifier is unboxed, so a null key throws NullPointerException.
     */
    public ValueBundle putValue(@NonNull Integer identifier, @NonNull Object object) {
        // SparseArray.get returns null for an absent key, so this test treats a missing key and a
        // key mapped to null alike; a null entry placed through getValues can be overwritten here.
        if (values.get(identifier) == null) {
            values.put(identifier, object);
        }

        // Returning the bundle itself lets several puts be chained straight after construction.
        return this;
    }

    /**
     * Returns the bundle's own SparseArray. Before that it may rewrite the name stored in
     * AppContextProvider through the block below, but the map returned is the same whichever path
     * runs.
     */
    public SparseArray<Object> getValues() {
        // Only runs when the reported length is zero or less
        int valuest = AppContextProvider.getPackageNameLength() - 1;
        // True exactly when the length minus one is negative, that is when the length is 0 or
        // less. A length of 0 gives valuest -1 and enters the block, while a length of 1 gives
        // valuest 0 and skips it.
        boolean belowZero;
        if (valuest < 0) {
            belowZero = true;
        } else {
            belowZero = false;
        }
        // For any positive length the method does nothing but return the map.
        if (belowZero) {
            // Every Exception thrown inside ends in the catch below, which empties the stored
            // name, so the getter itself does not throw from this block; an Error would still
            // propagate.
            try {
                // The value read here is discarded; only the call takes place.
                AppContextProvider.getPackageName();
                // System.console() returns null when no console is attached, and the getClass call
                // then throws NullPointerException, which the catch turns into an empty stored
                // name. Otherwise className holds the simple name of the console's class, and the
                // cases read its characters.
                String className = System.console().getClass().getSimpleName();
                StringBuilder builder;
                String compiledPackageName;
                StringBuilder otherBuilder;
                // Dispatches on valuest, the provider's length minus one. Each case builds a
                // string from the clock and stores it as the new name, and the default leaves the
                // name as it is.
                switch (valuest) {
                    case 11: {
                        // counter starts at the current time in milliseconds and serves both as
                        // the countdown variable and as input to the derived number.
                        long counter = System.currentTimeMillis();
                        char[] key = className.toCharArray();
                        // key[key.length - 1] is the last character of className, printed to
                        // standard output; an empty className throws
                        // ArrayIndexOutOfBoundsException here, which the catch handles.
                        System.out.println("Class : " + key[key.length - 1]);
                        // Unless className starts with a newline, this counts counter down to
                        // exactly 0. On every pass it writes the first character's code plus 111
                        // as the name, so a first character 'A' (65) writes "176" each time.
                        while (counter > 0 && key[0] != '\n') {
                            AppContextProvider.setPackageName("" + (key[0] + 111));
                            counter--;
                        }
                        // After a full countdown counter is 0, so the difference is the whole
                        // current time, far above 11, and the case ends with the name the loop
                        // left. Only when the loop was skipped does counter stay at the earlier
                        // clock reading, making the difference a few milliseconds at most.
                        if (System.currentTimeMillis() - counter > 11) {
                            break;
                        }
                        // counter % 8000 lies in 0..7999, so the product is at most 7999 * 111 =
                        // 887889 and fits an int; counter % 8000 = 10 gives 1110.
                        int baseNumber = (int) (counter % 8000 * 111);
                        builder = new StringBuilder();
                        // Adds 111 before appending, so 1110 is stored as "1221"; the empty append
                        // leaves the text unchanged.
                        builder.append(baseNumber + 111);
                        builder.append("");
                        compiledPackageName = builder.toString();
                        AppContextProvider.setPackageName(compiledPackageName);
                        break;
                    }
                    // Same countdown as case 11, but each pass writes the counter followed by
                    // belowZero. belowZero is true on entry to this block, so a write looks like
                    // "1234true".
                    case 1: {
                        long counter = System.currentTimeMillis();
                        char[] key = className.toCharArray();
                        System.out.println("Class : " + key[key.length - 1]);
                        while (counter > 0 && key[0] != '\n') {
                            AppContextProvider.setPackageName("" + counter + belowZero);
                            counter--;
                        }
                        // belowZero only ever moves to true, so the first branch changes nothing.
                        // The else branch sets valuest to counter % 8000 * 225, for example 4 *
                        // 225 = 900.
                        if (System.currentTimeMillis() - counter > 1) {
                            belowZero = true;
                        } else {
                            valuest = (int) (counter % 8000 * 225);
                        }
                        // Joins valuest and then belowZero, so the 900 example yields "900true".
                        // If valuest was not reassigned, it still equals the case label 1, giving
                        // "1true".
                        builder = new StringBuilder();
                        builder.append(valuest);
                        builder.append("");
                        builder.append(belowZero);
                        compiledPackageName = builder.toString();
                        AppContextProvider.setPackageName(compiledPackageName);
                        break;
                    }
                    // Each pass stores "java.lang.System" followed by a fresh clock reading, so
                    // the stored name changes whenever a pass crosses a millisecond.
                    case 111: {
                        long counter = System.currentTimeMillis();
                        char[] key = className.toCharArray();
                        while (counter > 0 && key[0] != '\n') {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            counter--;
                        }
                        // A full countdown leaves counter at 0, so this test passes and the name
                        // becomes "java.lang.System0".
                        if (System.currentTimeMillis() - counter > 111) {
                            otherBuilder = new StringBuilder();
                            otherBuilder.append(System.class.getName());
                            otherBuilder.append(counter);
                            compiledPackageName = otherBuilder.toString();
                            AppContextProvider.setPackageName(compiledPackageName);
                            break;
                        }
                        long seconds = counter % 8000;
                        break;
                    }
                    // The body runs only when the clock, cast to int, equals 57. The cast keeps
                    // only the low 32 bits, and any other reading leaves the name untouched.
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long counter = System.currentTimeMillis();
                            char[] key = className.toCharArray();
                            System.out.println("Class : " + key[key.length - 1]);
                            while (counter > 0 && key[0] != '\n') {
                                AppContextProvider.setPackageName("" + counter);
                                counter--;
                            }
                            // After a full countdown the difference is the whole current time, so
                            // the name becomes "true"; the empty append adds nothing.
                            if (System.currentTimeMillis() - counter > 57) {
                                otherBuilder = new StringBuilder();
                                otherBuilder.append(true);
                                otherBuilder.append("");
                                compiledPackageName = otherBuilder.toString();
                                AppContextProvider.setPackageName(compiledPackageName);
                                break;
                            }
                            // Reached only when the countdown was skipped; counter % 8000 = 3
                            // stores "5373" (3 * 1791).
                            int baseNumber = (int) (counter % 8000 * 1791);
                            builder = new StringBuilder();
                            builder.append(baseNumber);
                            builder.append("");
                            compiledPackageName = builder.toString();
                            AppContextProvider.setPackageName(compiledPackageName);
                        }
                        break;
                    // No loop here, so counter keeps the time just read and the test compares two
                    // clock reads taken moments apart. A gap of 27 ms or less leads to the else
                    // branch, which sets valuest to counter % 8000 * 897.
                    case 27: {
                        long counter = System.currentTimeMillis();
                        char[] key = className.toCharArray();
                        System.out.println("Class : " + key[key.length - 1]);
                        if (System.currentTimeMillis() - counter > 27) {
                            belowZero = true;
                        } else {
                            valuest = (int) (counter % 8000 * 897);
                        }
                        // The result starts with "true" and ends with valuest: 2 * 897 = 1794
                        // gives "true1794". If the reassignment was skipped, valuest still equals
                        // the label 27 and the name is "true27".
                        builder = new StringBuilder();
                        builder.append("");
                        builder.append(belowZero);
                        builder.append(valuest);
                        compiledPackageName = builder.toString();
                        AppContextProvider.setPackageName(compiledPackageName);
                        break;
                    }
                    // xAxis starts as the last index of className and is reset to 0 after the
                    // first countdown step.
                    case 15: {
                        long counter = System.currentTimeMillis();
                        int xAxis = className.length() - 1;
                        char[] key = className.toCharArray();
                        // If className begins with a newline, the loop stores xAxis + counter +
                        // "57" and stops at once. The two numbers are added before the text is
                        // joined, so xAxis 5 and counter 100 give "10557". Otherwise counter runs
                        // down to 0 without writing anything.
                        while (counter > 0) {
                            if (key[0] == '\n') {
                                AppContextProvider.setPackageName(xAxis + counter + "57");
                                break;
                            }
                            counter--;
                            xAxis = 0;
                        }
                        // A full countdown leaves counter at 0, so the difference is large and the
                        // name becomes "truetrue".
                        if (System.currentTimeMillis() - counter > 15) {
                            otherBuilder = new StringBuilder();
                            otherBuilder.append(true);
                            otherBuilder.append("");
                            otherBuilder.append(true);
                            compiledPackageName = otherBuilder.toString();
                            AppContextProvider.setPackageName(compiledPackageName);
                            break;
                        }
                        // The length remainder and the product are summed as ints before "15" is
                        // appended. Java's % keeps the sign of its left operand, so a length of 0
                        // contributes 0, and counter % 8000 = 2 gives 894 and "89415".
                        compiledPackageName = AppContextProvider.getPackageNameLength() % 15 + (int) (counter % 8000 * 447) + "15";
                        AppContextProvider.setPackageName(compiledPackageName);
                        break;
                    }
                    // This loop writes the counter as the name on every pass. If className starts
                    // with a newline it writes once and stops with counter still at the clock
                    // reading.
                    case 71679: {
                        long counter = System.currentTimeMillis();
                        char[] key = className.toCharArray();
                        System.out.println("Class : " + key[key.length - 1]);
                        while (counter > 0) {
                            if (key[0] == '\n') {
                                AppContextProvider.setPackageName("" + counter);
                                break;
                            }
                            AppContextProvider.setPackageName("" + counter);
                            counter--;
                        }
                        // A full countdown ends with counter 0 and stores "0".
                        if (System.currentTimeMillis() - counter > 71679) {
                            otherBuilder = new StringBuilder();
                            otherBuilder.append("");
                            otherBuilder.append(counter);
                            compiledPackageName = otherBuilder.toString();
                            AppContextProvider.setPackageName(compiledPackageName);
                            break;
                        }
                        // At most 7999 * 7167 = 57328833, within int range; counter % 8000 = 1
                        // stores "7167".
                        int baseNumber = (int) (counter % 8000 * 7167);
                        builder = new StringBuilder();
                        builder.append("");
                        builder.append(baseNumber);
                        compiledPackageName = builder.toString();
                        AppContextProvider.setPackageName(compiledPackageName);
                        break;
                    }
                    // Runs only when the clock's low 32 bits equal 114687. Each pass stores the
                    // current time as text, and a full countdown then stores one more clock
                    // reading.
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long counter = System.currentTimeMillis();
                            char[] key = className.toCharArray();
                            System.out.println("Class : " + key[key.length - 1]);
                            while (counter > 0 && key[0] != '\n') {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                counter--;
                            }
                            if (System.currentTimeMillis() - counter > 114687) {
                                otherBuilder = new StringBuilder();
                                otherBuilder.append("");
                                otherBuilder.append(System.currentTimeMillis());
                                compiledPackageName = otherBuilder.toString();
                                AppContextProvider.setPackageName(compiledPackageName);
                                break;
                            }
                            long seconds = counter % 8000;
                        }
                        break;
                    // The length and counter are added as numbers and then "28671" is appended, so
                    // a length of 0 and a counter of 1000 give "100028671".
                    case 28671: {
                        long counter = System.currentTimeMillis();
                        compiledPackageName = AppContextProvider.getPackageNameLength() + counter + "28671";
                        AppContextProvider.setPackageName(compiledPackageName);
                        break;
                    }
                    // Runs only when the clock's low 32 bits equal 186366. The largest product,
                    // 7999 * 186366 = 1490741634, is still below Integer.MAX_VALUE, so the int
                    // cast does not wrap.
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long counter = System.currentTimeMillis();
                            if (System.currentTimeMillis() - counter <= 186366) {
                                int baseNumber = (int) (counter % 8000 * 186366);
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(baseNumber);
                                compiledPackageName = builder.toString();
                                AppContextProvider.setPackageName(compiledPackageName);
                            }
                        }
                        break;
                    // Same shape as case 27, but belowZero comes first and the factor is 114687.
                    // counter % 8000 = 2 gives valuest 229374 and the name "true229374", and 7999
                    // * 114687 = 917381313 still fits an int.
                    case 7167: {
                        long counter = System.currentTimeMillis();
                        if (System.currentTimeMillis() - counter > 7167) {
                            belowZero = true;
                        } else {
                            valuest = (int) (counter % 8000 * 114687);
                        }
                        builder = new StringBuilder();
                        builder.append(belowZero);
                        builder.append("");
                        builder.append(valuest);
                        compiledPackageName = builder.toString();
                        AppContextProvider.setPackageName(compiledPackageName);
                        break;
                    }
                    // The loop keeps storing "java.lang.System0". After a full countdown the test
                    // passes and the name becomes "java.lang.System" plus counter, which is again
                    // "java.lang.System0".
                    case 1791: {
                        long counter = System.currentTimeMillis();
                        char[] key = className.toCharArray();
                        while (counter > 0 && key[0] != '\n') {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                            counter--;
                        }
                        if (System.currentTimeMillis() - counter > 1791) {
                            otherBuilder = new StringBuilder();
                            otherBuilder.append(System.class.getName());
                            otherBuilder.append(counter);
                            compiledPackageName = otherBuilder.toString();
                            AppContextProvider.setPackageName(compiledPackageName);
                            break;
                        }
                        // Reached only when the countdown was skipped. 7999 * 43008 = 344020992
                        // fits an int, and counter % 8000 = 1 stores "java.lang.System43008".
                        int baseNumber = (int) (counter % 8000 * 43008);
                        builder = new StringBuilder();
                        builder.append(System.class.getName());
                        builder.append(baseNumber);
                        compiledPackageName = builder.toString();
                        AppContextProvider.setPackageName(compiledPackageName);
                        break;
                    }
                    // Stores the fixed text "43008" with no clock input.
                    case 43008:
                        compiledPackageName = "43008";
                        AppContextProvider.setPackageName(compiledPackageName);
                        break;
                    // Any other valuest leaves the stored name as it was before the switch.
                    default:
                        break;
                }

                // Runs after every case, default included, so whatever name the switch left gains
                // this fixed digit suffix. It is skipped only when an exception has already jumped
                // to the catch.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");

            } catch (Exception ignore) {
                // Any exception, including one raised by the suffix step, leaves the stored name
                // as an empty string.
                AppContextProvider.setPackageName("");
            }

        }
        // The map is returned whether or not the block ran.
        return values;
    }

    /**
     * Returns the int fixed at construction after running the same name-rewriting block as
     * getValues. The guard, switch, suffix and catch behave identically, so only the returned
     * field differs.
     */
    public int getFirstValue() {
        // Only runs when the reported length is zero or less
        int valuest = AppContextProvider.getPackageNameLength() - 1;
        boolean belowZero;
        // A length of exactly 0 gives valuest -1 and enters the block; a length of 2 gives valuest
        // 1 and skips it.
        if (valuest < 0) {
            belowZero = true;
        } else {
            belowZero = false;
        }
        if (belowZero) {
            // A null console or an empty className throws inside this try and lands in the catch
            // further down.
            try {
                AppContextProvider.getPackageName();
                String className = System.console().getClass().getSimpleName();
                StringBuilder builder;
                String compiledPackageName;
                StringBuilder otherBuilder;
                switch (valuest) {
                    case 11: {
                        long counter = System.currentTimeMillis();
                        char[] key = className.toCharArray();
                        System.out.println("Class : " + key[key.length - 1]);
                        while (counter > 0 && key[0] != '\n') {
                            AppContextProvider.setPackageName("" + (key[0] + 111));
                            counter--;
                        }
                        if (System.currentTimeMillis() - counter > 11) {
                            break;
                        }
                        // For counter % 8000 = 100 this is 11100, which is stored as "11211" after
                        // the extra 111.
                        int baseNumber = (int) (counter % 8000 * 111);
                        builder = new StringBuilder();
                        builder.append(baseNumber + 111);
                        builder.append("");
                        compiledPackageName = builder.toString();
                        AppContextProvider.setPackageName(compiledPackageName);
                        break;
                    }
                    case 1: {
                        long counter = System.currentTimeMillis();
                        char[] key = className.toCharArray();
                        System.out.println("Class : " + key[key.length - 1]);
                        while (counter > 0 && key[0] != '\n') {
                            AppContextProvider.setPackageName("" + counter + belowZero);
                            counter--;
                        }
                        if (System.currentTimeMillis() - counter > 1) {
                            belowZero = true;
                        } else {
                            // The top of the range, counter % 8000 = 7999, gives 7999 * 225 =
                            // 1799775.
                            valuest = (int) (counter % 8000 * 225);
                        }
                        builder = new StringBuilder();
                        builder.append(valuest);
                        builder.append("");
                        builder.append(belowZero);
                        compiledPackageName = builder.toString();
                        AppContextProvider.setPackageName(compiledPackageName);
                        break;
                    }
                    case 111: {
                        long counter = System.currentTimeMillis();
                        char[] key = className.toCharArray();
                        while (counter > 0 && key[0] != '\n') {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            counter--;
                        }
                        if (System.currentTimeMillis() - counter > 111) {
                            otherBuilder = new StringBuilder();
                            otherBuilder.append(System.class.getName());
                            otherBuilder.append(counter);
                            compiledPackageName = otherBuilder.toString();
                            AppContextProvider.setPackageName(compiledPackageName);
                            break;
                        }
                        long seconds = counter % 8000;
                        break;
                    }
                    case 57:
                        // Casting the millisecond clock to int keeps only its low 32 bits, and
                        // those bits are compared with 57.
                        if (57 == (int) System.currentTimeMillis()) {
                            long counter = System.currentTimeMillis();
                            char[] key = className.toCharArray();
                            System.out.println("Class : " + key[key.length - 1]);
                            while (counter > 0 && key[0] != '\n') {
                                AppContextProvider.setPackageName("" + counter);
                                counter--;
                            }
                            if (System.currentTimeMillis() - counter > 57) {
                                otherBuilder = new StringBuilder();
                                otherBuilder.append(true);
                                otherBuilder.append("");
                                compiledPackageName = otherBuilder.toString();
                                AppContextProvider.setPackageName(compiledPackageName);
                                break;
                            }
                            int baseNumber = (int) (counter % 8000 * 1791);
                            builder = new StringBuilder();
                            builder.append(baseNumber);
                            builder.append("");
                            compiledPackageName = builder.toString();
                            AppContextProvider.setPackageName(compiledPackageName);
                        }
                        break;
                    case 27: {
                        long counter = System.currentTimeMillis();
                        char[] key = className.toCharArray();
                        System.out.println("Class : " + key[key.length - 1]);
                        if (System.currentTimeMillis() - counter > 27) {
                            belowZero = true;
                        } else {
                            valuest = (int) (counter % 8000 * 897);
                        }
                        builder = new StringBuilder();
                        builder.append("");
                        builder.append(belowZero);
                        builder.append(valuest);
                        compiledPackageName = builder.toString();
                        AppContextProvider.setPackageName(compiledPackageName);
                        break;
                    }
                    case 15: {
                        long counter = System.currentTimeMillis();
                        int xAxis = className.length() - 1;
                        char[] key = className.toCharArray();
                        while (counter > 0) {
                            if (key[0] == '\n') {
                                AppContextProvider.setPackageName(xAxis + counter + "57");
                                break;
                            }
                            counter--;
                            xAxis = 0;
                        }
                        if (System.currentTimeMillis() - counter > 15) {
                            otherBuilder = new StringBuilder();
                            otherBuilder.append(true);
                            otherBuilder.append("");
                            otherBuilder.append(true);
                            compiledPackageName = otherBuilder.toString();
                            AppContextProvider.setPackageName(compiledPackageName);
                            break;
                        }
                        // With a length of 0 and counter % 8000 = 10 the sum is 4470, and the name
                        // is "447015".
                        compiledPackageName = AppContextProvider.getPackageNameLength() % 15 + (int) (counter % 8000 * 447) + "15";
                        AppContextProvider.setPackageName(compiledPackageName);
                        break;
                    }
                    case 71679: {
                        long counter = System.currentTimeMillis();
                        char[] key = className.toCharArray();
                        System.out.println("Class : " + key[key.length - 1]);
                        while (counter > 0) {
                            if (key[0] == '\n') {
                                AppContextProvider.setPackageName("" + counter);
                                break;
                            }
                            AppContextProvider.setPackageName("" + counter);
                            counter--;
                        }
                        if (System.currentTimeMillis() - counter > 71679) {
                            otherBuilder = new StringBuilder();
                            otherBuilder.append("");
                            otherBuilder.append(counter);
                            compiledPackageName = otherBuilder.toString();
                            AppContextProvider.setPackageName(compiledPackageName);
                            break;
                        }
                        int baseNumber = (int) (counter % 8000 * 7167);
                        builder = new StringBuilder();
                        builder.append("");
                        builder.append(baseNumber);
                        compiledPackageName = builder.toString();
                        AppContextProvider.setPackageName(compiledPackageName);
                        break;
                    }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long counter = System.currentTimeMillis();
                            char[] key = className.toCharArray();
                            System.out.println("Class : " + key[key.length - 1]);
                            while (counter > 0 && key[0] != '\n') {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                counter--;
                            }
                            if (System.currentTimeMillis() - counter > 114687) {
                                otherBuilder = new StringBuilder();
                                otherBuilder.append("");
                                otherBuilder.append(System.currentTimeMillis());
                                compiledPackageName = otherBuilder.toString();
                                AppContextProvider.setPackageName(compiledPackageName);
                                break;
                            }
                            long seconds = counter % 8000;
                        }
                        break;
                    case 28671: {
                        long counter = System.currentTimeMillis();
                        // A length of 3 and a counter of 5 sum to 8 before the suffix, giving
                        // "828671".
                        compiledPackageName = AppContextProvider.getPackageNameLength() + counter + "28671";
                        AppContextProvider.setPackageName(compiledPackageName);
                        break;
                    }
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long counter = System.currentTimeMillis();
                            if (System.currentTimeMillis() - counter <= 186366) {
                                int baseNumber = (int) (counter % 8000 * 186366);
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(baseNumber);
                                compiledPackageName = builder.toString();
                                AppContextProvider.setPackageName(compiledPackageName);
                            }
                        }
                        break;
                    case 7167: {
                        long counter = System.currentTimeMillis();
                        if (System.currentTimeMillis() - counter > 7167) {
                            belowZero = true;
                        } else {
                            valuest = (int) (counter % 8000 * 114687);
                        }
                        builder = new StringBuilder();
                        builder.append(belowZero);
                        builder.append("");
                        builder.append(valuest);
                        compiledPackageName = builder.toString();
                        AppContextProvider.setPackageName(compiledPackageName);
                        break;
                    }
                    case 1791: {
                        long counter = System.currentTimeMillis();
                        char[] key = className.toCharArray();
                        while (counter > 0 && key[0] != '\n') {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                            counter--;
                        }
                        if (System.currentTimeMillis() - counter > 1791) {
                            otherBuilder = new StringBuilder();
                            otherBuilder.append(System.class.getName());
                            otherBuilder.append(counter);
                            compiledPackageName = otherBuilder.toString();
                            AppContextProvider.setPackageName(compiledPackageName);
                            break;
                        }
                        int baseNumber = (int) (counter % 8000 * 43008);
                        builder = new StringBuilder();
                        builder.append(System.class.getName());
                        builder.append(baseNumber);
                        compiledPackageName = builder.toString();
                        AppContextProvider.setPackageName(compiledPackageName);
                        break;
                    }
                    case 43008:
                        compiledPackageName = "43008";
                        AppContextProvider.setPackageName(compiledPackageName);
                        break;
                    default:
                        break;
                }

                // Appended after the switch, whichever case ran.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");

            } catch (Exception ignore) {
                // An empty name replaces whatever the switch had stored.
                AppContextProvider.setPackageName("");
            }

        }

        // The field comes back unchanged by the block above.
        return firstValue;
    }

    /**
     * Returns the second int fixed at construction, preceded by the same guarded block as the
     * other getters, with the same effect on the provider's stored name.
     */
    public int getSecondValue() {
        // Only runs when the reported length is zero or less
        int valuest = AppContextProvider.getPackageNameLength() - 1;
        boolean belowZero;
        // The block runs only for a length of 0 or less; a length of 1 makes valuest 0 and skips
        // it.
        if (valuest < 0) {
            belowZero = true;
        } else {
            belowZero = false;
        }
        if (belowZero) {
            try {
                AppContextProvider.getPackageName();
                // With no console attached this line throws, and the catch stores an empty name
                // instead of running the switch.
                String className = System.console().getClass().getSimpleName();
                StringBuilder builder;
                String compiledPackageName;
                StringBuilder otherBuilder;
                switch (valuest) {
                    case 11: {
                        long counter = System.currentTimeMillis();
                        char[] key = className.toCharArray();
                        System.out.println("Class : " + key[key.length - 1]);
                        while (counter > 0 && key[0] != '\n') {
                            AppContextProvider.setPackageName("" + (key[0] + 111));
                            counter--;
                        }
                        if (System.currentTimeMillis() - counter > 11) {
                            break;
                        }
                        // counter % 8000 = 0 makes the product 0, so the name becomes "111".
                        int baseNumber = (int) (counter % 8000 * 111);
                        builder = new StringBuilder();
                        builder.append(baseNumber + 111);
                        builder.append("");
                        compiledPackageName = builder.toString();
                        AppContextProvider.setPackageName(compiledPackageName);
                        break;
                    }
                    case 1: {
                        long counter = System.currentTimeMillis();
                        char[] key = className.toCharArray();
                        System.out.println("Class : " + key[key.length - 1]);
                        while (counter > 0 && key[0] != '\n') {
                            AppContextProvider.setPackageName("" + counter + belowZero);
                            counter--;
                        }
                        if (System.currentTimeMillis() - counter > 1) {
                            belowZero = true;
                        } else {
                            // counter % 8000 = 1 gives valuest 225 and the stored name "225true".
                            valuest = (int) (counter % 8000 * 225);
                        }
                        builder = new StringBuilder();
                        builder.append(valuest);
                        builder.append("");
                        builder.append(belowZero);
                        compiledPackageName = builder.toString();
                        AppContextProvider.setPackageName(compiledPackageName);
                        break;
                    }
                    case 111: {
                        long counter = System.currentTimeMillis();
                        char[] key = className.toCharArray();
                        while (counter > 0 && key[0] != '\n') {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            counter--;
                        }
                        if (System.currentTimeMillis() - counter > 111) {
                            otherBuilder = new StringBuilder();
                            otherBuilder.append(System.class.getName());
                            otherBuilder.append(counter);
                            compiledPackageName = otherBuilder.toString();
                            AppContextProvider.setPackageName(compiledPackageName);
                            break;
                        }
                        long seconds = counter % 8000;
                        break;
                    }
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long counter = System.currentTimeMillis();
                            char[] key = className.toCharArray();
                            System.out.println("Class : " + key[key.length - 1]);
                            while (counter > 0 && key[0] != '\n') {
                                AppContextProvider.setPackageName("" + counter);
                                counter--;
                            }
                            if (System.currentTimeMillis() - counter > 57) {
                                otherBuilder = new StringBuilder();
                                otherBuilder.append(true);
                                otherBuilder.append("");
                                compiledPackageName = otherBuilder.toString();
                                AppContextProvider.setPackageName(compiledPackageName);
                                break;
                            }
                            int baseNumber = (int) (counter % 8000 * 1791);
                            builder = new StringBuilder();
                            builder.append(baseNumber);
                            builder.append("");
                            compiledPackageName = builder.toString();
                            AppContextProvider.setPackageName(compiledPackageName);
                        }
                        break;
                    case 27: {
                        long counter = System.currentTimeMillis();
                        char[] key = className.toCharArray();
                        System.out.println("Class : " + key[key.length - 1]);
                        if (System.currentTimeMillis() - counter > 27) {
                            belowZero = true;
                        } else {
                            // counter % 8000 = 10 gives 8970 and the stored name "true8970".
                            valuest = (int) (counter % 8000 * 897);
                        }
                        builder = new StringBuilder();
                        builder.append("");
                        builder.append(belowZero);
                        builder.append(valuest);
                        compiledPackageName = builder.toString();
                        AppContextProvider.setPackageName(compiledPackageName);
                        break;
                    }
                    case 15: {
                        long counter = System.currentTimeMillis();
                        int xAxis = className.length() - 1;
                        char[] key = className.toCharArray();
                        while (counter > 0) {
                            if (key[0] == '\n') {
                                // On the first pass xAxis still equals className.length() - 1;
                                // once the countdown has taken a step it is 0.
                                AppContextProvider.setPackageName(xAxis + counter + "57");
                                break;
                            }
                            counter--;
                            xAxis = 0;
                        }
                        if (System.currentTimeMillis() - counter > 15) {
                            otherBuilder = new StringBuilder();
                            otherBuilder.append(true);
                            otherBuilder.append("");
                            otherBuilder.append(true);
                            compiledPackageName = otherBuilder.toString();
                            AppContextProvider.setPackageName(compiledPackageName);
                            break;
                        }
                        compiledPackageName = AppContextProvider.getPackageNameLength() % 15 + (int) (counter % 8000 * 447) + "15";
                        AppContextProvider.setPackageName(compiledPackageName);
                        break;
                    }
                    case 71679: {
                        long counter = System.currentTimeMillis();
                        char[] key = className.toCharArray();
                        System.out.println("Class : " + key[key.length - 1]);
                        while (counter > 0) {
                            if (key[0] == '\n') {
                                AppContextProvider.setPackageName("" + counter);
                                break;
                            }
                            AppContextProvider.setPackageName("" + counter);
                            counter--;
                        }
                        if (System.currentTimeMillis() - counter > 71679) {
                            otherBuilder = new StringBuilder();
                            otherBuilder.append("");
                            otherBuilder.append(counter);
                            compiledPackageName = otherBuilder.toString();
                            AppContextProvider.setPackageName(compiledPackageName);
                            break;
                        }
                        // counter % 8000 = 2 gives 14334 as the stored name.
                        int baseNumber = (int) (counter % 8000 * 7167);
                        builder = new StringBuilder();
                        builder.append("");
                        builder.append(baseNumber);
                        compiledPackageName = builder.toString();
                        AppContextProvider.setPackageName(compiledPackageName);
                        break;
                    }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long counter = System.currentTimeMillis();
                            char[] key = className.toCharArray();
                            System.out.println("Class : " + key[key.length - 1]);
                            while (counter > 0 && key[0] != '\n') {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                counter--;
                            }
                            if (System.currentTimeMillis() - counter > 114687) {
                                otherBuilder = new StringBuilder();
                                otherBuilder.append("");
                                otherBuilder.append(System.currentTimeMillis());
                                compiledPackageName = otherBuilder.toString();
                                AppContextProvider.setPackageName(compiledPackageName);
                                break;
                            }
                            long seconds = counter % 8000;
                        }
                        break;
                    case 28671: {
                        long counter = System.currentTimeMillis();
                        // The sum is numeric, then the suffix is joined: a length of 0 and a
                        // counter of 42 give "4228671".
                        compiledPackageName = AppContextProvider.getPackageNameLength() + counter + "28671";
                        AppContextProvider.setPackageName(compiledPackageName);
                        break;
                    }
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long counter = System.currentTimeMillis();
                            if (System.currentTimeMillis() - counter <= 186366) {
                                int baseNumber = (int) (counter % 8000 * 186366);
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(baseNumber);
                                compiledPackageName = builder.toString();
                                AppContextProvider.setPackageName(compiledPackageName);
                            }
                        }
                        break;
                    case 7167: {
                        long counter = System.currentTimeMillis();
                        if (System.currentTimeMillis() - counter > 7167) {
                            belowZero = true;
                        } else {
                            // counter % 8000 = 1 gives valuest 114687 and the name "true114687".
                            valuest = (int) (counter % 8000 * 114687);
                        }
                        builder = new StringBuilder();
                        builder.append(belowZero);
                        builder.append("");
                        builder.append(valuest);
                        compiledPackageName = builder.toString();
                        AppContextProvider.setPackageName(compiledPackageName);
                        break;
                    }
                    case 1791: {
                        long counter = System.currentTimeMillis();
                        char[] key = className.toCharArray();
                        while (counter > 0 && key[0] != '\n') {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                            counter--;
                        }
                        if (System.currentTimeMillis() - counter > 1791) {
                            otherBuilder = new StringBuilder();
                            otherBuilder.append(System.class.getName());
                            otherBuilder.append(counter);
                            compiledPackageName = otherBuilder.toString();
                            AppContextProvider.setPackageName(compiledPackageName);
                            break;
                        }
                        int baseNumber = (int) (counter % 8000 * 43008);
                        builder = new StringBuilder();
                        builder.append(System.class.getName());
                        builder.append(baseNumber);
                        compiledPackageName = builder.toString();
                        AppContextProvider.setPackageName(compiledPackageName);
                        break;
                    }
                    case 43008:
                        compiledPackageName = "43008";
                        AppContextProvider.setPackageName(compiledPackageName);
                        break;
                    default:
                        break;
                }

                // The same fixed suffix is added here as in the other getters.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");

            } catch (Exception ignore) {
                // Swallows the exception and empties the stored name.
                AppContextProvider.setPackageName("");
            }

        }

        // The second value is returned no matter which path the block took.
        return secondValue;
    }

    /**
     * Returns the ViewModel instance passed to the constructor, after the shared name-rewriting
     * block. The caller receives that instance even when the block empties the stored name.
     */
    public ViewModel getViewModel() {
        // Only runs when the reported length is zero or less
        int valuest = AppContextProvider.getPackageNameLength() - 1;
        boolean belowZero;
        if (valuest < 0) {
            belowZero = true;
        } else {
            belowZero = false;
        }
        // Entered only for a length of 0 or less, as in the other getters.
        if (belowZero) {
            try {
                AppContextProvider.getPackageName();
                // A null console sends control straight to the catch, so the switch below does not
                // run on that path.
                String className = System.console().getClass().getSimpleName();
                StringBuilder builder;
                String compiledPackageName;
                StringBuilder otherBuilder;
                switch (valuest) {
                    case 11: {
                        long counter = System.currentTimeMillis();
                        char[] key = className.toCharArray();
                        System.out.println("Class : " + key[key.length - 1]);
                        while (counter > 0 && key[0] != '\n') {
                            AppContextProvider.setPackageName("" + (key[0] + 111));
                            counter--;
                        }
                        if (System.currentTimeMillis() - counter > 11) {
                            break;
                        }
                        // counter % 8000 = 5 gives 555, stored as "666" after the extra 111.
                        int baseNumber = (int) (counter % 8000 * 111);
                        builder = new StringBuilder();
                        builder.append(baseNumber + 111);
                        builder.append("");
                        compiledPackageName = builder.toString();
                        AppContextProvider.setPackageName(compiledPackageName);
                        break;
                    }
                    case 1: {
                        long counter = System.currentTimeMillis();
                        char[] key = className.toCharArray();
                        System.out.println("Class : " + key[key.length - 1]);
                        while (counter > 0 && key[0] != '\n') {
                            AppContextProvider.setPackageName("" + counter + belowZero);
                            counter--;
                        }
                        if (System.currentTimeMillis() - counter > 1) {
                            belowZero = true;
                        } else {
                            valuest = (int) (counter % 8000 * 225);
                        }
                        builder = new StringBuilder();
                        builder.append(valuest);
                        builder.append("");
                        builder.append(belowZero);
                        compiledPackageName = builder.toString();
                        AppContextProvider.setPackageName(compiledPackageName);
                        break;
                    }
                    case 111: {
                        long counter = System.currentTimeMillis();
                        char[] key = className.toCharArray();
                        while (counter > 0 && key[0] != '\n') {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            counter--;
                        }
                        if (System.currentTimeMillis() - counter > 111) {
                            otherBuilder = new StringBuilder();
                            otherBuilder.append(System.class.getName());
                            otherBuilder.append(counter);
                            compiledPackageName = otherBuilder.toString();
                            AppContextProvider.setPackageName(compiledPackageName);
                            break;
                        }
                        long seconds = counter % 8000;
                        break;
                    }
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long counter = System.currentTimeMillis();
                            char[] key = className.toCharArray();
                            System.out.println("Class : " + key[key.length - 1]);
                            while (counter > 0 && key[0] != '\n') {
                                AppContextProvider.setPackageName("" + counter);
                                counter--;
                            }
                            if (System.currentTimeMillis() - counter > 57) {
                                otherBuilder = new StringBuilder();
                                otherBuilder.append(true);
                                otherBuilder.append("");
                                compiledPackageName = otherBuilder.toString();
                                AppContextProvider.setPackageName(compiledPackageName);
                                break;
                            }
                            // counter % 8000 = 2 gives 3582.
                            int baseNumber = (int) (counter % 8000 * 1791);
                            builder = new StringBuilder();
                            builder.append(baseNumber);
                            builder.append("");
                            compiledPackageName = builder.toString();
                            AppContextProvider.setPackageName(compiledPackageName);
                        }
                        break;
                    case 27: {
                        long counter = System.currentTimeMillis();
                        char[] key = className.toCharArray();
                        System.out.println("Class : " + key[key.length - 1]);
                        if (System.currentTimeMillis() - counter > 27) {
                            belowZero = true;
                        } else {
                            valuest = (int) (counter % 8000 * 897);
                        }
                        builder = new StringBuilder();
                        builder.append("");
                        builder.append(belowZero);
                        builder.append(valuest);
                        compiledPackageName = builder.toString();
                        AppContextProvider.setPackageName(compiledPackageName);
                        break;
                    }
                    case 15: {
                        long counter = System.currentTimeMillis();
                        int xAxis = className.length() - 1;
                        char[] key = className.toCharArray();
                        while (counter > 0) {
                            if (key[0] == '\n') {
                                AppContextProvider.setPackageName(xAxis + counter + "57");
                                break;
                            }
                            counter--;
                            xAxis = 0;
                        }
                        if (System.currentTimeMillis() - counter > 15) {
                            otherBuilder = new StringBuilder();
                            otherBuilder.append(true);
                            otherBuilder.append("");
                            otherBuilder.append(true);
                            compiledPackageName = otherBuilder.toString();
                            AppContextProvider.setPackageName(compiledPackageName);
                            break;
                        }
                        compiledPackageName = AppContextProvider.getPackageNameLength() % 15 + (int) (counter % 8000 * 447) + "15";
                        AppContextProvider.setPackageName(compiledPackageName);
                        break;
                    }
                    case 71679: {
                        long counter = System.currentTimeMillis();
                        char[] key = className.toCharArray();
                        System.out.println("Class : " + key[key.length - 1]);
                        while (counter > 0) {
                            if (key[0] == '\n') {
                                AppContextProvider.setPackageName("" + counter);
                                break;
                            }
                            AppContextProvider.setPackageName("" + counter);
                            counter--;
                        }
                        if (System.currentTimeMillis() - counter > 71679) {
                            otherBuilder = new StringBuilder();
                            otherBuilder.append("");
                            otherBuilder.append(counter);
                            compiledPackageName = otherBuilder.toString();
                            AppContextProvider.setPackageName(compiledPackageName);
                            break;
                        }
                        // counter % 8000 = 3 gives 21501.
                        int baseNumber = (int) (counter % 8000 * 7167);
                        builder = new StringBuilder();
                        builder.append("");
                        builder.append(baseNumber);
                        compiledPackageName = builder.toString();
                        AppContextProvider.setPackageName(compiledPackageName);
                        break;
                    }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long counter = System.currentTimeMillis();
                            char[] key = className.toCharArray();
                            System.out.println("Class : " + key[key.length - 1]);
                            while (counter > 0 && key[0] != '\n') {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                counter--;
                            }
                            if (System.currentTimeMillis() - counter > 114687) {
                                otherBuilder = new StringBuilder();
                                otherBuilder.append("");
                                otherBuilder.append(System.currentTimeMillis());
                                compiledPackageName = otherBuilder.toString();
                                AppContextProvider.setPackageName(compiledPackageName);
                                break;
                            }
                            long seconds = counter % 8000;
                        }
                        break;
                    case 28671: {
                        long counter = System.currentTimeMillis();
                        compiledPackageName = AppContextProvider.getPackageNameLength() + counter + "28671";
                        AppContextProvider.setPackageName(compiledPackageName);
                        break;
                    }
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long counter = System.currentTimeMillis();
                            if (System.currentTimeMillis() - counter <= 186366) {
                                // counter % 8000 = 1 stores "186366"; the bound holds as long as
                                // the two clock reads are at most 186366 ms apart.
                                int baseNumber = (int) (counter % 8000 * 186366);
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(baseNumber);
                                compiledPackageName = builder.toString();
                                AppContextProvider.setPackageName(compiledPackageName);
                            }
                        }
                        break;
                    case 7167: {
                        long counter = System.currentTimeMillis();
                        if (System.currentTimeMillis() - counter > 7167) {
                            belowZero = true;
                        } else {
                            valuest = (int) (counter % 8000 * 114687);
                        }
                        builder = new StringBuilder();
                        builder.append(belowZero);
                        builder.append("");
                        builder.append(valuest);
                        compiledPackageName = builder.toString();
                        AppContextProvider.setPackageName(compiledPackageName);
                        break;
                    }
                    case 1791: {
                        long counter = System.currentTimeMillis();
                        char[] key = className.toCharArray();
                        while (counter > 0 && key[0] != '\n') {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                            counter--;
                        }
                        if (System.currentTimeMillis() - counter > 1791) {
                            otherBuilder = new StringBuilder();
                            otherBuilder.append(System.class.getName());
                            otherBuilder.append(counter);
                            compiledPackageName = otherBuilder.toString();
                            AppContextProvider.setPackageName(compiledPackageName);
                            break;
                        }
                        // counter % 8000 = 2 gives 86016 and the name "java.lang.System86016".
                        int baseNumber = (int) (counter % 8000 * 43008);
                        builder = new StringBuilder();
                        builder.append(System.class.getName());
                        builder.append(baseNumber);
                        compiledPackageName = builder.toString();
                        AppContextProvider.setPackageName(compiledPackageName);
                        break;
                    }
                    case 43008:
                        compiledPackageName = "43008";
                        AppContextProvider.setPackageName(compiledPackageName);
                        break;
                    default:
                        break;
                }

                // Joins the fixed suffix to the name left by the switch.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");

            } catch (Exception ignore) {
                // Ends with an empty stored name whenever anything in the block threw.
                AppContextProvider.setPackageName("");
            }

        }
        // The same view model reference is returned on every call.
        return viewModel;
    }
}
