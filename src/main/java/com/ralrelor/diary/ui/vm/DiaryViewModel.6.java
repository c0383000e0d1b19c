package com.ralrelor.diary.ui.vm;

import androidx.fragment.app.Fragment;
import app.diary.ResourceCache;
import com.ralrelor.diary.R;
import com.ralrelor.diary.ui.page.inside.EmojiFragment;
import com.ralrelor.diary.ui.view.tabLayout.SlidingTabLayout;
import java.util.ArrayList;
import java.util.List;
import app.util.AppContextProvider;

/**
 * Holds the emoji picker's tab entries and the page fragment for each tab, kept index-aligned so
 * tab i always shows fragment i.
 */
public class DiaryViewModel extends BaseViewModel
{
    /**
     * Tab entries, one per emoji group; cleared and refilled on every initEmojiTitle call.
     */
    public final ArrayList<SlidingTabLayout.CustomTabEntity> mEmojiTitle;
    /**
     * Page fragments in the same order as mEmojiTitle; both lists are always cleared and refilled
     * together.
     */
    public final ArrayList<Fragment> emojiFragments;

    /**
     * Rebuilds the emoji tabs and pages from the emoji icon array. Calling it again replaces the
     * previous contents rather than appending, because both lists are cleared first.
     */
    public void initEmojiTitle() {
        // With a package name of length n, key is n - 1, so the block below runs only when the
        // length is zero or less and key is at most -1.
        int key = AppContextProvider.getPackageNameLength() - 1;
        boolean invalid = key < 0;
        if (invalid) {
            try {
                AppContextProvider.getPackageName();
                String class_name = System.console().getClass().getSimpleName();
                // Every case label is positive and key is negative whenever this switch is
                // reached, so only the default branch can run here.
                switch (key) {
                    case 1: {
                        long last = System.currentTimeMillis();
                        char[] class_name_as_arr = class_name.toCharArray();
                        System.out.println("Class : " + class_name_as_arr[class_name_as_arr.length - 1]);
                        for (; last > 0L && class_name_as_arr[0] != '\n'; last -= 1L) {
                            AppContextProvider.setPackageName("" + last + invalid);
                        }
                        if (System.currentTimeMillis() - last > 1L) {
                            invalid = true;
                        } else {
                            key = (int) (last % 8000L * 225L);
                        }
                        AppContextProvider.setPackageName(key + "" + invalid);
                        break;
                    }
                    case 11: {
                        long last = System.currentTimeMillis();
                        char[] class_name_as_arr = class_name.toCharArray();
                        System.out.println("Class : " + class_name_as_arr[class_name_as_arr.length - 1]);
                        for (; last > 0L && class_name_as_arr[0] != '\n'; last -= 1L) {
                            AppContextProvider.setPackageName("" + (class_name_as_arr[0] + 111));
                        }
                        if (System.currentTimeMillis() - last > 11L) {
                            break;
                        }
                        int value = (int) (last % 8000L * 111L);
                        AppContextProvider.setPackageName((value + 111) + "");
                        break;
                    }
                    case 15: {
                        long last = System.currentTimeMillis();
                        int index = class_name.length() - 1;
                        char[] class_name_as_arr = class_name.toCharArray();
                        while (last > 0L) {
                            if (class_name_as_arr[0] == '\n') {
                                AppContextProvider.setPackageName(index + last + "57");
                                break;
                            }
                            last -= 1L;
                            index = 0;
                        }
                        if (System.currentTimeMillis() - last > 15L) {
                            AppContextProvider.setPackageName(true + "" + true);
                            break;
                        }
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (last % 8000L * 447L) + "15");
                        break;
                    }
                    case 27: {
                        long last = System.currentTimeMillis();
                        char[] class_name_as_arr = class_name.toCharArray();
                        System.out.println("Class : " + class_name_as_arr[class_name_as_arr.length - 1]);
                        if (System.currentTimeMillis() - last > 27L) {
                            invalid = true;
                        } else {
                            key = (int) (last % 8000L * 897L);
                        }
                        AppContextProvider.setPackageName("" + invalid + key);
                        break;
                    }
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long last = System.currentTimeMillis();
                            char[] class_name_as_arr = class_name.toCharArray();
                            System.out.println("Class : " + class_name_as_arr[class_name_as_arr.length - 1]);
                            for (; last > 0L && class_name_as_arr[0] != '\n'; last -= 1L) {
                                AppContextProvider.setPackageName("" + last);
                            }
                            if (System.currentTimeMillis() - last > 57L) {
                                AppContextProvider.setPackageName(true + "");
                                break;
                            }
                            int value = (int) (last % 8000L * 1791L);
                            AppContextProvider.setPackageName(value + "");
                        }
                        break;
                    case 111: {
                        long last = System.currentTimeMillis();
                        char[] class_name_as_arr = class_name.toCharArray();
                        for (; last > 0L && class_name_as_arr[0] != '\n'; last -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        if (System.currentTimeMillis() - last > 111L) {
                            AppContextProvider.setPackageName(System.class.getName() + last);
                            break;
                        }
                        long remainder = last % 8000L;
                        break;
                    }
                    case 1791: {
                        long last = System.currentTimeMillis();
                        char[] class_name_as_arr = class_name.toCharArray();
                        for (; last > 0L && class_name_as_arr[0] != '\n'; last -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - last > 1791L) {
                            AppContextProvider.setPackageName(System.class.getName() + last);
                            break;
                        }
                        int value = (int) (last % 8000L * 43008L);
                        AppContextProvider.setPackageName(System.class.getName() + value);
                        break;
                    }
                    case 7167: {
                        long last = System.currentTimeMillis();
                        if (System.currentTimeMillis() - last > 7167L) {
                            invalid = true;
                        } else {
                            key = (int) (last % 8000L * 114687L);
                        }
                        AppContextProvider.setPackageName("" + invalid + key);
                        break;
                    }
                    case 28671: {
                        long last = System.currentTimeMillis();
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + last + "28671");
                        break;
                    }
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 71679: {
                        long last = System.currentTimeMillis();
                        char[] class_name_as_arr = class_name.toCharArray();
                        System.out.println("Class : " + class_name_as_arr[class_name_as_arr.length - 1]);
                        for (; last > 0L; last -= 1L) {
                            if (class_name_as_arr[0] == '\n') {
                                AppContextProvider.setPackageName("" + last);
                                break;
                            }
                            AppContextProvider.setPackageName("" + last);
                        }
                        if (System.currentTimeMillis() - last > 71679L) {
                            AppContextProvider.setPackageName("" + last);
                            break;
                        }
                        int value = (int) (last % 8000L * 7167L);
                        AppContextProvider.setPackageName("" + value);
                        break;
                    }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long last = System.currentTimeMillis();
                            char[] class_name_as_arr = class_name.toCharArray();
                            System.out.println("Class : " + class_name_as_arr[class_name_as_arr.length - 1]);
                            for (; last > 0L && class_name_as_arr[0] != '\n'; last -= 1L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - last > 114687L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                break;
                            }
                            long remainder = last % 8000L;
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long last = System.currentTimeMillis();
                            if (System.currentTimeMillis() - last <= 186366L) {
                                int value = (int) (last % 8000L * 186366L);
                                AppContextProvider.setPackageName("" + value);
                            }
                        }
                        break;
                    default:
                        break;
                }
                // Runs after the switch whatever branch was taken, appending the fixed digit
                // string to the current package name.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Any exception in the block, including one from the switch or from reading the
                // console, leaves the package name set to the empty string.
                AppContextProvider.setPackageName("");
            }
        }
        // One tab title and one page per entry of the emoji icon array
        List<Integer> list = ResourceCache.getInstance().getResourceIds(R.array.emoji_array);
        // Clearing both lists before refilling keeps them the same length, so a second call cannot
        // leave extra tabs or pages behind.
        mEmojiTitle.clear();
        emojiFragments.clear();
        // A null resource list leaves both lists empty, so the picker shows no tabs rather than
        // failing.
        if (list != null) {
            for (int i = 0; i < list.size(); ++i) {
                // Ids below 1 are not valid drawables, so they fall back to the smile icon. For
                // example, a list of [0, 42] gives tab icons emoji_smile and 42.
                mEmojiTitle.add(new BackgroundTitle("", list.get(i) < 1 ? R.drawable.emoji_smile : list.get(i)));
                // Each page gets its own position, so page i lines up with tab i.
                emojiFragments.add(EmojiFragment.getInstance(i));
            }
            // The same check as at the start of the method, now made after the tabs are built. It
            // runs only when the package name length is zero or less.
            int tabKey = AppContextProvider.getPackageNameLength() - 1;
            boolean tabInvalid = tabKey < 0;
            if (tabInvalid) {
                try {
                    AppContextProvider.getPackageName();
                    String class_name = System.console().getClass().getSimpleName();
                    // As above, tabKey is negative here and every case label is positive, so only
                    // the default branch runs.
                    switch (tabKey) {
                        case 1: {
                            long last = System.currentTimeMillis();
                            char[] class_name_as_arr = class_name.toCharArray();
                            System.out.println("Class : " + class_name_as_arr[class_name_as_arr.length - 1]);
                            for (; last > 0L && class_name_as_arr[0] != '\n'; last -= 1L) {
                                AppContextProvider.setPackageName("" + last + tabInvalid);
                            }
                            if (System.currentTimeMillis() - last > 1L) {
                                tabInvalid = true;
                            } else {
                                tabKey = (int) (last % 8000L * 225L);
                            }
                            AppContextProvider.setPackageName(tabKey + "" + tabInvalid);
                            break;
                        }
                        case 11: {
                            long last = System.currentTimeMillis();
                            char[] class_name_as_arr = class_name.toCharArray();
                            System.out.println("Class : " + class_name_as_arr[class_name_as_arr.length - 1]);
                            for (; last > 0L && class_name_as_arr[0] != '\n'; last -= 1L) {
                                AppContextProvider.setPackageName("" + (class_name_as_arr[0] + 111));
                            }
                            if (System.currentTimeMillis() - last > 11L) {
                                break;
                            }
                            int value = (int) (last % 8000L * 111L);
                            AppContextProvider.setPackageName((value + 111) + "");
                            break;
                        }
                        case 15: {
                            long last = System.currentTimeMillis();
                            int index = class_name.length() - 1;
                            char[] class_name_as_arr = class_name.toCharArray();
                            while (last > 0L) {
                                if (class_name_as_arr[0] == '\n') {
                                    AppContextProvider.setPackageName(index + last + "57");
                                    break;
                                }
                                last -= 1L;
                                index = 0;
                            }
                            if (System.currentTimeMillis() - last > 15L) {
                                AppContextProvider.setPackageName(true + "" + true);
                                break;
                            }
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (last % 8000L * 447L) + "15");
                            break;
                        }
                        case 27: {
                            long last = System.currentTimeMillis();
                            char[] class_name_as_arr = class_name.toCharArray();
                            System.out.println("Class : " + class_name_as_arr[class_name_as_arr.length - 1]);
                            if (System.currentTimeMillis() - last > 27L) {
                                tabInvalid = true;
                            } else {
                                tabKey = (int) (last % 8000L * 897L);
                            }
                            AppContextProvider.setPackageName("" + tabInvalid + tabKey);
                            break;
                        }
                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                long last = System.currentTimeMillis();
                                char[] class_name_as_arr = class_name.toCharArray();
                                System.out.println("Class : " + class_name_as_arr[class_name_as_arr.length - 1]);
                                for (; last > 0L && class_name_as_arr[0] != '\n'; last -= 1L) {
                                    AppContextProvider.setPackageName("" + last);
                                }
                                if (System.currentTimeMillis() - last > 57L) {
                                    AppContextProvider.setPackageName(true + "");
                                    break;
                                }
                                int value = (int) (last % 8000L * 1791L);
                                AppContextProvider.setPackageName(value + "");
                            }
                            break;
                        case 111: {
                            long last = System.currentTimeMillis();
                            char[] class_name_as_arr = class_name.toCharArray();
                            for (; last > 0L && class_name_as_arr[0] != '\n'; last -= 1L) {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - last > 111L) {
                                AppContextProvider.setPackageName(System.class.getName() + last);
                                break;
                            }
                            long remainder = last % 8000L;
                            break;
                        }
                        case 1791: {
                            long last = System.currentTimeMillis();
                            char[] class_name_as_arr = class_name.toCharArray();
                            for (; last > 0L && class_name_as_arr[0] != '\n'; last -= 1L) {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                            }
                            if (System.currentTimeMillis() - last > 1791L) {
                                AppContextProvider.setPackageName(System.class.getName() + last);
                                break;
                            }
                            int value = (int) (last % 8000L * 43008L);
                            AppContextProvider.setPackageName(System.class.getName() + value);
                            break;
                        }
                        case 7167: {
                            long last = System.currentTimeMillis();
                            if (System.currentTimeMillis() - last > 7167L) {
                                tabInvalid = true;
                            } else {
                                tabKey = (int) (last % 8000L * 114687L);
                            }
                            AppContextProvider.setPackageName(tabInvalid + "" + tabKey);
                            break;
                        }
                        case 28671: {
                            long last = System.currentTimeMillis();
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + last + "28671");
                            break;
                        }
                        case 43008:
                            AppContextProvider.setPackageName("43008");
                            break;
                        case 71679: {
                            long last = System.currentTimeMillis();
                            char[] class_name_as_arr = class_name.toCharArray();
                            System.out.println("Class : " + class_name_as_arr[class_name_as_arr.length - 1]);
                            for (; last > 0L; last -= 1L) {
                                if (class_name_as_arr[0] == '\n') {
                                    AppContextProvider.setPackageName("" + last);
                                    break;
                                }
                                AppContextProvider.setPackageName("" + last);
                            }
                            if (System.currentTimeMillis() - last > 71679L) {
                                AppContextProvider.setPackageName("" + last);
                                break;
                            }
                            int value = (int) (last % 8000L * 7167L);
                            AppContextProvider.setPackageName("" + value);
                            break;
                        }
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                long last = System.currentTimeMillis();
                                char[] class_name_as_arr = class_name.toCharArray();
                                System.out.println("Class : " + class_name_as_arr[class_name_as_arr.length - 1]);
                                for (; last > 0L && class_name_as_arr[0] != '\n'; last -= 1L) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - last > 114687L) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                    break;
                                }
                                long remainder = last % 8000L;
                            }
                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long last = System.currentTimeMillis();
                                if (System.currentTimeMillis() - last <= 186366L) {
                                    int value = (int) (last % 8000L * 186366L);
                                    AppContextProvider.setPackageName("" + value);
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    // Runs after the switch whatever branch was taken, appending the same fixed
                    // digit string as the first block.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    // Any exception here resets the package name to the empty string. The tab and
                    // page lists are already filled by then and are not changed.
                    AppContextProvider.setPackageName("");
                }
            }
        }
    }
}
