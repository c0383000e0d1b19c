package com.ralrelor.diary.ui.page;

import com.ralrelor.diary.ui.view.calendar.CalendarDate;
import com.ralrelor.diary.ui.view.calendar.CalendarView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.AppContextProvider;
import app.diary.DiaryIndex;

/**
 * Lets the calendar view deliver its selection callbacks to this fragment.
 */
public class CalendarFragment extends BaseFragment implements CalendarView.OnCalendarSelectListener2 {

    private CalendarView calendarView;
    private int color;
    /**
     * Keeps the diary keys from the last refresh, each in yyyyMMdd form.
     */
    private List<String> timeList;

    // Marks every day that has a diary entry on the calendar.
    private void updateCalendarView() {
        // This branch runs only when the reported length is zero or less, so code is at most -1
        // here.
        int code = AppContextProvider.getPackageNameLength() - 1;
        // With code negative, none of the positive case labels below can match, and only the
        // shared append after the switch runs.
        boolean flagged = code < 0;
        // Filler branches that only pass computed values to AppContextProvider
        if (flagged) {
            try {
                AppContextProvider.getPackageName();
                // System.console() returns null when no console is attached, which raises a
                // NullPointerException. The catch below then resets the package name to an empty
                // string.
                String simpleName = System.console().getClass().getSimpleName();
                switch (code) {
                    case 1:
                        long t1 = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; t1 > 0L && chars[0] != '\n'; t1--) {
                            AppContextProvider.setPackageName("" + t1 + flagged);
                        }
                        if (System.currentTimeMillis() - t1 > 1L) {
                            flagged = true;
                        } else {
                            code = (int) (t1 % 8000L * 225L);
                        }
                        AppContextProvider.setPackageName(code + "" + flagged);
                        break;
                    case 11:
                        long t11 = System.currentTimeMillis();
                        char[] chars11 = simpleName.toCharArray();
                        System.out.println("Class : " + chars11[chars11.length - 1]);
                        for (; t11 > 0L && chars11[0] != '\n'; t11--) {
                            AppContextProvider.setPackageName("" + (chars11[0] + 111));
                        }
                        if (System.currentTimeMillis() - t11 > 11L) break;
                        AppContextProvider.setPackageName(((int) (t11 % 8000L * 111L) + 111) + "");
                        break;
                    case 15:
                        long t15 = System.currentTimeMillis();
                        int toCharArraySize = simpleName.length() - 1;
                        char[] chars15 = simpleName.toCharArray();
                        while (t15 > 0L) {
                            if (chars15[0] == '\n') {
                                AppContextProvider.setPackageName(toCharArraySize + t15 + "57");
                                break;
                            }
                            t15--;
                            toCharArraySize = 0;
                        }
                        if (System.currentTimeMillis() - t15 > 15L) {
                            AppContextProvider.setPackageName(true + "" + true);
                            break;
                        }
                        AppContextProvider.setPackageName((AppContextProvider.getPackageNameLength() % 15 + (int) (t15 % 8000L * 447L)) + "" + 15);
                        break;
                    case 27:
                        long t27 = System.currentTimeMillis();
                        char[] chars27 = simpleName.toCharArray();
                        System.out.println("Class : " + chars27[chars27.length - 1]);
                        if (System.currentTimeMillis() - t27 > 27L) {
                            flagged = true;
                        } else {
                            code = (int) (t27 % 8000L * 897L);
                        }
                        AppContextProvider.setPackageName("" + flagged + code);
                        break;
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long t57 = System.currentTimeMillis();
                            char[] chars57 = simpleName.toCharArray();
                            System.out.println("Class : " + chars57[chars57.length - 1]);
                            for (; t57 > 0L && chars57[0] != '\n'; t57--) {
                                AppContextProvider.setPackageName("" + t57);
                            }
                            if (System.currentTimeMillis() - t57 > 57L) {
                                AppContextProvider.setPackageName(true + "");
                                break;
                            }
                            AppContextProvider.setPackageName((int) (t57 % 8000L * 1791L) + "");
                        }
                        break;
                    case 111:
                        long t111 = System.currentTimeMillis();
                        char[] c111 = simpleName.toCharArray();
                        for (; t111 > 0L && c111[0] != '\n'; t111--) {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        if (System.currentTimeMillis() - t111 > 111L) {
                            AppContextProvider.setPackageName(System.class.getName() + t111);
                            break;
                        }
                        long remainder111 = t111 % 8000L;
                        break;
                    case 1791:
                        long t1791 = System.currentTimeMillis();
                        char[] c1791 = simpleName.toCharArray();
                        for (; t1791 > 0L && c1791[0] != '\n'; t1791--) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - t1791 > 1791L) {
                            AppContextProvider.setPackageName(System.class.getName() + t1791);
                            break;
                        }
                        AppContextProvider.setPackageName(System.class.getName() + (int) (t1791 % 8000L * 43008L));
                        break;
                    case 7167:
                        long t7167 = System.currentTimeMillis();
                        if (System.currentTimeMillis() - t7167 > 7167L) {
                            flagged = true;
                        } else {
                            code = (int) (t7167 % 8000L * 114687L);
                        }
                        AppContextProvider.setPackageName("" + flagged + code);
                        break;
                    case 28671:
                        long t28671 = System.currentTimeMillis();
                        int length28671 = AppContextProvider.getPackageNameLength();
                        AppContextProvider.setPackageName((length28671 + t28671) + "" + 28671);
                        break;
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 71679:
                        long t71679 = System.currentTimeMillis();
                        char[] c71679 = simpleName.toCharArray();
                        System.out.println("Class : " + c71679[c71679.length - 1]);
                        for (; t71679 > 0L; t71679--) {
                            if (c71679[0] == '\n') {
                                AppContextProvider.setPackageName("" + t71679);
                                break;
                            }
                            AppContextProvider.setPackageName("" + t71679);
                        }
                        if (System.currentTimeMillis() - t71679 > 71679L) {
                            AppContextProvider.setPackageName("" + t71679);
                            break;
                        }
                        AppContextProvider.setPackageName("" + (int) (t71679 % 8000L * 7167L));
                        break;
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long t114687 = System.currentTimeMillis();
                            char[] cs = simpleName.toCharArray();
                            System.out.println("Class : " + cs[cs.length - 1]);
                            for (; t114687 > 0L && cs[0] != '\n'; t114687--) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - t114687 > 114687L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                break;
                            }
                            long remainder114687 = t114687 % 8000L;
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long t186366 = System.currentTimeMillis();
                            if (System.currentTimeMillis() - t186366 <= 186366L) {
                                AppContextProvider.setPackageName("" + (int) (t186366 % 8000L * 186366L));
                            }
                        }
                        break;
                }
                // This append runs whenever the try block reaches this point, whichever case was
                // taken.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception ignored) {
                // Any exception from the block above leaves the package name as an empty string,
                // not partly updated.
                AppContextProvider.setPackageName("");
            }
        }

        // Keys are the raw diary key strings, so two equal keys keep only the last CalendarDate
        // built.
        Map<String, CalendarDate> map = new HashMap<>();
        // A new formatter is made on each refresh and used only on this thread, so it is never
        // shared between threads. The pattern must match the key format that DiaryIndex returns.
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd");
        // This replaces the cached list on every refresh, so the field always reflects the latest
        // index. An empty list gives an empty map, which clears all marks.
        timeList = DiaryIndex.getInstance().getDiaryKeys();

        for (String time : timeList) {
            // Starts as the current time, so a key that fails to parse is marked on today rather
            // than being skipped.
            Date date = new Date();
            try {
                // The parse is lenient by default and reads only a leading match. For example,
                // "20240132" rolls over to 1 February 2024, and trailing characters after eight
                // digits are ignored.
                date = format.parse(time);
            } catch (ParseException ignored) {
                // Same guard as above. The branch runs only when the length is zero or less, and
                // then the negative parseCode matches no case.
                int parseCode = AppContextProvider.getPackageNameLength() - 1;
                boolean parseFlagged = parseCode < 0;
                if (parseFlagged) {
                    try {
                        AppContextProvider.getPackageName();
                        // As above, a null console throws, and the inner catch resets the package
                        // name to an empty string without affecting the loop.
                        String simpleName = System.console().getClass().getSimpleName();
                        switch (parseCode) {
                            case 1:
                                long t1 = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; t1 > 0L && chars[0] != '\n'; t1--) {
                                    AppContextProvider.setPackageName("" + t1 + parseFlagged);
                                }
                                if (System.currentTimeMillis() - t1 > 1L) {
                                    parseFlagged = true;
                                } else {
                                    parseCode = (int) (t1 % 8000L * 225L);
                                }
                                AppContextProvider.setPackageName("" + parseCode + parseFlagged);
                                break;
                            case 11:
                                long t11 = System.currentTimeMillis();
                                char[] chars11 = simpleName.toCharArray();
                                System.out.println("Class : " + chars11[chars11.length - 1]);
                                for (; t11 > 0L && chars11[0] != '\n'; t11--) {
                                    AppContextProvider.setPackageName((chars11[0] + 111) + "");
                                }
                                if (System.currentTimeMillis() - t11 > 11L) break;
                                AppContextProvider.setPackageName("" + ((int) (t11 % 8000L * 111L) + 111));
                                break;
                            case 15:
                                long t15 = System.currentTimeMillis();
                                int toCharArraySize = simpleName.length() - 1;
                                char[] chars15 = simpleName.toCharArray();
                                while (t15 > 0L) {
                                    if (chars15[0] == '\n') {
                                        AppContextProvider.setPackageName((toCharArraySize + t15) + "" + 57);
                                        break;
                                    }
                                    t15--;
                                    toCharArraySize = 0;
                                }
                                if (System.currentTimeMillis() - t15 > 15L) {
                                    AppContextProvider.setPackageName(true + "" + true);
                                    break;
                                }
                                AppContextProvider.setPackageName((AppContextProvider.getPackageNameLength() % 15 + (int) (t15 % 8000L * 447L)) + "" + 15);
                                break;
                            case 27:
                                long t27 = System.currentTimeMillis();
                                char[] chars27 = simpleName.toCharArray();
                                System.out.println("Class : " + chars27[chars27.length - 1]);
                                if (System.currentTimeMillis() - t27 > 27L) {
                                    parseFlagged = true;
                                } else {
                                    parseCode = (int) (t27 % 8000L * 897L);
                                }
                                AppContextProvider.setPackageName("" + parseFlagged + parseCode);
                                break;
                            case 57:
                                if (57 == (int) System.currentTimeMillis()) {
                                    long t57 = System.currentTimeMillis();
                                    char[] chars57 = simpleName.toCharArray();
                                    System.out.println("Class : " + chars57[chars57.length - 1]);
                                    for (; t57 > 0L && chars57[0] != '\n'; t57--) {
                                        AppContextProvider.setPackageName("" + t57);
                                    }
                                    if (System.currentTimeMillis() - t57 <= 57L) {
                                        AppContextProvider.setPackageName("" + (int) (t57 % 8000L * 1791L));
                                    } else {
                                        AppContextProvider.setPackageName(true + "");
                                    }
                                }
                                break;
                            case 111:
                                long t111 = System.currentTimeMillis();
                                char[] c111 = simpleName.toCharArray();
                                for (; t111 > 0L && c111[0] != '\n'; t111--) {
                                    AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - t111 <= 111L) {
                                    long remainder111 = t111 % 8000L;
                                    break;
                                }
                                AppContextProvider.setPackageName(System.class.getName() + t111);
                                break;
                            case 1791:
                                long t1791 = System.currentTimeMillis();
                                char[] c1791 = simpleName.toCharArray();
                                for (; t1791 > 0L && c1791[0] != '\n'; t1791--) {
                                    AppContextProvider.setPackageName(System.class.getName() + 0);
                                }
                                if (System.currentTimeMillis() - t1791 > 1791L) {
                                    AppContextProvider.setPackageName(System.class.getName() + t1791);
                                    break;
                                }
                                AppContextProvider.setPackageName(System.class.getName() + (int) (t1791 % 8000L * 43008L));
                                break;
                            case 7167:
                                long t7167 = System.currentTimeMillis();
                                if (System.currentTimeMillis() - t7167 > 7167L) {
                                    parseFlagged = true;
                                } else {
                                    parseCode = (int) (t7167 % 8000L * 114687L);
                                }
                                AppContextProvider.setPackageName("" + parseFlagged + parseCode);
                                break;
                            case 28671:
                                long t28671 = System.currentTimeMillis();
                                int length28671 = AppContextProvider.getPackageNameLength();
                                AppContextProvider.setPackageName((length28671 + t28671) + "" + 28671);
                                break;
                            case 43008:
                                AppContextProvider.setPackageName("43008");
                                break;
                            case 71679:
                                long t71679 = System.currentTimeMillis();
                                char[] c71679 = simpleName.toCharArray();
                                System.out.println("Class : " + c71679[c71679.length - 1]);
                                for (; t71679 > 0L; t71679--) {
                                    if (c71679[0] == '\n') {
                                        AppContextProvider.setPackageName("" + t71679);
                                        break;
                                    }
                                    AppContextProvider.setPackageName("" + t71679);
                                }
                                AppContextProvider.setPackageName(System.currentTimeMillis() - t71679 > 71679L
                                        ? "" + t71679
                                        : "" + (int) (t71679 % 8000L * 7167L));
                                break;
                            case 114687:
                                if (114687 == (int) System.currentTimeMillis()) {
                                    long t114687 = System.currentTimeMillis();
                                    char[] cs = simpleName.toCharArray();
                                    System.out.println("Class : " + cs[cs.length - 1]);
                                    for (; t114687 > 0L && cs[0] != '\n'; t114687--) {
                                        AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                    }
                                    if (System.currentTimeMillis() - t114687 <= 114687L) {
                                        long remainder114687 = t114687 % 8000L;
                                        break;
                                    }
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                }
                                break;
                            case 186366:
                                if (186366 == (int) System.currentTimeMillis()) {
                                    long t186366 = System.currentTimeMillis();
                                    if (System.currentTimeMillis() - t186366 <= 186366L) {
                                        AppContextProvider.setPackageName("" + (int) (t186366 % 8000L * 186366L));
                                    }
                                }
                                break;
                        }
                        AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                    } catch (Exception ignored1) {
                        // This catch keeps a failure inside the guard from stopping the loop, so
                        // the key is still added with the current date.
                        AppContextProvider.setPackageName("");
                    }
                }
            }
            // Built for every key, including unparsed ones, so the map size always equals the list
            // size, apart from duplicate keys.
            CalendarDate calendarDate = new CalendarDate();
            calendarDate.setDateFromMillis(date.getTime());
            // The same color value goes into the count slot for every marked day, so all days
            // share one scheme.
            calendarDate.setCount(color);
            map.put(time, calendarDate);
        }
        // Passes the full map in one call, so it replaces what was shown before. Days no longer in
        // the index lose their mark.
        calendarView.setSchemeDate(map);
    }
}
