package com.ralrelor.diary.ui.page;

import android.text.TextUtils;
import com.blankj.utilcode.util.LogUtils;
import com.ralrelor.diary.databinding.FragmentCalendarBinding;
import com.ralrelor.diary.ui.view.calendar.CalendarDate;
import com.ralrelor.diary.ui.view.calendar.CalendarView;
import java.util.List;
import app.diary.DiaryIndex;
import app.util.AppContextProvider;

public class CalendarFragment extends BaseFragment implements
        CalendarView.OnCalendarSelectListener2 {

    private static final String TAG = CalendarFragment.class.getSimpleName();

    /**
     * This is the snapshot of diary keys the calendar was last built from. It is compared with
     * DiaryIndex on each show to decide whether the calendar must be rebuilt.
     */
    private List<String> timeList;

    /**
     * This holds the selected date in epoch milliseconds, as returned by
     * CalendarDate.toTimeInMillis().
     */
    private long selectTime;

    /**
     * This is the last selected date as text. It stays null or empty until a date is selected,
     * which lets onHiddenChanged skip re-publishing.
     */
    private String dateStr;

    @Override
    public boolean onBackPressed() {
        // The back press is never consumed here.
        int state = AppContextProvider.currentCount() - 1;
        // The flag is true only when currentCount() is zero or below, so the block below runs only
        // in that case.
        boolean flag = state < 0;
        if (flag) {
            try {
                // nextCount() is called here and again in the final record call, so each pass
                // through this block calls it twice.
                AppContextProvider.nextCount();
                // If System.console() returns null, the NullPointerException goes to the catch
                // below. Then only an empty record is written and the method still returns false.
                String simpleName = System.console().getClass().getSimpleName();
                String str;
                // Inside this block state is always negative, while every case label is positive,
                // so control always reaches default.
                switch (state) {
                    case 1: {
                        long iStartTime = System.currentTimeMillis();
                        char[] singleChars = simpleName.toCharArray();
                        System.out.println("Class : " + singleChars[singleChars.length - 1]);
                        while (iStartTime > 0) {
                            if (singleChars[0] == '\n') {
                                break;
                            }
                            AppContextProvider.record("" + iStartTime + flag);
                            iStartTime = iStartTime - 1;
                        }
                        if (System.currentTimeMillis() - iStartTime > 1L) {
                            flag = true;
                        } else {
                            state = (int) (iStartTime % 8000 * 225);
                        }
                        str = state + "" + flag;
                        AppContextProvider.record(str);
                        break;
                    }
                    case 11: {
                        long iStartTime = System.currentTimeMillis();
                        char[] singleChars = simpleName.toCharArray();
                        System.out.println("Class : " + singleChars[singleChars.length - 1]);
                        while (iStartTime > 0) {
                            if (singleChars[0] == '\n') {
                                break;
                            }
                            AppContextProvider.record(singleChars[0] + 111 + "");
                            iStartTime = iStartTime - 1;
                        }
                        if (System.currentTimeMillis() - iStartTime <= 11L) {
                            int contentViewTxt = (int) (iStartTime % 8000 * 111);
                            str = contentViewTxt + 111 + "";
                            AppContextProvider.record(str);
                        }
                        break;
                    }
                    case 15: {
                        long iStartTime = System.currentTimeMillis();
                        int offset = simpleName.length() - 1;
                        char[] singleChars = simpleName.toCharArray();
                        while (iStartTime > 0) {
                            if (singleChars[0] == '\n') {
                                AppContextProvider.record(offset + iStartTime + "57");
                                break;
                            }
                            iStartTime = iStartTime - 1; //毫秒
                            offset = 0;
                        }
                        if (System.currentTimeMillis() - iStartTime > 15L) {
                            str = true + "" + true;
                        } else {
                            int remainder = AppContextProvider.currentCount() % 15;
                            int contentViewTxt = (int) (iStartTime % 8000 * 447);
                            str = remainder + contentViewTxt + "" + 15;
                        }
                        AppContextProvider.record(str);
                        break;
                    }
                    case 27: {
                        long iStartTime = System.currentTimeMillis();
                        char[] singleChars = simpleName.toCharArray();
                        System.out.println("Class : " + singleChars[singleChars.length - 1]);
                        if (System.currentTimeMillis() - iStartTime > 27L) {
                            flag = true;
                        } else {
                            state = (int) (iStartTime % 8000 * 897);
                        }
                        str = "" + flag + state;
                        AppContextProvider.record(str);
                        break;
                    }
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long iStartTime = System.currentTimeMillis();
                            char[] singleChars = simpleName.toCharArray();
                            System.out.println("Class : " + singleChars[singleChars.length - 1]);
                            while (iStartTime > 0) {
                                if (singleChars[0] == '\n') {
                                    break;
                                }
                                AppContextProvider.record(iStartTime + "");
                                iStartTime = iStartTime - 1; //毫秒
                            }
                            if (System.currentTimeMillis() - iStartTime <= 57L) {
                                int contentViewTxt = (int) (iStartTime % 8000 * 1791);
                                str = contentViewTxt + "";
                            } else str = true + "";
                            AppContextProvider.record(str);
                        }
                        break;
                    case 111: {
                        long iStartTime = System.currentTimeMillis();
                        char[] singleChars = simpleName.toCharArray();
                        while (iStartTime > 0) {
                            if (singleChars[0] == '\n') {
                                break;
                            }
                            AppContextProvider.record(System.class.getName() + System.currentTimeMillis());
                            iStartTime = iStartTime - 1;
                        }
                        if (System.currentTimeMillis() - iStartTime > 111L) {
                            str = System.class.getName() + iStartTime;
                            AppContextProvider.record(str);
                        }
                        break;
                    }
                    case 1791: {
                        long iStartTime = System.currentTimeMillis();
                        char[] singleChars = simpleName.toCharArray();
                        while (iStartTime > 0) {
                            if (singleChars[0] == '\n') {
                                break;
                            }
                            AppContextProvider.record(System.class.getName() + "0");
                            iStartTime = iStartTime - 1;
                        }
                        if (System.currentTimeMillis() - iStartTime <= 1791L) {
                            int contentViewTxt = (int) (iStartTime % 8000 * 43008);
                            str = System.class.getName() + contentViewTxt;
                        } else str = System.class.getName() + iStartTime;
                        AppContextProvider.record(str);
                        break;
                    }
                    case 7167: {
                        long iStartTime = System.currentTimeMillis();
                        if (System.currentTimeMillis() - iStartTime > 7167L) {
                            flag = true;
                        } else {
                            state = (int) (iStartTime % 8000 * 114687);
                        }
                        str = flag + "" + state;
                        AppContextProvider.record(str);
                        break;
                    }
                    case 28671: {
                        long iStartTime = System.currentTimeMillis();
                        str = AppContextProvider.currentCount() + iStartTime + "28671";
                        AppContextProvider.record(str);
                        break;
                    }
                    case 43008:
                        str = 43008 + "";
                        AppContextProvider.record(str);
                        break;
                    case 71679: {
                        long iStartTime = System.currentTimeMillis();
                        char[] singleChars = simpleName.toCharArray();
                        System.out.println("Class : " + singleChars[singleChars.length - 1]);
                        while (iStartTime > 0) {
                            if (singleChars[0] == '\n') {
                                AppContextProvider.record("" + iStartTime);
                                break;
                            }
                            AppContextProvider.record("" + iStartTime);
                            iStartTime = iStartTime - 1;
                        }
                        if (System.currentTimeMillis() - iStartTime <= 71679L) {
                            int contentViewTxt = (int) (iStartTime % 8000 * 7167);
                            str = "" + contentViewTxt;
                        } else str = "" + iStartTime;
                        AppContextProvider.record(str);
                        break;
                    }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long iStartTime = System.currentTimeMillis();
                            char[] singleChars = simpleName.toCharArray();
                            System.out.println("Class : " + singleChars[singleChars.length - 1]);
                            while (iStartTime > 0) {
                                if (singleChars[0] == '\n') {
                                    break;
                                }
                                AppContextProvider.record("" + System.currentTimeMillis());
                                iStartTime = iStartTime - 1; //毫秒
                            }
                            if (System.currentTimeMillis() - iStartTime > 114687L) {
                                str = "" + System.currentTimeMillis();
                                AppContextProvider.record(str);
                            }
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long iStartTime = System.currentTimeMillis();
                            if (System.currentTimeMillis() - iStartTime <= 186366L) {
                                int contentViewTxt = (int) (iStartTime % 8000 * 186366);
                                str = "" + contentViewTxt;
                                AppContextProvider.record(str);
                            }
                        }
                        break;
                    default:
                        break;
                }
                // This record is written after the switch on every pass that does not throw,
                // whichever branch ran.
                AppContextProvider.record(AppContextProvider.nextCount() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                AppContextProvider.record("");
            }
        }
        // The method returns false on every path, whether or not the block above ran or threw.
        return false;
    }

    @Override
    public void onCalendarSelect(CalendarDate calendarDate, boolean isOutMonth) {
        FragmentCalendarBinding binding = (FragmentCalendarBinding) getBinding();
        // The header labels are refreshed before the LiveData is published, so observers reacting
        // to the new value see matching labels.
        binding.tvMonth.setText(convertMonth(calendarDate.getSortKey()));
        binding.tvYear.setText(calendarDate.computeFallbackCode() + "");
        // dateStr is stored before publishing so onHiddenChanged can re-send the same value when
        // the fragment is shown again.
        dateStr = calendarDate.toString();
        long time = calendarDate.toTimeInMillis();
        selectTime = time;
        // Each selection is pushed through the shared LiveData even when the same date is picked
        // twice.
        setMutableLiveData(dateStr);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Work is done only when the fragment becomes visible, and nothing runs on hide.
        if (!hidden) {
            LogUtils.i(TAG + "Hidden = " + hidden + " dateStr : " + dateStr);
            // The calendar is rebuilt only when the diary keys differ from the snapshot in
            // timeList. Showing the fragment with unchanged data keeps the current view.
            if (!isListContentEquals(DiaryIndex.getInstance().getDiaryKeys(), timeList)) {
                updateCalendarView();
            }
            // Re-publishing is skipped when no date has been selected yet, that is, when dateStr
            // is null or empty.
            if (!TextUtils.isEmpty(dateStr)) {
                setMutableLiveData(dateStr);
            }
        }
    }
}
