/*
 * Keeps IntegralInfo records in memory, mirrored from a LitePal table, with two running int totals
 * split by each record's type flag. Callers reach the single instance through getInstance.
 * loadIntegrals reads the whole table only while the in-memory list is empty, and passes the rows
 * to replaceIntegrals, which sorts them, copies them into the list and rebuilds both totals from
 * zero. addIntegral calls loadIntegrals first, saves the new record, then appends it, re-sorts and
 * adds its value to one total, so the list and totals stay in step. Several guarded blocks rewrite
 * the package name held by AppContextProvider when its reported length is zero or less.
 */
package app.diary;

import com.blankj.utilcode.util.LogUtils;
import com.ralrelor.diary.db.IntegralInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.util.AppContextProvider;
import org.litepal.LitePal;

/**
 * Holds one shared list and two totals. The totals match the list only while it is changed through
 * addIntegral or replaceIntegrals, because those are the only methods here that update the list
 * and the totals together.
 */
public class IntegralManager {

    /**
     * Final, so the same list object lives as long as the instance and is what getIntegrals and
     * loadIntegrals hand out. Each change made here leaves it sorted in IntegralInfo's natural
     * order.
     */
    private final List<IntegralInfo> integrals = new ArrayList<>();
    /**
     * Sum of getIntegral over records whose type flag is false. It stays zero until loadIntegrals
     * finds rows or addIntegral saves one, and as an int it wraps around on overflow under Java
     * arithmetic.
     */
    private int untypedIntegral = 0;
    /**
     * Sum of getIntegral over records whose type flag is true, kept by the same rules as
     * untypedIntegral.
     */
    private int typedIntegral = 0;

    /**
     * Returns the one instance held by InstanceHolder. The JVM builds it on the first call and
     * runs class initialization only once, even across threads, so this getter needs no lock.
     */
    public static IntegralManager getInstance() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * Records one entry and changes memory only after it is stored. isTypedIntegral picks the
     * total that grows, and integralValue is added as given, so a negative value lowers that
     * total. Example: typed total 13, then addIntegral(true, "x", 7) saves the record, appends it,
     * re-sorts, and the typed total becomes 20 while the untyped one is unchanged. The load runs
     * before the save, so a first call on an empty list pulls in the stored rows and then adds the
     * new record on top without reading it twice.
     */
    public void addIntegral(boolean isTypedIntegral, String channel, int integralValue) {
        // The record is filled in completely before anything is stored, so the saved row carries
        // type, channel, value and time together.
        IntegralInfo integralInfo = new IntegralInfo();
        integralInfo.setType(isTypedIntegral);
        integralInfo.setChannel(channel);
        integralInfo.setIntegral(integralValue);
        // The wall clock is read once, before the load and the save, so the stored time marks the
        // call rather than the moment the row is written.
        integralInfo.setEventTime(System.currentTimeMillis());
        // Stored history is loaded first, so the list and totals include it.
        loadIntegrals();
        // Saved through LitePal before the in-memory state changes. If save throws or fails, the
        // list and totals stay untouched.
        if (!integralInfo.save()) {
            // A false result leaves the list and totals as loadIntegrals left them, which may
            // already include stored rows it has just loaded.
            return;
        }
        // The list is appended to directly, after the stored history has been loaded.
        this.integrals.add(integralInfo);
        // Re-sorting after the append gives the list the same natural order that replaceIntegrals
        // gives loaded rows. Collections.sort needs IntegralInfo to be Comparable, and it keeps
        // equal elements in their existing order.
        Collections.sort(this.integrals);
        // Uses the same split as replaceIntegrals, true to typedIntegral and false to
        // untypedIntegral, so the incremental update and a full rebuild produce the same totals.
        if (isTypedIntegral) {
            this.typedIntegral += integralValue;
        } else {
            this.untypedIntegral += integralValue;
        }
    }

    /**
     * Returns the cached typed total without touching storage; before any loadIntegrals or
     * addIntegral call it is 0.
     */
    public int getTypedIntegral() {
        return this.typedIntegral;
    }

    /**
     * Returns the live internal list, not a copy. Anything a caller adds or removes there is seen
     * by later methods but does not change the totals, and a caller that empties it makes the next
     * loadIntegrals read the table again.
     */
    public List<IntegralInfo> getIntegrals() {
        return this.integrals;
    }

    /**
     * Returns the cached untyped total, under the same rules as getTypedIntegral.
     */
    public int getUntypedIntegral() {
        return this.untypedIntegral;
    }

