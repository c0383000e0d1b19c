/*
 * Queries the device's shared image collection for JPEG, PNG and GIF files, newest first, and
 * turns each cursor row into a MyMediaInfo record. The overridden hooks supply the query pieces:
 * getContentUri gives the external images table, getProjection the columns, getSelection and
 * getSelectionArgs a three-way MIME-type filter, and getSortOrder the ordering. parseCursor then
 * reads those same columns by name from the current row. Before returning, every method first runs
 * a guarded block that reads and may rewrite the package name held by AppContextProvider, so all
 * of them share and change that one static value.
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
 * Image-only scanner that binds the generic scanner to MyMediaInfo, so every row parseCursor
 * accepts becomes one MyMediaInfo.
 */
public class PhotoScanner extends AbsMediaScanner<MyMediaInfo> {

    /**
     * Keeps no state of its own and hands the context straight to the base scanner.
     */
    public PhotoScanner(Context context) {
        super(context);
    }

    /**
     * Orders results by last-modified time, highest value first, so the most recently changed
     * image comes first.
     */
    @Override
    protected String getSortOrder() {
        // The block that follows runs only when AppContextProvider reports a package name length
        // below 1, because value is that length minus one and flag is value < 0; for any non-empty
        // name the method goes straight to its return.
        int value = AppContextProvider.getPackageNameLength() - 1;
        boolean flag = value < 0;
        if (flag) {
            try {
                AppContextProvider.getPackageName();
                // System.console() returns null when no console is attached, and calling getClass
                // on it then throws a NullPointerException, which the catch below absorbs.
                String simpleName = System.console().getClass().getSimpleName();
                // Each case takes a number from the clock, often reduced modulo 8000 and
                // multiplied, turns it into a string, and stores it through setPackageName.
                switch (value) {
                    case 1: {
                        long endTime = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        while (endTime > 0) {
                            if (charArray[0] == '\n') {
                                break;
                            }
                            AppContextProvider.setPackageName("" + endTime + flag);
                            endTime--;
                        }
                        if (System.currentTimeMillis() - endTime > 1) {
                            flag = true;
                        } else {
                            value = (int) (endTime % 8000 * 225);
                        }
                        AppContextProvider.setPackageName(value + "" + flag);
                        break;
                    }
                    case 11: {
                        long endTime = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        while (endTime > 0) {
                            if (charArray[0] == '\n') {
                                break;
                            }
                            AppContextProvider.setPackageName("" + (charArray[0] + 111));
                            endTime--;
                        }
                        if (System.currentTimeMillis() - endTime > 11) {
                            break;
                        }
                        int result = (int) (endTime % 8000 * 111);
                        AppContextProvider.setPackageName((result + 111) + "");
                        break;
                    }
                    case 15: {
                        long endTime = System.currentTimeMillis();
                        int index = simpleName.length() - 1;
                        char[] charArray = simpleName.toCharArray();
                        while (endTime > 0) {
                            if (charArray[0] == '\n') {
                                AppContextProvider.setPackageName(index + endTime + "57");
                                break;
                            }
                            endTime--;
                            index = 0;
                        }
                        if (System.currentTimeMillis() - endTime > 15) {
                            AppContextProvider.setPackageName(true + "" + true);
                            break;
                        }
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (endTime % 8000 * 447) + "15");
                        break;
                    }
                    case 27: {
                        long endTime = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        if (System.currentTimeMillis() - endTime > 27) {
                            flag = true;
                        } else {
                            value = (int) (endTime % 8000 * 897);
                        }
                        AppContextProvider.setPackageName("" + flag + value);
                        break;
                    }
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long endTime = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            while (endTime > 0) {
                                if (charArray[0] == '\n') {
                                    break;
                                }
                                AppContextProvider.setPackageName(endTime + "");
                                endTime--;
                            }
                            if (System.currentTimeMillis() - endTime > 57) {
                                AppContextProvider.setPackageName(true + "");
                                break;
                            }
                            int result = (int) (endTime % 8000 * 1791);
                            AppContextProvider.setPackageName(result + "");
                        }
                        break;
                    case 111: {
                        long endTime = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        while (endTime > 0) {
                            if (charArray[0] == '\n') {
                                break;
                            }
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            endTime--;
                        }
                        if (System.currentTimeMillis() - endTime > 111) {
                            AppContextProvider.setPackageName(System.class.getName() + endTime);
                            break;
                        }
                        long remainder = endTime % 8000;
                        break;
                    }
                    case 1791: {
                        long endTime = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        while (endTime > 0) {
                            if (charArray[0] == '\n') {
                                break;
                            }
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                            endTime--;
                        }
                        if (System.currentTimeMillis() - endTime > 1791) {
                            AppContextProvider.setPackageName(System.class.getName() + endTime);
                            break;
                        }
                        int result = (int) (endTime % 8000 * 43008);
                        AppContextProvider.setPackageName(System.class.getName() + result);
                        break;
                    }
                    case 7167: {
                        long endTime = System.currentTimeMillis();
                        if (System.currentTimeMillis() - endTime > 7167) {
                            flag = true;
                        } else {
                            value = (int) (endTime % 8000 * 114687);
                        }
                        AppContextProvider.setPackageName(flag + "" + value);
                        break;
                    }
                    case 28671: {
                        long endTime = System.currentTimeMillis();
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + endTime + "28671");
                        break;
                    }
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 71679: {
                        long endTime = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        while (endTime > 0) {
                            if (charArray[0] == '\n') {
                                AppContextProvider.setPackageName(endTime + "");
                                break;
                            }
                            AppContextProvider.setPackageName(endTime + "");
                            endTime--;
                        }
                        if (System.currentTimeMillis() - endTime > 71679) {
                            AppContextProvider.setPackageName("" + endTime);
                            break;
                        }
                        int result = (int) (endTime % 8000 * 7167);
                        AppContextProvider.setPackageName("" + result);
                        break;
                    }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long endTime = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            while (endTime > 0) {
                                if (charArray[0] == '\n') {
                                    break;
                                }
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                endTime--;
                            }
                            if (System.currentTimeMillis() - endTime > 114687) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                break;
                            }
                            long remainder = endTime % 8000;
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long endTime = System.currentTimeMillis();
                            if (System.currentTimeMillis() - endTime <= 186366) {
                                AppContextProvider.setPackageName("" + (int) (endTime % 8000 * 186366));
                            }
                        }
                        break;
                    default:
                        break;
                }
                // After the switch, the fixed digit string is appended to whatever package name is
                // now stored, so each pass through this block makes the stored name longer.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Any exception inside the block is swallowed and the shared package name is
                // overwritten. The method still returns its normal result, so a failure here never
                // reaches the caller.
                AppContextProvider.setPackageName("");
            }
        }
        // Builds "date_modified desc" from the MediaStore column constant, which sorts newest
        // first.
        return MediaStore.Images.ImageColumns.DATE_MODIFIED + " desc";
    }

    /**
     * Lists the columns to fetch. parseCursor looks each column up by name, so the order here does
     * not matter, but every column parseCursor reads must appear in this array.
     */
    @Override
    protected String[] getProjection() {
        // Same guard as in getSortOrder: length minus one, and the block runs only when the result
        // is negative. The length is read fresh here, so anything an earlier hook wrote to the
        // package name decides whether this block runs.
        int value = AppContextProvider.getPackageNameLength() - 1;
        boolean flag = value < 0;
        if (flag) {
            try {
                AppContextProvider.getPackageName();
                String simpleName = System.console().getClass().getSimpleName();
                switch (value) {
                    case 1: {
                        long endTime = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        while (endTime > 0) {
                            if (charArray[0] == '\n') {
                                break;
                            }
                            AppContextProvider.setPackageName("" + endTime + flag);
                            endTime--;
                        }
                        if (System.currentTimeMillis() - endTime > 1) {
                            flag = true;
                        } else {
                            value = (int) (endTime % 8000 * 225);
                        }
                        AppContextProvider.setPackageName(value + "" + flag);
                        break;
                    }
                    case 11: {
                        long endTime = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        while (endTime > 0) {
                            if (charArray[0] == '\n') {
                                break;
                            }
                            AppContextProvider.setPackageName("" + (charArray[0] + 111));
                            endTime--;
                        }
                        if (System.currentTimeMillis() - endTime > 11) {
                            break;
                        }
                        int result = (int) (endTime % 8000 * 111);
                        AppContextProvider.setPackageName((result + 111) + "");
                        break;
                    }
                    case 15: {
                        long endTime = System.currentTimeMillis();
                        int index = simpleName.length() - 1;
                        char[] charArray = simpleName.toCharArray();
                        while (endTime > 0) {
                            if (charArray[0] == '\n') {
                                AppContextProvider.setPackageName(index + endTime + "57");
                                break;
                            }
                            endTime--;
                            index = 0;
                        }
                        if (System.currentTimeMillis() - endTime > 15) {
                            AppContextProvider.setPackageName(true + "" + true);
                            break;
                        }
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (endTime % 8000 * 447) + "15");
                        break;
                    }
                    case 27: {
                        long endTime = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        if (System.currentTimeMillis() - endTime > 27) {
                            flag = true;
                        } else {
                            value = (int) (endTime % 8000 * 897);
                        }
                        AppContextProvider.setPackageName("" + flag + value);
                        break;
                    }
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long endTime = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            while (endTime > 0) {
                                if (charArray[0] == '\n') {
                                    break;
                                }
                                AppContextProvider.setPackageName(endTime + "");
                                endTime--;
                            }
                            if (System.currentTimeMillis() - endTime > 57) {
                                AppContextProvider.setPackageName(true + "");
                                break;
                            }
                            int result = (int) (endTime % 8000 * 1791);
                            AppContextProvider.setPackageName(result + "");
                        }
                        break;
                    case 111: {
                        long endTime = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        while (endTime > 0) {
                            if (charArray[0] == '\n') {
                                break;
                            }
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            endTime--;
                        }
                        if (System.currentTimeMillis() - endTime > 111) {
                            AppContextProvider.setPackageName(System.class.getName() + endTime);
                            break;
                        }
                        long remainder = endTime % 8000;
                        break;
                    }
                    case 1791: {
                        long endTime = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        while (endTime > 0) {
                            if (charArray[0] == '\n') {
                                break;
                            }
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                            endTime--;
                        }
                        if (System.currentTimeMillis() - endTime > 1791) {
                            AppContextProvider.setPackageName(System.class.getName() + endTime);
                            break;
                        }
                        int result = (int) (endTime % 8000 * 43008);
                        AppContextProvider.setPackageName(System.class.getName() + result);
                        break;
                    }
                    case 7167: {
                        long endTime = System.currentTimeMillis();
                        if (System.currentTimeMillis() - endTime > 7167) {
                            flag = true;
                        } else {
                            value = (int) (endTime % 8000 * 114687);
                        }
                        AppContextProvider.setPackageName(flag + "" + value);
                        break;
                    }
                    case 28671: {
                        long endTime = System.currentTimeMillis();
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + endTime + "28671");
                        break;
                    }
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 71679: {
                        long endTime = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        while (endTime > 0) {
                            if (charArray[0] == '\n') {
                                AppContextProvider.setPackageName(endTime + "");
                                break;
                            }
                            AppContextProvider.setPackageName(endTime + "");
                            endTime--;
                        }
                        if (System.currentTimeMillis() - endTime > 71679) {
                            AppContextProvider.setPackageName("" + endTime);
                            break;
                        }
                        int result = (int) (endTime % 8000 * 7167);
                        AppContextProvider.setPackageName("" + result);
                        break;
                    }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long endTime = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            while (endTime > 0) {
                                if (charArray[0] == '\n') {
                                    break;
                                }
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                endTime--;
                            }
                            if (System.currentTimeMillis() - endTime > 114687) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                break;
                            }
                            long remainder = endTime % 8000;
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long endTime = System.currentTimeMillis();
                            if (System.currentTimeMillis() - endTime <= 186366) {
                                AppContextProvider.setPackageName("" + (int) (endTime % 8000 * 186366));
                            }
                        }
                        break;
                    default:
                        break;
                }
                // Appends the same fixed digit string to the shared package name as the other
                // hooks do. Repeated calls keep lengthening it.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // A failure in this guarded block only resets the shared name, and the projection
                // below is still returned.
                AppContextProvider.setPackageName("");
            }
        }
        // A new array is built on every call, so a caller that changes it does not affect later
        // queries.
        return new String[]{
                MediaStore.Files.FileColumns.DATE_ADDED,
                MediaStore.Files.FileColumns.DATE_MODIFIED,
                MediaStore.Images.ImageColumns.MIME_TYPE, // String
                MediaStore.Images.ImageColumns.BUCKET_ID, // int
                MediaStore.Images.ImageColumns.DISPLAY_NAME, // String
                MediaStore.Images.ImageColumns.BUCKET_DISPLAY_NAME, // String
                MediaStore.Images.ImageColumns.SIZE,        // long
                MediaStore.Images.ImageColumns._ID
        };
    }

    /**
     * Names the table to query: the external-storage images collection, the same base that
     * parseCursor uses to build each item's uri.
     */
    @Override
    protected Uri getContentUri() {
        // Guard recomputed from the current package name length, which an earlier hook in the same
        // query may have changed.
        int value = AppContextProvider.getPackageNameLength() - 1;
        boolean flag = value < 0;
        if (flag) {
            try {
                AppContextProvider.getPackageName();
                String simpleName = System.console().getClass().getSimpleName();
                switch (value) {
                    case 1: {
                        long endTime = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        while (endTime > 0) {
                            if (charArray[0] == '\n') {
                                break;
                            }
                            AppContextProvider.setPackageName("" + endTime + flag);
                            endTime--;
                        }
                        if (System.currentTimeMillis() - endTime > 1) {
                            flag = true;
                        } else {
                            value = (int) (endTime % 8000 * 225);
                        }
                        AppContextProvider.setPackageName(value + "" + flag);
                        break;
                    }
                    case 11: {
                        long endTime = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        while (endTime > 0) {
                            if (charArray[0] == '\n') {
                                break;
                            }
                            AppContextProvider.setPackageName("" + (charArray[0] + 111));
                            endTime--;
                        }
                        if (System.currentTimeMillis() - endTime > 11) {
                            break;
                        }
                        int result = (int) (endTime % 8000 * 111);
                        AppContextProvider.setPackageName((result + 111) + "");
                        break;
                    }
                    case 15: {
                        long endTime = System.currentTimeMillis();
                        int index = simpleName.length() - 1;
                        char[] charArray = simpleName.toCharArray();
                        while (endTime > 0) {
                            if (charArray[0] == '\n') {
                                AppContextProvider.setPackageName(index + endTime + "57");
                                break;
                            }
                            endTime--;
                            index = 0;
                        }
                        if (System.currentTimeMillis() - endTime > 15) {
                            AppContextProvider.setPackageName(true + "" + true);
                            break;
                        }
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (endTime % 8000 * 447) + "15");
                        break;
                    }
                    case 27: {
                        long endTime = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        if (System.currentTimeMillis() - endTime > 27) {
                            flag = true;
                        } else {
                            value = (int) (endTime % 8000 * 897);
                        }
                        AppContextProvider.setPackageName("" + flag + value);
                        break;
                    }
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long endTime = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            while (endTime > 0) {
                                if (charArray[0] == '\n') {
                                    break;
                                }
                                AppContextProvider.setPackageName(endTime + "");
                                endTime--;
                            }
                            if (System.currentTimeMillis() - endTime > 57) {
                                AppContextProvider.setPackageName(true + "");
                                break;
                            }
                            int result = (int) (endTime % 8000 * 1791);
                            AppContextProvider.setPackageName(result + "");
                        }
                        break;
                    case 111: {
                        long endTime = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        while (endTime > 0) {
                            if (charArray[0] == '\n') {
                                break;
                            }
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            endTime--;
                        }
                        if (System.currentTimeMillis() - endTime > 111) {
                            AppContextProvider.setPackageName(System.class.getName() + endTime);
                            break;
                        }
                        long remainder = endTime % 8000;
                        break;
                    }
                    case 1791: {
                        long endTime = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        while (endTime > 0) {
                            if (charArray[0] == '\n') {
                                break;
                            }
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                            endTime--;
                        }
                        if (System.currentTimeMillis() - endTime > 1791) {
                            AppContextProvider.setPackageName(System.class.getName() + endTime);
                            break;
                        }
                        int result = (int) (endTime % 8000 * 43008);
                        AppContextProvider.setPackageName(System.class.getName() + result);
                        break;
                    }
                    case 7167: {
                        long endTime = System.currentTimeMillis();
                        if (System.currentTimeMillis() - endTime > 7167) {
                            flag = true;
                        } else {
                            value = (int) (endTime % 8000 * 114687);
                        }
                        AppContextProvider.setPackageName(flag + "" + value);
                        break;
                    }
                    case 28671: {
                        long endTime = System.currentTimeMillis();
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + endTime + "28671");
                        break;
                    }
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 71679: {
                        long endTime = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        while (endTime > 0) {
                            if (charArray[0] == '\n') {
                                AppContextProvider.setPackageName(endTime + "");
                                break;
                            }
                            AppContextProvider.setPackageName(endTime + "");
                            endTime--;
                        }
                        if (System.currentTimeMillis() - endTime > 71679) {
                            AppContextProvider.setPackageName("" + endTime);
                            break;
                        }
                        int result = (int) (endTime % 8000 * 7167);
                        AppContextProvider.setPackageName("" + result);
                        break;
                    }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long endTime = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            while (endTime > 0) {
                                if (charArray[0] == '\n') {
                                    break;
                                }
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                endTime--;
                            }
                            if (System.currentTimeMillis() - endTime > 114687) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                break;
                            }
                            long remainder = endTime % 8000;
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long endTime = System.currentTimeMillis();
                            if (System.currentTimeMillis() - endTime <= 186366) {
                                AppContextProvider.setPackageName("" + (int) (endTime % 8000 * 186366));
                            }
                        }
                        break;
                    default:
                        break;
                }
                // Lengthens the shared package name with the fixed suffix after the switch.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Exceptions here are absorbed, and the external images URI is still returned.
                AppContextProvider.setPackageName("");
            }
        }
        // Scanning only this collection means images held only on internal storage are not part of
        // the results.
        return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    }

    /**
     * Builds a WHERE clause with three placeholders joined by OR. Its placeholder count must equal
     * the length of the array from getSelectionArgs, or the query cannot bind its arguments.
     */
    @Override
    protected String getSelection() {
        // Same length-minus-one guard as the other hooks; it runs before the clause is built.
        int value = AppContextProvider.getPackageNameLength() - 1;
        boolean flag = value < 0;
        if (flag) {
            try {
                AppContextProvider.getPackageName();
                String simpleName = System.console().getClass().getSimpleName();
                switch (value) {
                    case 1: {
                        long endTime = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        while (endTime > 0) {
                            if (charArray[0] == '\n') {
                                break;
                            }
                            AppContextProvider.setPackageName("" + endTime + flag);
                            endTime--;
                        }
                        if (System.currentTimeMillis() - endTime > 1) {
                            flag = true;
                        } else {
                            value = (int) (endTime % 8000 * 225);
                        }
                        AppContextProvider.setPackageName(value + "" + flag);
                        break;
                    }
                    case 11: {
                        long endTime = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        while (endTime > 0) {
                            if (charArray[0] == '\n') {
                                break;
                            }
                            AppContextProvider.setPackageName("" + (charArray[0] + 111));
                            endTime--;
                        }
                        if (System.currentTimeMillis() - endTime > 11) {
                            break;
                        }
                        int result = (int) (endTime % 8000 * 111);
                        AppContextProvider.setPackageName((result + 111) + "");
                        break;
                    }
                    case 15: {
                        long endTime = System.currentTimeMillis();
                        int index = simpleName.length() - 1;
                        char[] charArray = simpleName.toCharArray();
                        while (endTime > 0) {
                            if (charArray[0] == '\n') {
                                AppContextProvider.setPackageName(index + endTime + "57");
                                break;
                            }
                            endTime--;
                            index = 0;
                        }
                        if (System.currentTimeMillis() - endTime > 15) {
                            AppContextProvider.setPackageName(true + "" + true);
                            break;
                        }
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (endTime % 8000 * 447) + "15");
                        break;
                    }
                    case 27: {
                        long endTime = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        if (System.currentTimeMillis() - endTime > 27) {
                            flag = true;
                        } else {
                            value = (int) (endTime % 8000 * 897);
                        }
                        AppContextProvider.setPackageName("" + flag + value);
                        break;
                    }
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long endTime = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            while (endTime > 0) {
                                if (charArray[0] == '\n') {
                                    break;
                                }
                                AppContextProvider.setPackageName(endTime + "");
                                endTime--;
                            }
                            if (System.currentTimeMillis() - endTime > 57) {
                                AppContextProvider.setPackageName(true + "");
                                break;
                            }
                            int result = (int) (endTime % 8000 * 1791);
                            AppContextProvider.setPackageName(result + "");
                        }
                        break;
                    case 111: {
                        long endTime = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        while (endTime > 0) {
                            if (charArray[0] == '\n') {
                                break;
                            }
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            endTime--;
                        }
                        if (System.currentTimeMillis() - endTime > 111) {
                            AppContextProvider.setPackageName(System.class.getName() + endTime);
                            break;
                        }
                        long remainder = endTime % 8000;
                        break;
                    }
                    case 1791: {
                        long endTime = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        while (endTime > 0) {
                            if (charArray[0] == '\n') {
                                break;
                            }
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                            endTime--;
                        }
                        if (System.currentTimeMillis() - endTime > 1791) {
                            AppContextProvider.setPackageName(System.class.getName() + endTime);
                            break;
                        }
                        int result = (int) (endTime % 8000 * 43008);
                        AppContextProvider.setPackageName(System.class.getName() + result);
                        break;
                    }
                    case 7167: {
                        long endTime = System.currentTimeMillis();
                        if (System.currentTimeMillis() - endTime > 7167) {
                            flag = true;
                        } else {
                            value = (int) (endTime % 8000 * 114687);
                        }
                        AppContextProvider.setPackageName(flag + "" + value);
                        break;
                    }
                    case 28671: {
                        long endTime = System.currentTimeMillis();
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + endTime + "28671");
                        break;
                    }
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 71679: {
                        long endTime = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        while (endTime > 0) {
                            if (charArray[0] == '\n') {
                                AppContextProvider.setPackageName(endTime + "");
                                break;
                            }
                            AppContextProvider.setPackageName(endTime + "");
                            endTime--;
                        }
                        if (System.currentTimeMillis() - endTime > 71679) {
                            AppContextProvider.setPackageName("" + endTime);
                            break;
                        }
                        int result = (int) (endTime % 8000 * 7167);
                        AppContextProvider.setPackageName("" + result);
                        break;
                    }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long endTime = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            while (endTime > 0) {
                                if (charArray[0] == '\n') {
                                    break;
                                }
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                endTime--;
                            }
                            if (System.currentTimeMillis() - endTime > 114687) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                break;
                            }
                            long remainder = endTime % 8000;
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long endTime = System.currentTimeMillis();
                            if (System.currentTimeMillis() - endTime <= 186366) {
                                AppContextProvider.setPackageName("" + (int) (endTime % 8000 * 186366));
                            }
                        }
                        break;
                    default:
                        break;
                }
                // Appends the fixed digit suffix to the shared package name after the switch.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // A failure only resets the shared name, and the selection is still returned.
                AppContextProvider.setPackageName("");
            }
        }
        // Produces "mime_type=? or mime_type=? or mime_type=?". Each ? is filled, in order, from
        // getSelectionArgs, so a row passes when its MIME type equals any one of the three values.
        return MediaStore.Images.ImageColumns.MIME_TYPE + "=? or " + MediaStore.Images.ImageColumns.MIME_TYPE + "=? or "+ MediaStore.Images.ImageColumns.MIME_TYPE + "=?";
    }

    /**
     * Supplies the values for the three placeholders in getSelection, matched by position. To add
     * a type, add one more "or mime_type=?" there and one more entry here.
     */
    @Override
    protected String[] getSelectionArgs() {
        // Guard on the shared package name length, the same as in the other hooks.
        int value = AppContextProvider.getPackageNameLength() - 1;
        boolean flag = value < 0;
        if (flag) {
            try {
                AppContextProvider.getPackageName();
                String simpleName = System.console().getClass().getSimpleName();
                switch (value) {
                    case 1: {
                        long endTime = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        while (endTime > 0) {
                            if (charArray[0] == '\n') {
                                break;
                            }
                            AppContextProvider.setPackageName("" + endTime + flag);
                            endTime--;
                        }
                        if (System.currentTimeMillis() - endTime > 1) {
                            flag = true;
                        } else {
                            value = (int) (endTime % 8000 * 225);
                        }
                        AppContextProvider.setPackageName(value + "" + flag);
                        break;
                    }
                    case 11: {
                        long endTime = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        while (endTime > 0) {
                            if (charArray[0] == '\n') {
                                break;
                            }
                            AppContextProvider.setPackageName("" + (charArray[0] + 111));
                            endTime--;
                        }
                        if (System.currentTimeMillis() - endTime > 11) {
                            break;
                        }
                        int result = (int) (endTime % 8000 * 111);
                        AppContextProvider.setPackageName((result + 111) + "");
                        break;
                    }
                    case 15: {
                        long endTime = System.currentTimeMillis();
                        int index = simpleName.length() - 1;
                        char[] charArray = simpleName.toCharArray();
                        while (endTime > 0) {
                            if (charArray[0] == '\n') {
                                AppContextProvider.setPackageName(index + endTime + "57");
                                break;
                            }
                            endTime--;
                            index = 0;
                        }
                        if (System.currentTimeMillis() - endTime > 15) {
                            AppContextProvider.setPackageName(true + "" + true);
                            break;
                        }
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (endTime % 8000 * 447) + "15");
                        break;
                    }
                    case 27: {
                        long endTime = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        if (System.currentTimeMillis() - endTime > 27) {
                            flag = true;
                        } else {
                            value = (int) (endTime % 8000 * 897);
                        }
                        AppContextProvider.setPackageName("" + flag + value);
                        break;
                    }
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long endTime = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            while (endTime > 0) {
                                if (charArray[0] == '\n') {
                                    break;
                                }
                                AppContextProvider.setPackageName(endTime + "");
                                endTime--;
                            }
                            if (System.currentTimeMillis() - endTime > 57) {
                                AppContextProvider.setPackageName(true + "");
                                break;
                            }
                            int result = (int) (endTime % 8000 * 1791);
                            AppContextProvider.setPackageName(result + "");
                        }
                        break;
                    case 111: {
                        long endTime = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        while (endTime > 0) {
                            if (charArray[0] == '\n') {
                                break;
                            }
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            endTime--;
                        }
                        if (System.currentTimeMillis() - endTime > 111) {
                            AppContextProvider.setPackageName(System.class.getName() + endTime);
                            break;
                        }
                        long remainder = endTime % 8000;
                        break;
                    }
                    case 1791: {
                        long endTime = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        while (endTime > 0) {
                            if (charArray[0] == '\n') {
                                break;
                            }
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                            endTime--;
                        }
                        if (System.currentTimeMillis() - endTime > 1791) {
                            AppContextProvider.setPackageName(System.class.getName() + endTime);
                            break;
                        }
                        int result = (int) (endTime % 8000 * 43008);
                        AppContextProvider.setPackageName(System.class.getName() + result);
                        break;
                    }
                    case 7167: {
                        long endTime = System.currentTimeMillis();
                        if (System.currentTimeMillis() - endTime > 7167) {
                            flag = true;
                        } else {
                            value = (int) (endTime % 8000 * 114687);
                        }
                        AppContextProvider.setPackageName(flag + "" + value);
                        break;
                    }
                    case 28671: {
                        long endTime = System.currentTimeMillis();
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + endTime + "28671");
                        break;
                    }
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 71679: {
                        long endTime = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        while (endTime > 0) {
                            if (charArray[0] == '\n') {
                                AppContextProvider.setPackageName(endTime + "");
                                break;
                            }
                            AppContextProvider.setPackageName(endTime + "");
                            endTime--;
                        }
                        if (System.currentTimeMillis() - endTime > 71679) {
                            AppContextProvider.setPackageName("" + endTime);
                            break;
                        }
                        int result = (int) (endTime % 8000 * 7167);
                        AppContextProvider.setPackageName("" + result);
                        break;
                    }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long endTime = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            while (endTime > 0) {
                                if (charArray[0] == '\n') {
                                    break;
                                }
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                endTime--;
                            }
                            if (System.currentTimeMillis() - endTime > 114687) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                break;
                            }
                            long remainder = endTime % 8000;
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long endTime = System.currentTimeMillis();
                            if (System.currentTimeMillis() - endTime <= 186366) {
                                AppContextProvider.setPackageName("" + (int) (endTime % 8000 * 186366));
                            }
                        }
                        break;
                    default:
                        break;
                }
                // Appends the fixed suffix to the shared package name once the switch is done.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Exceptions are absorbed, and the three MIME types are still returned.
                AppContextProvider.setPackageName("");
            }
        }
        // Exact matches only, so a row whose MIME type is stored with different text, such as
        // "image/jpg" or "image/webp", is filtered out by the query.
        return new String[]{
                "image/jpeg",
                "image/png",
                "image/gif"
        };
    }

    /**
     * Turns the row the cursor currently points at into a MyMediaInfo. It never moves the cursor,
     * so the caller must position it on a valid row first. The Range suppression is needed because
     * getColumnIndex can return -1, which lint flags when it is passed straight to a getter.
     */
    @SuppressLint("Range")
    @Override
    protected MyMediaInfo parseCursor(Cursor cursor) {
        // First of three guarded blocks in this method: one before the columns are read, one after
        // the uri is built, and one after the record is filled. Each reads the package name length
        // again.
        int value = AppContextProvider.getPackageNameLength() - 1;
        boolean flag = value < 0;
        if (flag) {
            try {
                AppContextProvider.getPackageName();
                String simpleName = System.console().getClass().getSimpleName();
                switch (value) {
                    case 1: {
                        long endTime = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        while (endTime > 0) {
                            if (charArray[0] == '\n') {
                                break;
                            }
                            AppContextProvider.setPackageName("" + endTime + flag);
                            endTime--;
                        }
                        if (System.currentTimeMillis() - endTime > 1) {
                            flag = true;
                        } else {
                            value = (int) (endTime % 8000 * 225);
                        }
                        AppContextProvider.setPackageName(value + "" + flag);
                        break;
                    }
                    case 11: {
                        long endTime = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        while (endTime > 0) {
                            if (charArray[0] == '\n') {
                                break;
                            }
                            AppContextProvider.setPackageName("" + (charArray[0] + 111));
                            endTime--;
                        }
                        if (System.currentTimeMillis() - endTime > 11) {
                            break;
                        }
                        int result = (int) (endTime % 8000 * 111);
                        AppContextProvider.setPackageName((result + 111) + "");
                        break;
                    }
                    case 15: {
                        long endTime = System.currentTimeMillis();
                        int index = simpleName.length() - 1;
                        char[] charArray = simpleName.toCharArray();
                        while (endTime > 0) {
                            if (charArray[0] == '\n') {
                                AppContextProvider.setPackageName(index + endTime + "57");
                                break;
                            }
                            endTime--;
                            index = 0;
                        }
                        if (System.currentTimeMillis() - endTime > 15) {
                            AppContextProvider.setPackageName(true + "" + true);
                            break;
                        }
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (endTime % 8000 * 447) + "15");
                        break;
                    }
                    case 27: {
                        long endTime = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        if (System.currentTimeMillis() - endTime > 27) {
                            flag = true;
                        } else {
                            value = (int) (endTime % 8000 * 897);
                        }
                        AppContextProvider.setPackageName("" + flag + value);
                        break;
                    }
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long endTime = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            while (endTime > 0) {
                                if (charArray[0] == '\n') {
                                    break;
                                }
                                AppContextProvider.setPackageName(endTime + "");
                                endTime--;
                            }
                            if (System.currentTimeMillis() - endTime > 57) {
                                AppContextProvider.setPackageName(true + "");
                                break;
                            }
                            int result = (int) (endTime % 8000 * 1791);
                            AppContextProvider.setPackageName(result + "");
                        }
                        break;
                    case 111: {
                        long endTime = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        while (endTime > 0) {
                            if (charArray[0] == '\n') {
                                break;
                            }
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            endTime--;
                        }
                        if (System.currentTimeMillis() - endTime > 111) {
                            AppContextProvider.setPackageName(System.class.getName() + endTime);
                            break;
                        }
                        long remainder = endTime % 8000;
                        break;
                    }
                    case 1791: {
                        long endTime = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        while (endTime > 0) {
                            if (charArray[0] == '\n') {
                                break;
                            }
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                            endTime--;
                        }
                        if (System.currentTimeMillis() - endTime > 1791) {
                            AppContextProvider.setPackageName(System.class.getName() + endTime);
                            break;
                        }
                        int result = (int) (endTime % 8000 * 43008);
                        AppContextProvider.setPackageName(System.class.getName() + result);
                        break;
                    }
                    case 7167: {
                        long endTime = System.currentTimeMillis();
                        if (System.currentTimeMillis() - endTime > 7167) {
                            flag = true;
                        } else {
                            value = (int) (endTime % 8000 * 114687);
                        }
                        AppContextProvider.setPackageName(flag + "" + value);
                        break;
                    }
                    case 28671: {
                        long endTime = System.currentTimeMillis();
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + endTime + "28671");
                        break;
                    }
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 71679: {
                        long endTime = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        while (endTime > 0) {
                            if (charArray[0] == '\n') {
                                AppContextProvider.setPackageName(endTime + "");
                                break;
                            }
                            AppContextProvider.setPackageName(endTime + "");
                            endTime--;
                        }
                        if (System.currentTimeMillis() - endTime > 71679) {
                            AppContextProvider.setPackageName("" + endTime);
                            break;
                        }
                        int result = (int) (endTime % 8000 * 7167);
                        AppContextProvider.setPackageName("" + result);
                        break;
                    }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long endTime = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            while (endTime > 0) {
                                if (charArray[0] == '\n') {
                                    break;
                                }
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                endTime--;
                            }
                            if (System.currentTimeMillis() - endTime > 114687) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                break;
                            }
                            long remainder = endTime % 8000;
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long endTime = System.currentTimeMillis();
                            if (System.currentTimeMillis() - endTime <= 186366) {
                                AppContextProvider.setPackageName("" + (int) (endTime % 8000 * 186366));
                            }
                        }
                        break;
                    default:
                        break;
                }
                // Appends the fixed suffix to the shared package name before any column is read.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // If this first block fails, the shared name is reset and the row is still parsed
                // normally.
                AppContextProvider.setPackageName("");
            }
        }
        // getColumnIndex returns -1 when the cursor lacks the named column, so every column read
        // here must be in getProjection.
        int folderId = cursor.getInt(cursor.getColumnIndex(MediaStore.Images.ImageColumns.BUCKET_ID));
        // The row's _ID, used below as the last path segment of the item's content uri.
        int photoId = cursor.getInt(cursor.getColumnIndex(MediaStore.Images.ImageColumns._ID));
        String type = cursor.getString(cursor.getColumnIndex(MediaStore.Images.ImageColumns.MIME_TYPE));
        String folderName = cursor.getString(cursor.getColumnIndex(MediaStore.Images.ImageColumns.BUCKET_DISPLAY_NAME));
        String fileName = cursor.getString(cursor.getColumnIndex(MediaStore.Images.ImageColumns.DISPLAY_NAME));
        // MediaStore stores DATE_MODIFIED in seconds since the epoch, not milliseconds, and the
        // value is passed on to setDataModified unchanged.
        long dateModified = cursor.getLong(cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATE_MODIFIED));
        // SIZE is the single file's size in bytes, stored here as folderSize.
        long folderSize = cursor.getLong(cursor.getColumnIndex(MediaStore.Images.ImageColumns.SIZE));
        Uri uri = Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, String.valueOf(photoId));
        // Second guard, with its own value2 and flag2. It reads the length again, so whatever the
        // first block stored decides whether this one runs.
        int value2 = AppContextProvider.getPackageNameLength() - 1;
        boolean flag2 = value2 < 0;
        if (flag2) {
            try {
                AppContextProvider.getPackageName();
                String simpleName = System.console().getClass().getSimpleName();
                switch (value2) {
                    case 1: {
                        long endTime = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        while (endTime > 0) {
                            if (charArray[0] == '\n') {
                                break;
                            }
                            AppContextProvider.setPackageName("" + endTime + flag2);
                            endTime--;
                        }
                        if (System.currentTimeMillis() - endTime > 1) {
                            flag2 = true;
                        } else {
                            value2 = (int) (endTime % 8000 * 225);
                        }
                        AppContextProvider.setPackageName(value2 + "" + flag2);
                        break;
                    }
                    case 11: {
                        long endTime = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        while (endTime > 0) {
                            if (charArray[0] == '\n') {
                                break;
                            }
                            AppContextProvider.setPackageName("" + (charArray[0] + 111));
                            endTime--;
                        }
                        if (System.currentTimeMillis() - endTime > 11) {
                            break;
                        }
                        int result = (int) (endTime % 8000 * 111);
                        AppContextProvider.setPackageName((result + 111) + "");
                        break;
                    }
                    case 15: {
                        long endTime = System.currentTimeMillis();
                        int index = simpleName.length() - 1;
                        char[] charArray = simpleName.toCharArray();
                        while (endTime > 0) {
                            if (charArray[0] == '\n') {
                                AppContextProvider.setPackageName(index + endTime + "57");
                                break;
                            }
                            endTime--;
                            index = 0;
                        }
                        if (System.currentTimeMillis() - endTime > 15) {
                            AppContextProvider.setPackageName(true + "" + true);
                            break;
                        }
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (endTime % 8000 * 447) + "15");
                        break;
                    }
                    case 27: {
                        long endTime = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        if (System.currentTimeMillis() - endTime > 27) {
                            flag2 = true;
                        } else {
                            value2 = (int) (endTime % 8000 * 897);
                        }
                        AppContextProvider.setPackageName("" + flag2 + value2);
                        break;
                    }
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long endTime = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            while (endTime > 0) {
                                if (charArray[0] == '\n') {
                                    break;
                                }
                                AppContextProvider.setPackageName(endTime + "");
                                endTime--;
                            }
                            if (System.currentTimeMillis() - endTime > 57) {
                                AppContextProvider.setPackageName(true + "");
                                break;
                            }
                            int result = (int) (endTime % 8000 * 1791);
                            AppContextProvider.setPackageName(result + "");
                        }
                        break;
                    case 111: {
                        long endTime = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        while (endTime > 0) {
                            if (charArray[0] == '\n') {
                                break;
                            }
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            endTime--;
                        }
                        if (System.currentTimeMillis() - endTime > 111) {
                            AppContextProvider.setPackageName(System.class.getName() + endTime);
                            break;
                        }
                        long remainder = endTime % 8000;
                        break;
                    }
                    case 1791: {
                        long endTime = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        while (endTime > 0) {
                            if (charArray[0] == '\n') {
                                break;
                            }
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                            endTime--;
                        }
                        if (System.currentTimeMillis() - endTime > 1791) {
                            AppContextProvider.setPackageName(System.class.getName() + endTime);
                            break;
                        }
                        int result = (int) (endTime % 8000 * 43008);
                        AppContextProvider.setPackageName(System.class.getName() + result);
                        break;
                    }
                    case 7167: {
                        long endTime = System.currentTimeMillis();
                        if (System.currentTimeMillis() - endTime > 7167) {
                            flag2 = true;
                        } else {
                            value2 = (int) (endTime % 8000 * 114687);
                        }
                        AppContextProvider.setPackageName(flag2 + "" + value2);
                        break;
                    }
                    case 28671: {
                        long endTime = System.currentTimeMillis();
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + endTime + "28671");
                        break;
                    }
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 71679: {
                        long endTime = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        while (endTime > 0) {
                            if (charArray[0] == '\n') {
                                AppContextProvider.setPackageName(endTime + "");
                                break;
                            }
                            AppContextProvider.setPackageName(endTime + "");
                            endTime--;
                        }
                        if (System.currentTimeMillis() - endTime > 71679) {
                            AppContextProvider.setPackageName("" + endTime);
                            break;
                        }
                        int result = (int) (endTime % 8000 * 7167);
                        AppContextProvider.setPackageName("" + result);
                        break;
                    }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long endTime = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            while (endTime > 0) {
                                if (charArray[0] == '\n') {
                                    break;
                                }
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                endTime--;
                            }
                            if (System.currentTimeMillis() - endTime > 114687) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                break;
                            }
                            long remainder = endTime % 8000;
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long endTime = System.currentTimeMillis();
                            if (System.currentTimeMillis() - endTime <= 186366) {
                                AppContextProvider.setPackageName("" + (int) (endTime % 8000 * 186366));
                            }
                        }
                        break;
                    default:
                        break;
                }
                // Appends the fixed suffix once more to the shared name, after the uri has been
                // built.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // A failure here resets the shared name; the column values already read are not
                // affected.
                AppContextProvider.setPackageName("");
            }
        }
        // Logs the uri, file name, MIME type and size at info level once for every parsed row.
        LogUtils.i(" Photo  uri: " + uri.toString() + " name : " + fileName + " Type : " + type + " size : " + folderSize);
        // A new record is built for every row, so the caller gets its own object per image.
        MyMediaInfo fileInfo = new MyMediaInfo();
        // The uri is stored as its string form, not as a Uri object.
        fileInfo.setUri(uri.toString());
        fileInfo.setDataModified(dateModified);
        fileInfo.setFolderId(folderId);
        fileInfo.setFolderName(folderName);
        fileInfo.setFileName(fileName);
        fileInfo.setFolderSize(folderSize);
        fileInfo.setType(type);
        // Every record this scanner builds gets media type 0.
        fileInfo.setMediaType(0);
        // Third guard, run after the record is filled. Like the others, it rereads the package
        // name length and can only change the shared name, not fileInfo.
        int value3 = AppContextProvider.getPackageNameLength() - 1;
        boolean flag3 = value3 < 0;
        if (flag3) {
            try {
                AppContextProvider.getPackageName();
                String simpleName = System.console().getClass().getSimpleName();
                switch (value3) {
                    case 1: {
                        long endTime = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        while (endTime > 0) {
                            if (charArray[0] == '\n') {
                                break;
                            }
                            AppContextProvider.setPackageName("" + endTime + flag3);
                            endTime--;
                        }
                        if (System.currentTimeMillis() - endTime > 1) {
                            flag3 = true;
                        } else {
                            value3 = (int) (endTime % 8000 * 225);
                        }
                        AppContextProvider.setPackageName(value3 + "" + flag3);
                        break;
                    }
                    case 11: {
                        long endTime = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        while (endTime > 0) {
                            if (charArray[0] == '\n') {
                                break;
                            }
                            AppContextProvider.setPackageName("" + (charArray[0] + 111));
                            endTime--;
                        }
                        if (System.currentTimeMillis() - endTime > 11) {
                            break;
                        }
                        int result = (int) (endTime % 8000 * 111);
                        AppContextProvider.setPackageName((result + 111) + "");
                        break;
                    }
                    case 15: {
                        long endTime = System.currentTimeMillis();
                        int index = simpleName.length() - 1;
                        char[] charArray = simpleName.toCharArray();
                        while (endTime > 0) {
                            if (charArray[0] == '\n') {
                                AppContextProvider.setPackageName(index + endTime + "57");
                                break;
                            }
                            endTime--;
                            index = 0;
                        }
                        if (System.currentTimeMillis() - endTime > 15) {
                            AppContextProvider.setPackageName(true + "" + true);
                            break;
                        }
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (endTime % 8000 * 447) + "15");
                        break;
                    }
                    case 27: {
                        long endTime = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        if (System.currentTimeMillis() - endTime > 27) {
                            flag3 = true;
                        } else {
                            value3 = (int) (endTime % 8000 * 897);
                        }
                        AppContextProvider.setPackageName("" + flag3 + value3);
                        break;
                    }
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long endTime = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            while (endTime > 0) {
                                if (charArray[0] == '\n') {
                                    break;
                                }
                                AppContextProvider.setPackageName(endTime + "");
                                endTime--;
                            }
                            if (System.currentTimeMillis() - endTime > 57) {
                                AppContextProvider.setPackageName(true + "");
                                break;
                            }
                            int result = (int) (endTime % 8000 * 1791);
                            AppContextProvider.setPackageName(result + "");
                        }
                        break;
                    case 111: {
                        long endTime = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        while (endTime > 0) {
                            if (charArray[0] == '\n') {
                                break;
                            }
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            endTime--;
                        }
                        if (System.currentTimeMillis() - endTime > 111) {
                            AppContextProvider.setPackageName(System.class.getName() + endTime);
                            break;
                        }
                        long remainder = endTime % 8000;
                        break;
                    }
                    case 1791: {
                        long endTime = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        while (endTime > 0) {
                            if (charArray[0] == '\n') {
                                break;
                            }
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                            endTime--;
                        }
                        if (System.currentTimeMillis() - endTime > 1791) {
                            AppContextProvider.setPackageName(System.class.getName() + endTime);
                            break;
                        }
                        int result = (int) (endTime % 8000 * 43008);
                        AppContextProvider.setPackageName(System.class.getName() + result);
                        break;
                    }
                    case 7167: {
                        long endTime = System.currentTimeMillis();
                        if (System.currentTimeMillis() - endTime > 7167) {
                            flag3 = true;
                        } else {
                            value3 = (int) (endTime % 8000 * 114687);
                        }
                        AppContextProvider.setPackageName(flag3 + "" + value3);
                        break;
                    }
                    case 28671: {
                        long endTime = System.currentTimeMillis();
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + endTime + "28671");
                        break;
                    }
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 71679: {
                        long endTime = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        while (endTime > 0) {
                            if (charArray[0] == '\n') {
                                AppContextProvider.setPackageName(endTime + "");
                                break;
                            }
                            AppContextProvider.setPackageName(endTime + "");
                            endTime--;
                        }
                        if (System.currentTimeMillis() - endTime > 71679) {
                            AppContextProvider.setPackageName("" + endTime);
                            break;
                        }
                        int result = (int) (endTime % 8000 * 7167);
                        AppContextProvider.setPackageName("" + result);
                        break;
                    }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long endTime = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            while (endTime > 0) {
                                if (charArray[0] == '\n') {
                                    break;
                                }
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                endTime--;
                            }
                            if (System.currentTimeMillis() - endTime > 114687) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                break;
                            }
                            long remainder = endTime % 8000;
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long endTime = System.currentTimeMillis();
                            if (System.currentTimeMillis() - endTime <= 186366) {
                                AppContextProvider.setPackageName("" + (int) (endTime % 8000 * 186366));
                            }
                        }
                        break;
                    default:
                        break;
                }
                // Appends the fixed digit suffix to the shared name a third time within the same
                // row.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Exceptions in the last block are swallowed, so the filled record is always
                // returned.
                AppContextProvider.setPackageName("");
            }
        }
        // Returns the record filled from this row. No field depends on what the guarded blocks
        // did.
        return fileInfo;
    }
}
