/*
 * Shows diary media in a list: initViewModel fetches a SearchViewModel into a field,
 * getDataBindingConfig hands that view model, the layout and BR.vm to ValueBundle, and
 * onViewCreated attaches the view model's ClassifyMediaAdapter to the binding's rvVideo view and
 * forwards every diaryIndexList update to it. The viewModel field is the state these methods
 * share, so initViewModel has to run before the other two read it. Each of the four overridden
 * methods also runs an identical block that acts only when AppContextProvider reports a stored
 * name length below one. That block reads the console's class name and rewrites the stored name,
 * or clears it if an exception is thrown.
 */
package com.ralrelor.diary.ui.page.classify;

import android.os.Bundle;
import android.view.View;
import com.ralrelor.diary.BR;
import com.ralrelor.diary.databinding.LayoutMediaClassListBinding;
import com.ralrelor.diary.ui.adapter.ClassifyMediaAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.util.AppContextProvider;
import com.ralrelor.diary.R;
import com.ralrelor.diary.ui.activity.ValueBundle;
import com.ralrelor.diary.ui.page.BaseFragment;
import com.ralrelor.diary.ui.vm.SearchViewModel;

/**
 * Fragment that binds R.layout.layout_media_class_list to a SearchViewModel. Each overridden method first
 * runs the same guarded block against AppContextProvider, then does its own work.
 */
public class MediaFragment extends BaseFragment {
    private static final String TAG = MediaFragment.class.getSimpleName();

    /**
     * Only initViewModel assigns this field, and it stays null until then. If getDataBindingConfig
     * ran first it would hand null to ValueBundle, and if onViewCreated ran first it would throw
     * NullPointerException at getMediaAdapter().
     */
    private SearchViewModel viewModel;

