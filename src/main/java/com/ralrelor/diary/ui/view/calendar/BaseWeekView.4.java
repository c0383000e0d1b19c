/*
 * Abstract subclass of BaseView that fixes the measured height of each row to the inherited
 * mItemHeight and leaves the width to the parent's spec. Its two hooks, onLoopStart and
 * onPreviewHook, run the same routine. Each one reads a length from DebugHelper.DebugUtils and
 * goes on only when that length is below one. It then rebuilds the stored name through a switch
 * that draws on the clock and the console class name, and appends a fixed digit suffix. Any
 * exception resets the name to the empty string. The class keeps no fields of its own, so the only
 * state the hooks share is whatever DebugHelper.DebugUtils holds.
 */
package com.ralrelor.diary.ui.view.calendar;

import app.util.AppContextProvider;
import android.view.View;

/**
 * 周视图
 */
public abstract class BaseWeekView extends BaseView {

    /**
     * Hook that takes an x argument and exchanges data only with AppContextProvider. It reads
     * the current length, may write a new name several times, and ends by appending a suffix. The
     * same state value drives both the gate and the switch, so the branch is fixed before any case
     * reassigns state.
     */
    protected void onLoopStart(int x) {
        // state is the reported length minus one. A length of 0 gives -1 and a length of 5 gives
        // 4, and only negative results pass the gate below.
        int state = AppContextProvider.getPackageNameLength() - 1;
        boolean enabled;
        if (state < 0) {
            enabled = true;
        } else {
            enabled = false;
        }
        // Only runs while the reported length is below one
        if (enabled) {
            // Every write inside the try goes through setPackageName, so on any exception the
            // catch can overwrite whatever partial name an earlier step left behind.
            try {
                AppContextProvider.getPackageName();
                // If System.console() returns null, as it does when the process has no console,
                // getClass throws NullPointerException. Control then jumps to the catch without
                // running the switch or the suffix step.
                String simpleName = System.console().getClass().getSimpleName();
                StringBuilder builder;
                String message;
                StringBuilder altBuilder;
                // The branch is chosen from state as it stood on entry. Cases that later change
                // state or enabled only alter the text they write, not which case runs.
                switch (state) {
                    case 1:
                        {
                            // Case 1 counts the timestamp down by one per pass while the first
                            // character of simpleName is not a newline, and writes the value
                            // followed by the flag on each pass. For example, a value of 1000 with
                            // enabled false writes "1000false".
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            // Indexing chars[chars.length - 1] and chars[0] needs a non-empty
                            // simple name. An empty one throws ArrayIndexOutOfBoundsException,
                            // which the catch turns into an empty name.
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName("" + currentTimeMillis + enabled);
                            }
                            // If the countdown ran all the way to 0, the difference equals the
                            // full clock reading and is far above 1, so enabled becomes true. The
                            // else branch needs the countdown to have stopped within one
                            // millisecond of the current time.
                            if (System.currentTimeMillis() - currentTimeMillis > 1L) {
                                enabled = true;
                            } else {
                                // currentTimeMillis % 8000 lies in 0..7999, so the product is at
                                // most 1,799,775 and fits in an int. For example, 12345 % 8000 =
                                // 4345, and 4345 * 225 = 977,625.
                                state = (int) (currentTimeMillis % 8000L * 225L);
                            }
                            // The stored text is state followed by the flag, such as "977625false"
                            // from the else branch or "1true" when enabled was set.
                            builder = new StringBuilder();
                            builder.append(state);
                            builder.append("");
                            builder.append(enabled);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 11:
                        {
                            // Case 11 uses the same countdown, but each pass writes the first
                            // character's code plus 111. char + int is integer addition, so a
                            // first character 'A' (65) writes "176".
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName("" + (chars[0] + 111));
                            }
                            // When the remaining timestamp trails the clock by more than 11, the
                            // case ends and the loop's last write stays in place. Otherwise the
                            // scaled remainder plus 111 replaces it.
                            if (System.currentTimeMillis() - currentTimeMillis > 11L) {
                                break;
                            }
                            // Example: a remainder of 4345 gives 4345 * 111 = 482,295, and the
                            // appended value is 482,406.
                            int value = (int) (currentTimeMillis % 8000L * 111L);
                            builder = new StringBuilder();
                            builder.append(value + 111);
                            builder.append("");
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 15:
                        {
                            // Case 15: value starts as the simple name's length minus one and is
                            // zeroed on the first countdown step. It keeps its starting value only
                            // if the first character is a newline straight away.
                            long currentTimeMillis = System.currentTimeMillis();
                            int value = simpleName.length() - 1;
                            char[] chars = simpleName.toCharArray();
                            while (currentTimeMillis > 0L) {
                                if (chars[0] == '\n') {
                                    // value + currentTimeMillis is a numeric sum and "57" is
                                    // appended after it. For example, 6 + 1000 writes "100657".
                                    AppContextProvider.setPackageName(value + currentTimeMillis + "57");
                                    break;
                                }
                                currentTimeMillis -= 1L;
                                value = 0;
                            }
                            // If the countdown finishes at 0, the difference is the whole clock
                            // reading and "truetrue" is stored. The scaled branch below needs the
                            // loop to have stopped within 15 ms of now.
                            if (System.currentTimeMillis() - currentTimeMillis > 15L) {
                                altBuilder = new StringBuilder();
                                altBuilder.append(true);
                                altBuilder.append("");
                                altBuilder.append(true);
                                message = altBuilder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            // Evaluation runs left to right: the length modulo 15 and the scaled
                            // remainder are added as ints, and only then is "15" appended. A
                            // length of 3 with remainder 100 gives 3 + 44,700 = 44,703 and the
                            // name "4470315".
                            message = AppContextProvider.getPackageNameLength() % 15 + (int) (currentTimeMillis % 8000L * 447L) + "15";
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 27:
                        {
                            // Case 27 has no countdown; the two clock reads are taken back to
                            // back. If they differ by no more than 27, state becomes the remainder
                            // times 897, which is at most 7,175,103.
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            if (System.currentTimeMillis() - currentTimeMillis > 27L) {
                                enabled = true;
                            } else {
                                state = (int) (currentTimeMillis % 8000L * 897L);
                            }
                            // The flag comes first and the state second, for example "false897"
                            // for a remainder of 1. Case 1 uses the opposite order.
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(enabled);
                            builder.append(state);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 57:
                        // Case 57 runs its body only when the low 32 bits of the clock, kept by
                        // the int cast, equal 57 at that instant. Otherwise it reaches the break
                        // below without writing anything.
                        if (57 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            // The countdown writes the bare timestamp on each pass. Afterwards the
                            // elapsed check chooses between storing "true" and storing the
                            // remainder times 1791, which is at most 14,326,209.
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 57L) {
                                altBuilder = new StringBuilder();
                                altBuilder.append(true);
                                altBuilder.append("");
                                message = altBuilder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            int value = (int) (currentTimeMillis % 8000L * 1791L);
                            builder = new StringBuilder();
                            builder.append(value);
                            builder.append("");
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                        }
                        break;
                    case 111:
                        {
                            // Case 111: each countdown pass writes the class name of System,
                            // java.lang.System, followed by a fresh clock reading.
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            }
                            // If the remaining timestamp trails the clock by more than 111, the
                            // name becomes the class name plus that timestamp. Otherwise the
                            // loop's last write is left in place.
                            if (System.currentTimeMillis() - currentTimeMillis > 111L) {
                                altBuilder = new StringBuilder();
                                altBuilder.append(System.class.getName());
                                altBuilder.append(currentTimeMillis);
                                message = altBuilder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            long remainder = currentTimeMillis % 8000L;
                            break;
                        }
                    case 1791:
                        {
                            // Case 1791 writes "java.lang.System0" on each pass. Afterwards it
                            // stores either the class name plus the remaining timestamp, or the
                            // class name plus the remainder times 43008, which is at most
                            // 344,020,992.
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 1791L) {
                                altBuilder = new StringBuilder();
                                altBuilder.append(System.class.getName());
                                altBuilder.append(currentTimeMillis);
                                message = altBuilder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            int value = (int) (currentTimeMillis % 8000L * 43008L);
                            builder = new StringBuilder();
                            builder.append(System.class.getName());
                            builder.append(value);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 7167:
                        {
                            // Case 7167 works like case 27 but never touches simpleName. state
                            // becomes the remainder times 114687, at most 917,381,313, which still
                            // fits in an int.
                            long currentTimeMillis = System.currentTimeMillis();
                            if (System.currentTimeMillis() - currentTimeMillis > 7167L) {
                                enabled = true;
                            } else {
                                state = (int) (currentTimeMillis % 8000L * 114687L);
                            }
                            // Flag first, then state. A remainder of 1 writes "false114687".
                            builder = new StringBuilder();
                            builder.append(enabled);
                            builder.append("");
                            builder.append(state);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 28671:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            // The int length and the long timestamp are summed as a long before
                            // "28671" is appended. A length of 2 with clock 1000 writes
                            // "100228671".
                            message = AppContextProvider.getPackageNameLength() + currentTimeMillis + "28671";
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 43008:
                        // Case 43008 stores fixed text that does not depend on the clock or the
                        // console.
                        message = "43008";
                        AppContextProvider.setPackageName(message);
                        break;
                    case 71679:
                        {
                            // Case 71679's loop condition has no newline test, so the check inside
                            // the loop decides when to stop. Both paths write the current
                            // countdown value, and the newline path also leaves the loop.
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
                                altBuilder = new StringBuilder();
                                altBuilder.append("");
                                altBuilder.append(currentTimeMillis);
                                message = altBuilder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            // The remainder times 7167 is at most 57,328,833. A remainder of 10
                            // writes "71670".
                            int value = (int) (currentTimeMillis % 8000L * 7167L);
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(value);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 114687:
                        // Case 114687 is gated the same way as case 57: the body needs the
                        // int-cast clock to equal 114687. When the elapsed check fails, only the
                        // countdown's writes remain.
                        if (114687 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 114687L) {
                                altBuilder = new StringBuilder();
                                altBuilder.append("");
                                altBuilder.append(System.currentTimeMillis());
                                message = altBuilder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            long remainder = currentTimeMillis % 8000L;
                        }
                        break;
                    case 186366:
                        // Case 186366 is gated on the int-cast clock matching 186366. The name
                        // then becomes the remainder times 186366, which is at most 1,490,741,634
                        // and stays within int range.
                        if (186366 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            if (System.currentTimeMillis() - currentTimeMillis <= 186366L) {
                                int value = (int) (currentTimeMillis % 8000L * 186366L);
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(value);
                                message = builder.toString();
                                AppContextProvider.setPackageName(message);
                            }
                        }
                        break;
                    // A state with no label, for example -1 from a length of 0, writes nothing
                    // here and goes straight to the suffix step.
                    default:
                        break;
                }
                // Reads the name back after the switch and appends a fixed digit suffix. Each pass
                // that reaches this line therefore adds that suffix to whatever the chosen case
                // stored.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Any exception, whether from the console lookup, character indexing or the
                // DebugUtils calls, replaces the stored name with the empty string and discards
                // partial writes.
                AppContextProvider.setPackageName("");
            }
        }
    }

    /**
     * Keeps the parent's width spec but replaces the height with an exact spec of the inherited
     * mItemHeight, so every row measures to the same height whatever its content requests.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(mItemHeight, View.MeasureSpec.EXACTLY));
    }

    /**
     * Preview hook that runs the same gated routine as onLoopStart. It reads the length, proceeds
     * only below one, rebuilds the name through the switch, appends the suffix, and resets the
     * name on error.
     */
    @Override
    protected void onPreviewHook() {
        // As in onLoopStart, a reported length of 1 gives state 0 and blocks the routine, while a
        // length of 0 gives -1 and lets it run.
        int state = AppContextProvider.getPackageNameLength() - 1;
        boolean enabled;
        if (state < 0) {
            enabled = true;
        } else {
            enabled = false;
        }
        // Only runs while the reported length is below one
        if (enabled) {
            try {
                AppContextProvider.getPackageName();
                // A null console makes this line throw, which sends control to the catch and
                // leaves the stored name empty.
                String simpleName = System.console().getClass().getSimpleName();
                StringBuilder builder;
                String message;
                StringBuilder altBuilder;
                // Branch selection uses the state captured above. Reassigning state inside a case
                // changes only the text that case writes.
                switch (state) {
                    case 1:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName("" + currentTimeMillis + enabled);
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 1L) {
                                enabled = true;
                            } else {
                                // Example: a remainder of 7999 gives 7999 * 225 = 1,799,775, the
                                // largest value this case can produce.
                                state = (int) (currentTimeMillis % 8000L * 225L);
                            }
                            builder = new StringBuilder();
                            builder.append(state);
                            builder.append("");
                            builder.append(enabled);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 11:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName("" + (chars[0] + 111));
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 11L) {
                                break;
                            }
                            // A remainder of 0 gives 0 * 111 = 0, so the stored text is "111".
                            int value = (int) (currentTimeMillis % 8000L * 111L);
                            builder = new StringBuilder();
                            builder.append(value + 111);
                            builder.append("");
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 15:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            int value = simpleName.length() - 1;
                            char[] chars = simpleName.toCharArray();
                            while (currentTimeMillis > 0L) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName(value + currentTimeMillis + "57");
                                    break;
                                }
                                currentTimeMillis -= 1L;
                                value = 0;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 15L) {
                                altBuilder = new StringBuilder();
                                altBuilder.append(true);
                                altBuilder.append("");
                                altBuilder.append(true);
                                message = altBuilder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            // With a length of 0 and a remainder of 2, the sum is 0 + 894 = 894
                            // and the name becomes "89415".
                            message = AppContextProvider.getPackageNameLength() % 15 + (int) (currentTimeMillis % 8000L * 447L) + "15";
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 27:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            if (System.currentTimeMillis() - currentTimeMillis > 27L) {
                                enabled = true;
                            } else {
                                // A remainder of 2 gives state 1794, so the builder below writes
                                // "false1794".
                                state = (int) (currentTimeMillis % 8000L * 897L);
                            }
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(enabled);
                            builder.append(state);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 57:
                        // The int cast keeps only the low 32 bits of the clock, so this body runs
                        // only at the rare instants when those bits equal 57.
                        if (57 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 57L) {
                                altBuilder = new StringBuilder();
                                altBuilder.append(true);
                                altBuilder.append("");
                                message = altBuilder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            int value = (int) (currentTimeMillis % 8000L * 1791L);
                            builder = new StringBuilder();
                            builder.append(value);
                            builder.append("");
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                        }
                        break;
                    case 111:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            }
                            // The comparison uses the timestamp left after the countdown; a
                            // countdown that reached 0 always exceeds 111 here.
                            if (System.currentTimeMillis() - currentTimeMillis > 111L) {
                                altBuilder = new StringBuilder();
                                altBuilder.append(System.class.getName());
                                altBuilder.append(currentTimeMillis);
                                message = altBuilder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            long remainder = currentTimeMillis % 8000L;
                            break;
                        }
                    case 1791:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 1791L) {
                                altBuilder = new StringBuilder();
                                altBuilder.append(System.class.getName());
                                altBuilder.append(currentTimeMillis);
                                message = altBuilder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            // A remainder of 2 gives 86,016, stored as "java.lang.System86016".
                            int value = (int) (currentTimeMillis % 8000L * 43008L);
                            builder = new StringBuilder();
                            builder.append(System.class.getName());
                            builder.append(value);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 7167:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            if (System.currentTimeMillis() - currentTimeMillis > 7167L) {
                                enabled = true;
                            } else {
                                // A remainder of 3 gives 344,061, which the builder writes after
                                // the flag as "false344061".
                                state = (int) (currentTimeMillis % 8000L * 114687L);
                            }
                            builder = new StringBuilder();
                            builder.append(enabled);
                            builder.append("");
                            builder.append(state);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 28671:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            // With a length of 0, the sum is just the clock reading, followed by
                            // "28671".
                            message = AppContextProvider.getPackageNameLength() + currentTimeMillis + "28671";
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 43008:
                        message = "43008";
                        AppContextProvider.setPackageName(message);
                        break;
                    case 71679:
                        {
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
                                altBuilder = new StringBuilder();
                                altBuilder.append("");
                                altBuilder.append(currentTimeMillis);
                                message = altBuilder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            // A remainder of 7999 gives the maximum, 57,328,833.
                            int value = (int) (currentTimeMillis % 8000L * 7167L);
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(value);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 114687:
                        // The body needs the int-cast clock to equal 114687 exactly; otherwise the
                        // case ends with no write.
                        if (114687 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 114687L) {
                                altBuilder = new StringBuilder();
                                altBuilder.append("");
                                altBuilder.append(System.currentTimeMillis());
                                message = altBuilder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            long remainder = currentTimeMillis % 8000L;
                        }
                        break;
                    case 186366:
                        // The product uses the same multiplier as the label. A remainder of 1
                        // stores "186366".
                        if (186366 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            if (System.currentTimeMillis() - currentTimeMillis <= 186366L) {
                                int value = (int) (currentTimeMillis % 8000L * 186366L);
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(value);
                                message = builder.toString();
                                AppContextProvider.setPackageName(message);
                            }
                        }
                        break;
                    // Unlabelled states fall through to the suffix step with the name unchanged.
                    default:
                        break;
                }
                // The suffix is appended to the name as it stands after the switch, so a name left
                // empty by a no-op case becomes just the suffix.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Clears the stored name on any exception, so a failure partway through never
                // leaves a half-built name behind.
                AppContextProvider.setPackageName("");
            }
        }
    }
}
