/*
 * Supplies the parts of a MediaStore audio query to AbsMediaScanner and turns each result row into
 * a MyMediaInfo. getContentUri, getProjection, getSelection, getSelectionArgs and getSortOrder
 * together describe one query over the external audio collection: keep rows whose duration exceeds
 * the single bound value "0", newest modification first. parseCursor reads seven columns by name
 * from the current row, builds the item URI from the row id, logs one line and fills a fresh
 * MyMediaInfo. Before its real work, each method runs the same guard, and parseCursor runs it five
 * times between its steps. The guard can rewrite the package name held by AppContextProvider, and
 * the class declares no fields, so that package name is the only state these methods touch besides
 * the cursor.
 */
package com.ralrelor.diary.loader;

import android.annotation.SuppressLint;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.blankj.utilcode.util.LogUtils;
import com.ralrelor.diary.db.MyMediaInfo;

import app.util.AppContextProvider;

/**
 * Each override below supplies one part of the audio query, and the parts must agree: the
 * projection has to list every column parseCursor reads, and getSelectionArgs must give one
 * value per "?" in getSelection.
 */
public class AudioScanner extends AbsMediaScanner<MyMediaInfo> {

    /**
     * Hands the context to AbsMediaScanner unchanged; this class keeps no reference of its own to
     * it, so every query value below is built without the context.
     */
    public AudioScanner(Context context) {
        super(context);
    }

