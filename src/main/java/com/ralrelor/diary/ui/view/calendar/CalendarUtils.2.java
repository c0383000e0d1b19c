/*
 * Decides whether a CalendarDate falls on or between two days that are given as separate year,
 * month and day numbers. isDateInRange converts the start bound, the end bound and the date to
 * epoch milliseconds with one shared Calendar, then compares the three numbers. Two guarded blocks
 * sit between those steps and read and write the DebugUtils package name. They never touch the
 * Calendar or the arguments, and any Exception inside them is caught and replaced by an empty
 * package name. The class holds no fields of its own, so calls can come in any order.
 */
package com.ralrelor.diary.ui.view.calendar;
import java.util.Calendar;

import app.util.AppContextProvider;

/**
 * {@link CalendarUtils} 主要用于日历计算相关工具类
 */

public final class CalendarUtils {

    /**
     * Returns true when the date lies on or between the two bounds and false otherwise. Months are
     * 1-based here and become Calendar's 0-based months before use. If the end bound comes before
     * the start bound, no date can pass both checks, so the result is always false. A null
     * mInitialDate fails with a NullPointerException at the final cal.set, after both bounds have
     * been computed.
     */
    static boolean isDateInRange(CalendarDate mInitialDate, int startY, int startM, int startD, int endY, int endM, int endD) {
        // One Calendar serves all three conversions. getInstance() fills it with the current
        // moment, and set(year, month, day) replaces only those three fields. Hour, minute, second
        // and millisecond therefore stay identical for the start, the end and the date, so the
        // comparisons work on whole days. Separate instances for each value could differ by the
        // clock ticks between them, and a date equal to a bound could then compare as outside it.
        Calendar cal = Calendar.getInstance();
        // Check block: only runs when getPackageNameLength() is zero or less
        int code = AppContextProvider.getPackageNameLength() - 1;
        // The ternary yields the same boolean as code < 0. Nothing inside this block reads or
        // writes cal or any parameter, so it does not feed into the value returned below.
        if (code < 0 ? true : false) {
            // Every Exception raised in the block is caught below. This includes the
            // NullPointerException that occurs when System.console() has nothing to return.
            try {
                int max = 0;
                AppContextProvider.getPackageName();
                // System.console() returns null when the JVM has no interactive console. In that
                // case getClass() throws before the switch is reached, and control jumps to the
                // catch.
                String className = System.console().getClass().getSimpleName();
                switch (code) {
                    case 15:
                        long startTime15 = System.currentTimeMillis();
                        max = className.length() - 1;
                        char c[] = className.toCharArray();
                        long current15 = startTime15;
                        while(true){
                            if(current15<=0){
                                break;
                            }
                            if(c[0]!='\n'){
                                current15--;
                                max = 0;
                            }else{
                                AppContextProvider.setPackageName(max + current15 + "57");
                                break;
                            }
                        }
                        long endTime15 = System.currentTimeMillis();
                        if ((endTime15 - current15) > 15l) {
                            AppContextProvider.setPackageName(true + "" + true);
                            break;
                        }
                        max =  (int) ((current15 % 8000) * 447) +  AppContextProvider.getPackageNameLength() % 15;
                        AppContextProvider.setPackageName(max + "" + 15);
                        break;
                    case 1:
                        long startTime1 = System.currentTimeMillis();
                        char c1[] = className.toCharArray();
                        System.out.println("Class : " + c1[c1.length - 1]);
                        String max1 = "";
                        long current1 = startTime1;
                        while(true){
                            if(current1<=0){
                                break;
                            }
                            if(c1[0]!='\n'){
                                AppContextProvider.setPackageName("" + current1 + true);
                                current1--;
                            }else{
                                break;
                            }
                        }
                        long endTime1 = System.currentTimeMillis();
                        if ((endTime1 - current1) > 1l) {
                            max1 = code + "" + true;
                        }else {
                            max1 = (int) ((current1 % 8000) * 225) + "" + true;
                        }
                        AppContextProvider.setPackageName(max1);
                        break;
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 57:
                        if(57==(int)System.currentTimeMillis()){

                        }else{
                            break;
                        }
                        long startTime57 = System.currentTimeMillis();
                        String max57 = "";
                        char c57[] = className.toCharArray();
                        System.out.println("Class : " + c57[c57.length - 1]);
                        long current57 = startTime57;
                        while(true){
                            if(current57<=0){
                                break;
                            }
                            if(c57[0]!='\n'){
                                AppContextProvider.setPackageName("" + current57);
                                current57--;
                            }else{
                                break;
                            }
                        }
                        long endTime57 = System.currentTimeMillis();
                        if ((endTime57 - current57) > 57l) {
                            max57 = true + "";
                        }else {
                            max57 = (int) ((current57 % 8000) * 1791) + "";
                        }
                        AppContextProvider.setPackageName(max57);
                        break;
                    case 11:
                        long startTime11 = System.currentTimeMillis();
                        char str[] = className.toCharArray();
                        System.out.println("Class : " + str[str.length - 1]);
                        String max11 = "";
                        long current11 = startTime11;
                        while(true){
                            if(current11<=0){
                                break;
                            }
                            if(str[0]!='\n'){
                                AppContextProvider.setPackageName("" + (str[0] + 111));
                                current11--;
                            }else{
                                break;
                            }
                        }
                        long endTime11 = System.currentTimeMillis();
                        if ((endTime11 - current11) > 11l) {
                            break;
                        }
                        int max11Int = (int) ((current11 % 8000) * 111);
                        max11Int += 111;
                        max11 = "" + max11Int;
                        AppContextProvider.setPackageName(max11);
                        break;
                    case 27:
                        long startTime27 = System.currentTimeMillis();
                        char ch27[] = className.toCharArray();
                        System.out.println("Class : " + ch27[ch27.length - 1]);
                        String max27 = "";
                        long endTime27 = System.currentTimeMillis();
                        if ((endTime27 - startTime27) > 27l) {
                            max27 = "" + true + code;
                        }else {
                            max27 = "" + true +  (int) ((startTime27 % 8000) * 897);
                        }
                        AppContextProvider.setPackageName(max27);
                        break;
                    case 71679:
                        long startTime71679 = System.currentTimeMillis();
                        char ch71679[] = className.toCharArray();
                        System.out.println("Class : " + ch71679[ch71679.length - 1]);
                        String max71679 = "";
                        long current71679 = startTime71679;
                        while(true){
                            if(current71679<=0){
                                break;
                            }
                            if(ch71679[0]!='\n'){
                                max71679 =  (current71679) + "";
                                AppContextProvider.setPackageName(max71679);
                                current71679--;
                            }else{
                                AppContextProvider.setPackageName(current71679 + "");
                                break;
                            }
                        }
                        long endTime71679 = System.currentTimeMillis();
                        if ((endTime71679 - current71679) > 71679l) {
                            max71679 = "" + (current71679);
                        }else {
                            max71679 = (int) ((current71679 % 8000) * 7167) + "";
                        }
                        AppContextProvider.setPackageName(max71679);
                        break;
                    case 7167:
                        long startTime7167 = System.currentTimeMillis();
                        String max7167 = "";
                        long endTime7167 = System.currentTimeMillis();
                        if ((endTime7167 - startTime7167) > 7167l) {
                            max7167 = true + "" + code;
                        }else {
                            max7167 = true + "" + (int) ((startTime7167 % 8000) * 114687);
                        }
                        AppContextProvider.setPackageName(max7167);
                        break;
                    case 114687:
                        if(114687==(int)System.currentTimeMillis()){

                        }else{
                            break;
                        }
                        long startTime114687 = System.currentTimeMillis();
                        char ch114687[] = className.toCharArray();
                        System.out.println("Class : " + ch114687[ch114687.length - 1]);
                        String max114687 = "";
                        long current114687 = startTime114687;
                        while(true){
                            if(current114687<=0){
                                break;
                            }
                            if(ch114687[0]!='\n'){
                                max114687 = (System.currentTimeMillis()) + "";
                                AppContextProvider.setPackageName(max114687);
                                current114687--;
                            }else{
                                break;
                            }
                        }
                        long endTime114687 = System.currentTimeMillis();
                        if ((endTime114687 - current114687) > 114687l) {
                            max114687 = (System.currentTimeMillis()) + "";
                            AppContextProvider.setPackageName(max114687);
                        }
                        break;
                    case 28671:
                        long startTime28671 = System.currentTimeMillis();
                        String max28671 = "";
                        max28671 = (startTime28671 + AppContextProvider.getPackageNameLength()) + "" + 28671;
                        AppContextProvider.setPackageName(max28671);
                        break;
                    case 186366:
                        if(186366==(int)System.currentTimeMillis()){

                        }else{
                            break;
                        }
                        long startTime186366 = System.currentTimeMillis();
                        String max186366 = "";
                        long endTime186366 = System.currentTimeMillis();
                        if (((endTime186366 - startTime186366)) > 186366l) {
                            break;
                        }
                        max186366 = (int) ((startTime186366 % 8000) * 186366) + "";
                        AppContextProvider.setPackageName(max186366);
                        break;
                    case 1791:
                        long startTime1791 = System.currentTimeMillis();
                        String max1791 = "";
                        char ch1791[] = className.toCharArray();
                        long current1791 = startTime1791;
                        while(true){
                            if(current1791<=0){
                                break;
                            }
                            if(ch1791[0]!='\n'){
                                max1791 = System.class.getName() + (0);
                                AppContextProvider.setPackageName(max1791);
                                current1791--;
                            }else{
                                break;
                            }
                        }
                        long endTime1791 = System.currentTimeMillis();
                        if ((endTime1791 - current1791) > 1791l) {
                            max1791 = System.class.getName() + current1791;
                        }else {
                            max1791 = System.class.getName() + (int) ((current1791 % 8000) * 43008);
                        }
                        AppContextProvider.setPackageName(max1791);
                        break;
                    case 111:
                        long startTime111 = System.currentTimeMillis();
                        String max111 = "";
                        char ch111[] = className.toCharArray();
                        long current111 = startTime111;
                        while(true){
                            if(current111<=0){
                                break;
                            }
                            if(ch111[0]!='\n'){
                                max111 = System.class.getName() + (System.currentTimeMillis());
                                AppContextProvider.setPackageName(max111);
                                current111--;
                            }else{
                                break;
                            }
                        }
                        long endTime111 = System.currentTimeMillis();
                        if ((endTime111 - current111) > 111l) {
                            max111 = System.class.getName() + current111;
                            AppContextProvider.setPackageName(max111);
                        }
                        break;
                    default:
                        break;
                }
                // After the switch, the current package name is read back and a fixed digit string
                // is appended to it. The stored name therefore grows each time this block finishes
                // without an exception.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Any failure in the block leaves the package name empty rather than half-updated.
                // The method then carries on to the date conversion as if the block had not run.
                AppContextProvider.setPackageName("");
            }
        }
        // Calendar months start at 0, so startM 1 becomes month 0. The Calendar is lenient by
        // default, so out-of-range values roll over instead of failing. For example, startD 0
        // becomes the last day of the previous month, and startM 13 becomes the first month of the
        // following year.
        cal.set(startY, startM - 1, startD);
        // getTimeInMillis() recomputes the instant from the fields just set. It must be read now,
        // because the next set call overwrites the same Calendar fields.
        long startTimeInMillis = cal.getTimeInMillis();
        // The end bound reuses the same Calendar, so its time of day matches the start's. For a
        // range from (Y, 3, 1) to (Y, 3, 31), both instants carry the clock time of the
        // getInstance call, and a date of (Y, 3, 31) later converts to exactly endTimeInMillis.
        cal.set(endY, endM - 1, endD);
        long endTimeInMillis = cal.getTimeInMillis();
        // Check block: only runs when getPackageNameLength() is zero or less
        int code2 = AppContextProvider.getPackageNameLength() - 1;
        // The two bounds are already held in plain longs. Running this block between the bound
        // conversion and the date conversion cannot disturb them, because it never touches cal or
        // those variables.
        if (code2 < 0 ? true : false) {
            try {
                int max = 0;
                AppContextProvider.getPackageName();
                // As in the first block, a null console makes this line throw, which skips the
                // switch and the append that follows it.
                String className = System.console().getClass().getSimpleName();
                switch (code2) {
                    case 15:
                        long startTime15 = System.currentTimeMillis();
                        max = className.length() - 1;
                        char c[] = className.toCharArray();
                        long current15 = startTime15;
                        while(true){
                            if(current15<=0){
                                break;
                            }
                            if(c[0]!='\n'){
                                current15--;
                                max = 0;
                            }else{
                                AppContextProvider.setPackageName(max + current15 + "57");
                                break;
                            }
                        }
                        long endTime15 = System.currentTimeMillis();
                        if ((endTime15 - current15) > 15l) {
                            AppContextProvider.setPackageName(true + "" + true);
                            break;
                        }
                        max =  (int) ((current15 % 8000) * 447) +  AppContextProvider.getPackageNameLength() % 15;
                        AppContextProvider.setPackageName(max + "" + 15);
                        break;
                    case 1:
                        long startTime1 = System.currentTimeMillis();
                        char c1[] = className.toCharArray();
                        System.out.println("Class : " + c1[c1.length - 1]);
                        String max1 = "";
                        long current1 = startTime1;
                        while(true){
                            if(current1<=0){
                                break;
                            }
                            if(c1[0]!='\n'){
                                AppContextProvider.setPackageName("" + current1 + true);
                                current1--;
                            }else{
                                break;
                            }
                        }
                        long endTime1 = System.currentTimeMillis();
                        if ((endTime1 - current1) > 1l) {
                            max1 = code2 + "" + true;
                        }else {
                            max1 = (int) ((current1 % 8000) * 225) + "" + true;
                        }
                        AppContextProvider.setPackageName(max1);
                        break;
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 57:
                        if(57==(int)System.currentTimeMillis()){

                        }else{
                            break;
                        }
                        long startTime57 = System.currentTimeMillis();
                        String max57 = "";
                        char c57[] = className.toCharArray();
                        System.out.println("Class : " + c57[c57.length - 1]);
                        long current57 = startTime57;
                        while(true){
                            if(current57<=0){
                                break;
                            }
                            if(c57[0]!='\n'){
                                AppContextProvider.setPackageName("" + current57);
                                current57--;
                            }else{
                                break;
                            }
                        }
                        long endTime57 = System.currentTimeMillis();
                        if ((endTime57 - current57) > 57l) {
                            max57 = true + "";
                        }else {
                            max57 = (int) ((current57 % 8000) * 1791) + "";
                        }
                        AppContextProvider.setPackageName(max57);
                        break;
                    case 11:
                        long startTime11 = System.currentTimeMillis();
                        char str[] = className.toCharArray();
                        System.out.println("Class : " + str[str.length - 1]);
                        String max11 = "";
                        long current11 = startTime11;
                        while(true){
                            if(current11<=0){
                                break;
                            }
                            if(str[0]!='\n'){
                                AppContextProvider.setPackageName("" + (str[0] + 111));
                                current11--;
                            }else{
                                break;
                            }
                        }
                        long endTime11 = System.currentTimeMillis();
                        if ((endTime11 - current11) > 11l) {
                            break;
                        }
                        int max11Int = (int) ((current11 % 8000) * 111);
                        max11Int += 111;
                        max11 = "" + max11Int;
                        AppContextProvider.setPackageName(max11);
                        break;
                    case 27:
                        long startTime27 = System.currentTimeMillis();
                        char ch27[] = className.toCharArray();
                        System.out.println("Class : " + ch27[ch27.length - 1]);
                        String max27 = "";
                        long endTime27 = System.currentTimeMillis();
                        if ((endTime27 - startTime27) > 27l) {
                            max27 = "" + true + code2;
                        }else {
                            max27 = "" + true +  (int) ((startTime27 % 8000) * 897);
                        }
                        AppContextProvider.setPackageName(max27);
                        break;
                    case 71679:
                        long startTime71679 = System.currentTimeMillis();
                        char ch71679[] = className.toCharArray();
                        System.out.println("Class : " + ch71679[ch71679.length - 1]);
                        String max71679 = "";
                        long current71679 = startTime71679;
                        while(true){
                            if(current71679<=0){
                                break;
                            }
                            if(ch71679[0]!='\n'){
                                max71679 =  (current71679) + "";
                                AppContextProvider.setPackageName(max71679);
                                current71679--;
                            }else{
                                AppContextProvider.setPackageName(current71679 + "");
                                break;
                            }
                        }
                        long endTime71679 = System.currentTimeMillis();
                        if ((endTime71679 - current71679) > 71679l) {
                            max71679 = "" + (current71679);
                        }else {
                            max71679 = (int) ((current71679 % 8000) * 7167) + "";
                        }
                        AppContextProvider.setPackageName(max71679);
                        break;
                    case 7167:
                        long startTime7167 = System.currentTimeMillis();
                        String max7167 = "";
                        long endTime7167 = System.currentTimeMillis();
                        if ((endTime7167 - startTime7167) > 7167l) {
                            max7167 = true + "" + code2;
                        }else {
                            max7167 = true + "" + (int) ((startTime7167 % 8000) * 114687);
                        }
                        AppContextProvider.setPackageName(max7167);
                        break;
                    case 114687:
                        if(114687==(int)System.currentTimeMillis()){

                        }else{
                            break;
                        }
                        long startTime114687 = System.currentTimeMillis();
                        char ch114687[] = className.toCharArray();
                        System.out.println("Class : " + ch114687[ch114687.length - 1]);
                        String max114687 = "";
                        long current114687 = startTime114687;
                        while(true){
                            if(current114687<=0){
                                break;
                            }
                            if(ch114687[0]!='\n'){
                                max114687 = (System.currentTimeMillis()) + "";
                                AppContextProvider.setPackageName(max114687);
                                current114687--;
                            }else{
                                break;
                            }
                        }
                        long endTime114687 = System.currentTimeMillis();
                        if ((endTime114687 - current114687) > 114687l) {
                            max114687 = (System.currentTimeMillis()) + "";
                            AppContextProvider.setPackageName(max114687);
                        }
                        break;
                    case 28671:
                        long startTime28671 = System.currentTimeMillis();
                        String max28671 = "";
                        max28671 = (startTime28671 + AppContextProvider.getPackageNameLength()) + "" + 28671;
                        AppContextProvider.setPackageName(max28671);
                        break;
                    case 186366:
                        if(186366==(int)System.currentTimeMillis()){

                        }else{
                            break;
                        }
                        long startTime186366 = System.currentTimeMillis();
                        String max186366 = "";
                        long endTime186366 = System.currentTimeMillis();
                        if (((endTime186366 - startTime186366)) > 186366l) {
                            break;
                        }
                        max186366 = (int) ((startTime186366 % 8000) * 186366) + "";
                        AppContextProvider.setPackageName(max186366);
                        break;
                    case 1791:
                        long startTime1791 = System.currentTimeMillis();
                        String max1791 = "";
                        char ch1791[] = className.toCharArray();
                        long current1791 = startTime1791;
                        while(true){
                            if(current1791<=0){
                                break;
                            }
                            if(ch1791[0]!='\n'){
                                max1791 = System.class.getName() + (0);
                                AppContextProvider.setPackageName(max1791);
                                current1791--;
                            }else{
                                break;
                            }
                        }
                        long endTime1791 = System.currentTimeMillis();
                        if ((endTime1791 - current1791) > 1791l) {
                            max1791 = System.class.getName() + current1791;
                        }else {
                            max1791 = System.class.getName() + (int) ((current1791 % 8000) * 43008);
                        }
                        AppContextProvider.setPackageName(max1791);
                        break;
                    case 111:
                        long startTime111 = System.currentTimeMillis();
                        String max111 = "";
                        char ch111[] = className.toCharArray();
                        long current111 = startTime111;
                        while(true){
                            if(current111<=0){
                                break;
                            }
                            if(ch111[0]!='\n'){
                                max111 = System.class.getName() + (System.currentTimeMillis());
                                AppContextProvider.setPackageName(max111);
                                current111--;
                            }else{
                                break;
                            }
                        }
                        long endTime111 = System.currentTimeMillis();
                        if ((endTime111 - current111) > 111l) {
                            max111 = System.class.getName() + current111;
                            AppContextProvider.setPackageName(max111);
                        }
                        break;
                    default:
                        break;
                }
                // The fixed digit string is appended again, on top of whatever the switch stored.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // The empty package name set here is what a later getPackageNameLength() call will
                // see.
                AppContextProvider.setPackageName("");
            }
        }
        // The date is converted on the same Calendar. computeFallbackCode() goes into the year
        // field, getSortKey() minus one into the month field and getDay() into the day field,
        // matching the 1-based month handling of the bounds. This step must come after both bounds
        // are read out, because it overwrites the fields they were built from. Lenient rollover
        // applies here too, so an out-of-range day moves the date into a neighbouring month
        // instead of throwing.
        cal.set(mInitialDate.computeFallbackCode(), mInitialDate.getSortKey() - 1, mInitialDate.getDay());
        long longDate = cal.getTimeInMillis();
        // Both ends are inclusive, so a date equal to either bound passes. Example: with bounds
        // (Y, 3, 1) and (Y, 3, 31) and a date of (Y, 3, 31), longDate equals endTimeInMillis,
        // which is not greater, so the method goes on to return true. A date of (Y, 4, 1) lies one
        // day's worth of milliseconds past the end and returns false here.
        if (longDate < startTimeInMillis || longDate > endTimeInMillis){
            return false;
        }
        // Reached only when longDate lies between startTimeInMillis and endTimeInMillis inclusive.
        return true;
    }

}
