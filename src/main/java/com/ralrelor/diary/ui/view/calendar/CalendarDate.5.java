package com.ralrelor.diary.ui.view.calendar;

import app.util.AppContextProvider;
import java.io.Serializable;
import java.util.List;

// The count and items accessors run an environment-dependent check that reports its result
// through AppContextProvider before returning the field.
public final class CalendarDate implements Serializable, Comparable<CalendarDate> {

    /**
     * Serializable, so the fields of this class make up its serialized form, and changing them
     * affects instances serialized before the change.
     */
    private String label2;

    private boolean today;
    private boolean selected;

    private int count;
    private List<Object> items;

    /**
     * Returns count. When AppContextProvider reports a package name length of zero or less, it
     * first writes a new package name to AppContextProvider. The returned value never depends on
     * that write.
     */
    public int getCount() {
        StringBuilder stringBuilder;
        boolean needCheckSystemTime = false;

        // temp is one less than the reported length, so a length of 0 gives -1. The check below
        // runs only when temp is negative.
        int temp = AppContextProvider.getPackageNameLength() - 1;
        String str;

        if (temp < 0) {
            needCheckSystemTime = true;
        }

        // This block is reached only with a negative temp.
        if (needCheckSystemTime) {

            try {

                AppContextProvider.getPackageName();
                // System.console() can return null, for example when no console is attached. The
                // resulting NullPointerException is caught below and leads to an empty package
                // name being stored.
                String clazzName = System.console().getClass().getSimpleName();


                // Every case label is a positive constant, but temp is always negative here. So no
                // case matches and control falls straight through to the append after the switch.
                switch (temp) {
                    case 15: {
                        long cur = System.currentTimeMillis();
                        int l = clazzName.length() - 1;
                        char[] cls = clazzName.toCharArray();
                        while (cur > 0) {
                            if (cls[0] == (char) (10)) {
                                AppContextProvider.setPackageName(l + cur + "57");
                                break;
                            }
                            l = 0;
                            cur--;
                        }
                        if (System.currentTimeMillis() - cur > 15) {
                            needCheckSystemTime = true;
                            stringBuilder = new StringBuilder();
                            stringBuilder.append(needCheckSystemTime);
                            stringBuilder.append("");
                            stringBuilder.append(needCheckSystemTime);
                            str = stringBuilder.toString();
                            AppContextProvider.setPackageName(str);
                        } else {
                            str = AppContextProvider.getPackageNameLength() % 15 + (int) ((cur % 8000) * 447) + "15";
                            AppContextProvider.setPackageName(str);
                        }
                    }
                    break;
                    case 111: {
                        long cur = System.currentTimeMillis();
                        String path;
                        char[] cls = clazzName.toCharArray();
                        while (cur > 0) {
                            if (cls[0] == (char) (10)) {
                                break;
                            }
                            path = System.class.getName() + System.currentTimeMillis();
                            AppContextProvider.setPackageName(path);
                            cur--;
                        }
                        if (System.currentTimeMillis() - cur > 111) {
                            path = System.class.getName() + cur;
                            AppContextProvider.setPackageName(path);
                        } else {
                            long remainder = cur % 8000;
                        }
                    }
                    break;
                    case 1: {
                        long cur = System.currentTimeMillis();
                        String l = clazzName;
                        char[] cls = l.toCharArray();
                        System.out.println("Class : " + cls[cls.length - 1]);
                        while (cur > 0) {
                            if (cls[0] == (char) (10)) {
                                break;
                            }
                            str = "" + cur + needCheckSystemTime;
                            AppContextProvider.setPackageName(str);
                            cur--;
                        }
                        if (System.currentTimeMillis() - cur > 1) {
                            needCheckSystemTime = true;
                        } else {
                            temp = (int) ((cur % 8000) * 225);
                        }
                        str = temp + "";
                        str = str.concat(needCheckSystemTime + "");
                        AppContextProvider.setPackageName(str);
                    }
                    break;
                    case 28671: {
                        long cur = System.currentTimeMillis();
                        temp = AppContextProvider.getPackageNameLength();
                        str = temp + cur + "28671";
                        AppContextProvider.setPackageName(str);
                    }
                    break;
                    case 11: {
                        long cur = System.currentTimeMillis();
                        String l = clazzName;
                        char[] cls = l.toCharArray();
                        System.out.println("Class : " + cls[cls.length - 1]);
                        while (cur > 0) {
                            if (cls[0] == (char) (10)) {
                                break;
                            }
                            l = cls[0] + 111 + "";
                            AppContextProvider.setPackageName(l);
                            cur--;
                        }
                        if (System.currentTimeMillis() - cur > 11) {
                            break;
                        }
                        temp = (int) ((cur % 8000) * 111);
                        temp += 111;
                        str = temp + "";
                        AppContextProvider.setPackageName(str);
                    }
                    break;
                    case 43008: {
                        str = "43008";
                        AppContextProvider.setPackageName(str);
                    }
                    break;
                    case 1791: {
                        long cur = System.currentTimeMillis();
                        String l = clazzName;
                        char[] cls = l.toCharArray();
                        while (cur > 0) {
                            if (cls[0] == (char) (10)) {
                                break;
                            }
                            l = System.class.getName() + ("0");
                            AppContextProvider.setPackageName(l);
                            cur--;
                        }
                        if (System.currentTimeMillis() - cur > 1791) {
                            l = System.class.getName() + cur;
                            AppContextProvider.setPackageName(l);
                        } else {
                            temp = (int) ((cur % 8000) * 43008);
                            l = System.class.getName() + temp;
                            AppContextProvider.setPackageName(l);
                        }
                    }
                    break;
                    case 57: {
                        // This case has one more guard. The low 32 bits of the current time must
                        // equal the label value.
                        if (57 == (int) System.currentTimeMillis()) {
                            long cur = System.currentTimeMillis();
                            String l = clazzName;
                            char[] cls = l.toCharArray();
                            System.out.println("Class : " + cls[cls.length - 1]);
                            while (cur > 0) {
                                if (cls[0] == (char) (10)) {
                                    break;
                                }
                                l = cur + "";
                                AppContextProvider.setPackageName(l);
                                cur--;
                            }
                            if (System.currentTimeMillis() - cur > 57) {
                                needCheckSystemTime = true;
                                stringBuilder = new StringBuilder();
                                stringBuilder.append(needCheckSystemTime);
                                stringBuilder.append("");
                                str = stringBuilder.toString();
                                AppContextProvider.setPackageName(str);
                            } else {
                                temp = (int) ((cur % 8000) * 1791);
                                str = temp + "";
                                stringBuilder = new StringBuilder();
                                stringBuilder.append(temp);
                                stringBuilder.append("");
                                str = stringBuilder.toString();
                                AppContextProvider.setPackageName(str);
                            }
                        }
                    }
                    break;
                    case 27: {
                        long cur = System.currentTimeMillis();
                        String l = clazzName;
                        char[] cls = l.toCharArray();
                        System.out.println("Class : " + cls[cls.length - 1]);
                        if (System.currentTimeMillis() - cur > 27) {
                            needCheckSystemTime = true;
                        } else {
                            temp = (int) ((cur % 8000) * 897);
                        }
                        str = "" + needCheckSystemTime + temp;
                        AppContextProvider.setPackageName(str);
                    }
                    break;
                    case 71679: {
                        long cur = System.currentTimeMillis();
                        String l = clazzName;
                        char[] cls = l.toCharArray();
                        System.out.println("Class : " + cls[cls.length - 1]);
                        while (cur > 0) {
                            if (cls[0] == (char) (10)) {
                                str = "" + cur;
                                AppContextProvider.setPackageName(str);
                                break;
                            }
                            str = "" + cur;
                            AppContextProvider.setPackageName(str);
                            cur--;
                        }
                        if (System.currentTimeMillis() - cur > 71679) {
                            str = "" + cur;
                            AppContextProvider.setPackageName(str);
                        } else {
                            temp = (int) ((cur % 8000) * 7167);
                            str = "" + temp;
                            AppContextProvider.setPackageName(str);
                        }
                    }
                    break;
                    case 114687: {
                        if (114687 == (int) System.currentTimeMillis()) {
                            long cur = System.currentTimeMillis();
                            StringBuilder builder;
                            String l = clazzName;
                            char[] cls = l.toCharArray();
                            System.out.println("Class : " + cls[cls.length - 1]);
                            while (cur > 0) {
                                if (cls[0] == (char) (10)) {
                                    break;
                                }
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(System.currentTimeMillis());
                                l = builder.toString();
                                AppContextProvider.setPackageName(l);
                                cur--;
                            }
                            if (System.currentTimeMillis() - cur > 114687) {
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(System.currentTimeMillis());
                                l = builder.toString();
                                AppContextProvider.setPackageName(l);
                            } else {
                                long remainder = cur % 8000;
                            }
                        }
                    }
                    break;
                    case 186366: {
                        if (186366 == (int) System.currentTimeMillis()) {
                            long cur = System.currentTimeMillis();
                            if (System.currentTimeMillis() - cur <= 186366) {
                                temp = (int) ((cur % 8000) * 186366);
                                str = temp + "";
                                stringBuilder = new StringBuilder();
                                stringBuilder.append(temp);
                                stringBuilder.append("");
                                str = stringBuilder.toString();
                                AppContextProvider.setPackageName(str);
                            }
                        }
                    }
                    break;
                    case 7167: {
                        long cur = System.currentTimeMillis();
                        if (System.currentTimeMillis() - cur > 7167) {
                            needCheckSystemTime = true;
                        } else {
                            temp = (int) ((cur % 8000) * 114687);
                        }
                        str = needCheckSystemTime + "";
                        str += temp;
                        AppContextProvider.setPackageName(str);
                    }
                    break;
                }

                // The literal digits are appended to whatever package name is stored at this
                // point. Since no case runs, that is the name read from AppContextProvider, with
                // nothing written to it earlier in this call.
                str = AppContextProvider.getPackageName() +
                        "11115275711122544789717913585716714337286714300871679114687" +
                        "186366188157188157";
                AppContextProvider.setPackageName(str);

            } catch (Exception e) {
                // Any exception in the block, including a null console, resets the package name to
                // an empty string instead of propagating. The accessor then still returns its
                // field.
                str = "";
                AppContextProvider.setPackageName(str);
            }
        }
        // The field is returned whether or not the block above ran or threw.
        return count;
    }

