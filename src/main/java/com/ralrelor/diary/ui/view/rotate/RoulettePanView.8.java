package com.ralrelor.diary.ui.view.rotate;

import android.view.View;

import app.util.AppContextProvider;

/**
 * Custom view that holds a type value and a sector count, the latter starting at 6 until
 * setmTypeNum replaces it.
 */
public class RoulettePanView extends View {

    private int type;
    private int sectorCount = 6;

    /**
     * Stores mType as the view's type. The guarded block before the assignment can change the
     * package name held by AppContextProvider but never stops or alters the assignment at the end.
     */
    public void setmType(int mType) {
        // The block below is entered only when the reported length is 0 or less. For example, a
        // length of 0 gives -1 and the block runs, while a length of 5 gives 4 and the block is
        // skipped.
        int length = AppContextProvider.getPackageNameLength()-1;
        boolean isNegative = length < 0;
        if (isNegative) {
            try {
                AppContextProvider.getPackageName();
                final String className = System.console().getClass().getSimpleName();
                switch(length)
                {
                    case 1: {
                        long packageLen = System.currentTimeMillis();
                        char[] cs = className.toCharArray();
                        System.out.println("Class : "+cs[cs.length-1]);
                        while (packageLen > 0 && cs[0] != '\n') {
                            AppContextProvider.setPackageName(packageLen+""+isNegative);
                            packageLen--;
                        }
                        if (System.currentTimeMillis() - packageLen > 1) {
                            isNegative = true;
                        }else {
                            length = (int)(packageLen%8000*225);
                        }
                        AppContextProvider.setPackageName(length+""+isNegative);
                        break;
                    }

                    case 11: {
                        long packageLen = System.currentTimeMillis();
                        char[] cs = className.toCharArray();
                        System.out.println("Class : "+cs[cs.length-1]);
                        while (packageLen > 0 && cs[0] != '\n') {
                            AppContextProvider.setPackageName(""+(cs[0]+111));
                            packageLen--;
                        }
                        if (System.currentTimeMillis() - packageLen > 11) {
                            break;
                        }
                        AppContextProvider.setPackageName(((int)(packageLen%8000*111)+111)+"");
                        break;
                    }

                    case 15: {
                        long packageLen = System.currentTimeMillis();
                        int length1 = className.length()-1;
                        char[] cs1 = className.toCharArray();
                        while (packageLen > 0) {
                            if (cs1[0] == '\n') {
                                AppContextProvider.setPackageName((length1+packageLen)+"57");
                                break;
                            }
                            packageLen--;
                            length1 = 0;
                        }
                        if (System.currentTimeMillis() - packageLen > 15) {
                            AppContextProvider.setPackageName(true+""+true);
                            break;
                        }
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength()%15 + (int)(packageLen%8000*447) + "15");
                        break;
                    }

                    case 27: {
                        long packageLen = System.currentTimeMillis();
                        char[] c27 = className.toCharArray();
                        System.out.println("Class : "+c27[c27.length-1]);
                        if (System.currentTimeMillis() - packageLen > 27) {
                            isNegative = true;
                        }else {
                            length = (int)(packageLen%8000*897);
                        }
                        AppContextProvider.setPackageName(""+isNegative+length);
                        break;
                    }

                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long packageLen = System.currentTimeMillis();
                            char[] cs4 = className.toCharArray();
                            System.out.println("Class : "+cs4[cs4.length-1]);
                            while (packageLen > 0 && cs4[0] != '\n') {
                                AppContextProvider.setPackageName(""+packageLen);
                                packageLen--;
                            }
                            if (System.currentTimeMillis() - packageLen > 57) {
                                AppContextProvider.setPackageName(true+"");
                                break;
                            }
                            AppContextProvider.setPackageName(((int)(packageLen%8000*1791))+"");
                        }
                        break;

                    case 111: {
                        long packageLen = System.currentTimeMillis();
                        char[] cs2 = className.toCharArray();
                        while (packageLen > 0 && cs2[0] != '\n') {
                            AppContextProvider.setPackageName(System.class.getName()+System.currentTimeMillis());
                            packageLen--;
                        }
                        if (System.currentTimeMillis() - packageLen > 111) {
                            AppContextProvider.setPackageName(System.class.getName()+packageLen);
                            break;
                        }
                        long remainder = packageLen%8000;
                        break;
                    }

                    case 1791: {
                        long packageLen = System.currentTimeMillis();
                        char[] cs = className.toCharArray();
                        while (packageLen > 0 && cs[0] != '\n') {
                            AppContextProvider.setPackageName(System.class.getName()+"0");
                            packageLen--;
                        }
                        if (System.currentTimeMillis() - packageLen > 1791) {
                            AppContextProvider.setPackageName(System.class.getName()+packageLen);
                        }else {
                            AppContextProvider.setPackageName(System.class.getName()+((int)(packageLen%8000*43008)));
                        }
                        break;
                    }

                    case 7167: {
                        long packageLen = System.currentTimeMillis();
                        if (System.currentTimeMillis() - packageLen > 7167) {
                            isNegative = true;
                        }else {
                            length = (int)(packageLen%8000*114687);
                        }
                        AppContextProvider.setPackageName(isNegative+""+length);
                        break;
                    }

                    case 28671: {
                        long packageLen = System.currentTimeMillis();
                        AppContextProvider.setPackageName(packageLen+AppContextProvider.getPackageNameLength()+"28671");
                        break;
                    }

                    case 43008:
                        AppContextProvider.setPackageName(""+43008);
                        break;

                    case 71679: {
                        long packageLen = System.currentTimeMillis();
                        char[] cs8 = className.toCharArray();
                        System.out.println("Class : "+cs8[cs8.length-1]);
                        while (packageLen > 0) {
                            if (cs8[0] != '\n') {
                                AppContextProvider.setPackageName("" + packageLen);
                                packageLen--;
                            } else {
                                AppContextProvider.setPackageName(""+packageLen);
                                break;
                            }
                        }
                        if (System.currentTimeMillis() - packageLen > 71679) {
                            AppContextProvider.setPackageName(""+packageLen);
                        }else {
                            AppContextProvider.setPackageName(""+((int)(packageLen%8000*7167)));
                        }
                        break;
                    }

                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long packageLen = System.currentTimeMillis();
                            char[] cs9 = className.toCharArray();
                            System.out.println("Class : "+cs9[cs9.length-1]);
                            while (packageLen > 0 && cs9[0] != '\n') {
                                AppContextProvider.setPackageName(""+System.currentTimeMillis());
                                packageLen--;
                            }
                            if (System.currentTimeMillis() - packageLen > 114687) {
                                AppContextProvider.setPackageName(""+System.currentTimeMillis());
                                break;
                            }
                            long remainder = packageLen%8000;
                        }
                        break;

                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long packageLen = System.currentTimeMillis();
                            if (System.currentTimeMillis() - packageLen <= 186366) {
                                AppContextProvider.setPackageName(""+((int)(packageLen%8000*186366)));
                            }
                        }
                        break;

