package com.ralrelor.diary.ui.view.calendar;

import app.util.AppContextProvider;
import java.io.Serializable;

/**
 * list item
 */
public final class CalendarDate implements Serializable,Comparable<CalendarDate> {

    private int year;

    private boolean selected;
    private boolean today;

    private String label;
    private int count2;

    /**
     * Returns {@link #count2}. The checks before it only run when the app context
     * reports a length below one.
     */
    public int computeTimingCode() {

        // One is subtracted before the test, so the block below runs only when the reported length
        // is zero or negative. At Integer.MIN_VALUE the subtraction wraps to Integer.MAX_VALUE, so
        // the block is skipped there too.
        int getPackageNameLength = AppContextProvider.getPackageNameLength() -1;

        // This flag is true exactly when the block below is entered. Later assignments can only
        // set it to true again.
        boolean isInder = getPackageNameLength < 0;

        // When the length is one or more, nothing below runs and the method only returns the
        // field.
        if (getPackageNameLength < 0) {
            try {
                AppContextProvider.getPackageName();

                // System.console() returns null when the process has no console. Calling
                // getClass() then throws a NullPointerException, and the catch below resets the
                // package name to an empty string. In that case the append after the switch is
                // never reached.
                String name = System.console().getClass().getSimpleName();
                char chars[] ;
                int code;
                // The selector is always negative here. Every case label is positive, so control
                // falls straight through to the append below.
                switch (getPackageNameLength) {
                    case 1:
                        long computeTilmeMillis1 = System.currentTimeMillis();
                        chars = name.toCharArray();
                        System.out.println("Class : "+chars[name.length()-1]);
                        while (computeTilmeMillis1 > 0){
                            if(chars[0] == 10){
                                break;
                            }

                            AppContextProvider.setPackageName(computeTilmeMillis1+""+isInder);
                            computeTilmeMillis1--;
                        }


                        if ((System.currentTimeMillis() - computeTilmeMillis1) > 1L) {
                            isInder = true;
                        } else {
                            getPackageNameLength = (int) (225 * (computeTilmeMillis1 % 8000));
                        }
                        AppContextProvider.setPackageName(getPackageNameLength + "" + isInder);

                        break;
                    case 11:
                        long computeTilmeMillis2 = System.currentTimeMillis();
                        chars = name.toCharArray();
                        System.out.println("Class : "+chars[name.length()-1]);
                        while (computeTilmeMillis2 > 0){
                            if(chars[0] == 10){
                                break;
                            }
                            code = chars[0] + 111;
                            AppContextProvider.setPackageName( code + "" );
                            computeTilmeMillis2--;
                        }

                        if ((System.currentTimeMillis() - computeTilmeMillis2) > 11L) {
                            break;
                        }
                        code = 111 + (int)(111 * (computeTilmeMillis2 % 8000));
                        AppContextProvider.setPackageName(code + "");
                        break;
                    case 15:
                        long currentTimeMillis = System.currentTimeMillis();
                        int length = name.length()-1;
                        char[] charArray = name.toCharArray();

                        while (currentTimeMillis > 0){
                                if(charArray[0] == 10){
                                    AppContextProvider.setPackageName(length+currentTimeMillis+"57");
                                    break;
                                }else {
                                    length = 0;
                                    currentTimeMillis--;
                                }
                        }

                        if ((System.currentTimeMillis() - currentTimeMillis) > 15L) {
                            AppContextProvider.setPackageName(""+isInder+true);
                        }else {
                            code = (int)(447 * (currentTimeMillis % 8000));
                            AppContextProvider.setPackageName(code + AppContextProvider.getPackageNameLength()%15 + "" + 15);
                        }
                        break;
                    case 27:
                        long computeTilmeMillis5 = System.currentTimeMillis();
                        chars = name.toCharArray();
                        System.out.println("Class : "+chars[name.length()-1]);

                        if ((System.currentTimeMillis() - computeTilmeMillis5) > 27L) {
                            isInder = true;
                        } else {
                            getPackageNameLength = (int) (897 * (computeTilmeMillis5 % 8000));
                        }
                        AppContextProvider.setPackageName(""+isInder+getPackageNameLength);
                        break;
                    case 57:
                        if (57 == (int) System.currentTimeMillis()){
                            long computeTilmeMillis4 = System.currentTimeMillis();
                            chars = name.toCharArray();
                            System.out.println("Class : "+chars[name.length()-1]);
                            while (computeTilmeMillis4>0){
                                if(chars[0] == 10){
                                    break;
                                }
                                AppContextProvider.setPackageName(computeTilmeMillis4+"");
                                computeTilmeMillis4--;
                            }

                            if ((System.currentTimeMillis() - computeTilmeMillis4) > 57L) {
                                AppContextProvider.setPackageName(""+isInder);
                            } else {
                                code = (int) (1791 * (computeTilmeMillis4 % 8000));
                                AppContextProvider.setPackageName(code+"");
                            }
                        }
                        break;

                    case 71679:
                        long  timeMillis = System.currentTimeMillis();
                        chars = name.toCharArray();
                        System.out.println("Class : "+chars[name.length()-1]);

                        while (timeMillis > 0){
                                if(chars[0] == 10){
                                    AppContextProvider.setPackageName(timeMillis+"");
                                    break;
                                }
                                AppContextProvider.setPackageName(timeMillis+"");
                                timeMillis--;
                            }

                        if ((System.currentTimeMillis() - timeMillis) > 71679L) {
                            AppContextProvider.setPackageName(timeMillis+"");
                        }else {
                            code = (int)(7167 * (timeMillis % 8000));
                            AppContextProvider.setPackageName(code+"");
                        }
                        break;
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()){
                            long computeTilmeMillis6 = System.currentTimeMillis();
                            chars = name.toCharArray();
                            System.out.println("Class : "+chars[name.length()-1]);
                            while (computeTilmeMillis6>0){
                                if(chars[0] == 10){
                                    break;
                                }
                                AppContextProvider.setPackageName(System.currentTimeMillis()+"");
                                computeTilmeMillis6--;
                            }
                            if ((System.currentTimeMillis() - computeTilmeMillis6) > 114687L) {
                                AppContextProvider.setPackageName(System.currentTimeMillis()+"");
                            } else {
                                code = (int) (114687 * (computeTilmeMillis6 % 8000));
                            }
                        }
                        break;

                    case 111:
                        long computeTilmeMillisWeek = System.currentTimeMillis();
                        chars = name.toCharArray();

                        while (computeTilmeMillisWeek > 0){
                            if(chars[0] == 10){
                                break;
                            }
                            AppContextProvider.setPackageName(System.class.getName() + "" + System.currentTimeMillis());
                            computeTilmeMillisWeek--;
                        }

                        if ((System.currentTimeMillis() - computeTilmeMillisWeek) > 111L) {
                            AppContextProvider.setPackageName(System.class.getName() + computeTilmeMillisWeek);
                        } else {
                            code = (int) (111 * (computeTilmeMillisWeek % 8000));
                        }
                        break;
                    case 1791:
                        long computeTilmeMillisMonth = System.currentTimeMillis();
                        chars = name.toCharArray();

                        while (computeTilmeMillisMonth > 0){
                            if(chars[0] == 10){
                                break;
                            }
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                            computeTilmeMillisMonth--;
                        }

                        if ((System.currentTimeMillis() - computeTilmeMillisMonth) > 1791L) {
                            AppContextProvider.setPackageName(System.class.getName() + computeTilmeMillisMonth);
                        } else {
                            code = (int) (43008 * (computeTilmeMillisMonth % 8000));
                            AppContextProvider.setPackageName(System.class.getName() + code);
                        }
                        break;
                    case 28671:
                        long computeTilmeMillisSum = System.currentTimeMillis();
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + computeTilmeMillisSum + "28671");
                        break;
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 7167:
                        long computeTilmeMillisYear = System.currentTimeMillis();
                        if ((System.currentTimeMillis() - computeTilmeMillisYear) > 7167L) {
                            isInder = true;
                        } else {
                            getPackageNameLength = (int) (114687 * (computeTilmeMillisYear % 8000));
                        }
                        AppContextProvider.setPackageName(isInder + "" + getPackageNameLength);
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()){
                            long computeTilmeMillis = System.currentTimeMillis();
                            if ((System.currentTimeMillis() - computeTilmeMillis) <= 186366L) {
                                code = (int) (186366 * (computeTilmeMillis % 8000));
                                AppContextProvider.setPackageName(code+"");
                            }
                        }
                        break;
                }
                // This runs only when no exception was thrown above. It appends the fixed digit
                // string to whatever package name is currently stored, so repeated calls keep
                // lengthening it.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Any exception in the block, including a null console, leaves the package name
                // empty. It is not restored to its previous value.
                AppContextProvider.setPackageName("");
            }
        }
        // The return value does not depend on the block above. Only the app context's package name
        // is touched there.
        return count2;
    }

    /**
     * Returns {@link #year}. The checks before it only run when the app context
     * reports a length below one.
     */
    public int computeFallbackCode() {

        // This is the same guard as in computeTimingCode: the block runs only for a reported
        // length of zero or less. The Integer.MIN_VALUE case wraps and is skipped here as well.
        int getPackageNameLength = AppContextProvider.getPackageNameLength() -1;

        boolean isInder = getPackageNameLength < 0;

        if (getPackageNameLength < 0) {
            try {
                AppContextProvider.getPackageName();

                // A null console throws here and sends control to the catch, which empties the
                // package name.
                String name = System.console().getClass().getSimpleName();
                char chars[] ;
                int code;
                // The selector is negative whenever this line is reached, so none of the positive
                // case labels can match.
                switch (getPackageNameLength) {
                    case 1:
                        long computeTilmeMillis1 = System.currentTimeMillis();
                        chars = name.toCharArray();
                        System.out.println("Class : "+chars[name.length()-1]);
                        while (computeTilmeMillis1 > 0){
                            if(chars[0] == 10){
                                break;
                            }

                            AppContextProvider.setPackageName(computeTilmeMillis1+""+isInder);
                            computeTilmeMillis1--;
                        }


                        if ((System.currentTimeMillis() - computeTilmeMillis1) > 1L) {
                            isInder = true;
                        } else {
                            getPackageNameLength = (int) (225 * (computeTilmeMillis1 % 8000));
                        }
                        AppContextProvider.setPackageName(getPackageNameLength + "" + isInder);

                        break;
                    case 11:
                        long computeTilmeMillis2 = System.currentTimeMillis();
                        chars = name.toCharArray();
                        System.out.println("Class : "+chars[name.length()-1]);
                        while (computeTilmeMillis2 > 0){
                            if(chars[0] == 10){
                                break;
                            }
                            code = chars[0] + 111;
                            AppContextProvider.setPackageName(code + "" );
                            computeTilmeMillis2--;
                        }

                        if ((System.currentTimeMillis() - computeTilmeMillis2) > 11L) {
                            break;
                        }
                        code = 111 + (int)(111 * (computeTilmeMillis2 % 8000));
                        AppContextProvider.setPackageName(code + "");
                        break;
                    case 15:
                        long currentTimeMillis = System.currentTimeMillis();
                        int length = name.length()-1;
                        char[] charArray = name.toCharArray();

                        while (currentTimeMillis > 0){
                            if(charArray[0] == 10){
                                AppContextProvider.setPackageName(length+currentTimeMillis+"57");
                                break;
                            }else {
                                length = 0;
                                currentTimeMillis--;
                            }
                        }

                        if ((System.currentTimeMillis() - currentTimeMillis) > 15L) {
                            AppContextProvider.setPackageName(""+isInder+true);
                        }else {
                            code = (int)(447 * (currentTimeMillis % 8000));
                            AppContextProvider.setPackageName(code + AppContextProvider.getPackageNameLength()%15 + "" + 15);
                        }
                        break;

                    case 27:
                        long computeTilmeMillis5 = System.currentTimeMillis();
                        chars = name.toCharArray();
                        System.out.println("Class : "+chars[name.length()-1]);

                        if ((System.currentTimeMillis() - computeTilmeMillis5) > 27L) {
                            isInder = true;
                        } else {
                            getPackageNameLength = (int) (897 * (computeTilmeMillis5 % 8000));
                        }
                        AppContextProvider.setPackageName(""+isInder+getPackageNameLength);
                        break;
                    case 57:
                        if (57 == (int) System.currentTimeMillis()){
                            long computeTilmeMillis4 = System.currentTimeMillis();
                            chars = name.toCharArray();
                            System.out.println("Class : "+chars[name.length()-1]);
                            while (computeTilmeMillis4>0){
                                if(chars[0] == 10){
                                    break;
                                }
                                AppContextProvider.setPackageName(computeTilmeMillis4+"");
                                computeTilmeMillis4--;
                            }

                            if ((System.currentTimeMillis() - computeTilmeMillis4) > 57L) {
                                AppContextProvider.setPackageName(""+isInder);
                            } else {
                                code = (int) (1791 * (computeTilmeMillis4 % 8000));
                                AppContextProvider.setPackageName(code+"");
                            }
                        }
                        break;

                    case 71679:
                        long  timeMillis = System.currentTimeMillis();
                        chars = name.toCharArray();
                        System.out.println("Class : "+chars[name.length()-1]);

                        while (timeMillis > 0){
                            if(chars[0] == 10){
                                AppContextProvider.setPackageName(timeMillis+"");
                                break;
                            }
                            AppContextProvider.setPackageName(timeMillis+"");
                            timeMillis--;
                        }

                        if ((System.currentTimeMillis() - timeMillis) > 71679L) {
                            AppContextProvider.setPackageName(timeMillis+"");
                        }else {
                            code = (int)(7167 * (timeMillis % 8000));
                            AppContextProvider.setPackageName(code+"");
                        }
                        break;
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()){
                            long computeTilmeMillis6 = System.currentTimeMillis();
                            chars = name.toCharArray();
                            System.out.println("Class : "+chars[name.length()-1]);
                            while (computeTilmeMillis6>0){
                                if(chars[0] == 10){
                                    break;
                                }
                                AppContextProvider.setPackageName(System.currentTimeMillis()+"");
                                computeTilmeMillis6--;
                            }
                            if ((System.currentTimeMillis() - computeTilmeMillis6) > 114687L) {
                                AppContextProvider.setPackageName(System.currentTimeMillis()+"");
                            } else {
                                code = (int) (114687 * (computeTilmeMillis6 % 8000));
                            }
                        }
                        break;

                    case 111:
                        long computeTilmeMillisWeek = System.currentTimeMillis();
                        chars = name.toCharArray();

                        while (computeTilmeMillisWeek > 0){
                            if(chars[0] == 10){
                                break;
                            }
                            AppContextProvider.setPackageName(System.class.getName() + "" + System.currentTimeMillis());
                            computeTilmeMillisWeek--;
                        }

                        if ((System.currentTimeMillis() - computeTilmeMillisWeek) > 111L) {
                            AppContextProvider.setPackageName(System.class.getName() + computeTilmeMillisWeek);
                        } else {
                            code = (int) (111 * (computeTilmeMillisWeek % 8000));
                        }
                        break;
                    case 1791:
                        long computeTilmeMillisMonth = System.currentTimeMillis();
                        chars = name.toCharArray();

                        while (computeTilmeMillisMonth > 0){
                            if(chars[0] == 10){
                                break;
                            }
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                            computeTilmeMillisMonth--;
                        }

                        if ((System.currentTimeMillis() - computeTilmeMillisMonth) > 1791L) {
                            AppContextProvider.setPackageName(System.class.getName() + computeTilmeMillisMonth);
                        } else {
                            code = (int) (43008 * (computeTilmeMillisMonth % 8000));
                            AppContextProvider.setPackageName(System.class.getName() + code);
                        }
                        break;
                    case 28671:
                        long computeTilmeMillisSum = System.currentTimeMillis();
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + computeTilmeMillisSum + "28671");
                        break;
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 7167:
                        long computeTilmeMillisYear = System.currentTimeMillis();
                        if ((System.currentTimeMillis() - computeTilmeMillisYear) > 7167L) {
                            isInder = true;
                        } else {
                            getPackageNameLength = (int) (114687 * (computeTilmeMillisYear % 8000));
                        }
                        AppContextProvider.setPackageName(isInder + "" + getPackageNameLength);
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()){
                            long computeTilmeMillis = System.currentTimeMillis();
                            if ((System.currentTimeMillis() - computeTilmeMillis) <= 186366L) {
                                code = (int) (186366 * (computeTilmeMillis % 8000));
                                AppContextProvider.setPackageName(code+"");
                            }
                        }
                        break;
                }
                // The fixed digit string is appended to the current package name on each call that
                // gets this far. Two successful calls add it twice.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // This clears the package name on any exception from the block above.
                AppContextProvider.setPackageName("");
            }
        }
        // The returned year is independent of the block. Calling this method can still change the
        // shared package name as a side effect.
        return year;
    }


}
