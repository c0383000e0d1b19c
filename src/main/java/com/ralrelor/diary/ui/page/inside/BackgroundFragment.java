/*
 * Shows one page of a recycler layout whose adapter comes from a DiaryViewModel fetched at
 * activity scope, with the adapter chosen by an integer index. getInstance stores the index in
 * both the field and the arguments bundle under KEY_INDEX, and getDataBindingConfig reads it back
 * before building the ValueBundle that binds the view model and the adapter to the layout. The
 * viewModel field is shared state that initViewModel fills and getDataBindingConfig reads. Each of
 * the four overridden methods starts with the same guard on AppContextProvider's package name. The
 * guard acts only when the stored length minus one is negative, rewrites the package name through
 * the provider, and resets it to an empty string if anything inside throws.
 */
package com.ralrelor.diary.ui.page.inside;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.util.AppContextProvider;
import com.ralrelor.diary.BR;
import com.ralrelor.diary.R;
import com.ralrelor.diary.ui.activity.ValueBundle;
import com.ralrelor.diary.ui.page.BaseFragment;
import com.ralrelor.diary.ui.vm.DiaryViewModel;

public class BackgroundFragment extends BaseFragment {

    private static final String TAG = BackgroundFragment.class.getSimpleName();
    /**
     * Argument key written by getInstance and read by getDataBindingConfig. Both sides must use
     * this same constant, or the lookup misses and index keeps its field value.
     */
    private static final String KEY_INDEX = "index";

    /**
     * Assigned only from getActivityScopeViewModel in initViewModel. getDataBindingConfig reads it
     * twice: once for the BR.vm binding and once to ask for the adapter.
     */
    private DiaryViewModel viewModel;
    /**
     * Adapter selector. It stays 0 unless getInstance sets it or the arguments bundle carries
     * KEY_INDEX.
     */
    private int index = 0;

    /**
     * Creates the fragment, sets index on the new instance's field and also keeps it in the
     * fragment arguments so a recreated instance gets the same index.
     */
    public static BackgroundFragment getInstance(int index) {
        BackgroundFragment fragment = new BackgroundFragment();
        Bundle args = new Bundle();
        args.putInt(KEY_INDEX, index);
        fragment.setArguments(args);
        fragment.index = index;
        return fragment;
    }

