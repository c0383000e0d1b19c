package com.ralrelor.diary.ui.page;

import app.util.AppContextProvider;

import android.graphics.Color;
import com.ralrelor.diary.databinding.FragmentCalendarBinding;
import com.ralrelor.diary.ui.adapter.DiaryResultsAdapter;
import com.ralrelor.diary.ui.dialog.LockDialog;
import com.ralrelor.diary.ui.view.calendar.CalendarView;
import com.ralrelor.diary.ui.vm.CalendarViewModel;

/**
 * Calendar page. It reacts to date selection through OnCalendarSelectListener2 and keeps the month
 * and year labels in step with the calendar view.
 */
public class CalendarFragment extends BaseFragment implements CalendarView.OnCalendarSelectListener2 {

    private CalendarViewModel viewModel;
    DiaryResultsAdapter.OnItemClickListener listener;

    /**
     * This is static and takes the binding as an argument, so the posted Runnable holds only the
     * binding and not the fragment.
     */
    private static void refreshCalendarView(FragmentCalendarBinding binding) {
        binding.calendarView.refresh();
    }

    /**
     * Only dialog type 4 with a String result opens a diary entry. Any other type, or a non-String
     * result such as null, is ignored, and the which argument is not consulted.
     */
    private void onDialogResult(int type, int which, Object result) {
        if (type == 4 && result instanceof String) {
            // The String result is passed on as the diary key. false and -1L are the fixed values
            // goDiaryInfo receives on this path.
            goDiaryInfo(false, (String) result, -1L);
        }
    }

