package com.ralrelor.diary.ui.page;

import app.util.AppContextProvider;

import android.os.Bundle;
import android.text.TextUtils;
import com.ralrelor.diary.R;
import com.ralrelor.diary.ui.adapter.DiaryResultsAdapter;
import com.ralrelor.diary.ui.view.calendar.CalendarView;
import com.ralrelor.diary.ui.vm.CalendarViewModel;
import java.util.List;

public class CalendarFragment extends BaseFragment implements CalendarView.OnCalendarSelectListener2 {

    private static final String TAG = CalendarFragment.class.getSimpleName();

    /**
     * Reports whether a gesture or passcode lock is set; the result comes only from the two
     * preferences read at the end, and any side effects happen only in the block before them.
     */
    private boolean haveLock() {
        // code is negative only when the stored package name length is zero or less, so the block
        // below is entered only in that case.
        int code = AppContextProvider.getPackageNameLength() - 1;
        boolean result = false;
        boolean flag;
        if (code < 0) {
            flag = true;
        } else {
            flag = false;
        }
        // Filler computations; the returned value depends only on the lock preferences below.
        if (flag) {
            try {
                AppContextProvider.getPackageName();
                // System.console() returns null when no console is attached, and calling
                // getClass() on it then throws a NullPointerException that lands in the catch
                // below.
                String consoleName = System.console().getClass().getSimpleName();
                String value = null;
                // Inside this block code is always -1 or lower, so none of the positive case
                // labels match and the default branch leaves value null.
                switch (code) {
                    case 1: {
                        long t = System.currentTimeMillis();
                        char[] arr = consoleName.toCharArray();
                        System.out.println("Class : " + arr[arr.length - 1]);
                        for (; t > 0 && arr[0] != '\n'; t--) {
                            AppContextProvider.setPackageName("" + t + flag);
                        }
                        if (System.currentTimeMillis() - t > 1)
                            flag = true;
                        else
                            code = (int) (t % 8000 * 225);
                        value = code + "" + flag;
                        break;
                    }
                    case 11: {
                        long t = System.currentTimeMillis();
                        char[] arr = consoleName.toCharArray();
                        System.out.println("Class : " + arr[arr.length - 1]);
                        for (; t > 0 && arr[0] != '\n'; t--) {
                            AppContextProvider.setPackageName("" + (arr[0] + 111));
                        }
                        if (System.currentTimeMillis() - t > 11)
                            break;
                        int num = (int) (t % 8000 * 111);
                        value = (num + 111) + "";
                        break;
                    }
                    case 15: {
                        long t = System.currentTimeMillis();
                        int index = consoleName.length() - 1;
                        char[] arr = consoleName.toCharArray();
                        while (t > 0) {
                            if (arr[0] == '\n') {
                                AppContextProvider.setPackageName(index + t + "57");
                                break;
                            }
                            t--;
                            index = 0;
                        }
                        if (System.currentTimeMillis() - t > 15) {
                            value = true + "" + true;
                        } else {
                            int rest = AppContextProvider.getPackageNameLength() % 15;
                            int num = (int) (t % 8000 * 447);
                            value = (rest + num) + "" + 15;
                        }
                        break;
                    }
                    case 27: {
                        long t = System.currentTimeMillis();
                        char[] arr = consoleName.toCharArray();
                        System.out.println("Class : " + arr[arr.length - 1]);
                        if (System.currentTimeMillis() - t > 27)
                            flag = true;
                        else
                            code = (int) (t % 8000 * 897);
                        value = "" + flag + code;
                        break;
                    }
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long t = System.currentTimeMillis();
                            char[] arr = consoleName.toCharArray();
                            System.out.println("Class : " + arr[arr.length - 1]);
                            for (; t > 0 && arr[0] != '\n'; t--) {
                                AppContextProvider.setPackageName("" + t);
                            }
                            if (System.currentTimeMillis() - t > 57)
                                value = true + "";
                            else
                                value = (int) (t % 8000 * 1791) + "";
                        }
                        break;
                    case 111: {
                        long t = System.currentTimeMillis();
                        char[] arr = consoleName.toCharArray();
                        for (; t > 0 && arr[0] != '\n'; t--) {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        if (System.currentTimeMillis() - t > 111) {
                            value = System.class.getName() + t;
                        } else {
                            long rest = t % 8000;
                        }
                        break;
                    }
                    case 1791: {
                        long t = System.currentTimeMillis();
                        char[] arr = consoleName.toCharArray();
                        for (; t > 0 && arr[0] != '\n'; t--) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - t > 1791)
                            value = System.class.getName() + t;
                        else
                            value = System.class.getName() + (int) (t % 8000 * 43008);
                        break;
                    }
                    case 7167: {
                        long t = System.currentTimeMillis();
                        if (System.currentTimeMillis() - t > 7167)
                            flag = true;
                        else
                            code = (int) (t % 8000 * 114687);
                        value = flag + "" + code;
                        break;
                    }
                    case 28671: {
                        long t = System.currentTimeMillis();
                        int len = AppContextProvider.getPackageNameLength();
                        value = (len + t) + "" + 28671;
                        break;
                    }
                    case 43008:
                        value = "43008";
                        break;
                    case 71679: {
                        long t = System.currentTimeMillis();
                        char[] arr = consoleName.toCharArray();
                        System.out.println("Class : " + arr[arr.length - 1]);
                        for (; t > 0; t--) {
                            if (arr[0] == '\n') {
                                AppContextProvider.setPackageName("" + t);
                                break;
                            }
                            AppContextProvider.setPackageName("" + t);
                        }
                        if (System.currentTimeMillis() - t > 71679)
                            value = "" + t;
                        else
                            value = "" + (int) (t % 8000 * 7167);
                        break;
                    }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long t = System.currentTimeMillis();
                            char[] arr = consoleName.toCharArray();
                            System.out.println("Class : " + arr[arr.length - 1]);
                            for (; t > 0 && arr[0] != '\n'; t--) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - t > 114687) {
                                value = "" + System.currentTimeMillis();
                            } else {
                                long rest = t % 8000;
                            }
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long t = System.currentTimeMillis();
                            if (System.currentTimeMillis() - t <= 186366)
                                value = "" + (int) (t % 8000 * 186366);
                        }
                        break;
                    default:
                        break;
                }
                // With value null the stored package name is left as it was before the suffix
                // below is added.
                if (value != null)
                    AppContextProvider.setPackageName(value);
                // Runs on every entry to the block that gets this far without an exception,
                // appending the same fixed digit suffix to the name stored at that moment.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                AppContextProvider.setPackageName("");
            }
        }
        // A missing key reads as an empty string, so an absent preference counts the same as an
        // unset lock.
        String gestureLock = preferences.getString("Gesture Lock", "");
        String passcodeLock = preferences.getString("Passcode Lock", "");
        // Either preference being non-empty is enough to report a lock; result is only returned
        // when both are empty, and it is always false there.
        if (TextUtils.isEmpty(gestureLock) && TextUtils.isEmpty(passcodeLock))
            return result;
        else
            return true;
    }

    /**
     * month is 1-based, so 1 maps to index 0 of month_names and 12 to index 11; 0, a negative
     * value or one past the array length throws ArrayIndexOutOfBoundsException.
     */
    private String convertMonth(int month) {
        // getContext() returns null once the fragment is detached, so this must only be called
        // while it is attached.
        String[] monthStr = getContext().getResources().getStringArray(R.array.month_names);
        String monthTemp = monthStr[month - 1];
        return monthTemp;
    }

    /**
     * Opens the diary detail screen, passing whether it is a new entry and the date string as its
     * identifier.
     */
    private void goDiaryInfo(boolean isNew, String date, long time) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("NewDiary", isNew);
        bundle.putString("IDENTIFIER", date);
        // "Time" is put only for positive values, so a zero or negative time leaves the key absent
        // instead of storing that value.
        if (time > 0) bundle.putLong("Time", time);
        // The action id must be defined from the calendar screen in the navigation graph, since
        // goFragment navigates from this fragment.
        goFragment(R.id.action_fragmentCalendar_to_fragmentDiaryInfo, bundle);
    }

    private CalendarViewModel viewModel;
    private List<String> timeList;
    /**
     * Bound through a method reference, so item clicks in the results list are forwarded to
     * handleItemClick on this fragment instance.
     */
    DiaryResultsAdapter.OnItemClickListener listener = this::handleItemClick;
    private String dateStr;
    private int color;
    private long selectTime;
    private CalendarView calendarView;

}
