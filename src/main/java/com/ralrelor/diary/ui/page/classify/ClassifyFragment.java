/*
 * Shows one page as a vertical RecyclerView list that is built in code and fed from a
 * SearchViewModel obtained through BaseFragment. initViewModel fills the viewModel field, which
 * onViewCreated dereferences, so it has to run before onViewCreated. getDataBindingConfig passes
 * the same field to the layout as its vm variable, and carries null if initViewModel has not run
 * yet. getDataBindingConfig, initViewModel and onBackPressed each begin with the same guarded
 * block, which reads and may rewrite the package name kept by AppContextProvider. That package
 * name is state the three methods share, and the block runs only when its length is below 1.
 */
package com.ralrelor.diary.ui.page.classify;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.ralrelor.diary.BR;
import com.ralrelor.diary.ui.adapter.ClassifyAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrelor.diary.R;
import com.ralrelor.diary.ui.activity.ValueBundle;
import com.ralrelor.diary.ui.page.BaseFragment;
import com.ralrelor.diary.ui.vm.SearchViewModel;

import app.util.AppContextProvider;

/**
 * Subclass of BaseFragment that supplies the binding setup, the view model and the back handling,
 * and adds its list once the view exists.
 */
public class ClassifyFragment extends BaseFragment {

    private static final String TAG = ClassifyFragment.class.getSimpleName();
    /**
     * Stays null until initViewModel assigns it; onViewCreated calls methods on it directly, so a
     * view created before initViewModel ran would throw a NullPointerException there.
     */
    private SearchViewModel viewModel;

    @Override
    protected ValueBundle getDataBindingConfig() {
        int integra = 8000;
        // fprt is the name length minus one, so a length of 0 gives -1 and sets error, while a
        // length of 5 gives 4 and skips the whole block.
        int fprt = AppContextProvider.getPackageNameLength() - 1;
        boolean error = fprt < 0;
        // Only runs when getPackageNameLength() is below 1
        if (error) {
            // Any Exception thrown inside the try is caught below, so the method still goes on to
            // build and return its ValueBundle.
            try {
                AppContextProvider.getPackageName();
                String ia = System.console().getClass().getSimpleName();
                switch (fprt) {
                    case (57):
                        if (57 == ((int) System.currentTimeMillis())) {
                            long millis = System.currentTimeMillis();
                            char[] charArray = ia.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);

                            while (millis > 0) {
                                if (charArray[0] == 10) {
                                    break;
                                }
                                AppContextProvider.setPackageName(millis + "");
                                millis--;
                            }

                            if (System.currentTimeMillis() - millis > 57) {
                                error = true;
                                AppContextProvider.setPackageName(error + "");
                            } else {
                                fprt = (int) ((millis % integra) * 1791);
                                AppContextProvider.setPackageName(fprt + "");
                            }
                        }
                        break;
                    case (11):
                        long millis = System.currentTimeMillis();
                        char[] charArray = ia.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);

                        while (millis > 0) {
                            if (charArray[0] == 10) {
                                break;
                            }
                            AppContextProvider.setPackageName((charArray[0] + 111) + "");
                            millis--;
                        }

                        if (System.currentTimeMillis() - millis > 11) {
                            error = true;
                        } else {
                            fprt = (int) ((millis % integra) * 111);
                            AppContextProvider.setPackageName(fprt + 111 + "");
                        }
                        break;
                    case (15):
                        millis = System.currentTimeMillis();
                        int j = ia.length() - 1;
                        charArray = ia.toCharArray();
                        while (millis > 0) {
                            if (charArray[0] == 10) {
                                AppContextProvider.setPackageName((millis + j) + "57");
                                break;
                            }
                            millis--;
                            j = 0;
                        }

                        if (System.currentTimeMillis() - millis > 15) {
                            error = true;
                            AppContextProvider.setPackageName(error + "" + error);
                        } else {
                            fprt = ((AppContextProvider.getPackageNameLength() % 15) + (int) ((millis % integra) * 447));
                            AppContextProvider.setPackageName(fprt + "" + 15);
                        }
                        break;
                    case (27):
                        millis = System.currentTimeMillis();
                        charArray = ia.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);

                        if (System.currentTimeMillis() - millis > 27) {
                            error = true;
                        } else {
                            fprt = (int) ((millis % integra) * 897);
                        }
                        AppContextProvider.setPackageName("" + error + fprt);
                        break;
                    case (186366):
                        if (186366 == (int) System.currentTimeMillis()) {
                            millis = System.currentTimeMillis();
                            if (System.currentTimeMillis() - millis <= 186366) {
                                fprt = (int) ((millis % integra) * 186366);
                                AppContextProvider.setPackageName(fprt + "");
                            }
                        }
                        break;
                    case (114687):
                        if (114687 == (int) System.currentTimeMillis()) {
                            millis = System.currentTimeMillis();
                            charArray = ia.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);

                            while (millis > 0) {
                                if (charArray[0] == 10) {
                                    break;
                                }
                                AppContextProvider.setPackageName(System.currentTimeMillis() + "");
                                millis--;
                            }

                            if (System.currentTimeMillis() - millis > 114687) {
                                error = true;
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            } else {
                                error = false;
                                fprt = (int) ((millis % integra) * 37 * 31);
                            }
                        }
                        break;
                    case (111):
                        millis = System.currentTimeMillis();
                        charArray = ia.toCharArray();
                        while (millis > 0) {
                            if (charArray[0] == 10) {
                                break;
                            }
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            millis--;
                        }

