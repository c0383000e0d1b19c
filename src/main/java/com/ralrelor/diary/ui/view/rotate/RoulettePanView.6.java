package com.ralrelor.diary.ui.view.rotate;

import android.view.View;

import app.util.AppContextProvider;

/**
 * A View that keeps a highlight color. Both setters first run a branch that rewrites
 * AppContextProvider's package name, but only when its reported length is below one.
 */
public class RoulettePanView extends View {

    /**
     * Written only by setmMainImgRes, and on every call, whatever the branch below does.
     */
    private Integer highlightColor;

    /**
     * Runs the package-name branch, then stores the given color. The color is stored as given,
     * with no check, so null is kept.
     */
    public void setmMainImgRes(Integer highlightColor) {
        // Subtracting one means offset goes negative only for a length of zero or less. For
        // example, a length of 0 gives -1 and takes the branch, while a length of 5 gives 4 and
        // skips it.
        int offset = AppContextProvider.getPackageNameLength() - 1;
        boolean negative;
        if (offset < 0) {
            negative = true;
        } else {
            negative = false;
        }
        // Filler branch, only taken when getPackageNameLength() returns less than one.
        if (negative) {
            // Everything in the branch runs inside this try, so any Exception raised here ends in
            // the catch below instead of reaching the caller. The color assignment then still
            // runs.
            try {
                AppContextProvider.getPackageName();
                // System.console() returns null when the process has no console device. In that
                // case getClass() throws NullPointerException, and control jumps straight to the
                // catch without running the switch.
                String simpleName = System.console().getClass().getSimpleName();
                StringBuilder builder;
                String message;
                StringBuilder otherBuilder;
                // Inside this branch offset is always -1 or lower, and every case label below is
                // positive. So only the default arm is ever selected here, and nothing in the
                // numbered cases runs.
                switch (offset) {
                    case 1:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] classNameChars = simpleName.toCharArray();
                            System.out.println("Class : " + classNameChars[classNameChars.length - 1]);
                            // The loop counts down from the current epoch-millisecond timestamp to
                            // zero and calls setPackageName once per step. It stops early only if
                            // the first character is a newline.
                            for (; currentTimeMillis > 0L && classNameChars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName("" + currentTimeMillis + negative);
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 1L) {
                                negative = true;
                            } else {
                                // 7999 * 225 = 1,799,775 at most, which fits in an int, so the
                                // cast does not wrap. Since the timestamp is positive here, the
                                // remainder is never negative.
                                offset = (int) (currentTimeMillis % 8000L * 225L);
                            }
                            builder = new StringBuilder();
                            builder.append(offset);
                            builder.append("");
                            builder.append(negative);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 11:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] classNameChars = simpleName.toCharArray();
                            System.out.println("Class : " + classNameChars[classNameChars.length - 1]);
                            for (; currentTimeMillis > 0L && classNameChars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName("" + (classNameChars[0] + 111));
                            }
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
                    case 15:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            int value = simpleName.length() - 1;
                            char[] classNameChars = simpleName.toCharArray();
                            while (currentTimeMillis > 0L) {
                                if (classNameChars[0] == '\n') {
                                    AppContextProvider.setPackageName(value + currentTimeMillis + "57");
                                    break;
                                }
                                currentTimeMillis -= 1L;
                                value = 0;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 15L) {
                                otherBuilder = new StringBuilder();
                                otherBuilder.append(true);
                                otherBuilder.append("");
                                otherBuilder.append(true);
                                message = otherBuilder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            message = AppContextProvider.getPackageNameLength() % 15 + (int) (currentTimeMillis % 8000L * 447L) + "15";
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 27:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] classNameChars = simpleName.toCharArray();
                            System.out.println("Class : " + classNameChars[classNameChars.length - 1]);
                            if (System.currentTimeMillis() - currentTimeMillis > 27L) {
                                negative = true;
                            } else {
                                offset = (int) (currentTimeMillis % 8000L * 897L);
                            }
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(negative);
                            builder.append(offset);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 57:
                        // This compares only the low 32 bits of the timestamp, so it is true only
                        // in a millisecond whose truncated value equals 57.
                        if (57 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] classNameChars = simpleName.toCharArray();
                            System.out.println("Class : " + classNameChars[classNameChars.length - 1]);
                            for (; currentTimeMillis > 0L && classNameChars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 57L) {
                                otherBuilder = new StringBuilder();
                                otherBuilder.append(true);
                                otherBuilder.append("");
                                message = otherBuilder.toString();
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
                    case 111:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] classNameChars = simpleName.toCharArray();
                            for (; currentTimeMillis > 0L && classNameChars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 111L) {
                                otherBuilder = new StringBuilder();
                                otherBuilder.append(System.class.getName());
                                otherBuilder.append(currentTimeMillis);
                                message = otherBuilder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            long remainder = currentTimeMillis % 8000L;
                            break;
                        }
                    case 1791:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] classNameChars = simpleName.toCharArray();
                            for (; currentTimeMillis > 0L && classNameChars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 1791L) {
                                otherBuilder = new StringBuilder();
                                otherBuilder.append(System.class.getName());
                                otherBuilder.append(currentTimeMillis);
                                message = otherBuilder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            int value = (int) (currentTimeMillis % 8000L * 43008L);
                            builder = new StringBuilder();
                            builder.append(System.class.getName());
                            builder.append(value);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 7167:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            if (System.currentTimeMillis() - currentTimeMillis > 7167L) {
                                negative = true;
                            } else {
                                offset = (int) (currentTimeMillis % 8000L * 114687L);
                            }
                            builder = new StringBuilder();
                            builder.append(negative);
                            builder.append("");
                            builder.append(offset);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 28671:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            message = AppContextProvider.getPackageNameLength() + currentTimeMillis + "28671";
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 43008:
                        message = "43008";
                        AppContextProvider.setPackageName(message);
                        break;
                    case 71679:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] classNameChars = simpleName.toCharArray();
                            System.out.println("Class : " + classNameChars[classNameChars.length - 1]);
                            for (; currentTimeMillis > 0L; currentTimeMillis -= 1L) {
                                if (classNameChars[0] == '\n') {
                                    AppContextProvider.setPackageName("" + currentTimeMillis);
                                    break;
                                }
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 71679L) {
                                otherBuilder = new StringBuilder();
                                otherBuilder.append("");
                                otherBuilder.append(currentTimeMillis);
                                message = otherBuilder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            int value = (int) (currentTimeMillis % 8000L * 7167L);
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(value);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] classNameChars = simpleName.toCharArray();
                            System.out.println("Class : " + classNameChars[classNameChars.length - 1]);
                            for (; currentTimeMillis > 0L && classNameChars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 114687L) {
                                otherBuilder = new StringBuilder();
                                otherBuilder.append("");
                                otherBuilder.append(System.currentTimeMillis());
                                message = otherBuilder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            long remainder = currentTimeMillis % 8000L;
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            if (System.currentTimeMillis() - currentTimeMillis <= 186366L) {
                                // The largest product is 7999 * 186366 = 1,490,741,634, still
                                // below Integer.MAX_VALUE, so the int cast keeps the exact value.
                                int value = (int) (currentTimeMillis % 8000L * 186366L);
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(value);
                                message = builder.toString();
                                AppContextProvider.setPackageName(message);
                            }
                        }
                        break;
                    // This is the arm the switch always takes, because offset here is negative. It
                    // leaves the package name unchanged before the append below.
                    default:
                        break;
                }
                // This runs after whichever arm the switch took and appends a fixed digit string
                // to the current package name. Calling it again appends the string again, so the
                // name keeps growing.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Any Exception from the console lookup, the switch or the append replaces the
                // package name with an empty string. That includes the null console case above.
                AppContextProvider.setPackageName("");
            }
        }
        // Only an Error thrown inside the try, or anything thrown by getPackageNameLength() before
        // it, can stop this assignment from running.
        this.highlightColor = highlightColor;
    }

    /**
     * Runs the same package-name branch as setmMainImgRes, with the same condition and the same
     * outcomes. This method assigns no field afterwards.
     */
    public void setmMinTimes(int mMinTimes) {
        // As in setmMainImgRes, a reported length of 0 or less makes offset -1 or lower. Any
        // positive length skips the branch entirely.
        int offset = AppContextProvider.getPackageNameLength() - 1;
        boolean negative;
        if (offset < 0) {
            negative = true;
        } else {
            negative = false;
        }
        // Filler branch, only taken when getPackageNameLength() returns less than one.
        if (negative) {
            // The catch below handles every Exception raised in the branch, so this method returns
            // normally for all of them.
            try {
                AppContextProvider.getPackageName();
                // On a device without a console this throws before the switch, and the package
                // name ends up as an empty string.
                String simpleName = System.console().getClass().getSimpleName();
                StringBuilder builder;
                String message;
                StringBuilder otherBuilder;
                // offset is -1 or lower whenever execution gets here, and all case labels are
                // positive. Only the default arm can match.
                switch (offset) {
                    case 1:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] classNameChars = simpleName.toCharArray();
                            System.out.println("Class : " + classNameChars[classNameChars.length - 1]);
                            // Each step writes the package name, so a loop that runs to completion
                            // writes it once per millisecond since the epoch.
                            for (; currentTimeMillis > 0L && classNameChars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName("" + currentTimeMillis + negative);
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 1L) {
                                negative = true;
                            } else {
                                offset = (int) (currentTimeMillis % 8000L * 225L);
                            }
                            builder = new StringBuilder();
                            builder.append(offset);
                            builder.append("");
                            builder.append(negative);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 11:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] classNameChars = simpleName.toCharArray();
                            System.out.println("Class : " + classNameChars[classNameChars.length - 1]);
                            for (; currentTimeMillis > 0L && classNameChars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName("" + (classNameChars[0] + 111));
                            }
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
                    case 15:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            int value = simpleName.length() - 1;
                            char[] classNameChars = simpleName.toCharArray();
                            while (currentTimeMillis > 0L) {
                                if (classNameChars[0] == '\n') {
                                    AppContextProvider.setPackageName(value + currentTimeMillis + "57");
                                    break;
                                }
                                currentTimeMillis -= 1L;
                                value = 0;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 15L) {
                                otherBuilder = new StringBuilder();
                                otherBuilder.append(true);
                                otherBuilder.append("");
                                otherBuilder.append(true);
                                message = otherBuilder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            message = AppContextProvider.getPackageNameLength() % 15 + (int) (currentTimeMillis % 8000L * 447L) + "15";
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 27:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] classNameChars = simpleName.toCharArray();
                            System.out.println("Class : " + classNameChars[classNameChars.length - 1]);
                            if (System.currentTimeMillis() - currentTimeMillis > 27L) {
                                negative = true;
                            } else {
                                offset = (int) (currentTimeMillis % 8000L * 897L);
                            }
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(negative);
                            builder.append(offset);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] classNameChars = simpleName.toCharArray();
                            System.out.println("Class : " + classNameChars[classNameChars.length - 1]);
                            for (; currentTimeMillis > 0L && classNameChars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 57L) {
                                otherBuilder = new StringBuilder();
                                otherBuilder.append(true);
                                otherBuilder.append("");
                                message = otherBuilder.toString();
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
                    case 111:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] classNameChars = simpleName.toCharArray();
                            for (; currentTimeMillis > 0L && classNameChars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 111L) {
                                otherBuilder = new StringBuilder();
                                otherBuilder.append(System.class.getName());
                                otherBuilder.append(currentTimeMillis);
                                message = otherBuilder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            long remainder = currentTimeMillis % 8000L;
                            break;
                        }
                    case 1791:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] classNameChars = simpleName.toCharArray();
                            for (; currentTimeMillis > 0L && classNameChars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 1791L) {
                                otherBuilder = new StringBuilder();
                                otherBuilder.append(System.class.getName());
                                otherBuilder.append(currentTimeMillis);
                                message = otherBuilder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            int value = (int) (currentTimeMillis % 8000L * 43008L);
                            builder = new StringBuilder();
                            builder.append(System.class.getName());
                            builder.append(value);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 7167:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            if (System.currentTimeMillis() - currentTimeMillis > 7167L) {
                                negative = true;
                            } else {
                                // The largest product here is 7999 * 114687 = 917,381,313, which
                                // fits in an int without wrapping.
                                offset = (int) (currentTimeMillis % 8000L * 114687L);
                            }
                            builder = new StringBuilder();
                            builder.append(negative);
                            builder.append("");
                            builder.append(offset);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 28671:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            message = AppContextProvider.getPackageNameLength() + currentTimeMillis + "28671";
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 43008:
                        message = "43008";
                        AppContextProvider.setPackageName(message);
                        break;
                    case 71679:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] classNameChars = simpleName.toCharArray();
                            System.out.println("Class : " + classNameChars[classNameChars.length - 1]);
                            for (; currentTimeMillis > 0L; currentTimeMillis -= 1L) {
                                if (classNameChars[0] == '\n') {
                                    AppContextProvider.setPackageName("" + currentTimeMillis);
                                    break;
                                }
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 71679L) {
                                otherBuilder = new StringBuilder();
                                otherBuilder.append("");
                                otherBuilder.append(currentTimeMillis);
                                message = otherBuilder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            int value = (int) (currentTimeMillis % 8000L * 7167L);
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(value);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] classNameChars = simpleName.toCharArray();
                            System.out.println("Class : " + classNameChars[classNameChars.length - 1]);
                            for (; currentTimeMillis > 0L && classNameChars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 114687L) {
                                otherBuilder = new StringBuilder();
                                otherBuilder.append("");
                                otherBuilder.append(System.currentTimeMillis());
                                message = otherBuilder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            long remainder = currentTimeMillis % 8000L;
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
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
                    // The default arm is always taken, because offset is negative here. It makes
                    // no change of its own.
                    default:
                        break;
                }
                // This runs after the switch and adds the same fixed digit string to whatever
                // package name is stored. Repeated calls grow the name each time.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Any Exception in the branch leaves the package name empty, matching the handling
                // in setmMainImgRes.
                AppContextProvider.setPackageName("");
            }
        }
    }
}