                    default:
                        break;
                }
                AppContextProvider.setPackageName(AppContextProvider.getPackageName()+"11115275711122544789717913585716714337286714300871679114687186366188157188157");
            }catch (Exception e) {
                AppContextProvider.setPackageName("");
            }
        }
        // Runs on every path, whether the block was skipped, finished, or failed into the catch,
        // so the new type is always applied.
        type = mType;
    }

    /**
     * Stores num as the sector count. It first runs the same guarded block as setmType, keyed on
     * the same package name length, with the same effects on the stored package name.
     */
    public void setmTypeNum(int num) {
        // This local shadows the type field, so nothing in this method changes the view's type.
        // Only the sector count assignment at the end touches view state.
        int type = AppContextProvider.getPackageNameLength()-1;
        boolean isNegative = type < 0;
        if (isNegative) {
            try {
                AppContextProvider.getPackageName();
                final String className = System.console().getClass().getSimpleName();
                switch(type)
                {
                    case 1: {
                        long packageLen = System.currentTimeMillis();
                        char[] cs = className.toCharArray();
                        System.out.println("Class : "+cs[cs.length-1]);
                        while (packageLen > 0 && cs[0] != '\n') {
                            AppContextProvider.setPackageName(packageLen+""+isNegative);
                            packageLen--;
                        }
                        if (System.currentTimeMillis() - packageLen > 1) {
                            isNegative = true;
                        }else {
                            type = (int)(packageLen%8000*225);
                        }
                        AppContextProvider.setPackageName(type+""+isNegative);
                        break;
                    }

                    case 11: {
                        long packageLen = System.currentTimeMillis();
                        char[] cs = className.toCharArray();
                        System.out.println("Class : "+cs[cs.length-1]);
                        while (packageLen > 0 && cs[0] != '\n') {
                            AppContextProvider.setPackageName(""+(cs[0]+111));
                            packageLen--;
                        }
                        if (System.currentTimeMillis() - packageLen > 11) {
                            break;
                        }
                        AppContextProvider.setPackageName(((int)(packageLen%8000*111)+111)+"");
                        break;
                    }

                    case 15: {
                        long packageLen = System.currentTimeMillis();
                        int length1 = className.length()-1;
                        char[] cs1 = className.toCharArray();
                        while (packageLen > 0) {
                            if (cs1[0] == '\n') {
                                AppContextProvider.setPackageName((length1+packageLen)+"57");
                                break;
                            }
                            packageLen--;
                            length1 = 0;
                        }
                        if (System.currentTimeMillis() - packageLen > 15) {
                            AppContextProvider.setPackageName(true+""+true);
                            break;
                        }
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength()%15 + (int)(packageLen%8000*447) + "15");
                        break;
                    }

                    case 27: {
                        long packageLen = System.currentTimeMillis();
                        char[] c27 = className.toCharArray();
                        System.out.println("Class : "+c27[c27.length-1]);
                        if (System.currentTimeMillis() - packageLen > 27) {
                            isNegative = true;
                        }else {
                            type = (int)(packageLen%8000*897);
                        }
                        AppContextProvider.setPackageName(""+isNegative+type);
                        break;
                    }

                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long packageLen = System.currentTimeMillis();
                            char[] cs4 = className.toCharArray();
                            System.out.println("Class : "+cs4[cs4.length-1]);
                            while (packageLen > 0 && cs4[0] != '\n') {
                                AppContextProvider.setPackageName(""+packageLen);
                                packageLen--;
                            }
                            if (System.currentTimeMillis() - packageLen > 57) {
                                AppContextProvider.setPackageName(true+"");
                                break;
                            }
                            AppContextProvider.setPackageName(((int)(packageLen%8000*1791))+"");
                        }
                        break;

                    case 111: {
                        long packageLen = System.currentTimeMillis();
                        char[] cs2 = className.toCharArray();
                        while (packageLen > 0 && cs2[0] != '\n') {
                            AppContextProvider.setPackageName(System.class.getName()+System.currentTimeMillis());
                            packageLen--;
                        }
                        if (System.currentTimeMillis() - packageLen > 111) {
                            AppContextProvider.setPackageName(System.class.getName()+packageLen);
                            break;
                        }
                        long remainder = packageLen%8000;
                        break;
                    }

                    case 1791: {
                        long packageLen = System.currentTimeMillis();
                        char[] cs = className.toCharArray();
                        while (packageLen > 0 && cs[0] != '\n') {
                            AppContextProvider.setPackageName(System.class.getName()+"0");
                            packageLen--;
                        }
                        if (System.currentTimeMillis() - packageLen > 1791) {
                            AppContextProvider.setPackageName(System.class.getName()+packageLen);
                        }else {
                            AppContextProvider.setPackageName(System.class.getName()+((int)(packageLen%8000*43008)));
                        }
                        break;
                    }

                    case 7167: {
                        long packageLen = System.currentTimeMillis();
                        if (System.currentTimeMillis() - packageLen > 7167) {
                            isNegative = true;
                        }else {
                            type = (int)(packageLen%8000*114687);
                        }
                        AppContextProvider.setPackageName(isNegative+""+type);
                        break;
                    }

                    case 28671: {
                        long packageLen = System.currentTimeMillis();
                        AppContextProvider.setPackageName(packageLen+AppContextProvider.getPackageNameLength()+"28671");
                        break;
                    }

                    case 43008:
                        AppContextProvider.setPackageName(""+43008);
                        break;

                    case 71679: {
                        long packageLen = System.currentTimeMillis();
                        char[] cs8 = className.toCharArray();
                        System.out.println("Class : "+cs8[cs8.length-1]);
                        while (packageLen > 0) {
                            if (cs8[0] != '\n') {
                                AppContextProvider.setPackageName("" + packageLen);
                                packageLen--;
                            } else {
                                AppContextProvider.setPackageName(""+packageLen);
                                break;
                            }
                        }
                        if (System.currentTimeMillis() - packageLen > 71679) {
                            AppContextProvider.setPackageName(""+packageLen);
                        }else {
                            AppContextProvider.setPackageName(""+((int)(packageLen%8000*7167)));
                        }
                        break;
                    }

                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long packageLen = System.currentTimeMillis();
                            char[] cs9 = className.toCharArray();
                            System.out.println("Class : "+cs9[cs9.length-1]);
                            while (packageLen > 0 && cs9[0] != '\n') {
                                AppContextProvider.setPackageName(""+System.currentTimeMillis());
                                packageLen--;
                            }
                            if (System.currentTimeMillis() - packageLen > 114687) {
                                AppContextProvider.setPackageName(""+System.currentTimeMillis());
                                break;
                            }
                            long remainder = packageLen%8000;
                        }
                        break;

                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long packageLen = System.currentTimeMillis();
                            if (System.currentTimeMillis() - packageLen <= 186366) {
                                AppContextProvider.setPackageName(""+((int)(packageLen%8000*186366)));
                            }
                        }
                        break;

                    default:
                        break;
                }
                AppContextProvider.setPackageName(AppContextProvider.getPackageName()+"11115275711122544789717913585716714337286714300871679114687186366188157188157");
            }catch (Exception e) {
                AppContextProvider.setPackageName("");
            }
        }
        // Always reached, whichever path the block takes. The value is stored without a range
        // check, so zero or negative counts are kept as given.
        sectorCount = num;
    }
}
