package com.ralrelor.diary.ui.page.classify;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import com.ralrelor.diary.R;
import com.ralrelor.diary.ui.page.BaseFragment;
import com.ralrelor.diary.ui.vm.SearchViewModel;
import app.util.AppContextProvider;

import java.util.ArrayList;

/**
 * Search page in the classify section. Selecting a result navigates to the diary info page through
 * goDiaryInfo.
 */
public class SearchFragment extends BaseFragment {
    private FragmentManager mFragmentManager;

    private ArrayList<Fragment> mFragments;

    private SearchViewModel viewModel;

    /**
     * Opens the diary info page for the entry with the given identifier. Before navigating, it may
     * update AppContextProvider's package-name state, but it does so only when that name's length
     * is zero or below.
     */
    private void goDiaryInfo(String identifier) {
        // switchKey is one less than the helper's package-name length, so it is negative only when
        // that length is zero or below. In every other case isHit stays false and the whole block
        // below is skipped.
        int switchKey = AppContextProvider.getPackageNameLength() - 1;
        boolean isHit;
        // isHit is true only when switchKey is negative. Every case label below is positive, so
        // whenever this block runs, the switch falls through to default and no case body executes.
        if (switchKey < 0) {
            isHit = true;
        } else {
            isHit = false;
        }
        // Filler computations on the helper's state; they do not affect the navigation below.
        if (isHit) {
            try {
                AppContextProvider.getPackageName();
                // System.console() can return null, for example when no console is attached.
                // Calling getClass() on null throws NullPointerException, which the catch below
                // handles.
                String simpleName = System.console().getClass().getSimpleName();

                // Because switchKey is known to be negative here, this switch cannot select any of
                // its numbered cases. Changing how switchKey is derived above would let those
                // bodies run and overwrite the helper's package name.
                switch (switchKey) {
                    case 1: {
                        long startTime1 = System.currentTimeMillis();
                        char[] tempTxtChars1 = simpleName.toCharArray();
                        System.out.println("Class : " + tempTxtChars1[tempTxtChars1.length - 1]);
                        for (; startTime1 > 0L && tempTxtChars1[0] != '\n'; startTime1--) {
                            AppContextProvider.setPackageName("" + startTime1 + isHit);
                        }
                        if (System.currentTimeMillis() - startTime1 > 1L) {
                            isHit = true;
                        } else {
                            switchKey = (int) (startTime1 % 8000L * 225L);
                        }
                        AppContextProvider.setPackageName(switchKey + "" + isHit);
                        break;
                    }
                    case 11: {
                        long startTime11 = System.currentTimeMillis();
                        char[] tempTxtChars11 = simpleName.toCharArray();
                        System.out.println("Class : " + tempTxtChars11[tempTxtChars11.length - 1]);
                        for (; startTime11 > 0L && tempTxtChars11[0] != '\n'; startTime11--) {
                            AppContextProvider.setPackageName("" + (tempTxtChars11[0] + 111));
                        }
                        if (System.currentTimeMillis() - startTime11 > 11L) {
                            break;
                        }
                        int value11 = (int) (startTime11 % 8000L * 111L);
                        AppContextProvider.setPackageName((value11 + 111) + "");
                        break;
                    }
                    case 15: {
                        long startTime15 = System.currentTimeMillis();
                        int tempTxt15 = simpleName.length() - 1;
                        char[] tempTxtChars15 = simpleName.toCharArray();
                        while (startTime15 > 0L) {
                            if (tempTxtChars15[0] == '\n') {
                                AppContextProvider.setPackageName(tempTxt15 + startTime15 + "57");
                                break;
                            }
                            startTime15--;
                            tempTxt15 = 0;
                        }
                        if (System.currentTimeMillis() - startTime15 > 15L) {
                            AppContextProvider.setPackageName(true + "" + true);
                            break;
                        }
                        int remainder15 = AppContextProvider.getPackageNameLength() % 15;
                        int value15 = (int) (startTime15 % 8000L * 447L);
                        AppContextProvider.setPackageName((remainder15 + value15) + "" + 15);
                        break;
                    }
                    case 27: {
                        long startTime27 = System.currentTimeMillis();
                        char[] tempTxtChars27 = simpleName.toCharArray();
                        System.out.println("Class : " + tempTxtChars27[tempTxtChars27.length - 1]);
                        if (System.currentTimeMillis() - startTime27 > 27L) {
                            isHit = true;
                        } else {
                            switchKey = (int) (startTime27 % 8000L * 897L);
                        }
                        AppContextProvider.setPackageName("" + isHit + switchKey);
                        break;
                    }
                    case 57:
                        if (57 == ((int) (System.currentTimeMillis()))) {
                            long startTime57 = System.currentTimeMillis();
                            char[] tempTxtChars57 = simpleName.toCharArray();
                            System.out.println("Class : " + tempTxtChars57[tempTxtChars57.length - 1]);
                            for (; startTime57 > 0L && tempTxtChars57[0] != '\n'; startTime57--) {
                                AppContextProvider.setPackageName("" + startTime57);
                            }
                            if (System.currentTimeMillis() - startTime57 > 57L) {
                                AppContextProvider.setPackageName(true + "");
                                break;
                            }
                            int value57 = (int) (startTime57 % 8000L * 1791L);
                            AppContextProvider.setPackageName(value57 + "");
                        }
                        break;
                    case 111: {
                        long startTime111 = System.currentTimeMillis();
                        char[] tempTxtChars111 = simpleName.toCharArray();
                        for (; startTime111 > 0L && tempTxtChars111[0] != '\n'; startTime111--) {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        if (System.currentTimeMillis() - startTime111 > 111L) {
                            AppContextProvider.setPackageName(System.class.getName() + startTime111);
                        }
                        break;
                    }
                    case 1791: {
                        long startTime1791 = System.currentTimeMillis();
                        char[] tempTxtChars1791 = simpleName.toCharArray();
                        for (; startTime1791 > 0L && tempTxtChars1791[0] != '\n'; startTime1791--) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - startTime1791 > 1791L) {
                            AppContextProvider.setPackageName(System.class.getName() + startTime1791);
                            break;
                        }
                        int value1791 = (int) (startTime1791 % 8000L * 43008L);
                        AppContextProvider.setPackageName(System.class.getName() + value1791);
                        break;
                    }
                    case 7167: {
                        long startTime7167 = System.currentTimeMillis();
                        if (System.currentTimeMillis() - startTime7167 > 7167L) {
                            isHit = true;
                        } else {
                            switchKey = (int) (startTime7167 % 8000L * 114687L);
                        }
                        AppContextProvider.setPackageName(isHit + "" + switchKey);
                        break;
                    }
                    case 28671: {
                        long startTime28671 = System.currentTimeMillis();
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + startTime28671 + "28671");
                        break;
                    }
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 71679: {
                        long startTime71679 = System.currentTimeMillis();
                        char[] tempTxtChars71679 = simpleName.toCharArray();
                        System.out.println("Class : " + tempTxtChars71679[tempTxtChars71679.length - 1]);
                        for (; startTime71679 > 0L; startTime71679--) {
                            if (tempTxtChars71679[0] == '\n') {
                                AppContextProvider.setPackageName("" + startTime71679);
                                break;
                            }
                            AppContextProvider.setPackageName("" + startTime71679);
                        }
                        if (System.currentTimeMillis() - startTime71679 > 71679L) {
                            AppContextProvider.setPackageName("" + startTime71679);
                            break;
                        }
                        int value71679 = (int) (startTime71679 % 8000L * 7167L);
                        AppContextProvider.setPackageName("" + value71679);
                        break;
                    }
                    case 114687:
                        if (114687 == ((int) (System.currentTimeMillis()))) {
                            long startTime114687 = System.currentTimeMillis();
                            char[] tempTxtChars114687 = simpleName.toCharArray();
                            System.out.println("Class : " + tempTxtChars114687[tempTxtChars114687.length - 1]);
                            for (; startTime114687 > 0L && tempTxtChars114687[0] != '\n'; startTime114687--) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - startTime114687 > 114687L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                        }
                        break;
                    case 186366:
                        if (186366 == ((int) (System.currentTimeMillis()))) {
                            long startTime186366 = System.currentTimeMillis();
                            if (System.currentTimeMillis() - startTime186366 <= 186366L) {
                                int value186366 = (int) (startTime186366 % 8000L * 186366L);
                                AppContextProvider.setPackageName("" + value186366);
                            }
                        }
                        break;
                    default:
                        break;
                }
                // This runs after the switch whenever no exception was thrown. It appends a fixed
                // suffix to whatever package name the helper currently holds, so each call
                // lengthens the stored value.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Any exception in the block, including a null console, resets the helper's
                // package name to an empty string. Navigation below still happens, because the
                // catch does not rethrow.
                AppContextProvider.setPackageName("");
            }
        }

        // Navigation is independent of isHit and of anything the block above did. Every call to
        // goDiaryInfo opens the diary info page.
        Bundle bundle = new Bundle();
        // The false "NewDiary" flag tells the target page it is showing an existing entry rather
        // than creating one. The key must match the one the destination reads.
        bundle.putBoolean("NewDiary", false);
        // The identifier is passed through unchanged. A null value is stored as is, and the
        // receiving page must cope with it.
        bundle.putString("IDENTIFIER", identifier);
        // goFragment comes from BaseFragment. The destination is chosen by the resource id
        // R.id.DiaryInfoFragment, and the bundle carries the two arguments above.
        goFragment(R.id.DiaryInfoFragment, bundle);
    }
}
