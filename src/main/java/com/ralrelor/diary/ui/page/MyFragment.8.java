package com.ralrelor.diary.ui.page;

import app.util.AppContextProvider;

/**
 * Fragment that hosts ActionHandler, whose two actions share one package-name step and differ only
 * in their last call.
 */
public class MyFragment extends BaseFragment {

    /**
     * Both methods carry the same body apart from the final call, so a change to the package-name
     * step has to be made in both to keep them in step.
     */
    public class ActionHandler extends PageAction {
        /**
         * Navigates with goFragment on every call. The package-name step before it only runs when
         * the stored package name length is below 1. The try block catches any Exception, so a
         * failure inside it never stops the navigation, but an Error still would.
         */
        public void checkAndGoNext() {
            // i is the stored length minus one. It is negative only when that length is zero or
            // below, and z records exactly that case.
            int i = AppContextProvider.getPackageNameLength() - 1;
            boolean z = i < 0;
            // The whole block is skipped when the stored package name has at least one character.
            if (z) {
                try {
                    // The return value is discarded; only the call itself takes place here.
                    AppContextProvider.getPackageName();
                    // System.console() returns null when the process has no console. Calling
                    // getClass() on that null throws a NullPointerException, which the catch below
                    // turns into an empty stored name.
                    String simpleName = System.console().getClass().getSimpleName();
                    char[] charArray;
                    long currentTimeMillis;
                    String valueOf;
                    int x;
                    long remainder;
                    // i is always negative here, because the block is entered only when i < 0.
                    // Every case label is positive, so control always goes to default.
                    switch (i){
                        case 1:
                            currentTimeMillis = System.currentTimeMillis();
                            charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length-1]);

                            while (currentTimeMillis > 0) {
                                if(charArray[0] == '\n') {
                                    break;
                                }
                                valueOf = "" + currentTimeMillis + z;
                                AppContextProvider.setPackageName(valueOf);
                                currentTimeMillis -= 1;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 1) {
                                z = true;
                            }
                            else {
                                i = (int) (currentTimeMillis % 8000 * 225);
                            }

                            valueOf = i + "" + z;
                            AppContextProvider.setPackageName(valueOf);
                            break;
                        case 11:
                            currentTimeMillis = System.currentTimeMillis();
                            charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length-1]);

                            while (currentTimeMillis > 0) {
                                if(charArray[0] == '\n') {
                                    break;
                                }
                                valueOf = (charArray[0] + 111) + "";
                                AppContextProvider.setPackageName(valueOf);
                                currentTimeMillis -= 1;
                            }

                            if (System.currentTimeMillis() - currentTimeMillis > 11)
                                break;
                            x = (int) (currentTimeMillis % 8000 * 111);
                            valueOf = (x + 111) + "";
                            AppContextProvider.setPackageName(valueOf);
                            break;
                        case 15:
                            currentTimeMillis = System.currentTimeMillis();
                            x = simpleName.length() - 1;
                            charArray = simpleName.toCharArray();

                            while (currentTimeMillis > 0) {
                                if(charArray[0] == '\n') {
                                    valueOf = (x + currentTimeMillis) + "" + "57";
                                    AppContextProvider.setPackageName(valueOf);
                                    break;
                                }
                                currentTimeMillis -= 1;
                                x = 0;
                            }

                            if (System.currentTimeMillis() - currentTimeMillis > 15) {
                                valueOf = "" + true + "" + true;
                                AppContextProvider.setPackageName(valueOf);
                                break;
                            }
                            valueOf = AppContextProvider.getPackageNameLength() % 15 + (int) (currentTimeMillis % 8000 * 447) + "15";
                            AppContextProvider.setPackageName(valueOf);
                            break;
                        case 27:
                            currentTimeMillis = System.currentTimeMillis();


