/*
 * Holds one media record as a bean: uri, type and fileName, a data path with its modification
 * time, a duration, folder fields and several numeric values, stored by LitePal through
 * LitePalSupport and serialisable through Serializable. Equality uses uri, type, fileName and
 * index, hashCode uses uri, type and fileName, and the natural order uses index alone. Each
 * getter, hashCode and compareTo first reads AppContextProvider.getPackageNameLength(), and equals
 * does so once its class test fails. Only when that length is 0 or less does a guarded block run:
 * it looks up System.console(), switches on a value that matches no case label, and appends a
 * fixed digit string to the AppContextProvider package name, or sets that name to an empty string
 * if anything throws. The block reads and writes no field, so each getter returns its field as
 * last set, and the setters store values without checks.
 */
package com.ralrelor.diary.db;

import androidx.annotation.Keep;

import app.util.AppContextProvider;

import java.io.Console;
import java.io.Serializable;
import java.util.Objects;

import org.litepal.crud.LitePalSupport;

@Keep
public class MyMediaInfo extends LitePalSupport implements Serializable,
        Comparable<MyMediaInfo> {

    /**
     * Compared in equals and hashed in hashCode together with uri and fileName. It is null until
     * setType stores a value, and a null type matches only another null.
     */
    private String  type;

    /**
     * One of the three values hashCode combines and one of the four that equals compares. Changing
     * it through setUri after the record has gone into a hash-based collection changes its hash
     * code, so that collection may no longer find the record.
     */
    private String  uri;

    /**
     * A plain stored string that takes no part in equals, hashCode or compareTo, so two records
     * that differ only here are equal.
     */
    private String  dataPath;

    /**
     * Long value, 0 until setDataModified runs. getDataModified returns it unchanged, and it is
     * not used for equality or ordering.
     */
    private long    dataModified;

    /**
     * The third value in both equals and hashCode. A null fileName is allowed and counts as 0
     * inside Objects.hash.
     */
    private String  fileName;

    /**
     * Long value, 0 until set. It is not part of equality, hashing or ordering.
     */
    private long    duration;


    /**
     * Stored as given and returned by getFolderName. It is neither compared nor hashed.
     */
    private String  folderName;

    /**
     * Explicitly set to 0, which is also the default for an int field. The int and long fields
     * after it likewise start at zero.
     */
    private int mediaType = 0;
    private int width = 0;
    private int left = 0;
    private int right = 0;
    /**
     * Long value, 0L until setFolderSize writes it. Nothing else in the class reads or changes it.
     */
    private long folderSize = 0L;
    /**
     * Starts at 1f rather than the float default of 0f, so a record whose ratio was never set
     * reports 1f from getAspectRatio.
     */
    private float aspectRatio = 1f;

    /**
     * Compared in equals and used alone by compareTo, but left out of hashCode. The default is 0,
     * so records that are never given an index all sort as equal to one another.
     */
    private int index;

    /**
     * A boxed Integer, so it starts as null rather than 0. getFolderId returns that null as it is,
     * and unboxing the result into an int in calling code would throw NullPointerException.
     */
    private Integer folderId;

    /**
     * Two records are equal only when uri, type, fileName and index all match. A null or an object
     * of another class gives false. A null uri, type or fileName matches only another null.
     */
    @Override
    public boolean equals(Object obj) {
        // The same-reference check returns true before any field is read, so x.equals(x) holds
        // even when all four compared fields are null.
        if (this == obj) {
            return true;
        }
        // Comparing getClass() rather than using instanceof means an instance of a subclass never
        // equals a plain MyMediaInfo. A null obj fails this test and falls through to the guarded
        // block.
        if (obj != null && getClass() == obj.getClass()) {
            MyMediaInfo info = (MyMediaInfo) obj;
            // Each String field is compared with Objects.equals, so a null uri, type or
            // fileName here gives false unless the other side is null too.
            return Objects.equals(uri, info.uri) && Objects.equals(type, info.type)
                    && Objects.equals(fileName, info.fileName) && index == info.index;
        }
        // Everything from here runs only after the class test has failed, so the method still ends
        // by returning false. The block below only changes AppContextProvider state.
        int i = AppContextProvider.getPackageNameLength() - 1;
        boolean flag;
        // The guard follows the sign of i. A length of 0 gives i = -1 and flag true. A length of 4
        // gives i = 3 and flag false, and the method then goes straight to return false.
        if (i < 0) {
            flag = true;
        } else {
            flag = false;
        }
        // With flag false, nothing below touches AppContextProvider again.
        if (flag) {
            // The try covers every call in the block, so any Exception is handled by the catch
            // instead of escaping equals. That includes a NullPointerException from a missing
            // console and an index error from an empty name.
            try {
                // The returned name is discarded.
                AppContextProvider.getPackageName();
                // System.console() returns null when the process has no console attached. Calling
                // getClass() on that null throws NullPointerException, which skips the switch and
                // the append and goes to the catch. When a console exists, its class's simple name
                // is kept for the case bodies.
                String substring = System.console().getClass().getSimpleName();
                StringBuilder builder;
                String message;
                // i is at most -1 here because flag was true, and every case label is positive.
                // The switch therefore goes to default, and control continues at the append after
                // the switch.
                switch (i) {
                    case 1: {
                        // The case starts with a copy of the clock that the loop counts down. The
                        // elapsed test after the loop measures the current clock against this
                        // decremented value.
                        long currentTimeMillis = System.currentTimeMillis();
                        // The characters of the console class's simple name. ch[0] decides whether
                        // the countdown loop runs at all.
                        char[] ch = substring.toCharArray();
                        // Prints the last character of the name. For an empty name, ch.length - 1
                        // is -1 and the index throws ArrayIndexOutOfBoundsException, which the
                        // catch turns into an empty package name.
                        System.out.println("Class : " + ch[ch.length - 1]);
                        // The loop runs only while ch[0] is not a newline. Each pass writes the
                        // current countdown value followed by flag, for example "20345true", and
                        // the loop stops when the copy reaches 0. If ch[0] is a newline, the body
                        // never runs.
                        for (; currentTimeMillis > 0L && ch[0] != '\n'; currentTimeMillis -= 1L) {
                            AppContextProvider.setPackageName("" + currentTimeMillis + flag);
                        }
                        // After a full countdown currentTimeMillis is 0, so the difference is the
                        // whole clock reading, which is over 1, and flag is set. The else branch
                        // recomputes i only when the loop was skipped and no more than 1 ms has
                        // passed.
                        if (System.currentTimeMillis() - currentTimeMillis > 1L) {
                            flag = true;
                        } else {
                            // Example: a timestamp of 20345 gives 20345 % 8000 = 4345, and 4345 *
                            // 225 = 977625. For a non-negative timestamp the product is at most
                            // 7999 * 225 = 1799775, well inside int range.
                            i = (int) (currentTimeMillis % 8000L * 225L);
                        }
                        // The text is i, an empty string, then flag. flag was already true on
                        // entry and the branch above can only set it true again, so the text ends
                        // in "true", for example "977625true".
                        builder = new StringBuilder();
                        builder.append(i);
                        builder.append("");
                        builder.append(flag);
                        message = builder.toString();
                        // The built text replaces the package name, and the append after the
                        // switch then extends this new value.
                        AppContextProvider.setPackageName(message);
                        break;
                    }
                    case 11: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] ch = substring.toCharArray();
                        System.out.println("Class : " + ch[ch.length - 1]);
                        // Each pass writes ch[0] widened to an int plus 111, not a character. A
                        // first letter 'C' (code 67) gives "178". As in case 1, the countdown ends
                        // at 0 or is skipped when ch[0] is a newline.
                        for (; currentTimeMillis > 0L && ch[0] != '\n'; currentTimeMillis -= 1L) {
                            AppContextProvider.setPackageName("" + (ch[0] + 111));
                        }
                        // The case leaves the switch with nothing more written when over 11 ms
                        // separate the clock from the countdown value. That is always true after a
                        // full countdown to 0.
                        if (System.currentTimeMillis() - currentTimeMillis > 11L) {
                            break;
                        }
                        // With a timestamp of 20345, 4345 * 111 = 482295. The next append adds 111
                        // numerically before the empty string is joined, so "482406" is written.
                        int value = (int) (currentTimeMillis % 8000L * 111L);
                        builder = new StringBuilder();
                        builder.append(value + 111);
                        builder.append("");
                        message = builder.toString();
                        AppContextProvider.setPackageName(message);
                        break;
                    }
                    case 15: {
                        long currentTimeMillis = System.currentTimeMillis();
                        // mcl starts at the name length minus one and is reset to 0 on the first
                        // pass that does not break. It keeps its starting value only when ch[0] is
                        // a newline.
                        int mcl = substring.length() - 1;
                        char[] ch = substring.toCharArray();
                        // The loop condition tests only the countdown value, so for a name whose
                        // first character is not a newline the loop counts down to 0 without
                        // writing anything.
                        while (currentTimeMillis > 0L) {
                            if (ch[0] == '\n') {
                                // mcl and currentTimeMillis add as numbers before "57" is
                                // concatenated. mcl 6 and a timestamp of 20345 give 20351, written
                                // as "2035157".
                                AppContextProvider.setPackageName(mcl + currentTimeMillis + "57");
                                break;
                            }
                            currentTimeMillis -= 1L;
                            mcl = 0;
                        }
                        // After a countdown to 0 the difference is the clock reading itself, so
                        // "truetrue" is written and the arithmetic below is skipped.
                        if (System.currentTimeMillis() - currentTimeMillis > 15L) {
                            builder = new StringBuilder();
                            builder.append(true);
                            builder.append("");
                            builder.append(true);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                        // The length is read again here and may differ from the first read,
                        // because this case may already have written a new name. Java's % keeps
                        // the sign of the dividend, so a length of -4 gives a remainder of -4.
                        int remainder = AppContextProvider.getPackageNameLength() % 15;
                        // A timestamp of 20345 gives 4345 * 447 = 1942215.
                        int value = (int) (currentTimeMillis % 8000L * 447L);
                        builder = new StringBuilder();
                        // The remainder and the value add as ints before "15" is appended, so a
                        // remainder of 0 gives "194221515".
                        builder.append(remainder + value);
                        builder.append("");
                        builder.append(15);
                        message = builder.toString();
                        AppContextProvider.setPackageName(message);
                        break;
                    }
                    case 27: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] ch = substring.toCharArray();
                        System.out.println("Class : " + ch[ch.length - 1]);
                        // Only the println separates the two clock reads, so this test is true
                        // only when more than 27 ms pass across it.
                        if (System.currentTimeMillis() - currentTimeMillis > 27L) {
                            flag = true;
                        } else {
                            // A timestamp of 20345 gives 4345 * 897 = 3897465, written below as
                            // "true3897465" because flag stays true.
                            i = (int) (currentTimeMillis % 8000L * 897L);
                        }
                        builder = new StringBuilder();
                        builder.append("");
                        builder.append(flag);
                        builder.append(i);
                        message = builder.toString();
                        AppContextProvider.setPackageName(message);
                        break;
                    }
                    case 57:
                        // Casting the long clock value to int keeps its low 32 bits, so the body
                        // runs only when those bits equal exactly 57. Otherwise the case reaches
                        // its break with nothing written.
                        if (57 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] ch = substring.toCharArray();
                            System.out.println("Class : " + ch[ch.length - 1]);
                            // Each pass writes the decremented value as plain digits until it
                            // reaches 0, unless ch[0] is a newline.
                            for (; currentTimeMillis > 0L && ch[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                            }
                            // The break inside this if leaves the whole switch, so only "true" is
                            // written and the product below is skipped.
                            if (System.currentTimeMillis() - currentTimeMillis > 57L) {
                                builder = new StringBuilder();
                                builder.append(true);
                                builder.append("");
                                message = builder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            // A timestamp of 20345 gives 4345 * 1791 = 7781895, written as
                            // "7781895".
                            int value = (int) (currentTimeMillis % 8000L * 1791L);
                            builder = new StringBuilder();
                            builder.append(value);
                            builder.append("");
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                        }
                        break;
                    case 111: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] ch = substring.toCharArray();
                        for (; currentTimeMillis > 0L && ch[0] != '\n'; currentTimeMillis -= 1L) {
                            // System.class.getName() is "java.lang.System", so each pass writes
                            // that text followed by a fresh clock reading.
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        // When more than 111 ms have passed, the case writes "java.lang.System"
                        // followed by the countdown value, which is "java.lang.System0" after a
                        // full countdown.
                        if (System.currentTimeMillis() - currentTimeMillis > 111L) {
                            builder = new StringBuilder();
                            builder.append(System.class.getName());
                            builder.append(currentTimeMillis);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                        // The remainder is computed, but nothing is written on this path, so the
                        // package name keeps whatever the loop last wrote.
                        long remainder = currentTimeMillis % 8000L;
                        break;
                    }
                    case 1791: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] ch = substring.toCharArray();
                        for (; currentTimeMillis > 0L && ch[0] != '\n'; currentTimeMillis -= 1L) {
                            // The same constant text, "java.lang.System0", is written on every
                            // pass of the countdown.
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        // A full countdown leaves currentTimeMillis at 0 and makes the difference
                        // the whole clock reading, so this branch writes "java.lang.System0".
                        if (System.currentTimeMillis() - currentTimeMillis > 1791L) {
                            builder = new StringBuilder();
                            builder.append(System.class.getName());
                            builder.append(currentTimeMillis);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                        // A timestamp of 20345 gives 4345 * 43008 = 186869760. Even the largest
                        // remainder, 7999, gives 344020992, which is within int range.
                        int value = (int) (currentTimeMillis % 8000L * 43008L);
                        builder = new StringBuilder();
                        builder.append(System.class.getName());
                        builder.append(value);
                        message = builder.toString();
                        AppContextProvider.setPackageName(message);
                        break;
                    }
                    case 7167: {
                        long currentTimeMillis = System.currentTimeMillis();
                        // The two clock reads are adjacent with nothing between them, so the
                        // difference exceeds 7167 ms only if the thread stalls that long between
                        // them.
                        if (System.currentTimeMillis() - currentTimeMillis > 7167L) {
                            flag = true;
                        } else {
                            // A timestamp of 20345 gives 4345 * 114687 = 498315015. The largest
                            // case, 7999 * 114687 = 917381313, is still below Integer.MAX_VALUE.
                            i = (int) (currentTimeMillis % 8000L * 114687L);
                        }
                        builder = new StringBuilder();
                        // flag comes first and i after it, so the example above writes
                        // "true498315015".
                        builder.append(flag);
                        builder.append("");
                        builder.append(i);
                        message = builder.toString();
                        AppContextProvider.setPackageName(message);
                        break;
                    }
                    case 28671: {
                        long currentTimeMillis = System.currentTimeMillis();
                        // The int length and the long clock value add numerically before "28671"
                        // is concatenated. A length of 0 and a timestamp of 20345 give
                        // "2034528671".
                        message = AppContextProvider.getPackageNameLength() + currentTimeMillis + "28671";
                        AppContextProvider.setPackageName(message);
                        break;
                    }
                    case 43008:
                        // Writes the constant text "43008", which does not depend on the clock.
                        message = "43008";
                        AppContextProvider.setPackageName(message);
                        break;
                    case 71679: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] ch = substring.toCharArray();
                        System.out.println("Class : " + ch[ch.length - 1]);
                        // Unlike the other countdowns, this loop tests for the newline inside the
                        // body. The first pass writes the value and breaks if ch[0] is a newline.
                        // Otherwise every value from the timestamp down to 1 is written.
                        for (; currentTimeMillis > 0L; currentTimeMillis -= 1L) {
                            if (ch[0] == '\n') {
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                                break;
                            }
                            AppContextProvider.setPackageName("" + currentTimeMillis);
                        }
                        // A full countdown leaves currentTimeMillis at 0, so this branch writes
                        // "0". If the loop broke on its first pass, the value is close to the
                        // clock and the product below is used instead.
                        if (System.currentTimeMillis() - currentTimeMillis > 71679L) {
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(currentTimeMillis);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                        // A timestamp of 20345 gives 4345 * 7167 = 31140615.
                        int value = (int) (currentTimeMillis % 8000L * 7167L);
                        builder = new StringBuilder();
                        builder.append("");
                        builder.append(value);
                        message = builder.toString();
                        AppContextProvider.setPackageName(message);
                        break;
                    }
                    case 114687:
                        // The body runs only when the low 32 bits of the clock equal 114687. This
                        // is the same int-cast test as case 57 with a different value.
                        if (114687 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] ch = substring.toCharArray();
                            System.out.println("Class : " + ch[ch.length - 1]);
                            for (; currentTimeMillis > 0L && ch[0] != '\n'; currentTimeMillis -= 1L) {
                                // Each pass writes a fresh clock reading, not the countdown value,
                                // while the countdown value drops by one.
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            // When more than 114687 ms have passed, a new clock reading is
                            // written. Otherwise only a remainder is computed and nothing more is
                            // written.
                            if (System.currentTimeMillis() - currentTimeMillis > 114687L) {
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(System.currentTimeMillis());
                                message = builder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            long remainder = currentTimeMillis % 8000L;
                        }
                        break;
                    case 186366:
                        // The same low-32-bit clock test as cases 57 and 114687.
                        if (186366 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            // This test is the reverse of the other cases' tests: the product is
                            // written when at most 186366 ms pass between the two adjacent clock
                            // reads.
                            if (System.currentTimeMillis() - currentTimeMillis <= 186366L) {
                                // A timestamp of 20345 gives 4345 * 186366 = 809760270. The
                                // largest remainder gives 1490741634, still inside int range.
                                int value = (int) (currentTimeMillis % 8000L * 186366L);
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(value);
                                message = builder.toString();
                                AppContextProvider.setPackageName(message);
                            }
                        }
                        break;
                    // This branch is taken for every i that reaches this switch, because i is
                    // negative, and it writes nothing.
                    default:
                        break;
                }
                // Reads the current package name and writes it back with a fixed digit string
                // appended. If getPackageName() returned null, Java string concatenation would
                // give "null" followed by the digits.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception ex) {
                // Any Exception in the block, such as one from a null console or an empty class
                // name, resets the package name to the empty string instead of escaping equals.
                AppContextProvider.setPackageName("");
            }
        }
        return false;
    }

    /**
     * The value returned is always the stored aspectRatio, 1f by default. The AppContextProvider work
     * before it never alters that field or the result.
     */
    public float getAspectRatio() {
        // The length is read once. i is the length minus one, so any length of 1 or more gives i
        // >= 0 and the method goes straight to the return of aspectRatio.
        int i = AppContextProvider.getPackageNameLength() - 1;
        boolean flag;
        // The guard is true only for a length of 0 or below; for example, 0 gives i = -1.
        if (i < 0) {
            flag = true;
        } else {
            flag = false;
        }
        if (flag) {
            // The try covers the console lookup, the switch and the final append, so none of their
            // exceptions can stop the getter from reaching its return.
            try {
                AppContextProvider.getPackageName();
                // When no console is attached, System.console() returns null and getClass() throws
                // NullPointerException. The catch then writes an empty package name, and the
                // switch and the append are skipped.
                String substring = System.console().getClass().getSimpleName();
                StringBuilder builder;
                String message;
                // Here i is -1 or lower, which matches none of the positive labels, so execution
                // continues at default.
                switch (i) {
                    case 1: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] ch = substring.toCharArray();
                        System.out.println("Class : " + ch[ch.length - 1]);
                        // flag is true whenever this block runs, so each write looks like the
                        // countdown value followed by "true", for example "20344true".
                        for (; currentTimeMillis > 0L && ch[0] != '\n'; currentTimeMillis -= 1L) {
                            AppContextProvider.setPackageName("" + currentTimeMillis + flag);
                        }
                        // The 1 ms threshold is the tightest in the switch. After a countdown to 0
                        // the difference is the whole clock reading, so flag is set again and i
                        // keeps the value 1 that selected this case, giving the text "1true".
                        if (System.currentTimeMillis() - currentTimeMillis > 1L) {
                            flag = true;
                        } else {
                            i = (int) (currentTimeMillis % 8000L * 225L);
                        }
                        builder = new StringBuilder();
                        builder.append(i);
                        builder.append("");
                        builder.append(flag);
                        message = builder.toString();
                        AppContextProvider.setPackageName(message);
                        break;
                    }
                    case 11: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] ch = substring.toCharArray();
                        System.out.println("Class : " + ch[ch.length - 1]);
                        for (; currentTimeMillis > 0L && ch[0] != '\n'; currentTimeMillis -= 1L) {
                            // Each pass writes the same text: the first character's code plus 111.
                            // A name starting with 'S' (code 83) gives "194" on every pass.
                            AppContextProvider.setPackageName("" + (ch[0] + 111));
                        }
                        // This break skips the product and leaves only what the loop wrote. After
                        // a full countdown that is the character-code text.
                        if (System.currentTimeMillis() - currentTimeMillis > 11L) {
                            break;
                        }
                        int value = (int) (currentTimeMillis % 8000L * 111L);
                        builder = new StringBuilder();
                        builder.append(value + 111);
                        builder.append("");
                        message = builder.toString();
                        AppContextProvider.setPackageName(message);
                        break;
                    }
                    case 15: {
                        long currentTimeMillis = System.currentTimeMillis();
                        int mcl = substring.length() - 1;
                        char[] ch = substring.toCharArray();
                        // When the first character is not a newline, each pass sets mcl to 0 and
                        // lowers the countdown value, so the loop ends with both at 0 and nothing
                        // written.
                        while (currentTimeMillis > 0L) {
                            if (ch[0] == '\n') {
                                // Only when the name starts with a newline is this write reached,
                                // and it happens on the first pass, so mcl still holds the name
                                // length minus one.
                                AppContextProvider.setPackageName(mcl + currentTimeMillis + "57");
                                break;
                            }
                            currentTimeMillis -= 1L;
                            mcl = 0;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 15L) {
                            builder = new StringBuilder();
                            builder.append(true);
                            builder.append("");
                            builder.append(true);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                        // Java evaluates this left to right. The int remainder and the cast
                        // product add as numbers first, and only then is "15" concatenated, so a
                        // remainder of 3 and a product of 1942215 give "194221815".
                        message = AppContextProvider.getPackageNameLength() % 15 + (int) (currentTimeMillis % 8000L * 447L) + "15";
                        AppContextProvider.setPackageName(message);
                        break;
                    }
                    case 27: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] ch = substring.toCharArray();
                        System.out.println("Class : " + ch[ch.length - 1]);
                        // Because no loop precedes this test, the else branch normally replaces i
                        // with the product. The text is then flag followed by that product.
                        if (System.currentTimeMillis() - currentTimeMillis > 27L) {
                            flag = true;
                        } else {
                            i = (int) (currentTimeMillis % 8000L * 897L);
                        }
                        builder = new StringBuilder();
                        builder.append("");
                        builder.append(flag);
                        builder.append(i);
                        message = builder.toString();
                        AppContextProvider.setPackageName(message);
                        break;
                    }
                    case 57:
                        // (int) keeps the low 32 bits of the millisecond clock, so the body runs
                        // only when those bits equal exactly 57.
                        if (57 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] ch = substring.toCharArray();
                            System.out.println("Class : " + ch[ch.length - 1]);
                            for (; currentTimeMillis > 0L && ch[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                            }
                            // After a full countdown the difference is the whole clock reading and
                            // "true" is written. The break exits the switch from inside the if.
                            if (System.currentTimeMillis() - currentTimeMillis > 57L) {
                                builder = new StringBuilder();
                                builder.append(true);
                                builder.append("");
                                message = builder.toString();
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
                    case 111: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] ch = substring.toCharArray();
                        // Each pass writes a different text, because System.currentTimeMillis() is
                        // read again on every pass.
                        for (; currentTimeMillis > 0L && ch[0] != '\n'; currentTimeMillis -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 111L) {
                            builder = new StringBuilder();
                            builder.append(System.class.getName());
                            builder.append(currentTimeMillis);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                        // On this path nothing is written after the loop, so the package name
                        // stays at the last loop write.
                        long remainder = currentTimeMillis % 8000L;
                        break;
                    }
                    case 1791: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] ch = substring.toCharArray();
                        // Every pass writes the same text, so only the final write after the loop
                        // differs between the two branches.
                        for (; currentTimeMillis > 0L && ch[0] != '\n'; currentTimeMillis -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 1791L) {
                            builder = new StringBuilder();
                            builder.append(System.class.getName());
                            builder.append(currentTimeMillis);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                        // The multiplier 43008 gives the largest products in this switch apart
                        // from 114687 and 186366. With a remainder of 4345 the result is
                        // 186869760.
                        int value = (int) (currentTimeMillis % 8000L * 43008L);
                        builder = new StringBuilder();
                        builder.append(System.class.getName());
                        builder.append(value);
                        message = builder.toString();
                        AppContextProvider.setPackageName(message);
                        break;
                    }
                    case 7167: {
                        long currentTimeMillis = System.currentTimeMillis();
                        // The difference here covers only two back-to-back clock reads, so the
                        // else branch runs unless the thread is paused for over 7167 ms.
                        if (System.currentTimeMillis() - currentTimeMillis > 7167L) {
                            flag = true;
                        } else {
                            i = (int) (currentTimeMillis % 8000L * 114687L);
                        }
                        builder = new StringBuilder();
                        builder.append(flag);
                        builder.append("");
                        builder.append(i);
                        message = builder.toString();
                        AppContextProvider.setPackageName(message);
                        break;
                    }
                    case 28671: {
                        long currentTimeMillis = System.currentTimeMillis();
                        // A length of 0 and a timestamp of 20345 add to 20345 before "28671" is
                        // appended, giving "2034528671".
                        message = AppContextProvider.getPackageNameLength() + currentTimeMillis + "28671";
                        AppContextProvider.setPackageName(message);
                        break;
                    }
                    case 43008:
                        // The constant "43008" replaces the name outright, with no clock input.
                        message = "43008";
                        AppContextProvider.setPackageName(message);
                        break;
                    case 71679: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] ch = substring.toCharArray();
                        System.out.println("Class : " + ch[ch.length - 1]);
                        // Every value from the starting timestamp down to 1 is written in turn,
                        // unless ch[0] is a newline, in which case only the first value is written
                        // before the break.
                        for (; currentTimeMillis > 0L; currentTimeMillis -= 1L) {
                            if (ch[0] == '\n') {
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                                break;
                            }
                            AppContextProvider.setPackageName("" + currentTimeMillis);
                        }
                        // After a full countdown the difference equals the clock reading, and the
                        // text written is "0", the final countdown value.
                        if (System.currentTimeMillis() - currentTimeMillis > 71679L) {
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(currentTimeMillis);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                        // A timestamp of 20345 gives 4345 * 7167 = 31140615.
                        int value = (int) (currentTimeMillis % 8000L * 7167L);
                        builder = new StringBuilder();
                        builder.append("");
                        builder.append(value);
                        message = builder.toString();
                        AppContextProvider.setPackageName(message);
                        break;
                    }
                    case 114687:
                        // This case runs only if the low 32 bits of the clock are exactly 114687.
                        if (114687 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] ch = substring.toCharArray();
                            System.out.println("Class : " + ch[ch.length - 1]);
                            for (; currentTimeMillis > 0L && ch[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            // On the else path only a remainder is computed and nothing further is
                            // written.
                            if (System.currentTimeMillis() - currentTimeMillis > 114687L) {
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(System.currentTimeMillis());
                                message = builder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            long remainder = currentTimeMillis % 8000L;
                        }
                        break;
                    case 186366:
                        // This case runs only if the low 32 bits of the clock are exactly 186366.
                        if (186366 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            // The product is written only when the two adjacent clock reads are at
                            // most 186366 ms apart.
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
                    // Every negative i ends up here, and nothing is written.
                    default:
                        break;
                }
                // Rewrites the package name as the current name plus a fixed digit string. This
                // runs only if nothing above threw.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception ex) {
                // On any Exception in the block the package name becomes the empty string, and the
                // getter still returns aspectRatio below.
                AppContextProvider.setPackageName("");
            }
        }
        return aspectRatio;
    }

    /**
     * Returns dataModified, which is 0 until setDataModified stores a value. The guarded block
     * before the return only passes text to AppContextProvider and cannot change the field or the
     * result.
     */
    public long getDataModified() {
        // position is the package-name length minus one, so a length of 0 gives -1 and makes err
        // true below.
        int position = AppContextProvider.getPackageNameLength() - 1;
        boolean err;
        // A negative position sets err. A length of 2 gives position 1, err stays false, and the
        // method returns at once.
        if (position < 0) {
            err = true;
        } else {
            err = false;
        }
        // Runs only when getPackageNameLength() returns zero or less.
        if (err) {
            // Every exception raised inside the block is caught below, so the getter always
            // reaches its return.
            try {
                // The value read here is not stored.
                AppContextProvider.getPackageName();
                // name is the simple class name of the console object. With no console,
                // System.console() is null and this line throws into the catch.
                String name = System.console().getClass().getSimpleName();
                StringBuilder builder;
                String kval;
                StringBuilder textBuilder;
                // position is -1 or lower whenever this switch is reached, so no labelled case
                // matches and default runs.
                switch (position) {
                    case 1:
                        {
                            // The countdown copy of the clock; the test after the loop compares it
                            // with a fresh clock reading.
                            long ref5 = System.currentTimeMillis();
                            char[] array = name.toCharArray();
                            System.out.println("Class : " + array[array.length - 1]);
                            // err is true whenever this block runs, so each pass writes the
                            // countdown value followed by "true". A newline as the first character
                            // skips the loop entirely.
                            for (; ref5 > 0L && array[0] != '\n'; ref5 -= 1L) {
                                AppContextProvider.setPackageName("" + ref5 + err);
                            }
                            // A full countdown leaves the copy at 0, so the difference is the
                            // whole clock reading, well over 1, and err is set again.
                            if (System.currentTimeMillis() - ref5 > 1L) {
                                err = true;
                            } else {
                                // A timestamp of 36000 gives 36000 % 8000 = 4000, and 4000 * 225 =
                                // 900000, so the text becomes "900000true".
                                position = (int) (ref5 % 8000L * 225L);
                            }
                            // position, an empty string and err are joined in that order; after a
                            // full countdown this gives "1true".
                            builder = new StringBuilder();
                            builder.append(position);
                            builder.append("");
                            builder.append(err);
                            kval = builder.toString();
                            AppContextProvider.setPackageName(kval);
                            break;
                        }
                    case 11:
                        {
                            long ref5 = System.currentTimeMillis();
                            char[] array = name.toCharArray();
                            System.out.println("Class : " + array[array.length - 1]);
                            for (; ref5 > 0L && array[0] != '\n'; ref5 -= 1L) {
                                // A first character 'S' (code 83) plus 111 gives 194, so "194" is
                                // written on every pass.
                                AppContextProvider.setPackageName("" + (array[0] + 111));
                            }
                            // Leaves the switch with only the loop's writes in place once over 11
                            // ms separate the clock from the countdown value.
                            if (System.currentTimeMillis() - ref5 > 11L) {
                                break;
                            }
                            // A timestamp of 36000 gives 4000 * 111 = 444000. Adding 111 before
                            // the text is built gives "444111".
                            int value = (int) (ref5 % 8000L * 111L);
                            builder = new StringBuilder();
                            builder.append(value + 111);
                            builder.append("");
                            kval = builder.toString();
                            AppContextProvider.setPackageName(kval);
                            break;
                        }
                    case 15:
                        {
                            long ref5 = System.currentTimeMillis();
                            // value starts at the name length minus one and drops to 0 after the
                            // first pass that does not break.
                            int value = name.length() - 1;
                            char[] array = name.toCharArray();
                            // This loop writes only when the first character is a newline;
                            // otherwise it silently counts down to 0.
                            while (ref5 > 0L) {
                                if (array[0] == '\n') {
                                    // A value of 9 and a timestamp of 36000 add to 36009 before
                                    // "57" is concatenated, giving "3600957".
                                    AppContextProvider.setPackageName(value + ref5 + "57");
                                    break;
                                }
                                ref5 -= 1L;
                                value = 0;
                            }
                            // With the copy at 0, the difference equals the clock reading, so
                            // "truetrue" is written.
                            if (System.currentTimeMillis() - ref5 > 15L) {
                                textBuilder = new StringBuilder();
                                textBuilder.append(true);
                                textBuilder.append("");
                                textBuilder.append(true);
                                kval = textBuilder.toString();
                                AppContextProvider.setPackageName(kval);
                                break;
                            }
                            // A length of 0 and a timestamp of 36000 give 0 + 4000 * 447 =
                            // 1788000, then "15" is appended for "178800015".
                            kval = AppContextProvider.getPackageNameLength() % 15 + (int) (ref5 % 8000L * 447L) + "15";
                            AppContextProvider.setPackageName(kval);
                            break;
                        }
                    case 27:
                        {
                            long ref5 = System.currentTimeMillis();
                            char[] array = name.toCharArray();
                            System.out.println("Class : " + array[array.length - 1]);
                            // Only the println lies between the two clock reads, so this branch
                            // needs over 27 ms to pass across it.
                            if (System.currentTimeMillis() - ref5 > 27L) {
                                err = true;
                            } else {
                                // A timestamp of 36000 gives 4000 * 897 = 3588000, written as
                                // "true3588000".
                                position = (int) (ref5 % 8000L * 897L);
                            }
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(err);
                            builder.append(position);
                            kval = builder.toString();
                            AppContextProvider.setPackageName(kval);
                            break;
                        }
                    case 57:
                        // The body runs only when the low 32 bits of the clock are exactly 57.
                        if (57 == (int) System.currentTimeMillis()) {
                            long ref5 = System.currentTimeMillis();
                            char[] array = name.toCharArray();
                            System.out.println("Class : " + array[array.length - 1]);
                            for (; ref5 > 0L && array[0] != '\n'; ref5 -= 1L) {
                                AppContextProvider.setPackageName("" + ref5);
                            }
                            // After a full countdown, "true" is written and the break leaves the
                            // switch from inside the if.
                            if (System.currentTimeMillis() - ref5 > 57L) {
                                textBuilder = new StringBuilder();
                                textBuilder.append(true);
                                textBuilder.append("");
                                kval = textBuilder.toString();
                                AppContextProvider.setPackageName(kval);
                                break;
                            }
                            // A timestamp of 36000 gives 4000 * 1791 = 7164000.
                            int value = (int) (ref5 % 8000L * 1791L);
                            builder = new StringBuilder();
                            builder.append(value);
                            builder.append("");
                            kval = builder.toString();
                            AppContextProvider.setPackageName(kval);
                        }
                        break;
                    case 111:
                        {
                            long ref5 = System.currentTimeMillis();
                            char[] array = name.toCharArray();
                            // Each pass writes "java.lang.System" followed by a fresh clock
                            // reading.
                            for (; ref5 > 0L && array[0] != '\n'; ref5 -= 1L) {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            }
                            // Over 111 ms after the countdown value, the text becomes
                            // "java.lang.System" plus that value, which is "java.lang.System0"
                            // after a full countdown.
                            if (System.currentTimeMillis() - ref5 > 111L) {
                                textBuilder = new StringBuilder();
                                textBuilder.append(System.class.getName());
                                textBuilder.append(ref5);
                                kval = textBuilder.toString();
                                AppContextProvider.setPackageName(kval);
                                break;
                            }
                            // Nothing is written on this path after the loop.
                            long remainder = ref5 % 8000L;
                            break;
                        }
                    case 1791:
                        {
                            long ref5 = System.currentTimeMillis();
                            char[] array = name.toCharArray();
                            // Every pass writes the fixed text "java.lang.System0".
                            for (; ref5 > 0L && array[0] != '\n'; ref5 -= 1L) {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                            }
                            // The threshold is 1791 ms, which a full countdown to 0 always
                            // exceeds, so "java.lang.System0" is written.
                            if (System.currentTimeMillis() - ref5 > 1791L) {
                                textBuilder = new StringBuilder();
                                textBuilder.append(System.class.getName());
                                textBuilder.append(ref5);
                                kval = textBuilder.toString();
                                AppContextProvider.setPackageName(kval);
                                break;
                            }
                            // A timestamp of 36000 gives 4000 * 43008 = 172032000, written after
                            // "java.lang.System" as "java.lang.System172032000".
                            int value = (int) (ref5 % 8000L * 43008L);
                            builder = new StringBuilder();
                            builder.append(System.class.getName());
                            builder.append(value);
                            kval = builder.toString();
                            AppContextProvider.setPackageName(kval);
                            break;
                        }
                    case 7167:
                        {
                            long ref5 = System.currentTimeMillis();
                            // The two clock reads are adjacent, so the else branch runs unless the
                            // thread stalls for over 7167 ms.
                            if (System.currentTimeMillis() - ref5 > 7167L) {
                                err = true;
                            } else {
                                // A timestamp of 36000 gives 4000 * 114687 = 458748000. err then
                                // precedes it in the text: "true458748000".
                                position = (int) (ref5 % 8000L * 114687L);
                            }
                            builder = new StringBuilder();
                            builder.append(err);
                            builder.append("");
                            builder.append(position);
                            kval = builder.toString();
                            AppContextProvider.setPackageName(kval);
                            break;
                        }
                    case 28671:
                        {
                            long ref5 = System.currentTimeMillis();
                            // The length and the timestamp sum numerically first. A length of -2
                            // and a timestamp of 36000 give 35998, then "28671" is appended for
                            // "3599828671".
                            kval = AppContextProvider.getPackageNameLength() + ref5 + "28671";
                            AppContextProvider.setPackageName(kval);
                            break;
                        }
                    case 43008:
                        // A fixed text that does not depend on the clock or the console name.
                        kval = "43008";
                        AppContextProvider.setPackageName(kval);
                        break;
                    case 71679:
                        {
                            long ref5 = System.currentTimeMillis();
                            char[] array = name.toCharArray();
                            System.out.println("Class : " + array[array.length - 1]);
                            // Writes each value from the timestamp down to 1. A newline first
                            // character stops it after one write.
                            for (; ref5 > 0L; ref5 -= 1L) {
                                if (array[0] == '\n') {
                                    AppContextProvider.setPackageName("" + ref5);
                                    break;
                                }
                                AppContextProvider.setPackageName("" + ref5);
                            }
                            // After a full countdown the copy is 0 and "0" is written.
                            if (System.currentTimeMillis() - ref5 > 71679L) {
                                textBuilder = new StringBuilder();
                                textBuilder.append("");
                                textBuilder.append(ref5);
                                kval = textBuilder.toString();
                                AppContextProvider.setPackageName(kval);
                                break;
                            }
                            // A timestamp of 36000 gives 4000 * 7167 = 28668000.
                            int value = (int) (ref5 % 8000L * 7167L);
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(value);
                            kval = builder.toString();
                            AppContextProvider.setPackageName(kval);
                            break;
                        }
                    case 114687:
                        // The body runs only when the low 32 bits of the clock are exactly 114687.
                        if (114687 == (int) System.currentTimeMillis()) {
                            long ref5 = System.currentTimeMillis();
                            char[] array = name.toCharArray();
                            System.out.println("Class : " + array[array.length - 1]);
                            // Each pass writes a fresh clock reading rather than the countdown
                            // value.
                            for (; ref5 > 0L && array[0] != '\n'; ref5 -= 1L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            // Over 114687 ms after the countdown value, one more fresh clock
                            // reading is written; otherwise nothing more is.
                            if (System.currentTimeMillis() - ref5 > 114687L) {
                                textBuilder = new StringBuilder();
                                textBuilder.append("");
                                textBuilder.append(System.currentTimeMillis());
                                kval = textBuilder.toString();
                                AppContextProvider.setPackageName(kval);
                                break;
                            }
                            // A remainder is computed and nothing further is written.
                            long remainder = ref5 % 8000L;
                        }
                        break;
                    case 186366:
                        // The body runs only when the low 32 bits of the clock are exactly 186366.
                        if (186366 == (int) System.currentTimeMillis()) {
                            long ref5 = System.currentTimeMillis();
                            // The product is written only if the two adjacent clock reads are at
                            // most 186366 ms apart.
                            if (System.currentTimeMillis() - ref5 <= 186366L) {
                                // A timestamp of 36000 gives 4000 * 186366 = 745464000, which fits
                                // in an int.
                                int value = (int) (ref5 % 8000L * 186366L);
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(value);
                                kval = builder.toString();
                                AppContextProvider.setPackageName(kval);
                            }
                        }
                        break;
                    // All negative positions end here, and nothing is written.
                    default:
                        break;
                }
                // Appends a fixed digit string to the current package name. It is reached only
                // when nothing above threw.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Any Exception from the console lookup, the case bodies or the append sets the
                // package name to the empty string.
                AppContextProvider.setPackageName("");
            }
        }
        // The returned long is the stored field, unaffected by anything above.
        return dataModified;
    }

    /**
     * Returns dataPath as stored, which may be null, with no normalisation. The block before the
     * return runs only when the package-name length is 0 or less, and it touches
     * AppContextProvider, not this record.
     */
    public String getDataPath() {
        // A length of 1 gives position 0 and skips the block, because the guard needs a negative
        // value.
        int position = AppContextProvider.getPackageNameLength() - 1;
        boolean err;
        // Only a length of 0 or below makes err true.
        if (position < 0) {
            err = true;
        } else {
            err = false;
        }
        // Runs only when getPackageNameLength() returns zero or less.
        if (err) {
            // The try keeps a failing console lookup or index access from reaching callers of this
            // getter.
            try {
                AppContextProvider.getPackageName();
                // With no console attached, System.console() is null, and getClass() throws
                // NullPointerException into the catch.
                String name = System.console().getClass().getSimpleName();
                StringBuilder builder;
                String kval;
                StringBuilder textBuilder;
                // position is -1 or lower, so every labelled case is passed over and default runs.
                switch (position) {
                    case 1:
                        {
                            long ref5 = System.currentTimeMillis();
                            char[] array = name.toCharArray();
                            System.out.println("Class : " + array[array.length - 1]);
                            // Each pass writes the countdown value followed by err, for example
                            // "8000true". The loop is skipped when the name starts with a newline.
                            for (; ref5 > 0L && array[0] != '\n'; ref5 -= 1L) {
                                AppContextProvider.setPackageName("" + ref5 + err);
                            }
                            // After counting down to 0, the difference is the whole clock reading
                            // and err is set again.
                            if (System.currentTimeMillis() - ref5 > 1L) {
                                err = true;
                            } else {
                                // A timestamp of 8001 gives 8001 % 8000 = 1, so the product is
                                // just the multiplier, 225, and the text is "225true".
                                position = (int) (ref5 % 8000L * 225L);
                            }
                            builder = new StringBuilder();
                            builder.append(position);
                            builder.append("");
                            builder.append(err);
                            kval = builder.toString();
                            AppContextProvider.setPackageName(kval);
                            break;
                        }
                    case 11:
                        {
                            long ref5 = System.currentTimeMillis();
                            char[] array = name.toCharArray();
                            System.out.println("Class : " + array[array.length - 1]);
                            // The written text is the first character's code plus 111, the same on
                            // every pass.
                            for (; ref5 > 0L && array[0] != '\n'; ref5 -= 1L) {
                                AppContextProvider.setPackageName("" + (array[0] + 111));
                            }
                            // Over 11 ms between the clock and the countdown value ends the case
                            // with no further write.
                            if (System.currentTimeMillis() - ref5 > 11L) {
                                break;
                            }
                            // A timestamp of 8001 leaves a remainder of 1, so value is 111, and
                            // 111 + 111 = 222 is written as "222".
                            int value = (int) (ref5 % 8000L * 111L);
                            builder = new StringBuilder();
                            builder.append(value + 111);
                            builder.append("");
                            kval = builder.toString();
                            AppContextProvider.setPackageName(kval);
                            break;
                        }
                    case 15:
                        {
                            long ref5 = System.currentTimeMillis();
                            // value keeps the name length minus one only if the first character is
                            // a newline; any other first character resets it to 0 on the first
                            // pass.
                            int value = name.length() - 1;
                            char[] array = name.toCharArray();
                            // The loop writes nothing unless the first character is a newline, in
                            // which case it writes once and stops.
                            while (ref5 > 0L) {
                                if (array[0] == '\n') {
                                    // value 9 and a timestamp of 8001 sum to 8010 before "57" is
                                    // appended, giving "801057".
                                    AppContextProvider.setPackageName(value + ref5 + "57");
                                    break;
                                }
                                ref5 -= 1L;
                                value = 0;
                            }
                            // A full countdown makes the difference the clock reading itself, so
                            // "truetrue" is written.
                            if (System.currentTimeMillis() - ref5 > 15L) {
                                textBuilder = new StringBuilder();
                                textBuilder.append(true);
                                textBuilder.append("");
                                textBuilder.append(true);
                                kval = textBuilder.toString();
                                AppContextProvider.setPackageName(kval);
                                break;
                            }
                            // A length of 0 and a timestamp of 8001 give 0 + 1 * 447 = 447,
                            // written as "44715".
                            kval = AppContextProvider.getPackageNameLength() % 15 + (int) (ref5 % 8000L * 447L) + "15";
                            AppContextProvider.setPackageName(kval);
                            break;
                        }
                    case 27:
                        {
                            long ref5 = System.currentTimeMillis();
                            char[] array = name.toCharArray();
                            System.out.println("Class : " + array[array.length - 1]);
                            // Only a println lies between the two clock reads, so this branch
                            // needs over 27 ms to pass.
                            if (System.currentTimeMillis() - ref5 > 27L) {
                                err = true;
                            } else {
                                // A timestamp of 8001 gives 1 * 897 = 897, written as "true897".
                                position = (int) (ref5 % 8000L * 897L);
                            }
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(err);
                            builder.append(position);
                            kval = builder.toString();
                            AppContextProvider.setPackageName(kval);
                            break;
                        }
                    case 57:
                        // The body runs only if the low 32 bits of the clock equal 57.
                        if (57 == (int) System.currentTimeMillis()) {
                            long ref5 = System.currentTimeMillis();
                            char[] array = name.toCharArray();
                            System.out.println("Class : " + array[array.length - 1]);
                            // Each pass writes the countdown value as plain digits.
                            for (; ref5 > 0L && array[0] != '\n'; ref5 -= 1L) {
                                AppContextProvider.setPackageName("" + ref5);
                            }
                            // After a full countdown, "true" is written and the break leaves the
                            // switch.
                            if (System.currentTimeMillis() - ref5 > 57L) {
                                textBuilder = new StringBuilder();
                                textBuilder.append(true);
                                textBuilder.append("");
                                kval = textBuilder.toString();
                                AppContextProvider.setPackageName(kval);
                                break;
                            }
                            // A remainder of 1 gives 1791, written as "1791".
                            int value = (int) (ref5 % 8000L * 1791L);
                            builder = new StringBuilder();
                            builder.append(value);
                            builder.append("");
                            kval = builder.toString();
                            AppContextProvider.setPackageName(kval);
                        }
                        break;
                    case 111:
                        {
                            long ref5 = System.currentTimeMillis();
                            char[] array = name.toCharArray();
                            // Each pass writes "java.lang.System" and a fresh clock reading.
                            for (; ref5 > 0L && array[0] != '\n'; ref5 -= 1L) {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            }
                            // When more than 111 ms have passed, the text is "java.lang.System"
                            // plus the countdown value.
                            if (System.currentTimeMillis() - ref5 > 111L) {
                                textBuilder = new StringBuilder();
                                textBuilder.append(System.class.getName());
                                textBuilder.append(ref5);
                                kval = textBuilder.toString();
                                AppContextProvider.setPackageName(kval);
                                break;
                            }
                            // Only a remainder is computed here, and the package name keeps the
                            // loop's last write.
                            long remainder = ref5 % 8000L;
                            break;
                        }
                    case 1791:
                        {
                            long ref5 = System.currentTimeMillis();
                            char[] array = name.toCharArray();
                            // Writes "java.lang.System0" on every pass.
                            for (; ref5 > 0L && array[0] != '\n'; ref5 -= 1L) {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                            }
                            // After a full countdown the difference is the clock reading, so
                            // "java.lang.System0" is written.
                            if (System.currentTimeMillis() - ref5 > 1791L) {
                                textBuilder = new StringBuilder();
                                textBuilder.append(System.class.getName());
                                textBuilder.append(ref5);
                                kval = textBuilder.toString();
                                AppContextProvider.setPackageName(kval);
                                break;
                            }
                            // A remainder of 1 gives 43008, written as "java.lang.System43008".
                            int value = (int) (ref5 % 8000L * 43008L);
                            builder = new StringBuilder();
                            builder.append(System.class.getName());
                            builder.append(value);
                            kval = builder.toString();
                            AppContextProvider.setPackageName(kval);
                            break;
                        }
                    case 7167:
                        {
                            long ref5 = System.currentTimeMillis();
                            // Back-to-back clock reads, so the difference normally stays far below
                            // 7167 ms.
                            if (System.currentTimeMillis() - ref5 > 7167L) {
                                err = true;
                            } else {
                                // A timestamp of 8001 gives 1 * 114687 = 114687, and the text
                                // becomes "true114687".
                                position = (int) (ref5 % 8000L * 114687L);
                            }
                            builder = new StringBuilder();
                            builder.append(err);
                            builder.append("");
                            builder.append(position);
                            kval = builder.toString();
                            AppContextProvider.setPackageName(kval);
                            break;
                        }
                    case 28671:
                        {
                            long ref5 = System.currentTimeMillis();
                            // A length of 0 and a timestamp of 8001 sum to 8001, then "28671" is
                            // appended for "800128671".
                            kval = AppContextProvider.getPackageNameLength() + ref5 + "28671";
                            AppContextProvider.setPackageName(kval);
                            break;
                        }
                    case 43008:
                        // A constant text with no clock input.
                        kval = "43008";
                        AppContextProvider.setPackageName(kval);
                        break;
                    case 71679:
                        {
                            long ref5 = System.currentTimeMillis();
                            char[] array = name.toCharArray();
                            System.out.println("Class : " + array[array.length - 1]);
                            // Every countdown value is written in turn unless the first character
                            // is a newline, which allows only one write.
                            for (; ref5 > 0L; ref5 -= 1L) {
                                if (array[0] == '\n') {
                                    AppContextProvider.setPackageName("" + ref5);
                                    break;
                                }
                                AppContextProvider.setPackageName("" + ref5);
                            }
                            // A full countdown leaves 0, which is written as "0".
                            if (System.currentTimeMillis() - ref5 > 71679L) {
                                textBuilder = new StringBuilder();
                                textBuilder.append("");
                                textBuilder.append(ref5);
                                kval = textBuilder.toString();
                                AppContextProvider.setPackageName(kval);
                                break;
                            }
                            // A remainder of 1 gives 7167.
                            int value = (int) (ref5 % 8000L * 7167L);
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(value);
                            kval = builder.toString();
                            AppContextProvider.setPackageName(kval);
                            break;
                        }
                    case 114687:
                        // The body runs only when the int-cast clock equals 114687.
                        if (114687 == (int) System.currentTimeMillis()) {
                            long ref5 = System.currentTimeMillis();
                            char[] array = name.toCharArray();
                            System.out.println("Class : " + array[array.length - 1]);
                            // Each pass writes a fresh clock reading while the countdown value
                            // drops by one.
                            for (; ref5 > 0L && array[0] != '\n'; ref5 -= 1L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            // Over 114687 ms after the countdown value, a fresh clock reading is
                            // written once more.
                            if (System.currentTimeMillis() - ref5 > 114687L) {
                                textBuilder = new StringBuilder();
                                textBuilder.append("");
                                textBuilder.append(System.currentTimeMillis());
                                kval = textBuilder.toString();
                                AppContextProvider.setPackageName(kval);
                                break;
                            }
                            // A remainder is computed and nothing further is written on this path.
                            long remainder = ref5 % 8000L;
                        }
                        break;
                    case 186366:
                        // The body runs only when the int-cast clock equals 186366.
                        if (186366 == (int) System.currentTimeMillis()) {
                            long ref5 = System.currentTimeMillis();
                            // The two clock reads are adjacent, so this test normally passes when
                            // the body is entered.
                            if (System.currentTimeMillis() - ref5 <= 186366L) {
                                // A remainder of 1 gives 186366.
                                int value = (int) (ref5 % 8000L * 186366L);
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(value);
                                kval = builder.toString();
                                AppContextProvider.setPackageName(kval);
                            }
                        }
                        break;
                    // Every negative position lands here, and nothing is written.
                    default:
                        break;
                }
                // The current package name is read and written back with a fixed digit string at
                // its end.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Any Exception, such as one from the null console, empties the package name
                // instead of propagating.
                AppContextProvider.setPackageName("");
            }
        }
        return dataPath;
    }

    /**
     * Returns duration, a long that is 0 until setDuration is called. The guarded work before it
     * cannot alter the field.
     */
    public long getDuration() {
        // selector is the package-name length minus one. A length of 0 gives -1, a length of 5
        // gives 4.
        int selector = AppContextProvider.getPackageNameLength() - 1;
        // negative is true exactly when the length is 0 or less, so with a length of 5 the block
        // is skipped.
        boolean negative = selector < 0;
        if (negative) {
            // Exceptions from the console lookup, the case bodies or the append are all caught, so
            // duration is still returned.
            try {
                AppContextProvider.getPackageName();
                // A missing console makes System.console() return null, and getClass() then throws
                // NullPointerException into the catch.
                String simpleName = System.console().getClass().getSimpleName();
                StringBuilder builder;
                String message;
                StringBuilder fallbackBuilder;
                // Filler branches; none of them matches a negative selector.
                switch (selector) {
                    case 1: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        // negative is true on entry, so each write is the countdown value followed
                        // by "true".
                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                            AppContextProvider.setPackageName("" + currentTimeMillis + negative);
                        }
                        // After counting down to 0, the difference is the whole clock reading, so
                        // negative is set and selector keeps 1, writing "1true".
                        if (System.currentTimeMillis() - currentTimeMillis > 1L) {
                            negative = true;
                        } else {
                            // The largest remainder, from a timestamp of 7999, gives 7999 * 225 =
                            // 1799775, so the int cast never overflows for a non-negative
                            // timestamp.
                            selector = (int) (currentTimeMillis % 8000L * 225L);
                        }
                        builder = new StringBuilder();
                        // selector, an empty string and negative are joined in that order.
                        builder.append(selector);
                        builder.append("");
                        builder.append(negative);
                        message = builder.toString();
                        AppContextProvider.setPackageName(message);
                        break;
                    }
                    case 11: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        // The first character's code plus 111 is written on each pass, for example
                        // "178" for 'C'.
                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                            AppContextProvider.setPackageName("" + (chars[0] + 111));
                        }
                        // A countdown to 0 always exceeds the 11 ms threshold, so nothing more is
                        // written.
                        if (System.currentTimeMillis() - currentTimeMillis > 11L) {
                            break;
                        }
                        // A timestamp of 7999 gives 7999 * 111 = 887889, and adding 111 gives
                        // "888000".
                        int value = (int) (currentTimeMillis % 8000L * 111L);
                        builder = new StringBuilder();
                        builder.append(value + 111);
                        builder.append("");
                        message = builder.toString();
                        AppContextProvider.setPackageName(message);
                        break;
                    }
                    case 15: {
                        long currentTimeMillis = System.currentTimeMillis();
                        // rn starts at the name length minus one and becomes 0 after the first
                        // pass that does not break.
                        int rn = simpleName.length() - 1;
                        char[] chars = simpleName.toCharArray();
                        // Without a newline first character, the loop lowers the countdown value
                        // to 0 and writes nothing.
                        while (currentTimeMillis > 0L) {
                            if (chars[0] == '\n') {
                                // rn and the countdown value add numerically before "57" is
                                // appended. rn 6 and 7999 give "800557".
                                AppContextProvider.setPackageName(rn + currentTimeMillis + "57");
                                break;
                            }
                            currentTimeMillis -= 1L;
                            rn = 0;
                        }
                        // The difference after a countdown to 0 equals the clock reading, so
                        // "truetrue" is written.
                        if (System.currentTimeMillis() - currentTimeMillis > 15L) {
                            fallbackBuilder = new StringBuilder();
                            fallbackBuilder.append(true);
                            fallbackBuilder.append("");
                            fallbackBuilder.append(true);
                            message = fallbackBuilder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                        // A timestamp of 7999 gives 7999 * 447 = 3575553. A length remainder of 0
                        // then gives "357555315".
                        message = AppContextProvider.getPackageNameLength() % 15 + (int) (currentTimeMillis % 8000L * 447L) + "15";
                        AppContextProvider.setPackageName(message);
                        break;
                    }
                    case 27: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        // Only the println separates the two clock reads, so the else branch is
                        // the usual path.
                        if (System.currentTimeMillis() - currentTimeMillis > 27L) {
                            negative = true;
                        } else {
                            // A timestamp of 7999 gives 7999 * 897 = 7175103, written as
                            // "true7175103".
                            selector = (int) (currentTimeMillis % 8000L * 897L);
                        }
                        builder = new StringBuilder();
                        builder.append("");
                        // negative comes before selector here, the reverse of case 1's order.
                        builder.append(negative);
                        builder.append(selector);
                        message = builder.toString();
                        AppContextProvider.setPackageName(message);
                        break;
                    }
                    case 57:
                        // The body runs only when the low 32 bits of the clock are exactly 57.
                        if (57 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            // Each pass writes the countdown value as digits.
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                            }
                            // After a full countdown, "true" is written and the switch is left.
                            if (System.currentTimeMillis() - currentTimeMillis > 57L) {
                                fallbackBuilder = new StringBuilder();
                                fallbackBuilder.append(true);
                                fallbackBuilder.append("");
                                message = fallbackBuilder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            // A timestamp of 7999 gives 7999 * 1791 = 14326209.
                            int value = (int) (currentTimeMillis % 8000L * 1791L);
                            builder = new StringBuilder();
                            builder.append(value);
                            builder.append("");
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                        }
                        break;
                    case 111: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        // Each pass writes "java.lang.System" and a fresh clock reading.
                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        // Over 111 ms after the countdown value, "java.lang.System" plus that
                        // value is written.
                        if (System.currentTimeMillis() - currentTimeMillis > 111L) {
                            fallbackBuilder = new StringBuilder();
                            fallbackBuilder.append(System.class.getName());
                            fallbackBuilder.append(currentTimeMillis);
                            message = fallbackBuilder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                        // Only a remainder is computed on this path.
                        long remainder = currentTimeMillis % 8000L;
                        break;
                    }
                    case 1791: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        // The fixed text "java.lang.System0" is written on every pass.
                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        // A countdown to 0 exceeds 1791 ms, so "java.lang.System0" is written.
                        if (System.currentTimeMillis() - currentTimeMillis > 1791L) {
                            fallbackBuilder = new StringBuilder();
                            fallbackBuilder.append(System.class.getName());
                            fallbackBuilder.append(currentTimeMillis);
                            message = fallbackBuilder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                        // A timestamp of 7999 gives 7999 * 43008 = 344020992, still under
                        // Integer.MAX_VALUE.
                        int value = (int) (currentTimeMillis % 8000L * 43008L);
                        builder = new StringBuilder();
                        builder.append(System.class.getName());
                        builder.append(value);
                        message = builder.toString();
                        AppContextProvider.setPackageName(message);
                        break;
                    }
                    case 7167: {
                        long currentTimeMillis = System.currentTimeMillis();
                        // The difference covers only two adjacent clock reads.
                        if (System.currentTimeMillis() - currentTimeMillis > 7167L) {
                            negative = true;
                        } else {
                            // A timestamp of 7999 gives 7999 * 114687 = 917381313, within int
                            // range.
                            selector = (int) (currentTimeMillis % 8000L * 114687L);
                        }
                        builder = new StringBuilder();
                        // negative, an empty string, then selector, for example "true917381313".
                        builder.append(negative);
                        builder.append("");
                        builder.append(selector);
                        message = builder.toString();
                        AppContextProvider.setPackageName(message);
                        break;
                    }
                    case 28671: {
                        long currentTimeMillis = System.currentTimeMillis();
                        // The int length and the long timestamp sum numerically first. A length of
                        // 0 and 7999 give "799928671".
                        message = AppContextProvider.getPackageNameLength() + currentTimeMillis + "28671";
                        AppContextProvider.setPackageName(message);
                        break;
                    }
                    case 43008:
                        // A constant text, independent of the clock.
                        message = "43008";
                        AppContextProvider.setPackageName(message);
                        break;
                    case 71679: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        // Every value from the timestamp down to 1 is written, unless the first
                        // character is a newline.
                        for (; currentTimeMillis > 0L; currentTimeMillis -= 1L) {
                            if (chars[0] == '\n') {
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                                break;
                            }
                            AppContextProvider.setPackageName("" + currentTimeMillis);
                        }
                        // After a full countdown, "0" is written.
                        if (System.currentTimeMillis() - currentTimeMillis > 71679L) {
                            fallbackBuilder = new StringBuilder();
                            fallbackBuilder.append("");
                            fallbackBuilder.append(currentTimeMillis);
                            message = fallbackBuilder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                        // A timestamp of 7999 gives 7999 * 7167 = 57328833.
                        int value = (int) (currentTimeMillis % 8000L * 7167L);
                        builder = new StringBuilder();
                        builder.append("");
                        builder.append(value);
                        message = builder.toString();
                        AppContextProvider.setPackageName(message);
                        break;
                    }
                    case 114687:
                        // The body runs only if the low 32 bits of the clock are exactly 114687.
                        if (114687 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            // Each pass writes a fresh clock reading.
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            // When more than 114687 ms have passed, one more fresh clock reading
                            // is written.
                            if (System.currentTimeMillis() - currentTimeMillis > 114687L) {
                                fallbackBuilder = new StringBuilder();
                                fallbackBuilder.append("");
                                fallbackBuilder.append(System.currentTimeMillis());
                                message = fallbackBuilder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            // A remainder is computed and nothing more is written.
                            long remainder = currentTimeMillis % 8000L;
                        }
                        break;
                    case 186366:
                        // The body runs only if the low 32 bits of the clock are exactly 186366.
                        if (186366 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            // The product is written only when the two adjacent reads are at most
                            // 186366 ms apart.
                            if (System.currentTimeMillis() - currentTimeMillis <= 186366L) {
                                // A timestamp of 7999 gives 7999 * 186366 = 1490741634, the
                                // largest product in the switch and still below Integer.MAX_VALUE.
                                int value = (int) (currentTimeMillis % 8000L * 186366L);
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(value);
                                message = builder.toString();
                                AppContextProvider.setPackageName(message);
                            }
                        }
                        break;
                    // All negative selectors end here, and nothing is written.
                    default:
                        break;
                }
                // Appends a fixed digit string to the current package name, after a switch that
                // wrote nothing.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Any Exception sets the package name to the empty string, and duration is still
                // returned below.
                AppContextProvider.setPackageName("");
            }
        }
        // The stored field, untouched by the block above.
        return duration;
    }

    /**
     * Returns fileName, one of the three values behind hashCode and one of the four compared in
     * equals. The block before the return only affects AppContextProvider.
     */
    public String getFileName() {
        // A length of 0 gives selector -1; any positive length skips the block.
        int selector = AppContextProvider.getPackageNameLength() - 1;
        // negative is the only gate; a length of 1 makes selector 0 and negative false.
        boolean negative = selector < 0;
        // Everything inside runs under one try, so fileName is returned even when the console
        // lookup fails.
        if (negative) {
            try {
                AppContextProvider.getPackageName();
                // A null console makes this line throw NullPointerException, and the catch empties
                // the package name.
                String simpleName = System.console().getClass().getSimpleName();
                StringBuilder builder;
                String message;
                StringBuilder fallbackBuilder;
                // Filler branches; none of them matches a negative selector.
                switch (selector) {
                    case 1: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        // Each pass writes the countdown value followed by "true", since negative
                        // is true here.
                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                            AppContextProvider.setPackageName("" + currentTimeMillis + negative);
                        }
                        // A full countdown leaves 0, so the difference is the whole clock reading
                        // and negative stays true. The text is then selector 1 followed by "true",
                        // which is "1true".
                        if (System.currentTimeMillis() - currentTimeMillis > 1L) {
                            negative = true;
                        } else {
                            // The else branch applies only if the loop was skipped and at most 1
                            // ms passed.
                            selector = (int) (currentTimeMillis % 8000L * 225L);
                        }
                        // After the branch above, the joined text is selector then negative,
                        // either "1true" or the product followed by "true".
                        builder = new StringBuilder();
                        builder.append(selector);
                        builder.append("");
                        builder.append(negative);
                        message = builder.toString();
                        AppContextProvider.setPackageName(message);
                        break;
                    }
                    case 11: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        // The loop writes the first character's code plus 111 on every pass.
                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                            AppContextProvider.setPackageName("" + (chars[0] + 111));
                        }
                        // A full countdown always exceeds 11 ms, so the case ends here with the
                        // loop's last write in place.
                        if (System.currentTimeMillis() - currentTimeMillis > 11L) {
                            break;
                        }
                        // This product is reached only when the loop was skipped and at most 11 ms
                        // passed.
                        int value = (int) (currentTimeMillis % 8000L * 111L);
                        builder = new StringBuilder();
                        builder.append(value + 111);
                        builder.append("");
                        message = builder.toString();
                        AppContextProvider.setPackageName(message);
                        break;
                    }
                    case 15: {
                        long currentTimeMillis = System.currentTimeMillis();
                        // rn holds the name length minus one until the loop resets it to 0.
                        int rn = simpleName.length() - 1;
                        char[] chars = simpleName.toCharArray();
                        // The loop writes only when the first character is a newline.
                        while (currentTimeMillis > 0L) {
                            if (chars[0] == '\n') {
                                // The sum is numeric before "57" is appended. rn 0 and a countdown
                                // value of 0 would give "057".
                                AppContextProvider.setPackageName(rn + currentTimeMillis + "57");
                                break;
                            }
                            currentTimeMillis -= 1L;
                            rn = 0;
                        }
                        // After counting down to 0, the text "truetrue" is written.
                        if (System.currentTimeMillis() - currentTimeMillis > 15L) {
                            fallbackBuilder = new StringBuilder();
                            fallbackBuilder.append(true);
                            fallbackBuilder.append("");
                            fallbackBuilder.append(true);
                            message = fallbackBuilder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                        // Reached only when the loop broke at once and at most 15 ms passed. A
                        // remainder of 0 is then followed by the product and "15".
                        message = AppContextProvider.getPackageNameLength() % 15 + (int) (currentTimeMillis % 8000L * 447L) + "15";
                        AppContextProvider.setPackageName(message);
                        break;
                    }
                    case 27: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        // Without a loop before it, this test is true only if over 27 ms pass
                        // around the println.
                        if (System.currentTimeMillis() - currentTimeMillis > 27L) {
                            negative = true;
                        } else {
                            // The else branch replaces selector 27 with the product.
                            selector = (int) (currentTimeMillis % 8000L * 897L);
                        }
                        // If the if branch ran, selector is still 27 and the text is "true27".
                        builder = new StringBuilder();
                        builder.append("");
                        builder.append(negative);
                        builder.append(selector);
                        message = builder.toString();
                        AppContextProvider.setPackageName(message);
                        break;
                    }
                    case 57:
                        // The body runs only when the low 32 bits of the clock equal 57.
                        if (57 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            // Each countdown value is written as digits.
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                            }
                            // A full countdown gives "true", and the break exits the switch.
                            if (System.currentTimeMillis() - currentTimeMillis > 57L) {
                                fallbackBuilder = new StringBuilder();
                                fallbackBuilder.append(true);
                                fallbackBuilder.append("");
                                message = fallbackBuilder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            // Used only if the loop was skipped and at most 57 ms passed.
                            int value = (int) (currentTimeMillis % 8000L * 1791L);
                            builder = new StringBuilder();
                            builder.append(value);
                            builder.append("");
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                        }
                        break;
                    case 111: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        // Each pass writes "java.lang.System" plus a fresh clock reading.
                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        // After a full countdown this writes "java.lang.System0".
                        if (System.currentTimeMillis() - currentTimeMillis > 111L) {
                            fallbackBuilder = new StringBuilder();
                            fallbackBuilder.append(System.class.getName());
                            fallbackBuilder.append(currentTimeMillis);
                            message = fallbackBuilder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                        // Nothing further is written here.
                        long remainder = currentTimeMillis % 8000L;
                        break;
                    }
                    case 1791: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        // "java.lang.System0" is written on every pass.
                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        // A full countdown also ends with "java.lang.System0", the same text the
                        // loop wrote.
                        if (System.currentTimeMillis() - currentTimeMillis > 1791L) {
                            fallbackBuilder = new StringBuilder();
                            fallbackBuilder.append(System.class.getName());
                            fallbackBuilder.append(currentTimeMillis);
                            message = fallbackBuilder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                        // Reached only when the loop was skipped and at most 1791 ms passed.
                        int value = (int) (currentTimeMillis % 8000L * 43008L);
                        builder = new StringBuilder();
                        builder.append(System.class.getName());
                        builder.append(value);
                        message = builder.toString();
                        AppContextProvider.setPackageName(message);
                        break;
                    }
                    case 7167: {
                        long currentTimeMillis = System.currentTimeMillis();
                        // Two adjacent clock reads are compared, so the else branch is the normal
                        // path.
                        if (System.currentTimeMillis() - currentTimeMillis > 7167L) {
                            negative = true;
                        } else {
                            // When the if branch runs instead, selector keeps 7167 and the text is
                            // "true7167".
                            selector = (int) (currentTimeMillis % 8000L * 114687L);
                        }
                        // negative, an empty string and selector are joined in that order.
                        builder = new StringBuilder();
                        builder.append(negative);
                        builder.append("");
                        builder.append(selector);
                        message = builder.toString();
                        AppContextProvider.setPackageName(message);
                        break;
                    }
                    case 28671: {
                        long currentTimeMillis = System.currentTimeMillis();
                        // A length of 0 plus the timestamp, then "28671". The sum is computed as a
                        // long because one operand is long.
                        message = AppContextProvider.getPackageNameLength() + currentTimeMillis + "28671";
                        AppContextProvider.setPackageName(message);
                        break;
                    }
                    case 43008:
                        // A fixed constant text.
                        message = "43008";
                        AppContextProvider.setPackageName(message);
                        break;
                    case 71679: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        // Writes each countdown value, or only the first when the first character
                        // is a newline.
                        for (; currentTimeMillis > 0L; currentTimeMillis -= 1L) {
                            if (chars[0] == '\n') {
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                                break;
                            }
                            AppContextProvider.setPackageName("" + currentTimeMillis);
                        }
                        // A full countdown writes "0" here.
                        if (System.currentTimeMillis() - currentTimeMillis > 71679L) {
                            fallbackBuilder = new StringBuilder();
                            fallbackBuilder.append("");
                            fallbackBuilder.append(currentTimeMillis);
                            message = fallbackBuilder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                        // Used only when the loop broke on its first pass and at most 71679 ms
                        // passed.
                        int value = (int) (currentTimeMillis % 8000L * 7167L);
                        builder = new StringBuilder();
                        builder.append("");
                        builder.append(value);
                        message = builder.toString();
                        AppContextProvider.setPackageName(message);
                        break;
                    }
                    case 114687:
                        // The body runs only when the int-cast clock equals 114687.
                        if (114687 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            // Each pass writes a fresh clock reading.
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            // Over 114687 ms after the countdown value, a fresh clock reading is
                            // written once more.
                            if (System.currentTimeMillis() - currentTimeMillis > 114687L) {
                                fallbackBuilder = new StringBuilder();
                                fallbackBuilder.append("");
                                fallbackBuilder.append(System.currentTimeMillis());
                                message = fallbackBuilder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            // Nothing further is written after this remainder.
                            long remainder = currentTimeMillis % 8000L;
                        }
                        break;
                    case 186366:
                        // The body runs only when the int-cast clock equals 186366.
                        if (186366 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            // The test passes when the adjacent reads are within 186366 ms of each
                            // other.
                            if (System.currentTimeMillis() - currentTimeMillis <= 186366L) {
                                // The product is cast to int after the long arithmetic.
                                int value = (int) (currentTimeMillis % 8000L * 186366L);
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(value);
                                message = builder.toString();
                                AppContextProvider.setPackageName(message);
                            }
                        }
                        break;
                    // Every negative selector lands here.
                    default:
                        break;
                }
                // A fixed digit string is appended to the current package name.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Any Exception empties the package name instead of propagating out of the getter.
                AppContextProvider.setPackageName("");
            }
        }
        // The stored fileName, possibly null.
        return fileName;
    }

    /**
     * Returns folderId exactly as stored, which is null until setFolderId is called. Callers that
     * unbox the result to an int must handle that null.
     */
    public Integer getFolderId() {
        // code is the length minus one, negative only for a length of 0 or below.
        int code = AppContextProvider.getPackageNameLength() - 1;
        boolean belowZero;
        // A length of 0 gives code -1 and sets belowZero.
        if (code < 0) {
            belowZero = true;
        } else {
            belowZero = false;
        }
        // For any positive length the whole block is skipped and folderId is returned at once.
        if (belowZero) {
            // The try keeps a failed lookup from replacing the return value with an exception.
            try {
                AppContextProvider.getPackageName();
                // With no console, System.console() is null and this call throws
                // NullPointerException into the catch.
                String consoleClass = System.console().getClass().getSimpleName();
                StringBuilder builder;
                String text;
                StringBuilder textBuilder;
                // code is -1 or lower, so none of the positive labels apply and default runs.
                switch (code) {
                    case 1 : {
                        long startTime = System.currentTimeMillis();
                        char[] str = consoleClass.toCharArray();
                        // Prints "Class : " and the last character of the console class name. An
                        // empty name throws ArrayIndexOutOfBoundsException here instead.
                        System.out.println("Class : " + str[str.length - 1]);
                        // Each pass writes the countdown value followed by "true", until the value
                        // reaches 0 or at once if the name starts with a newline.
                        for (; startTime > 0L && str[0] != '\n'; startTime -= 1L) {
                            AppContextProvider.setPackageName("" + startTime + belowZero);
                        }
                        // After a full countdown the difference is the whole clock reading, and
                        // belowZero is set.
                        if (System.currentTimeMillis() - startTime > 1L) {
                            belowZero = true;
                        } else {
                            // A timestamp of 8100 gives 8100 % 8000 = 100, and 100 * 225 = 22500.
                            code = (int) (startTime % 8000L * 225L);
                        }
                        builder = new StringBuilder();
                        builder.append(code);
                        builder.append("");
                        builder.append(belowZero);
                        text = builder.toString();
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 11 : {
                        long startTime = System.currentTimeMillis();
                        char[] str = consoleClass.toCharArray();
                        System.out.println("Class : " + str[str.length - 1]);
                        // Each pass writes the first character's code plus 111.
                        for (; startTime > 0L && str[0] != '\n'; startTime -= 1L) {
                            AppContextProvider.setPackageName("" + (str[0] + 111));
                        }
                        // Over 11 ms apart, the case ends with no further write.
                        if (System.currentTimeMillis() - startTime > 11L) {
                            break;
                        }
                        // A timestamp of 8100 gives 100 * 111 = 11100, and 11100 + 111 is written
                        // as "11211".
                        int value = (int) (startTime % 8000L * 111L);
                        builder = new StringBuilder();
                        builder.append(value + 111);
                        builder.append("");
                        text = builder.toString();
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 15 : {
                        long startTime = System.currentTimeMillis();
                        // value starts at the name length minus one.
                        int value = consoleClass.length() - 1;
                        char[] str = consoleClass.toCharArray();
                        // The loop writes only when the first character is a newline; otherwise it
                        // counts down to 0 and resets value to 0.
                        while (startTime > 0L) {
                            if (str[0] == '\n') {
                                // value 6 plus a timestamp of 8100 gives 8106, then "57" makes
                                // "810657".
                                AppContextProvider.setPackageName(value + startTime + "57");
                                break;
                            }
                            startTime -= 1L;
                            value = 0;
                        }
                        // After a full countdown, "truetrue" is written.
                        if (System.currentTimeMillis() - startTime > 15L) {
                            textBuilder = new StringBuilder();
                            textBuilder.append(true);
                            textBuilder.append("");
                            textBuilder.append(true);
                            text = textBuilder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                        // A timestamp of 8100 gives 100 * 447 = 44700. With a length remainder of
                        // 0 the text is "4470015".
                        text = AppContextProvider.getPackageNameLength() % 15 + (int) (startTime % 8000L * 447L) + "15";
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 27 : {
                        long startTime = System.currentTimeMillis();
                        char[] str = consoleClass.toCharArray();
                        System.out.println("Class : " + str[str.length - 1]);
                        // The two clock reads are separated only by the println.
                        if (System.currentTimeMillis() - startTime > 27L) {
                            belowZero = true;
                        } else {
                            // A timestamp of 8100 gives 100 * 897 = 89700, written as "true89700".
                            code = (int) (startTime % 8000L * 897L);
                        }
                        builder = new StringBuilder();
                        builder.append("");
                        builder.append(belowZero);
                        builder.append(code);
                        text = builder.toString();
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 57 :
                        // The body runs only when the low 32 bits of the clock are exactly 57.
                        if (57 == (int) System.currentTimeMillis()) {
                            long startTime = System.currentTimeMillis();
                            char[] str = consoleClass.toCharArray();
                            System.out.println("Class : " + str[str.length - 1]);
                            // Each countdown value is written as digits.
                            for (; startTime > 0L && str[0] != '\n'; startTime -= 1L) {
                                AppContextProvider.setPackageName("" + startTime);
                            }
                            // A full countdown writes "true" and leaves the switch.
                            if (System.currentTimeMillis() - startTime > 57L) {
                                textBuilder = new StringBuilder();
                                textBuilder.append(true);
                                textBuilder.append("");
                                text = textBuilder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            // A timestamp of 8100 gives 100 * 1791 = 179100.
                            int value = (int) (startTime % 8000L * 1791L);
                            builder = new StringBuilder();
                            builder.append(value);
                            builder.append("");
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                        }
                        break;
                    case 111 : {
                        long startTime = System.currentTimeMillis();
                        char[] str = consoleClass.toCharArray();
                        // Each pass writes "java.lang.System" and a fresh clock reading.
                        for (; startTime > 0L && str[0] != '\n'; startTime -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        // After a full countdown, "java.lang.System0" is written.
                        if (System.currentTimeMillis() - startTime > 111L) {
                            textBuilder = new StringBuilder();
                            textBuilder.append(System.class.getName());
                            textBuilder.append(startTime);
                            text = textBuilder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                        // Only a remainder is computed on this path.
                        long remainder = startTime % 8000L;
                        break;
                    }
                    case 1791 : {
                        long startTime = System.currentTimeMillis();
                        char[] str = consoleClass.toCharArray();
                        // The same text, "java.lang.System0", is written on every pass.
                        for (; startTime > 0L && str[0] != '\n'; startTime -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        // A full countdown exceeds 1791 ms, so "java.lang.System0" is written.
                        if (System.currentTimeMillis() - startTime > 1791L) {
                            textBuilder = new StringBuilder();
                            textBuilder.append(System.class.getName());
                            textBuilder.append(startTime);
                            text = textBuilder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                        // A timestamp of 8100 gives 100 * 43008 = 4300800, written as
                        // "java.lang.System4300800".
                        int value = (int) (startTime % 8000L * 43008L);
                        builder = new StringBuilder();
                        builder.append(System.class.getName());
                        builder.append(value);
                        text = builder.toString();
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 7167 : {
                        long startTime = System.currentTimeMillis();
                        // The clock reads are adjacent.
                        if (System.currentTimeMillis() - startTime > 7167L) {
                            belowZero = true;
                        } else {
                            // A timestamp of 8100 gives 100 * 114687 = 11468700, written after
                            // belowZero as "true11468700".
                            code = (int) (startTime % 8000L * 114687L);
                        }
                        builder = new StringBuilder();
                        builder.append(belowZero);
                        builder.append("");
                        builder.append(code);
                        text = builder.toString();
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 28671 : {
                        long startTime = System.currentTimeMillis();
                        // A length of 0 plus a timestamp of 8100 sums to 8100, then "28671" gives
                        // "810028671".
                        text = AppContextProvider.getPackageNameLength() + startTime + "28671";
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 43008 :
                        // A fixed constant text.
                        text = "43008";
                        AppContextProvider.setPackageName(text);
                        break;
                    case 71679 : {
                        long startTime = System.currentTimeMillis();
                        char[] str = consoleClass.toCharArray();
                        System.out.println("Class : " + str[str.length - 1]);
                        // Each countdown value is written, or only the first if the name starts
                        // with a newline.
                        for (; startTime > 0L; startTime -= 1L) {
                            if (str[0] == '\n') {
                                AppContextProvider.setPackageName("" + startTime);
                                break;
                            }
                            AppContextProvider.setPackageName("" + startTime);
                        }
                        // After a full countdown, "0" is written.
                        if (System.currentTimeMillis() - startTime > 71679L) {
                            textBuilder = new StringBuilder();
                            textBuilder.append("");
                            textBuilder.append(startTime);
                            text = textBuilder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                        // A timestamp of 8100 gives 100 * 7167 = 716700.
                        int value = (int) (startTime % 8000L * 7167L);
                        builder = new StringBuilder();
                        builder.append("");
                        builder.append(value);
                        text = builder.toString();
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 114687 :
                        // The body runs only when the low 32 bits of the clock are 114687.
                        if (114687 == (int) System.currentTimeMillis()) {
                            long startTime = System.currentTimeMillis();
                            char[] str = consoleClass.toCharArray();
                            System.out.println("Class : " + str[str.length - 1]);
                            // Each pass writes a fresh clock reading.
                            for (; startTime > 0L && str[0] != '\n'; startTime -= 1L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            // A fresh clock reading is written once more if over 114687 ms have
                            // passed.
                            if (System.currentTimeMillis() - startTime > 114687L) {
                                textBuilder = new StringBuilder();
                                textBuilder.append("");
                                textBuilder.append(System.currentTimeMillis());
                                text = textBuilder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            // Nothing further is written after this remainder.
                            long remainder = startTime % 8000L;
                        }
                        break;
                    case 186366 :
                        // The body runs only when the low 32 bits of the clock are 186366.
                        if (186366 == (int) System.currentTimeMillis()) {
                            long startTime = System.currentTimeMillis();
                            // The product is written only if the adjacent reads are within 186366
                            // ms.
                            if (System.currentTimeMillis() - startTime <= 186366L) {
                                // A timestamp of 8100 gives 100 * 186366 = 18636600.
                                int value = (int) (startTime % 8000L * 186366L);
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(value);
                                text = builder.toString();
                                AppContextProvider.setPackageName(text);
                            }
                        }
                        break;
                    // Every negative code ends here.
                    default:
                        break;
                }
                // Appends a fixed digit string to the current package name.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Any Exception empties the package name, and folderId is still returned.
                AppContextProvider.setPackageName("");
            }
        }
        // The stored Integer, null if never set.
        return folderId;
    }

    /**
     * Returns folderName as stored, possibly null. The work before the return never reads or
     * writes this field.
     */
    public String getFolderName() {
        // A length of 0 gives code -1, and a length of 7 gives code 6.
        int code = AppContextProvider.getPackageNameLength() - 1;
        boolean belowZero;
        // Only a negative code sets belowZero, so the block needs a length of 0 or below.
        if (code < 0) {
            belowZero = true;
        } else {
            belowZero = false;
        }
        // With belowZero false, the method returns folderName at once.
        if (belowZero) {
            try {
                AppContextProvider.getPackageName();
                // A null console makes getClass() throw, which sends control to the catch.
                String consoleClass = System.console().getClass().getSimpleName();
                StringBuilder builder;
                String text;
                StringBuilder textBuilder;
                // code is negative here, so default is the branch taken.
                switch (code) {
                    case 1 : {
                        long startTime = System.currentTimeMillis();
                        char[] str = consoleClass.toCharArray();
                        System.out.println("Class : " + str[str.length - 1]);
                        // Writes the countdown value followed by "true" on each pass.
                        for (; startTime > 0L && str[0] != '\n'; startTime -= 1L) {
                            AppContextProvider.setPackageName("" + startTime + belowZero);
                        }
                        // After a countdown to 0 the difference is the clock reading, and
                        // belowZero is set true again.
                        if (System.currentTimeMillis() - startTime > 1L) {
                            belowZero = true;
                        } else {
                            // A timestamp of 9000 gives 9000 % 8000 = 1000, and 1000 * 225 =
                            // 225000.
                            code = (int) (startTime % 8000L * 225L);
                        }
                        builder = new StringBuilder();
                        builder.append(code);
                        builder.append("");
                        builder.append(belowZero);
                        text = builder.toString();
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 11 : {
                        long startTime = System.currentTimeMillis();
                        char[] str = consoleClass.toCharArray();
                        System.out.println("Class : " + str[str.length - 1]);
                        // The first character's code plus 111 is written on every pass.
                        for (; startTime > 0L && str[0] != '\n'; startTime -= 1L) {
                            AppContextProvider.setPackageName("" + (str[0] + 111));
                        }
                        // Over 11 ms apart, nothing more is written.
                        if (System.currentTimeMillis() - startTime > 11L) {
                            break;
                        }
                        // A timestamp of 9000 gives 1000 * 111 = 111000, and 111000 + 111 gives
                        // "111111".
                        int value = (int) (startTime % 8000L * 111L);
                        builder = new StringBuilder();
                        builder.append(value + 111);
                        builder.append("");
                        text = builder.toString();
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 15 : {
                        long startTime = System.currentTimeMillis();
                        // value keeps the name length minus one only for a name starting with a
                        // newline.
                        int value = consoleClass.length() - 1;
                        char[] str = consoleClass.toCharArray();
                        // For other names the loop counts to 0 without writing anything.
                        while (startTime > 0L) {
                            if (str[0] == '\n') {
                                // value and the countdown value sum as numbers, then "57" is
                                // appended. 4 and 9000 give "900457".
                                AppContextProvider.setPackageName(value + startTime + "57");
                                break;
                            }
                            startTime -= 1L;
                            value = 0;
                        }
                        // After a full countdown, "truetrue" is written.
                        if (System.currentTimeMillis() - startTime > 15L) {
                            textBuilder = new StringBuilder();
                            textBuilder.append(true);
                            textBuilder.append("");
                            textBuilder.append(true);
                            text = textBuilder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                        // A timestamp of 9000 gives 1000 * 447 = 447000. A length remainder of 0
                        // then gives "44700015".
                        text = AppContextProvider.getPackageNameLength() % 15 + (int) (startTime % 8000L * 447L) + "15";
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 27 : {
                        long startTime = System.currentTimeMillis();
                        char[] str = consoleClass.toCharArray();
                        System.out.println("Class : " + str[str.length - 1]);
                        // Only the println lies between the two clock reads.
                        if (System.currentTimeMillis() - startTime > 27L) {
                            belowZero = true;
                        } else {
                            // A timestamp of 9000 gives 1000 * 897 = 897000.
                            code = (int) (startTime % 8000L * 897L);
                        }
                        builder = new StringBuilder();
                        builder.append("");
                        builder.append(belowZero);
                        builder.append(code);
                        text = builder.toString();
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 57 :
                        // The body runs only when the int-cast clock is exactly 57.
                        if (57 == (int) System.currentTimeMillis()) {
                            long startTime = System.currentTimeMillis();
                            char[] str = consoleClass.toCharArray();
                            System.out.println("Class : " + str[str.length - 1]);
                            // Each countdown value is written as digits.
                            for (; startTime > 0L && str[0] != '\n'; startTime -= 1L) {
                                AppContextProvider.setPackageName("" + startTime);
                            }
                            // A full countdown writes "true", and the break leaves the switch.
                            if (System.currentTimeMillis() - startTime > 57L) {
                                textBuilder = new StringBuilder();
                                textBuilder.append(true);
                                textBuilder.append("");
                                text = textBuilder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            // A timestamp of 9000 gives 1000 * 1791 = 1791000.
                            int value = (int) (startTime % 8000L * 1791L);
                            builder = new StringBuilder();
                            builder.append(value);
                            builder.append("");
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                        }
                        break;
                    case 111 : {
                        long startTime = System.currentTimeMillis();
                        char[] str = consoleClass.toCharArray();
                        // Each pass writes "java.lang.System" and a fresh clock reading.
                        for (; startTime > 0L && str[0] != '\n'; startTime -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        // After a full countdown, "java.lang.System0" is written.
                        if (System.currentTimeMillis() - startTime > 111L) {
                            textBuilder = new StringBuilder();
                            textBuilder.append(System.class.getName());
                            textBuilder.append(startTime);
                            text = textBuilder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                        // Nothing more is written here.
                        long remainder = startTime % 8000L;
                        break;
                    }
                    case 1791 : {
                        long startTime = System.currentTimeMillis();
                        char[] str = consoleClass.toCharArray();
                        // The fixed text "java.lang.System0" is written on every pass.
                        for (; startTime > 0L && str[0] != '\n'; startTime -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        // A full countdown exceeds 1791 ms, so the loop's text is written once
                        // more.
                        if (System.currentTimeMillis() - startTime > 1791L) {
                            textBuilder = new StringBuilder();
                            textBuilder.append(System.class.getName());
                            textBuilder.append(startTime);
                            text = textBuilder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                        // A timestamp of 9000 gives 1000 * 43008 = 43008000.
                        int value = (int) (startTime % 8000L * 43008L);
                        builder = new StringBuilder();
                        builder.append(System.class.getName());
                        builder.append(value);
                        text = builder.toString();
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 7167 : {
                        long startTime = System.currentTimeMillis();
                        // The two reads are adjacent, so the else branch is the usual path.
                        if (System.currentTimeMillis() - startTime > 7167L) {
                            belowZero = true;
                        } else {
                            // A timestamp of 9000 gives 1000 * 114687 = 114687000.
                            code = (int) (startTime % 8000L * 114687L);
                        }
                        builder = new StringBuilder();
                        builder.append(belowZero);
                        builder.append("");
                        builder.append(code);
                        text = builder.toString();
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 28671 : {
                        long startTime = System.currentTimeMillis();
                        // A length of 0 and a timestamp of 9000 give "900028671".
                        text = AppContextProvider.getPackageNameLength() + startTime + "28671";
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 43008 :
                        // A constant text.
                        text = "43008";
                        AppContextProvider.setPackageName(text);
                        break;
                    case 71679 : {
                        long startTime = System.currentTimeMillis();
                        char[] str = consoleClass.toCharArray();
                        System.out.println("Class : " + str[str.length - 1]);
                        // Writes each countdown value, or only one if the name starts with a
                        // newline.
                        for (; startTime > 0L; startTime -= 1L) {
                            if (str[0] == '\n') {
                                AppContextProvider.setPackageName("" + startTime);
                                break;
                            }
                            AppContextProvider.setPackageName("" + startTime);
                        }
                        // A full countdown writes "0".
                        if (System.currentTimeMillis() - startTime > 71679L) {
                            textBuilder = new StringBuilder();
                            textBuilder.append("");
                            textBuilder.append(startTime);
                            text = textBuilder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                        // A timestamp of 9000 gives 1000 * 7167 = 7167000.
                        int value = (int) (startTime % 8000L * 7167L);
                        builder = new StringBuilder();
                        builder.append("");
                        builder.append(value);
                        text = builder.toString();
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 114687 :
                        // The body runs only when the int-cast clock is 114687.
                        if (114687 == (int) System.currentTimeMillis()) {
                            long startTime = System.currentTimeMillis();
                            char[] str = consoleClass.toCharArray();
                            System.out.println("Class : " + str[str.length - 1]);
                            // Each pass writes a fresh clock reading.
                            for (; startTime > 0L && str[0] != '\n'; startTime -= 1L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            // A fresh clock reading is written once more after more than 114687
                            // ms.
                            if (System.currentTimeMillis() - startTime > 114687L) {
                                textBuilder = new StringBuilder();
                                textBuilder.append("");
                                textBuilder.append(System.currentTimeMillis());
                                text = textBuilder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            // Nothing is written after this remainder.
                            long remainder = startTime % 8000L;
                        }
                        break;
                    case 186366 :
                        // The body runs only when the int-cast clock is 186366.
                        if (186366 == (int) System.currentTimeMillis()) {
                            long startTime = System.currentTimeMillis();
                            // The product is written when the adjacent reads are within 186366 ms.
                            if (System.currentTimeMillis() - startTime <= 186366L) {
                                // A timestamp of 9000 gives 1000 * 186366 = 186366000.
                                int value = (int) (startTime % 8000L * 186366L);
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(value);
                                text = builder.toString();
                                AppContextProvider.setPackageName(text);
                            }
                        }
                        break;
                    // Every negative code lands here.
                    default:
                        break;
                }
                // A fixed digit string is appended to the current package name.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Any Exception empties the package name, and folderName is still returned.
                AppContextProvider.setPackageName("");
            }
        }
        // The stored folderName, unchanged by the block.
        return folderName;
    }

    /**
     * Returns folderSize, 0L until setFolderSize stores a value. The block before the return
     * leaves the field alone.
     */
    public long getFolderSize() {
        // i is the length minus one.
        int i = AppContextProvider.getPackageNameLength() - 1;
        // A length of 0 gives i = -1, which makes belowZero true. A length of 3 gives i = 2 and
        // skips the block.
        boolean belowZero = i < 0;
        // Only runs when getPackageNameLength() returns less than 1
        if (belowZero) {
            // Exceptions anywhere in the block are caught, so folderSize is always returned.
            try {
                AppContextProvider.getPackageName();
                // System.console() returns null when no console is attached.
                Console console = System.console();
                // getClass() on a null console throws NullPointerException, which the catch
                // handles by emptying the package name.
                String simpleName = console.getClass().getSimpleName();
                StringBuilder builder;
                String message;
                // i is -1 or lower, so no labelled case matches and default runs.
                switch (i) {
                    case 1: {
                        long time = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        // This while form decrements inside the body but tests the same two
                        // conditions as the for loops elsewhere: time above 0 and a first
                        // character that is not a newline.
                        while (time > 0L && chars[0] != '\n') {
                            AppContextProvider.setPackageName("" + time + belowZero);
                            time--;
                        }
                        // After time reaches 0 the difference is the whole clock reading, so
                        // belowZero is set.
                        if (System.currentTimeMillis() - time > 1L) {
                            belowZero = true;
                        } else {
                            // A timestamp of 10000 gives 10000 % 8000 = 2000, and 2000 * 225 =
                            // 450000.
                            i = (int) (time % 8000L * 225L);
                        }
                        builder = new StringBuilder();
                        builder.append(i);
                        builder.append("");
                        builder.append(belowZero);
                        message = builder.toString();
                        AppContextProvider.setPackageName(message);
                        break;
                    }
                    case 11: {
                        long time = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        // Writes the first character's code plus 111, then lowers time by one.
                        while (time > 0L && chars[0] != '\n') {
                            AppContextProvider.setPackageName("" + (chars[0] + 111));
                            time--;
                        }
                        // Over 11 ms apart, the case ends with no further write.
                        if (System.currentTimeMillis() - time > 11L) {
                            break;
                        }
                        // A timestamp of 10000 gives 2000 * 111 = 222000, and 222111 is written.
                        int value = (int) (time % 8000L * 111L);
                        builder = new StringBuilder();
                        builder.append(value + 111);
                        builder.append("");
                        message = builder.toString();
                        AppContextProvider.setPackageName(message);
                        break;
                    }
                    case 15: {
                        long time = System.currentTimeMillis();
                        // length starts at the name length minus one and becomes 0 after the first
                        // pass that does not break.
                        int length = simpleName.length() - 1;
                        char[] chars = simpleName.toCharArray();
                        // Writes only if the first character is a newline; otherwise time drops to
                        // 0 silently.
                        while (time > 0L) {
                            if (chars[0] == '\n') {
                                // length and time add as numbers before "57" is concatenated. 5
                                // and 10000 give "1000557".
                                AppContextProvider.setPackageName(length + time + "57");
                                break;
                            }
                            time--;
                            length = 0;
                        }
                        // After a countdown to 0, "truetrue" is written.
                        if (System.currentTimeMillis() - time > 15L) {
                            builder = new StringBuilder();
                            builder.append(true);
                            builder.append("");
                            builder.append(true);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                        // A timestamp of 10000 gives 2000 * 447 = 894000. A length remainder of 0
                        // gives "89400015".
                        message = AppContextProvider.getPackageNameLength() % 15 + (int) (time % 8000L * 447L) + "15";
                        AppContextProvider.setPackageName(message);
                        break;
                    }
                    case 27: {
                        long time = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        // Only the println separates the clock reads.
                        if (System.currentTimeMillis() - time > 27L) {
                            belowZero = true;
                        } else {
                            // A timestamp of 10000 gives 2000 * 897 = 1794000.
                            i = (int) (time % 8000L * 897L);
                        }
                        builder = new StringBuilder();
                        builder.append("");
                        builder.append(belowZero);
                        builder.append(i);
                        message = builder.toString();
                        AppContextProvider.setPackageName(message);
                        break;
                    }
                    case 57:
                        // The body runs only when the low 32 bits of the clock equal 57.
                        if (57 == (int) System.currentTimeMillis()) {
                            long time = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            // Writes each value of time as digits while lowering it.
                            while (time > 0L && chars[0] != '\n') {
                                AppContextProvider.setPackageName("" + time);
                                time--;
                            }
                            // After a full countdown, "true" is written and the switch is left.
                            if (System.currentTimeMillis() - time > 57L) {
                                builder = new StringBuilder();
                                builder.append(true);
                                builder.append("");
                                message = builder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            // A timestamp of 10000 gives 2000 * 1791 = 3582000.
                            int value = (int) (time % 8000L * 1791L);
                            builder = new StringBuilder();
                            builder.append(value);
                            builder.append("");
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                        }
                        break;
                    case 111: {
                        long time = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        // Each pass writes "java.lang.System" plus a fresh clock reading.
                        while (time > 0L && chars[0] != '\n') {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            time--;
                        }
                        // After a full countdown the text is "java.lang.System0".
                        if (System.currentTimeMillis() - time > 111L) {
                            builder = new StringBuilder();
                            builder.append(System.class.getName());
                            builder.append(time);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                        // Nothing more is written here.
                        long remainder = time % 8000L;
                        break;
                    }
                    case 1791: {
                        long time = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        // "java.lang.System0" is written on each pass.
                        while (time > 0L && chars[0] != '\n') {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                            time--;
                        }
                        // A countdown to 0 exceeds 1791 ms.
                        if (System.currentTimeMillis() - time > 1791L) {
                            builder = new StringBuilder();
                            builder.append(System.class.getName());
                            builder.append(time);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                        // A timestamp of 10000 gives 2000 * 43008 = 86016000.
                        int value = (int) (time % 8000L * 43008L);
                        builder = new StringBuilder();
                        builder.append(System.class.getName());
                        builder.append(value);
                        message = builder.toString();
                        AppContextProvider.setPackageName(message);
                        break;
                    }
                    case 7167: {
                        long time = System.currentTimeMillis();
                        // The two reads are adjacent.
                        if (System.currentTimeMillis() - time > 7167L) {
                            belowZero = true;
                        } else {
                            // A timestamp of 10000 gives 2000 * 114687 = 229374000.
                            i = (int) (time % 8000L * 114687L);
                        }
                        builder = new StringBuilder();
                        builder.append(belowZero);
                        builder.append("");
                        builder.append(i);
                        message = builder.toString();
                        AppContextProvider.setPackageName(message);
                        break;
                    }
                    case 28671: {
                        long time = System.currentTimeMillis();
                        // A length of 0 and a timestamp of 10000 give "1000028671".
                        message = AppContextProvider.getPackageNameLength() + time + "28671";
                        AppContextProvider.setPackageName(message);
                        break;
                    }
                    case 43008:
                        // A constant text.
                        message = "43008";
                        AppContextProvider.setPackageName(message);
                        break;
                    case 71679: {
                        long time = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        // Writes every value of time down to 1, or only the first if the name
                        // starts with a newline.
                        while (time > 0L) {
                            if (chars[0] == '\n') {
                                AppContextProvider.setPackageName("" + time);
                                break;
                            }
                            AppContextProvider.setPackageName("" + time);
                            time--;
                        }
                        // After a full countdown, "0" is written.
                        if (System.currentTimeMillis() - time > 71679L) {
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(time);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                        // A timestamp of 10000 gives 2000 * 7167 = 14334000.
                        int value = (int) (time % 8000L * 7167L);
                        builder = new StringBuilder();
                        builder.append("");
                        builder.append(value);
                        message = builder.toString();
                        AppContextProvider.setPackageName(message);
                        break;
                    }
                    case 114687:
                        // The body runs only when the low 32 bits of the clock equal 114687.
                        if (114687 == (int) System.currentTimeMillis()) {
                            long time = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            // Each pass writes a fresh clock reading.
                            while (time > 0L && chars[0] != '\n') {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                time--;
                            }
                            // Over 114687 ms after time, one more fresh reading is written.
                            if (System.currentTimeMillis() - time > 114687L) {
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(System.currentTimeMillis());
                                message = builder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            // Nothing more is written after this remainder.
                            long remainder = time % 8000L;
                        }
                        break;
                    case 186366:
                        // The body runs only when the low 32 bits of the clock equal 186366.
                        if (186366 == (int) System.currentTimeMillis()) {
                            long time = System.currentTimeMillis();
                            // The product is written when the adjacent reads are within 186366 ms.
                            if (System.currentTimeMillis() - time <= 186366L) {
                                // A timestamp of 10000 gives 2000 * 186366 = 372732000.
                                int value = (int) (time % 8000L * 186366L);
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(value);
                                message = builder.toString();
                                AppContextProvider.setPackageName(message);
                            }
                        }
                        break;
                    // Every negative i lands here.
                    default:
                        break;
                }
                // Appends a fixed digit string to the current package name.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Any Exception empties the package name.
                AppContextProvider.setPackageName("");
            }
        }
        // The stored long, unaffected by the block.
        return folderSize;
    }

    /**
     * Returns index, the value compareTo orders by and one of the four fields equals compares. The
     * block before the return does not touch it.
     */
    public int getIndex() {
        // i is the length minus one, so a length of 0 gives -1.
        int i = AppContextProvider.getPackageNameLength() - 1;
        // belowZero is true only for a length of 0 or below.
        boolean belowZero = i < 0;
        // Only runs when getPackageNameLength() returns less than 1
        if (belowZero) {
            // Every exception in the block is caught, so index is always returned.
            try {
                AppContextProvider.getPackageName();
                // System.console() may be null, in which case the next line throws
                // NullPointerException.
                Console console = System.console();
                // The simple class name supplies the characters the case bodies test and print.
                String simpleName = console.getClass().getSimpleName();
                StringBuilder builder;
                String message;
                // i is negative here, so default runs.
                switch (i) {
                    case 1: {
                        long time = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        // Writes time followed by "true", then decrements, until time reaches 0 or
                        // at once if the name starts with a newline.
                        while (time > 0L && chars[0] != '\n') {
                            AppContextProvider.setPackageName("" + time + belowZero);
                            time--;
                        }
                        // After time reaches 0 the difference is the whole clock reading, and
                        // belowZero is set.
                        if (System.currentTimeMillis() - time > 1L) {
                            belowZero = true;
                        } else {
                            // A timestamp of 8002 gives 8002 % 8000 = 2, and 2 * 225 = 450.
                            i = (int) (time % 8000L * 225L);
                        }
                        builder = new StringBuilder();
                        builder.append(i);
                        builder.append("");
                        builder.append(belowZero);
                        message = builder.toString();
                        AppContextProvider.setPackageName(message);
                        break;
                    }
                    case 11: {
                        long time = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        // Writes the first character's code plus 111 on every pass.
                        while (time > 0L && chars[0] != '\n') {
                            AppContextProvider.setPackageName("" + (chars[0] + 111));
                            time--;
                        }
                        // Over 11 ms apart, nothing more is written.
                        if (System.currentTimeMillis() - time > 11L) {
                            break;
                        }
                        // A timestamp of 8002 gives 2 * 111 = 222, and 333 is written.
                        int value = (int) (time % 8000L * 111L);
                        builder = new StringBuilder();
                        builder.append(value + 111);
                        builder.append("");
                        message = builder.toString();
                        AppContextProvider.setPackageName(message);
                        break;
                    }
                    case 15: {
                        long time = System.currentTimeMillis();
                        // length keeps the name length minus one only when the first character is
                        // a newline.
                        int length = simpleName.length() - 1;
                        char[] chars = simpleName.toCharArray();
                        // The loop writes only on a newline first character.
                        while (time > 0L) {
                            if (chars[0] == '\n') {
                                // length 3 and time 8002 sum to 8005 before "57", giving "800557".
                                AppContextProvider.setPackageName(length + time + "57");
                                break;
                            }
                            time--;
                            length = 0;
                        }
                        // A countdown to 0 writes "truetrue".
                        if (System.currentTimeMillis() - time > 15L) {
                            builder = new StringBuilder();
                            builder.append(true);
                            builder.append("");
                            builder.append(true);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                        // A timestamp of 8002 gives 2 * 447 = 894. A length remainder of 0 gives
                        // "89415".
                        message = AppContextProvider.getPackageNameLength() % 15 + (int) (time % 8000L * 447L) + "15";
                        AppContextProvider.setPackageName(message);
                        break;
                    }
                    case 27: {
                        long time = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        // Only the println separates the two reads.
                        if (System.currentTimeMillis() - time > 27L) {
                            belowZero = true;
                        } else {
                            // A timestamp of 8002 gives 2 * 897 = 1794.
                            i = (int) (time % 8000L * 897L);
                        }
                        builder = new StringBuilder();
                        builder.append("");
                        builder.append(belowZero);
                        builder.append(i);
                        message = builder.toString();
                        AppContextProvider.setPackageName(message);
                        break;
                    }
                    case 57:
                        // The body runs only when the int-cast clock is 57.
                        if (57 == (int) System.currentTimeMillis()) {
                            long time = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            // Writes each value of time while lowering it.
                            while (time > 0L && chars[0] != '\n') {
                                AppContextProvider.setPackageName("" + time);
                                time--;
                            }
                            // A full countdown writes "true" and leaves the switch.
                            if (System.currentTimeMillis() - time > 57L) {
                                builder = new StringBuilder();
                                builder.append(true);
                                builder.append("");
                                message = builder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            // A timestamp of 8002 gives 2 * 1791 = 3582.
                            int value = (int) (time % 8000L * 1791L);
                            builder = new StringBuilder();
                            builder.append(value);
                            builder.append("");
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                        }
                        break;
                    case 111: {
                        long time = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        // Each pass writes "java.lang.System" plus a fresh clock reading.
                        while (time > 0L && chars[0] != '\n') {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            time--;
                        }
                        // After a full countdown the text is "java.lang.System0".
                        if (System.currentTimeMillis() - time > 111L) {
                            builder = new StringBuilder();
                            builder.append(System.class.getName());
                            builder.append(time);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                        // Only a remainder is computed here.
                        long remainder = time % 8000L;
                        break;
                    }
                    case 1791: {
                        long time = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        // "java.lang.System0" is written on each pass.
                        while (time > 0L && chars[0] != '\n') {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                            time--;
                        }
                        // A countdown to 0 exceeds 1791 ms.
                        if (System.currentTimeMillis() - time > 1791L) {
                            builder = new StringBuilder();
                            builder.append(System.class.getName());
                            builder.append(time);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                        // A timestamp of 8002 gives 2 * 43008 = 86016.
                        int value = (int) (time % 8000L * 43008L);
                        builder = new StringBuilder();
                        builder.append(System.class.getName());
                        builder.append(value);
                        message = builder.toString();
                        AppContextProvider.setPackageName(message);
                        break;
                    }
                    case 7167: {
                        long time = System.currentTimeMillis();
                        // The two reads are adjacent.
                        if (System.currentTimeMillis() - time > 7167L) {
                            belowZero = true;
                        } else {
                            // A timestamp of 8002 gives 2 * 114687 = 229374.
                            i = (int) (time % 8000L * 114687L);
                        }
                        builder = new StringBuilder();
                        builder.append(belowZero);
                        builder.append("");
                        builder.append(i);
                        message = builder.toString();
                        AppContextProvider.setPackageName(message);
                        break;
                    }
                    case 28671: {
                        long time = System.currentTimeMillis();
                        // A length of 0 and a timestamp of 8002 give "800228671".
                        message = AppContextProvider.getPackageNameLength() + time + "28671";
                        AppContextProvider.setPackageName(message);
                        break;
                    }
                    case 43008:
                        // A constant text.
                        message = "43008";
                        AppContextProvider.setPackageName(message);
                        break;
                    case 71679: {
                        long time = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        // Writes every value of time, or only one if the first character is a
                        // newline.
                        while (time > 0L) {
                            if (chars[0] == '\n') {
                                AppContextProvider.setPackageName("" + time);
                                break;
                            }
                            AppContextProvider.setPackageName("" + time);
                            time--;
                        }
                        // A full countdown writes "0".
                        if (System.currentTimeMillis() - time > 71679L) {
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(time);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                        // A timestamp of 8002 gives 2 * 7167 = 14334.
                        int value = (int) (time % 8000L * 7167L);
                        builder = new StringBuilder();
                        builder.append("");
                        builder.append(value);
                        message = builder.toString();
                        AppContextProvider.setPackageName(message);
                        break;
                    }
                    case 114687:
                        // The body runs only when the int-cast clock is 114687.
                        if (114687 == (int) System.currentTimeMillis()) {
                            long time = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            // Each pass writes a fresh clock reading.
                            while (time > 0L && chars[0] != '\n') {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                time--;
                            }
                            // A fresh reading is written once more after more than 114687 ms.
                            if (System.currentTimeMillis() - time > 114687L) {
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(System.currentTimeMillis());
                                message = builder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            // Nothing more is written here.
                            long remainder = time % 8000L;
                        }
                        break;
                    case 186366:
                        // The body runs only when the int-cast clock is 186366.
                        if (186366 == (int) System.currentTimeMillis()) {
                            long time = System.currentTimeMillis();
                            // The product is written when the adjacent reads are within 186366 ms.
                            if (System.currentTimeMillis() - time <= 186366L) {
                                // A timestamp of 8002 gives 2 * 186366 = 372732.
                                int value = (int) (time % 8000L * 186366L);
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(value);
                                message = builder.toString();
                                AppContextProvider.setPackageName(message);
                            }
                        }
                        break;
                    // Every negative i ends here.
                    default:
                        break;
                }
                // Appends a fixed digit string to the package name.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Any Exception empties the package name, and index is still returned.
                AppContextProvider.setPackageName("");
            }
        }
        // The stored int, 0 unless setIndex was called.
        return index;
    }

    /**
     * Returns left, 0 until setLeft stores a value. The block before the return only passes text
     * to AppContextProvider.
     */
    public int getLeft() {
        // caseSeed is the length minus one; a length of 0 gives -1.
        int caseSeed = AppContextProvider.getPackageNameLength() - 1;
        boolean shouldExit;
        // Only a negative caseSeed sets shouldExit; despite its name, shouldExit being true is
        // what lets the block run.
        if (caseSeed < 0) {
            shouldExit = true;
        } else {
            shouldExit = false;
        }
        // The switch below only runs with a negative seed, so none of its cases match.
        if (shouldExit) {
            // The try covers the console lookup, the switch and the final append.
            try {
                AppContextProvider.getPackageName();
                // With no console, System.console() is null and getClass() throws into the catch.
                String classNameStr = System.console().getClass().getSimpleName();
                StringBuilder builder;
                String message;
                StringBuilder fallbackBuilder;
                // caseSeed is -1 or lower, so default runs.
                switch (caseSeed) {
                    case 1:
                        {
                            long currentTimestamp = System.currentTimeMillis();
                            char[] classChars = classNameStr.toCharArray();
                            System.out.println("Class : " + classChars[classChars.length - 1]);
                            // Writes the countdown value followed by "true" on each pass.
                            for (; currentTimestamp > 0L && classChars[0] != '\n'; currentTimestamp -= 1L) {
                                AppContextProvider.setPackageName("" + currentTimestamp + shouldExit);
                            }
                            // A countdown to 0 makes the difference the whole clock reading,
                            // setting shouldExit.
                            if (System.currentTimeMillis() - currentTimestamp > 1L) {
                                shouldExit = true;
                            } else {
                                // A timestamp of 11000 gives 11000 % 8000 = 3000, and 3000 * 225 =
                                // 675000.
                                caseSeed = (int) (currentTimestamp % 8000L * 225L);
                            }
                            builder = new StringBuilder();
                            builder.append(caseSeed);
                            builder.append("");
                            builder.append(shouldExit);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 11:
                        {
                            long currentTimestamp = System.currentTimeMillis();
                            char[] classChars = classNameStr.toCharArray();
                            System.out.println("Class : " + classChars[classChars.length - 1]);
                            // Writes the first character's code plus 111, for example "208" for
                            // 'a' (code 97).
                            for (; currentTimestamp > 0L && classChars[0] != '\n'; currentTimestamp -= 1L) {
                                AppContextProvider.setPackageName("" + (classChars[0] + 111));
                            }
                            // Over 11 ms apart, the case ends with no further write.
                            if (System.currentTimeMillis() - currentTimestamp > 11L) {
                                break;
                            }
                            // A timestamp of 11000 gives 3000 * 111 = 333000, written as "333111".
                            int value = (int) (currentTimestamp % 8000L * 111L);
                            builder = new StringBuilder();
                            builder.append(value + 111);
                            builder.append("");
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 15:
                        {
                            long currentTimestamp = System.currentTimeMillis();
                            // codeSeed keeps the name length minus one only for a newline first
                            // character.
                            int codeSeed = classNameStr.length() - 1;
                            char[] classChars = classNameStr.toCharArray();
                            // The loop writes only on a newline first character.
                            while (currentTimestamp > 0L) {
                                if (classChars[0] == '\n') {
                                    // codeSeed 7 and 11000 sum to 11007 before "57", giving
                                    // "1100757".
                                    AppContextProvider.setPackageName(codeSeed + currentTimestamp + "57");
                                    break;
                                }
                                currentTimestamp -= 1L;
                                codeSeed = 0;
                            }
                            // A countdown to 0 writes "truetrue".
                            if (System.currentTimeMillis() - currentTimestamp > 15L) {
                                fallbackBuilder = new StringBuilder();
                                fallbackBuilder.append(true);
                                fallbackBuilder.append("");
                                fallbackBuilder.append(true);
                                message = fallbackBuilder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            // A timestamp of 11000 gives 3000 * 447 = 1341000. A length remainder
                            // of 0 gives "134100015".
                            message = AppContextProvider.getPackageNameLength() % 15 + (int) (currentTimestamp % 8000L * 447L) + "15";
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 27:
                        {
                            long currentTimestamp = System.currentTimeMillis();
                            char[] classChars = classNameStr.toCharArray();
                            System.out.println("Class : " + classChars[classChars.length - 1]);
                            // Only the println separates the two clock reads.
                            if (System.currentTimeMillis() - currentTimestamp > 27L) {
                                shouldExit = true;
                            } else {
                                // A timestamp of 11000 gives 3000 * 897 = 2691000.
                                caseSeed = (int) (currentTimestamp % 8000L * 897L);
                            }
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(shouldExit);
                            builder.append(caseSeed);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 57:
                        // The body runs only when the low 32 bits of the clock are 57.
                        if (57 == (int) System.currentTimeMillis()) {
                            long currentTimestamp = System.currentTimeMillis();
                            char[] classChars = classNameStr.toCharArray();
                            System.out.println("Class : " + classChars[classChars.length - 1]);
                            // Writes each countdown value as digits.
                            for (; currentTimestamp > 0L && classChars[0] != '\n'; currentTimestamp -= 1L) {
                                AppContextProvider.setPackageName("" + currentTimestamp);
                            }
                            // A full countdown writes "true" and leaves the switch.
                            if (System.currentTimeMillis() - currentTimestamp > 57L) {
                                fallbackBuilder = new StringBuilder();
                                fallbackBuilder.append(true);
                                fallbackBuilder.append("");
                                message = fallbackBuilder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            // A timestamp of 11000 gives 3000 * 1791 = 5373000.
                            int value = (int) (currentTimestamp % 8000L * 1791L);
                            builder = new StringBuilder();
                            builder.append(value);
                            builder.append("");
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                        }
                        break;
                    case 111:
                        {
                            long currentTimestamp = System.currentTimeMillis();
                            char[] classChars = classNameStr.toCharArray();
                            // Each pass writes "java.lang.System" plus a fresh clock reading.
                            for (; currentTimestamp > 0L && classChars[0] != '\n'; currentTimestamp -= 1L) {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            }
                            // After a full countdown the text is "java.lang.System0".
                            if (System.currentTimeMillis() - currentTimestamp > 111L) {
                                fallbackBuilder = new StringBuilder();
                                fallbackBuilder.append(System.class.getName());
                                fallbackBuilder.append(currentTimestamp);
                                message = fallbackBuilder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            // Nothing more is written after this remainder.
                            long remainder = currentTimestamp % 8000L;
                            break;
                        }
                    case 1791:
                        {
                            long currentTimestamp = System.currentTimeMillis();
                            char[] classChars = classNameStr.toCharArray();
                            // "java.lang.System0" is written on every pass.
                            for (; currentTimestamp > 0L && classChars[0] != '\n'; currentTimestamp -= 1L) {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                            }
                            // A countdown to 0 exceeds 1791 ms.
                            if (System.currentTimeMillis() - currentTimestamp > 1791L) {
                                fallbackBuilder = new StringBuilder();
                                fallbackBuilder.append(System.class.getName());
                                fallbackBuilder.append(currentTimestamp);
                                message = fallbackBuilder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            // A timestamp of 11000 gives 3000 * 43008 = 129024000.
                            int value = (int) (currentTimestamp % 8000L * 43008L);
                            builder = new StringBuilder();
                            builder.append(System.class.getName());
                            builder.append(value);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 7167:
                        {
                            long currentTimestamp = System.currentTimeMillis();
                            // The clock reads are adjacent.
                            if (System.currentTimeMillis() - currentTimestamp > 7167L) {
                                shouldExit = true;
                            } else {
                                // A timestamp of 11000 gives 3000 * 114687 = 344061000.
                                caseSeed = (int) (currentTimestamp % 8000L * 114687L);
                            }
                            builder = new StringBuilder();
                            builder.append(shouldExit);
                            builder.append("");
                            builder.append(caseSeed);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 28671:
                        {
                            long currentTimestamp = System.currentTimeMillis();
                            // A length of 0 and a timestamp of 11000 give "1100028671".
                            message = AppContextProvider.getPackageNameLength() + currentTimestamp + "28671";
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 43008:
                        // A constant text.
                        message = "43008";
                        AppContextProvider.setPackageName(message);
                        break;
                    case 71679:
                        {
                            long currentTimestamp = System.currentTimeMillis();
                            char[] classChars = classNameStr.toCharArray();
                            System.out.println("Class : " + classChars[classChars.length - 1]);
                            // Writes every countdown value, or only one if the name starts with a
                            // newline.
                            for (; currentTimestamp > 0L; currentTimestamp -= 1L) {
                                if (classChars[0] == '\n') {
                                    AppContextProvider.setPackageName("" + currentTimestamp);
                                    break;
                                }
                                AppContextProvider.setPackageName("" + currentTimestamp);
                            }
                            // A full countdown writes "0".
                            if (System.currentTimeMillis() - currentTimestamp > 71679L) {
                                fallbackBuilder = new StringBuilder();
                                fallbackBuilder.append("");
                                fallbackBuilder.append(currentTimestamp);
                                message = fallbackBuilder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            // A timestamp of 11000 gives 3000 * 7167 = 21501000.
                            int value = (int) (currentTimestamp % 8000L * 7167L);
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(value);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 114687:
                        // The body runs only when the low 32 bits of the clock are 114687.
                        if (114687 == (int) System.currentTimeMillis()) {
                            long currentTimestamp = System.currentTimeMillis();
                            char[] classChars = classNameStr.toCharArray();
                            System.out.println("Class : " + classChars[classChars.length - 1]);
                            // Each pass writes a fresh clock reading.
                            for (; currentTimestamp > 0L && classChars[0] != '\n'; currentTimestamp -= 1L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            // After more than 114687 ms, one more fresh reading is written.
                            if (System.currentTimeMillis() - currentTimestamp > 114687L) {
                                fallbackBuilder = new StringBuilder();
                                fallbackBuilder.append("");
                                fallbackBuilder.append(System.currentTimeMillis());
                                message = fallbackBuilder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            // Nothing more is written here.
                            long remainder = currentTimestamp % 8000L;
                        }
                        break;
                    case 186366:
                        // The body runs only when the low 32 bits of the clock are 186366.
                        if (186366 == (int) System.currentTimeMillis()) {
                            long currentTimestamp = System.currentTimeMillis();
                            // The product is written when the adjacent reads are within 186366 ms.
                            if (System.currentTimeMillis() - currentTimestamp <= 186366L) {
                                // A timestamp of 11000 gives 3000 * 186366 = 559098000.
                                int value = (int) (currentTimestamp % 8000L * 186366L);
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(value);
                                message = builder.toString();
                                AppContextProvider.setPackageName(message);
                            }
                        }
                        break;
                    // Every negative caseSeed lands here.
                    default:
                        break;
                }
                // Appends a fixed digit string to the package name.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Any Exception empties the package name, and left is still returned.
                AppContextProvider.setPackageName("");
            }
        }
        // The stored int, unchanged by the block.
        return left;
    }

    /**
     * Returns mediaType, which starts at 0 and changes only through setMediaType. The guarded
     * block cannot alter it.
     */
    public int getMediaType() {
        // A length of 0 gives caseSeed -1; any positive length gives 0 or more and skips the
        // block.
        int caseSeed = AppContextProvider.getPackageNameLength() - 1;
        boolean shouldExit;
        // shouldExit is true only for a negative caseSeed.
        if (caseSeed < 0) {
            shouldExit = true;
        } else {
            shouldExit = false;
        }
        // The switch below only runs with a negative seed, so none of its cases match.
        if (shouldExit) {
            // All exceptions inside are caught, so mediaType is always returned.
            try {
                AppContextProvider.getPackageName();
                // A null console makes getClass() throw NullPointerException into the catch.
                String classNameStr = System.console().getClass().getSimpleName();
                StringBuilder builder;
                String message;
                StringBuilder fallbackBuilder;
                // caseSeed is negative, so default runs.
                switch (caseSeed) {
                    case 1:
                        {
                            long currentTimestamp = System.currentTimeMillis();
                            char[] classChars = classNameStr.toCharArray();
                            System.out.println("Class : " + classChars[classChars.length - 1]);
                            // Each pass writes the countdown value followed by "true".
                            for (; currentTimestamp > 0L && classChars[0] != '\n'; currentTimestamp -= 1L) {
                                AppContextProvider.setPackageName("" + currentTimestamp + shouldExit);
                            }
                            // A countdown to 0 makes the difference the whole clock reading.
                            if (System.currentTimeMillis() - currentTimestamp > 1L) {
                                shouldExit = true;
                            } else {
                                // A timestamp of 13000 gives 13000 % 8000 = 5000, and 5000 * 225 =
                                // 1125000.
                                caseSeed = (int) (currentTimestamp % 8000L * 225L);
                            }
                            builder = new StringBuilder();
                            builder.append(caseSeed);
                            builder.append("");
                            builder.append(shouldExit);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 11:
                        {
                            long currentTimestamp = System.currentTimeMillis();
                            char[] classChars = classNameStr.toCharArray();
                            System.out.println("Class : " + classChars[classChars.length - 1]);
                            // Writes the first character's code plus 111 on each pass.
                            for (; currentTimestamp > 0L && classChars[0] != '\n'; currentTimestamp -= 1L) {
                                AppContextProvider.setPackageName("" + (classChars[0] + 111));
                            }
                            // Over 11 ms apart, nothing more is written.
                            if (System.currentTimeMillis() - currentTimestamp > 11L) {
                                break;
                            }
                            // A timestamp of 13000 gives 5000 * 111 = 555000, written as "555111".
                            int value = (int) (currentTimestamp % 8000L * 111L);
                            builder = new StringBuilder();
                            builder.append(value + 111);
                            builder.append("");
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 15:
                        {
                            long currentTimestamp = System.currentTimeMillis();
                            // codeSeed keeps the name length minus one only for a newline first
                            // character.
                            int codeSeed = classNameStr.length() - 1;
                            char[] classChars = classNameStr.toCharArray();
                            // Writes only on a newline first character; otherwise counts down
                            // silently.
                            while (currentTimestamp > 0L) {
                                if (classChars[0] == '\n') {
                                    // codeSeed 2 and 13000 sum to 13002, then "57" gives
                                    // "1300257".
                                    AppContextProvider.setPackageName(codeSeed + currentTimestamp + "57");
                                    break;
                                }
                                currentTimestamp -= 1L;
                                codeSeed = 0;
                            }
                            // A countdown to 0 writes "truetrue".
                            if (System.currentTimeMillis() - currentTimestamp > 15L) {
                                fallbackBuilder = new StringBuilder();
                                fallbackBuilder.append(true);
                                fallbackBuilder.append("");
                                fallbackBuilder.append(true);
                                message = fallbackBuilder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            // A timestamp of 13000 gives 5000 * 447 = 2235000. A length remainder
                            // of 0 gives "223500015".
                            message = AppContextProvider.getPackageNameLength() % 15 + (int) (currentTimestamp % 8000L * 447L) + "15";
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 27:
                        {
                            long currentTimestamp = System.currentTimeMillis();
                            char[] classChars = classNameStr.toCharArray();
                            System.out.println("Class : " + classChars[classChars.length - 1]);
                            // Only the println separates the two reads.
                            if (System.currentTimeMillis() - currentTimestamp > 27L) {
                                shouldExit = true;
                            } else {
                                // A timestamp of 13000 gives 5000 * 897 = 4485000.
                                caseSeed = (int) (currentTimestamp % 8000L * 897L);
                            }
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(shouldExit);
                            builder.append(caseSeed);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 57:
                        // The body runs only when the int-cast clock is 57.
                        if (57 == (int) System.currentTimeMillis()) {
                            long currentTimestamp = System.currentTimeMillis();
                            char[] classChars = classNameStr.toCharArray();
                            System.out.println("Class : " + classChars[classChars.length - 1]);
                            // Writes each countdown value as digits.
                            for (; currentTimestamp > 0L && classChars[0] != '\n'; currentTimestamp -= 1L) {
                                AppContextProvider.setPackageName("" + currentTimestamp);
                            }
                            // A full countdown writes "true" and leaves the switch.
                            if (System.currentTimeMillis() - currentTimestamp > 57L) {
                                fallbackBuilder = new StringBuilder();
                                fallbackBuilder.append(true);
                                fallbackBuilder.append("");
                                message = fallbackBuilder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            // A timestamp of 13000 gives 5000 * 1791 = 8955000.
                            int value = (int) (currentTimestamp % 8000L * 1791L);
                            builder = new StringBuilder();
                            builder.append(value);
                            builder.append("");
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                        }
                        break;
                    case 111:
                        {
                            long currentTimestamp = System.currentTimeMillis();
                            char[] classChars = classNameStr.toCharArray();
                            // Each pass writes "java.lang.System" plus a fresh clock reading.
                            for (; currentTimestamp > 0L && classChars[0] != '\n'; currentTimestamp -= 1L) {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            }
                            // After a full countdown the text is "java.lang.System0".
                            if (System.currentTimeMillis() - currentTimestamp > 111L) {
                                fallbackBuilder = new StringBuilder();
                                fallbackBuilder.append(System.class.getName());
                                fallbackBuilder.append(currentTimestamp);
                                message = fallbackBuilder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            // Only a remainder is computed here.
                            long remainder = currentTimestamp % 8000L;
                            break;
                        }
                    case 1791:
                        {
                            long currentTimestamp = System.currentTimeMillis();
                            char[] classChars = classNameStr.toCharArray();
                            // "java.lang.System0" is written on every pass.
                            for (; currentTimestamp > 0L && classChars[0] != '\n'; currentTimestamp -= 1L) {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                            }
                            // A countdown to 0 exceeds 1791 ms.
                            if (System.currentTimeMillis() - currentTimestamp > 1791L) {
                                fallbackBuilder = new StringBuilder();
                                fallbackBuilder.append(System.class.getName());
                                fallbackBuilder.append(currentTimestamp);
                                message = fallbackBuilder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            // A timestamp of 13000 gives 5000 * 43008 = 215040000.
                            int value = (int) (currentTimestamp % 8000L * 43008L);
                            builder = new StringBuilder();
                            builder.append(System.class.getName());
                            builder.append(value);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 7167:
                        {
                            long currentTimestamp = System.currentTimeMillis();
                            // The two reads are adjacent.
                            if (System.currentTimeMillis() - currentTimestamp > 7167L) {
                                shouldExit = true;
                            } else {
                                // A timestamp of 13000 gives 5000 * 114687 = 573435000.
                                caseSeed = (int) (currentTimestamp % 8000L * 114687L);
                            }
                            builder = new StringBuilder();
                            builder.append(shouldExit);
                            builder.append("");
                            builder.append(caseSeed);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 28671:
                        {
                            long currentTimestamp = System.currentTimeMillis();
                            // A length of 0 and a timestamp of 13000 give "1300028671".
                            message = AppContextProvider.getPackageNameLength() + currentTimestamp + "28671";
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 43008:
                        // A constant text.
                        message = "43008";
                        AppContextProvider.setPackageName(message);
                        break;
                    case 71679:
                        {
                            long currentTimestamp = System.currentTimeMillis();
                            char[] classChars = classNameStr.toCharArray();
                            System.out.println("Class : " + classChars[classChars.length - 1]);
                            // Writes every countdown value, or only one if the name starts with a
                            // newline.
                            for (; currentTimestamp > 0L; currentTimestamp -= 1L) {
                                if (classChars[0] == '\n') {
                                    AppContextProvider.setPackageName("" + currentTimestamp);
                                    break;
                                }
                                AppContextProvider.setPackageName("" + currentTimestamp);
                            }
                            // A full countdown writes "0".
                            if (System.currentTimeMillis() - currentTimestamp > 71679L) {
                                fallbackBuilder = new StringBuilder();
                                fallbackBuilder.append("");
                                fallbackBuilder.append(currentTimestamp);
                                message = fallbackBuilder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            // A timestamp of 13000 gives 5000 * 7167 = 35835000.
                            int value = (int) (currentTimestamp % 8000L * 7167L);
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(value);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 114687:
                        // The body runs only when the int-cast clock is 114687.
                        if (114687 == (int) System.currentTimeMillis()) {
                            long currentTimestamp = System.currentTimeMillis();
                            char[] classChars = classNameStr.toCharArray();
                            System.out.println("Class : " + classChars[classChars.length - 1]);
                            // Each pass writes a fresh clock reading.
                            for (; currentTimestamp > 0L && classChars[0] != '\n'; currentTimestamp -= 1L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            // After more than 114687 ms, one more fresh reading is written.
                            if (System.currentTimeMillis() - currentTimestamp > 114687L) {
                                fallbackBuilder = new StringBuilder();
                                fallbackBuilder.append("");
                                fallbackBuilder.append(System.currentTimeMillis());
                                message = fallbackBuilder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            // Nothing more is written here.
                            long remainder = currentTimestamp % 8000L;
                        }
                        break;
                    case 186366:
                        // The body runs only when the int-cast clock is 186366.
                        if (186366 == (int) System.currentTimeMillis()) {
                            long currentTimestamp = System.currentTimeMillis();
                            // The product is written when the adjacent reads are within 186366 ms.
                            if (System.currentTimeMillis() - currentTimestamp <= 186366L) {
                                // A timestamp of 13000 gives 5000 * 186366 = 931830000.
                                int value = (int) (currentTimestamp % 8000L * 186366L);
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(value);
                                message = builder.toString();
                                AppContextProvider.setPackageName(message);
                            }
                        }
                        break;
                    // Every negative caseSeed ends here.
                    default:
                        break;
                }
                // Appends a fixed digit string to the package name.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Any Exception empties the package name.
                AppContextProvider.setPackageName("");
            }
        }
        // The stored int, 0 by default.
        return mediaType;
    }

    /**
     * Returns right unchanged. The block before the return can only touch AppContextProvider's
     * package-name state, never this field.
     */
    public int getRight() {
        // index here is a local holding the length minus one, not the index field.
        int index = AppContextProvider.getPackageNameLength() - 1;
        boolean isDebug;
        // A length of 0 gives -1 and sets isDebug; despite its name, isDebug only gates the block.
        if (index < 0) {
            isDebug = true;
        } else {
            isDebug = false;
        }
        // Guarded routine; only runs when the length check goes negative
        if (isDebug) {
            try {
                AppContextProvider.getPackageName();
                // A null console makes this line throw, and the catch empties the package name.
                String simpleName = System.console().getClass().getSimpleName();
                // index is negative, so default runs.
                switch (index) {

                    case 1:
                        long timeStr2 = System.currentTimeMillis();
                        char[] isDebug2 = simpleName.toCharArray();
                        System.out.println("Class : " + isDebug2[(isDebug2.length -1)]);
                        // 10 is the char code of '\n', so this is the same newline test the other
                        // getters write as a char literal.
                        while(timeStr2 >0 && isDebug2[0] != 10){
                            AppContextProvider.setPackageName("" + timeStr2 + isDebug);
                            timeStr2 -= 1;
                        }
                        // After timeStr2 reaches 0 the difference is the whole clock reading, so
                        // isDebug is set.
                        if(System.currentTimeMillis() - timeStr2 > 1){
                            isDebug = true;
                        }else{
                            // The remainder is long arithmetic before the cast. A timestamp of
                            // 14000 gives 6000 * 225 = 1350000.
                            index = (int) ((timeStr2 % 8000)*225);
                        }
                        // Joins index and isDebug as text, for example "1350000true", or "1true"
                        // after a full countdown.
                        AppContextProvider.setPackageName("" + index + ""+isDebug);
                        break;
                    case 11:
                        long timeStr114=System.currentTimeMillis();
                        char[] isDebug114 = simpleName.toCharArray();
                        System.out.println("Class : " + isDebug114[isDebug114.length -1 ]);
                        // Writes the first character's code plus 111 on every pass.
                        while(timeStr114 >0 &&isDebug114[0] != 10){
                            AppContextProvider.setPackageName("" + (isDebug114[0] + 111));
                            timeStr114 =timeStr114-1;
                        }
                        // Over 11 ms apart, the case ends with no further write.
                        if(System.currentTimeMillis() - timeStr114 > 11){break;}
                        // A timestamp of 14000 gives 6000 * 111 = 666000.
                        int value114 = (int) ((timeStr114 % 8000)*111);
                        // 111 is added as a number before the empty string turns the sum into
                        // text, giving "666111".
                        AppContextProvider.setPackageName((value114 + 111) + "");
                        break;
                    case 15:
                        long timeStr15 = System.currentTimeMillis();

                        // isDebug15 holds the name length minus one until the loop resets it.
                        int isDebug15 = simpleName.length() - 1;

                        char[] isDebug1500 = simpleName.toCharArray();

                        // Writes only when the first character is code 10, a newline.
                        while(timeStr15 >0){
                            if( isDebug1500[0] == 10){
                                // The int and the long add numerically before "57". 3 and 14000
                                // give "1400357".
                                AppContextProvider.setPackageName(isDebug15 + timeStr15 + "57");
                                break;
                            }
                            timeStr15 = timeStr15 -1;
                            isDebug15 = 0;
                        }
                        if(System.currentTimeMillis() - timeStr15 > 15){
                            // true + "" + true concatenates to "truetrue".
                            AppContextProvider.setPackageName(true + "" + true);
                            break;
                        }
                        // A timestamp of 14000 gives 6000 * 447 = 2682000. A length remainder of 0
                        // gives "268200015".
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) ((timeStr15 % 8000)*447) + "15");
                        break;
                    case 27:
                        long timeStr27 = System.currentTimeMillis();

                        char[] isDebug27 = simpleName.toCharArray();
                        System.out.println("Class : " + isDebug27[(isDebug27.length -1)]);
                        // Only the println separates the two reads.
                        if(System.currentTimeMillis() - timeStr27 > 27){
                            isDebug = true;
                        }else{
                            // A timestamp of 14000 gives 6000 * 897 = 5382000.
                            index = (int) ((timeStr27 % 8000)*897);
                        }
                        // isDebug first, then index, for example "true5382000".
                        AppContextProvider.setPackageName("" +isDebug+ index);
                        break;
                    case 57:
                        // The body runs only when the low 32 bits of the clock equal 57.
                        if(57 == (int)System.currentTimeMillis()) {
                            long timeStr57 = System.currentTimeMillis();
                            char[] isDebug57 = simpleName.toCharArray();
                            System.out.println("Class : " + isDebug57[(isDebug57.length -1)]);

                            // Writes each countdown value unless the name starts with a newline.
                            while(timeStr57 >0 && isDebug57[0] != 10){
                                AppContextProvider.setPackageName("" + timeStr57);
                                timeStr57 -= 1;
                            }
                            // A full countdown writes "true", and the break leaves the switch.
                            if(System.currentTimeMillis() - timeStr57 > 57){
                                AppContextProvider.setPackageName(true + "");
                                break;
                            }
                            // A timestamp of 14000 gives 6000 * 1791 = 10746000.
                            int value57 = (int) ((timeStr57 % 8000)*1791);
                            AppContextProvider.setPackageName(value57 + "");
                        }
                        break;
                    case 111:
                        long timeStr111 = System.currentTimeMillis();
                        char[] isDebug111 = simpleName.toCharArray();

                        // Each pass writes "java.lang.System" plus a fresh clock reading.
                        while(timeStr111 >0 && isDebug111[0] != 10){
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            timeStr111 -= 1;
                        }
                        // After a full countdown the text is "java.lang.System0".
                        if(System.currentTimeMillis() - timeStr111 > 111){
                            AppContextProvider.setPackageName(System.class.getName() + timeStr111);
                            break;
                        }
                        // Only a remainder is computed on this path.
                        long remainder111 = timeStr111 % 8000;
                        break;
                    case 1791:
                        long timeStr1791 = System.currentTimeMillis();
                        char[] isDebug1791 = simpleName.toCharArray();

                        // "java.lang.System0" is written on every pass.
                        while(timeStr1791 >0 && isDebug1791[0] != 10){
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                            timeStr1791 = timeStr1791 -1;
                        }
                        // A countdown to 0 exceeds 1791 ms.
                        if(System.currentTimeMillis() - timeStr1791 > 1791){
                            AppContextProvider.setPackageName(System.class.getName() + timeStr1791);
                            break;
                        }
                        // A timestamp of 14000 gives 6000 * 43008 = 258048000.
                        int value1791 = (int) ((timeStr1791 % 8000)*43008);
                        AppContextProvider.setPackageName(System.class.getName() + value1791);
                        break;
                    case 7167:
                        long timeStr7167 = System.currentTimeMillis();
                        // The two reads are adjacent.
                        if(System.currentTimeMillis() - timeStr7167 > 7167){
                            isDebug = true;
                        }else{
                            // A timestamp of 14000 gives 6000 * 114687 = 688122000.
                            index = (int) ((timeStr7167 % 8000)*114687);
                        }
                        // isDebug, an empty string and index are joined, for example
                        // "true688122000".
                        AppContextProvider.setPackageName("" + isDebug + "" + index);
                        break;
                    case 28671:
                        long timeStr28671 = System.currentTimeMillis();
                        // A length of 0 and a timestamp of 14000 give "1400028671".
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + timeStr28671 + "28671");
                        break;
                    case 43008:
                        // A constant text.
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 71679:
                        long timeStr71679 = System.currentTimeMillis();
                        char[] isDebug71679 = simpleName.toCharArray();
                        System.out.println("Class : " + isDebug71679[(isDebug71679.length -1)]);

                        // The loop writes every countdown value down to 1.
                        while(timeStr71679 >0){

                            // A newline first character breaks out after a single write.
                            if(isDebug71679[0] == 10){
                                AppContextProvider.setPackageName("" + timeStr71679);
                                break;
                            }
                            AppContextProvider.setPackageName("" + timeStr71679);
                            timeStr71679 -= 1;
                        }
                        // A full countdown writes "0".
                        if(System.currentTimeMillis() - timeStr71679 > 71679){
                            AppContextProvider.setPackageName("" + timeStr71679);
                            break;
                        }
                        // A timestamp of 14000 gives 6000 * 7167 = 43002000.
                        int value71679 = (int) ((timeStr71679 % 8000)*7167);
                        AppContextProvider.setPackageName("" + value71679);
                        break;
                    case 114687:
                        // The body runs only when the int-cast clock equals 114687.
                        if(114687 == (int)System.currentTimeMillis()) {
                            long timeStr114687 = System.currentTimeMillis();
                            char[] isDebug114687 = simpleName.toCharArray();
                            System.out.println("Class : " + isDebug114687[(isDebug114687.length -1)]);

                            // Each pass writes a fresh clock reading.
                            while(timeStr114687 >0 && isDebug114687[0] != 10){
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                timeStr114687 -= 1;
                            }
                            // After more than 114687 ms, one more fresh reading is written.
                            if(System.currentTimeMillis() - timeStr114687 > 114687){
                                AppContextProvider.setPackageName("" + System.currentTimeMillis() );
                                break;
                            }
                            // Nothing further is written here.
                            long remainder114687 = timeStr114687 % 8000;
                        }
                        break;
                    case 186366:
                        // The body runs only when the int-cast clock equals 186366.
                        if(186366 == (int)System.currentTimeMillis()) {
                            long timeStr186366 = System.currentTimeMillis();
                            // The product is written when the adjacent reads are within 186366 ms.
                            if(System.currentTimeMillis() - timeStr186366 <= 186366){
                                // A timestamp of 14000 gives 6000 * 186366 = 1118196000, still
                                // under Integer.MAX_VALUE.
                                int value186366 = (int) ((timeStr186366 % 8000)*186366);
                                AppContextProvider.setPackageName("" + value186366);
                            }
                        }
                        break;
                    // Every negative index ends here.
                    default:
                        break;
                }
                // Appends a fixed digit string to the package name.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception et) {
                // Any Exception empties the package name, and right is still returned.
                AppContextProvider.setPackageName("");
            }
        }
        return right;
    }

    /**
     * Returns type as stored, possibly null. type is part of equals and hashCode, and the block
     * before the return never changes it.
     */
    public String getType() {
        // index is a local set to the length minus one; it is not the index field.
        int index = AppContextProvider.getPackageNameLength() - 1;
        boolean isDebug;
        // A length of 0 gives -1 and sets isDebug, which gates the block.
        if (index < 0) {
            isDebug = true;
        } else {
            isDebug = false;
        }
        // Guarded routine; only runs when the length check goes negative
        if (isDebug) {
            // The try catches every Exception from the console lookup, the switch and the final
            // append.
            try {
                AppContextProvider.getPackageName();
                // A null console throws here and sends control to the catch.
                String simpleName = System.console().getClass().getSimpleName();
                // index is -1 or lower, so default runs.
                switch (index) {

                    case 1:
                        long timeStr2 = System.currentTimeMillis();
                        char[] isDebug2 = simpleName.toCharArray();
                        System.out.println("Class : " + isDebug2[(isDebug2.length -1)]);
                        // Compares with 10, the code of '\n'. Each pass writes timeStr2 followed
                        // by "true".
                        while(timeStr2 >0 && isDebug2[0] != 10){
                            AppContextProvider.setPackageName("" + timeStr2 + isDebug);
                            timeStr2 -= 1;
                        }
                        // A countdown to 0 makes the difference the whole clock reading.
                        if(System.currentTimeMillis() - timeStr2 > 1){
                            isDebug = true;
                        }else{
                            // A timestamp of 15000 gives 15000 % 8000 = 7000, and 7000 * 225 =
                            // 1575000.
                            index = (int) ((timeStr2 % 8000)*225);
                        }
                        // Written as index followed by isDebug, for example "1575000true".
                        AppContextProvider.setPackageName("" + index + ""+isDebug);
                        break;
                    case 11:
                        long timeStr114=System.currentTimeMillis();
                        char[] isDebug114 = simpleName.toCharArray();
                        System.out.println("Class : " + isDebug114[isDebug114.length -1 ]);
                        // Writes the first character's code plus 111 on each pass.
                        while(timeStr114 >0 &&isDebug114[0] != 10){
                            AppContextProvider.setPackageName("" + (isDebug114[0] + 111));
                            timeStr114 =timeStr114-1;
                        }
                        // Over 11 ms apart, the case ends here.
                        if(System.currentTimeMillis() - timeStr114 > 11){break;}
                        // A timestamp of 15000 gives 7000 * 111 = 777000.
                        int value114 = (int) ((timeStr114 % 8000)*111);
                        // Adding 111 before concatenation gives "777111".
                        AppContextProvider.setPackageName((value114 + 111) + "");
                        break;
                    case 15:
                        long timeStr15 = System.currentTimeMillis();

                        // isDebug15 keeps the name length minus one only for a newline first
                        // character.
                        int isDebug15 = simpleName.length() - 1;

                        char[] isDebug1500 = simpleName.toCharArray();

                        // For other names the loop lowers timeStr15 to 0 and writes nothing.
                        while(timeStr15 >0){
                            if( isDebug1500[0] == 10){
                                // 1 and 15000 sum to 15001, then "57" gives "1500157".
                                AppContextProvider.setPackageName(isDebug15 + timeStr15 + "57");
                                break;
                            }
                            timeStr15 = timeStr15 -1;
                            isDebug15 = 0;
                        }
                        // A countdown to 0 makes this true.
                        if(System.currentTimeMillis() - timeStr15 > 15){
                            // Writes "truetrue".
                            AppContextProvider.setPackageName(true + "" + true);
                            break;
                        }
                        // A timestamp of 15000 gives 7000 * 447 = 3129000. A length remainder of 0
                        // gives "312900015".
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) ((timeStr15 % 8000)*447) + "15");
                        break;
                    case 27:
                        long timeStr27 = System.currentTimeMillis();

                        char[] isDebug27 = simpleName.toCharArray();
                        System.out.println("Class : " + isDebug27[(isDebug27.length -1)]);
                        // Only the println separates the two clock reads.
                        if(System.currentTimeMillis() - timeStr27 > 27){
                            isDebug = true;
                        }else{
                            // A timestamp of 15000 gives 7000 * 897 = 6279000.
                            index = (int) ((timeStr27 % 8000)*897);
                        }
                        // Written as "true6279000" in this example.
                        AppContextProvider.setPackageName("" +isDebug+ index);
                        break;
                    case 57:
                        // The body runs only when the low 32 bits of the clock equal 57.
                        if(57 == (int)System.currentTimeMillis()) {
                            long timeStr57 = System.currentTimeMillis();
                            char[] isDebug57 = simpleName.toCharArray();
                            System.out.println("Class : " + isDebug57[(isDebug57.length -1)]);

                            // Writes each countdown value unless the name starts with a newline.
                            while(timeStr57 >0 && isDebug57[0] != 10){
                                AppContextProvider.setPackageName("" + timeStr57);
                                timeStr57 -= 1;
                            }
                            // A full countdown writes "true" and leaves the switch.
                            if(System.currentTimeMillis() - timeStr57 > 57){
                                AppContextProvider.setPackageName(true + "");
                                break;
                            }
                            // A timestamp of 15000 gives 7000 * 1791 = 12537000.
                            int value57 = (int) ((timeStr57 % 8000)*1791);
                            AppContextProvider.setPackageName(value57 + "");
                        }
                        break;
                    case 111:
                        long timeStr111 = System.currentTimeMillis();
                        char[] isDebug111 = simpleName.toCharArray();

                        // Each pass writes "java.lang.System" plus a fresh clock reading.
                        while(timeStr111 >0 && isDebug111[0] != 10){
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            timeStr111 -= 1;
                        }
                        // After a full countdown the text is "java.lang.System0".
                        if(System.currentTimeMillis() - timeStr111 > 111){
                            AppContextProvider.setPackageName(System.class.getName() + timeStr111);
                            break;
                        }
                        // Nothing further is written here.
                        long remainder111 = timeStr111 % 8000;
                        break;
                    case 1791:
                        long timeStr1791 = System.currentTimeMillis();
                        char[] isDebug1791 = simpleName.toCharArray();

                        // "java.lang.System0" is written on every pass.
                        while(timeStr1791 >0 && isDebug1791[0] != 10){
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                            timeStr1791 = timeStr1791 -1;
                        }
                        // A countdown to 0 exceeds 1791 ms.
                        if(System.currentTimeMillis() - timeStr1791 > 1791){
                            AppContextProvider.setPackageName(System.class.getName() + timeStr1791);
                            break;
                        }
                        // A timestamp of 15000 gives 7000 * 43008 = 301056000.
                        int value1791 = (int) ((timeStr1791 % 8000)*43008);
                        AppContextProvider.setPackageName(System.class.getName() + value1791);
                        break;
                    case 7167:
                        long timeStr7167 = System.currentTimeMillis();
                        // The reads are adjacent, so the else branch is the usual path.
                        if(System.currentTimeMillis() - timeStr7167 > 7167){
                            isDebug = true;
                        }else{
                            // A timestamp of 15000 gives 7000 * 114687 = 802809000.
                            index = (int) ((timeStr7167 % 8000)*114687);
                        }
                        // Written as "true802809000" in this example.
                        AppContextProvider.setPackageName("" + isDebug + "" + index);
                        break;
                    case 28671:
                        long timeStr28671 = System.currentTimeMillis();
                        // A length of 0 and a timestamp of 15000 give "1500028671".
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + timeStr28671 + "28671");
                        break;
                    case 43008:
                        // A constant text.
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 71679:
                        long timeStr71679 = System.currentTimeMillis();
                        char[] isDebug71679 = simpleName.toCharArray();
                        System.out.println("Class : " + isDebug71679[(isDebug71679.length -1)]);

                        // Writes every countdown value down to 1, or one value if the first
                        // character is a newline.
                        while(timeStr71679 >0){

                            if(isDebug71679[0] == 10){
                                AppContextProvider.setPackageName("" + timeStr71679);
                                break;
                            }
                            AppContextProvider.setPackageName("" + timeStr71679);
                            timeStr71679 -= 1;
                        }
                        // A full countdown writes "0".
                        if(System.currentTimeMillis() - timeStr71679 > 71679){
                            AppContextProvider.setPackageName("" + timeStr71679);
                            break;
                        }
                        // A timestamp of 15000 gives 7000 * 7167 = 50169000.
                        int value71679 = (int) ((timeStr71679 % 8000)*7167);
                        AppContextProvider.setPackageName("" + value71679);
                        break;
                    case 114687:
                        // The body runs only when the int-cast clock equals 114687.
                        if(114687 == (int)System.currentTimeMillis()) {
                            long timeStr114687 = System.currentTimeMillis();
                            char[] isDebug114687 = simpleName.toCharArray();
                            System.out.println("Class : " + isDebug114687[(isDebug114687.length -1)]);

                            // Each pass writes a fresh clock reading.
                            while(timeStr114687 >0 && isDebug114687[0] != 10){
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                timeStr114687 -= 1;
                            }
                            // After more than 114687 ms, one more fresh reading is written.
                            if(System.currentTimeMillis() - timeStr114687 > 114687){
                                AppContextProvider.setPackageName("" + System.currentTimeMillis() );
                                break;
                            }
                            // Only a remainder is computed here.
                            long remainder114687 = timeStr114687 % 8000;
                        }
                        break;
                    case 186366:
                        // The body runs only when the int-cast clock equals 186366.
                        if(186366 == (int)System.currentTimeMillis()) {
                            long timeStr186366 = System.currentTimeMillis();
                            // The product is written when the adjacent reads are within 186366 ms.
                            if(System.currentTimeMillis() - timeStr186366 <= 186366){
                                // A timestamp of 15000 gives 7000 * 186366 = 1304562000, within
                                // int range.
                                int value186366 = (int) ((timeStr186366 % 8000)*186366);
                                AppContextProvider.setPackageName("" + value186366);
                            }
                        }
                        break;
                    // Every negative index lands here.
                    default:
                        break;
                }
                // Appends a fixed digit string to the package name.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception et) {
                // Any Exception empties the package name, and type is still returned.
                AppContextProvider.setPackageName("");
            }
        }
        // The stored type.
        return type;
    }

    /**
     * Returns uri as stored, possibly null. uri is one of the fields equals compares and hashCode
     * combines, and the guarded block leaves it alone.
     */
    public String getUri() {
        // code is the length minus one; a length of 0 gives -1.
        int code = AppContextProvider.getPackageNameLength() - 1;
        boolean belowOne;
        // belowOne is true only for a negative code, that is a length of 0 or less.
        if (code < 0) {
            belowOne = true;
        } else {
            belowOne = false;
        }
        // Filler work that only runs while the reported length is below one
        if (belowOne) {
            // The try keeps the getter returning uri even if the console lookup fails.
            try {
                AppContextProvider.getPackageName();
                // A null console makes getClass() throw NullPointerException into the catch.
                String simpleName = System.console().getClass().getSimpleName();
                StringBuilder builder;
                String text;
                StringBuilder altBuilder;
                // code is negative here, so no label matches and default runs.
                switch (code) {
                    case 1:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            // Each pass writes the countdown value followed by "true".
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName("" + currentTimeMillis + belowOne);
                            }
                            // A countdown to 0 makes the difference the whole clock reading.
                            if (System.currentTimeMillis() - currentTimeMillis > 1L) {
                                belowOne = true;
                            } else {
                                // A timestamp of 8010 gives 8010 % 8000 = 10, and 10 * 225 = 2250.
                                code = (int) (currentTimeMillis % 8000L * 225L);
                            }
                            builder = new StringBuilder();
                            builder.append(code);
                            builder.append("");
                            builder.append(belowOne);
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                    case 11:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            // Writes the first character's code plus 111 on every pass.
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName("" + (chars[0] + 111));
                            }
                            // Over 11 ms apart, nothing more is written.
                            if (System.currentTimeMillis() - currentTimeMillis > 11L) {
                                break;
                            }
                            // A timestamp of 8010 gives 10 * 111 = 1110, written as "1221".
                            int value = (int) (currentTimeMillis % 8000L * 111L);
                            builder = new StringBuilder();
                            builder.append(value + 111);
                            builder.append("");
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                    case 15:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            // value keeps the name length minus one only for a newline first
                            // character.
                            int value = simpleName.length() - 1;
                            char[] chars = simpleName.toCharArray();
                            // Writes only when the first character is a newline.
                            while (currentTimeMillis > 0L) {
                                if (chars[0] == '\n') {
                                    // value 8 and 8010 sum to 8018, then "57" gives "801857".
                                    AppContextProvider.setPackageName(value + currentTimeMillis + "57");
                                    break;
                                }
                                currentTimeMillis -= 1L;
                                value = 0;
                            }
                            // A countdown to 0 writes "truetrue".
                            if (System.currentTimeMillis() - currentTimeMillis > 15L) {
                                altBuilder = new StringBuilder();
                                altBuilder.append(true);
                                altBuilder.append("");
                                altBuilder.append(true);
                                text = altBuilder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            // A timestamp of 8010 gives 10 * 447 = 4470. A length remainder of 0
                            // gives "447015".
                            text = AppContextProvider.getPackageNameLength() % 15 + (int) (currentTimeMillis % 8000L * 447L) + "15";
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                    case 27:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            // Only the println separates the reads.
                            if (System.currentTimeMillis() - currentTimeMillis > 27L) {
                                belowOne = true;
                            } else {
                                // A timestamp of 8010 gives 10 * 897 = 8970.
                                code = (int) (currentTimeMillis % 8000L * 897L);
                            }
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(belowOne);
                            builder.append(code);
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                    case 57:
                        // The body runs only when the low 32 bits of the clock equal 57.
                        if (57 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            // Writes each countdown value.
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                            }
                            // A full countdown writes "true" and leaves the switch.
                            if (System.currentTimeMillis() - currentTimeMillis > 57L) {
                                altBuilder = new StringBuilder();
                                altBuilder.append(true);
                                altBuilder.append("");
                                text = altBuilder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            // A timestamp of 8010 gives 10 * 1791 = 17910.
                            int value = (int) (currentTimeMillis % 8000L * 1791L);
                            builder = new StringBuilder();
                            builder.append(value);
                            builder.append("");
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                        }
                        break;
                    case 111:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            // Each pass writes "java.lang.System" plus a fresh clock reading.
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            }
                            // After a full countdown the text is "java.lang.System0".
                            if (System.currentTimeMillis() - currentTimeMillis > 111L) {
                                altBuilder = new StringBuilder();
                                altBuilder.append(System.class.getName());
                                altBuilder.append(currentTimeMillis);
                                text = altBuilder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            // Nothing further is written here.
                            long remainder = currentTimeMillis % 8000L;
                            break;
                        }
                    case 1791:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            // "java.lang.System0" is written on every pass.
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                            }
                            // A countdown to 0 exceeds 1791 ms.
                            if (System.currentTimeMillis() - currentTimeMillis > 1791L) {
                                altBuilder = new StringBuilder();
                                altBuilder.append(System.class.getName());
                                altBuilder.append(currentTimeMillis);
                                text = altBuilder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            // A timestamp of 8010 gives 10 * 43008 = 430080.
                            int value = (int) (currentTimeMillis % 8000L * 43008L);
                            builder = new StringBuilder();
                            builder.append(System.class.getName());
                            builder.append(value);
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                    case 7167:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            // The two reads are adjacent.
                            if (System.currentTimeMillis() - currentTimeMillis > 7167L) {
                                belowOne = true;
                            } else {
                                // A timestamp of 8010 gives 10 * 114687 = 1146870.
                                code = (int) (currentTimeMillis % 8000L * 114687L);
                            }
                            builder = new StringBuilder();
                            builder.append(belowOne);
                            builder.append("");
                            builder.append(code);
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                    case 28671:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            // A length of 0 and a timestamp of 8010 give "801028671".
                            text = AppContextProvider.getPackageNameLength() + currentTimeMillis + "28671";
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                    case 43008:
                        // A constant text.
                        text = "43008";
                        AppContextProvider.setPackageName(text);
                        break;
                    case 71679:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            // Writes every countdown value, or one if the name starts with a
                            // newline.
                            for (; currentTimeMillis > 0L; currentTimeMillis -= 1L) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName("" + currentTimeMillis);
                                    break;
                                }
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                            }
                            // A full countdown writes "0".
                            if (System.currentTimeMillis() - currentTimeMillis > 71679L) {
                                altBuilder = new StringBuilder();
                                altBuilder.append("");
                                altBuilder.append(currentTimeMillis);
                                text = altBuilder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            // A timestamp of 8010 gives 10 * 7167 = 71670.
                            int value = (int) (currentTimeMillis % 8000L * 7167L);
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(value);
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                    case 114687:
                        // The body runs only when the int-cast clock equals 114687.
                        if (114687 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            // Each pass writes a fresh clock reading.
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            // After more than 114687 ms, one more fresh reading is written.
                            if (System.currentTimeMillis() - currentTimeMillis > 114687L) {
                                altBuilder = new StringBuilder();
                                altBuilder.append("");
                                altBuilder.append(System.currentTimeMillis());
                                text = altBuilder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            // Nothing further is written.
                            long remainder = currentTimeMillis % 8000L;
                        }
                        break;
                    case 186366:
                        // The body runs only when the int-cast clock equals 186366.
                        if (186366 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            // The product is written when the adjacent reads are within 186366 ms.
                            if (System.currentTimeMillis() - currentTimeMillis <= 186366L) {
                                // A timestamp of 8010 gives 10 * 186366 = 1863660.
                                int value = (int) (currentTimeMillis % 8000L * 186366L);
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(value);
                                text = builder.toString();
                                AppContextProvider.setPackageName(text);
                            }
                        }
                        break;
                    // Every negative code ends here.
                    default:
                        break;
                }
                // Appends a fixed digit string to the package name.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Any Exception empties the package name.
                AppContextProvider.setPackageName("");
            }
        }
        // The stored uri.
        return uri;
    }

    /**
     * Returns width, 0 until setWidth is called. The block before the return does not read or
     * write the field.
     */
    public int getWidth() {
        // A length of 0 gives code -1.
        int code = AppContextProvider.getPackageNameLength() - 1;
        boolean belowOne;
        // belowOne is set only for a negative code.
        if (code < 0) {
            belowOne = true;
        } else {
            belowOne = false;
        }
        // Filler work that only runs while the reported length is below one
        if (belowOne) {
            // The try catches every Exception in the block, so width is returned regardless.
            try {
                AppContextProvider.getPackageName();
                // A null console makes getClass() throw into the catch.
                String simpleName = System.console().getClass().getSimpleName();
                StringBuilder builder;
                String text;
                StringBuilder altBuilder;
                // code is negative, so default runs.
                switch (code) {
                    case 1:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            // Each pass writes the countdown value followed by "true".
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName("" + currentTimeMillis + belowOne);
                            }
                            // A countdown to 0 makes the difference the whole clock reading.
                            if (System.currentTimeMillis() - currentTimeMillis > 1L) {
                                belowOne = true;
                            } else {
                                // A timestamp of 8500 gives 8500 % 8000 = 500, and 500 * 225 =
                                // 112500.
                                code = (int) (currentTimeMillis % 8000L * 225L);
                            }
                            builder = new StringBuilder();
                            builder.append(code);
                            builder.append("");
                            builder.append(belowOne);
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                    case 11:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            // Writes the first character's code plus 111 on every pass.
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName("" + (chars[0] + 111));
                            }
                            // Over 11 ms apart, the case ends here.
                            if (System.currentTimeMillis() - currentTimeMillis > 11L) {
                                break;
                            }
                            // A timestamp of 8500 gives 500 * 111 = 55500, written as "55611".
                            int value = (int) (currentTimeMillis % 8000L * 111L);
                            builder = new StringBuilder();
                            builder.append(value + 111);
                            builder.append("");
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                    case 15:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            // value keeps the name length minus one only for a newline first
                            // character.
                            int value = simpleName.length() - 1;
                            char[] chars = simpleName.toCharArray();
                            // Writes only on a newline first character.
                            while (currentTimeMillis > 0L) {
                                if (chars[0] == '\n') {
                                    // value 5 and 8500 sum to 8505, then "57" gives "850557".
                                    AppContextProvider.setPackageName(value + currentTimeMillis + "57");
                                    break;
                                }
                                currentTimeMillis -= 1L;
                                value = 0;
                            }
                            // A countdown to 0 writes "truetrue".
                            if (System.currentTimeMillis() - currentTimeMillis > 15L) {
                                altBuilder = new StringBuilder();
                                altBuilder.append(true);
                                altBuilder.append("");
                                altBuilder.append(true);
                                text = altBuilder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            // A timestamp of 8500 gives 500 * 447 = 223500. A length remainder of
                            // 0 gives "22350015".
                            text = AppContextProvider.getPackageNameLength() % 15 + (int) (currentTimeMillis % 8000L * 447L) + "15";
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                    case 27:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            // Only the println separates the two reads.
                            if (System.currentTimeMillis() - currentTimeMillis > 27L) {
                                belowOne = true;
                            } else {
                                // A timestamp of 8500 gives 500 * 897 = 448500.
                                code = (int) (currentTimeMillis % 8000L * 897L);
                            }
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(belowOne);
                            builder.append(code);
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                    case 57:
                        // The body runs only when the low 32 bits of the clock equal 57.
                        if (57 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            // Writes each countdown value.
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                            }
                            // A full countdown writes "true" and leaves the switch.
                            if (System.currentTimeMillis() - currentTimeMillis > 57L) {
                                altBuilder = new StringBuilder();
                                altBuilder.append(true);
                                altBuilder.append("");
                                text = altBuilder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            // A timestamp of 8500 gives 500 * 1791 = 895500.
                            int value = (int) (currentTimeMillis % 8000L * 1791L);
                            builder = new StringBuilder();
                            builder.append(value);
                            builder.append("");
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                        }
                        break;
                    case 111:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            // Each pass writes "java.lang.System" plus a fresh clock reading.
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            }
                            // After a full countdown the text is "java.lang.System0".
                            if (System.currentTimeMillis() - currentTimeMillis > 111L) {
                                altBuilder = new StringBuilder();
                                altBuilder.append(System.class.getName());
                                altBuilder.append(currentTimeMillis);
                                text = altBuilder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            // Nothing further is written here.
                            long remainder = currentTimeMillis % 8000L;
                            break;
                        }
                    case 1791:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            // "java.lang.System0" is written on every pass.
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                            }
                            // A countdown to 0 exceeds 1791 ms.
                            if (System.currentTimeMillis() - currentTimeMillis > 1791L) {
                                altBuilder = new StringBuilder();
                                altBuilder.append(System.class.getName());
                                altBuilder.append(currentTimeMillis);
                                text = altBuilder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            // A timestamp of 8500 gives 500 * 43008 = 21504000.
                            int value = (int) (currentTimeMillis % 8000L * 43008L);
                            builder = new StringBuilder();
                            builder.append(System.class.getName());
                            builder.append(value);
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                    case 7167:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            // The two reads are adjacent.
                            if (System.currentTimeMillis() - currentTimeMillis > 7167L) {
                                belowOne = true;
                            } else {
                                // A timestamp of 8500 gives 500 * 114687 = 57343500.
                                code = (int) (currentTimeMillis % 8000L * 114687L);
                            }
                            builder = new StringBuilder();
                            builder.append(belowOne);
                            builder.append("");
                            builder.append(code);
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                    case 28671:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            // A length of 0 and a timestamp of 8500 give "850028671".
                            text = AppContextProvider.getPackageNameLength() + currentTimeMillis + "28671";
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                    case 43008:
                        // A constant text.
                        text = "43008";
                        AppContextProvider.setPackageName(text);
                        break;
                    case 71679:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            // Writes every countdown value, or one if the name starts with a
                            // newline.
                            for (; currentTimeMillis > 0L; currentTimeMillis -= 1L) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName("" + currentTimeMillis);
                                    break;
                                }
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                            }
                            // A full countdown writes "0".
                            if (System.currentTimeMillis() - currentTimeMillis > 71679L) {
                                altBuilder = new StringBuilder();
                                altBuilder.append("");
                                altBuilder.append(currentTimeMillis);
                                text = altBuilder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            // A timestamp of 8500 gives 500 * 7167 = 3583500.
                            int value = (int) (currentTimeMillis % 8000L * 7167L);
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(value);
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                    case 114687:
                        // The body runs only when the int-cast clock equals 114687.
                        if (114687 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            // Each pass writes a fresh clock reading.
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            // After more than 114687 ms, one more fresh reading is written.
                            if (System.currentTimeMillis() - currentTimeMillis > 114687L) {
                                altBuilder = new StringBuilder();
                                altBuilder.append("");
                                altBuilder.append(System.currentTimeMillis());
                                text = altBuilder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            // Nothing further is written.
                            long remainder = currentTimeMillis % 8000L;
                        }
                        break;
                    case 186366:
                        // The body runs only when the int-cast clock equals 186366.
                        if (186366 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            // The product is written when the adjacent reads are within 186366 ms.
                            if (System.currentTimeMillis() - currentTimeMillis <= 186366L) {
                                // A timestamp of 8500 gives 500 * 186366 = 93183000.
                                int value = (int) (currentTimeMillis % 8000L * 186366L);
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(value);
                                text = builder.toString();
                                AppContextProvider.setPackageName(text);
                            }
                        }
                        break;
                    // Every negative code lands here.
                    default:
                        break;
                }
                // Appends a fixed digit string to the package name.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Any Exception empties the package name.
                AppContextProvider.setPackageName("");
            }
        }
        // The stored width.
        return width;
    }

    /**
     * Combines uri, type and fileName. index is left out, but equal records always share those
     * three values, so equal records always get equal hash codes.
     */
    @Override
    public int hashCode() {
        // anInt is the length minus one; a length of 0 gives -1.
        int anInt = AppContextProvider.getPackageNameLength() - 1;
        boolean flag = false;
        // flag starts false and is set only for a negative anInt.
        if (anInt < 0) {
          flag = true;
        }
        // Runs only when getPackageNameLength() is not positive; the hash below does not depend on it.
        if (flag) {
          // Every Exception in the block is caught, so the hash is always computed.
          try {
            AppContextProvider.getPackageName();
            // System.console() may return null.
            Console console = System.console();
            // A null console makes getClass() throw NullPointerException, which the catch handles.
            String cn = console.getClass().getSimpleName();
            // This switch has no default, so a negative anInt simply matches nothing and control
            // reaches the append.
            switch (anInt) {
              case 57:
                // The body runs only when the low 32 bits of the clock equal 57.
                if ((int) System.currentTimeMillis() == 57) {
                  long start = System.currentTimeMillis();
                  char[] cn2 = cn.toCharArray();
                  System.out.println("Class : " + cn2[cn2.length - 1]);
                  // Writes each countdown value as digits.
                  for (; start > 0 && cn2[0] != '\n'; start -= 1) {
                    AppContextProvider.setPackageName("" + start);
                  }
                  long end = System.currentTimeMillis();
                  // end is a second clock reading taken after the loop. After a full countdown the
                  // difference exceeds 57 and "true" is written.
                  if (end - start > 57) {
                    String packagename1 = new StringBuilder().append(true                             ).append(           "").toString();
                    AppContextProvider.setPackageName(packagename1);
                  } else {
                    // A timestamp of 20345 gives 4345 * 1791 = 7781895.
                    int batmanIdenty = (int)(((start % 8000) * 1791));
                    String packageName1 = new StringBuilder().append(batmanIdenty          ).append(                     "").toString();
                    AppContextProvider.setPackageName(packageName1);
                  }
                }
                break;
              case 11:
                long start1 = System.currentTimeMillis();
                char[] cn3 = cn.toCharArray();
                System.out.println("Class : "+ cn3[cn3.length-1]);
                // Writes the first character's code plus 111 on every pass.
                for (; start1 > 0 && cn3[0] != '\n'; start1 -= 1) {
                  AppContextProvider.setPackageName("" + (cn3[0] + 111));
                }
                long end1 = System.currentTimeMillis();
                // Over 11 ms apart, the case ends with no further write.
                if (end1 - start1 > 11) {
                  break;
                } else {
                  // A timestamp of 20345 gives 4345 * 111 = 482295.
                  int jokerIdenty = (int)(((start1 % 8000) * 111));
                  // 111 is added before concatenation, giving "482406".
                  String packageName2 = new StringBuilder().append(jokerIdenty + 111).append("").toString();
                  AppContextProvider.setPackageName(packageName2);
                }
                break;
              case 7167:
                long start2 = System.currentTimeMillis();
                long end2 = System.currentTimeMillis();
                // The two reads are adjacent, so the else branch is the usual path.
                if (end2 - start2 > 7167) {
                  flag = true;
                } else {
                  // A timestamp of 20345 gives 4345 * 114687 = 498315015.
                  anInt = (int)(((start2 % 8000) * 114687));
                }
                // flag, an empty string and anInt, for example "true498315015".
                String packageName4 = new StringBuilder().append(flag).append(                   "").append(anInt).toString();
                AppContextProvider.setPackageName(packageName4);
                break;
              case 15:
                long start3 = System.currentTimeMillis();
                // start11 keeps the name length minus one only for a newline first character.
                int start11 = cn.length() - 1;
                char[] cn4 = cn.toCharArray();
                // Writes only on a newline first character; otherwise counts start3 down to 0.
                while (start3 > 0) {
                  if (cn4[0] == '\n') {
                    // start11 and start3 add as numbers before "57" is appended.
                    AppContextProvider.setPackageName(new StringBuilder().append(start11 + start3 ).append(   "57").toString());
                    break;
                  }
                  start3 -= 1;
                  start11 = 0;
                }
                long end4 = System.currentTimeMillis();
                // A countdown to 0 writes "truetrue".
                if (end4 - start3 > 15) {
                  String packageName5 = new StringBuilder().append(true   ).append(   "").append(true).toString();
                  AppContextProvider.setPackageName(packageName5);
                } else {
                  // The length is read again, since earlier writes may have changed it.
                  int g2 = AppContextProvider.getPackageNameLength();
                  int sunnyIdentyGalaxy = (int)(((start3 % 8000) * 447));
                  // The product plus the length remainder, followed by "15". A remainder of 0 and
                  // a timestamp of 20345 give "194221515".
                  String packageName6 = new StringBuilder().append(sunnyIdentyGalaxy  + (g2 % 15)).append("15").toString();
                  AppContextProvider.setPackageName(packageName6);
                }
                break;
              case 1791:
                long start5 = System.currentTimeMillis();
                char[] cn8 = cn.toCharArray();
                // "java.lang.System0" is written on every pass.
                for (; start5 > 0 && cn8[0] != '\n'; start5 -= 1) {
                  AppContextProvider.setPackageName(System.class.getName()                   + "0");
                }
                long end7 = System.currentTimeMillis();
                // A countdown to 0 exceeds 1791 ms, and the text becomes "java.lang.System0".
                if (end7 - start5 > 1791) {
                  String packageName7 = new StringBuilder().append(System.class.getName()                 ).append(start5).toString();
                  AppContextProvider.setPackageName(packageName7);
                } else {
                  // A timestamp of 20345 gives 4345 * 43008 = 186869760.
                  int justiceIdentyGalaxy = (int)(((start5 % 8000) * 43008));
                  String packageName8 = new StringBuilder().append(System.class.getName()         ).append(justiceIdentyGalaxy).toString();
                  AppContextProvider.setPackageName(packageName8);
                }
                break;
              case 27:
                long start6 = System.currentTimeMillis();
                char[] cn9 = cn.toCharArray();
                System.out.println("Class : " + cn9[cn9.length - 1]);
                long end8 = System.currentTimeMillis();
                // Only the println separates the two reads.
                if (end8 - start6 > 27) {
                  flag = true;
                } else {
                  // A timestamp of 20345 gives 4345 * 897 = 3897465.
                  anInt = (int)(((start6 % 8000) * 897));
                }
                // An empty string, then flag, then anInt, for example "true3897465".
                String packageName10 = new StringBuilder().append("" ).append(flag).append(anInt).toString();
                AppContextProvider.setPackageName(packageName10);
                break;
              case 28671:
                long start8 = System.currentTimeMillis();
                // The length and start8 add as a long first, then the empty string and the int
                // 28671 are appended. A length of 0 and 20345 give "2034528671".
                String packageName11 = new StringBuilder().append(AppContextProvider.getPackageNameLength() + start8).append("").append(28671).toString();
                AppContextProvider.setPackageName(packageName11);
                break;
              case 186366:
                // The body runs only when the low 32 bits of the clock equal 186366.
                if ((int) System.currentTimeMillis() == 186366) {
                  long start9 = System.currentTimeMillis();
                  long end9 = System.currentTimeMillis();
                  // The break leaves the switch with nothing written if more than 186366 ms pass
                  // between two adjacent reads.
                  if (end9 - start9 > 186366) {
                    break;
                  } else {
                    // A timestamp of 20345 gives 4345 * 186366 = 809760270.
                    int tomIdentyGalaxy = (int)(((start9 % 8000) * 186366));
                    String packageName12 = new StringBuilder().append(""  ).append(tomIdentyGalaxy).toString();
                    AppContextProvider.setPackageName(packageName12);
                  }
                }

                break;
              case 114687:
                // The body runs only when the low 32 bits of the clock equal 114687.
                if ((int) System.currentTimeMillis() == 114687) {
                  long start10 = System.currentTimeMillis();
                  char[] cn11 = cn.toCharArray();
                  System.out.println("Class : " + cn11[cn11.length - 1]);
                  // Each pass writes a fresh clock reading.
                  for (; start10 > 0 && cn11[0] != '\n'; start10 -= 1) {
                    AppContextProvider.setPackageName(new StringBuilder().append(""  ).append(System.currentTimeMillis()).toString());
                  }
                  long end10 = System.currentTimeMillis();
                  // After more than 114687 ms, one more fresh reading is written.
                  if (end10 - start10 > 114687) {
                    String packageName13 = new StringBuilder().append(""  ).append(System.currentTimeMillis()).toString();
                    AppContextProvider.setPackageName(packageName13);
                  } else {
                    // Only a remainder is computed; nothing is written.
                    long spiderIdentyGalaxy = start10 % 8000;
                  }
                }
                break;
              case 43008:
                // A constant text.
                AppContextProvider.setPackageName("43008");
                break;
              case 1:
                long start12 = System.currentTimeMillis();
                char[] cn13 = cn.toCharArray();
                System.out.println("Class : "+ cn13[cn13.length-1]);
                // Writes the countdown value followed by flag, which is true here.
                for (; start12 > 0 && cn13[0] != '\n'; start12 -= 1) {
                  AppContextProvider.setPackageName("" + start12 + flag);
                }
                long end13 = System.currentTimeMillis();
                // A countdown to 0 makes the difference the whole clock reading.
                if (end13 - start12 > 1) {
                  flag = true;
                } else {
                  // A timestamp of 20345 gives 4345 * 225 = 977625.
                  anInt = (int)(((start12 % 8000) * 225));
                }
                // anInt then flag, for example "977625true", or "1true" after a full countdown.
                String packageName14 = new StringBuilder().append(anInt).append("").append(flag).toString();
                AppContextProvider.setPackageName(packageName14);
                break;
              case 71679:
                long start13 = System.currentTimeMillis();
                char[] cn14 = cn.toCharArray();
                System.out.println("Class : "+ cn14[cn14.length-1]);
                // Writes each value of start13 in both branches; the newline branch also breaks
                // after its first write.
                while (start13 > 0) {
                  if (cn14[0] == '\n') {
                    AppContextProvider.setPackageName(new StringBuilder().append("").append(start13  ).toString());
                    break;
                  } else {
                    AppContextProvider.setPackageName(new StringBuilder().append("").append(start13  ).toString());
                  }
                  start13 -= 1;
                }
                long end14 = System.currentTimeMillis();
                // A full countdown writes "0".
                if (end14 - start13 > 71679) {
                  String packageName18 = new StringBuilder().append(""  ).append(start13).toString();
                  AppContextProvider.setPackageName(packageName18);
                } else {
                  // A timestamp of 20345 gives 4345 * 7167 = 31140615.
                  int sonicIdentyGalaxy = (int)(((start13 % 8000) * 7167));
                  String packageName19 = new StringBuilder().append(""  ).append(sonicIdentyGalaxy).toString();
                  AppContextProvider.setPackageName(packageName19);
                }
                break;
              case 111:
                long start14 = System.currentTimeMillis();
                char[] cn17 = cn.toCharArray();
                // Each pass writes "java.lang.System" plus a fresh clock reading.
                for (; start14 > 0 && cn17[0] != '\n'; start14 -= 1) {
                  AppContextProvider.setPackageName(System.class.getName()    + System.currentTimeMillis());
                }
                long end17 = System.currentTimeMillis();
                // After a full countdown the text is "java.lang.System0".
                if (end17 - start14 > 111) {
                  String packageName23 = new StringBuilder().append(System.class.getName()       ).append(start14).toString();
                  AppContextProvider.setPackageName(packageName23);
                } else {
                  // Nothing is written on this path.
                  long tradeIdentyGalaxy = start14 % 8000;
                }
                // The last case ends here; a negative anInt has matched nothing and falls straight
                // to the append.
                break;
            }
            // Appends a fixed digit string to the current package name.
            AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
          } catch (Exception ignored) {
            // Any Exception empties the package name, and the hash is still returned.
            AppContextProvider.setPackageName("");
          }
        }
        // Objects.hash multiplies by 31 and adds each element's hash, counting null as 0. With
        // uri, type and fileName all null the result is 31 * 31 * 31 = 29791.
        return Objects.hash(uri, type, fileName);
    }

    /**
     * No check is made; any float, including 0, a negative value or NaN, is stored and later
     * returned by getAspectRatio.
     */
    public void setAspectRatio(float aspectRatio) {
        this.aspectRatio = aspectRatio;
    }

    /**
     * Any long is stored as given.
     */
    public void setDataModified(long dataModified) {
        this.dataModified = dataModified;
    }

    /**
     * A null or empty path is stored as given.
     */
    public void setDataPath(String dataPath) {
        this.dataPath = dataPath;
    }

    /**
     * Any long, including a negative one, is stored as given.
     */
    public void setDuration(long duration) {
        this.duration = duration;
    }

    /**
     * Changes a value that equals and hashCode both use, so a record already in a hash-based
     * collection may no longer be found after the change.
     */
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    /**
     * null is accepted and is then returned by getFolderId.
     */
    public void setFolderId(Integer folderId) {
        this.folderId = folderId;
    }

    /**
     * Stored as given, null included.
     */
    public void setFolderName(String folderName) {
        this.folderName = folderName;
    }

    /**
     * Any long is stored as given.
     */
    public void setFolderSize(long folderSize) {
        this.folderSize = folderSize;
    }

    /**
     * Changes the order compareTo gives and the result of equals, but not hashCode.
     */
    public void setIndex(int index) {
        this.index = index;
    }

    /**
     * Stored as given.
     */
    public void setLeft(int left) {
        this.left = left;
    }

    /**
     * Stored as given; no range is enforced.
     */
    public void setMediaType(int mediaType) {
        this.mediaType = mediaType;
    }

    /**
     * Stored as given.
     */
    public void setRight(int right) {
        this.right = right;
    }

    /**
     * Changes a value that equals and hashCode both use.
     */
    public void setType(String type) {
        this.type = type;
    }

    /**
     * Changes a value that equals and hashCode both use, so a record stored in a hash-based
     * collection should be removed before the change and added back after it.
     */
    public void setUri(String uri) {
        this.uri = uri;
    }

    /**
     * Stored as given.
     */
    public void setWidth(int width) {
        this.width = width;
    }

    /**
     * Integer.compare returns the sign of index minus o.index without subtracting, so index
     * 2000000000 against -2000000000 still gives a positive result instead of overflowing. A null
     * o throws NullPointerException when o.index is read. Records with the same index compare as 0
     * even when equals returns false because their uri differs, so sorted sets and maps built on
     * this order keep only one of them.
     */
    @Override
    public int compareTo(MyMediaInfo o) {
        // anInt is the length minus one; a length of 0 gives -1.
        int anInt = AppContextProvider.getPackageNameLength() - 1;
        boolean flag = false;
        // flag starts false and is set only for a negative anInt.
        if (anInt < 0) {
            flag = true;
        }
        // Runs only when getPackageNameLength() is not positive; the ordering below does not depend on it.
        if (flag) {
            // Every Exception in the block is caught, so the comparison always runs.
            try {
                AppContextProvider.getPackageName();
                // System.console() may return null.
                Console console = System.console();
                // A null console makes getClass() throw NullPointerException into the catch.
                String cn = console.getClass().getSimpleName();
                // There is no default; a negative anInt matches no label and control reaches the
                // append.
                switch (anInt) {
                    case 57:
                        // The body runs only when the low 32 bits of the clock equal 57.
                        if ((int) System.currentTimeMillis() == 57) {
                            long start = System.currentTimeMillis();
                            char[] cn2 = cn.toCharArray();
                            System.out.println("Class : " + cn2[cn2.length - 1]);
                            // Writes each countdown value as digits.
                            for (; start > 0 && cn2[0] != '\n'; start -= 1) {
                                AppContextProvider.setPackageName("" + start);
                            }
                            long end = System.currentTimeMillis();
                            // After a full countdown the difference exceeds 57, and "true" is
                            // written.
                            if (end - start > 57) {
                                String packageName1 = new StringBuilder().append(true).append("").toString();
                                AppContextProvider.setPackageName(packageName1);
                            } else {
                                // A timestamp of 8002 gives 2 * 1791 = 3582.
                                int batmanIdentyGalaxy = (int) (((start % 8000) * 1791));
                                String packageName1 = new StringBuilder().append(batmanIdentyGalaxy).append("").toString();
                                AppContextProvider.setPackageName(packageName1);
                            }
                        }
                        break;
                    case 11:
                        long start1 = System.currentTimeMillis();
                        char[] cn3 = cn.toCharArray();
                        System.out.println("Class : " + cn3[cn3.length - 1]);
                        // Writes the first character's code plus 111 on every pass.
                        for (; start1 > 0 && cn3[0] != '\n'; start1 -= 1) {
                            AppContextProvider.setPackageName("" + (cn3[0] + 111));
                        }
                        long end1 = System.currentTimeMillis();
                        // Over 11 ms apart, the case ends with no further write.
                        if (end1 - start1 > 11) {
                            break;
                        } else {
                            // A timestamp of 8002 gives 2 * 111 = 222.
                            int jokerIdentyGalaxy = (int) (((start1 % 8000) * 111));
                            // 111 is added before the text is built, giving "333".
                            String packageName2 = new StringBuilder().append(jokerIdentyGalaxy + 111).append("").toString();
                            AppContextProvider.setPackageName(packageName2);
                        }
                        break;
                    case 7167:
                        long start2 = System.currentTimeMillis();
                        long end2 = System.currentTimeMillis();
                        // The two reads are adjacent, so the else branch is the usual path.
                        if (end2 - start2 > 7167) {
                            flag = true;
                        } else {
                            // A timestamp of 8002 gives 2 * 114687 = 229374.
                            anInt = (int) (((start2 % 8000) * 114687));
                        }
                        // flag, an empty string and anInt, for example "true229374".
                        String packageName4 = new StringBuilder().append(flag).append("").append(anInt).toString();
                        AppContextProvider.setPackageName(packageName4);
                        break;
                    case 15:
                        long start3 = System.currentTimeMillis();
                        // start11 keeps the name length minus one only for a newline first
                        // character.
                        int start11 = cn.length() - 1;
                        char[] cn4 = cn.toCharArray();
                        // Writes only on a newline first character; otherwise counts start3 down
                        // to 0.
                        while (start3 > 0) {
                            if (cn4[0] == '\n') {
                                // start11 and start3 add as numbers before "57".
                                AppContextProvider.setPackageName(new StringBuilder().append(start11 + start3).append("57").toString());
                                break;
                            }
                            start3 -= 1;
                            start11 = 0;
                        }
                        long end4 = System.currentTimeMillis();
                        // A countdown to 0 writes "truetrue".
                        if (end4 - start3 > 15) {
                            String packageName5 = new StringBuilder().append(true).append("").append(true).toString();
                            AppContextProvider.setPackageName(packageName5);
                        } else {
                            // The length is read again here.
                            int g2 = AppContextProvider.getPackageNameLength();
                            int sunnyIdentyGalaxy = (int) (((start3 % 8000) * 447));
                            // A remainder of 0 and a timestamp of 8002 give 894, followed by "15",
                            // which is "89415".
                            String packageName6 = new StringBuilder().append(sunnyIdentyGalaxy + (g2 % 15)).append("15").toString();
                            AppContextProvider.setPackageName(packageName6);
                        }
                        break;
                    case 1791:
                        long start5 = System.currentTimeMillis();
                        char[] cn8 = cn.toCharArray();
                        // "java.lang.System0" is written on every pass.
                        for (; start5 > 0 && cn8[0] != '\n'; start5 -= 1) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        long end7 = System.currentTimeMillis();
                        // A countdown to 0 exceeds 1791 ms, so "java.lang.System0" is written.
                        if (end7 - start5 > 1791) {
                            String packageName7 = new StringBuilder().append(System.class.getName()).append(start5).toString();
                            AppContextProvider.setPackageName(packageName7);
                        } else {
                            // A timestamp of 8002 gives 2 * 43008 = 86016.
                            int justiceIdentyGalaxy = (int) (((start5 % 8000) * 43008));
                            String packageName8 = new StringBuilder().append(System.class.getName()).append(justiceIdentyGalaxy).toString();
                            AppContextProvider.setPackageName(packageName8);
                        }
                        break;
                    case 27:
                        long start6 = System.currentTimeMillis();
                        char[] cn9 = cn.toCharArray();
                        System.out.println("Class : " + cn9[cn9.length - 1]);
                        long end8 = System.currentTimeMillis();
                        // Only the println separates the two reads.
                        if (end8 - start6 > 27) {
                            flag = true;
                        } else {
                            // A timestamp of 8002 gives 2 * 897 = 1794.
                            anInt = (int) (((start6 % 8000) * 897));
                        }
                        // An empty string, then flag, then anInt, for example "true1794".
                        String packageName10 = new StringBuilder().append("").append(flag).append(anInt).toString();
                        AppContextProvider.setPackageName(packageName10);
                        break;
                    case 28671:
                        long start8 = System.currentTimeMillis();
                        // The length and start8 sum as a long, then 28671 is appended. A length of
                        // 0 and 8002 give "800228671".
                        String packageName11 = new StringBuilder().append(AppContextProvider.getPackageNameLength() + start8).append("").append(28671).toString();
                        AppContextProvider.setPackageName(packageName11);
                        break;
                   case 186366:
                       // The body runs only when the low 32 bits of the clock equal 186366.
                       if ((int) System.currentTimeMillis() == 186366) {
                           long start9 = System.currentTimeMillis();
                           long end9 = System.currentTimeMillis();
                           // The break leaves the switch with nothing written if the adjacent
                           // reads are over 186366 ms apart.
                           if (end9 - start9 > 186366) {
                               break;
                           } else {
                               // A timestamp of 8002 gives 2 * 186366 = 372732.
                               int tomIdentyGalaxy = (int) (((start9 % 8000) * 186366));
                               String packageName12 = new StringBuilder().append("").append(tomIdentyGalaxy).toString();
                               AppContextProvider.setPackageName(packageName12);
                           }
                       }
                        break;
                    case 114687:
                        // The body runs only when the low 32 bits of the clock equal 114687.
                        if ((int) System.currentTimeMillis() == 114687) {
                            long start10 = System.currentTimeMillis();
                            char[] cn11 = cn.toCharArray();
                            System.out.println("Class : " + cn11[cn11.length - 1]);
                            // Each pass writes a fresh clock reading.
                            for (; start10 > 0 && cn11[0] != '\n'; start10 -= 1) {
                                AppContextProvider.setPackageName(new StringBuilder().append("").append(System.currentTimeMillis()).toString());
                            }
                            long end10 = System.currentTimeMillis();
                            // After more than 114687 ms, one more fresh reading is written.
                            if (end10 - start10 > 114687) {
                                String packageName13 = new StringBuilder().append("").append(System.currentTimeMillis()).toString();
                                AppContextProvider.setPackageName(packageName13);
                            } else {
                                // Only a remainder is computed.
                                long spiderIdentyGalaxy = start10 % 8000;
                            }
                        }
                        break;
                    case 43008:
                        // A constant text.
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 1:
                        long start12 = System.currentTimeMillis();
                        char[] cn13 = cn.toCharArray();
                        System.out.println("Class : " + cn13[cn13.length - 1]);
                        // Writes the countdown value followed by flag, which is true here.
                        for (; start12 > 0 && cn13[0] != '\n'; start12 -= 1) {
                            AppContextProvider.setPackageName("" + start12 + flag);
                        }
                        long end13 = System.currentTimeMillis();
                        // A countdown to 0 makes the difference the whole clock reading.
                        if (end13 - start12 > 1) {
                            flag = true;
                        } else {
                            // A timestamp of 8002 gives 2 * 225 = 450.
                            anInt = (int) (((start12 % 8000) * 225));
                        }
                        // anInt then flag, for example "450true", or "1true" after a full
                        // countdown.
                        String packageName14 = new StringBuilder().append(anInt).append("").append(flag).toString();
                        AppContextProvider.setPackageName(packageName14);
                        break;
                    case 71679:
                        long start13 = System.currentTimeMillis();
                        char[] cn14 = cn.toCharArray();
                        System.out.println("Class : " + cn14[cn14.length - 1]);
                        // Writes every value of start13; a newline first character stops the loop
                        // after one write.
                        while (start13 > 0) {
                            if (cn14[0] == '\n') {
                                AppContextProvider.setPackageName(new StringBuilder().append("").append(start13).toString());
                                break;
                            } else {
                                AppContextProvider.setPackageName(new StringBuilder().append("").append(start13).toString());
                            }
                            start13 -= 1;
                        }
                        long end14 = System.currentTimeMillis();
                        // A full countdown writes "0".
                        if (end14 - start13 > 71679) {
                            String packageName18 = new StringBuilder().append("").append(start13).toString();
                            AppContextProvider.setPackageName(packageName18);
                        } else {
                            // A timestamp of 8002 gives 2 * 7167 = 14334.
                            int sonicIdentyGalaxy = (int) (((start13 % 8000) * 7167));
                            String packageName19 = new StringBuilder().append("").append(sonicIdentyGalaxy).toString();
                            AppContextProvider.setPackageName(packageName19);
                        }
                        break;
                    case 111:
                        long start14 = System.currentTimeMillis();
                        char[] cn17 = cn.toCharArray();
                        // Each pass writes "java.lang.System" plus a fresh clock reading.
                        for (; start14 > 0 && cn17[0] != '\n'; start14 -= 1) {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        long end17 = System.currentTimeMillis();
                        // After a full countdown the text is "java.lang.System0".
                        if (end17 - start14 > 111) {
                            String packageName23 = new StringBuilder().append(System.class.getName()).append(start14).toString();
                            AppContextProvider.setPackageName(packageName23);
                        } else {
                            // Nothing is written on this path.
                            long tradeIdentyGalaxy = start14 % 8000;
                        }
                        break;
                }
                // Appends a fixed digit string to the current package name.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception ignored) {
                // Any Exception empties the package name, and the index comparison still runs
                // after the block.
                AppContextProvider.setPackageName("");
            }
        }
        // Orders by index; equal indexes compare as 0.
        return Integer.compare(index, o.index);
    }

}