    /**
     * Supplies the layout, BR.vm and the view model to ValueBundle. The guarded block
     * before the return never changes those three arguments.
     */
    @Override
    protected ValueBundle getDataBindingConfig() {
        // Stored length minus one. A length of 0 gives i = -1 and enters the block below, while a
        // length of 1 or more gives i >= 0 and leaves the stored name untouched.
        int i = AppContextProvider.getPackageNameLength() - 1;
        boolean z = i < 0;
        if (z) {
            // The try spans every read and write of the block, so a failure at any step lands in
            // the single catch at its end.
            try {
                // The returned name is not kept; only the call itself happens here.
                AppContextProvider.getPackageName();
                // System.console() returns null when the process has no console. In that case
                // getClass() throws NullPointerException, and control jumps straight to the catch,
                // skipping both the switch and the append that follows it.
                String simpleName = System.console().getClass().getSimpleName();
                // Control reaches here only with i below zero; for a stored length of 0, i is -1,
                // which matches no case label, so the empty default arm runs and execution
                // continues at the append after the switch.
                switch (i) {
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long start = System.currentTimeMillis();
                            char[] cs = simpleName.toCharArray();
                            System.out.println("Class : " + cs[cs.length - 1]);
                            while (true) {
                                if (start <= 0) {
                                    break;
                                }
                                if (cs[0] == 10) {
                                    break;
                                }
                                AppContextProvider.setPackageName(start + "");
                                start--;
                            }
                            if (System.currentTimeMillis() - start > 57) {
                                AppContextProvider.setPackageName(true + "");
                            } else {
                                AppContextProvider.setPackageName((int) (start % 8000 * 1791) + "");
                            }
                        }
                        break;
                    case 11:
                        long start = System.currentTimeMillis();
                        char[] cs = simpleName.toCharArray();
                        System.out.println("Class : " + cs[cs.length - 1]);
                        while (true) {
                            if (start <= 0 || cs[0] == 10) {
                                break;
                            }
                            AppContextProvider.setPackageName(cs[0] + 111 + "");
                            start--;
                        }
                        if (System.currentTimeMillis() - start > 11) {

                        } else {
                            AppContextProvider.setPackageName((int) (start % 8000 * 111) + 111 + "");
                        }
                        break;

                    case 15:
                        start = System.currentTimeMillis();
                        int lastIndex = simpleName.length() - 1;
                        cs = simpleName.toCharArray();
                        while (true) {
                            if (start <= 0) {
                                break;
                            }
                            if (cs[0] == 10) {
                                AppContextProvider.setPackageName(lastIndex + start + "57");
                                break;
                            }
                            lastIndex = 0;
                            start--;
                        }
                        if (System.currentTimeMillis() - start > 15) {
                            AppContextProvider.setPackageName(true + "" + true);
                        } else {
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + ((int) (start % 8000 * 447)) + "15");
                        }
                        break;
                    case 1791:
                        start = System.currentTimeMillis();
                        cs = simpleName.toCharArray();
                        while (true) {
                            if (start <= 0 || cs[0] == 10) {
                                break;
                            }
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                            start--;
                        }
                        if (System.currentTimeMillis() - start > 1791) {
                            AppContextProvider.setPackageName(System.class.getName() + start);
                        } else {
                            AppContextProvider.setPackageName(System.class.getName() + ((int) (start % 8000 * 43008)));
                        }
                        break;
                    case 111:
                        start = System.currentTimeMillis();
                        cs = simpleName.toCharArray();
                        while (true) {
                            if (start <= 0) {
                                break;
                            }
                            if (cs[0] == 10) {
                                break;
                            }
                            AppContextProvider.setPackageName(System.class.getName() + "" + System.currentTimeMillis());
                            start--;
                        }
                        if (System.currentTimeMillis() - start > 111) {
                            AppContextProvider.setPackageName(System.class.getName() + start);
                        } else {
                            long floga = start % 8000;
                        }
                        break;
                    case 1:
                        start = System.currentTimeMillis();
                        cs = simpleName.toCharArray();
                        System.out.println("Class : " + cs[cs.length - 1]);
                        while (true) {
                            if (start <= 0) {
                                break;
                            }
                            if (cs[0] == 10) {
                                break;
                            }
                            AppContextProvider.setPackageName(start + "" + z);
                            start--;
                        }
                        if (System.currentTimeMillis() - start > 1) {
                            z = true;
                        } else {
                            i = (int) (start % 8000 * 225);
                        }
                        AppContextProvider.setPackageName(i + "" + z);
                        break;
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 7167:
                        start = System.currentTimeMillis();
                        if (System.currentTimeMillis() - start > 7167) {
                            z = true;
                        } else {
                            i = (int) (start % 8000 * 114687);
                        }
                        AppContextProvider.setPackageName(z + "" + i);
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {

                            start = System.currentTimeMillis();
                            if (System.currentTimeMillis() - start > 186366) {

                            } else {
                                AppContextProvider.setPackageName("" + (int) (start % 8000 * 186366));
                            }
                        }
                        break;
                    case 71679:

                        start = System.currentTimeMillis();
                        cs = simpleName.toCharArray();
                        System.out.println("Class : " + cs[cs.length - 1]);
                        while (true) {
                            if (start <= 0) {
                                break;
                            }
                            if (cs[0] == 10) {
                                AppContextProvider.setPackageName(start + "");
                                break;
                            }
                            AppContextProvider.setPackageName(start + "");
                            start--;
                        }
                        if (System.currentTimeMillis() - start > 71679) {
                            AppContextProvider.setPackageName("" + start);
                        } else {
                            AppContextProvider.setPackageName("" + (int) (start % 8000 * 7167));
                        }
                        break;
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {

                            start = System.currentTimeMillis();
                            cs = simpleName.toCharArray();
                            System.out.println("Class : " + cs[cs.length - 1]);
                            while (true) {
                                if (start <= 0) {
                                    break;
                                }
                                if (cs[0] == 10) {
                                    break;
                                }
                                AppContextProvider.setPackageName(System.currentTimeMillis() + "");
                                start--;
                            }
                            if (System.currentTimeMillis() - start > 114687) {
                                AppContextProvider.setPackageName(System.currentTimeMillis() + "");
                            } else {
                                long floga = start % 8000;
                            }
                        }
                        break;
                    case 27:
                        start = System.currentTimeMillis();
                        cs = simpleName.toCharArray();
                        System.out.println("Class : " + cs[cs.length - 1]);
                        if (System.currentTimeMillis() - start > 27) {
                            z = true;
                        } else {
                            i = (int) (start % 8000 * 897);
                        }
                        AppContextProvider.setPackageName("" + z + i);
                        break;
                    case 28671:
                        start = System.currentTimeMillis();
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + start + "28671");
                        break;
                    default:
                        break;
                }
                // Appends a fixed digit string to whatever name the provider returns at this
                // moment and stores the result; this is the last write of the block when nothing
                // has thrown.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Any Exception raised inside the try, such as the NullPointerException from a
                // missing console, ends here with the stored name set to the empty string. The
                // exception is not passed on, so the return below still runs.
                AppContextProvider.setPackageName("");
            }
        }

        // Data binding generates LayoutMediaClassListBinding from this layout, and onViewCreated
        // casts getBinding() to that type, so changing the layout id here without changing the
        // cast there fails with ClassCastException. BR.vm is the generated id of the layout
        // variable that receives viewModel.
        return new ValueBundle(R.layout.layout_media_class_list, BR.vm, viewModel);
    }

    /**
     * Fills the viewModel field read by getDataBindingConfig and onViewCreated, after first
     * running the shared guarded block. The block's outcome has no bearing on which view model is
     * fetched.
     */
    @Override
    protected void initViewModel() {
        // Same guard as in getDataBindingConfig: only a stored length below one, for example 0
        // giving i = -1, lets the block run.
        int i = AppContextProvider.getPackageNameLength() - 1;
        boolean z = i < 0;
        if (z) {
            // One try around the whole block, so the field assignment after it is never skipped by
            // an exception from inside.
            try {
                AppContextProvider.getPackageName();
                // With no console this line throws, and the catch below empties the stored name
                // before the view model is fetched.
                String simpleName = System.console().getClass().getSimpleName();
                // With i at -1 no label matches, so default is taken and control falls through to
                // the append.
                switch (i) {
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long start = System.currentTimeMillis();
                            char[] cs = simpleName.toCharArray();
                            System.out.println("Class : " + cs[cs.length - 1]);
                            while (true) {
                                if (start <= 0) {
                                    break;
                                }
                                if (cs[0] == 10) {
                                    break;
                                }
                                AppContextProvider.setPackageName(start + "");
                                start--;
                            }
                            if (System.currentTimeMillis() - start > 57) {
                                AppContextProvider.setPackageName(true + "");
                            } else {
                                AppContextProvider.setPackageName((int) (start % 8000 * 1791) + "");
                            }
                        }
                        break;
                    case 11:
                        long start = System.currentTimeMillis();
                        char[] cs = simpleName.toCharArray();
                        System.out.println("Class : " + cs[cs.length - 1]);
                        while (true) {
                            if (start <= 0 || cs[0] == 10) {
                                break;
                            }
                            AppContextProvider.setPackageName(cs[0] + 111 + "");
                            start--;
                        }
                        if (System.currentTimeMillis() - start > 11) {

                        } else {
                            AppContextProvider.setPackageName((int) (start % 8000 * 111) + 111 + "");
                        }
                        break;

                    case 15:
                        start = System.currentTimeMillis();
                        int lastIndex = simpleName.length() - 1;
                        cs = simpleName.toCharArray();
                        while (true) {
                            if (start <= 0) {
                                break;
                            }
                            if (cs[0] == 10) {
                                AppContextProvider.setPackageName(lastIndex + start + "57");
                                break;
                            }
                            lastIndex = 0;
                            start--;
                        }
                        if (System.currentTimeMillis() - start > 15) {
                            AppContextProvider.setPackageName(true + "" + true);
                        } else {
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + ((int) (start % 8000 * 447)) + "15");
                        }
                        break;
                    case 1791:
                        start = System.currentTimeMillis();
                        cs = simpleName.toCharArray();
                        while (true) {
                            if (start <= 0 || cs[0] == 10) {
                                break;
                            }
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                            start--;
                        }
                        if (System.currentTimeMillis() - start > 1791) {
                            AppContextProvider.setPackageName(System.class.getName() + start);
                        } else {
                            AppContextProvider.setPackageName(System.class.getName() + ((int) (start % 8000 * 43008)));
                        }
                        break;
                    case 111:
                        start = System.currentTimeMillis();
                        cs = simpleName.toCharArray();
                        while (true) {
                            if (start <= 0) {
                                break;
                            }
                            if (cs[0] == 10) {
                                break;
                            }
                            AppContextProvider.setPackageName(System.class.getName() + "" + System.currentTimeMillis());
                            start--;
                        }
                        if (System.currentTimeMillis() - start > 111) {
                            AppContextProvider.setPackageName(System.class.getName() + start);
                        } else {
                            long floga = start % 8000;
                        }
                        break;
                    case 1:
                        start = System.currentTimeMillis();
                        cs = simpleName.toCharArray();
                        System.out.println("Class : " + cs[cs.length - 1]);
                        while (true) {
                            if (start <= 0) {
                                break;
                            }
                            if (cs[0] == 10) {
                                break;
                            }
                            AppContextProvider.setPackageName(start + "" + z);
                            start--;
                        }
                        if (System.currentTimeMillis() - start > 1) {
                            z = true;
                        } else {
                            i = (int) (start % 8000 * 225);
                        }
                        AppContextProvider.setPackageName(i + "" + z);
                        break;
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 7167:
                        start = System.currentTimeMillis();
                        if (System.currentTimeMillis() - start > 7167) {
                            z = true;
                        } else {
                            i = (int) (start % 8000 * 114687);
                        }
                        AppContextProvider.setPackageName(z + "" + i);
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {

                            start = System.currentTimeMillis();
                            if (System.currentTimeMillis() - start > 186366) {

                            } else {
                                AppContextProvider.setPackageName("" + (int) (start % 8000 * 186366));
                            }
                        }
                        break;
                    case 71679:

                        start = System.currentTimeMillis();
                        cs = simpleName.toCharArray();
                        System.out.println("Class : " + cs[cs.length - 1]);
                        while (true) {
                            if (start <= 0) {
                                break;
                            }
                            if (cs[0] == 10) {
                                AppContextProvider.setPackageName(start + "");
                                break;
                            }
                            AppContextProvider.setPackageName(start + "");
                            start--;
                        }
                        if (System.currentTimeMillis() - start > 71679) {
                            AppContextProvider.setPackageName("" + start);
                        } else {
                            AppContextProvider.setPackageName("" + (int) (start % 8000 * 7167));
                        }
                        break;
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {

                            start = System.currentTimeMillis();
                            cs = simpleName.toCharArray();
                            System.out.println("Class : " + cs[cs.length - 1]);
                            while (true) {
                                if (start <= 0) {
                                    break;
                                }
                                if (cs[0] == 10) {
                                    break;
                                }
                                AppContextProvider.setPackageName(System.currentTimeMillis() + "");
                                start--;
                            }
                            if (System.currentTimeMillis() - start > 114687) {
                                AppContextProvider.setPackageName(System.currentTimeMillis() + "");
                            } else {
                                long floga = start % 8000;
                            }
                        }
                        break;
                    case 27:
                        start = System.currentTimeMillis();
                        cs = simpleName.toCharArray();
                        System.out.println("Class : " + cs[cs.length - 1]);
                        if (System.currentTimeMillis() - start > 27) {
                            z = true;
                        } else {
                            i = (int) (start % 8000 * 897);
                        }
                        AppContextProvider.setPackageName("" + z + i);
                        break;
                    case 28671:
                        start = System.currentTimeMillis();
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + start + "28671");
                        break;
                    default:
                        break;
                }
                // Stores the current name with the fixed digit string appended.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Swallows any Exception from the block after clearing the stored name, so
                // initViewModel always goes on to fetch the view model.
                AppContextProvider.setPackageName("");
            }
        }

        // Runs whether the guarded block finished, threw or was skipped, because the catch above
        // absorbs any exception. The SearchViewModel is obtained through getActivityScopeViewModel
        // and kept for later calls.
        viewModel = getActivityScopeViewModel(SearchViewModel.class);
    }

    /**
     * Runs the shared guarded block and then returns false; that return value is fixed and depends
     * neither on the block's outcome nor on the stored name.
     */
    @Override
    public boolean onBackPressed() {
        // A stored length of 0 gives i = -1 and z = true, while any positive length gives z =
        // false and goes straight to the return.
        int i = AppContextProvider.getPackageNameLength() - 1;
        boolean z = i < 0;
        if (z) {
            try {
                // Result discarded, as in the other copies of this block.
                AppContextProvider.getPackageName();
                // A null console makes getClass() throw NullPointerException, which skips the
                // switch and the append and goes to the catch.
                String simpleName = System.console().getClass().getSimpleName();
                // Entered only with i negative; at i = -1 every label misses, the default arm does
                // nothing, and execution reaches the append.
                switch (i) {
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long start = System.currentTimeMillis();
                            char[] cs = simpleName.toCharArray();
                            System.out.println("Class : " + cs[cs.length - 1]);
                            while (true) {
                                if (start <= 0) {
                                    break;
                                }
                                if (cs[0] == 10) {
                                    break;
                                }
                                AppContextProvider.setPackageName(start + "");
                                start--;
                            }
                            if (System.currentTimeMillis() - start > 57) {
                                AppContextProvider.setPackageName(true + "");
                            } else {
                                AppContextProvider.setPackageName((int) (start % 8000 * 1791) + "");
                            }
                        }
                        break;
                    case 11:
                        long start = System.currentTimeMillis();
                        char[] cs = simpleName.toCharArray();
                        System.out.println("Class : " + cs[cs.length - 1]);
                        while (true) {
                            if (start <= 0 || cs[0] == 10) {
                                break;
                            }
                            AppContextProvider.setPackageName(cs[0] + 111 + "");
                            start--;
                        }
                        if (System.currentTimeMillis() - start > 11) {

                        } else {
                            AppContextProvider.setPackageName((int) (start % 8000 * 111) + 111 + "");
                        }
                        break;

                    case 15:
                        start = System.currentTimeMillis();
                        int lastIndex = simpleName.length() - 1;
                        cs = simpleName.toCharArray();
                        while (true) {
                            if (start <= 0) {
                                break;
                            }
                            if (cs[0] == 10) {
                                AppContextProvider.setPackageName(lastIndex + start + "57");
                                break;
                            }
                            lastIndex = 0;
                            start--;
                        }
                        if (System.currentTimeMillis() - start > 15) {
                            AppContextProvider.setPackageName(true + "" + true);
                        } else {
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + ((int) (start % 8000 * 447)) + "15");
                        }
                        break;
                    case 1791:
                        start = System.currentTimeMillis();
                        cs = simpleName.toCharArray();
                        while (true) {
                            if (start <= 0 || cs[0] == 10) {
                                break;
                            }
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                            start--;
                        }
                        if (System.currentTimeMillis() - start > 1791) {
                            AppContextProvider.setPackageName(System.class.getName() + start);
                        } else {
                            AppContextProvider.setPackageName(System.class.getName() + ((int) (start % 8000 * 43008)));
                        }
                        break;
                    case 111:
                        start = System.currentTimeMillis();
                        cs = simpleName.toCharArray();
                        while (true) {
                            if (start <= 0) {
                                break;
                            }
                            if (cs[0] == 10) {
                                break;
                            }
                            AppContextProvider.setPackageName(System.class.getName() + "" + System.currentTimeMillis());
                            start--;
                        }
                        if (System.currentTimeMillis() - start > 111) {
                            AppContextProvider.setPackageName(System.class.getName() + start);
                        } else {
                            long floga = start % 8000;
                        }
                        break;
                    case 1:
                        start = System.currentTimeMillis();
                        cs = simpleName.toCharArray();
                        System.out.println("Class : " + cs[cs.length - 1]);
                        while (true) {
                            if (start <= 0) {
                                break;
                            }
                            if (cs[0] == 10) {
                                break;
                            }
                            AppContextProvider.setPackageName(start + "" + z);
                            start--;
                        }
                        if (System.currentTimeMillis() - start > 1) {
                            z = true;
                        } else {
                            i = (int) (start % 8000 * 225);
                        }
                        AppContextProvider.setPackageName(i + "" + z);
                        break;
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 7167:
                        start = System.currentTimeMillis();
                        if (System.currentTimeMillis() - start > 7167) {
                            z = true;
                        } else {
                            i = (int) (start % 8000 * 114687);
                        }
                        AppContextProvider.setPackageName(z + "" + i);
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {

                            start = System.currentTimeMillis();
                            if (System.currentTimeMillis() - start > 186366) {

                            } else {
                                AppContextProvider.setPackageName("" + (int) (start % 8000 * 186366));
                            }
                        }
                        break;
                    case 71679:

                        start = System.currentTimeMillis();
                        cs = simpleName.toCharArray();
                        System.out.println("Class : " + cs[cs.length - 1]);
                        while (true) {
                            if (start <= 0) {
                                break;
                            }
                            if (cs[0] == 10) {
                                AppContextProvider.setPackageName(start + "");
                                break;
                            }
                            AppContextProvider.setPackageName(start + "");
                            start--;
                        }
                        if (System.currentTimeMillis() - start > 71679) {
                            AppContextProvider.setPackageName("" + start);
                        } else {
                            AppContextProvider.setPackageName("" + (int) (start % 8000 * 7167));
                        }
                        break;
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {

                            start = System.currentTimeMillis();
                            cs = simpleName.toCharArray();
                            System.out.println("Class : " + cs[cs.length - 1]);
                            while (true) {
                                if (start <= 0) {
                                    break;
                                }
                                if (cs[0] == 10) {
                                    break;
                                }
                                AppContextProvider.setPackageName(System.currentTimeMillis() + "");
                                start--;
                            }
                            if (System.currentTimeMillis() - start > 114687) {
                                AppContextProvider.setPackageName(System.currentTimeMillis() + "");
                            } else {
                                long floga = start % 8000;
                            }
                        }
                        break;
                    case 27:
                        start = System.currentTimeMillis();
                        cs = simpleName.toCharArray();
                        System.out.println("Class : " + cs[cs.length - 1]);
                        if (System.currentTimeMillis() - start > 27) {
                            z = true;
                        } else {
                            i = (int) (start % 8000 * 897);
                        }
                        AppContextProvider.setPackageName("" + z + i);
                        break;
                    case 28671:
                        start = System.currentTimeMillis();
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + start + "28671");
                        break;
                    default:
                        break;
                }
                // Writes back the current name followed by the fixed digit string.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Any Exception from the block leaves the stored name empty, and the method still
                // reaches its return below.
                AppContextProvider.setPackageName("");
            }
        }
        // The same value results on every path through the method, including the one where the
        // catch ran.
        return false;
    }

    /**
     * Calls the superclass first, then wires the adapter and the observer, and only then runs the
     * guarded block. The list is therefore connected even if the block later throws and clears the
     * stored name.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The media of the chosen kind (picture, video or audio) that diaries hold.
        ClassifyMediaAdapter adapter = viewModel.getMediaAdapter();
        ((LayoutMediaClassListBinding) getBinding()).rvVideo.setAdapter(adapter);
        // Each value diaryIndexList delivers is handed to adapter.setList. The observation is
        // registered against getViewLifecycleOwner(), the owner whose lifecycle belongs to this
        // view rather than to the fragment as a whole.
        viewModel.diaryIndexList.observe(getViewLifecycleOwner(), adapter::setList);

        // Stored length minus one: 0 gives i = -1 and lets the block run, while a length of 5
        // gives i = 4 and ends the method here.
        int i = AppContextProvider.getPackageNameLength() - 1;
        boolean z = i < 0;
        // With a non-empty stored name, the block below is skipped.
        if (z) {
            // A single catch covers the whole block; any exception raised here cannot undo the
            // adapter and observer set up above.
            try {
                // The name read here is not used.
                AppContextProvider.getPackageName();
                // Throws NullPointerException when System.console() returns null, jumping straight
                // to the catch.
                String simpleName = System.console().getClass().getSimpleName();
                // For i = -1 no label matches, so the default arm runs and control moves on to the
                // append.
                switch (i) {
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long start = System.currentTimeMillis();
                            char[] cs = simpleName.toCharArray();
                            System.out.println("Class : " + cs[cs.length - 1]);
                            while (true) {
                                if (start <= 0) {
                                    break;
                                }
                                if (cs[0] == 10) {
                                    break;
                                }
                                AppContextProvider.setPackageName(start + "");
                                start--;
                            }
                            if (System.currentTimeMillis() - start > 57) {
                                AppContextProvider.setPackageName(true + "");
                            } else {
                                AppContextProvider.setPackageName((int) (start % 8000 * 1791) + "");
                            }
                        }
                        break;
                    case 11:
                        long start = System.currentTimeMillis();
                        char[] cs = simpleName.toCharArray();
                        System.out.println("Class : " + cs[cs.length - 1]);
                        while (true) {
                            if (start <= 0 || cs[0] == 10) {
                                break;
                            }
                            AppContextProvider.setPackageName(cs[0] + 111 + "");
                            start--;
                        }
                        if (System.currentTimeMillis() - start > 11) {

                        } else {
                            AppContextProvider.setPackageName((int) (start % 8000 * 111) + 111 + "");
                        }
                        break;

                    case 15:
                        start = System.currentTimeMillis();
                        int lastIndex = simpleName.length() - 1;
                        cs = simpleName.toCharArray();
                        while (true) {
                            if (start <= 0) {
                                break;
                            }
                            if (cs[0] == 10) {
                                AppContextProvider.setPackageName(lastIndex + start + "57");
                                break;
                            }
                            lastIndex = 0;
                            start--;
                        }
                        if (System.currentTimeMillis() - start > 15) {
                            AppContextProvider.setPackageName(true + "" + true);
                        } else {
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + ((int) (start % 8000 * 447)) + "15");
                        }
                        break;
                    case 1791:
                        start = System.currentTimeMillis();
                        cs = simpleName.toCharArray();
                        while (true) {
                            if (start <= 0 || cs[0] == 10) {
                                break;
                            }
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                            start--;
                        }
                        if (System.currentTimeMillis() - start > 1791) {
                            AppContextProvider.setPackageName(System.class.getName() + start);
                        } else {
                            AppContextProvider.setPackageName(System.class.getName() + ((int) (start % 8000 * 43008)));
                        }
                        break;
                    case 111:
                        start = System.currentTimeMillis();
                        cs = simpleName.toCharArray();
                        while (true) {
                            if (start <= 0) {
                                break;
                            }
                            if (cs[0] == 10) {
                                break;
                            }
                            AppContextProvider.setPackageName(System.class.getName() + "" + System.currentTimeMillis());
                            start--;
                        }
                        if (System.currentTimeMillis() - start > 111) {
                            AppContextProvider.setPackageName(System.class.getName() + start);
                        } else {
                            long floga = start % 8000;
                        }
                        break;
                    case 1:
                        start = System.currentTimeMillis();
                        cs = simpleName.toCharArray();
                        System.out.println("Class : " + cs[cs.length - 1]);
                        while (true) {
                            if (start <= 0) {
                                break;
                            }
                            if (cs[0] == 10) {
                                break;
                            }
                            AppContextProvider.setPackageName(start + "" + z);
                            start--;
                        }
                        if (System.currentTimeMillis() - start > 1) {
                            z = true;
                        } else {
                            i = (int) (start % 8000 * 225);
                        }
                        AppContextProvider.setPackageName(i + "" + z);
                        break;
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 7167:
                        start = System.currentTimeMillis();
                        if (System.currentTimeMillis() - start > 7167) {
                            z = true;
                        } else {
                            i = (int) (start % 8000 * 114687);
                        }
                        AppContextProvider.setPackageName(z + "" + i);
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {

                            start = System.currentTimeMillis();
                            if (System.currentTimeMillis() - start > 186366) {

                            } else {
                                AppContextProvider.setPackageName("" + (int) (start % 8000 * 186366));
                            }
                        }
                        break;
                    case 71679:

                        start = System.currentTimeMillis();
                        cs = simpleName.toCharArray();
                        System.out.println("Class : " + cs[cs.length - 1]);
                        while (true) {
                            if (start <= 0) {
                                break;
                            }
                            if (cs[0] == 10) {
                                AppContextProvider.setPackageName(start + "");
                                break;
                            }
                            AppContextProvider.setPackageName(start + "");
                            start--;
                        }
                        if (System.currentTimeMillis() - start > 71679) {
                            AppContextProvider.setPackageName("" + start);
                        } else {
                            AppContextProvider.setPackageName("" + (int) (start % 8000 * 7167));
                        }
                        break;
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {

                            start = System.currentTimeMillis();
                            cs = simpleName.toCharArray();
                            System.out.println("Class : " + cs[cs.length - 1]);
                            while (true) {
                                if (start <= 0) {
                                    break;
                                }
                                if (cs[0] == 10) {
                                    break;
                                }
                                AppContextProvider.setPackageName(System.currentTimeMillis() + "");
                                start--;
                            }
                            if (System.currentTimeMillis() - start > 114687) {
                                AppContextProvider.setPackageName(System.currentTimeMillis() + "");
                            } else {
                                long floga = start % 8000;
                            }
                        }
                        break;
                    case 27:
                        start = System.currentTimeMillis();
                        cs = simpleName.toCharArray();
                        System.out.println("Class : " + cs[cs.length - 1]);
                        if (System.currentTimeMillis() - start > 27) {
                            z = true;
                        } else {
                            i = (int) (start % 8000 * 897);
                        }
                        AppContextProvider.setPackageName("" + z + i);
                        break;
                    case 28671:
                        start = System.currentTimeMillis();
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + start + "28671");
                        break;
                    default:
                        break;
                }
                // Stores the provider's current name with the fixed digit string appended.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Clears the stored name on any Exception from the block and returns normally, so
                // onViewCreated never fails because of the block.
                AppContextProvider.setPackageName("");
            }
        }
    }
}