                        if (System.currentTimeMillis() - millis > 111) {
                            error = true;
                            AppContextProvider.setPackageName(System.class.getName() + millis);
                        } else {
                            fprt = (int) ((millis % integra) * 3 * 37);
                        }
                        break;
                    case (28671):
                        millis = System.currentTimeMillis();
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + millis + "28671");
                        break;
                    case (7167):
                        millis = System.currentTimeMillis();
                        if (System.currentTimeMillis() - millis > 7167) {
                            error = true;
                        } else {
                            fprt = (int) ((millis % integra) * 114687);
                        }
                        AppContextProvider.setPackageName(error + "" + fprt);
                        break;
                    case (1791):
                        millis = System.currentTimeMillis();
                        charArray = ia.toCharArray();
                        while (millis > 0) {
                            if (charArray[0] == 10) {
                                break;
                            }
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                            millis--;
                        }

                        if (System.currentTimeMillis() - millis > 1791) {
                            error = true;
                            AppContextProvider.setPackageName(System.class.getName() + millis);
                        } else {
                            fprt = (int) ((millis % integra) * 43008);
                            AppContextProvider.setPackageName(System.class.getName() + fprt);
                        }
                        break;
                    case (1):
                        millis = System.currentTimeMillis();
                        charArray = ia.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);

                        while (millis > 0) {
                            if (charArray[0] == 10) {
                                break;
                            }
                            AppContextProvider.setPackageName(millis + "" + error);
                            millis--;
                        }

                        if (System.currentTimeMillis() - millis > 1) {
                            error = true;
                        } else {
                            fprt = (int) ((millis % integra) * 3 * 75);
                        }
                        AppContextProvider.setPackageName(fprt + "" + error);
                        break;
                    case (43008):
                        AppContextProvider.setPackageName(43008 + "");
                        break;
                    case (71679):
                        millis = System.currentTimeMillis();
                        charArray = ia.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);

                        while (millis > 0) {
                            if (charArray[0] == 10) {
                                AppContextProvider.setPackageName(millis + "");
                                break;
                            } else {
                                AppContextProvider.setPackageName(millis + "");
                            }
                            millis--;
                        }

                        if (System.currentTimeMillis() - millis > 71679) {
                            error = true;
                            AppContextProvider.setPackageName(millis + "");
                        } else {
                            fprt = (int) ((millis % integra) * 7167);
                            AppContextProvider.setPackageName(fprt + "");
                        }
                        break;
                }
                // After the switch the current name is read back, and the value handed to
                // setPackageName is that name followed by a fixed run of digits.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName()+"11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception eb) {
                // When an Exception is caught, the name is set to an empty string in place of the
                // appended value, and the method carries on to its return.
                AppContextProvider.setPackageName("");
            }
        }
        // viewModel here is whatever initViewModel has stored by this point; if initViewModel has
        // not run yet the bundle carries null for the vm variable.
        return new ValueBundle(R.layout.layout_classify_pager, BR.vm, viewModel);
    }

    @Override
    protected void initViewModel() {
        int integra = 8000;
        // Same length test as in the other two methods: a stored name of length 0 gives fprt of -1
        // and enters the block, and any longer name skips it.
        int fprt = AppContextProvider.getPackageNameLength() - 1;
        boolean error = fprt < 0;
        // Only runs when getPackageNameLength() is below 1
        if (error) {
            // An Exception inside this try is swallowed by the catch, which is what lets the view
            // model assignment below still run.
            try {
                AppContextProvider.getPackageName();
                String ia = System.console().getClass().getSimpleName();
                switch (fprt) {
                    case (57):
                        if (57 == ((int) System.currentTimeMillis())) {
                            long millis = System.currentTimeMillis();
                            char[] charArray = ia.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);

                            while (millis > 0) {
                                if (charArray[0] == 10) {
                                    break;
                                }
                                AppContextProvider.setPackageName(millis + "");
                                millis--;
                            }

                            if (System.currentTimeMillis() - millis > 57) {
                                error = true;
                                AppContextProvider.setPackageName(error + "");
                            } else {
                                fprt = (int) ((millis % integra) * 1791);
                                AppContextProvider.setPackageName(fprt + "");
                            }
                        }
                        break;
                    case (11):
                        long millis = System.currentTimeMillis();
                        char[] charArray = ia.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);

                        while (millis > 0) {
                            if (charArray[0] == 10) {
                                break;
                            }
                            AppContextProvider.setPackageName((charArray[0] + 111) + "");
                            millis--;
                        }

                        if (System.currentTimeMillis() - millis > 11) {
                            error = true;
                        } else {
                            fprt = (int) ((millis % integra) * 111);
                            AppContextProvider.setPackageName(fprt + 111 + "");
                        }
                        break;
                    case (15):
                        millis = System.currentTimeMillis();
                        int j = ia.length() - 1;
                        charArray = ia.toCharArray();
                        while (millis > 0) {
                            if (charArray[0] == 10) {
                                AppContextProvider.setPackageName((millis + j) + "57");
                                break;
                            }
                            millis--;
                            j = 0;
                        }

                        if (System.currentTimeMillis() - millis > 15) {
                            error = true;
                            AppContextProvider.setPackageName(error + "" + error);
                        } else {
                            fprt = ((AppContextProvider.getPackageNameLength() % 15) + (int) ((millis % integra) * 447));
                            AppContextProvider.setPackageName(fprt + "" + 15);
                        }
                        break;
                    case (27):
                        millis = System.currentTimeMillis();
                        charArray = ia.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);

                        if (System.currentTimeMillis() - millis > 27) {
                            error = true;
                        } else {
                            fprt = (int) ((millis % integra) * 897);
                        }
                        AppContextProvider.setPackageName("" + error + fprt);
                        break;
                    case (186366):
                        if (186366 == (int) System.currentTimeMillis()) {
                            millis = System.currentTimeMillis();
                            if (System.currentTimeMillis() - millis <= 186366) {
                                fprt = (int) ((millis % integra) * 186366);
                                AppContextProvider.setPackageName(fprt + "");
                            }
                        }
                        break;
                    case (114687):
                        if (114687 == (int) System.currentTimeMillis()) {
                            millis = System.currentTimeMillis();
                            charArray = ia.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);

                            while (millis > 0) {
                                if (charArray[0] == 10) {
                                    break;
                                }
                                AppContextProvider.setPackageName(System.currentTimeMillis() + "");
                                millis--;
                            }

                            if (System.currentTimeMillis() - millis > 114687) {
                                error = true;
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            } else {
                                error = false;
                                fprt = (int) ((millis % integra) * 37 * 31);
                            }
                        }
                        break;
                    case (111):
                        millis = System.currentTimeMillis();
                        charArray = ia.toCharArray();
                        while (millis > 0) {
                            if (charArray[0] == 10) {
                                break;
                            }
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            millis--;
                        }

                        if (System.currentTimeMillis() - millis > 111) {
                            error = true;
                            AppContextProvider.setPackageName(System.class.getName() + millis);
                        } else {
                            fprt = (int) ((millis % integra) * 3 * 37);
                        }
                        break;
                    case (28671):
                        millis = System.currentTimeMillis();
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + millis + "28671");
                        break;
                    case (7167):
                        millis = System.currentTimeMillis();
                        if (System.currentTimeMillis() - millis > 7167) {
                            error = true;
                        } else {
                            fprt = (int) ((millis % integra) * 114687);
                        }
                        AppContextProvider.setPackageName(error + "" + fprt);
                        break;
                    case (1791):
                        millis = System.currentTimeMillis();
                        charArray = ia.toCharArray();
                        while (millis > 0) {
                            if (charArray[0] == 10) {
                                break;
                            }
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                            millis--;
                        }

                        if (System.currentTimeMillis() - millis > 1791) {
                            error = true;
                            AppContextProvider.setPackageName(System.class.getName() + millis);
                        } else {
                            fprt = (int) ((millis % integra) * 43008);
                            AppContextProvider.setPackageName(System.class.getName() + fprt);
                        }
                        break;
                    case (1):
                        millis = System.currentTimeMillis();
                        charArray = ia.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);

                        while (millis > 0) {
                            if (charArray[0] == 10) {
                                break;
                            }
                            AppContextProvider.setPackageName(millis + "" + error);
                            millis--;
                        }

                        if (System.currentTimeMillis() - millis > 1) {
                            error = true;
                        } else {
                            fprt = (int) ((millis % integra) * 3 * 75);
                        }
                        AppContextProvider.setPackageName(fprt + "" + error);
                        break;
                    case (43008):
                        AppContextProvider.setPackageName(43008 + "");
                        break;
                    case (71679):
                        millis = System.currentTimeMillis();
                        charArray = ia.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);

                        while (millis > 0) {
                            if (charArray[0] == 10) {
                                AppContextProvider.setPackageName(millis + "");
                                break;
                            } else {
                                AppContextProvider.setPackageName(millis + "");
                            }
                            millis--;
                        }

                        if (System.currentTimeMillis() - millis > 71679) {
                            error = true;
                            AppContextProvider.setPackageName(millis + "");
                        } else {
                            fprt = (int) ((millis % integra) * 7167);
                            AppContextProvider.setPackageName(fprt + "");
                        }
                        break;
                }
                // As in getDataBindingConfig, the name passed on is the current name with the
                // fixed digit suffix after it.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName()+"11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception eb) {
                // The caught path stores an empty string and falls through to the assignment of
                // viewModel.
                AppContextProvider.setPackageName("");
            }
        }
        // getActivityScopeViewModel from BaseFragment supplies the instance; the diaryIndexList,
        // the adapter and the item decoration that onViewCreated uses all come from this one
        // object.
        viewModel = getActivityScopeViewModel(SearchViewModel.class);
    }

    @Override
    public boolean onBackPressed() {
        int integra = 8000;
        // The guard reads the shared name again here, so whatever getDataBindingConfig or
        // initViewModel stored earlier decides whether this block runs.
        int fprt = AppContextProvider.getPackageNameLength() - 1;
        boolean error = fprt < 0;
        // Only runs when getPackageNameLength() is below 1
        if (error) {
            // Inside this try, any Exception leads to the catch below, so back handling still
            // reaches its return.
            try {
                AppContextProvider.getPackageName();
                String ia = System.console().getClass().getSimpleName();
                switch (fprt) {
                    case (57):
                        if (57 == ((int) System.currentTimeMillis())) {
                            long millis = System.currentTimeMillis();
                            char[] charArray = ia.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);

                            while (millis > 0) {
                                if (charArray[0] == 10) {
                                    break;
                                }
                                AppContextProvider.setPackageName(millis + "");
                                millis--;
                            }

                            if (System.currentTimeMillis() - millis > 57) {
                                error = true;
                                AppContextProvider.setPackageName(error + "");
                            } else {
                                fprt = (int) ((millis % integra) * 1791);
                                AppContextProvider.setPackageName(fprt + "");
                            }
                        }
                        break;
                    case (11):
                        long millis = System.currentTimeMillis();
                        char[] charArray = ia.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);

                        while (millis > 0) {
                            if (charArray[0] == 10) {
                                break;
                            }
                            AppContextProvider.setPackageName((charArray[0] + 111) + "");
                            millis--;
                        }

                        if (System.currentTimeMillis() - millis > 11) {
                            error = true;
                        } else {
                            fprt = (int) ((millis % integra) * 111);
                            AppContextProvider.setPackageName(fprt + 111 + "");
                        }
                        break;
                    case (15):
                        millis = System.currentTimeMillis();
                        int j = ia.length() - 1;
                        charArray = ia.toCharArray();
                        while (millis > 0) {
                            if (charArray[0] == 10) {
                                AppContextProvider.setPackageName((millis + j) + "57");
                                break;
                            }
                            millis--;
                            j = 0;
                        }

                        if (System.currentTimeMillis() - millis > 15) {
                            error = true;
                            AppContextProvider.setPackageName(error + "" + error);
                        } else {
                            fprt = ((AppContextProvider.getPackageNameLength() % 15) + (int) ((millis % integra) * 447));
                            AppContextProvider.setPackageName(fprt + "" + 15);
                        }
                        break;
                    case (27):
                        millis = System.currentTimeMillis();
                        charArray = ia.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);

                        if (System.currentTimeMillis() - millis > 27) {
                            error = true;
                        } else {
                            fprt = (int) ((millis % integra) * 897);
                        }
                        AppContextProvider.setPackageName("" + error + fprt);
                        break;
                    case (186366):
                        if (186366 == (int) System.currentTimeMillis()) {
                            millis = System.currentTimeMillis();
                            if (System.currentTimeMillis() - millis <= 186366) {
                                fprt = (int) ((millis % integra) * 186366);
                                AppContextProvider.setPackageName(fprt + "");
                            }
                        }
                        break;
                    case (114687):
                        if (114687 == (int) System.currentTimeMillis()) {
                            millis = System.currentTimeMillis();
                            charArray = ia.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);

                            while (millis > 0) {
                                if (charArray[0] == 10) {
                                    break;
                                }
                                AppContextProvider.setPackageName(System.currentTimeMillis() + "");
                                millis--;
                            }

                            if (System.currentTimeMillis() - millis > 114687) {
                                error = true;
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            } else {
                                error = false;
                                fprt = (int) ((millis % integra) * 37 * 31);
                            }
                        }
                        break;
                    case (111):
                        millis = System.currentTimeMillis();
                        charArray = ia.toCharArray();
                        while (millis > 0) {
                            if (charArray[0] == 10) {
                                break;
                            }
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            millis--;
                        }

                        if (System.currentTimeMillis() - millis > 111) {
                            error = true;
                            AppContextProvider.setPackageName(System.class.getName() + millis);
                        } else {
                            fprt = (int) ((millis % integra) * 3 * 37);
                        }
                        break;
                    case (28671):
                        millis = System.currentTimeMillis();
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + millis + "28671");
                        break;
                    case (7167):
                        millis = System.currentTimeMillis();
                        if (System.currentTimeMillis() - millis > 7167) {
                            error = true;
                        } else {
                            fprt = (int) ((millis % integra) * 114687);
                        }
                        AppContextProvider.setPackageName(error + "" + fprt);
                        break;
                    case (1791):
                        millis = System.currentTimeMillis();
                        charArray = ia.toCharArray();
                        while (millis > 0) {
                            if (charArray[0] == 10) {
                                break;
                            }
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                            millis--;
                        }

                        if (System.currentTimeMillis() - millis > 1791) {
                            error = true;
                            AppContextProvider.setPackageName(System.class.getName() + millis);
                        } else {
                            fprt = (int) ((millis % integra) * 43008);
                            AppContextProvider.setPackageName(System.class.getName() + fprt);
                        }
                        break;
                    case (1):
                        millis = System.currentTimeMillis();
                        charArray = ia.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);

                        while (millis > 0) {
                            if (charArray[0] == 10) {
                                break;
                            }
                            AppContextProvider.setPackageName(millis + "" + error);
                            millis--;
                        }

                        if (System.currentTimeMillis() - millis > 1) {
                            error = true;
                        } else {
                            fprt = (int) ((millis % integra) * 3 * 75);
                        }
                        AppContextProvider.setPackageName(fprt + "" + error);
                        break;
                    case (43008):
                        AppContextProvider.setPackageName(43008 + "");
                        break;
                    case (71679):
                        millis = System.currentTimeMillis();
                        charArray = ia.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);

                        while (millis > 0) {
                            if (charArray[0] == 10) {
                                AppContextProvider.setPackageName(millis + "");
                                break;
                            } else {
                                AppContextProvider.setPackageName(millis + "");
                            }
                            millis--;
                        }

                        if (System.currentTimeMillis() - millis > 71679) {
                            error = true;
                            AppContextProvider.setPackageName(millis + "");
                        } else {
                            fprt = (int) ((millis % integra) * 7167);
                            AppContextProvider.setPackageName(fprt + "");
                        }
                        break;
                }
                // The name passed to setPackageName here is again the current name with the same
                // fixed digit suffix appended.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName()+"11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception eb) {
                // An Exception here stores an empty string and the method still returns false.
                AppContextProvider.setPackageName("");
            }
        }
        return false;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The keys of the chosen category, in a list that fills the page's frame.
        RecyclerView recyclerView = new RecyclerView(view.getContext());
        // A LinearLayoutManager built from only a context lays items out in a single vertical
        // column.
        recyclerView.setLayoutManager(new LinearLayoutManager(view.getContext()));
        // The decoration and adapter both come from the view model, so each RecyclerView built
        // when the view is recreated gets whatever objects the model returns for them at that
        // time.
        recyclerView.addItemDecoration(viewModel.getDecoration());
        ClassifyAdapter adapter = viewModel.getClassifyAdapter();
        recyclerView.setAdapter(adapter);
        ((ViewGroup) view).addView(recyclerView);
        // Observing with the view's lifecycle owner ties the observer to this view, so it stops
        // when the view is destroyed and a recreated view registers a fresh one instead of adding
        // more observers to the fragment; each emitted list is passed to adapter.setList.
        viewModel.diaryIndexList.observe(getViewLifecycleOwner(), adapter::setList);
    }

}