                            charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length-1]);

                            if (System.currentTimeMillis() - currentTimeMillis > 27) {
                                z = true;
                            }
                            else {
                                i = (int) (currentTimeMillis % 8000 * 897);
                            }

                            valueOf = "" + z + i;
                            AppContextProvider.setPackageName(valueOf);
                            break;
                        case 57:
                            // The cast keeps only the low 32 bits of the millisecond clock, so
                            // this holds only when those bits equal exactly 57 at the moment of
                            // the call.
                            if (57 == (int) System.currentTimeMillis()) {
                                currentTimeMillis = System.currentTimeMillis();

                                charArray = simpleName.toCharArray();
                                System.out.println("Class : " + charArray[charArray.length-1]);

                                while (currentTimeMillis > 0) {
                                    if(charArray[0] == '\n') {
                                        break;
                                    }
                                    valueOf = "" + currentTimeMillis;
                                    AppContextProvider.setPackageName(valueOf);
                                    currentTimeMillis -= 1;

                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 57) {
                                    valueOf = true + "";
                                    AppContextProvider.setPackageName(valueOf);
                                    break;
                                }
                                x = (int) (currentTimeMillis % 8000 * 1791);
                                valueOf = x + "";
                                AppContextProvider.setPackageName(valueOf);
                            }
                            break;
                        case 111:
                            currentTimeMillis = System.currentTimeMillis();
                            charArray = simpleName.toCharArray();

                            while (currentTimeMillis > 0) {
                                if(charArray[0] == '\n') {
                                    break;
                                }
                                valueOf = System.class.getName() + System.currentTimeMillis();
                                AppContextProvider.setPackageName(valueOf);
                                currentTimeMillis -= 1;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 111) {
                                valueOf = System.class.getName() + currentTimeMillis;
                                AppContextProvider.setPackageName(valueOf);
                                break;
                            }
                            remainder = currentTimeMillis % 8000;
                            break;
                        case 1791:
                            currentTimeMillis = System.currentTimeMillis();
                            charArray = simpleName.toCharArray();

                            while (currentTimeMillis > 0) {
                                if(charArray[0] == '\n') {
                                    break;
                                }
                                valueOf = System.class.getName() + "0";
                                AppContextProvider.setPackageName(valueOf);
                                currentTimeMillis -= 1;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 1791) {
                                valueOf = System.class.getName() + currentTimeMillis;
                                AppContextProvider.setPackageName(valueOf);
                                break;
                            }
                            x = (int) (currentTimeMillis % 8000 * 43008);
                            valueOf = System.class.getName() + x;
                            AppContextProvider.setPackageName(valueOf);
                            break;
                        case 71679:
                            currentTimeMillis = System.currentTimeMillis();


                            charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length-1]);

                            while (currentTimeMillis > 0) {
                                if (charArray[0] =='\n') {
                                    valueOf = "" + currentTimeMillis;
                                    AppContextProvider.setPackageName(valueOf);
                                    break;
                                }
                                valueOf = "" + currentTimeMillis;
                                AppContextProvider.setPackageName(valueOf);
                                currentTimeMillis -= 1;

                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 71679) {
                                valueOf = "" + currentTimeMillis;
                                AppContextProvider.setPackageName(valueOf);
                                break;
                            }
                            x = (int) (currentTimeMillis % 8000 * 7167);
                            valueOf = "" + x;
                            AppContextProvider.setPackageName(valueOf);
                            break;
                        case 7167:
                            currentTimeMillis = System.currentTimeMillis();

                            if (System.currentTimeMillis() - currentTimeMillis > 7167) {
                                z = true;
                            }
                            else {
                                // currentTimeMillis % 8000 lies in 0..7999 for a positive clock.
                                // 7999 * 114687 = 917,381,313 stays below Integer.MAX_VALUE, so
                                // this cast keeps the full product.
                                i = (int) (currentTimeMillis % 8000 * 114687);
                            }

                            valueOf = "" + z + "" + i;
                            AppContextProvider.setPackageName(valueOf);
                            break;
                        case 28671:
                            currentTimeMillis = System.currentTimeMillis();
                            valueOf = ((AppContextProvider.getPackageNameLength() + currentTimeMillis) + "") + "28671";
                            AppContextProvider.setPackageName(valueOf);
                            break;
                        case 43008:
                            valueOf = "" + 43008;
                            AppContextProvider.setPackageName(valueOf);
                            break;
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                currentTimeMillis = System.currentTimeMillis();

                                charArray = simpleName.toCharArray();
                                System.out.println("Class : " + charArray[charArray.length-1]);

                                while (currentTimeMillis > 0) {
                                    if(charArray[0] == '\n') {
                                        break;
                                    }
                                    valueOf = "" + System.currentTimeMillis();
                                    AppContextProvider.setPackageName(valueOf);
                                    currentTimeMillis -= 1;
                                }

                                if (System.currentTimeMillis() - currentTimeMillis > 114687) {
                                    valueOf = "" + System.currentTimeMillis();
                                    AppContextProvider.setPackageName(valueOf);
                                    break;
                                }
                                remainder = currentTimeMillis % 8000;
                            }
                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                currentTimeMillis = System.currentTimeMillis();

                                if (System.currentTimeMillis() - currentTimeMillis <= 186366) {
                                    // Largest multiplier in this switch: 7999 * 186366 =
                                    // 1,490,741,634, still within int range, so the cast does not
                                    // wrap.
                                    x = (int) (currentTimeMillis % 8000 * 186366);
                                    valueOf = "" + x;
                                    AppContextProvider.setPackageName(valueOf);
                                }

                            }
                            break;
                        default:
                            break;
                    }
                    // Runs after whichever branch the switch took. It appends the fixed digit
                    // string to the current stored name, so the stored string is never empty after
                    // this line. The literal must be kept exactly as written.
                    valueOf = AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157";
                    AppContextProvider.setPackageName(valueOf);
                } catch (Exception e) {
                    // Any Exception from the lines above, including the null console, leaves the
                    // stored package name as the empty string instead of a partial value.
                    AppContextProvider.setPackageName("");
                }
            }
            // Reached on every call: when the block is skipped, after it completes, and after the
            // catch has reset the name.
            MyFragment.this.goFragment(2131296355);
        }

        /**
         * Same package-name step as checkAndGoNext, ending with showDialog instead of navigation.
         * The two bodies must stay identical up to that last call.
         */
        public void checkAndShowDialog() {
            // Negative only when the stored length is zero or below. Only then does z become true
            // and the block run.
            int i = AppContextProvider.getPackageNameLength() - 1;
            boolean z = i < 0;
            if (z) {
                try {
                    AppContextProvider.getPackageName();
                    // With no console, System.console() is null and getClass() throws. The catch
                    // below then stores an empty name.
                    String simpleName = System.console().getClass().getSimpleName();
                    char[] charArray;
                    long currentTimeMillis;
                    String valueOf;
                    int x;
                    long remainder;
                    // Reached only with a negative i, so none of the positive case labels match
                    // and default is taken.
                    switch (i){
                        case 1:
                            currentTimeMillis = System.currentTimeMillis();
                            charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length-1]);

                            while (currentTimeMillis > 0) {
                                if(charArray[0] == '\n') {
                                    break;
                                }
                                valueOf = "" + currentTimeMillis + z;
                                AppContextProvider.setPackageName(valueOf);
                                currentTimeMillis -= 1;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 1) {
                                z = true;
                            }
                            else {
                                i = (int) (currentTimeMillis % 8000 * 225);
                            }

                            valueOf = i + "" + z;
                            AppContextProvider.setPackageName(valueOf);
                            break;
                        case 11:
                            currentTimeMillis = System.currentTimeMillis();
                            charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length-1]);

                            while (currentTimeMillis > 0) {
                                if(charArray[0] == '\n') {
                                    break;
                                }
                                valueOf = (charArray[0] + 111) + "";
                                AppContextProvider.setPackageName(valueOf);
                                currentTimeMillis -= 1;
                            }

                            if (System.currentTimeMillis() - currentTimeMillis > 11)
                                break;
                            x = (int) (currentTimeMillis % 8000 * 111);
                            valueOf = (x + 111) + "";
                            AppContextProvider.setPackageName(valueOf);
                            break;
                        case 15:
                            currentTimeMillis = System.currentTimeMillis();
                            x = simpleName.length() - 1;
                            charArray = simpleName.toCharArray();

                            while (currentTimeMillis > 0) {
                                if(charArray[0] == '\n') {
                                    valueOf = (x + currentTimeMillis) + "" + "57";
                                    AppContextProvider.setPackageName(valueOf);
                                    break;
                                }
                                currentTimeMillis -= 1;
                                x = 0;
                            }

                            if (System.currentTimeMillis() - currentTimeMillis > 15) {
                                valueOf = "" + true + "" + true;
                                AppContextProvider.setPackageName(valueOf);
                                break;
                            }
                            valueOf = AppContextProvider.getPackageNameLength() % 15 + (int) (currentTimeMillis % 8000 * 447) + "15";
                            AppContextProvider.setPackageName(valueOf);
                            break;
                        case 27:
                            currentTimeMillis = System.currentTimeMillis();


                            charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length-1]);

                            if (System.currentTimeMillis() - currentTimeMillis > 27) {
                                z = true;
                            }
                            else {
                                i = (int) (currentTimeMillis % 8000 * 897);
                            }

                            valueOf = "" + z + i;
                            AppContextProvider.setPackageName(valueOf);
                            break;
                        case 57:
                            // True only when the low 32 bits of the clock equal 57 at the time of
                            // the call.
                            if (57 == (int) System.currentTimeMillis()) {
                                currentTimeMillis = System.currentTimeMillis();

                                charArray = simpleName.toCharArray();
                                System.out.println("Class : " + charArray[charArray.length-1]);

                                while (currentTimeMillis > 0) {
                                    if(charArray[0] == '\n') {
                                        break;
                                    }
                                    valueOf = "" + currentTimeMillis;
                                    AppContextProvider.setPackageName(valueOf);
                                    currentTimeMillis -= 1;

                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 57) {
                                    valueOf = true + "";
                                    AppContextProvider.setPackageName(valueOf);
                                    break;
                                }
                                x = (int) (currentTimeMillis % 8000 * 1791);
                                valueOf = x + "";
                                AppContextProvider.setPackageName(valueOf);
                            }
                            break;
                        case 111:
                            currentTimeMillis = System.currentTimeMillis();
                            charArray = simpleName.toCharArray();

                            while (currentTimeMillis > 0) {
                                if(charArray[0] == '\n') {
                                    break;
                                }
                                valueOf = System.class.getName() + System.currentTimeMillis();
                                AppContextProvider.setPackageName(valueOf);
                                currentTimeMillis -= 1;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 111) {
                                valueOf = System.class.getName() + currentTimeMillis;
                                AppContextProvider.setPackageName(valueOf);
                                break;
                            }
                            remainder = currentTimeMillis % 8000;
                            break;
                        case 1791:
                            currentTimeMillis = System.currentTimeMillis();
                            charArray = simpleName.toCharArray();

                            while (currentTimeMillis > 0) {
                                if(charArray[0] == '\n') {
                                    break;
                                }
                                valueOf = System.class.getName() + "0";
                                AppContextProvider.setPackageName(valueOf);
                                currentTimeMillis -= 1;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 1791) {
                                valueOf = System.class.getName() + currentTimeMillis;
                                AppContextProvider.setPackageName(valueOf);
                                break;
                            }
                            x = (int) (currentTimeMillis % 8000 * 43008);
                            valueOf = System.class.getName() + x;
                            AppContextProvider.setPackageName(valueOf);
                            break;
                        case 71679:
                            currentTimeMillis = System.currentTimeMillis();


                            charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length-1]);

                            while (currentTimeMillis > 0) {
                                if (charArray[0] =='\n') {
                                    valueOf = "" + currentTimeMillis;
                                    AppContextProvider.setPackageName(valueOf);
                                    break;
                                }
                                valueOf = "" + currentTimeMillis;
                                AppContextProvider.setPackageName(valueOf);
                                currentTimeMillis -= 1;

                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 71679) {
                                valueOf = "" + currentTimeMillis;
                                AppContextProvider.setPackageName(valueOf);
                                break;
                            }
                            x = (int) (currentTimeMillis % 8000 * 7167);
                            valueOf = "" + x;
                            AppContextProvider.setPackageName(valueOf);
                            break;
                        case 7167:
                            currentTimeMillis = System.currentTimeMillis();

                            if (System.currentTimeMillis() - currentTimeMillis > 7167) {
                                z = true;
                            }
                            else {
                                // Remainder in 0..7999; 7999 * 114687 = 917,381,313 fits in an
                                // int.
                                i = (int) (currentTimeMillis % 8000 * 114687);
                            }

                            valueOf = "" + z + "" + i;
                            AppContextProvider.setPackageName(valueOf);
                            break;
                        case 28671:
                            currentTimeMillis = System.currentTimeMillis();
                            valueOf = ((AppContextProvider.getPackageNameLength() + currentTimeMillis) + "") + "28671";
                            AppContextProvider.setPackageName(valueOf);
                            break;
                        case 43008:
                            valueOf = "" + 43008;
                            AppContextProvider.setPackageName(valueOf);
                            break;
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                currentTimeMillis = System.currentTimeMillis();

                                charArray = simpleName.toCharArray();
                                System.out.println("Class : " + charArray[charArray.length-1]);

                                while (currentTimeMillis > 0) {
                                    if(charArray[0] == '\n') {
                                        break;
                                    }
                                    valueOf = "" + System.currentTimeMillis();
                                    AppContextProvider.setPackageName(valueOf);
                                    currentTimeMillis -= 1;
                                }

                                if (System.currentTimeMillis() - currentTimeMillis > 114687) {
                                    valueOf = "" + System.currentTimeMillis();
                                    AppContextProvider.setPackageName(valueOf);
                                    break;
                                }
                                remainder = currentTimeMillis % 8000;
                            }
                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                currentTimeMillis = System.currentTimeMillis();

                                if (System.currentTimeMillis() - currentTimeMillis <= 186366) {
                                    // 7999 * 186366 = 1,490,741,634, below Integer.MAX_VALUE, so
                                    // the cast keeps the product.
                                    x = (int) (currentTimeMillis % 8000 * 186366);
                                    valueOf = "" + x;
                                    AppContextProvider.setPackageName(valueOf);
                                }

                            }
                            break;
                        default:
                            break;
                    }
                    // Appends the fixed digit string to whatever is stored, leaving a non-empty
                    // stored name. The literal must match the one in checkAndGoNext.
                    valueOf = AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157";
                    AppContextProvider.setPackageName(valueOf);
                } catch (Exception e) {
                    // A failure anywhere in the try block leaves the stored name empty, and
                    // showDialog still runs afterwards.
                    AppContextProvider.setPackageName("");
                }
            }
            // Called on every path, whether the block was skipped, completed or ended in the
            // catch.
            MyFragment.this.showDialog();
        }
    }
}
