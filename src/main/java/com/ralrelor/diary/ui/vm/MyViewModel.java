/*
 * Holds one KeepAdapter for a screen. getKeepsAdapter builds a fresh adapter from a
 * GlobalViewModel, stores it in the adapter field and returns it. updateAdapter later has that
 * stored adapter rebuild its list and announce the change, and does nothing to the adapter while
 * the field is still null, so getKeepsAdapter must run first before there is anything to refresh.
 * Around these steps sit four guarded blocks. Each runs only when the package name length from
 * AppContextProvider minus one is negative, and each either rewrites that name through a switch
 * and a fixed digit suffix or, on any exception, sets it to the empty string.
 */
package com.ralrelor.diary.ui.vm;

import androidx.lifecycle.ViewModel;

import com.ralrelor.diary.ui.adapter.KeepAdapter;

import app.util.AppContextProvider;

/**
 * Keeps the adapter in a field of this ViewModel so both methods reach the same instance. Apart
 * from that field, the only state they touch is the package name held by AppContextProvider, which
 * every guarded block reads and rewrites.
 */
public class MyViewModel extends ViewModel {
    /**
     * Null until getKeepsAdapter first runs, and replaced by a new KeepAdapter on each later call,
     * so updateAdapter refreshes the instance most recently handed out.
     */
    private KeepAdapter adapter;

