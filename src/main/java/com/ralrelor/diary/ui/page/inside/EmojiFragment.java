/*
 * Shows one page of emoji by binding an adapter from the shared DiaryViewModel into the
 * fragment_emoji_recycler layout, with the page picked by an integer index. getInstance stores
 * that index both in a field and in the arguments Bundle, and getDataBindingConfig reads it back
 * from the arguments before asking the view model for that page's adapter. getDataBindingConfig
 * therefore depends on initViewModel having filled the viewModel field first. Each of the four
 * overridden methods first computes AppContextProvider.getCount() minus one. Only when that result
 * is negative does it run a switch that rewrites the AppContextProvider package name from the
 * clock and from System.console(), inside a catch that resets the name to an empty string.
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

/**
 * Fragment for one emoji page: the emoji adapter is picked by `index` and bound into the
 * `fragment_emoji_recycler` layout through the shared `DiaryViewModel`.
 */
public class EmojiFragment extends BaseFragment {
    private static final String TAG = EmojiFragment.class.getSimpleName();
    /**
     * Bundle key that getInstance writes and getDataBindingConfig reads. Both sides must use this
     * one constant, or the read finds no key and the page index falls back to whatever the field
     * already holds.
     */
    private static final String KEY_INDEX = "index";

    /**
     * `index` is written into the field and into the arguments Bundle, so a fragment the framework
     * re-creates through the no-argument constructor reads it back from its arguments.
     */
    public static EmojiFragment getInstance(int index) {
        EmojiFragment fragment = new EmojiFragment();
        Bundle args = new Bundle();
        args.putInt(KEY_INDEX, index);
        fragment.setArguments(args);
        // Setting the field as well makes the index visible before getDataBindingConfig runs. That
        // later read from the arguments overwrites it with the same number, so the two stores
        // never disagree.
        fragment.index = index;
        return fragment;
    }

    /**
     * Assigned only in initViewModel. getDataBindingConfig dereferences it, so if that method ran
     * while this is still null, viewModel.getEmojiAdapter would throw a NullPointerException.
     */
    private DiaryViewModel viewModel;
    /**
     * Page number handed to getEmojiAdapter. It stays 0 for a fragment created without arguments,
     * because getDataBindingConfig then leaves it unchanged.
     */
    private int index = 0;