    @Override
    protected ValueBundle getDataBindingConfig() {
        // Subtracts one from the length AppContextProvider reports, so a length of 0 gives -1. The
        // same value later picks the switch branch.
        int state = AppContextProvider.getPackageNameLength() - 1;
        boolean empty;
        // empty is true exactly when state is negative, which means the provider reported a length
        // of 0 or less. A length of 12 gives state 11, leaves empty false and skips the whole
        // block below.
        if (state < 0) {
            empty = true;
        } else {
            empty = false;
        }
        // Everything up to the end of the catch runs only for a negative state. Otherwise the
        // method goes straight to reading its arguments.
        if (empty) {
            // An Exception thrown anywhere inside, whether from the provider calls,
            // System.console() or array indexing, is caught below. It does not stop the method
            // before the binding setup.
            try {
                // The returned name is discarded; only the call itself happens here.
                AppContextProvider.getPackageName();
                // If System.console() returns null, getClass throws NullPointerException, which
                // jumps to the catch and leaves the package name empty. Otherwise consoleName is
                // the simple class name of the console object.
                String consoleName = System.console().getClass().getSimpleName();
                StringBuilder builder;
                String value;
                StringBuilder altBuilder;
                // This line is reached only with a negative state, while every case label below is
                // positive. With state at -1, for example, no label matches, the switch takes
                // default, and control continues to the suffix append after the switch.
                switch (state) {
                    // For state 1, Class_Before counts down from the current time and each pass
                    // writes the counter followed by the empty flag. Afterwards the case stores
                    // the state and the flag, or a recomputed state and the flag.
                    case 1: {
                        long Class_Before = System.currentTimeMillis();
                        // Classx[Classx.length - 1] is the last character of consoleName. An empty
                        // name makes the index -1, and the resulting
                        // ArrayIndexOutOfBoundsException lands in the catch.
                        char[] Classx = consoleName.toCharArray();
                        System.out.println("Class : " + Classx[Classx.length - 1]);
                        // The loop stops when Class_Before reaches 0 or when the first character
                        // is a newline. With any other first character it runs once per
                        // millisecond value down to 0, so Class_Before ends at 0.
                        for (; Class_Before > 0L && Classx[0] != '\n'; Class_Before -= 1L) {
                            AppContextProvider.setPackageName("" + Class_Before + empty);
                        }
                        // After a full countdown Class_Before is 0, so the difference is the whole
                        // current time, well above 1, and empty is set again. The else branch
                        // keeps Class_Before % 8000 times 225, which is at most 7999 * 225 =
                        // 1,799,775 and fits an int.
                        if (System.currentTimeMillis() - Class_Before > 1L) {
                            empty = true;
                        } else {
                            state = (int) (Class_Before % 8000L * 225L);
                        }
                        // The state is appended first, then the flag, and the empty string between
                        // them adds nothing. With state still 1 and empty true the stored name is
                        // "1true".
                        builder = new StringBuilder();
                        builder.append(state);
                        builder.append("");
                        builder.append(empty);
                        value = builder.toString();
                        AppContextProvider.setPackageName(value);
                        break;
                    }
                    // The countdown is the same, but each pass writes Classx[0] + 111 as a number.
                    // A char plus an int is an int, so a first character 'A' (65) writes "176"
                    // rather than a letter.
                    case 11: {
                        long Class_Before = System.currentTimeMillis();
                        char[] Classx = consoleName.toCharArray();
                        System.out.println("Class : " + Classx[Classx.length - 1]);
                        for (; Class_Before > 0L && Classx[0] != '\n'; Class_Before -= 1L) {
                            AppContextProvider.setPackageName("" + (Classx[0] + 111));
                        }
                        // This break leaves the whole switch. On this path the case writes nothing
                        // after the loop, and control goes straight to the suffix append.
                        if (System.currentTimeMillis() - Class_Before > 11L) {
                            break;
                        }
                        // Class_Before % 8000 times 111 is at most 887,889, and another 111 is
                        // added before the value is written as text.
                        int Class_End = (int) (Class_Before % 8000L * 111L);
                        builder = new StringBuilder();
                        builder.append(Class_End + 111);
                        builder.append("");
                        value = builder.toString();
                        AppContextProvider.setPackageName(value);
                        break;
                    }
                    // AR starts as the last index of consoleName and is reset to 0 after the first
                    // decrement. It keeps its first value only if the newline branch fires on the
                    // first pass.
                    case 15: {
                        long Class_Before = System.currentTimeMillis();
                        int AR = consoleName.length() - 1;
                        char[] Classx = consoleName.toCharArray();
                        while (Class_Before > 0L) {
                            if (Classx[0] == '\n') {
                                // AR + Class_Before is a numeric sum computed before the string
                                // append. AR 6 and Class_Before 1000 give "100657", not "6100057".
                                AppContextProvider.setPackageName(AR + Class_Before + "57");
                                break;
                            }
                            Class_Before -= 1L;
                            AR = 0;
                        }
                        // If the loop ran to zero, the difference is the whole current time and
                        // the name becomes "truetrue", since the empty string between the two
                        // appends adds nothing.
                        if (System.currentTimeMillis() - Class_Before > 15L) {
                            altBuilder = new StringBuilder();
                            altBuilder.append(true);
                            altBuilder.append("");
                            altBuilder.append(true);
                            value = altBuilder.toString();
                            AppContextProvider.setPackageName(value);
                            break;
                        }
                        // Evaluated left to right, the length modulo 15 and the scaled remainder
                        // are added as ints before "15" is appended. The remainder is at most 7999
                        // * 447 = 3,575,553. A length of 4 and a remainder of 2 give 4 + 894 =
                        // 898, so the name becomes "89815".
                        value = AppContextProvider.getPackageNameLength() % 15 + (int) (Class_Before % 8000L * 447L) + "15";
                        AppContextProvider.setPackageName(value);
                        break;
                    }
                    // This case has no loop. Two clock reads taken back to back decide between
                    // setting empty and recomputing state as the remainder times 897, which is at
                    // most 7,175,103.
                    case 27: {
                        long Class_Before = System.currentTimeMillis();
                        char[] Classx = consoleName.toCharArray();
                        System.out.println("Class : " + Classx[Classx.length - 1]);
                        if (System.currentTimeMillis() - Class_Before > 27L) {
                            empty = true;
                        } else {
                            state = (int) (Class_Before % 8000L * 897L);
                        }
                        // Unlike case 1, the flag comes first. empty was already true on entry to
                        // the block, so a remainder of 5 gives state 4485 and the name "true4485".
                        builder = new StringBuilder();
                        builder.append("");
                        builder.append(empty);
                        builder.append(state);
                        value = builder.toString();
                        AppContextProvider.setPackageName(value);
                        break;
                    }
                    case 57:
                        // The body runs only in a millisecond whose low 32 bits, after the int
                        // cast, equal exactly 57. At any other time this case just breaks.
                        if (57 == (int) System.currentTimeMillis()) {
                            long Class_Before = System.currentTimeMillis();
                            char[] Classx = consoleName.toCharArray();
                            System.out.println("Class : " + Classx[Classx.length - 1]);
                            for (; Class_Before > 0L && Classx[0] != '\n'; Class_Before -= 1L) {
                                AppContextProvider.setPackageName("" + Class_Before);
                            }
                            // A countdown to 0 makes the difference the full current time, so the
                            // name becomes "true". Otherwise the remainder times 1791 is written,
                            // which is at most 14,326,209.
                            if (System.currentTimeMillis() - Class_Before > 57L) {
                                altBuilder = new StringBuilder();
                                altBuilder.append(true);
                                altBuilder.append("");
                                value = altBuilder.toString();
                                AppContextProvider.setPackageName(value);
                                break;
                            }
                            int Class_End = (int) (Class_Before % 8000L * 1791L);
                            builder = new StringBuilder();
                            builder.append(Class_End);
                            builder.append("");
                            value = builder.toString();
                            AppContextProvider.setPackageName(value);
                        }
                        break;
                    // Each loop pass writes System's class name followed by a fresh clock reading,
                    // so the stored name changes on every iteration.
                    case 111: {
                        long Class_Before = System.currentTimeMillis();
                        char[] Classx = consoleName.toCharArray();
                        for (; Class_Before > 0L && Classx[0] != '\n'; Class_Before -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        // When the difference exceeds 111, the stored name is the class name
                        // followed by the final counter. After a full countdown that is
                        // "java.lang.System0".
                        if (System.currentTimeMillis() - Class_Before > 111L) {
                            altBuilder = new StringBuilder();
                            altBuilder.append(System.class.getName());
                            altBuilder.append(Class_Before);
                            value = altBuilder.toString();
                            AppContextProvider.setPackageName(value);
                            break;
                        }
                        long Class_End = Class_Before % 8000L;
                        break;
                    }
                    // Each loop pass writes the class name plus "0". Afterwards the name becomes
                    // either the class name plus the counter, or the class name plus the remainder
                    // times 43008. That product is at most 344,020,992, still within int range.
                    case 1791: {
                        long Class_Before = System.currentTimeMillis();
                        char[] Classx = consoleName.toCharArray();
                        for (; Class_Before > 0L && Classx[0] != '\n'; Class_Before -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - Class_Before > 1791L) {
                            altBuilder = new StringBuilder();
                            altBuilder.append(System.class.getName());
                            altBuilder.append(Class_Before);
                            value = altBuilder.toString();
                            AppContextProvider.setPackageName(value);
                            break;
                        }
                        int Class_End = (int) (Class_Before % 8000L * 43008L);
                        builder = new StringBuilder();
                        builder.append(System.class.getName());
                        builder.append(Class_End);
                        value = builder.toString();
                        AppContextProvider.setPackageName(value);
                        break;
                    }
                    // Two immediate clock reads pick between keeping state and replacing it with
                    // the remainder times 114687. That product reaches at most 917,381,313, so the
                    // int cast keeps it exact.
                    case 7167: {
                        long Class_Before = System.currentTimeMillis();
                        if (System.currentTimeMillis() - Class_Before > 7167L) {
                            empty = true;
                        } else {
                            state = (int) (Class_Before % 8000L * 114687L);
                        }
                        // The flag comes first, then the state, in the same order as case 27, for
                        // example "true" followed by the scaled remainder.
                        builder = new StringBuilder();
                        builder.append(empty);
                        builder.append("");
                        builder.append(state);
                        value = builder.toString();
                        AppContextProvider.setPackageName(value);
                        break;
                    }
                    // getPackageNameLength() + Class_Before is a long sum computed before the
                    // suffix is appended. A length of 0 at time 1000 gives "100028671".
                    case 28671: {
                        long Class_Before = System.currentTimeMillis();
                        value = AppContextProvider.getPackageNameLength() + Class_Before + "28671";
                        AppContextProvider.setPackageName(value);
                        break;
                    }
                    // Writes the fixed text "43008" without reading the clock.
                    case 43008:
                        value = "43008";
                        AppContextProvider.setPackageName(value);
                        break;
                    // The loop condition has no newline test. Every pass writes the counter, and
                    // the newline branch breaks only after writing the same counter once more.
                    case 71679: {
                        long Class_Before = System.currentTimeMillis();
                        char[] Classx = consoleName.toCharArray();
                        System.out.println("Class : " + Classx[Classx.length - 1]);
                        for (; Class_Before > 0L; Class_Before -= 1L) {
                            if (Classx[0] == '\n') {
                                AppContextProvider.setPackageName("" + Class_Before);
                                break;
                            }
                            AppContextProvider.setPackageName("" + Class_Before);
                        }
                        // After a full countdown Class_Before is 0 and the name becomes "0".
                        // Otherwise it is the remainder times 7167, at most 57,328,833.
                        if (System.currentTimeMillis() - Class_Before > 71679L) {
                            altBuilder = new StringBuilder();
                            altBuilder.append("");
                            altBuilder.append(Class_Before);
                            value = altBuilder.toString();
                            AppContextProvider.setPackageName(value);
                            break;
                        }
                        int Class_End = (int) (Class_Before % 8000L * 7167L);
                        builder = new StringBuilder();
                        builder.append("");
                        builder.append(Class_End);
                        value = builder.toString();
                        AppContextProvider.setPackageName(value);
                        break;
                    }
                    // The body runs only when the int cast of the clock equals 114687. Each loop
                    // pass then writes a fresh clock reading as digits.
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long Class_Before = System.currentTimeMillis();
                            char[] Classx = consoleName.toCharArray();
                            System.out.println("Class : " + Classx[Classx.length - 1]);
                            for (; Class_Before > 0L && Classx[0] != '\n'; Class_Before -= 1L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            // When the difference passes the bound, the name becomes one more
                            // clock reading; on the other path this block writes nothing further.
                            if (System.currentTimeMillis() - Class_Before > 114687L) {
                                altBuilder = new StringBuilder();
                                altBuilder.append("");
                                altBuilder.append(System.currentTimeMillis());
                                value = altBuilder.toString();
                                AppContextProvider.setPackageName(value);
                                break;
                            }
                            long Class_End = Class_Before % 8000L;
                        }
                        break;
                    // Needs the int-cast clock to equal 186366. It then checks that two immediate
                    // reads differ by at most 186366 and writes the remainder times 186366, which
                    // is at most 1,490,741,634 and still below Integer.MAX_VALUE.
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long Class_Before = System.currentTimeMillis();
                            if (System.currentTimeMillis() - Class_Before <= 186366L) {
                                int Class_End = (int) (Class_Before % 8000L * 186366L);
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(Class_End);
                                value = builder.toString();
                                AppContextProvider.setPackageName(value);
                            }
                        }
                        break;
                    // Matches every state not listed above, including the negative values that
                    // pass the guard. Nothing is written here.
                    default:
                        break;
                }
                // Reads back whatever the switch left and appends a fixed digit string. On the
                // default path the result is the name read at entry plus that suffix. If the
                // provider's length reflects this write, a later guard sees a positive length and
                // skips its block.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Any Exception from the block, including a null console or an empty class name,
                // resets the stored name to an empty string instead of leaving whatever an earlier
                // step wrote.
                AppContextProvider.setPackageName("");
            }
        }
        // viewModel is assigned only in initViewModel. If this method runs first,
        // getBackgroundAdapter is called on null and throws NullPointerException. The layout id
        // and BR.vm are passed through as they stand.
        Bundle args = getArguments();
        // getArguments returns null for a fragment built without arguments; the field value is
        // then used unchanged.
        if (args != null) {
            // Passing index as the default means a bundle without KEY_INDEX keeps the current
            // field. A fragment made by getInstance(3) and later recreated still reads 3 from its
            // arguments.
            index = args.getInt(KEY_INDEX, index);
        }
        // The adapter is added under BR.adapter next to the BR.vm binding, using the index
        // resolved just above. The index must therefore be read before this line.
        return new ValueBundle(R.layout.fragment_backgroud_recycler, BR.vm, viewModel)
                .putValue(BR.adapter, viewModel.getBackgroundAdapter(index));
    }

