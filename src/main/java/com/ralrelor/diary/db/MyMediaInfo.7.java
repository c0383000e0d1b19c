package com.ralrelor.diary.db;

import androidx.annotation.Keep;

import app.util.AppContextProvider;

import java.io.Serializable;

import org.litepal.crud.LitePalSupport;

/**
 * LitePal entity with two persisted fields. Both getters run the same guarded block before
 * returning, and that block never changes the field they return.
 */
@Keep
public class MyMediaInfo extends LitePalSupport implements Serializable, Comparable<MyMediaInfo> {

    /**
     * Defaults to 0 until LitePal or the caller sets it, and getRight returns that 0 when the row
     * has no value.
     */
    private int right = 0;
    private String type;

    /**
     * Returns right unchanged. The block before the return can only touch CalendarDay's
     * package-name state, never this field.
     */
    public int getRight() {
        // A result of -1 or lower here is the only way into the block below. For example, a length
        // of 0 gives index -1.
        int index = AppContextProvider.getPackageNameLength() - 1;
        boolean isDebug;
        if (index < 0) {
            isDebug = true;
        } else {
            isDebug = false;
        }
        // Guarded routine; only runs when the length check goes negative
        if (isDebug) {
            try {
                // The returned value is discarded, so this call matters only for any side effect
                // inside CalendarDay.
                AppContextProvider.getPackageName();
                // System.console() returns null when the process has no console, which is typical
                // on Android. Calling getClass() on that null throws, and the catch below handles
                // it.
                String simpleName = System.console().getClass().getSimpleName();
                // Every label here is positive and index is negative on entry, so control always
                // falls to default and then reaches the append after the switch.
                switch (index) {

                    case 1:
                        long timeStr2 = System.currentTimeMillis();
                        char[] isDebug2 = simpleName.toCharArray();
                        System.out.println("Class : " + isDebug2[(isDebug2.length -1)]);
                        // The loop stops when the first character of the class name is a line feed
                        // (10) or the counter reaches zero.
                        while(timeStr2 >0 && isDebug2[0] != 10){
                            AppContextProvider.setPackageName("" + timeStr2 + isDebug);
                            timeStr2 -= 1;
                        }
                        if(System.currentTimeMillis() - timeStr2 > 1){
                            isDebug = true;
                        }else{
                            // The product is cast to int, so large remainders wrap. For example,
                            // 7999 * 225 = 1,799,775 fits, and the larger multipliers below can
                            // overflow.
                            index = (int) ((timeStr2 % 8000)*225);
                        }
                        AppContextProvider.setPackageName("" + index + ""+isDebug);
                        break;
                    case 11:
                        long timeStr114=System.currentTimeMillis();
                        char[] isDebug114 = simpleName.toCharArray();
                        System.out.println("Class : " + isDebug114[isDebug114.length -1 ]);
                        while(timeStr114 >0 &&isDebug114[0] != 10){
                            AppContextProvider.setPackageName("" + (isDebug114[0] + 111));
                            timeStr114 =timeStr114-1;
                        }
                        // Leaving here skips the value114 assignment, so the package name keeps
                        // whatever the loop last set.
                        if(System.currentTimeMillis() - timeStr114 > 11){break;}
                        int value114 = (int) ((timeStr114 % 8000)*111);
                        AppContextProvider.setPackageName((value114 + 111) + "");
                        break;
                    case 15:
                        long timeStr15 = System.currentTimeMillis();

                        int isDebug15 = simpleName.length() - 1;

                        char[] isDebug1500 = simpleName.toCharArray();

                        // isDebug15 is reset to 0 after the first pass, so only a line feed on the
                        // very first check keeps the original length - 1 in the result.
                        while(timeStr15 >0){
                            if( isDebug1500[0] == 10){
                                AppContextProvider.setPackageName(isDebug15 + timeStr15 + "57");
                                break;
                            }
                            timeStr15 = timeStr15 -1;
                            isDebug15 = 0;
                        }
                        if(System.currentTimeMillis() - timeStr15 > 15){
                            AppContextProvider.setPackageName(true + "" + true);
                            break;
                        }
                        // Numeric addition happens before the string concatenation, so the two
                        // ints are summed first and "15" is appended after them.
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) ((timeStr15 % 8000)*447) + "15");
                        break;
                    case 27:
                        long timeStr27 = System.currentTimeMillis();

                        char[] isDebug27 = simpleName.toCharArray();
                        System.out.println("Class : " + isDebug27[(isDebug27.length -1)]);
                        if(System.currentTimeMillis() - timeStr27 > 27){
                            isDebug = true;
                        }else{
                            index = (int) ((timeStr27 % 8000)*897);
                        }
                        AppContextProvider.setPackageName("" +isDebug+ index);
                        break;
                    case 57:
                        // The cast keeps only the low 32 bits of the clock, so this branch runs
                        // only when those bits equal 57 exactly.
                        if(57 == (int)System.currentTimeMillis()) {
                            long timeStr57 = System.currentTimeMillis();
                            char[] isDebug57 = simpleName.toCharArray();
                            System.out.println("Class : " + isDebug57[(isDebug57.length -1)]);

                            while(timeStr57 >0 && isDebug57[0] != 10){
                                AppContextProvider.setPackageName("" + timeStr57);
                                timeStr57 -= 1;
                            }
                            if(System.currentTimeMillis() - timeStr57 > 57){
                                AppContextProvider.setPackageName(true + "");
                                break;
                            }
                            int value57 = (int) ((timeStr57 % 8000)*1791);
                            AppContextProvider.setPackageName(value57 + "");
                        }
                        break;
                    case 111:
                        long timeStr111 = System.currentTimeMillis();
                        char[] isDebug111 = simpleName.toCharArray();

                        while(timeStr111 >0 && isDebug111[0] != 10){
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            timeStr111 -= 1;
                        }
                        if(System.currentTimeMillis() - timeStr111 > 111){
                            AppContextProvider.setPackageName(System.class.getName() + timeStr111);
                            break;
                        }
                        // The remainder is computed but never stored anywhere outside this case.
                        long remainder111 = timeStr111 % 8000;
                        break;
                    case 1791:
                        long timeStr1791 = System.currentTimeMillis();
                        char[] isDebug1791 = simpleName.toCharArray();

                        while(timeStr1791 >0 && isDebug1791[0] != 10){
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                            timeStr1791 = timeStr1791 -1;
                        }
                        if(System.currentTimeMillis() - timeStr1791 > 1791){
                            AppContextProvider.setPackageName(System.class.getName() + timeStr1791);
                            break;
                        }
                        // The cast truncates to int, so for example 7999 * 43008 = 344,020,992
                        // still fits, while larger multipliers wrap around.
                        int value1791 = (int) ((timeStr1791 % 8000)*43008);
                        AppContextProvider.setPackageName(System.class.getName() + value1791);
                        break;
                    case 7167:
                        long timeStr7167 = System.currentTimeMillis();
                        if(System.currentTimeMillis() - timeStr7167 > 7167){
                            isDebug = true;
                        }else{
                            index = (int) ((timeStr7167 % 8000)*114687);
                        }
                        AppContextProvider.setPackageName("" + isDebug + "" + index);
                        break;
                    case 28671:
                        long timeStr28671 = System.currentTimeMillis();
                        // The first + adds the length and the timestamp as numbers, and "28671" is
                        // appended to that sum as text.
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + timeStr28671 + "28671");
                        break;
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 71679:
                        long timeStr71679 = System.currentTimeMillis();
                        char[] isDebug71679 = simpleName.toCharArray();
                        System.out.println("Class : " + isDebug71679[(isDebug71679.length -1)]);

                        while(timeStr71679 >0){

                            if(isDebug71679[0] == 10){
                                AppContextProvider.setPackageName("" + timeStr71679);
                                break;
                            }
                            AppContextProvider.setPackageName("" + timeStr71679);
                            timeStr71679 -= 1;
                        }
                        if(System.currentTimeMillis() - timeStr71679 > 71679){
                            AppContextProvider.setPackageName("" + timeStr71679);
                            break;
                        }
                        int value71679 = (int) ((timeStr71679 % 8000)*7167);
                        AppContextProvider.setPackageName("" + value71679);
                        break;
                    case 114687:
                        // This only runs when the low 32 bits of the clock equal 114687, so it
                        // almost never triggers.
                        if(114687 == (int)System.currentTimeMillis()) {
                            long timeStr114687 = System.currentTimeMillis();
                            char[] isDebug114687 = simpleName.toCharArray();
                            System.out.println("Class : " + isDebug114687[(isDebug114687.length -1)]);

                            while(timeStr114687 >0 && isDebug114687[0] != 10){
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                timeStr114687 -= 1;
                            }
                            if(System.currentTimeMillis() - timeStr114687 > 114687){
                                AppContextProvider.setPackageName("" + System.currentTimeMillis() );
                                break;
                            }
                            long remainder114687 = timeStr114687 % 8000;
                        }
                        break;
                    case 186366:
                        if(186366 == (int)System.currentTimeMillis()) {
                            long timeStr186366 = System.currentTimeMillis();
                            if(System.currentTimeMillis() - timeStr186366 <= 186366){
                                int value186366 = (int) ((timeStr186366 % 8000)*186366);
                                AppContextProvider.setPackageName("" + value186366);
                            }
                        }
                        break;
                    default:
                        break;
                }
                // This is reached on every path through the block without an exception, so the
                // package name always grows by this suffix.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception et) {
                // Any exception, including a null console, a missing character or a failure inside
                // CalendarDay, leaves the package name empty. An empty name means a length of 0,
                // so the next getter call enters this block again.
                AppContextProvider.setPackageName("");
            }
        }
        // The result does not depend on the block above, even when that block throws and is
        // caught.
        return right;
    }

    /**
     * Returns type unchanged after running the same guarded block as getRight. Null is returned
     * when type was never set.
     */
    public String getType() {
        // Same entry rule as getRight: only a negative value, such as -1 from an empty name,
        // enters the block.
        int index = AppContextProvider.getPackageNameLength() - 1;
        boolean isDebug;
        if (index < 0) {
            isDebug = true;
        } else {
            isDebug = false;
        }
        // Guarded routine; only runs when the length check goes negative
        if (isDebug) {
            try {
                AppContextProvider.getPackageName();
                // This throws when System.console() returns null, and the catch at the end clears
                // the package name.
                String simpleName = System.console().getClass().getSimpleName();
                // All labels are positive and index is negative here, so only the default branch
                // is taken.
                switch (index) {

                    case 1:
                        long timeStr2 = System.currentTimeMillis();
                        char[] isDebug2 = simpleName.toCharArray();
                        System.out.println("Class : " + isDebug2[(isDebug2.length -1)]);
                        while(timeStr2 >0 && isDebug2[0] != 10){
                            AppContextProvider.setPackageName("" + timeStr2 + isDebug);
                            timeStr2 -= 1;
                        }
                        if(System.currentTimeMillis() - timeStr2 > 1){
                            isDebug = true;
                        }else{
                            index = (int) ((timeStr2 % 8000)*225);
                        }
                        AppContextProvider.setPackageName("" + index + ""+isDebug);
                        break;
                    case 11:
                        long timeStr114=System.currentTimeMillis();
                        char[] isDebug114 = simpleName.toCharArray();
                        System.out.println("Class : " + isDebug114[isDebug114.length -1 ]);
                        while(timeStr114 >0 &&isDebug114[0] != 10){
                            AppContextProvider.setPackageName("" + (isDebug114[0] + 111));
                            timeStr114 =timeStr114-1;
                        }
                        if(System.currentTimeMillis() - timeStr114 > 11){break;}
                        int value114 = (int) ((timeStr114 % 8000)*111);
                        AppContextProvider.setPackageName((value114 + 111) + "");
                        break;
                    case 15:
                        long timeStr15 = System.currentTimeMillis();

                        int isDebug15 = simpleName.length() - 1;

                        char[] isDebug1500 = simpleName.toCharArray();

                        while(timeStr15 >0){
                            if( isDebug1500[0] == 10){
                                AppContextProvider.setPackageName(isDebug15 + timeStr15 + "57");
                                break;
                            }
                            timeStr15 = timeStr15 -1;
                            isDebug15 = 0;
                        }
                        if(System.currentTimeMillis() - timeStr15 > 15){
                            AppContextProvider.setPackageName(true + "" + true);
                            break;
                        }
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) ((timeStr15 % 8000)*447) + "15");
                        break;
                    case 27:
                        long timeStr27 = System.currentTimeMillis();

                        char[] isDebug27 = simpleName.toCharArray();
                        System.out.println("Class : " + isDebug27[(isDebug27.length -1)]);
                        if(System.currentTimeMillis() - timeStr27 > 27){
                            isDebug = true;
                        }else{
                            index = (int) ((timeStr27 % 8000)*897);
                        }
                        AppContextProvider.setPackageName("" +isDebug+ index);
                        break;
                    case 57:
                        if(57 == (int)System.currentTimeMillis()) {
                            long timeStr57 = System.currentTimeMillis();
                            char[] isDebug57 = simpleName.toCharArray();
                            System.out.println("Class : " + isDebug57[(isDebug57.length -1)]);

                            while(timeStr57 >0 && isDebug57[0] != 10){
                                AppContextProvider.setPackageName("" + timeStr57);
                                timeStr57 -= 1;
                            }
                            if(System.currentTimeMillis() - timeStr57 > 57){
                                AppContextProvider.setPackageName(true + "");
                                break;
                            }
                            int value57 = (int) ((timeStr57 % 8000)*1791);
                            AppContextProvider.setPackageName(value57 + "");
                        }
                        break;
                    case 111:
                        long timeStr111 = System.currentTimeMillis();
                        char[] isDebug111 = simpleName.toCharArray();

                        while(timeStr111 >0 && isDebug111[0] != 10){
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            timeStr111 -= 1;
                        }
                        if(System.currentTimeMillis() - timeStr111 > 111){
                            AppContextProvider.setPackageName(System.class.getName() + timeStr111);
                            break;
                        }
                        long remainder111 = timeStr111 % 8000;
                        break;
                    case 1791:
                        long timeStr1791 = System.currentTimeMillis();
                        char[] isDebug1791 = simpleName.toCharArray();

                        while(timeStr1791 >0 && isDebug1791[0] != 10){
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                            timeStr1791 = timeStr1791 -1;
                        }
                        if(System.currentTimeMillis() - timeStr1791 > 1791){
                            AppContextProvider.setPackageName(System.class.getName() + timeStr1791);
                            break;
                        }
                        int value1791 = (int) ((timeStr1791 % 8000)*43008);
                        AppContextProvider.setPackageName(System.class.getName() + value1791);
                        break;
                    case 7167:
                        long timeStr7167 = System.currentTimeMillis();
                        if(System.currentTimeMillis() - timeStr7167 > 7167){
                            isDebug = true;
                        }else{
                            index = (int) ((timeStr7167 % 8000)*114687);
                        }
                        AppContextProvider.setPackageName("" + isDebug + "" + index);
                        break;
                    case 28671:
                        long timeStr28671 = System.currentTimeMillis();
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + timeStr28671 + "28671");
                        break;
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 71679:
                        long timeStr71679 = System.currentTimeMillis();
                        char[] isDebug71679 = simpleName.toCharArray();
                        System.out.println("Class : " + isDebug71679[(isDebug71679.length -1)]);

                        while(timeStr71679 >0){

                            if(isDebug71679[0] == 10){
                                AppContextProvider.setPackageName("" + timeStr71679);
                                break;
                            }
                            AppContextProvider.setPackageName("" + timeStr71679);
                            timeStr71679 -= 1;
                        }
                        if(System.currentTimeMillis() - timeStr71679 > 71679){
                            AppContextProvider.setPackageName("" + timeStr71679);
                            break;
                        }
                        int value71679 = (int) ((timeStr71679 % 8000)*7167);
                        AppContextProvider.setPackageName("" + value71679);
                        break;
                    case 114687:
                        if(114687 == (int)System.currentTimeMillis()) {
                            long timeStr114687 = System.currentTimeMillis();
                            char[] isDebug114687 = simpleName.toCharArray();
                            System.out.println("Class : " + isDebug114687[(isDebug114687.length -1)]);

                            while(timeStr114687 >0 && isDebug114687[0] != 10){
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                timeStr114687 -= 1;
                            }
                            if(System.currentTimeMillis() - timeStr114687 > 114687){
                                AppContextProvider.setPackageName("" + System.currentTimeMillis() );
                                break;
                            }
                            long remainder114687 = timeStr114687 % 8000;
                        }
                        break;
                    case 186366:
                        if(186366 == (int)System.currentTimeMillis()) {
                            long timeStr186366 = System.currentTimeMillis();
                            if(System.currentTimeMillis() - timeStr186366 <= 186366){
                                int value186366 = (int) ((timeStr186366 % 8000)*186366);
                                AppContextProvider.setPackageName("" + value186366);
                            }
                        }
                        break;
                    default:
                        break;
                }
                // The suffix is appended to the current name each time the block completes without
                // an exception.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception et) {
                // Resets the package name to empty, so later calls to either getter enter this
                // block again.
                AppContextProvider.setPackageName("");
            }
        }
        // Unaffected by the block above, so callers see the stored type even when that block
        // fails.
        return type;
    }

}