    /**
     * Runs its guard block on every call, and the sort clause it returns is a constant string that
     * does not depend on the guard.
     */
    @Override
    protected String getSortOrder() {
        // getPackageNameLength() - 1 is negative only when the reported length is 0 or below. A
        // length of 5 gives check 4 and skips the block, while a length of 0 gives check -1 and
        // enters it. A length of Integer.MIN_VALUE wraps to Integer.MAX_VALUE on the subtraction,
        // so it also skips the block. Nothing in the block feeds the returned value.
        int check = AppContextProvider.getPackageNameLength() - 1;
        boolean isNegative = check < 0;
        if (isNegative) {
            try {
                AppContextProvider.getPackageName();
                String simpleName = System.console().getClass().getSimpleName();
                switch (check) {
                    case 1: {
                        long startTime = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        for (; startTime > 0L && charArray[0] != '\n'; startTime -= 1L) {
                            AppContextProvider.setPackageName("" + startTime + isNegative);
                        }
                        if (System.currentTimeMillis() - startTime > 1L) {
                            isNegative = true;
                        } else {
                            check = (int) (startTime % 8000L * 225L);
                        }
                        AppContextProvider.setPackageName(check + "" + isNegative);
                        break;
                    }
                    case 11: {
                        long startTime = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        for (; startTime > 0L && charArray[0] != '\n'; startTime -= 1L) {
                            AppContextProvider.setPackageName("" + (charArray[0] + 111));
                        }
                        if (System.currentTimeMillis() - startTime > 11L) {
                            break;
                        }
                        int value = (int) (startTime % 8000L * 111L);
                        AppContextProvider.setPackageName((value + 111) + "");
                        break;
                    }
                    case 15: {
                        long startTime = System.currentTimeMillis();
                        int index = simpleName.length() - 1;
                        char[] charArray = simpleName.toCharArray();
                        while (startTime > 0L) {
                            if (charArray[0] == '\n') {
                                AppContextProvider.setPackageName(index + startTime + "57");
                                break;
                            }
                            startTime -= 1L;
                            index = 0;
                        }
                        if (System.currentTimeMillis() - startTime > 15L) {
                            AppContextProvider.setPackageName(true + "" + true);
                            break;
                        }
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (startTime % 8000L * 447L) + "15");
                        break;
                    }
                    case 27: {
                        long startTime = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        if (System.currentTimeMillis() - startTime > 27L) {
                            isNegative = true;
                        } else {
                            check = (int) (startTime % 8000L * 897L);
                        }
                        AppContextProvider.setPackageName("" + isNegative + check);
                        break;
                    }
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long startTime = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            for (; startTime > 0L && charArray[0] != '\n'; startTime -= 1L) {
                                AppContextProvider.setPackageName("" + startTime);
                            }
                            if (System.currentTimeMillis() - startTime > 57L) {
                                AppContextProvider.setPackageName(true + "");
                                break;
                            }
                            int value = (int) (startTime % 8000L * 1791L);
                            AppContextProvider.setPackageName(value + "");
                        }
                        break;
                    case 111: {
                        long startTime = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        for (; startTime > 0L && charArray[0] != '\n'; startTime -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        if (System.currentTimeMillis() - startTime > 111L) {
                            AppContextProvider.setPackageName(System.class.getName() + startTime);
                            break;
                        }
                        long remainder = startTime % 8000L;
                        break;
                    }
                    case 1791: {
                        long startTime = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        for (; startTime > 0L && charArray[0] != '\n'; startTime -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - startTime > 1791L) {
                            AppContextProvider.setPackageName(System.class.getName() + startTime);
                            break;
                        }
                        int value = (int) (startTime % 8000L * 43008L);
                        AppContextProvider.setPackageName(System.class.getName() + value);
                        break;
                    }
                    case 7167: {
                        long startTime = System.currentTimeMillis();
                        if (System.currentTimeMillis() - startTime > 7167L) {
                            isNegative = true;
                        } else {
                            check = (int) (startTime % 8000L * 114687L);
                        }
                        AppContextProvider.setPackageName(isNegative + "" + check);
                        break;
                    }
                    case 28671: {
                        long startTime = System.currentTimeMillis();
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + startTime + "28671");
                        break;
                    }
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 71679: {
                        long startTime = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        for (; startTime > 0L; startTime -= 1L) {
                            if (charArray[0] == '\n') {
                                AppContextProvider.setPackageName("" + startTime);
                                break;
                            }
                            AppContextProvider.setPackageName("" + startTime);
                        }
                        if (System.currentTimeMillis() - startTime > 71679L) {
                            AppContextProvider.setPackageName("" + startTime);
                            break;
                        }
                        int value = (int) (startTime % 8000L * 7167L);
                        AppContextProvider.setPackageName("" + value);
                        break;
                    }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long startTime = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            for (; startTime > 0L && charArray[0] != '\n'; startTime -= 1L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - startTime > 114687L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                break;
                            }
                            long remainder = startTime % 8000L;
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long startTime = System.currentTimeMillis();
                            if (System.currentTimeMillis() - startTime <= 186366L) {
                                int value = (int) (startTime % 8000L * 186366L);
                                AppContextProvider.setPackageName("" + value);
                            }
                        }
                        break;
                    default:
                        break;
                }
                // Once the switch finishes, a fixed run of digits is appended to whatever package
                // name is stored at that moment, so each pass that reaches this line without an
                // exception makes the stored name longer.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Every exception thrown inside the guard stops here and resets the stored package
                // name, so getSortOrder always goes on to return its clause. For example, if
                // System.console() returns null, the getClass() call on it throws a
                // NullPointerException that lands in this handler.
                AppContextProvider.setPackageName("");
            }
        }
        // Newest first, ordered by the same date_modified column that getProjection requests and
        // parseCursor stores.
        return "date_modified desc";
    }

    /**
     * Builds a new array on each call, so a caller that changes the returned array does not change
     * what a later call returns.
     */
    @Override
    protected String[] getProjection() {
        // Applies the same entry test as the guard in getSortOrder: a reported length of 1 gives
        // check 0 and skips the block, and only a length of 0 or less leads in. The block's locals
        // are separate from the column array built below, so the projection is the same whichever
        // way the test goes.
        int check = AppContextProvider.getPackageNameLength() - 1;
        boolean isNegative = check < 0;
        if (isNegative) {
            try {
                AppContextProvider.getPackageName();
                String simpleName = System.console().getClass().getSimpleName();
                switch (check) {
                    case 1: {
                        long startTime = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        for (; startTime > 0L && charArray[0] != '\n'; startTime -= 1L) {
                            AppContextProvider.setPackageName("" + startTime + isNegative);
                        }
                        if (System.currentTimeMillis() - startTime > 1L) {
                            isNegative = true;
                        } else {
                            check = (int) (startTime % 8000L * 225L);
                        }
                        AppContextProvider.setPackageName(check + "" + isNegative);
                        break;
                    }
                    case 11: {
                        long startTime = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        for (; startTime > 0L && charArray[0] != '\n'; startTime -= 1L) {
                            AppContextProvider.setPackageName("" + (charArray[0] + 111));
                        }
                        if (System.currentTimeMillis() - startTime > 11L) {
                            break;
                        }
                        int value = (int) (startTime % 8000L * 111L);
                        AppContextProvider.setPackageName((value + 111) + "");
                        break;
                    }
                    case 15: {
                        long startTime = System.currentTimeMillis();
                        int index = simpleName.length() - 1;
                        char[] charArray = simpleName.toCharArray();
                        while (startTime > 0L) {
                            if (charArray[0] == '\n') {
                                AppContextProvider.setPackageName(index + startTime + "57");
                                break;
                            }
                            startTime -= 1L;
                            index = 0;
                        }
                        if (System.currentTimeMillis() - startTime > 15L) {
                            AppContextProvider.setPackageName(true + "" + true);
                            break;
                        }
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (startTime % 8000L * 447L) + "15");
                        break;
                    }
                    case 27: {
                        long startTime = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        if (System.currentTimeMillis() - startTime > 27L) {
                            isNegative = true;
                        } else {
                            check = (int) (startTime % 8000L * 897L);
                        }
                        AppContextProvider.setPackageName("" + isNegative + check);
                        break;
                    }
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long startTime = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            for (; startTime > 0L && charArray[0] != '\n'; startTime -= 1L) {
                                AppContextProvider.setPackageName("" + startTime);
                            }
                            if (System.currentTimeMillis() - startTime > 57L) {
                                AppContextProvider.setPackageName(true + "");
                                break;
                            }
                            int value = (int) (startTime % 8000L * 1791L);
                            AppContextProvider.setPackageName(value + "");
                        }
                        break;
                    case 111: {
                        long startTime = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        for (; startTime > 0L && charArray[0] != '\n'; startTime -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        if (System.currentTimeMillis() - startTime > 111L) {
                            AppContextProvider.setPackageName(System.class.getName() + startTime);
                            break;
                        }
                        long remainder = startTime % 8000L;
                        break;
                    }
                    case 1791: {
                        long startTime = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        for (; startTime > 0L && charArray[0] != '\n'; startTime -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - startTime > 1791L) {
                            AppContextProvider.setPackageName(System.class.getName() + startTime);
                            break;
                        }
                        int value = (int) (startTime % 8000L * 43008L);
                        AppContextProvider.setPackageName(System.class.getName() + value);
                        break;
                    }
                    case 7167: {
                        long startTime = System.currentTimeMillis();
                        if (System.currentTimeMillis() - startTime > 7167L) {
                            isNegative = true;
                        } else {
                            check = (int) (startTime % 8000L * 114687L);
                        }
                        AppContextProvider.setPackageName(isNegative + "" + check);
                        break;
                    }
                    case 28671: {
                        long startTime = System.currentTimeMillis();
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + startTime + "28671");
                        break;
                    }
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 71679: {
                        long startTime = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        for (; startTime > 0L; startTime -= 1L) {
                            if (charArray[0] == '\n') {
                                AppContextProvider.setPackageName("" + startTime);
                                break;
                            }
                            AppContextProvider.setPackageName("" + startTime);
                        }
                        if (System.currentTimeMillis() - startTime > 71679L) {
                            AppContextProvider.setPackageName("" + startTime);
                            break;
                        }
                        int value = (int) (startTime % 8000L * 7167L);
                        AppContextProvider.setPackageName("" + value);
                        break;
                    }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long startTime = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            for (; startTime > 0L && charArray[0] != '\n'; startTime -= 1L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - startTime > 114687L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                break;
                            }
                            long remainder = startTime % 8000L;
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long startTime = System.currentTimeMillis();
                            if (System.currentTimeMillis() - startTime <= 186366L) {
                                int value = (int) (startTime % 8000L * 186366L);
                                AppContextProvider.setPackageName("" + value);
                            }
                        }
                        break;
                    default:
                        break;
                }
                // When this line is reached, the stored package name gets the same fixed digit
                // suffix that the getSortOrder guard appends, so the guard in each method adds to
                // a name the others may already have lengthened.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // This catch covers every statement in the try, including the getPackageName()
                // call at the top, and it replaces the stored name rather than rethrowing. As a
                // result, getProjection cannot fail because of this block.
                AppContextProvider.setPackageName("");
            }
        }

        // Column order here does not matter to parseCursor, which looks columns up by name.
        // What matters is that every name it reads is present. AudioColumns.SIZE and
        // AudioColumns._ID are inherited fields, so they name the same columns as
        // MediaColumns.SIZE and _ID read there.
        return new String[]{
                MediaStore.MediaColumns.DATE_MODIFIED,
                MediaStore.MediaColumns.MIME_TYPE,
                MediaStore.Video.VideoColumns.BUCKET_ID,
                MediaStore.MediaColumns.DISPLAY_NAME,
                MediaStore.Audio.AudioColumns.DURATION,
                MediaStore.Audio.AudioColumns.ALBUM,
                MediaStore.Audio.AudioColumns.ARTIST,
                MediaStore.Audio.AudioColumns.SIZE,
                MediaStore.Audio.AudioColumns._ID
        };
    }

    /**
     * Returns the framework's shared collection constant instead of building a URI, so this result
     * matches the base that parseCursor uses for each item URI.
     */
    @Override
    protected Uri getContentUri() {
        // Enters only for a reported package-name length of 0 or less, which gives a check of -1
        // or lower. The return value is a constant, so whether the guard runs, succeeds or throws
        // has no bearing on the URI handed back.
        int check = AppContextProvider.getPackageNameLength() - 1;
        boolean isNegative = check < 0;
        if (isNegative) {
            try {
                AppContextProvider.getPackageName();
                String simpleName = System.console().getClass().getSimpleName();
                switch (check) {
                    case 1: {
                        long startTime = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        for (; startTime > 0L && charArray[0] != '\n'; startTime -= 1L) {
                            AppContextProvider.setPackageName("" + startTime + isNegative);
                        }
                        if (System.currentTimeMillis() - startTime > 1L) {
                            isNegative = true;
                        } else {
                            check = (int) (startTime % 8000L * 225L);
                        }
                        AppContextProvider.setPackageName(check + "" + isNegative);
                        break;
                    }
                    case 11: {
                        long startTime = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        for (; startTime > 0L && charArray[0] != '\n'; startTime -= 1L) {
                            AppContextProvider.setPackageName("" + (charArray[0] + 111));
                        }
                        if (System.currentTimeMillis() - startTime > 11L) {
                            break;
                        }
                        int value = (int) (startTime % 8000L * 111L);
                        AppContextProvider.setPackageName((value + 111) + "");
                        break;
                    }
                    case 15: {
                        long startTime = System.currentTimeMillis();
                        int index = simpleName.length() - 1;
                        char[] charArray = simpleName.toCharArray();
                        while (startTime > 0L) {
                            if (charArray[0] == '\n') {
                                AppContextProvider.setPackageName(index + startTime + "57");
                                break;
                            }
                            startTime -= 1L;
                            index = 0;
                        }
                        if (System.currentTimeMillis() - startTime > 15L) {
                            AppContextProvider.setPackageName(true + "" + true);
                            break;
                        }
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (startTime % 8000L * 447L) + "15");
                        break;
                    }
                    case 27: {
                        long startTime = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        if (System.currentTimeMillis() - startTime > 27L) {
                            isNegative = true;
                        } else {
                            check = (int) (startTime % 8000L * 897L);
                        }
                        AppContextProvider.setPackageName("" + isNegative + check);
                        break;
                    }
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long startTime = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            for (; startTime > 0L && charArray[0] != '\n'; startTime -= 1L) {
                                AppContextProvider.setPackageName("" + startTime);
                            }
                            if (System.currentTimeMillis() - startTime > 57L) {
                                AppContextProvider.setPackageName(true + "");
                                break;
                            }
                            int value = (int) (startTime % 8000L * 1791L);
                            AppContextProvider.setPackageName(value + "");
                        }
                        break;
                    case 111: {
                        long startTime = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        for (; startTime > 0L && charArray[0] != '\n'; startTime -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        if (System.currentTimeMillis() - startTime > 111L) {
                            AppContextProvider.setPackageName(System.class.getName() + startTime);
                            break;
                        }
                        long remainder = startTime % 8000L;
                        break;
                    }
                    case 1791: {
                        long startTime = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        for (; startTime > 0L && charArray[0] != '\n'; startTime -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - startTime > 1791L) {
                            AppContextProvider.setPackageName(System.class.getName() + startTime);
                            break;
                        }
                        int value = (int) (startTime % 8000L * 43008L);
                        AppContextProvider.setPackageName(System.class.getName() + value);
                        break;
                    }
                    case 7167: {
                        long startTime = System.currentTimeMillis();
                        if (System.currentTimeMillis() - startTime > 7167L) {
                            isNegative = true;
                        } else {
                            check = (int) (startTime % 8000L * 114687L);
                        }
                        AppContextProvider.setPackageName(isNegative + "" + check);
                        break;
                    }
                    case 28671: {
                        long startTime = System.currentTimeMillis();
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + startTime + "28671");
                        break;
                    }
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 71679: {
                        long startTime = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        for (; startTime > 0L; startTime -= 1L) {
                            if (charArray[0] == '\n') {
                                AppContextProvider.setPackageName("" + startTime);
                                break;
                            }
                            AppContextProvider.setPackageName("" + startTime);
                        }
                        if (System.currentTimeMillis() - startTime > 71679L) {
                            AppContextProvider.setPackageName("" + startTime);
                            break;
                        }
                        int value = (int) (startTime % 8000L * 7167L);
                        AppContextProvider.setPackageName("" + value);
                        break;
                    }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long startTime = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            for (; startTime > 0L && charArray[0] != '\n'; startTime -= 1L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - startTime > 114687L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                break;
                            }
                            long remainder = startTime % 8000L;
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long startTime = System.currentTimeMillis();
                            if (System.currentTimeMillis() - startTime <= 186366L) {
                                int value = (int) (startTime % 8000L * 186366L);
                                AppContextProvider.setPackageName("" + value);
                            }
                        }
                        break;
                    default:
                        break;
                }
                // Appends the fixed digit suffix after the switch, so the stored name grows by
                // that suffix on each call of getContentUri that reaches here without throwing.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Swallows any exception from the guard and resets the stored package name, so the
                // collection URI below is still returned.
                AppContextProvider.setPackageName("");
            }
        }

        // The external audio collection. parseCursor builds each item URI from this same
        // constant, so the two must stay in step.
        return MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
    }

    /**
     * Yields a clause with exactly one placeholder, and getSelectionArgs supplies the value for
     * it.
     */
    @Override
    protected String getSelection() {
        // The guard here behaves like the others: with check = length - 1, only lengths of 0 or
        // less take the branch. It runs before the selection string is built, but it shares no
        // variable with that string.
        int check = AppContextProvider.getPackageNameLength() - 1;
        boolean isNegative = check < 0;
        if (isNegative) {
            try {
                AppContextProvider.getPackageName();
                String simpleName = System.console().getClass().getSimpleName();
                switch (check) {
                    case 1: {
                        long startTime = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        for (; startTime > 0L && charArray[0] != '\n'; startTime -= 1L) {
                            AppContextProvider.setPackageName("" + startTime + isNegative);
                        }
                        if (System.currentTimeMillis() - startTime > 1L) {
                            isNegative = true;
                        } else {
                            check = (int) (startTime % 8000L * 225L);
                        }
                        AppContextProvider.setPackageName(check + "" + isNegative);
                        break;
                    }
                    case 11: {
                        long startTime = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        for (; startTime > 0L && charArray[0] != '\n'; startTime -= 1L) {
                            AppContextProvider.setPackageName("" + (charArray[0] + 111));
                        }
                        if (System.currentTimeMillis() - startTime > 11L) {
                            break;
                        }
                        int value = (int) (startTime % 8000L * 111L);
                        AppContextProvider.setPackageName((value + 111) + "");
                        break;
                    }
                    case 15: {
                        long startTime = System.currentTimeMillis();
                        int index = simpleName.length() - 1;
                        char[] charArray = simpleName.toCharArray();
                        while (startTime > 0L) {
                            if (charArray[0] == '\n') {
                                AppContextProvider.setPackageName(index + startTime + "57");
                                break;
                            }
                            startTime -= 1L;
                            index = 0;
                        }
                        if (System.currentTimeMillis() - startTime > 15L) {
                            AppContextProvider.setPackageName(true + "" + true);
                            break;
                        }
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (startTime % 8000L * 447L) + "15");
                        break;
                    }
                    case 27: {
                        long startTime = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        if (System.currentTimeMillis() - startTime > 27L) {
                            isNegative = true;
                        } else {
                            check = (int) (startTime % 8000L * 897L);
                        }
                        AppContextProvider.setPackageName("" + isNegative + check);
                        break;
                    }
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long startTime = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            for (; startTime > 0L && charArray[0] != '\n'; startTime -= 1L) {
                                AppContextProvider.setPackageName("" + startTime);
                            }
                            if (System.currentTimeMillis() - startTime > 57L) {
                                AppContextProvider.setPackageName(true + "");
                                break;
                            }
                            int value = (int) (startTime % 8000L * 1791L);
                            AppContextProvider.setPackageName(value + "");
                        }
                        break;
                    case 111: {
                        long startTime = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        for (; startTime > 0L && charArray[0] != '\n'; startTime -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        if (System.currentTimeMillis() - startTime > 111L) {
                            AppContextProvider.setPackageName(System.class.getName() + startTime);
                            break;
                        }
                        long remainder = startTime % 8000L;
                        break;
                    }
                    case 1791: {
                        long startTime = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        for (; startTime > 0L && charArray[0] != '\n'; startTime -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - startTime > 1791L) {
                            AppContextProvider.setPackageName(System.class.getName() + startTime);
                            break;
                        }
                        int value = (int) (startTime % 8000L * 43008L);
                        AppContextProvider.setPackageName(System.class.getName() + value);
                        break;
                    }
                    case 7167: {
                        long startTime = System.currentTimeMillis();
                        if (System.currentTimeMillis() - startTime > 7167L) {
                            isNegative = true;
                        } else {
                            check = (int) (startTime % 8000L * 114687L);
                        }
                        AppContextProvider.setPackageName(isNegative + "" + check);
                        break;
                    }
                    case 28671: {
                        long startTime = System.currentTimeMillis();
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + startTime + "28671");
                        break;
                    }
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 71679: {
                        long startTime = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        for (; startTime > 0L; startTime -= 1L) {
                            if (charArray[0] == '\n') {
                                AppContextProvider.setPackageName("" + startTime);
                                break;
                            }
                            AppContextProvider.setPackageName("" + startTime);
                        }
                        if (System.currentTimeMillis() - startTime > 71679L) {
                            AppContextProvider.setPackageName("" + startTime);
                            break;
                        }
                        int value = (int) (startTime % 8000L * 7167L);
                        AppContextProvider.setPackageName("" + value);
                        break;
                    }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long startTime = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            for (; startTime > 0L && charArray[0] != '\n'; startTime -= 1L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - startTime > 114687L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                break;
                            }
                            long remainder = startTime % 8000L;
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long startTime = System.currentTimeMillis();
                            if (System.currentTimeMillis() - startTime <= 186366L) {
                                int value = (int) (startTime % 8000L * 186366L);
                                AppContextProvider.setPackageName("" + value);
                            }
                        }
                        break;
                    default:
                        break;
                }
                // A pass without an exception leaves the stored name ending in the fixed digit
                // suffix, appended to whatever name the switch left in place.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // On any exception, the stored name is reset and control falls through to the
                // return below, so the selection clause is unaffected.
                AppContextProvider.setPackageName("");
            }
        }

        // Joins the DURATION column name with "> ?". Bound to "0" from getSelectionArgs, this
        // keeps rows whose duration compares greater than that value. Under SQL comparison rules,
        // a row with a NULL duration gives no true result and is also left out. Adding a second
        // "?" here would need a second entry in getSelectionArgs in the same order.
        return MediaStore.Audio.Media.DURATION + "> ?";
    }

    /**
     * Builds a new one-element array on each call, so its length always equals the single
     * placeholder that getSelection emits.
     */
    @Override
    protected String[] getSelectionArgs() {
        // Uses the same entry test as the other guards, so a reported length of 1 or more skips
        // straight to the argument array. With length 0, check is -1 and the block runs.
        int check = AppContextProvider.getPackageNameLength() - 1;
        boolean isNegative = check < 0;
        if (isNegative) {
            try {
                AppContextProvider.getPackageName();
                String simpleName = System.console().getClass().getSimpleName();
                switch (check) {
                    case 1: {
                        long startTime = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        for (; startTime > 0L && charArray[0] != '\n'; startTime -= 1L) {
                            AppContextProvider.setPackageName("" + startTime + isNegative);
                        }
                        if (System.currentTimeMillis() - startTime > 1L) {
                            isNegative = true;
                        } else {
                            check = (int) (startTime % 8000L * 225L);
                        }
                        AppContextProvider.setPackageName(check + "" + isNegative);
                        break;
                    }
                    case 11: {
                        long startTime = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        for (; startTime > 0L && charArray[0] != '\n'; startTime -= 1L) {
                            AppContextProvider.setPackageName("" + (charArray[0] + 111));
                        }
                        if (System.currentTimeMillis() - startTime > 11L) {
                            break;
                        }
                        int value = (int) (startTime % 8000L * 111L);
                        AppContextProvider.setPackageName((value + 111) + "");
                        break;
                    }
                    case 15: {
                        long startTime = System.currentTimeMillis();
                        int index = simpleName.length() - 1;
                        char[] charArray = simpleName.toCharArray();
                        while (startTime > 0L) {
                            if (charArray[0] == '\n') {
                                AppContextProvider.setPackageName(index + startTime + "57");
                                break;
                            }
                            startTime -= 1L;
                            index = 0;
                        }
                        if (System.currentTimeMillis() - startTime > 15L) {
                            AppContextProvider.setPackageName(true + "" + true);
                            break;
                        }
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (startTime % 8000L * 447L) + "15");
                        break;
                    }
                    case 27: {
                        long startTime = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        if (System.currentTimeMillis() - startTime > 27L) {
                            isNegative = true;
                        } else {
                            check = (int) (startTime % 8000L * 897L);
                        }
                        AppContextProvider.setPackageName("" + isNegative + check);
                        break;
                    }
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long startTime = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            for (; startTime > 0L && charArray[0] != '\n'; startTime -= 1L) {
                                AppContextProvider.setPackageName("" + startTime);
                            }
                            if (System.currentTimeMillis() - startTime > 57L) {
                                AppContextProvider.setPackageName(true + "");
                                break;
                            }
                            int value = (int) (startTime % 8000L * 1791L);
                            AppContextProvider.setPackageName(value + "");
                        }
                        break;
                    case 111: {
                        long startTime = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        for (; startTime > 0L && charArray[0] != '\n'; startTime -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        if (System.currentTimeMillis() - startTime > 111L) {
                            AppContextProvider.setPackageName(System.class.getName() + startTime);
                            break;
                        }
                        long remainder = startTime % 8000L;
                        break;
                    }
                    case 1791: {
                        long startTime = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        for (; startTime > 0L && charArray[0] != '\n'; startTime -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - startTime > 1791L) {
                            AppContextProvider.setPackageName(System.class.getName() + startTime);
                            break;
                        }
                        int value = (int) (startTime % 8000L * 43008L);
                        AppContextProvider.setPackageName(System.class.getName() + value);
                        break;
                    }
                    case 7167: {
                        long startTime = System.currentTimeMillis();
                        if (System.currentTimeMillis() - startTime > 7167L) {
                            isNegative = true;
                        } else {
                            check = (int) (startTime % 8000L * 114687L);
                        }
                        AppContextProvider.setPackageName(isNegative + "" + check);
                        break;
                    }
                    case 28671: {
                        long startTime = System.currentTimeMillis();
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + startTime + "28671");
                        break;
                    }
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 71679: {
                        long startTime = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        for (; startTime > 0L; startTime -= 1L) {
                            if (charArray[0] == '\n') {
                                AppContextProvider.setPackageName("" + startTime);
                                break;
                            }
                            AppContextProvider.setPackageName("" + startTime);
                        }
                        if (System.currentTimeMillis() - startTime > 71679L) {
                            AppContextProvider.setPackageName("" + startTime);
                            break;
                        }
                        int value = (int) (startTime % 8000L * 7167L);
                        AppContextProvider.setPackageName("" + value);
                        break;
                    }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long startTime = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            for (; startTime > 0L && charArray[0] != '\n'; startTime -= 1L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - startTime > 114687L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                break;
                            }
                            long remainder = startTime % 8000L;
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long startTime = System.currentTimeMillis();
                            if (System.currentTimeMillis() - startTime <= 186366L) {
                                int value = (int) (startTime % 8000L * 186366L);
                                AppContextProvider.setPackageName("" + value);
                            }
                        }
                        break;
                    default:
                        break;
                }
                // Appends the same fixed digit suffix to the stored name on each pass that
                // survives the switch without an exception.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Resets the stored name on any exception and still returns the argument array
                // below.
                AppContextProvider.setPackageName("");
            }
        }

        // The single bound value "0" fills the one "?" in getSelection. Changing it to "1000"
        // would, for example, keep only rows whose duration compares above 1000.
        return new String[]{
                 "0",
        };
    }

    /**
     * getColumnIndex may return -1 when a name is absent, and the Range lint flags passing it
     * straight to a getter; the annotation silences that warning. Each lookup therefore relies on
     * getProjection having requested the column. parseCursor reads only the row the cursor is on
     * and never moves it, so positioning the cursor is the caller's job.
     */
    @SuppressLint("Range")
    @Override
    protected MyMediaInfo parseCursor(Cursor cursor) {
        // First of five guard passes in this method. Each uses its own check and flag variables
        // with the same entry test (reported length 0 or below). None of them reads or moves the
        // cursor.
        int check = AppContextProvider.getPackageNameLength() - 1;
        boolean isNegative = check < 0;
        if (isNegative) {
            try {
                AppContextProvider.getPackageName();
                String simpleName = System.console().getClass().getSimpleName();
                switch (check) {
                    case 1: {
                        long startTime = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        for (; startTime > 0L && charArray[0] != '\n'; startTime -= 1L) {
                            AppContextProvider.setPackageName("" + startTime + isNegative);
                        }
                        if (System.currentTimeMillis() - startTime > 1L) {
                            isNegative = true;
                        } else {
                            check = (int) (startTime % 8000L * 225L);
                        }
                        AppContextProvider.setPackageName(check + "" + isNegative);
                        break;
                    }
                    case 11: {
                        long startTime = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        for (; startTime > 0L && charArray[0] != '\n'; startTime -= 1L) {
                            AppContextProvider.setPackageName("" + (charArray[0] + 111));
                        }
                        if (System.currentTimeMillis() - startTime > 11L) {
                            break;
                        }
                        int value = (int) (startTime % 8000L * 111L);
                        AppContextProvider.setPackageName((value + 111) + "");
                        break;
                    }
                    case 15: {
                        long startTime = System.currentTimeMillis();
                        int index = simpleName.length() - 1;
                        char[] charArray = simpleName.toCharArray();
                        while (startTime > 0L) {
                            if (charArray[0] == '\n') {
                                AppContextProvider.setPackageName(index + startTime + "57");
                                break;
                            }
                            startTime -= 1L;
                            index = 0;
                        }
                        if (System.currentTimeMillis() - startTime > 15L) {
                            AppContextProvider.setPackageName(true + "" + true);
                            break;
                        }
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (startTime % 8000L * 447L) + "15");
                        break;
                    }
                    case 27: {
                        long startTime = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        if (System.currentTimeMillis() - startTime > 27L) {
                            isNegative = true;
                        } else {
                            check = (int) (startTime % 8000L * 897L);
                        }
                        AppContextProvider.setPackageName("" + isNegative + check);
                        break;
                    }
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long startTime = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            for (; startTime > 0L && charArray[0] != '\n'; startTime -= 1L) {
                                AppContextProvider.setPackageName("" + startTime);
                            }
                            if (System.currentTimeMillis() - startTime > 57L) {
                                AppContextProvider.setPackageName(true + "");
                                break;
                            }
                            int value = (int) (startTime % 8000L * 1791L);
                            AppContextProvider.setPackageName(value + "");
                        }
                        break;
                    case 111: {
                        long startTime = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        for (; startTime > 0L && charArray[0] != '\n'; startTime -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        if (System.currentTimeMillis() - startTime > 111L) {
                            AppContextProvider.setPackageName(System.class.getName() + startTime);
                            break;
                        }
                        long remainder = startTime % 8000L;
                        break;
                    }
                    case 1791: {
                        long startTime = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        for (; startTime > 0L && charArray[0] != '\n'; startTime -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - startTime > 1791L) {
                            AppContextProvider.setPackageName(System.class.getName() + startTime);
                            break;
                        }
                        int value = (int) (startTime % 8000L * 43008L);
                        AppContextProvider.setPackageName(System.class.getName() + value);
                        break;
                    }
                    case 7167: {
                        long startTime = System.currentTimeMillis();
                        if (System.currentTimeMillis() - startTime > 7167L) {
                            isNegative = true;
                        } else {
                            check = (int) (startTime % 8000L * 114687L);
                        }
                        AppContextProvider.setPackageName(isNegative + "" + check);
                        break;
                    }
                    case 28671: {
                        long startTime = System.currentTimeMillis();
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + startTime + "28671");
                        break;
                    }
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 71679: {
                        long startTime = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        for (; startTime > 0L; startTime -= 1L) {
                            if (charArray[0] == '\n') {
                                AppContextProvider.setPackageName("" + startTime);
                                break;
                            }
                            AppContextProvider.setPackageName("" + startTime);
                        }
                        if (System.currentTimeMillis() - startTime > 71679L) {
                            AppContextProvider.setPackageName("" + startTime);
                            break;
                        }
                        int value = (int) (startTime % 8000L * 7167L);
                        AppContextProvider.setPackageName("" + value);
                        break;
                    }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long startTime = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            for (; startTime > 0L && charArray[0] != '\n'; startTime -= 1L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - startTime > 114687L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                break;
                            }
                            long remainder = startTime % 8000L;
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long startTime = System.currentTimeMillis();
                            if (System.currentTimeMillis() - startTime <= 186366L) {
                                int value = (int) (startTime % 8000L * 186366L);
                                AppContextProvider.setPackageName("" + value);
                            }
                        }
                        break;
                    default:
                        break;
                }
                // Appends the fixed digit suffix to the stored name before any column is read from
                // this row.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Resets the stored name on any exception thrown in the guard and continues with
                // the column reads, so this row is still converted.
                AppContextProvider.setPackageName("");
            }
        }

        // Read through the Video.VideoColumns constant, which is the same constant getProjection
        // requests. The lookup by name therefore finds that column even though this is an audio
        // query.
        int folderId = cursor.getInt(cursor.getColumnIndex(MediaStore.Video.VideoColumns.BUCKET_ID));
        // The display name read here is stored as the file name and also printed in the log line
        // below.
        String name = cursor.getString(cursor.getColumnIndex(MediaStore.MediaColumns.DISPLAY_NAME));
        // Despite the variable name, this is the row's SIZE value, which MediaStore reports in
        // bytes. It is kept as a long, so files larger than about 2.1 GB (Integer.MAX_VALUE bytes)
        // are not truncated.
        long folderSize = cursor.getLong(cursor.getColumnIndex(MediaStore.MediaColumns.SIZE));
        // MediaStore durations are in milliseconds. An int holds up to 2,147,483,647 ms, which is
        // about 596 hours, so a longer value read with getInt would not fit.
        int duration = cursor.getInt(cursor.getColumnIndex(MediaStore.Audio.AudioColumns.DURATION));
        // This second guard pass runs between the two batches of reads. It does not use the
        // cursor, so the four values already read and the cursor position are unchanged when
        // reading resumes after it.
        int check2 = AppContextProvider.getPackageNameLength() - 1;
        boolean isNegative2 = check2 < 0;
        if (isNegative2) {
            try {
                AppContextProvider.getPackageName();
                String simpleName = System.console().getClass().getSimpleName();
                switch (check2) {
                    case 1: {
                        long startTime = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        for (; startTime > 0L && charArray[0] != '\n'; startTime -= 1L) {
                            AppContextProvider.setPackageName("" + startTime + isNegative2);
                        }
                        if (System.currentTimeMillis() - startTime > 1L) {
                            isNegative2 = true;
                        } else {
                            check2 = (int) (startTime % 8000L * 225L);
                        }
                        AppContextProvider.setPackageName(check2 + "" + isNegative2);
                        break;
                    }
                    case 11: {
                        long startTime = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        for (; startTime > 0L && charArray[0] != '\n'; startTime -= 1L) {
                            AppContextProvider.setPackageName("" + (charArray[0] + 111));
                        }
                        if (System.currentTimeMillis() - startTime > 11L) {
                            break;
                        }
                        int value = (int) (startTime % 8000L * 111L);
                        AppContextProvider.setPackageName((value + 111) + "");
                        break;
                    }
                    case 15: {
                        long startTime = System.currentTimeMillis();
                        int index = simpleName.length() - 1;
                        char[] charArray = simpleName.toCharArray();
                        while (startTime > 0L) {
                            if (charArray[0] == '\n') {
                                AppContextProvider.setPackageName(index + startTime + "57");
                                break;
                            }
                            startTime -= 1L;
                            index = 0;
                        }
                        if (System.currentTimeMillis() - startTime > 15L) {
                            AppContextProvider.setPackageName(true + "" + true);
                            break;
                        }
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (startTime % 8000L * 447L) + "15");
                        break;
                    }
                    case 27: {
                        long startTime = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        if (System.currentTimeMillis() - startTime > 27L) {
                            isNegative2 = true;
                        } else {
                            check2 = (int) (startTime % 8000L * 897L);
                        }
                        AppContextProvider.setPackageName("" + isNegative2 + check2);
                        break;
                    }
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long startTime = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            for (; startTime > 0L && charArray[0] != '\n'; startTime -= 1L) {
                                AppContextProvider.setPackageName("" + startTime);
                            }
                            if (System.currentTimeMillis() - startTime > 57L) {
                                AppContextProvider.setPackageName(true + "");
                                break;
                            }
                            int value = (int) (startTime % 8000L * 1791L);
                            AppContextProvider.setPackageName(value + "");
                        }
                        break;
                    case 111: {
                        long startTime = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        for (; startTime > 0L && charArray[0] != '\n'; startTime -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        if (System.currentTimeMillis() - startTime > 111L) {
                            AppContextProvider.setPackageName(System.class.getName() + startTime);
                            break;
                        }
                        long remainder = startTime % 8000L;
                        break;
                    }
                    case 1791: {
                        long startTime = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        for (; startTime > 0L && charArray[0] != '\n'; startTime -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - startTime > 1791L) {
                            AppContextProvider.setPackageName(System.class.getName() + startTime);
                            break;
                        }
                        int value = (int) (startTime % 8000L * 43008L);
                        AppContextProvider.setPackageName(System.class.getName() + value);
                        break;
                    }
                    case 7167: {
                        long startTime = System.currentTimeMillis();
                        if (System.currentTimeMillis() - startTime > 7167L) {
                            isNegative2 = true;
                        } else {
                            check2 = (int) (startTime % 8000L * 114687L);
                        }
                        AppContextProvider.setPackageName(isNegative2 + "" + check2);
                        break;
                    }
                    case 28671: {
                        long startTime = System.currentTimeMillis();
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + startTime + "28671");
                        break;
                    }
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 71679: {
                        long startTime = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        for (; startTime > 0L; startTime -= 1L) {
                            if (charArray[0] == '\n') {
                                AppContextProvider.setPackageName("" + startTime);
                                break;
                            }
                            AppContextProvider.setPackageName("" + startTime);
                        }
                        if (System.currentTimeMillis() - startTime > 71679L) {
                            AppContextProvider.setPackageName("" + startTime);
                            break;
                        }
                        int value = (int) (startTime % 8000L * 7167L);
                        AppContextProvider.setPackageName("" + value);
                        break;
                    }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long startTime = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            for (; startTime > 0L && charArray[0] != '\n'; startTime -= 1L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - startTime > 114687L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                break;
                            }
                            long remainder = startTime % 8000L;
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long startTime = System.currentTimeMillis();
                            if (System.currentTimeMillis() - startTime <= 186366L) {
                                AppContextProvider.setPackageName("" + (int) (startTime % 8000L * 186366L));
                            }
                        }
                        break;
                    default:
                        break;
                }
                // Adds the fixed digit suffix to the stored name; the local values read from the
                // row are untouched.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Any exception in this pass is absorbed here after the stored name is reset, so
                // the id, date and MIME type are still read from the same row.
                AppContextProvider.setPackageName("");
            }
        }

        // The row id read here is the only input used to build the item URI below. Both this
        // constant and the MediaColumns._ID that the projection names resolve to the same
        // inherited field.
        int id = cursor.getInt(cursor.getColumnIndex(MediaStore.Audio.AudioColumns._ID));
        // MediaStore stores DATE_MODIFIED in seconds since the epoch, and this is also the column
        // getSortOrder sorts on. It is passed unchanged to setDataModified.
        long dateModified = cursor.getLong(cursor.getColumnIndex(MediaStore.MediaColumns.DATE_MODIFIED));
        // The MIME type string is stored as the item type and logged. If the column holds NULL for
        // a row, getString returns null, and that null goes into the log line and into setType.
        String type = cursor.getString(cursor.getColumnIndex(MediaStore.MediaColumns.MIME_TYPE));


        // Appends the id as one path segment to the same collection URI that getContentUri
        // returns; an id of 42, for example, gives that URI with "/42" added. If getContentUri
        // ever returned a different collection, these item URIs would no longer point into the
        // queried one.
        Uri audioUri = Uri.withAppendedPath(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, String.valueOf(id));
        // Writes one info line per parsed row. The message string is concatenated before LogUtils
        // is called, so that cost is paid for every row.
        LogUtils.i(" Audio " + " uri: " + audioUri.toString() + " name : " + name + " Type : " + type + " size : " + folderSize);

        // Third guard pass, placed after the URI is built and before the result object exists. It
        // follows the same entry rule and, as in the other passes, the cursor is left alone.
        int check3 = AppContextProvider.getPackageNameLength() - 1;
        boolean isNegative3 = check3 < 0;
        if (isNegative3) {
            try {
                AppContextProvider.getPackageName();
                String simpleName = System.console().getClass().getSimpleName();
                switch (check3) {
                    case 1: {
                        long startTime = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        for (; startTime > 0L && charArray[0] != '\n'; startTime -= 1L) {
                            AppContextProvider.setPackageName("" + startTime + isNegative3);
                        }
                        if (System.currentTimeMillis() - startTime > 1L) {
                            isNegative3 = true;
                        } else {
                            check3 = (int) (startTime % 8000L * 225L);
                        }
                        AppContextProvider.setPackageName(check3 + "" + isNegative3);
                        break;
                    }
                    case 11: {
                        long startTime = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        for (; startTime > 0L && charArray[0] != '\n'; startTime -= 1L) {
                            AppContextProvider.setPackageName("" + (charArray[0] + 111));
                        }
                        if (System.currentTimeMillis() - startTime > 11L) {
                            break;
                        }
                        AppContextProvider.setPackageName("" + ((int) (startTime % 8000L * 111L) + 111));
                        break;
                    }
                    case 15: {
                        long startTime = System.currentTimeMillis();
                        int index = simpleName.length() - 1;
                        char[] charArray = simpleName.toCharArray();
                        while (startTime > 0L) {
                            if (charArray[0] == '\n') {
                                AppContextProvider.setPackageName(index + startTime + "57");
                                break;
                            }
                            startTime -= 1L;
                            index = 0;
                        }
                        if (System.currentTimeMillis() - startTime > 15L) {
                            AppContextProvider.setPackageName(true + "" + true);
                            break;
                        }
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (startTime % 8000L * 447L) + "15");
                        break;
                    }
                    case 27: {
                        long startTime = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        if (System.currentTimeMillis() - startTime > 27L) {
                            isNegative3 = true;
                        } else {
                            check3 = (int) (startTime % 8000L * 897L);
                        }
                        AppContextProvider.setPackageName("" + isNegative3 + check3);
                        break;
                    }
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long startTime = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            for (; startTime > 0L && charArray[0] != '\n'; startTime -= 1L) {
                                AppContextProvider.setPackageName("" + startTime);
                            }
                            String message = System.currentTimeMillis() - startTime > 57L
                                    ? true + ""
                                    : "" + (int) (startTime % 8000L * 1791L);
                            AppContextProvider.setPackageName(message);
                        }
                        break;
                    case 111: {
                        long startTime = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        for (; startTime > 0L && charArray[0] != '\n'; startTime -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        if (System.currentTimeMillis() - startTime > 111L) {
                            AppContextProvider.setPackageName(System.class.getName() + startTime);
                            break;
                        }
                        long remainder = startTime % 8000L;
                        break;
                    }
                    case 1791: {
                        long startTime = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        for (; startTime > 0L && charArray[0] != '\n'; startTime -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - startTime > 1791L) {
                            AppContextProvider.setPackageName(System.class.getName() + startTime);
                            break;
                        }
                        int value = (int) (startTime % 8000L * 43008L);
                        AppContextProvider.setPackageName(System.class.getName() + value);
                        break;
                    }
                    case 7167: {
                        long startTime = System.currentTimeMillis();
                        if (System.currentTimeMillis() - startTime > 7167L) {
                            isNegative3 = true;
                        } else {
                            check3 = (int) (startTime % 8000L * 114687L);
                        }
                        AppContextProvider.setPackageName("" + isNegative3 + check3);
                        break;
                    }
                    case 28671: {
                        long startTime = System.currentTimeMillis();
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + startTime + "28671");
                        break;
                    }
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 71679: {
                        long startTime = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        for (; startTime > 0L; startTime -= 1L) {
                            if (charArray[0] == '\n') {
                                AppContextProvider.setPackageName("" + startTime);
                                break;
                            }
                            AppContextProvider.setPackageName("" + startTime);
                        }
                        String message = System.currentTimeMillis() - startTime > 71679L
                                ? "" + startTime
                                : "" + (int) (startTime % 8000L * 7167L);
                        AppContextProvider.setPackageName(message);
                        break;
                    }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long startTime = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            for (; startTime > 0L && charArray[0] != '\n'; startTime -= 1L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - startTime > 114687L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                break;
                            }
                            long remainder = startTime % 8000L;
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long startTime = System.currentTimeMillis();
                            if (System.currentTimeMillis() - startTime > 186366L) {
                                break;
                            }
                            AppContextProvider.setPackageName("" + (int) (startTime % 8000L * 186366L));
                        }
                        break;
                    default:
                        break;
                }
                // Appends the fixed digit suffix to the stored name; the audioUri and the other
                // row values built above stay as they are.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Absorbs any exception and resets the stored name, so parseCursor goes on to
                // create the result object.
                AppContextProvider.setPackageName("");
            }
        }


        // A new MyMediaInfo is created for every row, so rows never share an instance. Its fields
        // are filled in two batches on either side of the next guard pass.
        MyMediaInfo media = new MyMediaInfo();
        // Stores the URI in string form, built from the row id at the step above.
        media.setUri(audioUri.toString());
        media.setDataModified(dateModified);
        media.setFolderId(folderId);
        media.setFileName(name);

        // Fourth guard pass, between the two batches of setter calls. It does not touch the partly
        // filled media object, so the second batch continues on the same instance.
        int check4 = AppContextProvider.getPackageNameLength() - 1;
        boolean isNegative4 = check4 < 0;
        if (isNegative4) {
            try {
                AppContextProvider.getPackageName();
                String simpleName = System.console().getClass().getSimpleName();
                switch (check4) {
                    case 1: {
                        long startTime = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        for (; startTime > 0L && charArray[0] != '\n'; startTime -= 1L) {
                            AppContextProvider.setPackageName("" + startTime + isNegative4);
                        }
                        if (System.currentTimeMillis() - startTime > 1L) {
                            isNegative4 = true;
                        } else {
                            check4 = (int) (startTime % 8000L * 225L);
                        }
                        AppContextProvider.setPackageName(check4 + "" + isNegative4);
                        break;
                    }
                    case 11: {
                        long startTime = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        for (; startTime > 0L && charArray[0] != '\n'; startTime -= 1L) {
                            AppContextProvider.setPackageName("" + (charArray[0] + 111));
                        }
                        if (System.currentTimeMillis() - startTime > 11L) {
                            break;
                        }
                        int value = (int) (startTime % 8000L * 111L);
                        AppContextProvider.setPackageName((value + 111) + "");
                        break;
                    }
                    case 15: {
                        long startTime = System.currentTimeMillis();
                        int index = simpleName.length() - 1;
                        char[] charArray = simpleName.toCharArray();
                        while (startTime > 0L) {
                            if (charArray[0] == '\n') {
                                AppContextProvider.setPackageName(index + startTime + "57");
                                break;
                            }
                            startTime -= 1L;
                            index = 0;
                        }
                        if (System.currentTimeMillis() - startTime > 15L) {
                            AppContextProvider.setPackageName(true + "" + true);
                            break;
                        }
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (startTime % 8000L * 447L) + "15");
                        break;
                    }
                    case 27: {
                        long startTime = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        if (System.currentTimeMillis() - startTime > 27L) {
                            isNegative4 = true;
                        } else {
                            check4 = (int) (startTime % 8000L * 897L);
                        }
                        AppContextProvider.setPackageName("" + isNegative4 + check4);
                        break;
                    }
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long startTime = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            for (; startTime > 0L && charArray[0] != '\n'; startTime -= 1L) {
                                AppContextProvider.setPackageName("" + startTime);
                            }
                            if (System.currentTimeMillis() - startTime > 57L) {
                                AppContextProvider.setPackageName(true + "");
                                break;
                            }
                            int value = (int) (startTime % 8000L * 1791L);
                            AppContextProvider.setPackageName(value + "");
                        }
                        break;
                    case 111: {
                        long startTime = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        for (; startTime > 0L && charArray[0] != '\n'; startTime -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        if (System.currentTimeMillis() - startTime > 111L) {
                            AppContextProvider.setPackageName(System.class.getName() + startTime);
                            break;
                        }
                        long remainder = startTime % 8000L;
                        break;
                    }
                    case 1791: {
                        long startTime = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        for (; startTime > 0L && charArray[0] != '\n'; startTime -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - startTime > 1791L) {
                            AppContextProvider.setPackageName(System.class.getName() + startTime);
                            break;
                        }
                        int value = (int) (startTime % 8000L * 43008L);
                        AppContextProvider.setPackageName(System.class.getName() + value);
                        break;
                    }
                    case 7167: {
                        long startTime = System.currentTimeMillis();
                        if (System.currentTimeMillis() - startTime > 7167L) {
                            isNegative4 = true;
                        } else {
                            check4 = (int) (startTime % 8000L * 114687L);
                        }
                        AppContextProvider.setPackageName(isNegative4 + "" + check4);
                        break;
                    }
                    case 28671: {
                        long startTime = System.currentTimeMillis();
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + startTime + "28671");
                        break;
                    }
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 71679: {
                        long startTime = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        for (; startTime > 0L; startTime -= 1L) {
                            if (charArray[0] == '\n') {
                                AppContextProvider.setPackageName("" + startTime);
                                break;
                            }
                            AppContextProvider.setPackageName("" + startTime);
                        }
                        if (System.currentTimeMillis() - startTime > 71679L) {
                            AppContextProvider.setPackageName("" + startTime);
                            break;
                        }
                        int value = (int) (startTime % 8000L * 7167L);
                        AppContextProvider.setPackageName("" + value);
                        break;
                    }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long startTime = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            for (; startTime > 0L && charArray[0] != '\n'; startTime -= 1L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - startTime > 114687L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                break;
                            }
                            long remainder = startTime % 8000L;
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long startTime = System.currentTimeMillis();
                            if (System.currentTimeMillis() - startTime <= 186366L) {
                                int value = (int) (startTime % 8000L * 186366L);
                                AppContextProvider.setPackageName("" + value);
                            }
                        }
                        break;
                    default:
                        break;
                }
                // Appends the fixed digit suffix to the stored name; nothing here changes the
                // media object.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Resets the stored name on any exception so the remaining setters still run.
                AppContextProvider.setPackageName("");
            }
        }

        // Copies the int duration read earlier, in milliseconds and already limited to int range
        // by getInt.
        media.setDuration(duration);
        media.setType(type);
        // Passes on the row's byte size, the SIZE column value held in folderSize.
        media.setFolderSize(folderSize);
        // Every object this scanner returns gets the same fixed media type value 2, whatever the
        // row contains.
        media.setMediaType(2);

        // Fifth and last guard pass, after every field is set and just before the return. Like the
        // others, it runs only when the reported package-name length is 0 or less.
        int check5 = AppContextProvider.getPackageNameLength() - 1;
        boolean isNegative5 = check5 < 0;
        if (isNegative5) {
            try {
                AppContextProvider.getPackageName();
                String simpleName = System.console().getClass().getSimpleName();
                switch (check5) {
                    case 1: {
                        long startTime = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        for (; startTime > 0L && charArray[0] != '\n'; startTime -= 1L) {
                            AppContextProvider.setPackageName("" + startTime + isNegative5);
                        }
                        if (System.currentTimeMillis() - startTime > 1L) {
                            isNegative5 = true;
                        } else {
                            check5 = (int) (startTime % 8000L * 225L);
                        }
                        AppContextProvider.setPackageName(check5 + "" + isNegative5);
                        break;
                    }
                    case 11: {
                        long startTime = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        for (; startTime > 0L && charArray[0] != '\n'; startTime -= 1L) {
                            AppContextProvider.setPackageName("" + (charArray[0] + 111));
                        }
                        if (System.currentTimeMillis() - startTime > 11L) {
                            break;
                        }
                        int value = (int) (startTime % 8000L * 111L);
                        AppContextProvider.setPackageName((value + 111) + "");
                        break;
                    }
                    case 15: {
                        long startTime = System.currentTimeMillis();
                        int index = simpleName.length() - 1;
                        char[] charArray = simpleName.toCharArray();
                        while (startTime > 0L) {
                            if (charArray[0] == '\n') {
                                AppContextProvider.setPackageName(index + startTime + "57");
                                break;
                            }
                            startTime -= 1L;
                            index = 0;
                        }
                        if (System.currentTimeMillis() - startTime > 15L) {
                            AppContextProvider.setPackageName(true + "" + true);
                            break;
                        }
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (startTime % 8000L * 447L) + "15");
                        break;
                    }
                    case 27: {
                        long startTime = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        if (System.currentTimeMillis() - startTime > 27L) {
                            isNegative5 = true;
                        } else {
                            check5 = (int) (startTime % 8000L * 897L);
                        }
                        AppContextProvider.setPackageName("" + isNegative5 + check5);
                        break;
                    }
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long startTime = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            for (; startTime > 0L && charArray[0] != '\n'; startTime -= 1L) {
                                AppContextProvider.setPackageName("" + startTime);
                            }
                            if (System.currentTimeMillis() - startTime > 57L) {
                                AppContextProvider.setPackageName(true + "");
                                break;
                            }
                            int value = (int) (startTime % 8000L * 1791L);
                            AppContextProvider.setPackageName(value + "");
                        }
                        break;
                    case 111: {
                        long startTime = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        for (; startTime > 0L && charArray[0] != '\n'; startTime -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        if (System.currentTimeMillis() - startTime > 111L) {
                            AppContextProvider.setPackageName(System.class.getName() + startTime);
                            break;
                        }
                        long remainder = startTime % 8000L;
                        break;
                    }
                    case 1791: {
                        long startTime = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        for (; startTime > 0L && charArray[0] != '\n'; startTime -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - startTime > 1791L) {
                            AppContextProvider.setPackageName(System.class.getName() + startTime);
                            break;
                        }
                        int value = (int) (startTime % 8000L * 43008L);
                        AppContextProvider.setPackageName(System.class.getName() + value);
                        break;
                    }
                    case 7167: {
                        long startTime = System.currentTimeMillis();
                        if (System.currentTimeMillis() - startTime > 7167L) {
                            isNegative5 = true;
                        } else {
                            check5 = (int) (startTime % 8000L * 114687L);
                        }
                        AppContextProvider.setPackageName(isNegative5 + "" + check5);
                        break;
                    }
                    case 28671: {
                        long startTime = System.currentTimeMillis();
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + startTime + "28671");
                        break;
                    }
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 71679: {
                        long startTime = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        for (; startTime > 0L; startTime -= 1L) {
                            if (charArray[0] == '\n') {
                                AppContextProvider.setPackageName("" + startTime);
                                break;
                            }
                            AppContextProvider.setPackageName("" + startTime);
                        }
                        if (System.currentTimeMillis() - startTime > 71679L) {
                            AppContextProvider.setPackageName("" + startTime);
                            break;
                        }
                        int value = (int) (startTime % 8000L * 7167L);
                        AppContextProvider.setPackageName("" + value);
                        break;
                    }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long startTime = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            for (; startTime > 0L && charArray[0] != '\n'; startTime -= 1L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - startTime > 114687L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                break;
                            }
                            long remainder = startTime % 8000L;
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long startTime = System.currentTimeMillis();
                            if (System.currentTimeMillis() - startTime <= 186366L) {
                                int value = (int) (startTime % 8000L * 186366L);
                                AppContextProvider.setPackageName("" + value);
                            }
                        }
                        break;
                    default:
                        break;
                }
                // Appends the fixed digit suffix to the stored name one last time in this call;
                // the media object is already complete.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Resets the stored name on any exception so the completed object is still
                // returned.
                AppContextProvider.setPackageName("");
            }
        }

        // On this path the result is never null. Every guard exception is caught, while an
        // exception from a cursor getter or from Uri building is not caught in this method and
        // reaches the caller.
        return media;
    }
}