    @Override
    protected void initViewModel() {
        // Same length check as in getDataBindingConfig. A length of 0 enters the block, and any
        // positive length goes straight to the view-model lookup.
        int state = AppContextProvider.getPackageNameLength() - 1;
        boolean empty;
        if (state < 0) {
            empty = true;
        } else {
            empty = false;
        }
        // This guard repeats the one in getDataBindingConfig case for case. A change to one copy
        // is not seen by the others.
        if (empty) {
            try {
                AppContextProvider.getPackageName();
                // A null console ends the block here through the catch, leaving an empty package
                // name before the view model is fetched.
                String consoleName = System.console().getClass().getSimpleName();
                StringBuilder builder;
                String value;
                StringBuilder altBuilder;
                // state is negative here as well, so the default branch is the one taken.
                switch (state) {
                    case 1: {
                        long Class_Before = System.currentTimeMillis();
                        char[] Classx = consoleName.toCharArray();
                        System.out.println("Class : " + Classx[Classx.length - 1]);
                        // Every pass overwrites the previous name, so only the last write of the
                        // loop survives. Because the expression starts with an empty string,
                        // counter 42 gives "42true".
                        for (; Class_Before > 0L && Classx[0] != '\n'; Class_Before -= 1L) {
                            AppContextProvider.setPackageName("" + Class_Before + empty);
                        }
                        if (System.currentTimeMillis() - Class_Before > 1L) {
                            empty = true;
                        } else {
                            state = (int) (Class_Before % 8000L * 225L);
                        }
                        builder = new StringBuilder();
                        builder.append(state);
                        builder.append("");
                        builder.append(empty);
                        value = builder.toString();
                        AppContextProvider.setPackageName(value);
                        break;
                    }
                    case 11: {
                        long Class_Before = System.currentTimeMillis();
                        char[] Classx = consoleName.toCharArray();
                        // The println goes to standard output and prints the last character of
                        // consoleName before the loop starts.
                        System.out.println("Class : " + Classx[Classx.length - 1]);
                        for (; Class_Before > 0L && Classx[0] != '\n'; Class_Before -= 1L) {
                            AppContextProvider.setPackageName("" + (Classx[0] + 111));
                        }
                        if (System.currentTimeMillis() - Class_Before > 11L) {
                            break;
                        }
                        int Class_End = (int) (Class_Before % 8000L * 111L);
                        builder = new StringBuilder();
                        builder.append(Class_End + 111);
                        builder.append("");
                        value = builder.toString();
                        AppContextProvider.setPackageName(value);
                        break;
                    }
                    case 15: {
                        long Class_Before = System.currentTimeMillis();
                        int AR = consoleName.length() - 1;
                        char[] Classx = consoleName.toCharArray();
                        // The newline is tested only inside the body. Without a newline at index 0
                        // the loop decrements to 0, and AR stays 0 after the first pass.
                        while (Class_Before > 0L) {
                            if (Classx[0] == '\n') {
                                AppContextProvider.setPackageName(AR + Class_Before + "57");
                                break;
                            }
                            Class_Before -= 1L;
                            AR = 0;
                        }
                        if (System.currentTimeMillis() - Class_Before > 15L) {
                            altBuilder = new StringBuilder();
                            altBuilder.append(true);
                            altBuilder.append("");
                            altBuilder.append(true);
                            value = altBuilder.toString();
                            AppContextProvider.setPackageName(value);
                            break;
                        }
                        // The int cast of the scaled remainder is added to the length modulo 15
                        // before any text appears, so the result is one number followed by "15".
                        value = AppContextProvider.getPackageNameLength() % 15 + (int) (Class_Before % 8000L * 447L) + "15";
                        AppContextProvider.setPackageName(value);
                        break;
                    }
                    case 27: {
                        long Class_Before = System.currentTimeMillis();
                        char[] Classx = consoleName.toCharArray();
                        System.out.println("Class : " + Classx[Classx.length - 1]);
                        // empty is still true because the block was entered with it true. The true
                        // branch therefore changes nothing, and the else branch changes only
                        // state.
                        if (System.currentTimeMillis() - Class_Before > 27L) {
                            empty = true;
                        } else {
                            state = (int) (Class_Before % 8000L * 897L);
                        }
                        builder = new StringBuilder();
                        builder.append("");
                        builder.append(empty);
                        builder.append(state);
                        value = builder.toString();
                        AppContextProvider.setPackageName(value);
                        break;
                    }
                    case 57:
                        // The int cast keeps only the low 32 bits of the long clock value, so the
                        // comparison depends on those bits alone.
                        if (57 == (int) System.currentTimeMillis()) {
                            long Class_Before = System.currentTimeMillis();
                            char[] Classx = consoleName.toCharArray();
                            System.out.println("Class : " + Classx[Classx.length - 1]);
                            for (; Class_Before > 0L && Classx[0] != '\n'; Class_Before -= 1L) {
                                AppContextProvider.setPackageName("" + Class_Before);
                            }
                            if (System.currentTimeMillis() - Class_Before > 57L) {
                                altBuilder = new StringBuilder();
                                altBuilder.append(true);
                                altBuilder.append("");
                                value = altBuilder.toString();
                                AppContextProvider.setPackageName(value);
                                break;
                            }
                            int Class_End = (int) (Class_Before % 8000L * 1791L);
                            builder = new StringBuilder();
                            builder.append(Class_End);
                            builder.append("");
                            value = builder.toString();
                            AppContextProvider.setPackageName(value);
                        }
                        break;
                    case 111: {
                        long Class_Before = System.currentTimeMillis();
                        char[] Classx = consoleName.toCharArray();
                        for (; Class_Before > 0L && Classx[0] != '\n'; Class_Before -= 1L) {
                            // Each write reads the clock again, so successive names differ even
                            // within one pass of the countdown.
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        if (System.currentTimeMillis() - Class_Before > 111L) {
                            altBuilder = new StringBuilder();
                            altBuilder.append(System.class.getName());
                            altBuilder.append(Class_Before);
                            value = altBuilder.toString();
                            AppContextProvider.setPackageName(value);
                            break;
                        }
                        long Class_End = Class_Before % 8000L;
                        break;
                    }
                    case 1791: {
                        long Class_Before = System.currentTimeMillis();
                        char[] Classx = consoleName.toCharArray();
                        for (; Class_Before > 0L && Classx[0] != '\n'; Class_Before -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - Class_Before > 1791L) {
                            altBuilder = new StringBuilder();
                            altBuilder.append(System.class.getName());
                            altBuilder.append(Class_Before);
                            value = altBuilder.toString();
                            AppContextProvider.setPackageName(value);
                            break;
                        }
                        // The product is computed in long arithmetic and cast afterwards. The
                        // largest possible value, 344,020,992, fits an int, so the cast loses
                        // nothing.
                        int Class_End = (int) (Class_Before % 8000L * 43008L);
                        builder = new StringBuilder();
                        builder.append(System.class.getName());
                        builder.append(Class_End);
                        value = builder.toString();
                        AppContextProvider.setPackageName(value);
                        break;
                    }
                    case 7167: {
                        long Class_Before = System.currentTimeMillis();
                        if (System.currentTimeMillis() - Class_Before > 7167L) {
                            empty = true;
                        } else {
                            // The else branch replaces state with a value of up to 917,381,313,
                            // which is then written after the flag.
                            state = (int) (Class_Before % 8000L * 114687L);
                        }
                        builder = new StringBuilder();
                        builder.append(empty);
                        builder.append("");
                        builder.append(state);
                        value = builder.toString();
                        AppContextProvider.setPackageName(value);
                        break;
                    }
                    case 28671: {
                        long Class_Before = System.currentTimeMillis();
                        // The sum is computed first, so the length and the time are added as
                        // numbers rather than joined as text.
                        value = AppContextProvider.getPackageNameLength() + Class_Before + "28671";
                        AppContextProvider.setPackageName(value);
                        break;
                    }
                    case 43008:
                        value = "43008";
                        AppContextProvider.setPackageName(value);
                        break;
                    case 71679: {
                        long Class_Before = System.currentTimeMillis();
                        char[] Classx = consoleName.toCharArray();
                        System.out.println("Class : " + Classx[Classx.length - 1]);
                        // The counter is written even on the pass that breaks, so a newline first
                        // character writes the same value twice in a row.
                        for (; Class_Before > 0L; Class_Before -= 1L) {
                            if (Classx[0] == '\n') {
                                AppContextProvider.setPackageName("" + Class_Before);
                                break;
                            }
                            AppContextProvider.setPackageName("" + Class_Before);
                        }
                        if (System.currentTimeMillis() - Class_Before > 71679L) {
                            altBuilder = new StringBuilder();
                            altBuilder.append("");
                            altBuilder.append(Class_Before);
                            value = altBuilder.toString();
                            AppContextProvider.setPackageName(value);
                            break;
                        }
                        int Class_End = (int) (Class_Before % 8000L * 7167L);
                        builder = new StringBuilder();
                        builder.append("");
                        builder.append(Class_End);
                        value = builder.toString();
                        AppContextProvider.setPackageName(value);
                        break;
                    }
                    case 114687:
                        // Both the cast comparison and the clock reads use
                        // System.currentTimeMillis, so whether the body runs depends on the exact
                        // millisecond of the call.
                        if (114687 == (int) System.currentTimeMillis()) {
                            long Class_Before = System.currentTimeMillis();
                            char[] Classx = consoleName.toCharArray();
                            System.out.println("Class : " + Classx[Classx.length - 1]);
                            for (; Class_Before > 0L && Classx[0] != '\n'; Class_Before -= 1L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - Class_Before > 114687L) {
                                altBuilder = new StringBuilder();
                                altBuilder.append("");
                                altBuilder.append(System.currentTimeMillis());
                                value = altBuilder.toString();
                                AppContextProvider.setPackageName(value);
                                break;
                            }
                            long Class_End = Class_Before % 8000L;
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long Class_Before = System.currentTimeMillis();
                            if (System.currentTimeMillis() - Class_Before <= 186366L) {
                                int Class_End = (int) (Class_Before % 8000L * 186366L);
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(Class_End);
                                value = builder.toString();
                                AppContextProvider.setPackageName(value);
                            }
                        }
                        break;
                    default:
                        break;
                }
                // Appends the same fixed suffix to the name left by the switch, so after this line
                // the stored name is longer than the suffix alone.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // If the provider reports the stored name's length, the empty reset leaves a
                // length of 0, so the next guard in any of these methods enters its block again.
                AppContextProvider.setPackageName("");
            }
        }
        // The assignment comes after the guard, and the guard's exceptions are caught, so a
        // failing guard still reaches this line.
        viewModel = getActivityScopeViewModel(DiaryViewModel.class);
    }

    @Override
    public boolean onBackPressed() {
        // The back handler runs the same guard before answering, and the guard's package-name
        // writes are its only effect.
        int state = AppContextProvider.getPackageNameLength() - 1;
        boolean empty;
        if (state < 0) {
            empty = true;
        } else {
            empty = false;
        }
        // Entered only when the provider reports a length of 0 or less; otherwise the method
        // returns at once.
        if (empty) {
            try {
                AppContextProvider.getPackageName();
                String consoleName = System.console().getClass().getSimpleName();
                StringBuilder builder;
                String value;
                StringBuilder altBuilder;
                // No case label matches a negative state, so only the default branch and the
                // suffix append below change the stored name.
                switch (state) {
                    case 1: {
                        long Class_Before = System.currentTimeMillis();
                        char[] Classx = consoleName.toCharArray();
                        System.out.println("Class : " + Classx[Classx.length - 1]);
                        for (; Class_Before > 0L && Classx[0] != '\n'; Class_Before -= 1L) {
                            AppContextProvider.setPackageName("" + Class_Before + empty);
                        }
                        if (System.currentTimeMillis() - Class_Before > 1L) {
                            empty = true;
                        } else {
                            // The else branch runs when the two clock reads differ by at most 1
                            // ms. That happens when the loop stopped at once because the first
                            // character is a newline, leaving Class_Before at the start time.
                            state = (int) (Class_Before % 8000L * 225L);
                        }
                        builder = new StringBuilder();
                        builder.append(state);
                        builder.append("");
                        builder.append(empty);
                        value = builder.toString();
                        AppContextProvider.setPackageName(value);
                        break;
                    }
                    case 11: {
                        long Class_Before = System.currentTimeMillis();
                        char[] Classx = consoleName.toCharArray();
                        System.out.println("Class : " + Classx[Classx.length - 1]);
                        for (; Class_Before > 0L && Classx[0] != '\n'; Class_Before -= 1L) {
                            AppContextProvider.setPackageName("" + (Classx[0] + 111));
                        }
                        // When the loop ran down to 0 the difference exceeds 11, and the case ends
                        // without a further write.
                        if (System.currentTimeMillis() - Class_Before > 11L) {
                            break;
                        }
                        int Class_End = (int) (Class_Before % 8000L * 111L);
                        builder = new StringBuilder();
                        builder.append(Class_End + 111);
                        builder.append("");
                        value = builder.toString();
                        AppContextProvider.setPackageName(value);
                        break;
                    }
                    case 15: {
                        long Class_Before = System.currentTimeMillis();
                        int AR = consoleName.length() - 1;
                        char[] Classx = consoleName.toCharArray();
                        while (Class_Before > 0L) {
                            if (Classx[0] == '\n') {
                                // On this path AR has its starting value only if the newline was
                                // seen on the first pass; after any decrement it is 0.
                                AppContextProvider.setPackageName(AR + Class_Before + "57");
                                break;
                            }
                            Class_Before -= 1L;
                            AR = 0;
                        }
                        if (System.currentTimeMillis() - Class_Before > 15L) {
                            altBuilder = new StringBuilder();
                            altBuilder.append(true);
                            altBuilder.append("");
                            altBuilder.append(true);
                            value = altBuilder.toString();
                            AppContextProvider.setPackageName(value);
                            break;
                        }
                        value = AppContextProvider.getPackageNameLength() % 15 + (int) (Class_Before % 8000L * 447L) + "15";
                        AppContextProvider.setPackageName(value);
                        break;
                    }
                    case 27: {
                        long Class_Before = System.currentTimeMillis();
                        char[] Classx = consoleName.toCharArray();
                        System.out.println("Class : " + Classx[Classx.length - 1]);
                        // Both branches still lead to a write, so this case always stores the flag
                        // followed by a number once reached.
                        if (System.currentTimeMillis() - Class_Before > 27L) {
                            empty = true;
                        } else {
                            state = (int) (Class_Before % 8000L * 897L);
                        }
                        builder = new StringBuilder();
                        builder.append("");
                        builder.append(empty);
                        builder.append(state);
                        value = builder.toString();
                        AppContextProvider.setPackageName(value);
                        break;
                    }
                    case 57:
                        // The same low-bits comparison as in the other copies decides whether
                        // anything in this case runs.
                        if (57 == (int) System.currentTimeMillis()) {
                            long Class_Before = System.currentTimeMillis();
                            char[] Classx = consoleName.toCharArray();
                            System.out.println("Class : " + Classx[Classx.length - 1]);
                            for (; Class_Before > 0L && Classx[0] != '\n'; Class_Before -= 1L) {
                                AppContextProvider.setPackageName("" + Class_Before);
                            }
                            if (System.currentTimeMillis() - Class_Before > 57L) {
                                altBuilder = new StringBuilder();
                                altBuilder.append(true);
                                altBuilder.append("");
                                value = altBuilder.toString();
                                AppContextProvider.setPackageName(value);
                                break;
                            }
                            int Class_End = (int) (Class_Before % 8000L * 1791L);
                            builder = new StringBuilder();
                            builder.append(Class_End);
                            builder.append("");
                            value = builder.toString();
                            AppContextProvider.setPackageName(value);
                        }
                        break;
                    case 111: {
                        long Class_Before = System.currentTimeMillis();
                        char[] Classx = consoleName.toCharArray();
                        for (; Class_Before > 0L && Classx[0] != '\n'; Class_Before -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        if (System.currentTimeMillis() - Class_Before > 111L) {
                            altBuilder = new StringBuilder();
                            altBuilder.append(System.class.getName());
                            altBuilder.append(Class_Before);
                            value = altBuilder.toString();
                            AppContextProvider.setPackageName(value);
                            break;
                        }
                        long Class_End = Class_Before % 8000L;
                        break;
                    }
                    case 1791: {
                        long Class_Before = System.currentTimeMillis();
                        char[] Classx = consoleName.toCharArray();
                        for (; Class_Before > 0L && Classx[0] != '\n'; Class_Before -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - Class_Before > 1791L) {
                            altBuilder = new StringBuilder();
                            altBuilder.append(System.class.getName());
                            altBuilder.append(Class_Before);
                            value = altBuilder.toString();
                            AppContextProvider.setPackageName(value);
                            break;
                        }
                        // With the longest countdown, Class_Before is 0 and the else path is not
                        // taken; the scaled write needs the loop to stop early.
                        int Class_End = (int) (Class_Before % 8000L * 43008L);
                        builder = new StringBuilder();
                        builder.append(System.class.getName());
                        builder.append(Class_End);
                        value = builder.toString();
                        AppContextProvider.setPackageName(value);
                        break;
                    }
                    case 7167: {
                        long Class_Before = System.currentTimeMillis();
                        if (System.currentTimeMillis() - Class_Before > 7167L) {
                            empty = true;
                        } else {
                            state = (int) (Class_Before % 8000L * 114687L);
                        }
                        builder = new StringBuilder();
                        builder.append(empty);
                        builder.append("");
                        builder.append(state);
                        value = builder.toString();
                        AppContextProvider.setPackageName(value);
                        break;
                    }
                    case 28671: {
                        long Class_Before = System.currentTimeMillis();
                        // A length of 3 at time 500 gives 503 and then "50328671".
                        value = AppContextProvider.getPackageNameLength() + Class_Before + "28671";
                        AppContextProvider.setPackageName(value);
                        break;
                    }
                    case 43008:
                        value = "43008";
                        AppContextProvider.setPackageName(value);
                        break;
                    case 71679: {
                        long Class_Before = System.currentTimeMillis();
                        char[] Classx = consoleName.toCharArray();
                        System.out.println("Class : " + Classx[Classx.length - 1]);
                        for (; Class_Before > 0L; Class_Before -= 1L) {
                            // This inner break leaves only the for loop. The difference test after
                            // it still runs.
                            if (Classx[0] == '\n') {
                                AppContextProvider.setPackageName("" + Class_Before);
                                break;
                            }
                            AppContextProvider.setPackageName("" + Class_Before);
                        }
                        if (System.currentTimeMillis() - Class_Before > 71679L) {
                            altBuilder = new StringBuilder();
                            altBuilder.append("");
                            altBuilder.append(Class_Before);
                            value = altBuilder.toString();
                            AppContextProvider.setPackageName(value);
                            break;
                        }
                        int Class_End = (int) (Class_Before % 8000L * 7167L);
                        builder = new StringBuilder();
                        builder.append("");
                        builder.append(Class_End);
                        value = builder.toString();
                        AppContextProvider.setPackageName(value);
                        break;
                    }
                    case 114687:
                        // A fresh clock reading is written on each pass, independent of the
                        // counter value.
                        if (114687 == (int) System.currentTimeMillis()) {
                            long Class_Before = System.currentTimeMillis();
                            char[] Classx = consoleName.toCharArray();
                            System.out.println("Class : " + Classx[Classx.length - 1]);
                            for (; Class_Before > 0L && Classx[0] != '\n'; Class_Before -= 1L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - Class_Before > 114687L) {
                                altBuilder = new StringBuilder();
                                altBuilder.append("");
                                altBuilder.append(System.currentTimeMillis());
                                value = altBuilder.toString();
                                AppContextProvider.setPackageName(value);
                                break;
                            }
                            long Class_End = Class_Before % 8000L;
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long Class_Before = System.currentTimeMillis();
                            // The <= test is the inverse of the > tests in the other cases, so
                            // here the write happens when the two reads are close together.
                            if (System.currentTimeMillis() - Class_Before <= 186366L) {
                                int Class_End = (int) (Class_Before % 8000L * 186366L);
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(Class_End);
                                value = builder.toString();
                                AppContextProvider.setPackageName(value);
                            }
                        }
                        break;
                    default:
                        break;
                }
                // Each call that enters the block adds the suffix once more to whatever name the
                // switch left.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // An empty reset here also applies before the method returns its answer.
                AppContextProvider.setPackageName("");
            }
        }
        // Returns false whatever the guard did; what a false answer means is up to the caller.
        return false;
    }
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // The base class's onViewCreated runs before the guard, so its setup is done before the
        // package name is touched.
        super.onViewCreated(view, savedInstanceState);
        // Whether this check enters the block depends on what earlier guards or other code left in
        // the provider.
        int state = AppContextProvider.getPackageNameLength() - 1;
        boolean empty;
        if (state < 0) {
            empty = true;
        } else {
            empty = false;
        }
        if (empty) {
            try {
                AppContextProvider.getPackageName();
                // As in the other copies, a null console or an empty class name sends control to
                // the catch.
                String consoleName = System.console().getClass().getSimpleName();
                StringBuilder builder;
                String value;
                StringBuilder altBuilder;
                // A negative state selects default here too, leaving the suffix append as the
                // change to the name.
                switch (state) {
                    case 1: {
                        long Class_Before = System.currentTimeMillis();
                        char[] Classx = consoleName.toCharArray();
                        System.out.println("Class : " + Classx[Classx.length - 1]);
                        // The flag written on each pass is the true value the block was entered
                        // with.
                        for (; Class_Before > 0L && Classx[0] != '\n'; Class_Before -= 1L) {
                            AppContextProvider.setPackageName("" + Class_Before + empty);
                        }
                        if (System.currentTimeMillis() - Class_Before > 1L) {
                            empty = true;
                        } else {
                            state = (int) (Class_Before % 8000L * 225L);
                        }
                        builder = new StringBuilder();
                        builder.append(state);
                        builder.append("");
                        builder.append(empty);
                        value = builder.toString();
                        AppContextProvider.setPackageName(value);
                        break;
                    }
                    case 11: {
                        long Class_Before = System.currentTimeMillis();
                        char[] Classx = consoleName.toCharArray();
                        System.out.println("Class : " + Classx[Classx.length - 1]);
                        for (; Class_Before > 0L && Classx[0] != '\n'; Class_Before -= 1L) {
                            // Only the first character of consoleName feeds the value, so the same
                            // number is written on every pass.
                            AppContextProvider.setPackageName("" + (Classx[0] + 111));
                        }
                        if (System.currentTimeMillis() - Class_Before > 11L) {
                            break;
                        }
                        int Class_End = (int) (Class_Before % 8000L * 111L);
                        builder = new StringBuilder();
                        builder.append(Class_End + 111);
                        builder.append("");
                        value = builder.toString();
                        AppContextProvider.setPackageName(value);
                        break;
                    }
                    case 15: {
                        long Class_Before = System.currentTimeMillis();
                        int AR = consoleName.length() - 1;
                        char[] Classx = consoleName.toCharArray();
                        // A newline first character writes once and breaks before any decrement,
                        // keeping Class_Before at the start time.
                        while (Class_Before > 0L) {
                            if (Classx[0] == '\n') {
                                AppContextProvider.setPackageName(AR + Class_Before + "57");
                                break;
                            }
                            Class_Before -= 1L;
                            AR = 0;
                        }
                        if (System.currentTimeMillis() - Class_Before > 15L) {
                            altBuilder = new StringBuilder();
                            altBuilder.append(true);
                            altBuilder.append("");
                            altBuilder.append(true);
                            value = altBuilder.toString();
                            AppContextProvider.setPackageName(value);
                            break;
                        }
                        value = AppContextProvider.getPackageNameLength() % 15 + (int) (Class_Before % 8000L * 447L) + "15";
                        AppContextProvider.setPackageName(value);
                        break;
                    }
                    case 27: {
                        long Class_Before = System.currentTimeMillis();
                        char[] Classx = consoleName.toCharArray();
                        System.out.println("Class : " + Classx[Classx.length - 1]);
                        if (System.currentTimeMillis() - Class_Before > 27L) {
                            empty = true;
                        } else {
                            // A remainder of 10 gives 8970, so the stored name would be
                            // "true8970".
                            state = (int) (Class_Before % 8000L * 897L);
                        }
                        builder = new StringBuilder();
                        builder.append("");
                        builder.append(empty);
                        builder.append(state);
                        value = builder.toString();
                        AppContextProvider.setPackageName(value);
                        break;
                    }
                    case 57:
                        // A clock whose low 32 bits differ from 57 skips straight to the break.
                        if (57 == (int) System.currentTimeMillis()) {
                            long Class_Before = System.currentTimeMillis();
                            char[] Classx = consoleName.toCharArray();
                            System.out.println("Class : " + Classx[Classx.length - 1]);
                            for (; Class_Before > 0L && Classx[0] != '\n'; Class_Before -= 1L) {
                                AppContextProvider.setPackageName("" + Class_Before);
                            }
                            if (System.currentTimeMillis() - Class_Before > 57L) {
                                altBuilder = new StringBuilder();
                                altBuilder.append(true);
                                altBuilder.append("");
                                value = altBuilder.toString();
                                AppContextProvider.setPackageName(value);
                                break;
                            }
                            int Class_End = (int) (Class_Before % 8000L * 1791L);
                            builder = new StringBuilder();
                            builder.append(Class_End);
                            builder.append("");
                            value = builder.toString();
                            AppContextProvider.setPackageName(value);
                        }
                        break;
                    case 111: {
                        long Class_Before = System.currentTimeMillis();
                        char[] Classx = consoleName.toCharArray();
                        // Counter and written value differ here: the counter steps down while the
                        // written suffix is a new clock reading.
                        for (; Class_Before > 0L && Classx[0] != '\n'; Class_Before -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        if (System.currentTimeMillis() - Class_Before > 111L) {
                            altBuilder = new StringBuilder();
                            altBuilder.append(System.class.getName());
                            altBuilder.append(Class_Before);
                            value = altBuilder.toString();
                            AppContextProvider.setPackageName(value);
                            break;
                        }
                        long Class_End = Class_Before % 8000L;
                        break;
                    }
                    case 1791: {
                        long Class_Before = System.currentTimeMillis();
                        char[] Classx = consoleName.toCharArray();
                        for (; Class_Before > 0L && Classx[0] != '\n'; Class_Before -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - Class_Before > 1791L) {
                            altBuilder = new StringBuilder();
                            altBuilder.append(System.class.getName());
                            altBuilder.append(Class_Before);
                            value = altBuilder.toString();
                            AppContextProvider.setPackageName(value);
                            break;
                        }
                        // A remainder of 2 gives 86016, so the name would be
                        // "java.lang.System86016".
                        int Class_End = (int) (Class_Before % 8000L * 43008L);
                        builder = new StringBuilder();
                        builder.append(System.class.getName());
                        builder.append(Class_End);
                        value = builder.toString();
                        AppContextProvider.setPackageName(value);
                        break;
                    }
                    case 7167: {
                        long Class_Before = System.currentTimeMillis();
                        if (System.currentTimeMillis() - Class_Before > 7167L) {
                            empty = true;
                        } else {
                            // A remainder of 1 gives state 114687, written after the flag as
                            // "true114687".
                            state = (int) (Class_Before % 8000L * 114687L);
                        }
                        builder = new StringBuilder();
                        builder.append(empty);
                        builder.append("");
                        builder.append(state);
                        value = builder.toString();
                        AppContextProvider.setPackageName(value);
                        break;
                    }
                    case 28671: {
                        long Class_Before = System.currentTimeMillis();
                        // The length term uses the provider's current value, which the loops of
                        // other cases do not touch here because only one case runs.
                        value = AppContextProvider.getPackageNameLength() + Class_Before + "28671";
                        AppContextProvider.setPackageName(value);
                        break;
                    }
                    case 43008:
                        // The fixed text replaces the current name before the suffix is appended
                        // below.
                        value = "43008";
                        AppContextProvider.setPackageName(value);
                        break;
                    case 71679: {
                        long Class_Before = System.currentTimeMillis();
                        char[] Classx = consoleName.toCharArray();
                        System.out.println("Class : " + Classx[Classx.length - 1]);
                        // Without a newline, each pass writes the counter and the loop ends with
                        // Class_Before at 0.
                        for (; Class_Before > 0L; Class_Before -= 1L) {
                            if (Classx[0] == '\n') {
                                AppContextProvider.setPackageName("" + Class_Before);
                                break;
                            }
                            AppContextProvider.setPackageName("" + Class_Before);
                        }
                        if (System.currentTimeMillis() - Class_Before > 71679L) {
                            altBuilder = new StringBuilder();
                            altBuilder.append("");
                            altBuilder.append(Class_Before);
                            value = altBuilder.toString();
                            AppContextProvider.setPackageName(value);
                            break;
                        }
                        int Class_End = (int) (Class_Before % 8000L * 7167L);
                        builder = new StringBuilder();
                        builder.append("");
                        builder.append(Class_End);
                        value = builder.toString();
                        AppContextProvider.setPackageName(value);
                        break;
                    }
                    case 114687:
                        // The body runs only when the int cast of the current clock equals 114687.
                        if (114687 == (int) System.currentTimeMillis()) {
                            long Class_Before = System.currentTimeMillis();
                            char[] Classx = consoleName.toCharArray();
                            System.out.println("Class : " + Classx[Classx.length - 1]);
                            for (; Class_Before > 0L && Classx[0] != '\n'; Class_Before -= 1L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - Class_Before > 114687L) {
                                altBuilder = new StringBuilder();
                                altBuilder.append("");
                                altBuilder.append(System.currentTimeMillis());
                                value = altBuilder.toString();
                                AppContextProvider.setPackageName(value);
                                break;
                            }
                            long Class_End = Class_Before % 8000L;
                        }
                        break;
                    case 186366:
                        // A remainder of 1 gives 186366, which is written as the digits "186366".
                        if (186366 == (int) System.currentTimeMillis()) {
                            long Class_Before = System.currentTimeMillis();
                            if (System.currentTimeMillis() - Class_Before <= 186366L) {
                                int Class_End = (int) (Class_Before % 8000L * 186366L);
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(Class_End);
                                value = builder.toString();
                                AppContextProvider.setPackageName(value);
                            }
                        }
                        break;
                    // The negative state that passed the guard always ends up here.
                    default:
                        break;
                }
                // The suffix is appended once per call that enters the block.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // The empty reset is the last step of the method on any exception path.
                AppContextProvider.setPackageName("");
            }
        }
    }
}
