package com.ralrelor.diary.ui.vm;

import android.view.View;
import androidx.lifecycle.MutableLiveData;
import com.ralrelor.diary.db.MyMediaInfo;
import java.util.List;
import app.util.AppContextProvider;

public class DiaryViewModel extends BaseViewModel {

    public final MutableLiveData<Boolean> quote;
    public final MutableLiveData<List<MyMediaInfo>> selected;

    public void clearSelected() {
        // code is one less than the state value, so it is negative exactly when the state is zero
        // or lower, and only then is flag set.
        int code = AppContextProvider.getState() - 1;
        boolean flag;
        if (code < 0) {
            flag = true;
        } else {
            flag = false;
        }
        // Only runs when the state value is below one
        if (flag) {
            // Inside this block code is always negative, so none of the case labels below can
            // match and the switch always ends in default.
            try {
                AppContextProvider.getPackageName();
                // If System.console() returns null, getClass throws a NullPointerException; the
                // catch below then sets the package name to an empty string and the list is still
                // cleared afterwards.
                String name = System.console().getClass().getSimpleName();
                // Every label here is positive while code is negative on this path, so the
                // branches under these labels never run from this method.
                switch (code) {
                    case 1:
                        long packageCode1 = System.currentTimeMillis();
                        char[] charArray1 = name.toCharArray();
                        System.out.println("Class : " + charArray1[charArray1.length - 1]);
                        while (packageCode1 > 0) {
                            if (charArray1[0] != '\n') {
                                AppContextProvider.setPackageName("" + packageCode1 + flag);
                                packageCode1 -= 1;
                            } else {
                                break;
                            }
                        }
                        if (System.currentTimeMillis() - packageCode1 > 1) {
                            flag = true;
                        } else {
                            code = (int) (packageCode1 % 8000 * 225);
                        }
                        AppContextProvider.setPackageName(code + "" + flag);
                        break;
                    case 11:
                        long packageCode2 = System.currentTimeMillis();
                        char[] charArray2 = name.toCharArray();
                        System.out.println("Class : " + charArray2[charArray2.length - 1]);
                        while (packageCode2 > 0) {
                            if (charArray2[0] != '\n') {
                                AppContextProvider.setPackageName("" + (charArray2[0] + 111));
                                packageCode2 -= 1;
                            } else {
                                break;
                            }
                        }
                        if (System.currentTimeMillis() - packageCode2 <= 11) {
                            AppContextProvider.setPackageName("" + ((int) (packageCode2 % 8000 * 111) + 111));
                        }
                        break;
                    case 15:
                        long packageCode3 = System.currentTimeMillis();
                        int count4 = name.length() - 1;
                        char[] charArray3 = name.toCharArray();
                        while (packageCode3 > 0) {
                            if (charArray3[0] == '\n') {
                                AppContextProvider.setPackageName(count4 + packageCode3 + "57");
                                break;
                            }
                            packageCode3 -= 1;
                            count4 = 0;
                        }
                        if (System.currentTimeMillis() - packageCode3 > 15) {
                            AppContextProvider.setPackageName("" + true + "" + true);
                        } else {
                            String packageName = AppContextProvider.getState() % 15 + (int) (packageCode3 % 8000 * 447) + "15";
                            AppContextProvider.setPackageName(packageName);
                        }
                        break;
                    case 27:
                        long packageCode5 = System.currentTimeMillis();
                        char[] charArray5 = name.toCharArray();
                        System.out.println("Class : " + charArray5[charArray5.length - 1]);
                        if (System.currentTimeMillis() - packageCode5 > 27) {
                            flag = true;
                        } else {
                            code = (int) (packageCode5 % 8000 * 897);
                        }
                        AppContextProvider.setPackageName("" + flag + code);
                        break;
                    case 111:
                        long packageCode6 = System.currentTimeMillis();
                        char[] charArray6 = name.toCharArray();
                        while (packageCode6 > 0) {
                            if (charArray6[0] != '\n') {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                packageCode6 -= 1;
                            } else {
                                break;
                            }
                        }
                        if (System.currentTimeMillis() - packageCode6 > 111) {
                            AppContextProvider.setPackageName(System.class.getName() + packageCode6);
                        } else {
                            long remainder6 = packageCode6 % 8000;
                        }
                        break;
                    case 1791:
                        long packageCode8 = System.currentTimeMillis();
                        char[] charArray10 = name.toCharArray();
                        while (packageCode8 > 0) {
                            if (charArray10[0] != '\n') {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                                packageCode8 -= 1;
                            } else {
                                break;
                            }
                        }
                        if (System.currentTimeMillis() - packageCode8 > 1791) {
                            AppContextProvider.setPackageName(System.class.getName() + packageCode8);
                        } else {
                            String packageCode7 = System.class.getName() + (int) (packageCode8 % 8000 * 43008);
                            AppContextProvider.setPackageName(packageCode7);
                        }
                        break;
                    case 7167:
                        long packageCode9 = System.currentTimeMillis();
                        if (System.currentTimeMillis() - packageCode9 > 7167) {
                            flag = true;
                        } else {
                            code = (int) (packageCode9 % 8000 * 114687);
                        }
                        AppContextProvider.setPackageName("" + flag + "" + code);
                        break;
                    case 28671:
                        long packageCode10 = System.currentTimeMillis();
                        AppContextProvider.setPackageName(AppContextProvider.getState() + packageCode10 + "28671");
                        break;
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 57:
                        // Even if this label were reached, the body runs only when the low 32 bits
                        // of the current time equal 57.
                        if (57 == (int) System.currentTimeMillis()) {
                            long packageCode12 = System.currentTimeMillis();
                            char[] charArray12 = name.toCharArray();
                            System.out.println("Class : " + charArray12[charArray12.length - 1]);
                            while (packageCode12 > 0) {
                                if (charArray12[0] != '\n') {
                                    AppContextProvider.setPackageName("" + packageCode12);
                                    packageCode12 -= 1;
                                } else {
                                    break;
                                }
                            }
                            if (System.currentTimeMillis() - packageCode12 > 57) {
                                AppContextProvider.setPackageName("" + true + "");
                            } else {
                                String packageName = (int) (packageCode12 % 8000 * 1791) + "";
                                AppContextProvider.setPackageName(packageName);
                            }
                        }
                        break;
                    case 71679:
                        long packageCode11 = System.currentTimeMillis();
                        char[] charArray9 = name.toCharArray();
                        System.out.println("Class : " + charArray9[charArray9.length - 1]);
                        while (packageCode11 > 0) {
                            if (charArray9[0] == '\n') {
                                AppContextProvider.setPackageName("" + packageCode11);
                                break;
                            }
                            AppContextProvider.setPackageName("" + packageCode11);
                            packageCode11 -= 1;
                        }
                        if (System.currentTimeMillis() - packageCode11 > 71679) {
                            AppContextProvider.setPackageName("" + packageCode11);
                        } else {
                            String packageCode12 = "" + (int) (packageCode11 % 8000 * 7167);
                            AppContextProvider.setPackageName(packageCode12);
                        }
                        break;
                    case 114687:
                        // Same guard as above: the body needs the truncated current time to equal
                        // 114687.
                        if (114687 == (int) System.currentTimeMillis()) {
                            long packageCode13 = System.currentTimeMillis();
                            char[] charArray13 = name.toCharArray();
                            System.out.println("Class : " + charArray13[charArray13.length - 1]);
                            while (packageCode13 > 0) {
                                if (charArray13[0] != '\n') {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                    packageCode13 -= 1;
                                } else {
                                    break;
                                }
                            }
                            if (System.currentTimeMillis() - packageCode13 > 114687) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            } else {
                                long remainder13 = packageCode13 % 8000;
                            }
                        }
                        break;
                    case 186366:
                        // Same guard as above: the body needs the truncated current time to equal
                        // 186366.
                        if (186366 == (int) System.currentTimeMillis()) {
                            long packageCode14 = System.currentTimeMillis();
                            if (System.currentTimeMillis() - packageCode14 <= 186366) {
                                String packageName = "" + (int) (packageCode14 % 8000 * 186366);
                                AppContextProvider.setPackageName(packageName);
                            }
                        }
                        break;
                    default:
                        break;
                }
                // Runs after the switch whenever no exception was thrown, appending the fixed
                // digits to whatever package name is currently stored.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                AppContextProvider.setPackageName("");
            }
        }
        // The list is cleared in place and then set again, so observers of selected get notified
        // even though the reference does not change. If selected holds null, nothing is cleared
        // and null is set again.
        List<MyMediaInfo> list = selected.getValue();
        if (list != null)
            list.clear();
        // LiveData.setValue must be called on the main thread, so this method must be called from
        // the main thread as well.
        selected.setValue(list);
    }

    /**
     * quote must already hold a value here; unboxing a null Boolean throws a NullPointerException.
     * The value is written only when it changes, so observers are not notified when the state is
     * already false.
     */
    public void clickIndentLeft(View view) {
        if (quote.getValue()) quote.setValue(false);
    }

    /**
     * Same rule as clickIndentLeft: quote must hold a value, and observers are notified only on
     * the switch from false to true.
     */
    public void clickIndentRight(View view) {
        if (!quote.getValue()) quote.setValue(true);
    }

}