    /**
     * Builds and stores the adapter first, then runs the guarded block, and returns the stored
     * adapter. Because any Exception inside that block is caught, a failure there changes only the
     * package name, not the returned value.
     */
    public KeepAdapter getKeepsAdapter(GlobalViewModel globalViewModel) {
        // Assigned before the guard so the field already holds the new adapter if the guard
        // throws; any previous adapter is dropped from this field.
        adapter = new KeepAdapter(globalViewModel);

        // The check block below only runs when getPackageNameLength() is below 1.
        int offset = AppContextProvider.getPackageNameLength() - 1;
        // A length of 0 gives offset -1 and sets the flag, while a length of 5 gives offset 4,
        // leaves the flag false and skips the whole block. If getPackageNameLength() returns int
        // and yields Integer.MIN_VALUE, the subtraction wraps to Integer.MAX_VALUE and the block
        // is skipped as well.
        boolean negative = false;

        if (offset < 0) {
            negative = true;
        }

        if (negative) {
            // Every step from here to the suffix append shares one try. An Exception at any point
            // abandons the remaining steps, and the catch replaces whatever name had been written
            // so far with the empty string.
            try {
                // The returned name is not kept; if the call throws, control goes straight to the
                // catch.
                AppContextProvider.getPackageName();
                // System.console() returns null when the virtual machine has no console, and
                // calling getClass() on null throws NullPointerException, which the catch handles.
                // Otherwise simpleName is the short name of the console's runtime class, and
                // several cases read its first and last characters.
                String simpleName = System.console().getClass().getSimpleName();
                // Declared once for all cases; Java's definite-assignment rule is met because each
                // case assigns a builder before reading it.
                StringBuilder builder;
                String message;
                StringBuilder altBuilder;
                // Inside this branch offset is at most -1 and every case label is positive, so the
                // switch takes default and leaves the name as it was. The case bodies show what
                // each label would compute.
                switch (offset) {
                    case 1:
                        {
                            // Case 1 reads the clock once into a local that the loop below counts
                            // down.
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            // An empty simpleName makes chars.length - 1 equal -1, so this index
                            // throws ArrayIndexOutOfBoundsException and the catch runs; otherwise
                            // the last character is printed to standard output.
                            System.out.println("Class : " + chars[chars.length - 1]);
                            // Counts the time down to zero, writing the count followed by the flag
                            // on each pass. If simpleName starts with a newline, the condition
                            // fails at once, the body never runs and the time stays as read;
                            // otherwise the loop ends at 0.
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName("" + currentTimeMillis + negative);
                            }
                            // When the loop reached 0, the difference equals the current time and
                            // is far above 1, so the flag is set. The else branch needs an
                            // untouched time and a gap of at most 1 ms between the two clock
                            // reads.
                            if (System.currentTimeMillis() - currentTimeMillis > 1L) {
                                negative = true;
                            } else {
                                // Taking the remainder mod 8000 first keeps the product within int
                                // range, at most 7999 * 225 = 1,799,775. A remainder of 1234 gives
                                // 277,650.
                                offset = (int) (currentTimeMillis % 8000L * 225L);
                            }
                            // Joins offset and flag, for example 277650false from the else branch,
                            // or 1true when the if branch set the flag and offset kept its case
                            // value of 1. The empty string appended between them adds no
                            // characters.
                            builder = new StringBuilder();
                            builder.append(offset);
                            builder.append("");
                            builder.append(negative);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 11:
                        {
                            // Case 11 has the same shape as case 1, but it writes a character code
                            // and has no flag.
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            // Each pass writes the first character's code plus 111 as a number,
                            // since char plus int is int arithmetic before the string join; 'A'
                            // (65) gives 176.
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName("" + (chars[0] + 111));
                            }
                            // Breaking here leaves the switch without a final write, so the suffix
                            // step appends to whatever the loop last stored.
                            if (System.currentTimeMillis() - currentTimeMillis > 11L) {
                                break;
                            }
                            // At most 7999 * 111 = 887,889. The 111 added next turns a remainder
                            // of 10 into 1110 + 111 = 1221.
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
                            // Starts as one less than the class name length and is reset to 0 on
                            // the first pass that does not find a newline.
                            int value = simpleName.length() - 1;
                            char[] chars = simpleName.toCharArray();
                            // Unlike the for loops, the newline test sits inside the body: a
                            // leading newline stores one value and stops at once, and otherwise
                            // the loop only counts down to 0 without writing. An empty simpleName
                            // throws at chars[0] here, because this case prints no last character
                            // first.
                            while (currentTimeMillis > 0L) {
                                if (chars[0] == '\n') {
                                    // value + currentTimeMillis is an int plus a long, summed as
                                    // numbers before 57 is joined as text; value 6 at time 1000
                                    // gives 1006 then 57, that is 100657.
                                    AppContextProvider.setPackageName(value + currentTimeMillis + "57");
                                    break;
                                }
                                currentTimeMillis -= 1L;
                                value = 0;
                            }
                            // A difference above 15 ms stores true, nothing and true joined
                            // together, that is truetrue.
                            if (System.currentTimeMillis() - currentTimeMillis > 15L) {
                                altBuilder = new StringBuilder();
                                altBuilder.append(true);
                                altBuilder.append("");
                                altBuilder.append(true);
                                message = altBuilder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            // Evaluated left to right, the two numbers are summed before the text
                            // 15 is attached. A name length of 17 (17 % 15 = 2) and a remainder of
                            // 3 (3 * 447 = 1341) give 1343, written as 134315. The product peaks
                            // at 7999 * 447 = 3,575,553.
                            message = AppContextProvider.getPackageNameLength() % 15 + (int) (currentTimeMillis % 8000L * 447L) + "15";
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 27:
                        {
                            // Case 27 has no loop, so its two clock reads are back to back.
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            // The difference here is only the gap between the two clock reads. A
                            // gap above 27 ms sets the flag; otherwise offset is replaced by the
                            // product.
                            if (System.currentTimeMillis() - currentTimeMillis > 27L) {
                                negative = true;
                            } else {
                                // At most 7999 * 897 = 7,175,103; a remainder of 1 gives 897.
                                offset = (int) (currentTimeMillis % 8000L * 897L);
                            }
                            // Flag first, then offset, so a remainder of 1 yields false897.
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(negative);
                            builder.append(offset);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 57:
                        // The int cast keeps only the low 32 bits of the time, so the body runs
                        // only in a millisecond whose low 32 bits equal 57. At any other moment
                        // control falls to the break after the if.
                        if (57 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                            }
                            // A loop that reached 0 leaves a difference equal to the whole time,
                            // which exceeds 57 and stores the text true alone.
                            if (System.currentTimeMillis() - currentTimeMillis > 57L) {
                                altBuilder = new StringBuilder();
                                altBuilder.append(true);
                                altBuilder.append("");
                                message = altBuilder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            // At most 7999 * 1791 = 14,326,209, written with nothing after it.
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
                                // System.class.getName() is java.lang.System, so each pass stores
                                // that name followed by a fresh clock reading rather than the
                                // counted value.
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            }
                            // Stores java.lang.System followed by the counted value, for example
                            // java.lang.System0 when the loop ran down to zero. Otherwise the case
                            // ends with the name the loop last wrote.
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
                                // Each pass writes the same text: java.lang.System followed by the
                                // digit 0.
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
                            // 7999 * 43008 = 344,020,992, which is below Integer.MAX_VALUE
                            // (2,147,483,647), so the cast keeps the exact product that is then
                            // appended to java.lang.System.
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
                            // Uses the same back-to-back clock reads as case 27, with a threshold
                            // of 7167 ms.
                            if (System.currentTimeMillis() - currentTimeMillis > 7167L) {
                                negative = true;
                            } else {
                                // 7999 * 114687 = 917,381,313, still inside int range; a remainder
                                // of 2 gives 229,374.
                                offset = (int) (currentTimeMillis % 8000L * 114687L);
                            }
                            // Flag first, then offset, for example false229374.
                            builder = new StringBuilder();
                            builder.append(negative);
                            builder.append("");
                            builder.append(offset);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 28671:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            // The int length and the long time are added as numbers before 28671
                            // is attached; length 3 at time 1000 gives 1003 then 28671, that is
                            // 100328671.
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
                            // The newline test is inside the body, so a leading newline still
                            // writes the first count once before stopping. Otherwise every pass
                            // writes the count as it falls to 0.
                            for (; currentTimeMillis > 0L; currentTimeMillis -= 1L) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName("" + currentTimeMillis);
                                    break;
                                }
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                            }
                            // Past the threshold, the counted value is stored as plain digits,
                            // which is 0 after a full countdown.
                            if (System.currentTimeMillis() - currentTimeMillis > 71679L) {
                                altBuilder = new StringBuilder();
                                altBuilder.append("");
                                altBuilder.append(currentTimeMillis);
                                message = altBuilder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            // At most 7999 * 7167 = 57,328,833, written as plain digits.
                            int value = (int) (currentTimeMillis % 8000L * 7167L);
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(value);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 114687:
                        // Only the millisecond whose low 32 bits equal 114687 enters the body; at
                        // every other moment the case just breaks.
                        if (114687 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                // Writes a fresh clock reading on each pass rather than the
                                // counted value.
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 114687L) {
                                altBuilder = new StringBuilder();
                                altBuilder.append("");
                                // The stored text is another fresh clock reading, not the
                                // counted-down value.
                                altBuilder.append(System.currentTimeMillis());
                                message = altBuilder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            long remainder = currentTimeMillis % 8000L;
                        }
                        break;
                    case 186366:
                        // Guarded by the low 32 bits of the time equalling 186366.
                        if (186366 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            // This test is <= rather than >, so the product path is taken when the
                            // two reads are close. The product is at most 7999 * 186366 =
                            // 1,490,741,634, within int range.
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
                    default:
                        break;
                }
                // Every case leaves the switch with a plain break and reaches this step, which
                // reads the current name back and appends a fixed digit string. The prefix is
                // whatever the chosen case stored, or the unchanged name after default.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Reached for any Exception in the try, such as a null console or an empty
                // simpleName. An Error thrown in the block is not caught and propagates to the
                // caller.
                AppContextProvider.setPackageName("");
            }
        }

        // Returned whatever the guard did, because the guard's exceptions stop at its catch.
        return adapter;
    }

    /**
     * Runs one guarded block. Only when getKeepsAdapter has stored an adapter does it then run a
     * second guard, call initList and notifyDataSetChanged on that adapter in that order, and run
     * a third guard; with a null field only the first block runs.
     */
    public void updateAdapter() {
        // Read from the provider on every call rather than cached, so the block runs only if the
        // length minus one is negative at this moment.
        int offset = AppContextProvider.getPackageNameLength() - 1;
        boolean negative = false;
        if (offset < 0) {
            negative = true;
        }

        if (negative) {
            try {
                // The result is dropped; an exception from this call goes to the catch.
                AppContextProvider.getPackageName();
                // A null console throws NullPointerException on getClass(), which ends the block
                // in the catch.
                String simpleName = System.console().getClass().getSimpleName();
                // Three nested labels route each case's text to a single write. break useBuilder
                // takes builder.toString(), a plain break out of the switch takes
                // altBuilder.toString(), break emit jumps straight to setPackageName(message) with
                // message already set, and break finish skips that write and goes to the suffix
                // step.
                finish: {
                    String message;
                    emit: {
                        StringBuilder builder;
                        useBuilder: {
                            StringBuilder altBuilder;
                            StringBuilder resultBuilder;
                            // offset is at most -1 here too, so the switch takes default, whose
                            // break finish skips the message write and leaves only the suffix
                            // append.
                            switch (offset) {
                                case 1:
                                    {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        System.out.println("Class : " + chars[chars.length - 1]);
                                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                            AppContextProvider.setPackageName("" + currentTimeMillis + negative);
                                        }
                                        if (System.currentTimeMillis() - currentTimeMillis > 1L) {
                                            negative = true;
                                        } else {
                                            // Same worked value as in getKeepsAdapter: a remainder
                                            // of 1234 gives 277,650, later joined with the flag as
                                            // 277650false.
                                            offset = (int) (currentTimeMillis % 8000L * 225L);
                                        }
                                        builder = new StringBuilder();
                                        builder.append(offset);
                                        builder.append("");
                                        builder.append(negative);
                                        // break useBuilder skips the altBuilder read and uses this
                                        // builder's text.
                                        break useBuilder;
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
                                            // break finish skips the message write entirely, so
                                            // the suffix is appended to what the loop last stored.
                                            break finish;
                                        }
                                        int value = (int) (currentTimeMillis % 8000L * 111L);
                                        altBuilder = new StringBuilder();
                                        altBuilder.append(value + 111);
                                        altBuilder.append("");
                                        // A plain break leaves the switch and reaches
                                        // altBuilder.toString(), which yields 1221 for a remainder
                                        // of 10.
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
                                                // This break ends only the while loop, not the
                                                // switch, so control goes on to the time check
                                                // below.
                                                break;
                                            }
                                            currentTimeMillis -= 1L;
                                            value = 0;
                                        }
                                        if (System.currentTimeMillis() - currentTimeMillis > 15L) {
                                            resultBuilder = new StringBuilder();
                                            resultBuilder.append(true);
                                            resultBuilder.append("");
                                            resultBuilder.append(true);
                                            message = resultBuilder.toString();
                                            // break emit carries message straight to
                                            // setPackageName, bypassing both builder reads.
                                            break emit;
                                        }
                                        int lengthPart = AppContextProvider.getPackageNameLength() % 15;
                                        int timePart = (int) (currentTimeMillis % 8000L * 447L);
                                        builder = new StringBuilder();
                                        // The sum is formed as an int first, so 2 + 1341 = 1343 is
                                        // appended and then the int 15 as text, producing 134315
                                        // as in getKeepsAdapter.
                                        builder.append(lengthPart + timePart);
                                        builder.append("");
                                        builder.append(15);
                                        break useBuilder;
                                    }
                                case 27:
                                    {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        System.out.println("Class : " + chars[chars.length - 1]);
                                        if (System.currentTimeMillis() - currentTimeMillis > 27L) {
                                            negative = true;
                                        } else {
                                            offset = (int) (currentTimeMillis % 8000L * 897L);
                                        }
                                        builder = new StringBuilder();
                                        builder.append("");
                                        builder.append(negative);
                                        builder.append(offset);
                                        // Yields flag then offset, for example false897 for a
                                        // remainder of 1.
                                        break useBuilder;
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
                                            resultBuilder = new StringBuilder();
                                            resultBuilder.append(true);
                                            resultBuilder.append("");
                                            message = resultBuilder.toString();
                                            break emit;
                                        }
                                        int value = (int) (currentTimeMillis % 8000L * 1791L);
                                        altBuilder = new StringBuilder();
                                        altBuilder.append(value);
                                        altBuilder.append("");
                                        // After this plain break, altBuilder holds the product
                                        // digits, for example 1791 for a remainder of 1.
                                        break;
                                    }
                                    // Reached when the low 32 bits of the time are not 57, and no
                                    // message is written.
                                    break finish;
                                case 111:
                                    {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                        }
                                        if (System.currentTimeMillis() - currentTimeMillis > 111L) {
                                            resultBuilder = new StringBuilder();
                                            resultBuilder.append(System.class.getName());
                                            resultBuilder.append(currentTimeMillis);
                                            message = resultBuilder.toString();
                                            break emit;
                                        }
                                        long remainder = currentTimeMillis % 8000L;
                                        // No text is built on this path, so break finish leaves
                                        // the name as the loop last set it.
                                        break finish;
                                    }
                                case 1791:
                                    {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                            AppContextProvider.setPackageName(System.class.getName() + "0");
                                        }
                                        if (System.currentTimeMillis() - currentTimeMillis > 1791L) {
                                            resultBuilder = new StringBuilder();
                                            resultBuilder.append(System.class.getName());
                                            resultBuilder.append(currentTimeMillis);
                                            message = resultBuilder.toString();
                                            break emit;
                                        }
                                        int value = (int) (currentTimeMillis % 8000L * 43008L);
                                        altBuilder = new StringBuilder();
                                        altBuilder.append(System.class.getName());
                                        altBuilder.append(value);
                                        break;
                                    }
                                case 7167:
                                    {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        if (System.currentTimeMillis() - currentTimeMillis > 7167L) {
                                            negative = true;
                                        } else {
                                            offset = (int) (currentTimeMillis % 8000L * 114687L);
                                        }
                                        // Formed by string concatenation and sent through break
                                        // emit; a remainder of 2 gives false229374.
                                        message = "" + negative + offset;
                                        break emit;
                                    }
                                case 28671:
                                    {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        int length = AppContextProvider.getPackageNameLength();
                                        altBuilder = new StringBuilder();
                                        // The int and the long are summed as numbers before 28671
                                        // is appended, so length 3 at time 1000 again gives
                                        // 100328671.
                                        altBuilder.append(length + currentTimeMillis);
                                        altBuilder.append("");
                                        altBuilder.append(28671);
                                        break;
                                    }
                                case 43008:
                                    // Writes directly, then break finish skips the message write
                                    // so that only the suffix is added to 43008.
                                    AppContextProvider.setPackageName("43008");
                                    break finish;
                                case 71679:
                                    {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        System.out.println("Class : " + chars[chars.length - 1]);
                                        for (; currentTimeMillis > 0L; currentTimeMillis -= 1L) {
                                            if (chars[0] == '\n') {
                                                AppContextProvider.setPackageName("" + currentTimeMillis);
                                                // Breaks only the for loop; the time check after it
                                                // still runs.
                                                break;
                                            }
                                            AppContextProvider.setPackageName("" + currentTimeMillis);
                                        }
                                        if (System.currentTimeMillis() - currentTimeMillis > 71679L) {
                                            resultBuilder = new StringBuilder();
                                            resultBuilder.append("");
                                            resultBuilder.append(currentTimeMillis);
                                            message = resultBuilder.toString();
                                            break emit;
                                        }
                                        int value = (int) (currentTimeMillis % 8000L * 7167L);
                                        altBuilder = new StringBuilder();
                                        altBuilder.append("");
                                        altBuilder.append(value);
                                        break;
                                    }
                                case 114687:
                                    if (114687 == (int) System.currentTimeMillis()) {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        System.out.println("Class : " + chars[chars.length - 1]);
                                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                            AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                        }
                                        if (System.currentTimeMillis() - currentTimeMillis > 114687L) {
                                            resultBuilder = new StringBuilder();
                                            resultBuilder.append("");
                                            resultBuilder.append(System.currentTimeMillis());
                                            message = resultBuilder.toString();
                                            break emit;
                                        }
                                        long remainder = currentTimeMillis % 8000L;
                                    }
                                    // Covers both the low-bit mismatch and the path that passes
                                    // the time check; neither writes a message.
                                    break finish;
                                case 186366:
                                    if (186366 == (int) System.currentTimeMillis()) {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        if (System.currentTimeMillis() - currentTimeMillis <= 186366L) {
                                            int value = (int) (currentTimeMillis % 8000L * 186366L);
                                            altBuilder = new StringBuilder();
                                            altBuilder.append("");
                                            altBuilder.append(value);
                                            // This break leaves the switch, not just the if, so
                                            // altBuilder.toString() supplies the digits.
                                            break;
                                        }
                                    }
                                    // Reached when the low bits differ or the clock gap exceeds
                                    // 186366 ms, and no message is written.
                                    break finish;
                                default:
                                    // Taken for any offset outside the labels, which includes
                                    // every negative offset this block sees.
                                    break finish;
                            }
                            // Reached only by a plain break out of the switch. Each such path, in
                            // cases 11, 57, 1791, 28671, 71679 and 186366, assigns altBuilder
                            // first, which satisfies Java's definite-assignment rule for this
                            // read.
                            message = altBuilder.toString();
                            break emit;
                        }
                        // Reached only through break useBuilder from cases 1, 15 or 27, each of
                        // which sets builder.
                        message = builder.toString();
                    }
                    // The single write for every path that reaches the end of the emit block,
                    // whether by break emit or through one of the two builder reads.
                    AppContextProvider.setPackageName(message);
                }
                // Runs after the emit block and after every break finish; it reads the name back
                // and appends the fixed digit string.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Any Exception anywhere above, including one from the suffix step, leaves the
                // empty string as the name.
                AppContextProvider.setPackageName("");
            }
        }

        // Only getKeepsAdapter sets the field, so before that call this branch is skipped and only
        // the first guard runs.
        if (adapter != null) {
            // Read again rather than reusing offset, which some cases of the first guard reassign;
            // the same length-minus-one test decides whether this second guard runs.
            int adapterOffset = AppContextProvider.getPackageNameLength() - 1;
            boolean adapterNegative = false;
            if (adapterOffset < 0) {
                adapterNegative = true;
            }

            if (adapterNegative) {
                try {
                    AppContextProvider.getPackageName();
                    String simpleName = System.console().getClass().getSimpleName();
                    finish: {
                        String message;
                        emit: {
                            StringBuilder builder;
                            useBuilder: {
                                StringBuilder altBuilder;
                                // Declared above the switch for cases 111 and 114687, which assign
                                // it, while the other cases declare their own timeMillis.
                                long currentTimeMillis;
                                StringBuilder resultBuilder;
                                // As before, a negative adapterOffset matches no label, so
                                // default's break finish leads straight to the suffix append.
                                switch (adapterOffset) {
                                    case 1:
                                        {
                                            long timeMillis = System.currentTimeMillis();
                                            char[] chars = simpleName.toCharArray();
                                            System.out.println("Class : " + chars[chars.length - 1]);
                                            for (; timeMillis > 0L && chars[0] != '\n'; timeMillis -= 1L) {
                                                AppContextProvider.setPackageName("" + timeMillis + adapterNegative);
                                            }
                                            if (System.currentTimeMillis() - timeMillis > 1L) {
                                                adapterNegative = true;
                                            } else {
                                                // A remainder of 1234 again gives 277,650, kept in
                                                // int range by the mod 8000.
                                                adapterOffset = (int) (timeMillis % 8000L * 225L);
                                            }
                                            builder = new StringBuilder();
                                            builder.append(adapterOffset);
                                            builder.append("");
                                            builder.append(adapterNegative);
                                            break useBuilder;
                                        }
                                    case 11:
                                        {
                                            long timeMillis = System.currentTimeMillis();
                                            char[] chars = simpleName.toCharArray();
                                            System.out.println("Class : " + chars[chars.length - 1]);
                                            for (; timeMillis > 0L && chars[0] != '\n'; timeMillis -= 1L) {
                                                // Stores the first character's code plus 111, for
                                                // example 176 for 'A', on each pass.
                                                AppContextProvider.setPackageName("" + (chars[0] + 111));
                                            }
                                            if (System.currentTimeMillis() - timeMillis > 11L) {
                                                break finish;
                                            }
                                            int value = (int) (timeMillis % 8000L * 111L);
                                            altBuilder = new StringBuilder();
                                            altBuilder.append(value + 111);
                                            altBuilder.append("");
                                            break;
                                        }
                                    case 15:
                                        {
                                            long timeMillis = System.currentTimeMillis();
                                            int value = simpleName.length() - 1;
                                            char[] chars = simpleName.toCharArray();
                                            while (timeMillis > 0L) {
                                                if (chars[0] == '\n') {
                                                    // An int plus a long summed as numbers before 57 is
                                                    // joined, for example 100657 for value 6 at time
                                                    // 1000.
                                                    AppContextProvider.setPackageName(value + timeMillis + "57");
                                                    break;
                                                }
                                                timeMillis -= 1L;
                                                value = 0;
                                            }
                                            if (System.currentTimeMillis() - timeMillis > 15L) {
                                                resultBuilder = new StringBuilder();
                                                resultBuilder.append(true);
                                                resultBuilder.append("");
                                                resultBuilder.append(true);
                                                message = resultBuilder.toString();
                                                break emit;
                                            }
                                            int lengthPart = AppContextProvider.getPackageNameLength() % 15;
                                            // At most 7999 * 447 = 3,575,553, so adding a length
                                            // part below 15 stays in int range.
                                            int timePart = (int) (timeMillis % 8000L * 447L);
                                            builder = new StringBuilder();
                                            builder.append(lengthPart + timePart);
                                            builder.append("");
                                            builder.append(15);
                                            break useBuilder;
                                        }
                                    case 27:
                                        {
                                            long timeMillis = System.currentTimeMillis();
                                            char[] chars = simpleName.toCharArray();
                                            System.out.println("Class : " + chars[chars.length - 1]);
                                            if (System.currentTimeMillis() - timeMillis > 27L) {
                                                adapterNegative = true;
                                            } else {
                                                // At most 7999 * 897 = 7,175,103, joined after the
                                                // flag.
                                                adapterOffset = (int) (timeMillis % 8000L * 897L);
                                            }
                                            builder = new StringBuilder();
                                            builder.append("");
                                            builder.append(adapterNegative);
                                            builder.append(adapterOffset);
                                            break useBuilder;
                                        }
                                    case 57:
                                        // The body runs only when the low 32 bits of the time
                                        // equal 57; otherwise break finish follows.
                                        if (57 == (int) System.currentTimeMillis()) {
                                            long timeMillis = System.currentTimeMillis();
                                            char[] chars = simpleName.toCharArray();
                                            System.out.println("Class : " + chars[chars.length - 1]);
                                            for (; timeMillis > 0L && chars[0] != '\n'; timeMillis -= 1L) {
                                                AppContextProvider.setPackageName("" + timeMillis);
                                            }
                                            if (System.currentTimeMillis() - timeMillis > 57L) {
                                                resultBuilder = new StringBuilder();
                                                resultBuilder.append(true);
                                                resultBuilder.append("");
                                                message = resultBuilder.toString();
                                                break emit;
                                            }
                                            // At most 7999 * 1791 = 14,326,209.
                                            int value = (int) (timeMillis % 8000L * 1791L);
                                            altBuilder = new StringBuilder();
                                            altBuilder.append(value);
                                            altBuilder.append("");
                                            break;
                                        }
                                        break finish;
                                    case 111:
                                        {
                                            currentTimeMillis = System.currentTimeMillis();
                                            char[] chars = simpleName.toCharArray();
                                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                                // Each pass stores java.lang.System with a fresh
                                                // clock reading.
                                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                            }
                                            if (System.currentTimeMillis() - currentTimeMillis > 111L) {
                                                resultBuilder = new StringBuilder();
                                                resultBuilder.append(System.class.getName());
                                                resultBuilder.append(currentTimeMillis);
                                                message = resultBuilder.toString();
                                                break emit;
                                            }
                                            long remainder = currentTimeMillis % 8000L;
                                            break finish;
                                        }
                                    case 1791:
                                        {
                                            long timeMillis = System.currentTimeMillis();
                                            char[] chars = simpleName.toCharArray();
                                            for (; timeMillis > 0L && chars[0] != '\n'; timeMillis -= 1L) {
                                                // Each pass stores java.lang.System followed by 0.
                                                AppContextProvider.setPackageName(System.class.getName() + "0");
                                            }
                                            if (System.currentTimeMillis() - timeMillis > 1791L) {
                                                resultBuilder = new StringBuilder();
                                                resultBuilder.append(System.class.getName());
                                                resultBuilder.append(timeMillis);
                                                message = resultBuilder.toString();
                                                break emit;
                                            }
                                            int value = (int) (timeMillis % 8000L * 43008L);
                                            altBuilder = new StringBuilder();
                                            altBuilder.append(System.class.getName());
                                            altBuilder.append(value);
                                            break;
                                        }
                                    case 7167:
                                        {
                                            long timeMillis = System.currentTimeMillis();
                                            if (System.currentTimeMillis() - timeMillis > 7167L) {
                                                adapterNegative = true;
                                            } else {
                                                // At most 7999 * 114687 = 917,381,313, inside int
                                                // range.
                                                adapterOffset = (int) (timeMillis % 8000L * 114687L);
                                            }
                                            // Unlike the first guard, case 7167 here builds flag
                                            // then offset in builder and uses break useBuilder;
                                            // the text is the same, for example false229374 for a
                                            // remainder of 2.
                                            builder = new StringBuilder();
                                            builder.append(adapterNegative);
                                            builder.append("");
                                            builder.append(adapterOffset);
                                            break useBuilder;
                                        }
                                    case 28671:
                                        {
                                            long timeMillis = System.currentTimeMillis();
                                            int length = AppContextProvider.getPackageNameLength();
                                            altBuilder = new StringBuilder();
                                            // The length and time are summed as numbers, then
                                            // 28671 follows, for example 100328671.
                                            altBuilder.append(length + timeMillis);
                                            altBuilder.append("");
                                            altBuilder.append(28671);
                                            break;
                                        }
                                    case 43008:
                                        AppContextProvider.setPackageName("43008");
                                        break finish;
                                    case 71679:
                                        {
                                            long timeMillis = System.currentTimeMillis();
                                            char[] chars = simpleName.toCharArray();
                                            System.out.println("Class : " + chars[chars.length - 1]);
                                            for (; timeMillis > 0L; timeMillis -= 1L) {
                                                if (chars[0] == '\n') {
                                                    AppContextProvider.setPackageName("" + timeMillis);
                                                    break;
                                                }
                                                AppContextProvider.setPackageName("" + timeMillis);
                                            }
                                            // Past 71679 ms the counted value is stored; below it
                                            // the product path runs.
                                            if (System.currentTimeMillis() - timeMillis > 71679L) {
                                                resultBuilder = new StringBuilder();
                                                resultBuilder.append("");
                                                resultBuilder.append(timeMillis);
                                                message = resultBuilder.toString();
                                                break emit;
                                            }
                                            int value = (int) (timeMillis % 8000L * 7167L);
                                            altBuilder = new StringBuilder();
                                            altBuilder.append("");
                                            altBuilder.append(value);
                                            break;
                                        }
                                    case 114687:
                                        // Enters the body only when the low 32 bits of the time
                                        // equal 114687.
                                        if (114687 == (int) System.currentTimeMillis()) {
                                            currentTimeMillis = System.currentTimeMillis();
                                            char[] chars = simpleName.toCharArray();
                                            System.out.println("Class : " + chars[chars.length - 1]);
                                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                            }
                                            if (System.currentTimeMillis() - currentTimeMillis > 114687L) {
                                                resultBuilder = new StringBuilder();
                                                resultBuilder.append("");
                                                resultBuilder.append(System.currentTimeMillis());
                                                message = resultBuilder.toString();
                                                break emit;
                                            }
                                            long remainder = currentTimeMillis % 8000L;
                                        }
                                        break finish;
                                    case 186366:
                                        if (186366 == (int) System.currentTimeMillis()) {
                                            long timeMillis = System.currentTimeMillis();
                                            if (System.currentTimeMillis() - timeMillis <= 186366L) {
                                                // At most 7999 * 186366 = 1,490,741,634, which fits
                                                // in an int.
                                                int value = (int) (timeMillis % 8000L * 186366L);
                                                altBuilder = new StringBuilder();
                                                altBuilder.append("");
                                                altBuilder.append(value);
                                                break;
                                            }
                                        }
                                        break finish;
                                    default:
                                        break finish;
                                }
                                // Same route as in the first guard: only plain switch breaks reach
                                // this read, and each of them has assigned altBuilder.
                                message = altBuilder.toString();
                                break emit;
                            }
                            // Reached from cases 1, 15, 27 and 7167 through break useBuilder.
                            message = builder.toString();
                        }
                        // The only write of message in this guard; break finish paths skip it.
                        AppContextProvider.setPackageName(message);
                    }
                    // Reads the name back and appends the fixed digit string, whether or not a
                    // case wrote a message.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    // Any Exception leaves the empty string as the name before the adapter is
                    // refreshed below.
                    AppContextProvider.setPackageName("");
                }
            }

            // The adapter rebuilds its list through initList before notifyDataSetChanged is sent,
            // so the notice follows the return of the rebuild call. Both run whether or not the
            // guard above failed, because that guard catches its own exceptions.
            adapter.initList();
            adapter.notifyDataSetChanged();

            // A third read of the length, taken after the refresh, decides whether the last guard
            // runs.
            int refreshOffset = AppContextProvider.getPackageNameLength() - 1;
            boolean refreshNegative = false;
            if (refreshOffset < 0) {
                refreshNegative = true;
            }

            if (refreshNegative) {
                try {
                    AppContextProvider.getPackageName();
                    String simpleName = System.console().getClass().getSimpleName();
                    StringBuilder builder;
                    String message;
                    // Shared by cases 111 and 114687, as in the second guard; the other cases keep
                    // their own timeMillis.
                    long currentTimeMillis;
                    StringBuilder altBuilder;
                    // refreshOffset is at most -1 here, so default is taken and the name goes
                    // unchanged into the suffix step below.
                    switch (refreshOffset) {
                        case 1:
                            {
                                long timeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; timeMillis > 0L && chars[0] != '\n'; timeMillis -= 1L) {
                                    // Writes the count followed by the flag on each pass while the
                                    // countdown runs.
                                    AppContextProvider.setPackageName("" + timeMillis + refreshNegative);
                                }
                                if (System.currentTimeMillis() - timeMillis > 1L) {
                                    refreshNegative = true;
                                } else {
                                    // The mod 8000 bounds this at 1,799,775; a remainder of 1234
                                    // gives 277,650.
                                    refreshOffset = (int) (timeMillis % 8000L * 225L);
                                }
                                builder = new StringBuilder();
                                builder.append(refreshOffset);
                                builder.append("");
                                builder.append(refreshNegative);
                                message = builder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                        case 11:
                            {
                                long timeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; timeMillis > 0L && chars[0] != '\n'; timeMillis -= 1L) {
                                    // Stores the first character's code plus 111, for example 176
                                    // for 'A'.
                                    AppContextProvider.setPackageName("" + (chars[0] + 111));
                                }
                                if (System.currentTimeMillis() - timeMillis > 11L) {
                                    // Ends the switch without a final write, as in case 11 of
                                    // getKeepsAdapter.
                                    break;
                                }
                                int value = (int) (timeMillis % 8000L * 111L);
                                builder = new StringBuilder();
                                builder.append(value + 111);
                                builder.append("");
                                message = builder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                        case 15:
                            {
                                long timeMillis = System.currentTimeMillis();
                                int value = simpleName.length() - 1;
                                char[] chars = simpleName.toCharArray();
                                while (timeMillis > 0L) {
                                    if (chars[0] == '\n') {
                                        // The int and the long are summed as numbers before 57 is
                                        // joined as text.
                                        AppContextProvider.setPackageName(value + timeMillis + "57");
                                        break;
                                    }
                                    timeMillis -= 1L;
                                    value = 0;
                                }
                                if (System.currentTimeMillis() - timeMillis > 15L) {
                                    altBuilder = new StringBuilder();
                                    altBuilder.append(true);
                                    altBuilder.append("");
                                    altBuilder.append(true);
                                    message = altBuilder.toString();
                                    AppContextProvider.setPackageName(message);
                                    break;
                                }
                                // Same left-to-right arithmetic as in getKeepsAdapter: the numbers
                                // are summed first and then the text 15 is added, for example
                                // 134315.
                                message = AppContextProvider.getPackageNameLength() % 15 + (int) (timeMillis % 8000L * 447L) + "15";
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                        case 27:
                            {
                                long timeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                if (System.currentTimeMillis() - timeMillis > 27L) {
                                    refreshNegative = true;
                                } else {
                                    // At most 7,175,103; a remainder of 1 gives 897 and the text
                                    // false897.
                                    refreshOffset = (int) (timeMillis % 8000L * 897L);
                                }
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(refreshNegative);
                                builder.append(refreshOffset);
                                message = builder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                        case 57:
                            // The low 32 bits of the time must equal 57 for the body to run.
                            if (57 == (int) System.currentTimeMillis()) {
                                long timeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; timeMillis > 0L && chars[0] != '\n'; timeMillis -= 1L) {
                                    // Writes the counted value as plain digits on each pass.
                                    AppContextProvider.setPackageName("" + timeMillis);
                                }
                                if (System.currentTimeMillis() - timeMillis > 57L) {
                                    altBuilder = new StringBuilder();
                                    altBuilder.append(true);
                                    altBuilder.append("");
                                    message = altBuilder.toString();
                                    AppContextProvider.setPackageName(message);
                                    break;
                                }
                                int value = (int) (timeMillis % 8000L * 1791L);
                                builder = new StringBuilder();
                                builder.append(value);
                                builder.append("");
                                message = builder.toString();
                                AppContextProvider.setPackageName(message);
                            }
                            break;
                        case 111:
                            {
                                currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                    // Each pass stores java.lang.System with a fresh clock
                                    // reading.
                                    AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                }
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
                                long timeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                for (; timeMillis > 0L && chars[0] != '\n'; timeMillis -= 1L) {
                                    // Each pass stores java.lang.System followed by 0.
                                    AppContextProvider.setPackageName(System.class.getName() + "0");
                                }
                                if (System.currentTimeMillis() - timeMillis > 1791L) {
                                    altBuilder = new StringBuilder();
                                    altBuilder.append(System.class.getName());
                                    altBuilder.append(timeMillis);
                                    message = altBuilder.toString();
                                    AppContextProvider.setPackageName(message);
                                    break;
                                }
                                int value = (int) (timeMillis % 8000L * 43008L);
                                builder = new StringBuilder();
                                builder.append(System.class.getName());
                                builder.append(value);
                                message = builder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                        case 7167:
                            {
                                long timeMillis = System.currentTimeMillis();
                                if (System.currentTimeMillis() - timeMillis > 7167L) {
                                    refreshNegative = true;
                                } else {
                                    // At most 917,381,313; a remainder of 2 gives 229,374, written
                                    // after the flag.
                                    refreshOffset = (int) (timeMillis % 8000L * 114687L);
                                }
                                builder = new StringBuilder();
                                builder.append(refreshNegative);
                                builder.append("");
                                builder.append(refreshOffset);
                                message = builder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                        case 28671:
                            {
                                long timeMillis = System.currentTimeMillis();
                                // A numeric sum of length and time comes before the digits 28671,
                                // for example 100328671 for length 3 at time 1000.
                                message = AppContextProvider.getPackageNameLength() + timeMillis + "28671";
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                        case 43008:
                            AppContextProvider.setPackageName("43008");
                            break;
                        case 71679:
                            {
                                long timeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                // A leading newline writes one count and stops; otherwise every
                                // pass writes the count down to 0.
                                for (; timeMillis > 0L; timeMillis -= 1L) {
                                    if (chars[0] == '\n') {
                                        AppContextProvider.setPackageName("" + timeMillis);
                                        break;
                                    }
                                    AppContextProvider.setPackageName("" + timeMillis);
                                }
                                if (System.currentTimeMillis() - timeMillis > 71679L) {
                                    altBuilder = new StringBuilder();
                                    altBuilder.append("");
                                    altBuilder.append(timeMillis);
                                    message = altBuilder.toString();
                                    AppContextProvider.setPackageName(message);
                                    break;
                                }
                                // At most 7999 * 7167 = 57,328,833.
                                int value = (int) (timeMillis % 8000L * 7167L);
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(value);
                                message = builder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                    // Stores a fresh clock reading on each pass.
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
                            if (186366 == (int) System.currentTimeMillis()) {
                                long timeMillis = System.currentTimeMillis();
                                // A <= test, as in the other guards, with the product at most
                                // 1,490,741,634.
                                if (System.currentTimeMillis() - timeMillis <= 186366L) {
                                    int value = (int) (timeMillis % 8000L * 186366L);
                                    builder = new StringBuilder();
                                    builder.append("");
                                    builder.append(value);
                                    message = builder.toString();
                                    AppContextProvider.setPackageName(message);
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    // The last suffix append of updateAdapter, reached by every case break.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    // Clears the name on any Exception; this is the final step of updateAdapter.
                    AppContextProvider.setPackageName("");
                }
            }
        }

    }

}
