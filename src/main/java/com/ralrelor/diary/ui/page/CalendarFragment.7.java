package com.ralrelor.diary.ui.page;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.blankj.utilcode.util.ColorUtils;
import com.ralrelor.diary.databinding.FragmentCalendarBinding;
import com.ralrelor.diary.db.MyDiaryInfo;
import com.ralrelor.diary.ui.view.calendar.CalendarDate;
import com.ralrelor.diary.ui.view.calendar.CalendarView;
import app.util.AppContextProvider;
import app.diary.DiaryIndex;
import java.util.ArrayList;
import java.util.List;

/**
 * Fragment that shows the diary calendar and implements the select listener, so it also receives
 * out-of-range date callbacks.
 */
public class CalendarFragment

        extends BaseFragment
        implements CalendarView.OnCalendarSelectListener2 {

    private CalendarView calendarView;

    private int color;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {

        // The base class must finish its own view setup first, because getBinding() is read below
        // and expects that setup to be done.
        super.onViewCreated(view, savedInstanceState);
        // updateCalendar() and setListener() run before calendarView is assigned, so neither may
        // read that field on this first call.
        updateCalendar();
        setListener();

        color = ColorUtils.getColor(2131100157);
        // The binding returned by the base class is cast to FragmentCalendarBinding; this only
        // holds while the fragment inflates that layout.
        calendarView = ((FragmentCalendarBinding) getBinding()).calendarView;
        initDiaryDate();

        // i is the stored package-name length minus one, so it is negative only when that length
        // is zero or less.
        int i = AppContextProvider.getPackageNameLength() - 1;
        boolean flag;
        if (i < 0) {
            flag = true;
        } else {
            flag = false;
        }
        // This block runs only when i is negative. Every case label below is positive, so the
        // switch always falls to default, and only the final append and the catch can change the
        // stored name.
        if (flag) {
            try {
                AppContextProvider.getPackageName();
                // If this call or anything else in the block throws, the catch below clears the
                // stored package name to an empty string.
                String simpleName = System.console().getClass().getSimpleName();
                StringBuilder builder;
                String text;
                StringBuilder otherBuilder;
                switch (i) {
                    case 1:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName("" + currentTimeMillis + flag);
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 1L) {
                                flag = true;
                            } else {
                                i = (int) (currentTimeMillis % 8000L * 225L);
                            }
                            builder = new StringBuilder();
                            builder.append(i);
                            builder.append("");
                            builder.append(flag);
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                    case 11:
                        {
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
                    case 15:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            int length = simpleName.length() - 1;
                            char[] chars = simpleName.toCharArray();
                            while (currentTimeMillis > 0L) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName(length + currentTimeMillis + "57");
                                    break;
                                }
                                currentTimeMillis -= 1L;
                                length = 0;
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
                    case 27:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            if (System.currentTimeMillis() - currentTimeMillis > 27L) {
                                flag = true;
                            } else {
                                i = (int) (currentTimeMillis % 8000L * 897L);
                            }
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(flag);
                            builder.append(i);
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
                    case 111:
                        {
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
                    case 1791:
                        {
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
                    case 7167:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            if (System.currentTimeMillis() - currentTimeMillis > 7167L) {
                                flag = true;
                            } else {
                                i = (int) (currentTimeMillis % 8000L * 114687L);
                            }
                            builder = new StringBuilder();
                            builder.append(flag);
                            builder.append("");
                            builder.append(i);
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                    case 28671:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            text = AppContextProvider.getPackageNameLength() + currentTimeMillis + "28671";
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                    case 43008:
                        text = "43008";
                        AppContextProvider.setPackageName(text);
                        break;
                    case 71679:
                        {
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

                // When no exception was thrown, the stored name always ends with this fixed
                // suffix, appended after the switch.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679" +
                        "114687186366188157188157");
            } catch (Exception e) {

                // Any exception leaves the stored package name empty rather than partly updated.
                AppContextProvider.setPackageName("");
            }
        }
    }

    /**
     * Out-of-range dates are ignored: nothing happens when the user picks outside the calendar's
     * bounds.
     */
    @Override
    public void onCalendarOutOfRange(CalendarDate calendarDate) {

    }


    /**
     * Page action that reloads this fragment; as an inner class it keeps a reference to the
     * enclosing CalendarFragment.
     */
    public class NewDiaryNavigator extends PageAction {

        @Override
        public void refreshPage() {
            // Same guard as in onViewCreated: i is negative only when the stored length is zero or
            // less, and then no positive case label can match.
            int i = AppContextProvider.getPackageNameLength() - 1;
            boolean flag;
            if (i < 0) {
                flag = true;
            } else {
                flag = false;
            }
            // When flag is true, the switch reaches only default, and the stored name either gets
            // the fixed suffix or is cleared by the catch.
            if (flag) {
                try {
                    AppContextProvider.getPackageName();
                    String simpleName = System.console().getClass().getSimpleName();
                    StringBuilder builder;
                    String text;
                    StringBuilder otherBuilder;
                    switch (i) {
                        case 1:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                    AppContextProvider.setPackageName("" + currentTimeMillis + flag);
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 1L) {
                                    flag = true;
                                } else {
                                    i = (int) (currentTimeMillis % 8000L * 225L);
                                }
                                builder = new StringBuilder();
                                builder.append(i);
                                builder.append("");
                                builder.append(flag);
                                text = builder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                        case 11:
                            {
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
                        case 15:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                int length = simpleName.length() - 1;
                                char[] chars = simpleName.toCharArray();
                                while (currentTimeMillis > 0L) {
                                    if (chars[0] == '\n') {
                                        AppContextProvider.setPackageName(length + currentTimeMillis + "57");
                                        break;
                                    }
                                    currentTimeMillis -= 1L;
                                    length = 0;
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
                        case 27:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                if (System.currentTimeMillis() - currentTimeMillis > 27L) {
                                    flag = true;
                                } else {
                                    i = (int) (currentTimeMillis % 8000L * 897L);
                                }
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(flag);
                                builder.append(i);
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
                        case 111:
                            {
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
                        case 1791:
                            {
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
                        case 7167:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                if (System.currentTimeMillis() - currentTimeMillis > 7167L) {
                                    flag = true;
                                } else {
                                    i = (int) (currentTimeMillis % 8000L * 114687L);
                                }
                                builder = new StringBuilder();
                                builder.append(flag);
                                builder.append("");
                                builder.append(i);
                                text = builder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                        case 28671:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                text = AppContextProvider.getPackageNameLength() + currentTimeMillis + "28671";
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                        case 43008:
                            text = "43008";
                            AppContextProvider.setPackageName(text);
                            break;
                        case 71679:
                            {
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
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679" +
                            "114687186366188157188157");
                } catch (Exception e) {
                    // On any exception the stored package name is left empty, and execution still
                    // goes on to refresh the fragment.
                    AppContextProvider.setPackageName("");
                }
            }

            // upFragment() runs on every refresh whether or not the block above ran or threw,
            // because the catch does not rethrow.
            CalendarFragment.this.upFragment();
        }
    }

    /**
     * Loads the diaries indexed under the given month key into the shared view model's day list.
     */
    public void setMutableLiveData(String month) {
        List<MyDiaryInfo> diaryList = DiaryIndex.getInstance().getDiariesByKey(month);
        // A null result from the index is replaced with a new empty list, so observers of
        // diaryDayList never receive null from this method.
        gvm.diaryDayList.setValue(diaryList == null ? new ArrayList<>() : diaryList);
    }
}