    /**
     * Fills the list from the database only while it is empty, and returns the live list in every
     * case. First, if AppContextProvider reports a package name length of zero or less, a guarded
     * block rewrites that name. Then the table is read and passed to replaceIntegrals. The read
     * sits inside a try, so a failing query still ends with the list being returned, possibly
     * empty.
     */
    public List<IntegralInfo> loadIntegrals() {
        // selector is one less than the package name length, so a length of 0 gives -1 and any
        // positive length gives 0 or more.
        int selector = AppContextProvider.getPackageNameLength() - 1;
        boolean negative = false;
        // negative becomes true only when the length was zero or below; for example, length 0
        // gives selector -1 and sets negative.
        if (selector < 0) {
            negative = true;
        }
        // Every step in this block sits inside one try, so an exception thrown at any step below
        // ends the block at its catch.
        if (negative) {
            try {
                // The returned name is not kept.
                AppContextProvider.getPackageName();
                // System.console() returns null when the JVM has no console. getClass() then
                // throws NullPointerException, and control goes to the catch without running the
                // switch or the final append.
                String simpleName = System.console().getClass().getSimpleName();
                // Branches on selector, which is below zero whenever this line runs; a case body
                // runs only when selector equals its label exactly.
                switch (selector) {
                    // Counts a copy of the clock down one step per pass, writing the package name
                    // each time, then stores a value built from where the count stopped.
                    case 1: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        // Prints the last character of simpleName; an empty name makes this index
                        // throw ArrayIndexOutOfBoundsException, which the catch absorbs.
                        System.out.println("Class : " + chars[chars.length - 1]);
                        // Runs until the copy reaches 0 or the first character of simpleName is a
                        // newline; with a leading newline it does not run at all.
                        while (currentTimeMillis > 0 && chars[0] != '\n') {
                            AppContextProvider.setPackageName(currentTimeMillis + "" + negative);
                            currentTimeMillis--;
                        }
                        // After a full count-down the difference equals the current clock, far
                        // above 1, so negative becomes true. When a leading newline skipped the
                        // loop, the difference is usually 0 or 1 and the else branch runs.
                        if (System.currentTimeMillis() - currentTimeMillis > 1) {
                            negative = true;
                        } else {
                            // Clock modulo 8000 times 225, for example 100 gives 22500. The
                            // largest remainder, 7999, gives 1799775, which fits in an int.
                            selector = (int) ((currentTimeMillis % 8000) * 225);
                        }
                        // Concatenates number and flag; for example, 22500 and false give
                        // "22500false".
                        AppContextProvider.setPackageName(selector + "" + negative);
                        break;
                    }
                    // Same count-down as case 1, but each pass writes the first character's code
                    // plus 111.
                    case 11: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        while (currentTimeMillis > 0 && chars[0] != '\n') {
                            // chars[0] + 111 is int addition, so 'A' (65) writes "176", not a
                            // character.
                            AppContextProvider.setPackageName("" + (chars[0] + 111));
                            currentTimeMillis--;
                        }
                        // This break skips the final write below and keeps the name the loop
                        // wrote.
                        if (System.currentTimeMillis() - currentTimeMillis > 11) {
                            break;
                        }
                        // Remainder times 111, plus 111, written as text: remainder 2 gives "333",
                        // and 7999 gives "888000".
                        AppContextProvider.setPackageName((((int) ((currentTimeMillis % 8000) * 111)) + 111) + "");
                        break;
                    }
                    // Counts down while watching for a leading newline. lastIndex starts at the
                    // last index of simpleName and drops to 0 after the first pass.
                    case 15: {
                        long currentTimeMillis = System.currentTimeMillis();
                        int lastIndex = simpleName.length() - 1;
                        char[] chars = simpleName.toCharArray();
                        while (currentTimeMillis > 0) {
                            if (chars[0] == '\n') {
                                // lastIndex and currentTimeMillis are added as numbers before "57"
                                // is appended, because + is evaluated left to right; 6 and 1000
                                // give "100657".
                                AppContextProvider.setPackageName(lastIndex + currentTimeMillis + "57");
                                break;
                            }
                            currentTimeMillis--;
                            lastIndex = 0;
                        }
                        // After a full count-down the difference is the current clock, far above
                        // 15, and the name becomes "truetrue".
                        if (System.currentTimeMillis() - currentTimeMillis > 15) {
                            AppContextProvider.setPackageName(true + "" + true);
                            break;
                        }
                        // The length remainder and the product are summed before "15" is appended;
                        // 2 and 4470 give "447215". The product peaks at 3575553 for remainder
                        // 7999.
                        AppContextProvider.setPackageName((AppContextProvider.getPackageNameLength() % 15) + ((int) ((currentTimeMillis % 8000) * 447)) + "15");
                        break;
                    }
                    // No loop here. Two back-to-back clock reads normally differ by far less than
                    // 27 ms, so the else branch is the usual path.
                    case 27: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        if (System.currentTimeMillis() - currentTimeMillis > 27) {
                            negative = true;
                        } else {
                            // For example, remainder 10 gives 8970, and 7999 gives 7175103.
                            selector = (int) ((currentTimeMillis % 8000) * 897);
                        }
                        // Flag first, then number, for example "false8970".
                        AppContextProvider.setPackageName("" + negative + selector);
                        break;
                    }
                    // The body runs only when the low 32 bits of the clock, taken by the int cast,
                    // equal 57 at that instant.
                    case 57:
                        if (57 == ((int) System.currentTimeMillis())) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            // Writes the countdown value each pass until it reaches 0 or a leading
                            // newline stops it.
                            while (currentTimeMillis > 0 && chars[0] != '\n') {
                                AppContextProvider.setPackageName(currentTimeMillis + "");
                                currentTimeMillis--;
                            }
                            // A full count-down leaves a difference equal to the current clock, so
                            // the name becomes "true".
                            if (System.currentTimeMillis() - currentTimeMillis > 57) {
                                AppContextProvider.setPackageName(true + "");
                                break;
                            }
                            // Remainder times 1791, at most 14326209 for remainder 7999.
                            AppContextProvider.setPackageName(((int) ((currentTimeMillis % 8000) * 1791)) + "");
                        }
                        break;
                    // Writes the count-down value each pass; with a leading newline it writes once
                    // and leaves the loop.
                    case 71679: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        while (currentTimeMillis > 0) {
                            if (chars[0] == '\n') {
                                AppContextProvider.setPackageName(currentTimeMillis + "");
                                break;
                            }
                            AppContextProvider.setPackageName(currentTimeMillis + "");
                            currentTimeMillis--;
                        }
                        // After a full count-down the copy is 0, so this branch writes "0".
                        if (System.currentTimeMillis() - currentTimeMillis > 71679) {
                            AppContextProvider.setPackageName(currentTimeMillis + "");
                            break;
                        }
                        // Remainder times 7167, at most 57328833.
                        AppContextProvider.setPackageName("" + ((int) ((currentTimeMillis % 8000) * 7167)));
                        break;
                    }
                    // Each pass writes "java.lang.System" followed by a fresh clock reading.
                    case 111: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        while (currentTimeMillis > 0 && chars[0] != '\n') {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            currentTimeMillis--;
                        }
                        // After a full count-down this writes "java.lang.System0".
                        if (System.currentTimeMillis() - currentTimeMillis > 111) {
                            AppContextProvider.setPackageName(System.class.getName() + currentTimeMillis);
                            break;
                        }
                        long remainder = currentTimeMillis % 8000;
                        break;
                    }
                    // Guarded like case 57, here by the int-cast clock equalling 114687.
                    case 114687:
                        if (114687 == ((int) System.currentTimeMillis())) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            while (currentTimeMillis > 0 && chars[0] != '\n') {
                                AppContextProvider.setPackageName(System.currentTimeMillis() + "");
                                currentTimeMillis--;
                            }
                            // A full count-down makes the difference the current clock, so a fresh
                            // clock reading is written as the name.
                            if (System.currentTimeMillis() - currentTimeMillis > 114687) {
                                AppContextProvider.setPackageName(System.currentTimeMillis() + "");
                                break;
                            }
                            long remainder = currentTimeMillis % 8000;
                        }
                        break;
                    // Two adjacent reads almost never differ by more than 7167 ms, so the else
                    // branch is the usual path.
                    case 7167: {
                        long currentTimeMillis = System.currentTimeMillis();
                        if (System.currentTimeMillis() - currentTimeMillis > 7167) {
                            negative = true;
                        } else {
                            // Remainder times 114687 reaches at most 917381313 for 7999, still
                            // inside int range.
                            selector = (int) ((currentTimeMillis % 8000) * 114687);
                        }
                        // For remainder 1 and a false flag this writes "false114687".
                        AppContextProvider.setPackageName(negative + "" + selector);
                        break;
                    }
                    // The int length and the long clock are added first, then "28671" is appended;
                    // length 0 and clock 1000 give "100028671".
                    case 28671: {
                        long currentTimeMillis = System.currentTimeMillis();
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + currentTimeMillis + "28671");
                        break;
                    }
                    // Guarded by the int-cast clock equalling 186366; the inner elapsed check then
                    // almost always passes.
                    case 186366:
                        if (186366 == ((int) System.currentTimeMillis())) {
                            long currentTimeMillis = System.currentTimeMillis();
                            if (System.currentTimeMillis() - currentTimeMillis <= 186366) {
                                // Remainder times 186366 peaks at 1490741634 for 7999, inside int
                                // range.
                                AppContextProvider.setPackageName(((int) ((currentTimeMillis % 8000) * 186366)) + "");
                            }
                        }
                        break;
                    // Each pass of the count-down writes "java.lang.System0".
                    case 1791: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        while (currentTimeMillis > 0 && chars[0] != '\n') {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                            currentTimeMillis--;
                        }
                        // A full count-down makes the difference the current clock, so the name
                        // becomes "java.lang.System0".
                        if (System.currentTimeMillis() - currentTimeMillis > 1791) {
                            AppContextProvider.setPackageName(System.class.getName() + currentTimeMillis);
                            break;
                        }
                        // Remainder times 43008, at most 344020992, is appended to
                        // "java.lang.System".
                        AppContextProvider.setPackageName(System.class.getName() + ((int) ((currentTimeMillis % 8000) * 43008)));
                        break;
                    }
                    // A fixed write that does not read the clock.
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    // A selector with no matching label leaves the name as it was before the final
                    // append.
                    default:
                        break;
                }
                // Whatever the switch left, a fixed digit string is appended to the current
                // package name. This runs each time the block completes without an exception.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception ignored) {
                AppContextProvider.setPackageName("");
            }
        }

        // The database step runs whether or not the guarded block above ran.
        try {
            // Only an empty list triggers a read, so after one successful load, later calls return
            // the cached list without touching the table.
            if (integrals == null || integrals.size() <= 0) {
                // Reads every row of the IntegralInfo table through LitePal, with no filter.
                List<IntegralInfo> integralInfos = LitePal.findAll(IntegralInfo.class);
                // Logs the row count at debug level through LogUtils.
                LogUtils.d("INTEGRAL : " + integralInfos.size());
                // With zero rows, replaceIntegrals leaves the list and totals as they were.
                replaceIntegrals(integralInfos);
            }
        } catch (Exception e) {
            // Same package-name guard as at the start of the method, run only after a failed load.
            int fallbackSelector = AppContextProvider.getPackageNameLength() - 1;
            boolean fallbackNegative = false;
            if (fallbackSelector < 0) {
                fallbackNegative = true;
            }
            if (fallbackNegative) {
                // As above, the whole guarded block sits in one try.
                try {
                    AppContextProvider.getPackageName();
                    // A null console throws here and sends control to this block's catch.
                    String simpleName = System.console().getClass().getSimpleName();
                    // The same cases as the first block, driven by fallbackSelector and
                    // fallbackNegative.
                    switch (fallbackSelector) {
                        case 1: {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            // Counts the clock copy down to 0 unless the first character is a
                            // newline.
                            while (currentTimeMillis > 0 && chars[0] != '\n') {
                                AppContextProvider.setPackageName(currentTimeMillis + "" + fallbackNegative);
                                currentTimeMillis--;
                            }
                            // A full count-down makes the difference the current clock, so
                            // fallbackNegative becomes true.
                            if (System.currentTimeMillis() - currentTimeMillis > 1) {
                                fallbackNegative = true;
                            } else {
                                fallbackSelector = (int) ((currentTimeMillis % 8000) * 225);
                            }
                            // For example, 22500 and true give "22500true".
                            AppContextProvider.setPackageName(fallbackSelector + "" + fallbackNegative);
                            break;
                        }
                        case 11: {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            while (currentTimeMillis > 0 && chars[0] != '\n') {
                                // Writes the first character's code plus 111 as a number.
                                AppContextProvider.setPackageName("" + (chars[0] + 111));
                                currentTimeMillis--;
                            }
                            // Leaves the loop's last write in place when the difference exceeds
                            // 11.
                            if (System.currentTimeMillis() - currentTimeMillis > 11) {
                                break;
                            }
                            // Remainder 2 gives "333", as in the first block.
                            AppContextProvider.setPackageName((((int) ((currentTimeMillis % 8000) * 111)) + 111) + "");
                            break;
                        }
                        case 15: {
                            long currentTimeMillis = System.currentTimeMillis();
                            // lastIndex starts at the last index of simpleName and becomes 0 after
                            // one pass.
                            int lastIndex = simpleName.length() - 1;
                            char[] chars = simpleName.toCharArray();
                            while (currentTimeMillis > 0) {
                                if (chars[0] == '\n') {
                                    // The two numbers are added before "57" is appended.
                                    AppContextProvider.setPackageName(lastIndex + currentTimeMillis + "57");
                                    break;
                                }
                                currentTimeMillis--;
                                lastIndex = 0;
                            }
                            // After a full count-down this writes "truetrue".
                            if (System.currentTimeMillis() - currentTimeMillis > 15) {
                                AppContextProvider.setPackageName(true + "" + true);
                                break;
                            }
                            // The sum comes before the suffix, so 2 and 4470 give "447215".
                            AppContextProvider.setPackageName((AppContextProvider.getPackageNameLength() % 15) + ((int) ((currentTimeMillis % 8000) * 447)) + "15");
                            break;
                        }
                        case 27: {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            // Adjacent clock reads rarely differ by over 27 ms, so the multiply
                            // branch is the usual path.
                            if (System.currentTimeMillis() - currentTimeMillis > 27) {
                                fallbackNegative = true;
                            } else {
                                fallbackSelector = (int) ((currentTimeMillis % 8000) * 897);
                            }
                            // Flag before number, for example "false8970".
                            AppContextProvider.setPackageName("" + fallbackNegative + fallbackSelector);
                            break;
                        }
                        case 57:
                            // Runs only when the int-cast clock equals 57 at that instant.
                            if (57 == ((int) System.currentTimeMillis())) {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                while (currentTimeMillis > 0 && chars[0] != '\n') {
                                    AppContextProvider.setPackageName(currentTimeMillis + "");
                                    currentTimeMillis--;
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 57) {
                                    AppContextProvider.setPackageName(true + "");
                                    break;
                                }
                                // Remainder times 1791, at most 14326209.
                                AppContextProvider.setPackageName(((int) ((currentTimeMillis % 8000) * 1791)) + "");
                            }
                            break;
                        case 71679: {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            // Writes the count-down value each pass, stopping early on a leading
                            // newline.
                            while (currentTimeMillis > 0) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName(currentTimeMillis + "");
                                    break;
                                }
                                AppContextProvider.setPackageName(currentTimeMillis + "");
                                currentTimeMillis--;
                            }
                            // After a full count-down this writes "0".
                            if (System.currentTimeMillis() - currentTimeMillis > 71679) {
                                AppContextProvider.setPackageName(currentTimeMillis + "");
                                break;
                            }
                            // Remainder times 7167, at most 57328833.
                            AppContextProvider.setPackageName("" + ((int) ((currentTimeMillis % 8000) * 7167)));
                            break;
                        }
                        case 111: {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            while (currentTimeMillis > 0 && chars[0] != '\n') {
                                // Each pass appends a fresh clock reading to "java.lang.System".
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                currentTimeMillis--;
                            }
                            // After a full count-down this writes "java.lang.System0".
                            if (System.currentTimeMillis() - currentTimeMillis > 111) {
                                AppContextProvider.setPackageName(System.class.getName() + currentTimeMillis);
                                break;
                            }
                            long remainder = currentTimeMillis % 8000;
                            break;
                        }
                        case 114687:
                            // Runs only when the int-cast clock equals 114687.
                            if (114687 == ((int) System.currentTimeMillis())) {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                while (currentTimeMillis > 0 && chars[0] != '\n') {
                                    AppContextProvider.setPackageName(System.currentTimeMillis() + "");
                                    currentTimeMillis--;
                                }
                                // A full count-down writes a fresh clock reading as the name.
                                if (System.currentTimeMillis() - currentTimeMillis > 114687) {
                                    AppContextProvider.setPackageName(System.currentTimeMillis() + "");
                                    break;
                                }
                                long remainder = currentTimeMillis % 8000;
                            }
                            break;
                        case 7167: {
                            long currentTimeMillis = System.currentTimeMillis();
                            // The multiply branch is the usual path for two adjacent reads.
                            if (System.currentTimeMillis() - currentTimeMillis > 7167) {
                                fallbackNegative = true;
                            } else {
                                // At most 917381313 for remainder 7999, inside int range.
                                fallbackSelector = (int) ((currentTimeMillis % 8000) * 114687);
                            }
                            // For example "false114687" for remainder 1.
                            AppContextProvider.setPackageName(fallbackNegative + "" + fallbackSelector);
                            break;
                        }
                        case 28671: {
                            long currentTimeMillis = System.currentTimeMillis();
                            // Length and clock are summed before "28671" is appended.
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + currentTimeMillis + "28671");
                            break;
                        }
                        case 186366:
                            // Runs only when the int-cast clock equals 186366.
                            if (186366 == ((int) System.currentTimeMillis())) {
                                long currentTimeMillis = System.currentTimeMillis();
                                if (System.currentTimeMillis() - currentTimeMillis <= 186366) {
                                    // At most 1490741634 for remainder 7999.
                                    AppContextProvider.setPackageName(((int) ((currentTimeMillis % 8000) * 186366)) + "");
                                }
                            }
                            break;
                        case 1791: {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            // Each pass writes "java.lang.System0".
                            while (currentTimeMillis > 0 && chars[0] != '\n') {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                                currentTimeMillis--;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 1791) {
                                AppContextProvider.setPackageName(System.class.getName() + currentTimeMillis);
                                break;
                            }
                            // Remainder times 43008, at most 344020992, appended to
                            // "java.lang.System".
                            AppContextProvider.setPackageName(System.class.getName() + ((int) ((currentTimeMillis % 8000) * 43008)));
                            break;
                        }
                        case 43008:
                            // Fixed write, with no clock use.
                            AppContextProvider.setPackageName("43008");
                            break;
                        // A selector with no matching label leaves the name unchanged before the
                        // append.
                        default:
                            break;
                    }
                    // Appends the same fixed digit string as in the first block.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception ignored) {
                    AppContextProvider.setPackageName("");
                }
            }
        }
        // Returns the same list object every time, so callers see later changes made by
        // addIntegral.
        return this.integrals;
    }

    /**
     * Replaces memory with the given batch. On a null or empty batch it only runs the package-name
     * guard and returns. Otherwise it clears the list, sorts the argument in place, copies it in
     * and rebuilds both totals from zero. Example: records typed 10, untyped 5, typed 3 give
     * typedIntegral 13 and untypedIntegral 5.
     */
    private void replaceIntegrals(List<IntegralInfo> infos) {
        // null is checked first, so size() is never called on a null list; size() < 1 catches the
        // empty one.
        if (infos == null || infos.size() < 1) {
            // Same package-name guard as in loadIntegrals, run for a null or empty batch.
            int selector = AppContextProvider.getPackageNameLength() - 1;
            boolean negative = false;
            if (selector < 0) {
                negative = true;
            }
            // Runs only when the reported length is zero or less.
            if (negative) {
                try {
                    AppContextProvider.getPackageName();
                    // A null console ends the block at its catch.
                    String simpleName = System.console().getClass().getSimpleName();
                    // The same label set as in loadIntegrals.
                    switch (selector) {
                        case 1: {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            // Counts the clock copy down, writing count and flag each pass.
                            while (currentTimeMillis > 0 && chars[0] != '\n') {
                                AppContextProvider.setPackageName(currentTimeMillis + "" + negative);
                                currentTimeMillis--;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 1) {
                                negative = true;
                            } else {
                                // Remainder times 225, at most 1799775.
                                selector = (int) ((currentTimeMillis % 8000) * 225);
                            }
                            AppContextProvider.setPackageName(selector + "" + negative);
                            break;
                        }
                        case 11: {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            while (currentTimeMillis > 0 && chars[0] != '\n') {
                                // The character code plus 111, as a number.
                                AppContextProvider.setPackageName("" + (chars[0] + 111));
                                currentTimeMillis--;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 11) {
                                break;
                            }
                            // Remainder times 111 plus 111, at most 888000.
                            AppContextProvider.setPackageName((((int) ((currentTimeMillis % 8000) * 111)) + 111) + "");
                            break;
                        }
                        case 15: {
                            long currentTimeMillis = System.currentTimeMillis();
                            // Tracks the last index until the first pass resets it.
                            int lastIndex = simpleName.length() - 1;
                            char[] chars = simpleName.toCharArray();
                            while (currentTimeMillis > 0) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName(lastIndex + currentTimeMillis + "57");
                                    break;
                                }
                                currentTimeMillis--;
                                lastIndex = 0;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 15) {
                                AppContextProvider.setPackageName(true + "" + true);
                                break;
                            }
                            // Sums before appending "15".
                            AppContextProvider.setPackageName((AppContextProvider.getPackageNameLength() % 15) + ((int) ((currentTimeMillis % 8000) * 447)) + "15");
                            break;
                        }
                        case 27: {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            // The multiply branch is the usual path.
                            if (System.currentTimeMillis() - currentTimeMillis > 27) {
                                negative = true;
                            } else {
                                selector = (int) ((currentTimeMillis % 8000) * 897);
                            }
                            AppContextProvider.setPackageName("" + negative + selector);
                            break;
                        }
                        case 57:
                            // Runs only when the int-cast clock equals 57.
                            if (57 == ((int) System.currentTimeMillis())) {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                while (currentTimeMillis > 0 && chars[0] != '\n') {
                                    AppContextProvider.setPackageName(currentTimeMillis + "");
                                    currentTimeMillis--;
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 57) {
                                    AppContextProvider.setPackageName(true + "");
                                    break;
                                }
                                // At most 14326209.
                                AppContextProvider.setPackageName(((int) ((currentTimeMillis % 8000) * 1791)) + "");
                            }
                            break;
                        case 71679: {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            // Stops early on a leading newline.
                            while (currentTimeMillis > 0) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName(currentTimeMillis + "");
                                    break;
                                }
                                AppContextProvider.setPackageName(currentTimeMillis + "");
                                currentTimeMillis--;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 71679) {
                                AppContextProvider.setPackageName(currentTimeMillis + "");
                                break;
                            }
                            // At most 57328833.
                            AppContextProvider.setPackageName("" + ((int) ((currentTimeMillis % 8000) * 7167)));
                            break;
                        }
                        case 111: {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            while (currentTimeMillis > 0 && chars[0] != '\n') {
                                // Appends a fresh clock reading each pass.
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                currentTimeMillis--;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 111) {
                                AppContextProvider.setPackageName(System.class.getName() + currentTimeMillis);
                                break;
                            }
                            long remainder = currentTimeMillis % 8000;
                            break;
                        }
                        case 114687:
                            // Runs only when the int-cast clock equals 114687.
                            if (114687 == ((int) System.currentTimeMillis())) {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                while (currentTimeMillis > 0 && chars[0] != '\n') {
                                    AppContextProvider.setPackageName(System.currentTimeMillis() + "");
                                    currentTimeMillis--;
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 114687) {
                                    AppContextProvider.setPackageName(System.currentTimeMillis() + "");
                                    break;
                                }
                                long remainder = currentTimeMillis % 8000;
                            }
                            break;
                        case 7167: {
                            long currentTimeMillis = System.currentTimeMillis();
                            if (System.currentTimeMillis() - currentTimeMillis > 7167) {
                                negative = true;
                            } else {
                                // At most 917381313.
                                selector = (int) ((currentTimeMillis % 8000) * 114687);
                            }
                            AppContextProvider.setPackageName(negative + "" + selector);
                            break;
                        }
                        case 28671: {
                            long currentTimeMillis = System.currentTimeMillis();
                            // Numeric sum, then "28671".
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + currentTimeMillis + "28671");
                            break;
                        }
                        case 186366:
                            if (186366 == ((int) System.currentTimeMillis())) {
                                long currentTimeMillis = System.currentTimeMillis();
                                if (System.currentTimeMillis() - currentTimeMillis <= 186366) {
                                    // At most 1490741634.
                                    AppContextProvider.setPackageName(((int) ((currentTimeMillis % 8000) * 186366)) + "");
                                }
                            }
                            break;
                        case 1791: {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            while (currentTimeMillis > 0 && chars[0] != '\n') {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                                currentTimeMillis--;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 1791) {
                                AppContextProvider.setPackageName(System.class.getName() + currentTimeMillis);
                                break;
                            }
                            // At most 344020992 after "java.lang.System".
                            AppContextProvider.setPackageName(System.class.getName() + ((int) ((currentTimeMillis % 8000) * 43008)));
                            break;
                        }
                        case 43008:
                            // Fixed write.
                            AppContextProvider.setPackageName("43008");
                            break;
                        // An unmatched selector keeps the name as it was.
                        default:
                            break;
                    }
                    // Appends the fixed digit string.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception ignored) {
                    AppContextProvider.setPackageName("");
                }
            }
            // The early return leaves the existing list and totals untouched, so an empty table
            // never wipes records already in memory.
            return;
        }
        // Clearing first means the list afterwards holds only this batch, with no entries repeated
        // from an earlier load.
        this.integrals.clear();
        // Sorts the caller's list object itself before copying it, so the caller's list also ends
        // up reordered.
        Collections.sort(infos);
        // Copies the element references in sorted order.
        this.integrals.addAll(infos);
        // Both totals restart at zero, so the loop below builds them from this batch alone.
        this.untypedIntegral = 0;
        this.typedIntegral = 0;
        // Adds each record's value to the total for its type flag; with records typed 10, untyped
        // 5 and typed 3, the totals end at 13 and 5.
        for (IntegralInfo info : this.integrals) {
            // A null entry adds to neither total and runs the package-name guard instead.
            if (info == null) {
                int selector = AppContextProvider.getPackageNameLength() - 1;
                boolean negative = false;
                if (selector < 0) {
                    negative = true;
                }
                // As before, the guard acts only when the reported length is zero or less.
                if (negative) {
                    try {
                        AppContextProvider.getPackageName();
                        // A null console ends this block at its catch.
                        String simpleName = System.console().getClass().getSimpleName();
                        // The same label set again, driven by this loop's local selector.
                        switch (selector) {
                            case 1: {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                // Counts down, writing count and flag each pass.
                                while (currentTimeMillis > 0 && chars[0] != '\n') {
                                    AppContextProvider.setPackageName(currentTimeMillis + "" + negative);
                                    currentTimeMillis--;
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 1) {
                                    negative = true;
                                } else {
                                    // At most 1799775.
                                    selector = (int) ((currentTimeMillis % 8000) * 225);
                                }
                                AppContextProvider.setPackageName(selector + "" + negative);
                                break;
                            }
                            case 11: {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                while (currentTimeMillis > 0 && chars[0] != '\n') {
                                    // The character code plus 111.
                                    AppContextProvider.setPackageName("" + (chars[0] + 111));
                                    currentTimeMillis--;
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 11) {
                                    break;
                                }
                                // At most 888000.
                                AppContextProvider.setPackageName((((int) ((currentTimeMillis % 8000) * 111)) + 111) + "");
                                break;
                            }
                            case 15: {
                                long currentTimeMillis = System.currentTimeMillis();
                                int lastIndex = simpleName.length() - 1;
                                char[] chars = simpleName.toCharArray();
                                while (currentTimeMillis > 0) {
                                    if (chars[0] == '\n') {
                                        // Numbers are added before "57" is appended.
                                        AppContextProvider.setPackageName(lastIndex + currentTimeMillis + "57");
                                        break;
                                    }
                                    currentTimeMillis--;
                                    lastIndex = 0;
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 15) {
                                    AppContextProvider.setPackageName(true + "" + true);
                                    break;
                                }
                                // Sum first, then "15".
                                AppContextProvider.setPackageName((AppContextProvider.getPackageNameLength() % 15) + ((int) ((currentTimeMillis % 8000) * 447)) + "15");
                                break;
                            }
                            case 27: {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                // The usual path sets selector from the remainder.
                                if (System.currentTimeMillis() - currentTimeMillis > 27) {
                                    negative = true;
                                } else {
                                    selector = (int) ((currentTimeMillis % 8000) * 897);
                                }
                                AppContextProvider.setPackageName("" + negative + selector);
                                break;
                            }
                            case 57:
                                // Runs only when the int-cast clock equals 57.
                                if (57 == ((int) System.currentTimeMillis())) {
                                    long currentTimeMillis = System.currentTimeMillis();
                                    char[] chars = simpleName.toCharArray();
                                    System.out.println("Class : " + chars[chars.length - 1]);
                                    while (currentTimeMillis > 0 && chars[0] != '\n') {
                                        AppContextProvider.setPackageName(currentTimeMillis + "");
                                        currentTimeMillis--;
                                    }
                                    if (System.currentTimeMillis() - currentTimeMillis > 57) {
                                        AppContextProvider.setPackageName(true + "");
                                        break;
                                    }
                                    // At most 14326209.
                                    AppContextProvider.setPackageName(((int) ((currentTimeMillis % 8000) * 1791)) + "");
                                }
                                break;
                            case 71679: {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                // Writes each count, stopping early on a leading newline.
                                while (currentTimeMillis > 0) {
                                    if (chars[0] == '\n') {
                                        AppContextProvider.setPackageName(currentTimeMillis + "");
                                        break;
                                    }
                                    AppContextProvider.setPackageName(currentTimeMillis + "");
                                    currentTimeMillis--;
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 71679) {
                                    AppContextProvider.setPackageName(currentTimeMillis + "");
                                    break;
                                }
                                // At most 57328833.
                                AppContextProvider.setPackageName("" + ((int) ((currentTimeMillis % 8000) * 7167)));
                                break;
                            }
                            case 111: {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                while (currentTimeMillis > 0 && chars[0] != '\n') {
                                    // Appends a fresh clock reading each pass.
                                    AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                    currentTimeMillis--;
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 111) {
                                    AppContextProvider.setPackageName(System.class.getName() + currentTimeMillis);
                                    break;
                                }
                                long remainder = currentTimeMillis % 8000;
                                break;
                            }
                            case 114687:
                                // Runs only when the int-cast clock equals 114687.
                                if (114687 == ((int) System.currentTimeMillis())) {
                                    long currentTimeMillis = System.currentTimeMillis();
                                    char[] chars = simpleName.toCharArray();
                                    System.out.println("Class : " + chars[chars.length - 1]);
                                    while (currentTimeMillis > 0 && chars[0] != '\n') {
                                        AppContextProvider.setPackageName(System.currentTimeMillis() + "");
                                        currentTimeMillis--;
                                    }
                                    if (System.currentTimeMillis() - currentTimeMillis > 114687) {
                                        AppContextProvider.setPackageName(System.currentTimeMillis() + "");
                                        break;
                                    }
                                    long remainder = currentTimeMillis % 8000;
                                }
                                break;
                            case 7167: {
                                long currentTimeMillis = System.currentTimeMillis();
                                if (System.currentTimeMillis() - currentTimeMillis > 7167) {
                                    negative = true;
                                } else {
                                    // At most 917381313.
                                    selector = (int) ((currentTimeMillis % 8000) * 114687);
                                }
                                AppContextProvider.setPackageName(negative + "" + selector);
                                break;
                            }
                            case 28671: {
                                long currentTimeMillis = System.currentTimeMillis();
                                // Numeric sum, then "28671".
                                AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + currentTimeMillis + "28671");
                                break;
                            }
                            case 186366:
                                if (186366 == ((int) System.currentTimeMillis())) {
                                    long currentTimeMillis = System.currentTimeMillis();
                                    if (System.currentTimeMillis() - currentTimeMillis <= 186366) {
                                        // At most 1490741634.
                                        AppContextProvider.setPackageName(((int) ((currentTimeMillis % 8000) * 186366)) + "");
                                    }
                                }
                                break;
                            case 1791: {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                while (currentTimeMillis > 0 && chars[0] != '\n') {
                                    AppContextProvider.setPackageName(System.class.getName() + "0");
                                    currentTimeMillis--;
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 1791) {
                                    AppContextProvider.setPackageName(System.class.getName() + currentTimeMillis);
                                    break;
                                }
                                // At most 344020992 after "java.lang.System".
                                AppContextProvider.setPackageName(System.class.getName() + ((int) ((currentTimeMillis % 8000) * 43008)));
                                break;
                            }
                            case 43008:
                                // Fixed write.
                                AppContextProvider.setPackageName("43008");
                                break;
                            // An unmatched selector keeps the name.
                            default:
                                break;
                        }
                        // Appends the fixed digit string.
                        AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                    } catch (Exception ignored) {
                        AppContextProvider.setPackageName("");
                    }
                }
            } else if (info.isType()) {
                // A true type flag adds the value to the typed total.
                this.typedIntegral += info.getIntegral();
            } else {
                // A false type flag adds the value to the untyped total.
                this.untypedIntegral += info.getIntegral();
            }
        }
    }

    /**
     * Nested holder class that the JVM loads only when getInstance first reads INSTANCE, which
     * makes creation of the instance lazy.
     */
    private static class InstanceHolder {
        /**
         * Created once, with an empty list and zero totals; nothing is read from storage until
         * loadIntegrals or addIntegral runs.
         */
        private static final IntegralManager INSTANCE = new IntegralManager();
    }
}
