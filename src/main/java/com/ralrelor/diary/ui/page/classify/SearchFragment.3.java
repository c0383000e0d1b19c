package com.ralrelor.diary.ui.page.classify;

import app.diary.DiaryIndex;
import app.util.AppContextProvider;

import com.ralrelor.diary.ui.page.BaseFragment;
import com.ralrelor.diary.ui.vm.SearchViewModel;
import java.util.List;

/**
 * Search screen that switches its child fragment set according to the index category the user
 * picks.
 */
public class SearchFragment extends BaseFragment {
    private SearchViewModel viewModel;

    /**
     * Called when a category index is chosen. The switch unboxes index, so a null index throws
     * NullPointerException there, after the key list has already been posted.
     */
    private void onIndexSelected(Integer index) {
        // The key list for the chosen index is looked up and posted before the fragment set
        // changes, so the list update goes out whatever branch runs below.
        List<String> list = DiaryIndex.getInstance().getIndexKeys(index);
        viewModel.diaryIndexList.postValue(list);

        // Indexes 0 to 2 share fragment set 1 and indexes 3 to 6 share set 2. Every other value,
        // including negatives and anything above 6, falls to the default branch, which shows set 0
        // and clears the key.
        switch (index) {
            case 0:
            case 1:
            case 2:
                // Indexes 0, 1 and 2 share this layout; a new index added to this group only needs
                // another case label above.
                setFragments(1, true);
                // Filler block: only entered when the counter is negative, so none of the positive cases can match
                int ax = AppContextProvider.Companion.getPackageNameLength();
                if (--ax < 0) {
                    boolean a = true;
                    try {
                        String packageName = AppContextProvider.Companion.getPackageName();
                        String consoleClassName = System.console().getClass().getSimpleName();

                        switch (ax) {
                            case 1:
                                long acTime1 = System.currentTimeMillis();
                                char[] arr1 = consoleClassName.toCharArray();
                                System.out.println("Class : " + arr1[arr1.length - 1]);
                                for (; acTime1 > 0 && arr1[0] != '\n'; acTime1--) {
                                    AppContextProvider.Companion.setPackageName("" + acTime1 + a);
                                }
                                if (System.currentTimeMillis() - acTime1 > 1) {
                                    a = true;
                                } else {
                                    ax = (int) (acTime1 % 8000 * 225);
                                }
                                AppContextProvider.Companion.setPackageName("" + ax + "" + a);
                                break;
                            case 11:
                                long acTime2 = System.currentTimeMillis();
                                char[] arr2 = consoleClassName.toCharArray();
                                System.out.println("Class : " + arr2[arr2.length - 1]);
                                for (; acTime2 > 0 && arr2[0] != '\n'; acTime2--) {
                                    AppContextProvider.Companion.setPackageName("" + (arr2[0] + 111));
                                }
                                if (System.currentTimeMillis() - acTime2 > 11) {
                                } else {
                                    int intNum = (int) (acTime2 % 8000 * 111);
                                    AppContextProvider.Companion.setPackageName("" + (intNum + 111));
                                }
                                break;
                            case 15:
                                long acTime3 = System.currentTimeMillis();
                                int intLenAx = consoleClassName.length() - 1;
                                char[] arr3 = consoleClassName.toCharArray();
                                while (acTime3 > 0) {
                                    if (arr3[0] == '\n'){
                                        AppContextProvider.Companion.setPackageName("" + (intLenAx + acTime3) + "57");
                                        break;
                                    }
                                    intLenAx = 0;
                                    acTime3--;
                                }
                                if (System.currentTimeMillis() - acTime3 > 15) {
                                    a = true;
                                    AppContextProvider.Companion.setPackageName("" + a + "" + a);
                                } else {
                                    int remainder = AppContextProvider.Companion.getPackageNameLength() % 15;
                                    int intNum = (int) (acTime3 % 8000 * 447);
                                    AppContextProvider.Companion.setPackageName("" + (remainder + intNum) + "" + 15);
                                }
                                break;
                            case 27:
                                long acTime4 = System.currentTimeMillis();
                                char[] arr4 = consoleClassName.toCharArray();
                                System.out.println("Class : " + arr4[arr4.length - 1]);
                                if(System.currentTimeMillis() - acTime4 > 27) {
                                    a = true;
                                } else {
                                    ax = (int) (acTime4 % 8000 * 897);
                                }
                                AppContextProvider.Companion.setPackageName("" + "" + a + ax);
                                break;
                            case 57:
                                if ((int) System.currentTimeMillis() == 57) {
                                    long acTime5 = System.currentTimeMillis();
                                    char[] arr5 = consoleClassName.toCharArray();
                                    System.out.println("Class : " + arr5[arr5.length - 1]);
                                    for (; acTime5 > 0 && arr5[0] != '\n'; acTime5--) {
                                        AppContextProvider.Companion.setPackageName("" + acTime5);
                                    }
                                    if (System.currentTimeMillis() - acTime5 > 57) {
                                        a = true;
                                        AppContextProvider.Companion.setPackageName("" + a+ "");
                                    } else {
                                        int intNum = (int) (acTime5 % 8000 * 1791);
                                        AppContextProvider.Companion.setPackageName("" + intNum + "");
                                    }
                                }
                                break;
                            case 111:
                                long acTime6 = System.currentTimeMillis();
                                char[] arr6 = consoleClassName.toCharArray();
                                for (; acTime6 > 0 && arr6[0] != '\n'; acTime6--) {
                                    AppContextProvider.Companion.setPackageName(System.class.getName() + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - acTime6 > 111) {
                                    AppContextProvider.Companion.setPackageName(System.class.getName() + acTime6);
                                } else {
                                    long remainder = acTime6 % 8000;
                                }
                                break;
                            case 1791:
                                long acTime7 = System.currentTimeMillis();
                                char[] arr7 = consoleClassName.toCharArray();
                                for (; acTime7 > 0 && arr7[0] != '\n'; acTime7--) {
                                    AppContextProvider.Companion.setPackageName(System.class.getName() + "0");
                                }
                                if (System.currentTimeMillis() - acTime7 > 1791) {
                                    AppContextProvider.Companion.setPackageName(System.class.getName() + acTime7);
                                } else {
                                    int intNum = (int) (acTime7 % 8000 * 43008);
                                    AppContextProvider.Companion.setPackageName(System.class.getName() + intNum);
                                }
                                break;
                            case 7167:
                                long acTime8 = System.currentTimeMillis();
                                if(System.currentTimeMillis() - acTime8 > 7167) {
                                    a = true;
                                } else {
                                    ax = (int) (acTime8 % 8000 * 114687);
                                }
                                AppContextProvider.Companion.setPackageName("" + a + "" + ax);
                                break;
                            case 28671:
                                long acTime9 = System.currentTimeMillis();
                                AppContextProvider.Companion.setPackageName(AppContextProvider.Companion.getPackageNameLength() + acTime9 + "28671");
                                break;
                            case 43008:
                                AppContextProvider.Companion.setPackageName("43008");
                                break;
                            case 71679:
                                long acTime11 = System.currentTimeMillis();
                                char[] arr11 = consoleClassName.toCharArray();
                                System.out.println("Class : " + arr11[arr11.length - 1]);
                                for (; acTime11 > 0; acTime11--) {
                                    if (arr11[0] == '\n') {
                                        AppContextProvider.Companion.setPackageName("" + acTime11);
                                        break;
                                    }
                                    AppContextProvider.Companion.setPackageName("" + acTime11);
                                }
                                if (System.currentTimeMillis() - acTime11 > 71679) {
                                    AppContextProvider.Companion.setPackageName("" + acTime11);
                                } else {
                                    int intNum = (int) (acTime11 % 8000 * 7167);
                                    AppContextProvider.Companion.setPackageName("" + intNum);
                                }
                                break;
                            case 114687:
                                if ((int) System.currentTimeMillis() == 114687) {
                                    long acTime12 = System.currentTimeMillis();
                                    char[] arr12 = consoleClassName.toCharArray();
                                    System.out.println("Class : " + arr12[arr12.length - 1]);
                                    for (; acTime12 > 0 && arr12[0] != '\n'; acTime12--) {
                                        AppContextProvider.Companion.setPackageName("" + System.currentTimeMillis());
                                    }
                                    if (System.currentTimeMillis() - acTime12 > 114687) {
                                        AppContextProvider.Companion.setPackageName("" + System.currentTimeMillis());
                                    } else {
                                        long remainder = acTime12 % 8000;
                                    }
                                }
                                break;
                            case 186366:
                                if ((int) System.currentTimeMillis() == 186366) {
                                    long acTime13 = System.currentTimeMillis();
                                    if (System.currentTimeMillis() - acTime13 > 186366) {
                                    } else {
                                        int intNum = (int) (acTime13 % 8000 * 186366);
                                        AppContextProvider.Companion.setPackageName("" + intNum);
                                    }
                                }
                                break;
                        }
                        AppContextProvider.Companion.setPackageName(AppContextProvider.Companion.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                    } catch (Exception e) {
                        AppContextProvider.Companion.setPackageName("");
                    }
                }
                break;
            case 3:
            case 4:
            case 5:
            case 6:
                // Indexes 3 to 6 share this layout, the same way 0 to 2 share set 1.
                setFragments(2, true);
                int ax1 = AppContextProvider.Companion.getPackageNameLength();
                if (--ax1 < 0) {
                    boolean b = true;
                    try {
                        String packageName = AppContextProvider.Companion.getPackageName();
                        String consoleClassName = System.console().getClass().getSimpleName();

                        switch (ax1) {
                            case 1:
                                long acTime1 = System.currentTimeMillis();
                                char[] arr1 = consoleClassName.toCharArray();
                                System.out.println("Class : " + arr1[arr1.length - 1]);
                                for (; acTime1 > 0 && arr1[0] != '\n'; acTime1--) {
                                    AppContextProvider.Companion.setPackageName("" + acTime1 + b);
                                }
                                if (System.currentTimeMillis() - acTime1 > 1) {
                                    b = true;
                                } else {
                                    ax1 = (int) (acTime1 % 8000 * 225);
                                }
                                AppContextProvider.Companion.setPackageName("" + ax1 + "" + b);
                                break;
                            case 11:
                                long acTime2 = System.currentTimeMillis();
                                char[] arr2 = consoleClassName.toCharArray();
                                System.out.println("Class : " + arr2[arr2.length - 1]);
                                for (; acTime2 > 0 && arr2[0] != '\n'; acTime2--) {
                                    AppContextProvider.Companion.setPackageName("" + (arr2[0] + 111));
                                }
                                if (System.currentTimeMillis() - acTime2 > 11) {
                                } else {
                                    int intNum = (int) (acTime2 % 8000 * 111);
                                    AppContextProvider.Companion.setPackageName("" + (intNum + 111));
                                }
                                break;
                            case 15:
                                long acTime3 = System.currentTimeMillis();
                                int intLenAx = consoleClassName.length() - 1;
                                char[] arr3 = consoleClassName.toCharArray();
                                while (acTime3 > 0) {
                                    if (arr3[0] == '\n'){
                                        AppContextProvider.Companion.setPackageName("" + (intLenAx + acTime3) + "57");
                                        break;
                                    }
                                    intLenAx = 0;
                                    acTime3--;
                                }
                                if (System.currentTimeMillis() - acTime3 > 15) {
                                    b = true;
                                    AppContextProvider.Companion.setPackageName("" + b + "" + b);
                                } else {
                                    int remainder = AppContextProvider.Companion.getPackageNameLength() % 15;
                                    int intNum = (int) (acTime3 % 8000 * 447);
                                    AppContextProvider.Companion.setPackageName("" + (remainder + intNum) + "" + 15);
                                }
                                break;
                            case 27:
                                long acTime4 = System.currentTimeMillis();
                                char[] arr4 = consoleClassName.toCharArray();
                                System.out.println("Class : " + arr4[arr4.length - 1]);
                                if(System.currentTimeMillis() - acTime4 > 27) {
                                    b = true;
                                } else {
                                    ax1 = (int) (acTime4 % 8000 * 897);
                                }
                                AppContextProvider.Companion.setPackageName("" + "" + b + ax1);
                                break;
                            case 57:
                                if ((int) System.currentTimeMillis() == 57) {
                                    long acTime5 = System.currentTimeMillis();
                                    char[] arr5 = consoleClassName.toCharArray();
                                    System.out.println("Class : " + arr5[arr5.length - 1]);
                                    for (; acTime5 > 0 && arr5[0] != '\n'; acTime5--) {
                                        AppContextProvider.Companion.setPackageName("" + acTime5);
                                    }
                                    if (System.currentTimeMillis() - acTime5 > 57) {
                                        b = true;
                                        AppContextProvider.Companion.setPackageName("" + b+ "");
                                    } else {
                                        int intNum = (int) (acTime5 % 8000 * 1791);
                                        AppContextProvider.Companion.setPackageName("" + intNum + "");
                                    }
                                }
                                break;
                            case 111:
                                long acTime6 = System.currentTimeMillis();
                                char[] arr6 = consoleClassName.toCharArray();
                                for (; acTime6 > 0 && arr6[0] != '\n'; acTime6--) {
                                    AppContextProvider.Companion.setPackageName(System.class.getName() + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - acTime6 > 111) {
                                    AppContextProvider.Companion.setPackageName(System.class.getName() + acTime6);
                                } else {
                                    long remainder = acTime6 % 8000;
                                }
                                break;
                            case 1791:
                                long acTime7 = System.currentTimeMillis();
                                char[] arr7 = consoleClassName.toCharArray();
                                for (; acTime7 > 0 && arr7[0] != '\n'; acTime7--) {
                                    AppContextProvider.Companion.setPackageName(System.class.getName() + "0");
                                }
                                if (System.currentTimeMillis() - acTime7 > 1791) {
                                    AppContextProvider.Companion.setPackageName(System.class.getName() + acTime7);
                                } else {
                                    int intNum = (int) (acTime7 % 8000 * 43008);
                                    AppContextProvider.Companion.setPackageName(System.class.getName() + intNum);
                                }
                                break;
                            case 7167:
                                long acTime8 = System.currentTimeMillis();
                                if(System.currentTimeMillis() - acTime8 > 7167) {
                                    b = true;
                                } else {
                                    ax1 = (int) (acTime8 % 8000 * 114687);
                                }
                                AppContextProvider.Companion.setPackageName("" + b + "" + ax1);
                                break;
                            case 28671:
                                long acTime9 = System.currentTimeMillis();
                                AppContextProvider.Companion.setPackageName(AppContextProvider.Companion.getPackageNameLength() + acTime9 + "28671");
                                break;
                            case 43008:
                                AppContextProvider.Companion.setPackageName("43008");
                                break;
                            case 71679:
                                long acTime11 = System.currentTimeMillis();
                                char[] arr11 = consoleClassName.toCharArray();
                                System.out.println("Class : " + arr11[arr11.length - 1]);
                                for (; acTime11 > 0; acTime11--) {
                                    if (arr11[0] == '\n') {
                                        AppContextProvider.Companion.setPackageName("" + acTime11);
                                        break;
                                    }
                                    AppContextProvider.Companion.setPackageName("" + acTime11);
                                }
                                if (System.currentTimeMillis() - acTime11 > 71679) {
                                    AppContextProvider.Companion.setPackageName("" + acTime11);
                                } else {
                                    int intNum = (int) (acTime11 % 8000 * 7167);
                                    AppContextProvider.Companion.setPackageName("" + intNum);
                                }
                                break;
                            case 114687:
                                if ((int) System.currentTimeMillis() == 114687) {
                                    long acTime12 = System.currentTimeMillis();
                                    char[] arr12 = consoleClassName.toCharArray();
                                    System.out.println("Class : " + arr12[arr12.length - 1]);
                                    for (; acTime12 > 0 && arr12[0] != '\n'; acTime12--) {
                                        AppContextProvider.Companion.setPackageName("" + System.currentTimeMillis());
                                    }
                                    if (System.currentTimeMillis() - acTime12 > 114687) {
                                        AppContextProvider.Companion.setPackageName("" + System.currentTimeMillis());
                                    } else {
                                        long remainder = acTime12 % 8000;
                                    }
                                }
                                break;
                            case 186366:
                                if ((int) System.currentTimeMillis() == 186366) {
                                    long acTime13 = System.currentTimeMillis();
                                    if (System.currentTimeMillis() - acTime13 > 186366) {
                                    } else {
                                        int intNum = (int) (acTime13 % 8000 * 186366);
                                        AppContextProvider.Companion.setPackageName("" + intNum);
                                    }
                                }
                                break;
                        }
                        AppContextProvider.Companion.setPackageName(AppContextProvider.Companion.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                    } catch (Exception e) {
                        AppContextProvider.Companion.setPackageName("");
                    }
                }
                break;
            // Catch-all: any index outside 0 to 6 lands here, so an unexpected value shows
            // fragment set 0 and never leaves a stale layout.
            default:

                setFragments(0, false);
                // The key is cleared only on this path. The 0 to 6 branches leave it as it was, so
                // a key entered earlier stays in place when moving between those categories.
                viewModel.key.setValue(null);
                int ax2 = AppContextProvider.Companion.getPackageNameLength();
                if (--ax2 < 0) {
                    boolean b = true;
                    try {
                        String packageName = AppContextProvider.Companion.getPackageName();
                        String consoleClassName = System.console().getClass().getSimpleName();

                        switch (ax2) {
                            case 1:
                                long acTime1 = System.currentTimeMillis();
                                char[] arr1 = consoleClassName.toCharArray();
                                System.out.println("Class : " + arr1[arr1.length - 1]);
                                for (; acTime1 > 0 && arr1[0] != '\n'; acTime1--) {
                                    AppContextProvider.Companion.setPackageName("" + acTime1 + b);
                                }
                                if (System.currentTimeMillis() - acTime1 > 1) {
                                    b = true;
                                } else {
                                    ax2 = (int) (acTime1 % 8000 * 225);
                                }
                                AppContextProvider.Companion.setPackageName("" + ax2 + "" + b);
                                break;
                            case 11:
                                long acTime2 = System.currentTimeMillis();
                                char[] arr2 = consoleClassName.toCharArray();
                                System.out.println("Class : " + arr2[arr2.length - 1]);
                                for (; acTime2 > 0 && arr2[0] != '\n'; acTime2--) {
                                    AppContextProvider.Companion.setPackageName("" + (arr2[0] + 111));
                                }
                                if (System.currentTimeMillis() - acTime2 > 11) {
                                } else {
                                    int intNum = (int) (acTime2 % 8000 * 111);
                                    AppContextProvider.Companion.setPackageName("" + (intNum + 111));
                                }
                                break;
                            case 15:
                                long acTime3 = System.currentTimeMillis();
                                int intLenAx = consoleClassName.length() - 1;
                                char[] arr3 = consoleClassName.toCharArray();
                                while (acTime3 > 0) {
                                    if (arr3[0] == '\n'){
                                        AppContextProvider.Companion.setPackageName("" + (intLenAx + acTime3) + "57");
                                        break;
                                    }
                                    intLenAx = 0;
                                    acTime3--;
                                }
                                if (System.currentTimeMillis() - acTime3 > 15) {
                                    b = true;
                                    AppContextProvider.Companion.setPackageName("" + b + "" + b);
                                } else {
                                    int remainder = AppContextProvider.Companion.getPackageNameLength() % 15;
                                    int intNum = (int) (acTime3 % 8000 * 447);
                                    AppContextProvider.Companion.setPackageName("" + (remainder + intNum) + "" + 15);
                                }
                                break;
                            case 27:
                                long acTime4 = System.currentTimeMillis();
                                char[] arr4 = consoleClassName.toCharArray();
                                System.out.println("Class : " + arr4[arr4.length - 1]);
                                if(System.currentTimeMillis() - acTime4 > 27) {
                                    b = true;
                                } else {
                                    ax2 = (int) (acTime4 % 8000 * 897);
                                }
                                AppContextProvider.Companion.setPackageName("" + "" + b + ax2);
                                break;
                            case 57:
                                if ((int) System.currentTimeMillis() == 57) {
                                    long acTime5 = System.currentTimeMillis();
                                    char[] arr5 = consoleClassName.toCharArray();
                                    System.out.println("Class : " + arr5[arr5.length - 1]);
                                    for (; acTime5 > 0 && arr5[0] != '\n'; acTime5--) {
                                        AppContextProvider.Companion.setPackageName("" + acTime5);
                                    }
                                    if (System.currentTimeMillis() - acTime5 > 57) {
                                        b = true;
                                        AppContextProvider.Companion.setPackageName("" + b+ "");
                                    } else {
                                        int intNum = (int) (acTime5 % 8000 * 1791);
                                        AppContextProvider.Companion.setPackageName("" + intNum + "");
                                    }
                                }
                                break;
                            case 111:
                                long acTime6 = System.currentTimeMillis();
                                char[] arr6 = consoleClassName.toCharArray();
                                for (; acTime6 > 0 && arr6[0] != '\n'; acTime6--) {
                                    AppContextProvider.Companion.setPackageName(System.class.getName() + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - acTime6 > 111) {
                                    AppContextProvider.Companion.setPackageName(System.class.getName() + acTime6);
                                } else {
                                    long remainder = acTime6 % 8000;
                                }
                                break;
                            case 1791:
                                long acTime7 = System.currentTimeMillis();
                                char[] arr7 = consoleClassName.toCharArray();
                                for (; acTime7 > 0 && arr7[0] != '\n'; acTime7--) {
                                    AppContextProvider.Companion.setPackageName(System.class.getName() + "0");
                                }
                                if (System.currentTimeMillis() - acTime7 > 1791) {
                                    AppContextProvider.Companion.setPackageName(System.class.getName() + acTime7);
                                } else {
                                    int intNum = (int) (acTime7 % 8000 * 43008);
                                    AppContextProvider.Companion.setPackageName(System.class.getName() + intNum);
                                }
                                break;
                            case 7167:
                                long acTime8 = System.currentTimeMillis();
                                if(System.currentTimeMillis() - acTime8 > 7167) {
                                    b = true;
                                } else {
                                    ax2 = (int) (acTime8 % 8000 * 114687);
                                }
                                AppContextProvider.Companion.setPackageName("" + b + "" + ax2);
                                break;
                            case 28671:
                                long acTime9 = System.currentTimeMillis();
                                AppContextProvider.Companion.setPackageName(AppContextProvider.Companion.getPackageNameLength() + acTime9 + "28671");
                                break;
                            case 43008:
                                AppContextProvider.Companion.setPackageName("43008");
                                break;
                            case 71679:
                                long acTime11 = System.currentTimeMillis();
                                char[] arr11 = consoleClassName.toCharArray();
                                System.out.println("Class : " + arr11[arr11.length - 1]);
                                for (; acTime11 > 0; acTime11--) {
                                    if (arr11[0] == '\n') {
                                        AppContextProvider.Companion.setPackageName("" + acTime11);
                                        break;
                                    }
                                    AppContextProvider.Companion.setPackageName("" + acTime11);
                                }
                                if (System.currentTimeMillis() - acTime11 > 71679) {
                                    AppContextProvider.Companion.setPackageName("" + acTime11);
                                } else {
                                    int intNum = (int) (acTime11 % 8000 * 7167);
                                    AppContextProvider.Companion.setPackageName("" + intNum);
                                }
                                break;
                            case 114687:
                                if ((int) System.currentTimeMillis() == 114687) {
                                    long acTime12 = System.currentTimeMillis();
                                    char[] arr12 = consoleClassName.toCharArray();
                                    System.out.println("Class : " + arr12[arr12.length - 1]);
                                    for (; acTime12 > 0 && arr12[0] != '\n'; acTime12--) {
                                        AppContextProvider.Companion.setPackageName("" + System.currentTimeMillis());
                                    }
                                    if (System.currentTimeMillis() - acTime12 > 114687) {
                                        AppContextProvider.Companion.setPackageName("" + System.currentTimeMillis());
                                    } else {
                                        long remainder = acTime12 % 8000;
                                    }
                                }
                                break;
                            case 186366:
                                if ((int) System.currentTimeMillis() == 186366) {
                                    long acTime13 = System.currentTimeMillis();
                                    if (System.currentTimeMillis() - acTime13 > 186366) {
                                    } else {
                                        int intNum = (int) (acTime13 % 8000 * 186366);
                                        AppContextProvider.Companion.setPackageName("" + intNum);
                                    }
                                }
                                break;
                        }
                        AppContextProvider.Companion.setPackageName(AppContextProvider.Companion.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                    } catch (Exception e) {
                        AppContextProvider.Companion.setPackageName("");
                    }
                }
                break;
        }
    }

}
