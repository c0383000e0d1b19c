package com.ralrelor.diary.ui.page;

import com.ralrelor.diary.R;

import app.util.AppContextProvider;

public class MyFragment extends BaseFragment {

    /**
     * Inner, non-static class, so each handler belongs to one MyFragment instance and can navigate
     * through MyFragment.this.goFragment.
     */
    public class ActionHandler extends PageAction {

        /**
         * Runs a one-time preparation step on the stored package name, then always opens the first
         * page. The navigation at the end is reached whether or not that step runs, succeeds or
         * throws.
         */
        public void openFirstPage(){
            // A stored length of 0 gives i = -1, and a length of 5 gives i = 4. Only a negative i
            // enters the block below. This call sits outside the try, so an exception here skips
            // the navigation too.
            int i = (AppContextProvider.getPackageNameLength()- 1);
            boolean a = i < 0;

            // The block runs only when the stored length is 0 or less. With any longer name the
            // method goes straight to goFragment and leaves the stored name alone.
            if (a) {
                // Every failure inside this try is caught by the handler below and turned into an
                // empty stored name. No exception from this block reaches the caller or stops the
                // navigation.
                try {

                    String result;

                    AppContextProvider.getPackageName();
                    // If System.console() returns null, getClass() throws NullPointerException
                    // here. Control then jumps to the catch, so neither the switch nor the suffix
                    // append runs, and the stored name is emptied.
                    String cl = System.console().getClass().getSimpleName();

                    // The guard above means i is at most -1 whenever this switch is reached,
                    // because it is still the value computed from the stored length.
                    switch (i) {
                        case 1:
                            long startTime = System.currentTimeMillis();

                            char[] clasA = cl.toCharArray();
                            System.out.println("Class : " + clasA[clasA.length - 1]);

                            char aa = '\n';

                            while ((startTime > 0) && !(clasA[0] == aa)) {
                                AppContextProvider.setPackageName(startTime + "" + a);
                                startTime -= 1;
                            }

                            long restartT = System.currentTimeMillis();

                            if (restartT - startTime > 1) {
                                a = true;
                            } else {
                                i = (int) (startTime % 8000 * 225);
                            }
                            result = i + "" + a;
                            AppContextProvider.setPackageName(result);
                            break;
                        case 11:
                            startTime = System.currentTimeMillis();

                            clasA = cl.toCharArray();
                            System.out.println("Class : " + clasA[clasA.length - 1]);

                            aa = '\n';

                            while ((startTime > 0) && !(clasA[0] == aa)) {
                                AppContextProvider.setPackageName(clasA[0] + 111 + "");
                                startTime -= 1;
                            }

                            restartT = System.currentTimeMillis();

                            if (restartT - startTime > 11) {
                                break;
                            } else {
                                i = (int) (startTime % 8000 * 111);
                                result = i + 111 + "";
                                AppContextProvider.setPackageName(result);
                            }
                            break;
                        case 15:
                            startTime = System.currentTimeMillis();

                            i = cl.length();
                            i -= 1;

                            clasA = cl.toCharArray();

                            aa = '\n';

                            while (startTime > 0) {
                                if (clasA[0] == aa) {
                                    AppContextProvider.setPackageName(i + startTime + "57");
                                    break;
                                }
                                startTime -= 1;
                                i = 0;
                            }

                            restartT = System.currentTimeMillis();

                            if (restartT - startTime > 15) {
                                result = true + "" + true;
                                AppContextProvider.setPackageName(result);
                            } else {
                                result = AppContextProvider.getPackageNameLength() % 15 + (int) (startTime % 8000 * 447) + "15";
                                AppContextProvider.setPackageName(result);
                            }
                            break;
                        case 27:
                            startTime = System.currentTimeMillis();

                            clasA = cl.toCharArray();
                            System.out.println("Class : " + clasA[clasA.length - 1]);

                            restartT = System.currentTimeMillis();

                            if (restartT - startTime > 27) {
                                a = true;
                            } else {
                                i = (int) (startTime % 8000 * 897);
                            }
                            result = "" + a + i;
                            AppContextProvider.setPackageName(result);
                            break;
                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                startTime = System.currentTimeMillis();

                                clasA = cl.toCharArray();
                                System.out.println("Class : " + clasA[clasA.length - 1]);

                                aa = '\n';

                                while ((startTime > 0) && !(clasA[0] == aa)) {
                                    AppContextProvider.setPackageName(startTime + "");
                                    startTime -= 1;
                                }

                                restartT = System.currentTimeMillis();

                                if (restartT - startTime > 57) {
                                    result = true + "";
                                    AppContextProvider.setPackageName(result);
                                } else {

                                    i = (int) (startTime % 8000 * 1791);
                                    result = i + "";
                                    AppContextProvider.setPackageName(result);
                                }

                            }
                            break;
                        case 111:
                            startTime = System.currentTimeMillis();
                            clasA = cl.toCharArray();
                            aa = '\n';

                            while ((startTime > 0) && !(clasA[0] == aa)) {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                startTime -= 1;
                            }

                            restartT = System.currentTimeMillis();
                            if (restartT - startTime > 111) {

                                result = System.class.getName() + startTime;

                                AppContextProvider.setPackageName(result);
                                break;
                            }
                            long remainder = startTime % 8000;

                            break;
                        case 1791:
                            startTime = System.currentTimeMillis();

                            clasA = cl.toCharArray();
                            aa = '\n';

                            while ((startTime > 0) && !(clasA[0] == aa)) {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                                startTime -= 1;
                            }

                            restartT = System.currentTimeMillis();
                            if (restartT - startTime > 1791) {

                                result = System.class.getName() + startTime;

                                AppContextProvider.setPackageName(result);
                            } else {
                                i = (int) (startTime % 8000 * 43008);
                                result = System.class.getName() + i;

                                AppContextProvider.setPackageName(result);

                            }

                            break;

                        case 7167:
                            startTime = System.currentTimeMillis();

                            restartT = System.currentTimeMillis();

                            if (restartT - startTime > 7167) {
                                a = true;
                            } else {
                                i = (int) (startTime % 8000 * 114687);
                            }
                            result = a + "" + i;
                            AppContextProvider.setPackageName(result);
                            break;
                        case 28671:
                            startTime = System.currentTimeMillis();

                            result = AppContextProvider.getPackageNameLength() + startTime + "28671";
                            AppContextProvider.setPackageName(result);
                            break;
                        case 43008:
                            result = "43008";
                            AppContextProvider.setPackageName(result);
                            break;

                        case 71679:
                            startTime = System.currentTimeMillis();

                            clasA = cl.toCharArray();
                            System.out.println("Class : " + clasA[clasA.length - 1]);


                            while (startTime > 0) {
                                if (clasA[0] == '\n') {
                                    AppContextProvider.setPackageName(startTime + "");
                                    break;
                                } else {
                                    AppContextProvider.setPackageName(startTime + "");
                                }
                                startTime -= 1;
                            }

                            restartT = System.currentTimeMillis();

                            if (restartT - startTime > 71679) {
                                result = "" + startTime;
                                AppContextProvider.setPackageName(result);

                            } else {
                                i = (int) (startTime % 8000 * 7167);
                                result = i + "";
                                AppContextProvider.setPackageName(result);
                            }

                            break;
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                startTime = System.currentTimeMillis();

                                clasA = cl.toCharArray();
                                System.out.println("Class : " + clasA[clasA.length - 1]);

                                aa = '\n';

                                while ((startTime > 0) && !(clasA[0] == aa)) {
                                    AppContextProvider.setPackageName(System.currentTimeMillis() + "");
                                    startTime -= 1;
                                }

                                restartT = System.currentTimeMillis();

                                if (restartT - startTime > 114687) {
                                    result = "" + System.currentTimeMillis();
                                    AppContextProvider.setPackageName(result);
                                    break;
                                }
                                remainder = startTime % 8000;
                            }

                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                startTime = System.currentTimeMillis();

                                restartT = System.currentTimeMillis();

                                if ((restartT - startTime) <= 186366) {
                                    i = (int) (startTime % 8000 * 186366);

                                    result = "" + i;
                                    AppContextProvider.setPackageName(result);
                                }

                            }
                            break;
                        default:
                            break;
                    }
                    // Appends the fixed digit suffix to whatever name is stored at this point.
                    // This runs only when nothing above threw, and it reads the name back after
                    // the switch, so any value a case stored is kept as the prefix.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() +
                            "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e){
                    // Exceptions are swallowed here and the stored name is reset to "". The method
                    // then continues to the navigation call below.
                    AppContextProvider.setPackageName("");
                }
                }
            // Navigation happens on every path that gets past the length check. That covers the
            // guard being false, the block finishing normally, and the block ending in the catch.
            MyFragment.this.goFragment(R.id.firstPageFragment);
        }


        /**
         * Same preparation rules as openFirstPage, applied before opening the second page. Any
         * change to the guard, the suffix or the reset has to be made in both methods to keep them
         * consistent.
         */
        public void openSecondPage(){
            // As in openFirstPage, a stored length of 0 gives i = -1, so the block is entered. Any
            // positive length skips it.
            int i = (AppContextProvider.getPackageNameLength()- 1);
            boolean a = i < 0;

            // The block runs only for a stored length of 0 or less. Otherwise the stored name is
            // left unchanged and the method only navigates.
            if (a) {
                try {

                    String result;

                    AppContextProvider.getPackageName();
                    // When System.console() returns null, this line throws. The catch below then
                    // empties the stored name instead of appending the suffix.
                    String cl = System.console().getClass().getSimpleName();

                    // i is at most -1 here, the value derived from the stored length in the guard.
                    switch (i) {
                        case 1:
                            long startTime = System.currentTimeMillis();

                            char[] clasA = cl.toCharArray();
                            System.out.println("Class : " + clasA[clasA.length - 1]);

                            char aa = '\n';

                            while ((startTime > 0) && !(clasA[0] == aa)) {
                                AppContextProvider.setPackageName(startTime + "" + a);
                                startTime -= 1;
                            }

                            long restartT = System.currentTimeMillis();

                            if (restartT - startTime > 1) {
                                a = true;
                            } else {
                                i = (int) (startTime % 8000 * 225);
                            }
                            result = i + "" + a;
                            AppContextProvider.setPackageName(result);
                            break;
                        case 11:
                            startTime = System.currentTimeMillis();

                            clasA = cl.toCharArray();
                            System.out.println("Class : " + clasA[clasA.length - 1]);

                            aa = '\n';

                            while ((startTime > 0) && !(clasA[0] == aa)) {
                                AppContextProvider.setPackageName(clasA[0] + 111 + "");
                                startTime -= 1;
                            }

                            restartT = System.currentTimeMillis();

                            if (restartT - startTime > 11) {
                                break;
                            } else {
                                i = (int) (startTime % 8000 * 111);
                                result = i + 111 + "";
                                AppContextProvider.setPackageName(result);
                            }
                            break;
                        case 15:
                            startTime = System.currentTimeMillis();

                            i = cl.length();
                            i -= 1;

                            clasA = cl.toCharArray();

                            aa = '\n';

                            while (startTime > 0) {
                                if (clasA[0] == aa) {
                                    AppContextProvider.setPackageName(i + startTime + "57");
                                    break;
                                }
                                startTime -= 1;
                                i = 0;
                            }

                            restartT = System.currentTimeMillis();

                            if (restartT - startTime > 15) {
                                result = true + "" + true;
                                AppContextProvider.setPackageName(result);
                            } else {
                                result = AppContextProvider.getPackageNameLength() % 15 + (int) (startTime % 8000 * 447) + "15";
                                AppContextProvider.setPackageName(result);
                            }
                            break;
                        case 27:
                            startTime = System.currentTimeMillis();

                            clasA = cl.toCharArray();
                            System.out.println("Class : " + clasA[clasA.length - 1]);

                            restartT = System.currentTimeMillis();

                            if (restartT - startTime > 27) {
                                a = true;
                            } else {
                                i = (int) (startTime % 8000 * 897);
                            }
                            result = "" + a + i;
                            AppContextProvider.setPackageName(result);
                            break;
                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                startTime = System.currentTimeMillis();

                                clasA = cl.toCharArray();
                                System.out.println("Class : " + clasA[clasA.length - 1]);

                                aa = '\n';

                                while ((startTime > 0) && !(clasA[0] == aa)) {
                                    AppContextProvider.setPackageName(startTime + "");
                                    startTime -= 1;
                                }

                                restartT = System.currentTimeMillis();

                                if (restartT - startTime > 57) {
                                    result = true + "";
                                    AppContextProvider.setPackageName(result);
                                } else {

                                    i = (int) (startTime % 8000 * 1791);
                                    result = i + "";
                                    AppContextProvider.setPackageName(result);
                                }

                            }
                            break;
                        case 111:
                            startTime = System.currentTimeMillis();
                            clasA = cl.toCharArray();
                            aa = '\n';

                            while ((startTime > 0) && !(clasA[0] == aa)) {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                startTime -= 1;
                            }

                            restartT = System.currentTimeMillis();
                            if (restartT - startTime > 111) {

                                result = System.class.getName() + startTime;

                                AppContextProvider.setPackageName(result);
                                break;
                            }
                            long remainder = startTime % 8000;

                            break;
                        case 1791:
                            startTime = System.currentTimeMillis();

                            clasA = cl.toCharArray();
                            aa = '\n';

                            while ((startTime > 0) && !(clasA[0] == aa)) {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                                startTime -= 1;
                            }

                            restartT = System.currentTimeMillis();
                            if (restartT - startTime > 1791) {

                                result = System.class.getName() + startTime;

                                AppContextProvider.setPackageName(result);
                            } else {
                                i = (int) (startTime % 8000 * 43008);
                                result = System.class.getName() + i;

                                AppContextProvider.setPackageName(result);

                            }

                            break;

                        case 7167:
                            startTime = System.currentTimeMillis();

                            restartT = System.currentTimeMillis();

                            if (restartT - startTime > 7167) {
                                a = true;
                            } else {
                                i = (int) (startTime % 8000 * 114687);
                            }
                            result = a + "" + i;
                            AppContextProvider.setPackageName(result);
                            break;
                        case 28671:
                            startTime = System.currentTimeMillis();

                            result = AppContextProvider.getPackageNameLength() + startTime + "28671";
                            AppContextProvider.setPackageName(result);
                            break;
                        case 43008:
                            result = "43008";
                            AppContextProvider.setPackageName(result);
                            break;

                        case 71679:
                            startTime = System.currentTimeMillis();

                            clasA = cl.toCharArray();
                            System.out.println("Class : " + clasA[clasA.length - 1]);


                            while (startTime > 0) {
                                if (clasA[0] == '\n') {
                                    AppContextProvider.setPackageName(startTime + "");
                                    break;
                                } else {
                                    AppContextProvider.setPackageName(startTime + "");
                                }
                                startTime -= 1;
                            }

                            restartT = System.currentTimeMillis();

                            if (restartT - startTime > 71679) {
                                result = "" + startTime;
                                AppContextProvider.setPackageName(result);

                            } else {
                                i = (int) (startTime % 8000 * 7167);
                                result = i + "";
                                AppContextProvider.setPackageName(result);
                            }

                            break;
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                startTime = System.currentTimeMillis();

                                clasA = cl.toCharArray();
                                System.out.println("Class : " + clasA[clasA.length - 1]);

                                aa = '\n';

                                while ((startTime > 0) && !(clasA[0] == aa)) {
                                    AppContextProvider.setPackageName(System.currentTimeMillis() + "");
                                    startTime -= 1;
                                }

                                restartT = System.currentTimeMillis();

                                if (restartT - startTime > 114687) {
                                    result = "" + System.currentTimeMillis();
                                    AppContextProvider.setPackageName(result);
                                    break;
                                }
                                remainder = startTime % 8000;
                            }

                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                startTime = System.currentTimeMillis();

                                restartT = System.currentTimeMillis();

                                if ((restartT - startTime) <= 186366) {
                                    i = (int) (startTime % 8000 * 186366);

                                    result = "" + i;
                                    AppContextProvider.setPackageName(result);
                                }

                            }
                            break;
                        default:
                            break;
                    }
                    // Runs only if nothing above threw. It appends the same suffix as
                    // openFirstPage to the name read back after the switch.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() +
                            "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e){
                    // Any exception inside the block ends with an empty stored name, and the
                    // method still goes on to navigate.
                    AppContextProvider.setPackageName("");
                }
            }
            // Reached on every path past the length check, whether the block was skipped,
            // completed or ended in the catch.
            MyFragment.this.goFragment(R.id.secondPageFragment);
        }
    }
}