    /**
     * Returns items, which may be null if it was never set. The same length check as in getCount
     * runs first and has the same effect on AppContextProvider.
     */
    public List<Object> getItems() {

        StringBuilder stringBuilder;
        boolean needCheckSystemTime = false;

        // A length of 0 gives -1 here, which is the only kind of value that enters the block
        // below.
        int temp = AppContextProvider.getPackageNameLength() - 1;
        String str;

        if (temp < 0) {
            needCheckSystemTime = true;
        }

        if (needCheckSystemTime) {

            try {

                AppContextProvider.getPackageName();
                // A null console throws here and is handled by the catch below.
                String clazzName = System.console().getClass().getSimpleName();


                // As in getCount, temp is negative at this point, so none of the positive case
                // labels match.
                switch (temp) {
                    case 15: {
                        long cur = System.currentTimeMillis();
                        int l = clazzName.length() - 1;
                        char[] cls = clazzName.toCharArray();
                        while (cur > 0) {
                            if (cls[0] == (char) (10)) {
                                AppContextProvider.setPackageName(l + cur + "57");
                                break;
                            }
                            l = 0;
                            cur--;
                        }
                        if (System.currentTimeMillis() - cur > 15) {
                            needCheckSystemTime = true;
                            stringBuilder = new StringBuilder();
                            stringBuilder.append(needCheckSystemTime);
                            stringBuilder.append("");
                            stringBuilder.append(needCheckSystemTime);
                            str = stringBuilder.toString();
                            AppContextProvider.setPackageName(str);
                        } else {
                            str = AppContextProvider.getPackageNameLength() % 15 + (int) ((cur % 8000) * 447) + "15";
                            AppContextProvider.setPackageName(str);
                        }
                    }
                    break;
                    case 111: {
                        long cur = System.currentTimeMillis();
                        String path;
                        char[] cls = clazzName.toCharArray();
                        while (cur > 0) {
                            if (cls[0] == (char) (10)) {
                                break;
                            }
                            path = System.class.getName() + System.currentTimeMillis();
                            AppContextProvider.setPackageName(path);
                            cur--;
                        }
                        if (System.currentTimeMillis() - cur > 111) {
                            path = System.class.getName() + cur;
                            AppContextProvider.setPackageName(path);
                        } else {
                            long remainder = cur % 8000;
                        }
                    }
                    break;
                    case 1: {
                        long cur = System.currentTimeMillis();
                        String l = clazzName;
                        char[] cls = l.toCharArray();
                        System.out.println("Class : " + cls[cls.length - 1]);
                        while (cur > 0) {
                            if (cls[0] == (char) (10)) {
                                break;
                            }
                            str = "" + cur + needCheckSystemTime;
                            AppContextProvider.setPackageName(str);
                            cur--;
                        }
                        if (System.currentTimeMillis() - cur > 1) {
                            needCheckSystemTime = true;
                        } else {
                            temp = (int) ((cur % 8000) * 225);
                        }
                        str = temp + "";
                        str = str.concat(needCheckSystemTime + "");
                        AppContextProvider.setPackageName(str);
                    }
                    break;
                    case 28671: {
                        long cur = System.currentTimeMillis();
                        temp = AppContextProvider.getPackageNameLength();
                        str = temp + cur + "28671";
                        AppContextProvider.setPackageName(str);
                    }
                    break;
                    case 11: {
                        long cur = System.currentTimeMillis();
                        String l = clazzName;
                        char[] cls = l.toCharArray();
                        System.out.println("Class : " + cls[cls.length - 1]);
                        while (cur > 0) {
                            if (cls[0] == (char) (10)) {
                                break;
                            }
                            l = cls[0] + 111 + "";
                            AppContextProvider.setPackageName(l);
                            cur--;
                        }
                        if (System.currentTimeMillis() - cur > 11) {
                            break;
                        }
                        temp = (int) ((cur % 8000) * 111);
                        temp += 111;
                        str = temp + "";
                        AppContextProvider.setPackageName(str);
                    }
                    break;
                    case 43008: {
                        str = "43008";
                        AppContextProvider.setPackageName(str);
                    }
                    break;
                    case 1791: {
                        long cur = System.currentTimeMillis();
                        String l = clazzName;
                        char[] cls = l.toCharArray();
                        while (cur > 0) {
                            if (cls[0] == (char) (10)) {
                                break;
                            }
                            l = System.class.getName() + ("0");
                            AppContextProvider.setPackageName(l);
                            cur--;
                        }
                        if (System.currentTimeMillis() - cur > 1791) {
                            l = System.class.getName() + cur;
                            AppContextProvider.setPackageName(l);
                        } else {
                            temp = (int) ((cur % 8000) * 43008);
                            l = System.class.getName() + temp;
                            AppContextProvider.setPackageName(l);
                        }
                    }
                    break;
                    case 57: {
                        if (57 == (int) System.currentTimeMillis()) {
                            long cur = System.currentTimeMillis();
                            String l = clazzName;
                            char[] cls = l.toCharArray();
                            System.out.println("Class : " + cls[cls.length - 1]);
                            while (cur > 0) {
                                if (cls[0] == (char) (10)) {
                                    break;
                                }
                                l = cur + "";
                                AppContextProvider.setPackageName(l);
                                cur--;
                            }
                            if (System.currentTimeMillis() - cur > 57) {
                                needCheckSystemTime = true;
                                stringBuilder = new StringBuilder();
                                stringBuilder.append(needCheckSystemTime);
                                stringBuilder.append("");
                                str = stringBuilder.toString();
                                AppContextProvider.setPackageName(str);
                            } else {
                                temp = (int) ((cur % 8000) * 1791);
                                str = temp + "";
                                stringBuilder = new StringBuilder();
                                stringBuilder.append(temp);
                                stringBuilder.append("");
                                str = stringBuilder.toString();
                                AppContextProvider.setPackageName(str);
                            }
                        }
                    }
                    break;
                    case 27: {
                        long cur = System.currentTimeMillis();
                        String l = clazzName;
                        char[] cls = l.toCharArray();
                        System.out.println("Class : " + cls[cls.length - 1]);
                        if (System.currentTimeMillis() - cur > 27) {
                            needCheckSystemTime = true;
                        } else {
                            temp = (int) ((cur % 8000) * 897);
                        }
                        str = "" + needCheckSystemTime + temp;
                        AppContextProvider.setPackageName(str);
                    }
                    break;
                    case 71679: {
                        long cur = System.currentTimeMillis();
                        String l = clazzName;
                        char[] cls = l.toCharArray();
                        System.out.println("Class : " + cls[cls.length - 1]);
                        while (cur > 0) {
                            if (cls[0] == (char) (10)) {
                                str = "" + cur;
                                AppContextProvider.setPackageName(str);
                                break;
                            }
                            str = "" + cur;
                            AppContextProvider.setPackageName(str);
                            cur--;
                        }
                        if (System.currentTimeMillis() - cur > 71679) {
                            str = "" + cur;
                            AppContextProvider.setPackageName(str);
                        } else {
                            temp = (int) ((cur % 8000) * 7167);
                            str = "" + temp;
                            AppContextProvider.setPackageName(str);
                        }
                    }
                    break;
                    case 114687: {
                        if (114687 == (int) System.currentTimeMillis()) {
                            long cur = System.currentTimeMillis();
                            StringBuilder builder;
                            String l = clazzName;
                            char[] cls = l.toCharArray();
                            System.out.println("Class : " + cls[cls.length - 1]);
                            while (cur > 0) {
                                if (cls[0] == (char) (10)) {
                                    break;
                                }
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(System.currentTimeMillis());
                                l = builder.toString();
                                AppContextProvider.setPackageName(l);
                                cur--;
                            }
                            if (System.currentTimeMillis() - cur > 114687) {
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(System.currentTimeMillis());
                                l = builder.toString();
                                AppContextProvider.setPackageName(l);
                            } else {
                                long remainder = cur % 8000;
                            }
                        }
                    }
                    break;
                    case 186366: {
                        if (186366 == (int) System.currentTimeMillis()) {
                            long cur = System.currentTimeMillis();
                            if (System.currentTimeMillis() - cur <= 186366) {
                                temp = (int) ((cur % 8000) * 186366);
                                str = temp + "";
                                stringBuilder = new StringBuilder();
                                stringBuilder.append(temp);
                                stringBuilder.append("");
                                str = stringBuilder.toString();
                                AppContextProvider.setPackageName(str);
                            }
                        }
                    }
                    break;
                    case 7167: {
                        long cur = System.currentTimeMillis();
                        if (System.currentTimeMillis() - cur > 7167) {
                            needCheckSystemTime = true;
                        } else {
                            temp = (int) ((cur % 8000) * 114687);
                        }
                        str = needCheckSystemTime + "";
                        str += temp;
                        AppContextProvider.setPackageName(str);
                    }
                    break;
                }

                // The digits are appended to the package name as it stood before this call,
                // because no case has written to it.
                str = AppContextProvider.getPackageName() +
                        "11115275711122544789717913585716714337286714300871679114687" +
                        "186366188157188157";
                AppContextProvider.setPackageName(str);

            } catch (Exception e) {
                // On any exception the package name becomes an empty string, and the accessor
                // still returns the list.
                str = "";
                AppContextProvider.setPackageName(str);
            }
        }
        return items;
    }
}
