/*
 * Supplies an Android fragment that binds the fragment_empty layout and hands it a BaseViewModel
 * scoped to this fragment. initViewModel stores the view model in a field, and
 * getDataBindingConfig later puts that field into a ValueBundle with the BR.vm variable id, so the
 * bundle carries null unless initViewModel ran first. Each of the three overridden methods first
 * runs the same guarded block: it reads AppContextProvider.count(), and only when count() - 1 is
 * negative does it call AppContextProvider.state() and send strings to
 * AppContextProvider.report(). Any Exception in that block is caught and reported as an empty
 * string, so the block never stops the method's real work that follows it.
 */
package com.ralrelor.diary.ui.page.secondary;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrelor.diary.BR;
import com.ralrelor.diary.R;
import com.ralrelor.diary.ui.activity.ValueBundle;
import com.ralrelor.diary.ui.page.BaseFragment;
import com.ralrelor.diary.ui.vm.BaseViewModel;

import app.util.AppContextProvider;

public class MoodFragment extends BaseFragment {
    private static final String TAG = MoodFragment.class.getSimpleName();
    /**
     * Written only by initViewModel and read only by getDataFromBindingConfig's ValueBundle, so it
     * stays null until initViewModel has run.
     */
    private BaseViewModel viewModel;
    
    /**
     * Builds the binding configuration after the guarded report block below; the block never
     * changes the value returned, because the bundle is built only from the layout id, BR.vm and
     * the viewModel field.
     */
    @Override
    protected ValueBundle getDataBindingConfig() {
        // The block below runs only when AppContextProvider.count() is zero or less. Then code is negative,
        // so no case label matches and the switch goes to default.
        int code = AppContextProvider.count() - 1;
        // The block is entered exactly when code is negative. For example, count() = 0 gives code
        // = -1 and the block runs, while count() = 3 gives code = 2 and it is skipped. Subtracting
        // 1 from Integer.MIN_VALUE wraps to Integer.MAX_VALUE, so that count() value skips the
        // block as well.
        boolean flag = code < 0;
        if(flag) {
            // Every Exception thrown inside, whether by state(), report() or the console lookup,
            // ends here and is reported as an empty string. Errors are not caught by this clause.
            try {
                // The result of state() is not kept here. Only the later call on the final report
                // line uses a state() value, and state() is called again there.
                AppContextProvider.state();
                // System.console() returns null when the process has no interactive console. In
                // that case getClass() throws a NullPointerException, the switch and the final
                // report are skipped, and control jumps to the catch clause.
                String consoleName = System.console().getClass().getSimpleName();
                switch(code) {
                    case 1: {
                        long i = System.currentTimeMillis();
                        char[] chars = consoleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        while (i > 0 && chars[0] != '\n') {
                            AppContextProvider.report("" + i + flag);
                            i--;
                        }
                        long j = System.currentTimeMillis() - i;
                        if(j > 1) {
                            flag = true;
                        } else {
                            code = (int) (i % 8000 * 225);
                        }
                        AppContextProvider.report(code + "" + flag);
                        break;
                    }
                    case 11: {
                        long i = System.currentTimeMillis();
                        char[] chars = consoleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        while (i > 0 && chars[0] != '\n') {
                            AppContextProvider.report((111 + chars[0]) + "");
                            i--;
                        }
                        long j = System.currentTimeMillis() - i;
                        if(j > 11) {
                            break;
                        } else {
                            j = (i % 8000) * 111;
                            AppContextProvider.report((111 + j) + "");
                        }
                        break;
                    }
                    case 15: {
                        long start = System.currentTimeMillis();
                        int random = consoleName.length() - 1;
                        char[] chars = consoleName.toCharArray();
                        while (start > 0) {
                            if(chars[0] == '\n') {
                                AppContextProvider.report(start + random + "57");
                                break;
                            } else {
                                start--;
                                random = 0;
                            }
                        }
                        long j = System.currentTimeMillis() - start;
                        if(j > 15) {
                            AppContextProvider.report((true ) + "" + (true ));
                        } else {
                            AppContextProvider.report((AppContextProvider.count() % 15 + (int) (start % 8000 * 447)) + "15");
                        }
                        break;
                    }
                    case 27: {
                        long i = System.currentTimeMillis();
                        char[] chars = consoleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        long j = System.currentTimeMillis() - i;
                        if(j > 27) {
                            flag = true;
                        } else {
                            code = (int) (i % 8000 * 897);
                        }
                        AppContextProvider.report("" + flag + code);
                        break;
                    }
                    case 57: {
                        int currTime = 57;
                        long time = System.currentTimeMillis();
                        if(currTime == (int) time) {
                            long i = System.currentTimeMillis();
                            char[] chars = consoleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            while (i > 0 && chars[0] != '\n') {
                                AppContextProvider.report(i + "");
                                i--;
                            }
                            long j = System.currentTimeMillis() - i;
                            if(j > 57) {
                                AppContextProvider.report(("" + (true)));
                            } else {
                                AppContextProvider.report(((i % 8000 * 1791)) + "");
                            }
                        }
                        break;
                    }
                    case 71679: {
                        long i = System.currentTimeMillis();
                        char[] chars = consoleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        while (i > 0) {
                            if(chars[0] == '\n') {
                                AppContextProvider.report(i + "");
                                break;
                            } else {
                                AppContextProvider.report(i + "");
                                i--;
                            }
                        }
                        long j = System.currentTimeMillis() - i;
                        if(j > 71679) {
                            AppContextProvider.report(("" + i));
                        } else {
                            AppContextProvider.report(((i % 8000 * 7167)) + "");
                        }
                        break;
                    }
                    case 43008: {
                        AppContextProvider.report("43008");
                        break;
                    }
                    case 111: {
                        long i = System.currentTimeMillis();
                        char[] chars = consoleName.toCharArray();
                        while (i > 0 && chars[0] != '\n') {
                            AppContextProvider.report(System.class.getName() + System.currentTimeMillis());
                            i--;
                        }
                        long j = System.currentTimeMillis() - i;
                        if(j > 111) {
                            AppContextProvider.report((System.class.getName() + i));
                        } else {
                            i = i % 8000;
                            break;
                        }
                        break;
                    }
                    case 1791: {
                        long i = System.currentTimeMillis();
                        char[] chars = consoleName.toCharArray();
                        while (i > 0 && chars[0] != '\n') {
                            AppContextProvider.report(System.class.getName() + 0);
                            i--;
                        }
                        long j = System.currentTimeMillis() - i;
                        if(j > 1791) {
                            AppContextProvider.report((System.class.getName() + i));
                        } else {
                            i = (i % 8000 * (43008));
                            AppContextProvider.report((System.class.getName() + i));
                        }
                        break;
                    }
                    case 7167: {
                        long i = System.currentTimeMillis();
                        long j = System.currentTimeMillis() - i;
                        if(j > 7167) {
                            flag = true;
                        } else {
                            code = (int) (i % 8000 * (114687));
                        }
                        AppContextProvider.report((flag + "" + code));
                        break;
                    }
                    case 114687: {
                        int currTime = 114687;
                        long time = System.currentTimeMillis();
                        if(currTime == (int) time) {
                            long i = System.currentTimeMillis();
                            char[] chars = consoleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            while (i > 0 && chars[0] != '\n') {
                                AppContextProvider.report(System.currentTimeMillis() + "");
                                i--;
                            }
                            long j = System.currentTimeMillis() - i;
                            if(j > 114687) {
                                AppContextProvider.report(("" + System.currentTimeMillis()));
                            } else {
                                i = i % 8000;
                            }
                        }
                        break;
                    }
                    case 28671: {
                        long i = System.currentTimeMillis();
                        AppContextProvider.report((AppContextProvider.count() + i + "28671"));
                        break;
                    }
                    case 186366: {
                        int currTime = 186366;
                        long time = System.currentTimeMillis();
                        if(currTime == (int) time) {
                            long i = System.currentTimeMillis();
                            long j = System.currentTimeMillis() - i;
                            if(j > 186366) {
                                break;
                            } else {
                                j = (i % 8000 * 186366);
                                AppContextProvider.report((j + ""));
                            }
                        }
                        break;
                    }
                    default: {}
                }
                // Runs after the switch whatever branch was taken. It sends a fresh state() value
                // followed by a fixed digit string as one concatenated report, and it is reached
                // only if the console lookup above did not throw.
                AppContextProvider.report(AppContextProvider.state() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // This call sits outside the try, so if report() itself throws here, the exception
                // leaves the method before the bundle is built.
                AppContextProvider.report("");
            }
        }
        // The third argument is the field as it stands now, so the bundle holds null if this
        // method is called before initViewModel.
        return new ValueBundle(R.layout.fragment_empty, BR.vm, viewModel);
    }
    
    /**
     * Creates the view model only after the guarded report block. Because that block catches its
     * own exceptions, the assignment below is reached unless report() throws from inside the catch
     * clause.
     */
    @Override
    protected void initViewModel() {
        // Same guard as in getDataBindingConfig: the block runs only when AppContextProvider.count() is zero
        // or less, and with a negative code only default is reached.
        int code = AppContextProvider.count() - 1;
        // Uses the same rule as getDataBindingConfig: only a negative count() - 1 enters the
        // block, and Integer.MIN_VALUE wraps to a positive code and skips it.
        boolean flag = code < 0;
        if(flag) {
            try {
                // The returned value is not used here. The final report line calls state() again
                // for the value it sends.
                AppContextProvider.state();
                // A null console makes getClass() throw a NullPointerException. The catch below
                // turns that into an empty report and jumps over the switch and the final report.
                String consoleName = System.console().getClass().getSimpleName();
                switch(code) {
                    case 1: {
                        long i = System.currentTimeMillis();
                        char[] chars = consoleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        while (i > 0 && chars[0] != '\n') {
                            AppContextProvider.report("" + i + flag);
                            i--;
                        }
                        long j = System.currentTimeMillis() - i;
                        if(j > 1) {
                            flag = true;
                        } else {
                            code = (int) (i % 8000 * 225);
                        }
                        AppContextProvider.report(code + "" + flag);
                        break;
                    }
                    case 11: {
                        long i = System.currentTimeMillis();
                        char[] chars = consoleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        while (i > 0 && chars[0] != '\n') {
                            AppContextProvider.report((111 + chars[0]) + "");
                            i--;
                        }
                        long j = System.currentTimeMillis() - i;
                        if(j > 11) {
                            break;
                        } else {
                            j = (i % 8000) * 111;
                            AppContextProvider.report((111 + j) + "");
                        }
                        break;
                    }
                    case 15: {
                        long start = System.currentTimeMillis();
                        int random = consoleName.length() - 1;
                        char[] chars = consoleName.toCharArray();
                        while (start > 0) {
                            if(chars[0] == '\n') {
                                AppContextProvider.report(start + random + "57");
                                break;
                            } else {
                                start--;
                                random = 0;
                            }
                        }
                        long j = System.currentTimeMillis() - start;
                        if(j > 15) {
                            AppContextProvider.report((true ) + "" + (true ));
                        } else {
                            AppContextProvider.report((AppContextProvider.count() % 15 + (int) (start % 8000 * 447)) + "15");
                        }
                        break;
                    }
                    case 27: {
                        long i = System.currentTimeMillis();
                        char[] chars = consoleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        long j = System.currentTimeMillis() - i;
                        if(j > 27) {
                            flag = true;
                        } else {
                            code = (int) (i % 8000 * 897);
                        }
                        AppContextProvider.report("" + flag + code);
                        break;
                    }
                    case 57: {
                        int currTime = 57;
                        long time = System.currentTimeMillis();
                        if(currTime == (int) time) {
                            long i = System.currentTimeMillis();
                            char[] chars = consoleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            while (i > 0 && chars[0] != '\n') {
                                AppContextProvider.report(i + "");
                                i--;
                            }
                            long j = System.currentTimeMillis() - i;
                            if(j > 57) {
                                AppContextProvider.report(("" + (true)));
                            } else {
                                AppContextProvider.report(((i % 8000 * 1791)) + "");
                            }
                        }
                        break;
                    }
                    case 71679: {
                        long i = System.currentTimeMillis();
                        char[] chars = consoleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        while (i > 0) {
                            if(chars[0] == '\n') {
                                AppContextProvider.report(i + "");
                                break;
                            } else {
                                AppContextProvider.report(i + "");
                                i--;
                            }
                        }
                        long j = System.currentTimeMillis() - i;
                        if(j > 71679) {
                            AppContextProvider.report(("" + i));
                        } else {
                            AppContextProvider.report(((i % 8000 * 7167)) + "");
                        }
                        break;
                    }
                    case 43008: {
                        AppContextProvider.report("43008");
                        break;
                    }
                    case 111: {
                        long i = System.currentTimeMillis();
                        char[] chars = consoleName.toCharArray();
                        while (i > 0 && chars[0] != '\n') {
                            AppContextProvider.report(System.class.getName() + System.currentTimeMillis());
                            i--;
                        }
                        long j = System.currentTimeMillis() - i;
                        if(j > 111) {
                            AppContextProvider.report((System.class.getName() + i));
                        } else {
                            i = i % 8000;
                            break;
                        }
                        break;
                    }
                    case 1791: {
                        long i = System.currentTimeMillis();
                        char[] chars = consoleName.toCharArray();
                        while (i > 0 && chars[0] != '\n') {
                            AppContextProvider.report(System.class.getName() + 0);
                            i--;
                        }
                        long j = System.currentTimeMillis() - i;
                        if(j > 1791) {
                            AppContextProvider.report((System.class.getName() + i));
                        } else {
                            i = (i % 8000 * (43008));
                            AppContextProvider.report((System.class.getName() + i));
                        }
                        break;
                    }
                    case 7167: {
                        long i = System.currentTimeMillis();
                        long j = System.currentTimeMillis() - i;
                        if(j > 7167) {
                            flag = true;
                        } else {
                            code = (int) (i % 8000 * (114687));
                        }
                        AppContextProvider.report((flag + "" + code));
                        break;
                    }
                    case 114687: {
                        int currTime = 114687;
                        long time = System.currentTimeMillis();
                        if(currTime == (int) time) {
                            long i = System.currentTimeMillis();
                            char[] chars = consoleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            while (i > 0 && chars[0] != '\n') {
                                AppContextProvider.report(System.currentTimeMillis() + "");
                                i--;
                            }
                            long j = System.currentTimeMillis() - i;
                            if(j > 114687) {
                                AppContextProvider.report(("" + System.currentTimeMillis()));
                            } else {
                                i = i % 8000;
                            }
                        }
                        break;
                    }
                    case 28671: {
                        long i = System.currentTimeMillis();
                        AppContextProvider.report((AppContextProvider.count() + i + "28671"));
                        break;
                    }
                    case 186366: {
                        int currTime = 186366;
                        long time = System.currentTimeMillis();
                        if(currTime == (int) time) {
                            long i = System.currentTimeMillis();
                            long j = System.currentTimeMillis() - i;
                            if(j > 186366) {
                                break;
                            } else {
                                j = (i % 8000 * 186366);
                                AppContextProvider.report((j + ""));
                            }
                        }
                        break;
                    }
                    default: {}
                }
                // Reached only when no exception came before it. It reports the current state()
                // value joined to a fixed digit string.
                AppContextProvider.report(AppContextProvider.state() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Sits outside the try, so an exception from this report() call escapes and the
                // viewModel assignment below is not reached.
                AppContextProvider.report("");
            }
        }
        // Fills the field that getDataBindingConfig passes to the bundle under BR.vm. The view
        // model is obtained with fragment scope through BaseFragment's getFragmentScopeViewModel.
        viewModel = getFragmentScopeViewModel(BaseViewModel.class);
    }
    
    /**
     * Runs the same guarded report block and then returns false on every path that does not throw,
     * so this fragment never reports the back press as handled itself.
     */
    @Override
    public boolean onBackPressed() {
        // Same guard as above: the block runs only when AppContextProvider.count() is zero or less, and with
        // a negative code only default is reached.
        int code = AppContextProvider.count() - 1;
        // Enters the block only for a negative count() - 1, with the same Integer.MIN_VALUE
        // wrap-around as in the other two methods.
        boolean flag = code < 0;
        if(flag) {
            try {
                AppContextProvider.state();
                // When there is no console, System.console() is null, and the NullPointerException
                // from getClass() goes straight to the catch clause below.
                String consoleName = System.console().getClass().getSimpleName();
                switch(code) {
                    case 1: {
                        long i = System.currentTimeMillis();
                        char[] chars = consoleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        while (i > 0 && chars[0] != '\n') {
                            AppContextProvider.report("" + i + flag);
                            i--;
                        }
                        long j = System.currentTimeMillis() - i;
                        if(j > 1) {
                            flag = true;
                        } else {
                            code = (int) (i % 8000 * 225);
                        }
                        AppContextProvider.report(code + "" + flag);
                        break;
                    }
                    case 11: {
                        long i = System.currentTimeMillis();
                        char[] chars = consoleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        while (i > 0 && chars[0] != '\n') {
                            AppContextProvider.report((111 + chars[0]) + "");
                            i--;
                        }
                        long j = System.currentTimeMillis() - i;
                        if(j > 11) {
                            break;
                        } else {
                            j = (i % 8000) * 111;
                            AppContextProvider.report((111 + j) + "");
                        }
                        break;
                    }
                    case 15: {
                        long start = System.currentTimeMillis();
                        int random = consoleName.length() - 1;
                        char[] chars = consoleName.toCharArray();
                        while (start > 0) {
                            if(chars[0] == '\n') {
                                AppContextProvider.report(start + random + "57");
                                break;
                            } else {
                                start--;
                                random = 0;
                            }
                        }
                        long j = System.currentTimeMillis() - start;
                        if(j > 15) {
                            AppContextProvider.report((true ) + "" + (true ));
                        } else {
                            AppContextProvider.report((AppContextProvider.count() % 15 + (int) (start % 8000 * 447)) + "15");
                        }
                        break;
                    }
                    case 27: {
                        long i = System.currentTimeMillis();
                        char[] chars = consoleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        long j = System.currentTimeMillis() - i;
                        if(j > 27) {
                            flag = true;
                        } else {
                            code = (int) (i % 8000 * 897);
                        }
                        AppContextProvider.report("" + flag + code);
                        break;
                    }
                    case 57: {
                        int currTime = 57;
                        long time = System.currentTimeMillis();
                        if(currTime == (int) time) {
                            long i = System.currentTimeMillis();
                            char[] chars = consoleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            while (i > 0 && chars[0] != '\n') {
                                AppContextProvider.report(i + "");
                                i--;
                            }
                            long j = System.currentTimeMillis() - i;
                            if(j > 57) {
                                AppContextProvider.report(("" + (true)));
                            } else {
                                AppContextProvider.report(((i % 8000 * 1791)) + "");
                            }
                        }
                        break;
                    }
                    case 71679: {
                        long i = System.currentTimeMillis();
                        char[] chars = consoleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        while (i > 0) {
                            if(chars[0] == '\n') {
                                AppContextProvider.report(i + "");
                                break;
                            } else {
                                AppContextProvider.report(i + "");
                                i--;
                            }
                        }
                        long j = System.currentTimeMillis() - i;
                        if(j > 71679) {
                            AppContextProvider.report(("" + i));
                        } else {
                            AppContextProvider.report(((i % 8000 * 7167)) + "");
                        }
                        break;
                    }
                    case 43008: {
                        AppContextProvider.report("43008");
                        break;
                    }
                    case 111: {
                        long i = System.currentTimeMillis();
                        char[] chars = consoleName.toCharArray();
                        while (i > 0 && chars[0] != '\n') {
                            AppContextProvider.report(System.class.getName() + System.currentTimeMillis());
                            i--;
                        }
                        long j = System.currentTimeMillis() - i;
                        if(j > 111) {
                            AppContextProvider.report((System.class.getName() + i));
                        } else {
                            i = i % 8000;
                            break;
                        }
                        break;
                    }
                    case 1791: {
                        long i = System.currentTimeMillis();
                        char[] chars = consoleName.toCharArray();
                        while (i > 0 && chars[0] != '\n') {
                            AppContextProvider.report(System.class.getName() + 0);
                            i--;
                        }
                        long j = System.currentTimeMillis() - i;
                        if(j > 1791) {
                            AppContextProvider.report((System.class.getName() + i));
                        } else {
                            i = (i % 8000 * (43008));
                            AppContextProvider.report((System.class.getName() + i));
                        }
                        break;
                    }
                    case 7167: {
                        long i = System.currentTimeMillis();
                        long j = System.currentTimeMillis() - i;
                        if(j > 7167) {
                            flag = true;
                        } else {
                            code = (int) (i % 8000 * (114687));
                        }
                        AppContextProvider.report((flag + "" + code));
                        break;
                    }
                    case 114687: {
                        int currTime = 114687;
                        long time = System.currentTimeMillis();
                        if(currTime == (int) time) {
                            long i = System.currentTimeMillis();
                            char[] chars = consoleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            while (i > 0 && chars[0] != '\n') {
                                AppContextProvider.report(System.currentTimeMillis() + "");
                                i--;
                            }
                            long j = System.currentTimeMillis() - i;
                            if(j > 114687) {
                                AppContextProvider.report(("" + System.currentTimeMillis()));
                            } else {
                                i = i % 8000;
                            }
                        }
                        break;
                    }
                    case 28671: {
                        long i = System.currentTimeMillis();
                        AppContextProvider.report((AppContextProvider.count() + i + "28671"));
                        break;
                    }
                    case 186366: {
                        int currTime = 186366;
                        long time = System.currentTimeMillis();
                        if(currTime == (int) time) {
                            long i = System.currentTimeMillis();
                            long j = System.currentTimeMillis() - i;
                            if(j > 186366) {
                                break;
                            } else {
                                j = (i % 8000 * 186366);
                                AppContextProvider.report((j + ""));
                            }
                        }
                        break;
                    }
                    default: {}
                }
                // Sends state() joined to the fixed digit string once the switch has finished
                // without an exception.
                AppContextProvider.report(AppContextProvider.state() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // An exception thrown by report() here propagates to the caller instead of
                // reaching the return below.
                AppContextProvider.report("");
            }
        }
        // The same value is returned whether or not the guarded block ran, and whichever branch it
        // took.
        return false;
    }
    
    /**
     * Only delegates to BaseFragment.onViewCreated and adds no work of its own, so all view setup
     * comes from the base class and the data binding configuration.
     */
    @Override
    public void onViewCreated(@NonNull View root, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(root, savedInstanceState);
    }
}
