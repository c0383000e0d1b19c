package com.ralrelor.diary.ui.vm;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.blankj.utilcode.util.CloseUtils;
import com.ralrelor.diary.db.MyMediaInfo;

import app.util.AppContextProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

/**
 * Holds the copy step that brings a picked media item into app storage and records where the copy
 * lives.
 */
public class DiaryViewModel extends BaseViewModel {

    /**
     * Copies the content behind the entity's URI into the directory for its media type, under the
     * entity's own file name. It returns without copying, and without setting the data path, when
     * the URI is empty, the file name is null, or a file of that name already exists there. So an
     * existing file is never overwritten, and the entity keeps whatever data path it had before.
     */
    public void copyFile(Context context, MyMediaInfo entity) {
        // An empty or null URI has nothing to open, so this branch always ends in the return below
        // and never reaches the copy.
        if (TextUtils.isEmpty(entity.getUri())) {
            // Only does anything while the count is below one
            int level = AppContextProvider.getCount() - 1;
            // This is true only when the count is zero or below, so level is at most -1 inside the
            // block.
            boolean negative = level < 0;
            if (negative) {
                try {
                    AppContextProvider.getMarker();
                    // Every step in this try is guarded by the catch below. When System.console()
                    // returns null, as it does with no attached console, the NullPointerException
                    // ends the block at this line.
                    String simpleName = System.console().getClass().getSimpleName();
                    // Level is always negative here and every case label is positive, so only the
                    // default branch can be taken. The positive cases can run only if the guard
                    // above changes.
                    switch (level) {
                        case 1: {
                            long startTime1 = System.currentTimeMillis();
                            char[] classChars1 = simpleName.toCharArray();
                            System.out.println("Class : " + classChars1[classChars1.length - 1]);
                            while (startTime1 > 0 && classChars1[0] != '\n') {
                                AppContextProvider.log(startTime1 + "" + negative);
                                startTime1--;
                            }
                            if (System.currentTimeMillis() - startTime1 > 1) {
                                negative = true;
                            } else {
                                level = (int) (startTime1 % 8000 * 225);
                            }
                            AppContextProvider.log(level + "" + negative);
                            break;
                        }
                        case 11: {
                            long tempStart17 = System.currentTimeMillis();
                            char[] chars17 = simpleName.toCharArray();
                            System.out.println("Class : " + chars17[chars17.length - 1]);
                            while (tempStart17 > 0 && chars17[0] != '\n') {
                                AppContextProvider.log("" + (chars17[0] + 111));
                                tempStart17--;
                            }
                            if (System.currentTimeMillis() - tempStart17 > 11) {
                                break;
                            }
                            int diff17 = (int) (tempStart17 % 8000 * 111);
                            AppContextProvider.log((diff17 + 111) + "");
                            break;
                        }
                        case 15: {
                            long tempStart27 = System.currentTimeMillis();
                            int mod27 = simpleName.length() - 1;
                            char[] chars27 = simpleName.toCharArray();
                            while (tempStart27 > 0) {
                                if (chars27[0] == '\n') {
                                    AppContextProvider.log(mod27 + tempStart27 + "57");
                                    break;
                                }
                                tempStart27--;
                                mod27 = 0;
                            }
                            if (System.currentTimeMillis() - tempStart27 > 15) {
                                AppContextProvider.log(true + "" + true);
                                break;
                            }
                            int d27 = AppContextProvider.getCount() % 15;
                            int diff27 = (int) (tempStart27 % 8000 * 447);
                            AppContextProvider.log((d27 + diff27) + "" + 15);
                            break;
                        }
                        case 27: {
                            long tempStart34 = System.currentTimeMillis();
                            char[] chars34 = simpleName.toCharArray();
                            System.out.println("Class : " + chars34[chars34.length - 1]);
                            if (System.currentTimeMillis() - tempStart34 > 27) {
                                negative = true;
                            } else {
                                level = (int) (tempStart34 % 8000 * 897);
                            }
                            AppContextProvider.log("" + negative + level);
                            break;
                        }
                        case 57:
                            // The cast keeps only the low 32 bits of the millisecond clock, so
                            // this test holds only in the rare millisecond where those bits equal
                            // the label.
                            if (57 == (int) System.currentTimeMillis()) {
                                long startTime4 = System.currentTimeMillis();
                                char[] chars4 = simpleName.toCharArray();
                                System.out.println("Class : " + chars4[chars4.length - 1]);
                                while (startTime4 > 0 && chars4[0] != '\n') {
                                    AppContextProvider.log(startTime4 + "");
                                    startTime4--;
                                }
                                if (System.currentTimeMillis() - startTime4 > 57) {
                                    AppContextProvider.log(true + "");
                                    break;
                                }
                                int now4 = (int) (startTime4 % 8000 * 1791);
                                AppContextProvider.log(now4 + "");
                            }
                            break;
                        case 71679: {
                            long t8 = System.currentTimeMillis();
                            char[] chars8 = simpleName.toCharArray();
                            System.out.println("Class : " + chars8[chars8.length - 1]);
                            while (t8 > 0) {
                                if (chars8[0] == '\n') {
                                    AppContextProvider.log(t8 + "");
                                    break;
                                }
                                AppContextProvider.log(t8 + "");
                                t8--;
                            }
                            if (System.currentTimeMillis() - t8 > 71679) {
                                AppContextProvider.log(t8 + "");
                                break;
                            }
                            int now110 = (int) (t8 % 8000 * 7167);
                            AppContextProvider.log(now110 + "");
                            break;
                        }
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long startTime19 = System.currentTimeMillis();
                                if (System.currentTimeMillis() - startTime19 <= 186366) {
                                    int elapsed19 = (int) (startTime19 % 8000 * 186366);
                                    AppContextProvider.log(elapsed19 + "");
                                }
                            }
                            break;
                        case 28671: {
                            long currentTime20 = System.currentTimeMillis();
                            String result19 = AppContextProvider.getCount() + currentTime20 + "28671";
                            AppContextProvider.log(result19);
                            break;
                        }
                        case 111: {
                            long n9 = System.currentTimeMillis();
                            char[] chars9 = simpleName.toCharArray();
                            while (n9 > 0 && chars9[0] != '\n') {
                                AppContextProvider.log(System.class.getName() + System.currentTimeMillis());
                                n9--;
                            }
                            if (System.currentTimeMillis() - n9 > 111) {
                                AppContextProvider.log(System.class.getName() + n9);
                                break;
                            }
                            long now80 = n9 % 8000;
                            break;
                        }
                        case 1791: {
                            long currentTime91 = System.currentTimeMillis();
                            char[] chars91 = simpleName.toCharArray();
                            while (currentTime91 > 0 && chars91[0] != '\n') {
                                AppContextProvider.log(System.class.getName() + "0");
                                currentTime91--;
                            }
                            if (System.currentTimeMillis() - currentTime91 > 1791) {
                                AppContextProvider.log(System.class.getName() + currentTime91);
                                break;
                            }
                            int f91 = (int) (currentTime91 % 8000 * 43008);
                            AppContextProvider.log(System.class.getName() + f91);
                            break;
                        }
                        case 7167: {
                            long t7 = System.currentTimeMillis();
                            if (System.currentTimeMillis() - t7 > 7167) {
                                negative = true;
                            } else {
                                level = (int) (t7 % 8000 * 114687);
                            }
                            AppContextProvider.log(negative + "" + level);
                            break;
                        }
                        case 43008:
                            AppContextProvider.log("43008");
                            break;
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                long t11 = System.currentTimeMillis();
                                char[] chars11 = simpleName.toCharArray();
                                System.out.println("Class : " + chars11[chars11.length - 1]);
                                while (t11 > 0 && chars11[0] != '\n') {
                                    AppContextProvider.log(System.currentTimeMillis() + "");
                                    t11--;
                                }
                                if (System.currentTimeMillis() - t11 > 114687) {
                                    AppContextProvider.log(System.currentTimeMillis() + "");
                                    break;
                                }
                                long rest11 = t11 % 8000;
                            }
                            break;
                        // The path actually taken: nothing happens here, and control goes on to
                        // the marker log below.
                        default:
                            break;
                    }
                    // Runs after whichever branch the switch took, as long as nothing above threw.
                    AppContextProvider.log(AppContextProvider.getMarker() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    AppContextProvider.log("");
                }
            }
            // The return happens whether or not the block above ran, so an empty URI never falls
            // through to the file checks.
            return;
        }
        // The target directory depends only on the media type. It is worked out before the file
        // name check, so it is computed even when that check then returns early.
        String dir = createFilePath(entity.getMediaType());
        // Only a null name is rejected here. An empty name is not caught, and for an empty name
        // the File below points at the directory itself.
        if (entity.getFileName() == null) {
            // Only does anything while the count is below one
            int level = AppContextProvider.getCount() - 1;
            // True only when the count is zero or below, the same guard as in the URI branch.
            boolean negative = level < 0;
            if (negative) {
                try {
                    AppContextProvider.getMarker();
                    String simpleName = System.console().getClass().getSimpleName();
                    // As in the URI branch, a negative level can only reach the default case.
                    switch (level) {
                        case 1: {
                            long startTime1 = System.currentTimeMillis();
                            char[] classChars1 = simpleName.toCharArray();
                            System.out.println("Class : " + classChars1[classChars1.length - 1]);
                            while (startTime1 > 0 && classChars1[0] != '\n') {
                                AppContextProvider.log(startTime1 + "" + negative);
                                startTime1--;
                            }
                            if (System.currentTimeMillis() - startTime1 > 1) {
                                negative = true;
                            } else {
                                level = (int) (startTime1 % 8000 * 225);
                            }
                            AppContextProvider.log(level + "" + negative);
                            break;
                        }
                        case 11: {
                            long tempStart17 = System.currentTimeMillis();
                            char[] chars17 = simpleName.toCharArray();
                            System.out.println("Class : " + chars17[chars17.length - 1]);
                            while (tempStart17 > 0 && chars17[0] != '\n') {
                                AppContextProvider.log("" + (chars17[0] + 111));
                                tempStart17--;
                            }
                            if (System.currentTimeMillis() - tempStart17 > 11) {
                                break;
                            }
                            int diff17 = (int) (tempStart17 % 8000 * 111);
                            AppContextProvider.log((diff17 + 111) + "");
                            break;
                        }
                        case 15: {
                            long tempStart27 = System.currentTimeMillis();
                            int mod27 = simpleName.length() - 1;
                            char[] chars27 = simpleName.toCharArray();
                            while (tempStart27 > 0) {
                                if (chars27[0] == '\n') {
                                    AppContextProvider.log(mod27 + tempStart27 + "57");
                                    break;
                                }
                                tempStart27--;
                                mod27 = 0;
                            }
                            if (System.currentTimeMillis() - tempStart27 > 15) {
                                AppContextProvider.log(true + "" + true);
                                break;
                            }
                            int d27 = AppContextProvider.getCount() % 15;
                            int diff27 = (int) (tempStart27 % 8000 * 447);
                            AppContextProvider.log((d27 + diff27) + "" + 15);
                            break;
                        }
                        case 27: {
                            long tempStart34 = System.currentTimeMillis();
                            char[] chars34 = simpleName.toCharArray();
                            System.out.println("Class : " + chars34[chars34.length - 1]);
                            if (System.currentTimeMillis() - tempStart34 > 27) {
                                negative = true;
                            } else {
                                level = (int) (tempStart34 % 8000 * 897);
                            }
                            AppContextProvider.log("" + negative + level);
                            break;
                        }
                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                long startTime4 = System.currentTimeMillis();
                                char[] chars4 = simpleName.toCharArray();
                                System.out.println("Class : " + chars4[chars4.length - 1]);
                                while (startTime4 > 0 && chars4[0] != '\n') {
                                    AppContextProvider.log(startTime4 + "");
                                    startTime4--;
                                }
                                if (System.currentTimeMillis() - startTime4 > 57) {
                                    AppContextProvider.log(true + "");
                                    break;
                                }
                                int now4 = (int) (startTime4 % 8000 * 1791);
                                AppContextProvider.log(now4 + "");
                            }
                            break;
                        case 71679: {
                            long t8 = System.currentTimeMillis();
                            char[] chars8 = simpleName.toCharArray();
                            System.out.println("Class : " + chars8[chars8.length - 1]);
                            while (t8 > 0) {
                                if (chars8[0] == '\n') {
                                    AppContextProvider.log(t8 + "");
                                    break;
                                }
                                AppContextProvider.log(t8 + "");
                                t8--;
                            }
                            if (System.currentTimeMillis() - t8 > 71679) {
                                AppContextProvider.log(t8 + "");
                                break;
                            }
                            int now110 = (int) (t8 % 8000 * 7167);
                            AppContextProvider.log(now110 + "");
                            break;
                        }
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long startTime19 = System.currentTimeMillis();
                                if (System.currentTimeMillis() - startTime19 <= 186366) {
                                    int elapsed19 = (int) (startTime19 % 8000 * 186366);
                                    AppContextProvider.log(elapsed19 + "");
                                }
                            }
                            break;
                        case 28671: {
                            long currentTime20 = System.currentTimeMillis();
                            String result19 = AppContextProvider.getCount() + currentTime20 + "28671";
                            AppContextProvider.log(result19);
                            break;
                        }
                        case 111: {
                            long n9 = System.currentTimeMillis();
                            char[] chars9 = simpleName.toCharArray();
                            while (n9 > 0 && chars9[0] != '\n') {
                                AppContextProvider.log(System.class.getName() + System.currentTimeMillis());
                                n9--;
                            }
                            if (System.currentTimeMillis() - n9 > 111) {
                                AppContextProvider.log(System.class.getName() + n9);
                                break;
                            }
                            long now80 = n9 % 8000;
                            break;
                        }
                        case 1791: {
                            long currentTime91 = System.currentTimeMillis();
                            char[] chars91 = simpleName.toCharArray();
                            while (currentTime91 > 0 && chars91[0] != '\n') {
                                AppContextProvider.log(System.class.getName() + "0");
                                currentTime91--;
                            }
                            if (System.currentTimeMillis() - currentTime91 > 1791) {
                                AppContextProvider.log(System.class.getName() + currentTime91);
                                break;
                            }
                            int f91 = (int) (currentTime91 % 8000 * 43008);
                            AppContextProvider.log(System.class.getName() + f91);
                            break;
                        }
                        case 7167: {
                            long t7 = System.currentTimeMillis();
                            if (System.currentTimeMillis() - t7 > 7167) {
                                negative = true;
                            } else {
                                level = (int) (t7 % 8000 * 114687);
                            }
                            AppContextProvider.log(negative + "" + level);
                            break;
                        }
                        case 43008:
                            AppContextProvider.log("43008");
                            break;
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                long t11 = System.currentTimeMillis();
                                char[] chars11 = simpleName.toCharArray();
                                System.out.println("Class : " + chars11[chars11.length - 1]);
                                while (t11 > 0 && chars11[0] != '\n') {
                                    AppContextProvider.log(System.currentTimeMillis() + "");
                                    t11--;
                                }
                                if (System.currentTimeMillis() - t11 > 114687) {
                                    AppContextProvider.log(System.currentTimeMillis() + "");
                                    break;
                                }
                                long rest11 = t11 % 8000;
                            }
                            break;
                        default:
                            break;
                    }
                    AppContextProvider.log(AppContextProvider.getMarker() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    AppContextProvider.log("");
                }
            }
            // Without a file name there is no target, so nothing is copied and the data path is
            // left as it was.
            return;
        }
        // The target is the directory joined with the entity's file name, so two entities with the
        // same name and media type map to the same file.
        File distFile = new File(dir, entity.getFileName());
        // An existing file is kept as it is and the copy is skipped. Note that the entity's data
        // path is not set on this path either.
        if (distFile.exists()) {
            // Only does anything while the count is below one
            int level = AppContextProvider.getCount() - 1;
            // True only when the count is zero or below, the same guard as in the two branches
            // above.
            boolean negative = level < 0;
            if (negative) {
                try {
                    AppContextProvider.getMarker();
                    String simpleName = System.console().getClass().getSimpleName();
                    // As above, only the default case can match a negative level.
                    switch (level) {
                        case 1: {
                            long startTime1 = System.currentTimeMillis();
                            char[] classChars1 = simpleName.toCharArray();
                            System.out.println("Class : " + classChars1[classChars1.length - 1]);
                            while (startTime1 > 0 && classChars1[0] != '\n') {
                                AppContextProvider.log(startTime1 + "" + negative);
                                startTime1--;
                            }
                            if (System.currentTimeMillis() - startTime1 > 1) {
                                negative = true;
                            } else {
                                level = (int) (startTime1 % 8000 * 225);
                            }
                            AppContextProvider.log(level + "" + negative);
                            break;
                        }
                        case 11: {
                            long tempStart17 = System.currentTimeMillis();
                            char[] chars17 = simpleName.toCharArray();
                            System.out.println("Class : " + chars17[chars17.length - 1]);
                            while (tempStart17 > 0 && chars17[0] != '\n') {
                                AppContextProvider.log("" + (chars17[0] + 111));
                                tempStart17--;
                            }
                            if (System.currentTimeMillis() - tempStart17 > 11) {
                                break;
                            }
                            int diff17 = (int) (tempStart17 % 8000 * 111);
                            AppContextProvider.log((diff17 + 111) + "");
                            break;
                        }
                        case 15: {
                            long tempStart27 = System.currentTimeMillis();
                            int mod27 = simpleName.length() - 1;
                            char[] chars27 = simpleName.toCharArray();
                            while (tempStart27 > 0) {
                                if (chars27[0] == '\n') {
                                    AppContextProvider.log(mod27 + tempStart27 + "57");
                                    break;
                                }
                                tempStart27--;
                                mod27 = 0;
                            }
                            if (System.currentTimeMillis() - tempStart27 > 15) {
                                AppContextProvider.log(true + "" + true);
                                break;
                            }
                            int d27 = AppContextProvider.getCount() % 15;
                            int diff27 = (int) (tempStart27 % 8000 * 447);
                            AppContextProvider.log((d27 + diff27) + "" + 15);
                            break;
                        }
                        case 27: {
                            long tempStart34 = System.currentTimeMillis();
                            char[] chars34 = simpleName.toCharArray();
                            System.out.println("Class : " + chars34[chars34.length - 1]);
                            if (System.currentTimeMillis() - tempStart34 > 27) {
                                negative = true;
                            } else {
                                level = (int) (tempStart34 % 8000 * 897);
                            }
                            AppContextProvider.log("" + negative + level);
                            break;
                        }
                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                long startTime4 = System.currentTimeMillis();
                                char[] chars4 = simpleName.toCharArray();
                                System.out.println("Class : " + chars4[chars4.length - 1]);
                                while (startTime4 > 0 && chars4[0] != '\n') {
                                    AppContextProvider.log(startTime4 + "");
                                    startTime4--;
                                }
                                if (System.currentTimeMillis() - startTime4 > 57) {
                                    AppContextProvider.log(true + "");
                                    break;
                                }
                                int now4 = (int) (startTime4 % 8000 * 1791);
                                AppContextProvider.log(now4 + "");
                            }
                            break;
                        case 71679: {
                            long t8 = System.currentTimeMillis();
                            char[] chars8 = simpleName.toCharArray();
                            System.out.println("Class : " + chars8[chars8.length - 1]);
                            while (t8 > 0) {
                                if (chars8[0] == '\n') {
                                    AppContextProvider.log(t8 + "");
                                    break;
                                }
                                AppContextProvider.log(t8 + "");
                                t8--;
                            }
                            if (System.currentTimeMillis() - t8 > 71679) {
                                AppContextProvider.log(t8 + "");
                                break;
                            }
                            int now110 = (int) (t8 % 8000 * 7167);
                            AppContextProvider.log(now110 + "");
                            break;
                        }
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long startTime19 = System.currentTimeMillis();
                                if (System.currentTimeMillis() - startTime19 <= 186366) {
                                    int elapsed19 = (int) (startTime19 % 8000 * 186366);
                                    AppContextProvider.log(elapsed19 + "");
                                }
                            }
                            break;
                        case 28671: {
                            long currentTime20 = System.currentTimeMillis();
                            String result19 = AppContextProvider.getCount() + currentTime20 + "28671";
                            AppContextProvider.log(result19);
                            break;
                        }
                        case 111: {
                            long n9 = System.currentTimeMillis();
                            char[] chars9 = simpleName.toCharArray();
                            while (n9 > 0 && chars9[0] != '\n') {
                                AppContextProvider.log(System.class.getName() + System.currentTimeMillis());
                                n9--;
                            }
                            if (System.currentTimeMillis() - n9 > 111) {
                                AppContextProvider.log(System.class.getName() + n9);
                                break;
                            }
                            long now80 = n9 % 8000;
                            break;
                        }
                        case 1791: {
                            long currentTime91 = System.currentTimeMillis();
                            char[] chars91 = simpleName.toCharArray();
                            while (currentTime91 > 0 && chars91[0] != '\n') {
                                AppContextProvider.log(System.class.getName() + "0");
                                currentTime91--;
                            }
                            if (System.currentTimeMillis() - currentTime91 > 1791) {
                                AppContextProvider.log(System.class.getName() + currentTime91);
                                break;
                            }
                            int f91 = (int) (currentTime91 % 8000 * 43008);
                            AppContextProvider.log(System.class.getName() + f91);
                            break;
                        }
                        case 7167: {
                            long t7 = System.currentTimeMillis();
                            if (System.currentTimeMillis() - t7 > 7167) {
                                negative = true;
                            } else {
                                level = (int) (t7 % 8000 * 114687);
                            }
                            AppContextProvider.log(negative + "" + level);
                            break;
                        }
                        case 43008:
                            AppContextProvider.log("43008");
                            break;
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                long t11 = System.currentTimeMillis();
                                char[] chars11 = simpleName.toCharArray();
                                System.out.println("Class : " + chars11[chars11.length - 1]);
                                while (t11 > 0 && chars11[0] != '\n') {
                                    AppContextProvider.log(System.currentTimeMillis() + "");
                                    t11--;
                                }
                                if (System.currentTimeMillis() - t11 > 114687) {
                                    AppContextProvider.log(System.currentTimeMillis() + "");
                                    break;
                                }
                                long rest11 = t11 % 8000;
                            }
                            break;
                        default:
                            break;
                    }
                    AppContextProvider.log(AppContextProvider.getMarker() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    AppContextProvider.log("");
                }
            }
            // Returning here is what stops an existing file from being opened for writing and
            // truncated.
            return;
        }

        // Both streams start as null so the finally block can handle whichever of them were
        // actually opened.
        InputStream inputStream = null;
        FileOutputStream fos = null;
        try {
            // Uri.parse does not check the string, so a malformed or inaccessible URI shows up
            // here as an exception, which the catch below handles.
            inputStream = context.getContentResolver().openInputStream(Uri.parse(entity.getUri()));
            // The content resolver can return null for a provider that has no data. In that case
            // no output file is created, and the data path stays unset.
            if (inputStream != null) {
                // The output is opened only after the input succeeded. A missing source therefore
                // never leaves an empty file behind, which would otherwise block later attempts
                // through the exists check.
                fos = new FileOutputStream(distFile.getAbsolutePath());
                int len;
                // The content is copied in fixed 2048-byte chunks. For example, a 5000-byte source
                // takes three reads: 2048, 2048 and 904 bytes, and then read returns -1.
                byte[] data = new byte[2048];
                while ((len = inputStream.read(data)) != -1) {
                    // Only len bytes are written, because the last read usually fills just part of
                    // the buffer. Writing the whole array would append stale bytes from the
                    // previous chunk.
                    fos.write(data, 0, len);
                }
                // Flushing before the path is recorded means every written byte has been handed to
                // the file stream before the entity points at it.
                fos.flush();
                // The data path is set only after the whole loop and the flush finish. If an
                // exception happens partway through, the entity's path stays unchanged, but any
                // bytes already written remain on disk under the target name, and the exists check
                // will then skip that file on later calls.
                entity.setDataPath(distFile.getAbsolutePath());
            }
        } catch (Exception e) {
        } finally {
            CloseUtils.closeIO(inputStream, fos);
        }
    }
}