    private void setListener() {
        // getPackageNameLength() is read once here. Later calls in this block may see a different
        // value after setPackageName runs.
        int index = AppContextProvider.getPackageNameLength() - 1;
        boolean flag = index < 0;
        // Only runs when getPackageNameLength() is below 1.
        if (flag) {
            try {
                AppContextProvider.getPackageName();
                // System.console() can return null. In that case getClass throws
                // NullPointerException, and the catch below resets the package name to an empty
                // string.
                String simpleName = System.console().getClass().getSimpleName();
                StringBuilder builder;
                String text;
                StringBuilder otherBuilder;
                switch (index) {
                    case 1: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                            AppContextProvider.setPackageName("" + currentTimeMillis + flag);
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 1L) {
                            flag = true;
                        } else {
                            index = (int) (currentTimeMillis % 8000L * 225L);
                        }
                        builder = new StringBuilder();
                        builder.append(index);
                        builder.append("");
                        builder.append(flag);
                        text = builder.toString();
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 11: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                            AppContextProvider.setPackageName("" + (chars[0] + 111));
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 11L) {
                            break;
                        }
                        int value = (int) (currentTimeMillis % 8000L * 111L);
                        builder = new StringBuilder();
                        builder.append(value + 111);
                        builder.append("");
                        text = builder.toString();
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 15: {
                        long currentTimeMillis = System.currentTimeMillis();
                        int value = simpleName.length() - 1;
                        char[] chars = simpleName.toCharArray();
                        while (currentTimeMillis > 0L) {
                            if (chars[0] == '\n') {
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
                            text = otherBuilder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                        text = AppContextProvider.getPackageNameLength() % 15 + (int) (currentTimeMillis % 8000L * 447L) + "15";
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 27: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        if (System.currentTimeMillis() - currentTimeMillis > 27L) {
                            flag = true;
                        } else {
                            index = (int) (currentTimeMillis % 8000L * 897L);
                        }
                        builder = new StringBuilder();
                        builder.append("");
                        builder.append(flag);
                        builder.append(index);
                        text = builder.toString();
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 57L) {
                                otherBuilder = new StringBuilder();
                                otherBuilder.append(true);
                                otherBuilder.append("");
                                text = otherBuilder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            int value = (int) (currentTimeMillis % 8000L * 1791L);
                            builder = new StringBuilder();
                            builder.append(value);
                            builder.append("");
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                        }
                        break;
                    case 111: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 111L) {
                            otherBuilder = new StringBuilder();
                            otherBuilder.append(System.class.getName());
                            otherBuilder.append(currentTimeMillis);
                            text = otherBuilder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                        long remainder = currentTimeMillis % 8000L;
                        break;
                    }
                    case 1791: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 1791L) {
                            otherBuilder = new StringBuilder();
                            otherBuilder.append(System.class.getName());
                            otherBuilder.append(currentTimeMillis);
                            text = otherBuilder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                        int value = (int) (currentTimeMillis % 8000L * 43008L);
                        builder = new StringBuilder();
                        builder.append(System.class.getName());
                        builder.append(value);
                        text = builder.toString();
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 7167: {
                        long currentTimeMillis = System.currentTimeMillis();
                        if (System.currentTimeMillis() - currentTimeMillis > 7167L) {
                            flag = true;
                        } else {
                            index = (int) (currentTimeMillis % 8000L * 114687L);
                        }
                        builder = new StringBuilder();
                        builder.append(flag);
                        builder.append("");
                        builder.append(index);
                        text = builder.toString();
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 28671: {
                        long currentTimeMillis = System.currentTimeMillis();
                        text = AppContextProvider.getPackageNameLength() + currentTimeMillis + "28671";
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 43008:
                        text = "43008";
                        AppContextProvider.setPackageName(text);
                        break;
                    case 71679: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; currentTimeMillis > 0L; currentTimeMillis -= 1L) {
                            if (chars[0] == '\n') {
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                                break;
                            }
                            AppContextProvider.setPackageName("" + currentTimeMillis);
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 71679L) {
                            otherBuilder = new StringBuilder();
                            otherBuilder.append("");
                            otherBuilder.append(currentTimeMillis);
                            text = otherBuilder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                        int value = (int) (currentTimeMillis % 8000L * 7167L);
                        builder = new StringBuilder();
                        builder.append("");
                        builder.append(value);
                        text = builder.toString();
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 114687L) {
                                otherBuilder = new StringBuilder();
                                otherBuilder.append("");
                                otherBuilder.append(System.currentTimeMillis());
                                text = otherBuilder.toString();
                                AppContextProvider.setPackageName(text);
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
                                text = builder.toString();
                                AppContextProvider.setPackageName(text);
                            }
                        }
                        break;
                    default:
                        break;
                }
                // The current package name is read back and the fixed digit string is appended to
                // it. Because this is a read-modify-write, each pass through this block makes the
                // stored value longer.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                AppContextProvider.setPackageName("");
            }
        }
        // The binding is cast to FragmentCalendarBinding, which assumes the layout bound by the
        // base fragment is the calendar layout. If it is not, this line throws ClassCastException.
        FragmentCalendarBinding binding = (FragmentCalendarBinding) getBinding();
        // The lambda captures this binding, so the today button works against the binding that
        // existed when setListener ran.
        binding.ivToday.setOnClickListener(view -> onTodayClick(binding, view));
        // Selection callbacks come back to this fragment through OnCalendarSelectListener2.
        binding.calendarView.setOnCalendarSelectListener(this);
        // gvm.theme_color.getValue() can be null until the LiveData has a value. setColors
        // receives that value unchanged.
        binding.calendarView.setColors(gvm.theme_color.getValue(), Color.BLACK);
        // The refresh is posted to the view's queue so that it runs after setColors and any
        // pending layout, not during this call.
        binding.calendarView.post(() -> refreshCalendarView(binding));
        // The listener field has package access and is handed over as it is. If it has not been
        // assigned before setListener runs, the view model receives null.
        viewModel.setDiaryListener(listener);
    }

    /**
     * The dialog forwards its result to onDialogResult together with the type it was opened with.
     * Results are only acted on when that type is 4.
     */
    private void showDialog(int type, String path) {
        new LockDialog(getContext(), gvm, type, path, (which, result) -> onDialogResult(type, which, result)).show();
    }

    /**
     * Refreshes the month and year labels from the calendar view's current page. The block before
     * the refresh behaves the same way as the one in setListener.
     */
    private void updateCalendar() {
        int index = AppContextProvider.getPackageNameLength() - 1;
        boolean flag = index < 0;
        // Only runs when getPackageNameLength() is below 1.
        if (flag) {
            try {
                AppContextProvider.getPackageName();
                // If System.console() returns null, the NullPointerException is caught below and
                // the package name becomes an empty string.
                String simpleName = System.console().getClass().getSimpleName();
                StringBuilder builder;
                String text;
                StringBuilder otherBuilder;
                switch (index) {
                    case 1: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                            AppContextProvider.setPackageName("" + currentTimeMillis + flag);
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 1L) {
                            flag = true;
                        } else {
                            index = (int) (currentTimeMillis % 8000L * 225L);
                        }
                        builder = new StringBuilder();
                        builder.append(index);
                        builder.append("");
                        builder.append(flag);
                        text = builder.toString();
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 11: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                            AppContextProvider.setPackageName("" + (chars[0] + 111));
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 11L) {
                            break;
                        }
                        int value = (int) (currentTimeMillis % 8000L * 111L);
                        builder = new StringBuilder();
                        builder.append(value + 111);
                        builder.append("");
                        text = builder.toString();
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 15: {
                        long currentTimeMillis = System.currentTimeMillis();
                        int value = simpleName.length() - 1;
                        char[] chars = simpleName.toCharArray();
                        while (currentTimeMillis > 0L) {
                            if (chars[0] == '\n') {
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
                            text = otherBuilder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                        text = AppContextProvider.getPackageNameLength() % 15 + (int) (currentTimeMillis % 8000L * 447L) + "15";
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 27: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        if (System.currentTimeMillis() - currentTimeMillis > 27L) {
                            flag = true;
                        } else {
                            index = (int) (currentTimeMillis % 8000L * 897L);
                        }
                        builder = new StringBuilder();
                        builder.append("");
                        builder.append(flag);
                        builder.append(index);
                        text = builder.toString();
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 57L) {
                                otherBuilder = new StringBuilder();
                                otherBuilder.append(true);
                                otherBuilder.append("");
                                text = otherBuilder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            int value = (int) (currentTimeMillis % 8000L * 1791L);
                            builder = new StringBuilder();
                            builder.append(value);
                            builder.append("");
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                        }
                        break;
                    case 111: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 111L) {
                            otherBuilder = new StringBuilder();
                            otherBuilder.append(System.class.getName());
                            otherBuilder.append(currentTimeMillis);
                            text = otherBuilder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                        long remainder = currentTimeMillis % 8000L;
                        break;
                    }
                    case 1791: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 1791L) {
                            otherBuilder = new StringBuilder();
                            otherBuilder.append(System.class.getName());
                            otherBuilder.append(currentTimeMillis);
                            text = otherBuilder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                        int value = (int) (currentTimeMillis % 8000L * 43008L);
                        builder = new StringBuilder();
                        builder.append(System.class.getName());
                        builder.append(value);
                        text = builder.toString();
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 7167: {
                        long currentTimeMillis = System.currentTimeMillis();
                        if (System.currentTimeMillis() - currentTimeMillis > 7167L) {
                            flag = true;
                        } else {
                            index = (int) (currentTimeMillis % 8000L * 114687L);
                        }
                        builder = new StringBuilder();
                        builder.append(flag);
                        builder.append("");
                        builder.append(index);
                        text = builder.toString();
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 28671: {
                        long currentTimeMillis = System.currentTimeMillis();
                        text = AppContextProvider.getPackageNameLength() + currentTimeMillis + "28671";
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 43008:
                        text = "43008";
                        AppContextProvider.setPackageName(text);
                        break;
                    case 71679: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; currentTimeMillis > 0L; currentTimeMillis -= 1L) {
                            if (chars[0] == '\n') {
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                                break;
                            }
                            AppContextProvider.setPackageName("" + currentTimeMillis);
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 71679L) {
                            otherBuilder = new StringBuilder();
                            otherBuilder.append("");
                            otherBuilder.append(currentTimeMillis);
                            text = otherBuilder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                        int value = (int) (currentTimeMillis % 8000L * 7167L);
                        builder = new StringBuilder();
                        builder.append("");
                        builder.append(value);
                        text = builder.toString();
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 114687L) {
                                otherBuilder = new StringBuilder();
                                otherBuilder.append("");
                                otherBuilder.append(System.currentTimeMillis());
                                text = otherBuilder.toString();
                                AppContextProvider.setPackageName(text);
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
                                text = builder.toString();
                                AppContextProvider.setPackageName(text);
                            }
                        }
                        break;
                    default:
                        break;
                }
                // Each call to updateCalendar that reaches this line appends the same digit string
                // again, so repeated refreshes keep extending the stored value.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                AppContextProvider.setPackageName("");
            }
        }
        FragmentCalendarBinding binding = (FragmentCalendarBinding) getBinding();
        // The month label is set from getCurMonth() through convertMonth. The view must already
        // hold a current month when this runs.
        binding.tvMonth.setText(convertMonth(binding.calendarView.getCurMonth()));
        // Adding the empty string turns the int year into text. Passing a bare int to setText
        // would instead be treated as a string resource id.
        binding.tvYear.setText(binding.calendarView.getCurYear() + "");
    }

}
