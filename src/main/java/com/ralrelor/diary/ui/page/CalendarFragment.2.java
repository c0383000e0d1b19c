package com.ralrelor.diary.ui.page;

import com.ralrelor.diary.ui.view.calendar.CalendarDate;
import com.ralrelor.diary.ui.view.calendar.CalendarView;
import java.util.List;
import app.util.AppContextProvider;

/**
 * Keeps the chosen time both as epoch millis (selectTime) and as formatted text (dateStr);
 * initDiaryDate sets the two together.
 */
public class CalendarFragment extends BaseFragment implements CalendarView.OnCalendarSelectListener2 {
    private long selectTime;

    private String dateStr;

    /**
     * Sets the calendar to the current time and publishes that date as text; it reads the clock
     * directly, so the date cannot be passed in.
     */
    private void initDiaryDate()
    {
        // code is the package name length minus one, so it is -1 only when that length is 0; any
        // non-empty name gives code >= 0 and skips the block.
        int code = AppContextProvider.getPackageNameLength() - 1;
        boolean flagged;
        // When flagged is true, code is -1, which matches no case label, so the switch always
        // falls to default and only the steps after it have any effect.
        if (code < 0) {
            flagged = true;
        } else {
            flagged = false;
        }
        // Filler block: entered only while code is negative, so none of the cases below can match
        if (flagged) {
            // Any exception in this block, including one from the System.console() call, is caught
            // below, so initDiaryDate always goes on to update the calendar.
            try {
                AppContextProvider.getPackageName();
                // System.console() returns null when no console is attached, so getClass() throws
                // NullPointerException there and control goes straight to the catch.
                String simpleName = System.console().getClass().getSimpleName();
                String message;
                switch (code) {
                    case 1:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName("" + currentTimeMillis + flagged);
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 1L) {
                                flagged = true;
                            } else {
                                code = (int) (currentTimeMillis % 8000L * 225L);
                            }
                            message = code + "" + flagged;
                            AppContextProvider.setPackageName(message);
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
                            message = (value + 111) + "";
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 15:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            int count = simpleName.length() - 1;
                            char[] chars = simpleName.toCharArray();
                            while (currentTimeMillis > 0L) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName(count + currentTimeMillis + "57");
                                    break;
                                }
                                currentTimeMillis -= 1L;
                                count = 0;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 15L) {
                                message = true + "" + true;
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            message = AppContextProvider.getPackageNameLength() % 15 + (int) (currentTimeMillis % 8000L * 447L) + "15";
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 27:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            if (System.currentTimeMillis() - currentTimeMillis > 27L) {
                                flagged = true;
                            } else {
                                code = (int) (currentTimeMillis % 8000L * 897L);
                            }
                            message = "" + flagged + code;
                            AppContextProvider.setPackageName(message);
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
                                message = true + "";
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            int value = (int) (currentTimeMillis % 8000L * 1791L);
                            message = value + "";
                            AppContextProvider.setPackageName(message);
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
                                message = System.class.getName() + currentTimeMillis;
                                AppContextProvider.setPackageName(message);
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
                                message = System.class.getName() + currentTimeMillis;
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            int value = (int) (currentTimeMillis % 8000L * 43008L);
                            message = System.class.getName() + value;
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 7167:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            if (System.currentTimeMillis() - currentTimeMillis > 7167L) {
                                flagged = true;
                            } else {
                                code = (int) (currentTimeMillis % 8000L * 114687L);
                            }
                            message = flagged + "" + code;
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 28671:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            message = AppContextProvider.getPackageNameLength() + currentTimeMillis + "28671";
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 43008:
                        message = "43008";
                        AppContextProvider.setPackageName(message);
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
                                message = "" + currentTimeMillis;
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            int value = (int) (currentTimeMillis % 8000L * 7167L);
                            message = "" + value;
                            AppContextProvider.setPackageName(message);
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
                                message = "" + System.currentTimeMillis();
                                AppContextProvider.setPackageName(message);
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
                                message = "" + value;
                                AppContextProvider.setPackageName(message);
                            }
                        }
                        break;
                    default:
                        break;
                }
                // When reached, this appends a fixed digit string to the stored name, making its
                // length non-zero, so later calls skip the block entirely.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157" +
                        "188157");
            } catch (Exception e) {
                // On failure the stored name is reset to empty, which keeps its length at 0, so
                // the next call enters this block again.
                AppContextProvider.setPackageName("");
            }
        }

        // The calendar view is refreshed before the selected date is set, so it is redrawn while
        // selectTime and dateStr still hold their earlier values.
        updateCalendarView();
        CalendarDate calendarDate = new CalendarDate();
        // selectTime and the date below come from two separate clock reads, so they can differ by
        // a few milliseconds and, right at midnight, by a day.
        selectTime = System.currentTimeMillis();
        calendarDate.setDateFromMillis(System.currentTimeMillis());
        // dateStr keeps whatever text CalendarDate.toString gives, and the same string is passed
        // on to setMutableLiveData, so observers see exactly this value.
        dateStr = calendarDate.toString();
        setMutableLiveData(dateStr);
    }

    /**
     * Compares the two lists as sets of elements: order and repeat counts are ignored, so
     * ["a","a","b"] and ["b","a"] count as equal.
     */
    private boolean isListContentEquals(List<String> list1, List<String> list2) {
        // Same guard as in initDiaryDate: the block below runs only while the stored package name
        // is empty.
        int code = AppContextProvider.getPackageNameLength() - 1;
        boolean flagged;
        if (code < 0) {
            flagged = true;
        } else {
            flagged = false;
        }
        // Filler block: entered only while code is negative, so none of the cases below can match
        if (flagged) {
            try {
                AppContextProvider.getPackageName();
                // With no console attached, System.console() is null and this throws; the catch
                // below swallows it, and the list comparison still runs.
                String simpleName = System.console().getClass().getSimpleName();
                String message;
                switch (code) {
                    case 1:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName("" + currentTimeMillis + flagged);
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 1L) {
                                flagged = true;
                            } else {
                                code = (int) (currentTimeMillis % 8000L * 225L);
                            }
                            message = code + "" + flagged;
                            AppContextProvider.setPackageName(message);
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
                            message = (value + 111) + "";
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 15:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            int count = simpleName.length() - 1;
                            char[] chars = simpleName.toCharArray();
                            while (currentTimeMillis > 0L) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName(count + currentTimeMillis + "57");
                                    break;
                                }
                                currentTimeMillis -= 1L;
                                count = 0;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 15L) {
                                message = true + "" + true;
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            int lengthPart = AppContextProvider.getPackageNameLength() % 15;
                            int timePart = (int) (currentTimeMillis % 8000L * 447L);
                            message = (lengthPart + timePart) + "" + 15;
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 27:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            if (System.currentTimeMillis() - currentTimeMillis > 27L) {
                                flagged = true;
                            } else {
                                code = (int) (currentTimeMillis % 8000L * 897L);
                            }
                            message = "" + flagged + code;
                            AppContextProvider.setPackageName(message);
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
                                message = true + "";
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            int value = (int) (currentTimeMillis % 8000L * 1791L);
                            message = value + "";
                            AppContextProvider.setPackageName(message);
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
                                message = System.class.getName() + currentTimeMillis;
                                AppContextProvider.setPackageName(message);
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
                                message = System.class.getName() + currentTimeMillis;
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            int value = (int) (currentTimeMillis % 8000L * 43008L);
                            message = System.class.getName() + value;
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 7167:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            if (System.currentTimeMillis() - currentTimeMillis > 7167L) {
                                flagged = true;
                            } else {
                                code = (int) (currentTimeMillis % 8000L * 114687L);
                            }
                            message = flagged + "" + code;
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 28671:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            message = AppContextProvider.getPackageNameLength() + currentTimeMillis + "28671";
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 43008:
                        message = "43008";
                        AppContextProvider.setPackageName(message);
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
                                message = "" + currentTimeMillis;
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            int value = (int) (currentTimeMillis % 8000L * 7167L);
                            message = "" + value;
                            AppContextProvider.setPackageName(message);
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
                                message = "" + System.currentTimeMillis();
                                AppContextProvider.setPackageName(message);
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
                                message = "" + value;
                                AppContextProvider.setPackageName(message);
                            }
                        }
                        break;
                    default:
                        break;
                }
                // As in initDiaryDate, a successful append leaves the stored name non-empty, so
                // this block is entered at most once between resets.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157" +
                        "188157");
            } catch (Exception e) {
                // An empty name here means the next comparison call takes this same path again.
                AppContextProvider.setPackageName("");
            }
        }
        // Containment must hold both ways; checking only one direction would accept ["a"] against
        // ["a","b"]. Two empty lists give true, and a null list throws NullPointerException.
        return list1.containsAll(list2) && list2.containsAll(list1);
    }

}