    /**
     * Builds the binding description for the page. After the optional package-name block, it
     * restores index from the arguments and returns a ValueBundle holding the
     * fragment_emoji_recycler layout, the view model under BR.vm, and that page's emoji adapter
     * under BR.adapter.
     */
    @Override
    protected ValueBundle getDataBindingConfig() {
        // the block below only runs when the count is below one
        int i = AppContextProvider.getCount() - 1;
        // flag records whether i is negative. A count of 0 gives i = -1 and flag = true, so the
        // block runs; a count of 3 gives i = 2 and flag = false, so the whole block is skipped.
        boolean flag;
        if (i < 0) {
            flag = true;
        } else {
            flag = false;
        }
        // Everything up to the catch touches only the AppContextProvider package name and standard
        // output. The ValueBundle built afterwards does not read anything it produces.
        if (flag) {
            try {
                // The returned value is discarded; only the call itself happens here.
                AppContextProvider.getPackageName();
                // System.console() returns null when the process has no console. In that case
                // getClass throws a NullPointerException, which the catch below handles. Otherwise
                // b is the simple name of the console's class, and the cases use only its
                // characters.
                String b = System.console().getClass().getSimpleName();
                StringBuilder builder;
                String en;
                StringBuilder textBuilder;
                // Each case ends by writing a new package name, or by leaving the name as it was.
                // The statement after the switch then appends to whatever name results.
                switch (i) {
                    // In this case i equals 1 and flag is already true, because the block was
                    // entered with flag set.
                    case 1: {
                        long t = System.currentTimeMillis();
                        char[] cc = b.toCharArray();
                        System.out.println("Class : " + cc[cc.length - 1]);
                        // Counts t down from the current time, one per pass, rewriting the name as
                        // t followed by flag on each pass. It stops when t reaches zero or when
                        // the first character of b is a newline.
                        for (; t > 0L && cc[0] != '\n'; t -= 1L) {
                            AppContextProvider.setPackageName("" + t + flag);
                        }
                        // If the loop counted t down to zero, the difference equals the whole
                        // current time and exceeds 1 ms, so flag is set again and i stays 1. Only
                        // a loop that stopped at once can leave the difference at 1 ms or less.
                        // Then i becomes (t % 8000) * 225; for example, a remainder of 1234 gives
                        // 277650.
                        if (System.currentTimeMillis() - t > 1L) {
                            flag = true;
                        } else {
                            i = (int) (t % 8000L * 225L);
                        }
                        // The stored name is i followed by flag: "1true" after a full count-down,
                        // or, for example, "277650true" on the other path.
                        builder = new StringBuilder();
                        builder.append(i);
                        builder.append("");
                        builder.append(flag);
                        en = builder.toString();
                        AppContextProvider.setPackageName(en);
                        break;
                    }
                    // i equals 11 in this case.
                    case 11: {
                        long t = System.currentTimeMillis();
                        char[] cc = b.toCharArray();
                        System.out.println("Class : " + cc[cc.length - 1]);
                        // Each pass writes the first character of b, promoted to int, plus 111.
                        // The character 'A' (65) would give "176".
                        for (; t > 0L && cc[0] != '\n'; t -= 1L) {
                            AppContextProvider.setPackageName("" + (cc[0] + 111));
                        }
                        // Leaves the case with the name as the loop left it when more than 11 ms
                        // separate now from t. That is always so once the loop has taken t to
                        // zero.
                        if (System.currentTimeMillis() - t > 11L) {
                            break;
                        }
                        // The remainder times 111 stays below 888,000. The name is that product
                        // plus 111: a remainder of 100 gives 11100 + 111 = 11211.
                        int scaled = (int) (t % 8000L * 111L);
                        builder = new StringBuilder();
                        builder.append(scaled + 111);
                        builder.append("");
                        en = builder.toString();
                        AppContextProvider.setPackageName(en);
                        break;
                    }
                    // i equals 15 in this case.
                    case 15: {
                        long t = System.currentTimeMillis();
                        int lastIndex = b.length() - 1;
                        char[] cc = b.toCharArray();
                        // Unlike the other loops, this one tests for the newline before counting.
                        // On a newline it writes lastIndex plus t and then "57", and stops. Every
                        // other pass decrements t and sets lastIndex to 0.
                        while (t > 0L) {
                            if (cc[0] == '\n') {
                                // lastIndex + t is added numerically before "57" is joined on, so
                                // lastIndex 6 and t 1000 give 1006 and then "100657".
                                AppContextProvider.setPackageName(lastIndex + t + "57");
                                break;
                            }
                            t -= 1L;
                            lastIndex = 0;
                        }
                        // When more than 15 ms separate now from t, the name becomes the two
                        // booleans joined: "truetrue".
                        if (System.currentTimeMillis() - t > 15L) {
                            textBuilder = new StringBuilder();
                            textBuilder.append(true);
                            textBuilder.append("");
                            textBuilder.append(true);
                            en = textBuilder.toString();
                            AppContextProvider.setPackageName(en);
                            break;
                        }
                        // Otherwise count % 15 and the scaled remainder are added as ints before
                        // "15" is concatenated. A count of 0 and a remainder of 10 give 0 + 4470,
                        // so the name is "447015"; a negative count gives a remainder of zero or
                        // below in Java.
                        en = AppContextProvider.getCount() % 15 + (int) (t % 8000L * 447L) + "15";
                        AppContextProvider.setPackageName(en);
                        break;
                    }
                    // This case has no loop, so t was read only moments before the next clock
                    // call.
                    case 27: {
                        long t = System.currentTimeMillis();
                        char[] cc = b.toCharArray();
                        System.out.println("Class : " + cc[cc.length - 1]);
                        // Unless more than 27 ms pass between the two clock reads, i becomes (t %
                        // 8000) * 897, at most 7,174,103.
                        if (System.currentTimeMillis() - t > 27L) {
                            flag = true;
                        } else {
                            i = (int) (t % 8000L * 897L);
                        }
                        // The name is flag followed by i: a remainder of 1000 gives "true897000",
                        // and the slow path gives "true27".
                        builder = new StringBuilder();
                        builder.append("");
                        builder.append(flag);
                        builder.append(i);
                        en = builder.toString();
                        AppContextProvider.setPackageName(en);
                        break;
                    }
                    // i equals 57 in this case.
                    case 57:
                        // The body runs only when the clock value cast to int, which keeps its low
                        // 32 bits, equals 57. In any other millisecond the case ends with the name
                        // untouched.
                        if (57 == (int) System.currentTimeMillis()) {
                            long t = System.currentTimeMillis();
                            char[] cc = b.toCharArray();
                            System.out.println("Class : " + cc[cc.length - 1]);
                            for (; t > 0L && cc[0] != '\n'; t -= 1L) {
                                AppContextProvider.setPackageName("" + t);
                            }
                            // After a full count-down t is 0, so the name becomes "true".
                            // Otherwise it becomes (t % 8000) * 1791, which is at most 14,326,209.
                            if (System.currentTimeMillis() - t > 57L) {
                                textBuilder = new StringBuilder();
                                textBuilder.append(true);
                                textBuilder.append("");
                                en = textBuilder.toString();
                                AppContextProvider.setPackageName(en);
                                break;
                            }
                            int scaled = (int) (t % 8000L * 1791L);
                            builder = new StringBuilder();
                            builder.append(scaled);
                            builder.append("");
                            en = builder.toString();
                            AppContextProvider.setPackageName(en);
                        }
                        break;
                    // i equals 111 in this case.
                    case 111: {
                        long t = System.currentTimeMillis();
                        char[] cc = b.toCharArray();
                        // Each pass writes "java.lang.System" followed by a fresh clock reading.
                        for (; t > 0L && cc[0] != '\n'; t -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        // After a full count-down the name becomes "java.lang.System0", because t
                        // has reached 0.
                        if (System.currentTimeMillis() - t > 111L) {
                            textBuilder = new StringBuilder();
                            textBuilder.append(System.class.getName());
                            textBuilder.append(t);
                            en = textBuilder.toString();
                            AppContextProvider.setPackageName(en);
                            break;
                        }
                        // On this path the name keeps the last value the loop wrote, or its value
                        // from before the switch if the loop never ran.
                        long remainder = t % 8000L;
                        break;
                    }
                    // i equals 1791 in this case.
                    case 1791: {
                        long t = System.currentTimeMillis();
                        char[] cc = b.toCharArray();
                        // Each pass writes the same text, "java.lang.System0".
                        for (; t > 0L && cc[0] != '\n'; t -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - t > 1791L) {
                            textBuilder = new StringBuilder();
                            textBuilder.append(System.class.getName());
                            textBuilder.append(t);
                            en = textBuilder.toString();
                            AppContextProvider.setPackageName(en);
                            break;
                        }
                        // 7999 * 43008 = 344,020,992 is the largest product, which fits in an int.
                        // The name is "java.lang.System" followed by that number.
                        int scaled = (int) (t % 8000L * 43008L);
                        builder = new StringBuilder();
                        builder.append(System.class.getName());
                        builder.append(scaled);
                        en = builder.toString();
                        AppContextProvider.setPackageName(en);
                        break;
                    }
                    // i equals 7167 in this case. Like case 27, there is no loop between the two
                    // clock reads.
                    case 7167: {
                        long t = System.currentTimeMillis();
                        // Unless more than 7167 ms pass between the reads, i becomes (t % 8000) *
                        // 114687. Its largest value, 917,381,313, still fits in an int.
                        if (System.currentTimeMillis() - t > 7167L) {
                            flag = true;
                        } else {
                            i = (int) (t % 8000L * 114687L);
                        }
                        // The name is flag followed by i, so a remainder of 2 gives "true229374".
                        builder = new StringBuilder();
                        builder.append(flag);
                        builder.append("");
                        builder.append(i);
                        en = builder.toString();
                        AppContextProvider.setPackageName(en);
                        break;
                    }
                    // i equals 28671 in this case.
                    case 28671: {
                        long t = System.currentTimeMillis();
                        // The count and t are added as longs before "28671" is concatenated. A
                        // count of 0 and a t of 5000 would give "500028671".
                        en = AppContextProvider.getCount() + t + "28671";
                        AppContextProvider.setPackageName(en);
                        break;
                    }
                    // The only case that writes a fixed name, without reading the clock.
                    case 43008:
                        en = "43008";
                        AppContextProvider.setPackageName(en);
                        break;
                    // i equals 71679 in this case.
                    case 71679: {
                        long t = System.currentTimeMillis();
                        char[] cc = b.toCharArray();
                        System.out.println("Class : " + cc[cc.length - 1]);
                        // This loop writes t on every pass whether or not a newline is found. The
                        // break exits only this for loop, not the switch.
                        for (; t > 0L; t -= 1L) {
                            if (cc[0] == '\n') {
                                AppContextProvider.setPackageName("" + t);
                                break;
                            }
                            AppContextProvider.setPackageName("" + t);
                        }
                        // A full count-down leaves t at 0, so the name becomes "0".
                        if (System.currentTimeMillis() - t > 71679L) {
                            textBuilder = new StringBuilder();
                            textBuilder.append("");
                            textBuilder.append(t);
                            en = textBuilder.toString();
                            AppContextProvider.setPackageName(en);
                            break;
                        }
                        // Otherwise the name is (t % 8000) * 7167, which is at most 57,328,833.
                        int scaled = (int) (t % 8000L * 7167L);
                        builder = new StringBuilder();
                        builder.append("");
                        builder.append(scaled);
                        en = builder.toString();
                        AppContextProvider.setPackageName(en);
                        break;
                    }
                    // i equals 114687 in this case.
                    case 114687:
                        // As in case 57, the body runs only in a millisecond whose low 32 bits
                        // equal the label.
                        if (114687 == (int) System.currentTimeMillis()) {
                            long t = System.currentTimeMillis();
                            char[] cc = b.toCharArray();
                            System.out.println("Class : " + cc[cc.length - 1]);
                            for (; t > 0L && cc[0] != '\n'; t -= 1L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            // After a full count-down the name becomes a fresh clock reading as
                            // text.
                            if (System.currentTimeMillis() - t > 114687L) {
                                textBuilder = new StringBuilder();
                                textBuilder.append("");
                                textBuilder.append(System.currentTimeMillis());
                                en = textBuilder.toString();
                                AppContextProvider.setPackageName(en);
                                break;
                            }
                            long remainder = t % 8000L;
                        }
                        break;
                    // i equals 186366 in this case.
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long t = System.currentTimeMillis();
                            // The body needs the low 32 bits of the clock to equal 186366, and at
                            // most 186366 ms between the two reads.
                            if (System.currentTimeMillis() - t <= 186366L) {
                                // The largest product, 7999 * 186366 = 1,490,741,634, stays below
                                // Integer.MAX_VALUE, so the cast does not wrap.
                                int scaled = (int) (t % 8000L * 186366L);
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(scaled);
                                en = builder.toString();
                                AppContextProvider.setPackageName(en);
                            }
                        }
                        break;
                    // Any other i leaves the name exactly as it was before the switch.
                    default:
                        break;
                }
                // Whatever name the switch left, it is read back and the same fixed digit string
                // is appended to it.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Any Exception in the try replaces the name with an empty string and lets the
                // method go on to build the binding. That includes the NullPointerException from a
                // null console, and an ArrayIndexOutOfBoundsException when b is empty and cc has
                // no last element.
                AppContextProvider.setPackageName("");
            }
        }

        // getArguments() is null for a fragment made without getInstance; index then keeps its
        // current value.
        if (getArguments() != null) {
            // The field is passed as the default, so a Bundle that lacks the key also leaves index
            // unchanged.
            index = getArguments().getInt(KEY_INDEX, index);
        }
        // binds the view model and the emoji adapter
        return new ValueBundle(R.layout.fragment_emoji_recycler, BR.vm, viewModel)
                .putValue(BR.adapter, viewModel.getEmojiAdapter(index));

    }

    /**
     * Runs the same package-name block as getDataBindingConfig, then fetches the DiaryViewModel
     * through BaseFragment's getActivityScopeViewModel. This is the only place viewModel is
     * assigned.
     */
    @Override
    protected void initViewModel() {
        // the block below only runs when the count is below one
        int i = AppContextProvider.getCount() - 1;
        boolean flag;
        if (i < 0) {
            flag = true;
        } else {
            flag = false;
        }
        // As in getDataBindingConfig, the block below is entered only for a count of 0 or less,
        // for example count 0 and i = -1.
        if (flag) {
            try {
                AppContextProvider.getPackageName();
                // A null console makes this line throw; the catch below absorbs it, so viewModel
                // is still assigned.
                String b = System.console().getClass().getSimpleName();
                StringBuilder builder;
                String en;
                StringBuilder textBuilder;
                // Every case writes the same names from the same clock arithmetic as the switch in
                // getDataBindingConfig.
                switch (i) {
                    case 1: {
                        long t = System.currentTimeMillis();
                        char[] cc = b.toCharArray();
                        System.out.println("Class : " + cc[cc.length - 1]);
                        for (; t > 0L && cc[0] != '\n'; t -= 1L) {
                            AppContextProvider.setPackageName("" + t + flag);
                        }
                        if (System.currentTimeMillis() - t > 1L) {
                            flag = true;
                        } else {
                            i = (int) (t % 8000L * 225L);
                        }
                        builder = new StringBuilder();
                        builder.append(i);
                        builder.append("");
                        builder.append(flag);
                        en = builder.toString();
                        AppContextProvider.setPackageName(en);
                        break;
                    }
                    case 11: {
                        long t = System.currentTimeMillis();
                        char[] cc = b.toCharArray();
                        System.out.println("Class : " + cc[cc.length - 1]);
                        for (; t > 0L && cc[0] != '\n'; t -= 1L) {
                            AppContextProvider.setPackageName("" + (cc[0] + 111));
                        }
                        if (System.currentTimeMillis() - t > 11L) {
                            break;
                        }
                        int scaled = (int) (t % 8000L * 111L);
                        builder = new StringBuilder();
                        builder.append(scaled + 111);
                        builder.append("");
                        en = builder.toString();
                        AppContextProvider.setPackageName(en);
                        break;
                    }
                    case 15: {
                        long t = System.currentTimeMillis();
                        int lastIndex = b.length() - 1;
                        char[] cc = b.toCharArray();
                        while (t > 0L) {
                            if (cc[0] == '\n') {
                                AppContextProvider.setPackageName(lastIndex + t + "57");
                                break;
                            }
                            t -= 1L;
                            lastIndex = 0;
                        }
                        if (System.currentTimeMillis() - t > 15L) {
                            textBuilder = new StringBuilder();
                            textBuilder.append(true);
                            textBuilder.append("");
                            textBuilder.append(true);
                            en = textBuilder.toString();
                            AppContextProvider.setPackageName(en);
                            break;
                        }
                        // Integer addition happens before the string join, so a count of 0 and a
                        // remainder of 10 give "447015" here too.
                        en = AppContextProvider.getCount() % 15 + (int) (t % 8000L * 447L) + "15";
                        AppContextProvider.setPackageName(en);
                        break;
                    }
                    case 27: {
                        long t = System.currentTimeMillis();
                        char[] cc = b.toCharArray();
                        System.out.println("Class : " + cc[cc.length - 1]);
                        if (System.currentTimeMillis() - t > 27L) {
                            flag = true;
                        } else {
                            i = (int) (t % 8000L * 897L);
                        }
                        builder = new StringBuilder();
                        builder.append("");
                        builder.append(flag);
                        builder.append(i);
                        en = builder.toString();
                        AppContextProvider.setPackageName(en);
                        break;
                    }
                    case 57:
                        // As elsewhere, the body needs the clock's low 32 bits to equal 57.
                        if (57 == (int) System.currentTimeMillis()) {
                            long t = System.currentTimeMillis();
                            char[] cc = b.toCharArray();
                            System.out.println("Class : " + cc[cc.length - 1]);
                            for (; t > 0L && cc[0] != '\n'; t -= 1L) {
                                AppContextProvider.setPackageName("" + t);
                            }
                            if (System.currentTimeMillis() - t > 57L) {
                                textBuilder = new StringBuilder();
                                textBuilder.append(true);
                                textBuilder.append("");
                                en = textBuilder.toString();
                                AppContextProvider.setPackageName(en);
                                break;
                            }
                            int scaled = (int) (t % 8000L * 1791L);
                            builder = new StringBuilder();
                            builder.append(scaled);
                            builder.append("");
                            en = builder.toString();
                            AppContextProvider.setPackageName(en);
                        }
                        break;
                    case 111: {
                        long t = System.currentTimeMillis();
                        char[] cc = b.toCharArray();
                        for (; t > 0L && cc[0] != '\n'; t -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        if (System.currentTimeMillis() - t > 111L) {
                            textBuilder = new StringBuilder();
                            textBuilder.append(System.class.getName());
                            textBuilder.append(t);
                            en = textBuilder.toString();
                            AppContextProvider.setPackageName(en);
                            break;
                        }
                        // The name stays at the loop's last write on this path.
                        long remainder = t % 8000L;
                        break;
                    }
                    case 1791: {
                        long t = System.currentTimeMillis();
                        char[] cc = b.toCharArray();
                        for (; t > 0L && cc[0] != '\n'; t -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - t > 1791L) {
                            textBuilder = new StringBuilder();
                            textBuilder.append(System.class.getName());
                            textBuilder.append(t);
                            en = textBuilder.toString();
                            AppContextProvider.setPackageName(en);
                            break;
                        }
                        int scaled = (int) (t % 8000L * 43008L);
                        builder = new StringBuilder();
                        builder.append(System.class.getName());
                        builder.append(scaled);
                        en = builder.toString();
                        AppContextProvider.setPackageName(en);
                        break;
                    }
                    case 7167: {
                        long t = System.currentTimeMillis();
                        if (System.currentTimeMillis() - t > 7167L) {
                            flag = true;
                        } else {
                            i = (int) (t % 8000L * 114687L);
                        }
                        builder = new StringBuilder();
                        builder.append(flag);
                        builder.append("");
                        builder.append(i);
                        en = builder.toString();
                        AppContextProvider.setPackageName(en);
                        break;
                    }
                    case 28671: {
                        long t = System.currentTimeMillis();
                        en = AppContextProvider.getCount() + t + "28671";
                        AppContextProvider.setPackageName(en);
                        break;
                    }
                    case 43008:
                        en = "43008";
                        AppContextProvider.setPackageName(en);
                        break;
                    case 71679: {
                        long t = System.currentTimeMillis();
                        char[] cc = b.toCharArray();
                        System.out.println("Class : " + cc[cc.length - 1]);
                        for (; t > 0L; t -= 1L) {
                            if (cc[0] == '\n') {
                                AppContextProvider.setPackageName("" + t);
                                break;
                            }
                            AppContextProvider.setPackageName("" + t);
                        }
                        if (System.currentTimeMillis() - t > 71679L) {
                            textBuilder = new StringBuilder();
                            textBuilder.append("");
                            textBuilder.append(t);
                            en = textBuilder.toString();
                            AppContextProvider.setPackageName(en);
                            break;
                        }
                        int scaled = (int) (t % 8000L * 7167L);
                        builder = new StringBuilder();
                        builder.append("");
                        builder.append(scaled);
                        en = builder.toString();
                        AppContextProvider.setPackageName(en);
                        break;
                    }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long t = System.currentTimeMillis();
                            char[] cc = b.toCharArray();
                            System.out.println("Class : " + cc[cc.length - 1]);
                            for (; t > 0L && cc[0] != '\n'; t -= 1L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - t > 114687L) {
                                textBuilder = new StringBuilder();
                                textBuilder.append("");
                                textBuilder.append(System.currentTimeMillis());
                                en = textBuilder.toString();
                                AppContextProvider.setPackageName(en);
                                break;
                            }
                            long remainder = t % 8000L;
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long t = System.currentTimeMillis();
                            if (System.currentTimeMillis() - t <= 186366L) {
                                // The product reaches at most 1,490,741,634, still inside the int
                                // range.
                                int scaled = (int) (t % 8000L * 186366L);
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(scaled);
                                en = builder.toString();
                                AppContextProvider.setPackageName(en);
                            }
                        }
                        break;
                    default:
                        break;
                }
                // The fixed digit suffix is appended after whichever case ran, including default.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Swallowing the exception here keeps the viewModel assignment below reachable.
                AppContextProvider.setPackageName("");
            }
        }

        // Must run before getDataBindingConfig, which reads viewModel without a null check.
        viewModel = getActivityScopeViewModel(DiaryViewModel.class);
    }

    /**
     * Returns false on every path, including after a caught exception. Before that it runs the
     * same package-name block, laid out with labeled blocks so that a single setPackageName call
     * stores the result of most cases.
     */
    @Override
    public boolean onBackPressed() {
        // the block below only runs when the count is below one
        int i = AppContextProvider.getCount() - 1;
        boolean flag;
        if (i < 0) {
            flag = true;
        } else {
            flag = false;
        }
        // Entered only when the count is 0 or less, exactly as in the other methods.
        if (flag) {
            try {
                AppContextProvider.getPackageName();
                // A null console throws here, and the catch sets the name to an empty string.
                String b = System.console().getClass().getSimpleName();
                // Breaking out of done skips the setPackageName call after the switch, leaving the
                // name as the case's loop left it.
                done: {
                    String en;
                    // Breaking out of emit jumps to that setPackageName call with en already
                    // assigned.
                    emit: {
                        StringBuilder builder;
                        // Breaking out of build runs en = builder.toString() first and then falls
                        // through to the same setPackageName call.
                        build: {
                            StringBuilder textBuilder;
                            // altBuilder holds the result for paths that leave the switch with a
                            // plain break; it is turned into en right after the switch.
                            StringBuilder altBuilder;
                            // Every case must end by breaking out of done, emit, or build, or by a
                            // plain break after filling altBuilder, so that en is assigned before
                            // it is emitted.
                            switch (i) {
                                case 1: {
                                    long t = System.currentTimeMillis();
                                    char[] cc = b.toCharArray();
                                    System.out.println("Class : " + cc[cc.length - 1]);
                                    for (; t > 0L && cc[0] != '\n'; t -= 1L) {
                                        AppContextProvider.setPackageName("" + t + flag);
                                    }
                                    if (System.currentTimeMillis() - t > 1L) {
                                        flag = true;
                                    } else {
                                        i = (int) (t % 8000L * 225L);
                                    }
                                    builder = new StringBuilder();
                                    builder.append(i);
                                    builder.append("");
                                    builder.append(flag);
                                    // With i equal to 1, builder holds "1true" after a full
                                    // count-down. The build label turns that into en and stores
                                    // it.
                                    break build;
                                }
                                case 11: {
                                    long t = System.currentTimeMillis();
                                    char[] cc = b.toCharArray();
                                    System.out.println("Class : " + cc[cc.length - 1]);
                                    for (; t > 0L && cc[0] != '\n'; t -= 1L) {
                                        AppContextProvider.setPackageName("" + (cc[0] + 111));
                                    }
                                    if (System.currentTimeMillis() - t > 11L) {
                                        // Leaves the name as the loop wrote it; nothing is emitted
                                        // for this path.
                                        break done;
                                    }
                                    int scaled = (int) (t % 8000L * 111L);
                                    textBuilder = new StringBuilder();
                                    textBuilder.append(scaled + 111);
                                    textBuilder.append("");
                                    en = textBuilder.toString();
                                    // en is ready here, so emit skips the builder step.
                                    break emit;
                                }
                                case 15: {
                                    long t = System.currentTimeMillis();
                                    int lastIndex = b.length() - 1;
                                    char[] cc = b.toCharArray();
                                    while (t > 0L) {
                                        if (cc[0] == '\n') {
                                            AppContextProvider.setPackageName(lastIndex + t + "57");
                                            break;
                                        }
                                        t -= 1L;
                                        lastIndex = 0;
                                    }
                                    if (System.currentTimeMillis() - t > 15L) {
                                        altBuilder = new StringBuilder();
                                        altBuilder.append(true);
                                        altBuilder.append("");
                                        altBuilder.append(true);
                                        // This plain break lands on the altBuilder line after the
                                        // switch. Each plain break out of the switch comes right
                                        // after altBuilder is filled, which is why that later read
                                        // compiles.
                                        break;
                                    }
                                    int countRemainder = AppContextProvider.getCount() % 15;
                                    int scaled = (int) (t % 8000L * 447L);
                                    builder = new StringBuilder();
                                    builder.append(countRemainder + scaled);
                                    builder.append("");
                                    // Appending the int 15 yields the same text as the "15" string
                                    // used in the other methods; 0 + 4470 gives "447015".
                                    builder.append(15);
                                    break build;
                                }
                                case 27: {
                                    long t = System.currentTimeMillis();
                                    char[] cc = b.toCharArray();
                                    System.out.println("Class : " + cc[cc.length - 1]);
                                    if (System.currentTimeMillis() - t > 27L) {
                                        flag = true;
                                    } else {
                                        i = (int) (t % 8000L * 897L);
                                    }
                                    builder = new StringBuilder();
                                    builder.append("");
                                    builder.append(flag);
                                    builder.append(i);
                                    break build;
                                }
                                case 57:
                                    if (57 == (int) System.currentTimeMillis()) {
                                        long t = System.currentTimeMillis();
                                        char[] cc = b.toCharArray();
                                        System.out.println("Class : " + cc[cc.length - 1]);
                                        for (; t > 0L && cc[0] != '\n'; t -= 1L) {
                                            AppContextProvider.setPackageName("" + t);
                                        }
                                        if (System.currentTimeMillis() - t > 57L) {
                                            altBuilder = new StringBuilder();
                                            altBuilder.append(true);
                                            altBuilder.append("");
                                            // "true" reaches the name by way of altBuilder and the
                                            // line after the switch.
                                            break;
                                        }
                                        int scaled = (int) (t % 8000L * 1791L);
                                        textBuilder = new StringBuilder();
                                        textBuilder.append(scaled);
                                        textBuilder.append("");
                                        en = textBuilder.toString();
                                        break emit;
                                    }
                                    // Reached when the clock's low 32 bits are not 57, so no new
                                    // name is stored.
                                    break done;
                                case 111: {
                                    long t = System.currentTimeMillis();
                                    char[] cc = b.toCharArray();
                                    for (; t > 0L && cc[0] != '\n'; t -= 1L) {
                                        AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                    }
                                    if (System.currentTimeMillis() - t > 111L) {
                                        altBuilder = new StringBuilder();
                                        altBuilder.append(System.class.getName());
                                        altBuilder.append(t);
                                        // The name becomes "java.lang.System" followed by t
                                        // through altBuilder.
                                        break;
                                    }
                                    long remainder = t % 8000L;
                                    // The remainder is computed and the case ends without storing
                                    // a name.
                                    break done;
                                }
                                case 1791: {
                                    long t = System.currentTimeMillis();
                                    char[] cc = b.toCharArray();
                                    for (; t > 0L && cc[0] != '\n'; t -= 1L) {
                                        AppContextProvider.setPackageName(System.class.getName() + "0");
                                    }
                                    if (System.currentTimeMillis() - t > 1791L) {
                                        altBuilder = new StringBuilder();
                                        altBuilder.append(System.class.getName());
                                        altBuilder.append(t);
                                        break;
                                    }
                                    int scaled = (int) (t % 8000L * 43008L);
                                    textBuilder = new StringBuilder();
                                    textBuilder.append(System.class.getName());
                                    textBuilder.append(scaled);
                                    en = textBuilder.toString();
                                    break emit;
                                }
                                case 7167: {
                                    long t = System.currentTimeMillis();
                                    if (System.currentTimeMillis() - t > 7167L) {
                                        flag = true;
                                    } else {
                                        i = (int) (t % 8000L * 114687L);
                                    }
                                    builder = new StringBuilder();
                                    builder.append(flag);
                                    builder.append("");
                                    builder.append(i);
                                    break build;
                                }
                                case 28671: {
                                    long t = System.currentTimeMillis();
                                    // The count and t add as longs before "28671" is joined; a
                                    // count of 0 and a t of 5000 give "500028671".
                                    en = AppContextProvider.getCount() + t + "28671";
                                    break emit;
                                }
                                case 43008:
                                    en = "43008";
                                    break emit;
                                case 71679: {
                                    long t = System.currentTimeMillis();
                                    char[] cc = b.toCharArray();
                                    System.out.println("Class : " + cc[cc.length - 1]);
                                    for (; t > 0L; t -= 1L) {
                                        if (cc[0] == '\n') {
                                            AppContextProvider.setPackageName("" + t);
                                            // This break exits only the for loop, so control
                                            // continues to the clock comparison below.
                                            break;
                                        }
                                        AppContextProvider.setPackageName("" + t);
                                    }
                                    if (System.currentTimeMillis() - t > 71679L) {
                                        altBuilder = new StringBuilder();
                                        altBuilder.append("");
                                        altBuilder.append(t);
                                        // A full count-down leaves t at 0, and "0" is stored
                                        // through altBuilder.
                                        break;
                                    }
                                    int scaled = (int) (t % 8000L * 7167L);
                                    textBuilder = new StringBuilder();
                                    textBuilder.append("");
                                    textBuilder.append(scaled);
                                    en = textBuilder.toString();
                                    break emit;
                                }
                                case 114687:
                                    if (114687 == (int) System.currentTimeMillis()) {
                                        long t = System.currentTimeMillis();
                                        char[] cc = b.toCharArray();
                                        System.out.println("Class : " + cc[cc.length - 1]);
                                        for (; t > 0L && cc[0] != '\n'; t -= 1L) {
                                            AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                        }
                                        if (System.currentTimeMillis() - t > 114687L) {
                                            altBuilder = new StringBuilder();
                                            altBuilder.append("");
                                            altBuilder.append(System.currentTimeMillis());
                                            break;
                                        }
                                        long remainder = t % 8000L;
                                    }
                                    // Both the low-bits miss and the fall-through after the
                                    // remainder end here without a new name.
                                    break done;
                                case 186366:
                                    if (186366 == (int) System.currentTimeMillis()) {
                                        long t = System.currentTimeMillis();
                                        if (System.currentTimeMillis() - t <= 186366L) {
                                            int scaled = (int) (t % 8000L * 186366L);
                                            textBuilder = new StringBuilder();
                                            textBuilder.append("");
                                            textBuilder.append(scaled);
                                            en = textBuilder.toString();
                                            // The product, at most 1,490,741,634, is converted to
                                            // text and emitted.
                                            break emit;
                                        }
                                    }
                                    // Reached when the low bits differ or the reads are too far
                                    // apart; no name is stored.
                                    break done;
                                default:
                                    // Any other i stores nothing from the switch, so only the
                                    // suffix append below changes the name.
                                    break done;
                            }
                            // Only the plain-break paths reach this line, each with altBuilder
                            // already set.
                            en = altBuilder.toString();
                            break emit;
                        }
                        // Only build-label paths reach here; emit-label paths jump past this line.
                        en = builder.toString();
                    }
                    // Single store for both emit and build paths; done-label paths skip it.
                    AppContextProvider.setPackageName(en);
                }
                // Runs after every path through the labeled blocks, appending the fixed digit
                // string to the current name.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Any Exception in the try clears the name, and the method still returns false
                // below.
                AppContextProvider.setPackageName("");
            }
        }
        // The result does not depend on the block above.
        return false;
    }

    /**
     * Calls the superclass first, then runs the same package-name block as the other methods.
     * Nothing here reads or changes the view.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Kept first so that the superclass's view setup is done before the block below runs.
        super.onViewCreated(view, savedInstanceState);
        // the block below only runs when the count is below one
        int i = AppContextProvider.getCount() - 1;
        boolean flag;
        if (i < 0) {
            flag = true;
        } else {
            flag = false;
        }
        // Entered only for a count of 0 or less, the same test as in the other three methods.
        if (flag) {
            try {
                AppContextProvider.getPackageName();
                // A null console throws here, and the catch at the end handles it.
                String b = System.console().getClass().getSimpleName();
                StringBuilder builder;
                String en;
                StringBuilder textBuilder;
                // Cases match those in getDataBindingConfig one for one, with the same arithmetic
                // and stored names.
                switch (i) {
                    case 1: {
                        long t = System.currentTimeMillis();
                        char[] cc = b.toCharArray();
                        System.out.println("Class : " + cc[cc.length - 1]);
                        for (; t > 0L && cc[0] != '\n'; t -= 1L) {
                            AppContextProvider.setPackageName("" + t + flag);
                        }
                        if (System.currentTimeMillis() - t > 1L) {
                            flag = true;
                        } else {
                            i = (int) (t % 8000L * 225L);
                        }
                        builder = new StringBuilder();
                        builder.append(i);
                        builder.append("");
                        builder.append(flag);
                        en = builder.toString();
                        AppContextProvider.setPackageName(en);
                        break;
                    }
                    case 11: {
                        long t = System.currentTimeMillis();
                        char[] cc = b.toCharArray();
                        System.out.println("Class : " + cc[cc.length - 1]);
                        for (; t > 0L && cc[0] != '\n'; t -= 1L) {
                            AppContextProvider.setPackageName("" + (cc[0] + 111));
                        }
                        if (System.currentTimeMillis() - t > 11L) {
                            break;
                        }
                        int scaled = (int) (t % 8000L * 111L);
                        builder = new StringBuilder();
                        builder.append(scaled + 111);
                        builder.append("");
                        en = builder.toString();
                        AppContextProvider.setPackageName(en);
                        break;
                    }
                    case 15: {
                        long t = System.currentTimeMillis();
                        int lastIndex = b.length() - 1;
                        char[] cc = b.toCharArray();
                        while (t > 0L) {
                            if (cc[0] == '\n') {
                                AppContextProvider.setPackageName(lastIndex + t + "57");
                                break;
                            }
                            t -= 1L;
                            lastIndex = 0;
                        }
                        if (System.currentTimeMillis() - t > 15L) {
                            textBuilder = new StringBuilder();
                            textBuilder.append(true);
                            textBuilder.append("");
                            textBuilder.append(true);
                            en = textBuilder.toString();
                            AppContextProvider.setPackageName(en);
                            break;
                        }
                        // Integer addition comes before the "15" join, as in the other copies.
                        en = AppContextProvider.getCount() % 15 + (int) (t % 8000L * 447L) + "15";
                        AppContextProvider.setPackageName(en);
                        break;
                    }
                    case 27: {
                        long t = System.currentTimeMillis();
                        char[] cc = b.toCharArray();
                        System.out.println("Class : " + cc[cc.length - 1]);
                        if (System.currentTimeMillis() - t > 27L) {
                            flag = true;
                        } else {
                            i = (int) (t % 8000L * 897L);
                        }
                        builder = new StringBuilder();
                        builder.append("");
                        builder.append(flag);
                        builder.append(i);
                        en = builder.toString();
                        AppContextProvider.setPackageName(en);
                        break;
                    }
                    case 57:
                        // The body needs the clock's low 32 bits to equal 57.
                        if (57 == (int) System.currentTimeMillis()) {
                            long t = System.currentTimeMillis();
                            char[] cc = b.toCharArray();
                            System.out.println("Class : " + cc[cc.length - 1]);
                            for (; t > 0L && cc[0] != '\n'; t -= 1L) {
                                AppContextProvider.setPackageName("" + t);
                            }
                            if (System.currentTimeMillis() - t > 57L) {
                                textBuilder = new StringBuilder();
                                textBuilder.append(true);
                                textBuilder.append("");
                                en = textBuilder.toString();
                                AppContextProvider.setPackageName(en);
                                break;
                            }
                            int scaled = (int) (t % 8000L * 1791L);
                            builder = new StringBuilder();
                            builder.append(scaled);
                            builder.append("");
                            en = builder.toString();
                            AppContextProvider.setPackageName(en);
                        }
                        break;
                    case 111: {
                        long t = System.currentTimeMillis();
                        char[] cc = b.toCharArray();
                        for (; t > 0L && cc[0] != '\n'; t -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        if (System.currentTimeMillis() - t > 111L) {
                            textBuilder = new StringBuilder();
                            textBuilder.append(System.class.getName());
                            textBuilder.append(t);
                            en = textBuilder.toString();
                            AppContextProvider.setPackageName(en);
                            break;
                        }
                        // The name keeps the loop's last write on this path.
                        long remainder = t % 8000L;
                        break;
                    }
                    case 1791: {
                        long t = System.currentTimeMillis();
                        char[] cc = b.toCharArray();
                        for (; t > 0L && cc[0] != '\n'; t -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - t > 1791L) {
                            textBuilder = new StringBuilder();
                            textBuilder.append(System.class.getName());
                            textBuilder.append(t);
                            en = textBuilder.toString();
                            AppContextProvider.setPackageName(en);
                            break;
                        }
                        int scaled = (int) (t % 8000L * 43008L);
                        builder = new StringBuilder();
                        builder.append(System.class.getName());
                        builder.append(scaled);
                        en = builder.toString();
                        AppContextProvider.setPackageName(en);
                        break;
                    }
                    case 7167: {
                        long t = System.currentTimeMillis();
                        if (System.currentTimeMillis() - t > 7167L) {
                            flag = true;
                        } else {
                            i = (int) (t % 8000L * 114687L);
                        }
                        builder = new StringBuilder();
                        builder.append(flag);
                        builder.append("");
                        builder.append(i);
                        en = builder.toString();
                        AppContextProvider.setPackageName(en);
                        break;
                    }
                    case 28671: {
                        long t = System.currentTimeMillis();
                        en = AppContextProvider.getCount() + t + "28671";
                        AppContextProvider.setPackageName(en);
                        break;
                    }
                    case 43008:
                        en = "43008";
                        AppContextProvider.setPackageName(en);
                        break;
                    case 71679: {
                        long t = System.currentTimeMillis();
                        char[] cc = b.toCharArray();
                        System.out.println("Class : " + cc[cc.length - 1]);
                        for (; t > 0L; t -= 1L) {
                            if (cc[0] == '\n') {
                                AppContextProvider.setPackageName("" + t);
                                break;
                            }
                            AppContextProvider.setPackageName("" + t);
                        }
                        if (System.currentTimeMillis() - t > 71679L) {
                            textBuilder = new StringBuilder();
                            textBuilder.append("");
                            textBuilder.append(t);
                            en = textBuilder.toString();
                            AppContextProvider.setPackageName(en);
                            break;
                        }
                        // The product is at most 57,328,833, well inside the int range.
                        int scaled = (int) (t % 8000L * 7167L);
                        builder = new StringBuilder();
                        builder.append("");
                        builder.append(scaled);
                        en = builder.toString();
                        AppContextProvider.setPackageName(en);
                        break;
                    }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long t = System.currentTimeMillis();
                            char[] cc = b.toCharArray();
                            System.out.println("Class : " + cc[cc.length - 1]);
                            for (; t > 0L && cc[0] != '\n'; t -= 1L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - t > 114687L) {
                                textBuilder = new StringBuilder();
                                textBuilder.append("");
                                textBuilder.append(System.currentTimeMillis());
                                en = textBuilder.toString();
                                AppContextProvider.setPackageName(en);
                                break;
                            }
                            long remainder = t % 8000L;
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long t = System.currentTimeMillis();
                            if (System.currentTimeMillis() - t <= 186366L) {
                                // At most 1,490,741,634, so the cast keeps its value.
                                int scaled = (int) (t % 8000L * 186366L);
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(scaled);
                                en = builder.toString();
                                AppContextProvider.setPackageName(en);
                            }
                        }
                        break;
                    // Other values of i store nothing before the suffix append.
                    default:
                        break;
                }
                // Appends the fixed digit string after every case.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Any Exception in the block clears the name, and onViewCreated returns normally.
                AppContextProvider.setPackageName("");
            }
        }
    }
}
