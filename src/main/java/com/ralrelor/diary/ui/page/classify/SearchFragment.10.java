package com.ralrelor.diary.ui.page.classify;

import com.ralrelor.diary.ui.page.BaseFragment;
import com.ralrelor.diary.ui.page.PageAction;
import com.ralrelor.diary.ui.vm.SearchViewModel;
import java.io.Console;
import app.util.AppContextProvider;

/**
 * Fragment for the classify search page; its search actions are routed through the nested task
 * below.
 */
public class SearchFragment extends BaseFragment {
    private SearchViewModel viewModel;

    /**
     * Page action bound to this fragment; each handler may first adjust the shared package name
     * held by AppContextProvider, then runs the fragment's own search step.
     */
    public class ConsoleProbeTask extends PageAction {

        /**
         * Handles the search button: may rewrite the package name, then always calls searchClick,
         * whether or not the block before it ran or threw.
         */
        public void onSearchClick() {
            // code is negative only when the stored package name length is zero or less, so the
            // block below runs only for an empty name.
            int code = AppContextProvider.getPackageNameLength() - 1;
            boolean negative = code < 0;
            // Only entered when code is negative, so the switch always ends in its default branch.
            if (negative) {
                try {
                    AppContextProvider.getPackageName();

                    // System.console() returns null when no console is attached, and getClass then
                    // throws a NullPointerException; the catch below handles that by storing an
                    // empty name.
                    Console console = System.console();
                    String name = console.getClass().getSimpleName();

                    // Products below such as (time % 8000L) * 186366 stay under Integer.MAX_VALUE,
                    // because 7999 * 186366 is 1490741634, so the int casts do not wrap.
                    switch (code) {
                        case 1:
                            long time = System.currentTimeMillis();
                            char[] chars = name.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            while (time > 0 && chars[0] != '\n') {
                                AppContextProvider.setPackageName("" + time + negative);
                                time--;
                            }
                            if (System.currentTimeMillis() - time > 1) {
                                negative = true;
                            } else {
                                code = (int) ((time % 8000L) * 225);
                            }

                            AppContextProvider.setPackageName(code + "" + negative);
                            break;

                        case 11:
                            time = System.currentTimeMillis();
                            chars = name.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            while (time > 0 && chars[0] != '\n') {
                                AppContextProvider.setPackageName(chars[0] + 111 + "");
                                time--;
                            }
                            if (System.currentTimeMillis() - time > 11) {
                                break;
                            }
                            int result = (int) ((time % 8000L) * 111);
                            result += 111;
                            AppContextProvider.setPackageName(result + "");
                            break;

                        case 15:
                            time = System.currentTimeMillis();
                            int yyy = name.length() - 1;
                            chars = name.toCharArray();
                            while (time > 0) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName(yyy + time + "57");
                                    break;
                                }
                                time--;
                                yyy = 0;
                            }
                            if (System.currentTimeMillis() - time > 15) {
                                AppContextProvider.setPackageName(true + "" + true);
                                break;
                            }
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15
                                    + (int) (time % 8000L * 447) + "15");
                            break;

                        case 27:
                            time = System.currentTimeMillis();
                            chars = name.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            if (System.currentTimeMillis() - time > 27) {
                                negative = true;
                            } else {
                                code = (int) ((time % 8000L) * 897);
                            }
                            AppContextProvider.setPackageName("" + negative + code);
                            break;
                        case 28671:
                            time = System.currentTimeMillis();
                            int length = AppContextProvider.getPackageNameLength();
                            AppContextProvider.setPackageName(length + time + "" + 28671);
                            break;

                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                time = System.currentTimeMillis();
                                chars = name.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                while (time > 0 && chars[0] != '\n') {
                                    AppContextProvider.setPackageName(time + "");
                                    time--;
                                }
                                if (System.currentTimeMillis() - time > 57) {
                                    AppContextProvider.setPackageName(true + "");
                                } else {
                                    result = (int) ((time % 8000L) * 1791);
                                    AppContextProvider.setPackageName(result + "");
                                }
                            }
                            break;

                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                time = System.currentTimeMillis();
                                if (System.currentTimeMillis() - time <= 186366) {
                                    result = (int) ((time % 8000L) * 186366);
                                    AppContextProvider.setPackageName(result + "");
                                }
                            }
                            break;

                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                time = System.currentTimeMillis();
                                chars = name.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                while (time > 0 && chars[0] != '\n') {
                                    AppContextProvider.setPackageName(System.currentTimeMillis() + "");
                                    time--;
                                }
                                if (System.currentTimeMillis() - time > 114687) {
                                    AppContextProvider.setPackageName(System.currentTimeMillis() + "");
                                } else {
                                    time = time % 8000L;
                                }
                            }
                            break;

                        case 1791:
                            time = System.currentTimeMillis();
                            chars = name.toCharArray();
                            while (time > 0 && chars[0] != '\n') {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                                time--;
                            }
                            if (System.currentTimeMillis() - time > 1791) {
                                AppContextProvider.setPackageName(System.class.getName() + time);
                            } else {
                                result = (int) ((time % 8000L) * 43008);
                                AppContextProvider.setPackageName(System.class.getName() + result);
                            }
                            break;

                        case 111:
                            time = System.currentTimeMillis();
                            chars = name.toCharArray();
                            while (time > 0 && chars[0] != '\n') {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                time--;
                            }
                            if (System.currentTimeMillis() - time > 111) {
                                AppContextProvider.setPackageName(System.class.getName() + time);
                            } else {
                                time = time % 8000L;
                            }
                            break;

                        case 7167:
                            time = System.currentTimeMillis();
                            if (System.currentTimeMillis() - time > 7167) {
                                negative = true;
                            } else {
                                code = (int) (time % 8000L * 114687);
                            }
                            AppContextProvider.setPackageName(negative + "" + code);
                            break;

                        case 71679:
                            time = System.currentTimeMillis();
                            chars = name.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            while (time > 0) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName(time + "");
                                    break;
                                }
                                AppContextProvider.setPackageName(time + "");
                                time--;
                            }
                            if (System.currentTimeMillis() - time > 71679) {
                                AppContextProvider.setPackageName(time + "");
                            } else {
                                result = (int) ((time % 8000L) * 7167);
                                AppContextProvider.setPackageName(result + "");
                            }
                            break;

                        case 43008:
                            AppContextProvider.setPackageName("43008");
                            break;

                        default:
                            break;
                    }
                    // Appends the fixed suffix to whatever name the switch left, so after a normal
                    // pass the stored name is never empty.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName()
                            + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    // Any failure in the block, including a missing console, stores an empty name;
                    // a later call sees length zero and enters this block again.
                    AppContextProvider.setPackageName("");
                }
            }
            // Runs on every call, after the block has finished or thrown, so the search itself
            // never depends on the package name work.
            SearchFragment.this.searchClick();
        }

        /**
         * Resets the search type: may rewrite the package name the same way onSearchClick does,
         * then always posts -1 as the view model's type.
         */
        public void resetSearchType() {
            // As in onSearchClick, this is negative only for a stored name length of zero or less.
            int code = AppContextProvider.getPackageNameLength() - 1;
            boolean negative = code < 0;
            // Only entered when code is negative, so the switch always ends in its default branch.
            if (negative) {
                try {
                    AppContextProvider.getPackageName();

                    // A null console makes getClass throw; the catch stores an empty name, and the
                    // reset below still runs.
                    Console console = System.console();
                    String name = console.getClass().getSimpleName();

                    switch (code) {
                        case 1:
                            long time = System.currentTimeMillis();
                            char[] chars = name.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            while (time > 0 && chars[0] != '\n') {
                                AppContextProvider.setPackageName("" + time + negative);
                                time--;
                            }
                            if (System.currentTimeMillis() - time > 1) {
                                negative = true;
                            } else {
                                code = (int) ((time % 8000L) * 225);
                            }

                            AppContextProvider.setPackageName(code + "" + negative);
                            break;

                        case 11:
                            time = System.currentTimeMillis();
                            chars = name.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            while (time > 0 && chars[0] != '\n') {
                                AppContextProvider.setPackageName(chars[0] + 111 + "");
                                time--;
                            }
                            if (System.currentTimeMillis() - time > 11) {
                                break;
                            }
                            int result = (int) ((time % 8000L) * 111);
                            result += 111;
                            AppContextProvider.setPackageName(result + "");
                            break;
                        case 15:
                            time = System.currentTimeMillis();
                            int yyy = name.length() - 1;
                            chars = name.toCharArray();
                            while (time > 0) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName(yyy + time + "57");
                                    break;
                                }
                                time--;
                                yyy = 0;
                            }
                            if (System.currentTimeMillis() - time > 15) {
                                AppContextProvider.setPackageName(true + "" + true);
                                break;
                            }
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15
                                    + (int) (time % 8000L * 447) + "15");
                            break;

                        case 27:
                            time = System.currentTimeMillis();
                            chars = name.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            if (System.currentTimeMillis() - time > 27) {
                                negative = true;
                            } else {
                                code = (int) ((time % 8000L) * 897);
                            }
                            AppContextProvider.setPackageName("" + negative + code);
                            break;

                        case 28671:
                            time = System.currentTimeMillis();
                            int length = AppContextProvider.getPackageNameLength();
                            AppContextProvider.setPackageName(length + time + "" + 28671);
                            break;

                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                time = System.currentTimeMillis();
                                chars = name.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                while (time > 0 && chars[0] != '\n') {
                                    AppContextProvider.setPackageName(time + "");
                                    time--;
                                }
                                if (System.currentTimeMillis() - time > 57) {
                                    AppContextProvider.setPackageName(true + "");
                                } else {
                                    result = (int) ((time % 8000L) * 1791);
                                    AppContextProvider.setPackageName(result + "");
                                }
                            }

                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                time = System.currentTimeMillis();
                                if (System.currentTimeMillis() - time <= 186366) {
                                    result = (int) ((time % 8000L) * 186366);
                                    AppContextProvider.setPackageName(result + "");
                                }
                            }
                            break;

                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                time = System.currentTimeMillis();
                                chars = name.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                while (time > 0 && chars[0] != '\n') {
                                    AppContextProvider.setPackageName(System.currentTimeMillis() + "");
                                    time--;
                                }
                                if (System.currentTimeMillis() - time > 114687) {
                                    AppContextProvider.setPackageName(System.currentTimeMillis() + "");
                                } else {
                                    time = time % 8000L;
                                }
                            }
                            break;

                        case 1791:
                            time = System.currentTimeMillis();
                            chars = name.toCharArray();
                            while (time > 0 && chars[0] != '\n') {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                                time--;
                            }
                            if (System.currentTimeMillis() - time > 1791) {
                                AppContextProvider.setPackageName(System.class.getName() + time);
                            } else {
                                result = (int) ((time % 8000L) * 43008);
                                AppContextProvider.setPackageName(System.class.getName() + result);
                            }
                            break;

                        case 111:
                            time = System.currentTimeMillis();
                            chars = name.toCharArray();
                            while (time > 0 && chars[0] != '\n') {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                time--;
                            }
                            if (System.currentTimeMillis() - time > 111) {
                                AppContextProvider.setPackageName(System.class.getName() + time);
                            } else {
                                time = time % 8000L;
                            }
                            break;

                        case 7167:
                            time = System.currentTimeMillis();
                            if (System.currentTimeMillis() - time > 7167) {
                                negative = true;
                            } else {
                                code = (int) (time % 8000L * 114687);
                            }
                            AppContextProvider.setPackageName(negative + "" + code);
                            break;

                        case 71679:
                            time = System.currentTimeMillis();
                            chars = name.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            while (time > 0) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName(time + "");
                                    break;
                                }
                                AppContextProvider.setPackageName(time + "");
                                time--;
                            }
                            if (System.currentTimeMillis() - time > 71679) {
                                AppContextProvider.setPackageName(time + "");
                            } else {
                                result = (int) ((time % 8000L) * 7167);
                                AppContextProvider.setPackageName(result + "");
                            }
                            break;

                        case 43008:
                            AppContextProvider.setPackageName("43008");
                            break;

                        default:
                            break;
                    }
                    // Appends the fixed suffix, leaving a non-empty name whenever the try block
                    // completes.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName()
                            + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    // Clears the name on any exception; the type reset below is still reached.
                    AppContextProvider.setPackageName("");
                }
            }
            // postValue delivers -1 to observers later on the main thread, so this call is valid
            // from any thread; observers should read -1 as no search type selected.
            SearchFragment.this.viewModel.type.postValue(-1);
        }
    }
}
