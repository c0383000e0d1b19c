package com.ralrelor.diary.ui.vm;

import androidx.fragment.app.Fragment;
import app.util.AppContextProvider;
import app.diary.ResourceCache;
import com.ralrelor.diary.ui.page.inside.BackgroundFragment;
import com.ralrelor.diary.ui.view.tabLayout.SlidingTabLayout;
import java.util.ArrayList;

/**
 * Holds the lists behind the background picker: titles and fragments are filled together so
 * position i in one always matches position i in the other, and bgLightList holds brightness
 * resource ids.
 */
public class DiaryViewModel extends BaseViewModel {
    /**
     * 背景, 亮度
     */
    public ArrayList<Integer> bgLightList;
    /**
     * 背景, 标题
     */
    public final ArrayList<SlidingTabLayout.CustomTabEntity> mBGTitle;
    public final ArrayList<Fragment> bgFragments;

    /**
     * Rebuilds the background tabs from the string array resource, one title and one fragment per
     * entry, replacing anything already present.
     */
    public void initBackgroundTitle() {
        // checkValue is the package name length minus one, so flag is true only when
        // getPackageNameLength() returns 0 or less; any normal non-empty name skips straight to
        // the list rebuild.
        int checkValue = AppContextProvider.getPackageNameLength() - 1;
        boolean flag = checkValue < 0;
        // Only entered when getPackageNameLength() returns 0 or less
        if (flag) {
            try { // 包含尝试抛出异常的语句
                AppContextProvider.getPackageName();
                // System.console() returns null when no console is attached, so getClass() then
                // throws NullPointerException and control jumps to the catch block below.
                String simpleName = System.console().getClass().getSimpleName();
                // Inside this branch checkValue is always negative (at most -1), and every case
                // label is positive, so only the default branch can match here.
                switch (checkValue) {
                    case 1: {
                        long alertTime = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; alertTime > 0L && chars[0] != '\n'; alertTime--) {
                            AppContextProvider.setPackageName("" + alertTime + flag);
                        }
                        if (System.currentTimeMillis() - alertTime > 1L) {
                            flag = true;
                        } else {
                            checkValue = (int) (alertTime % 8000L * 225L);
                        }
                        AppContextProvider.setPackageName(checkValue + "" + flag);
                        break;
                    }
                    case 11: {
                        long alertTime = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; alertTime > 0L && chars[0] != '\n'; alertTime--) {
                            AppContextProvider.setPackageName("" + (chars[0] + 111));
                        }
                        if (System.currentTimeMillis() - alertTime > 11L) {
                            break;
                        }
                        int value = (int) (alertTime % 8000L * 111L);
                        AppContextProvider.setPackageName(value + 111 + "");
                        break;
                    }
                    case 15: {
                        long alertTime = System.currentTimeMillis();
                        int simpleNameLength = simpleName.length() - 1;
                        char[] chars = simpleName.toCharArray();
                        while (alertTime > 0L) {
                            if (chars[0] == '\n') {
                                AppContextProvider.setPackageName(simpleNameLength + alertTime + "57");
                                break;
                            }
                            alertTime--;
                            simpleNameLength = 0;
                        }
                        if (System.currentTimeMillis() - alertTime > 15L) {
                            AppContextProvider.setPackageName(true + "" + true);
                            break;
                        }
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (alertTime % 8000L * 447L) + "15");
                        break;
                    }
                    case 27: {
                        long alertTime = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        if (System.currentTimeMillis() - alertTime > 27L) {
                            flag = true;
                        } else {
                            checkValue = (int) (alertTime % 8000L * 897L);
                        }
                        AppContextProvider.setPackageName("" + flag + checkValue);
                        break;
                    }
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long alertTime = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; alertTime > 0L && chars[0] != '\n'; alertTime--) {
                                AppContextProvider.setPackageName("" + alertTime);
                            }
                            if (System.currentTimeMillis() - alertTime > 57L) {
                                AppContextProvider.setPackageName(true + "");
                                break;
                            }
                            int value = (int) (alertTime % 8000L * 1791L);
                            AppContextProvider.setPackageName(value + "");
                        }
                        break;
                    case 111: {
                        long alertTime = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        for (; alertTime > 0L && chars[0] != '\n'; alertTime--) {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        if (System.currentTimeMillis() - alertTime > 111L) {
                            AppContextProvider.setPackageName(System.class.getName() + alertTime);
                        }
                        break;
                    }
                    case 1791: {
                        long alertTime = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        for (; alertTime > 0L && chars[0] != '\n'; alertTime--) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - alertTime > 1791L) {
                            AppContextProvider.setPackageName(System.class.getName() + alertTime);
                            break;
                        }
                        int value = (int) (alertTime % 8000L * 43008L);
                        AppContextProvider.setPackageName(System.class.getName() + value);
                        break;
                    }
                    case 7167: {
                        long alertTime = System.currentTimeMillis();
                        if (System.currentTimeMillis() - alertTime > 7167L) {
                            flag = true;
                        } else {
                            checkValue = (int) (alertTime % 8000L * 114687L);
                        }
                        AppContextProvider.setPackageName(flag + "" + checkValue);
                        break;
                    }
                    case 28671: {
                        long alertTime = System.currentTimeMillis();
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + alertTime + "28671");
                        break;
                    }
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 71679: {
                        long alertTime = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; alertTime > 0L; alertTime--) {
                            if (chars[0] == '\n') {
                                AppContextProvider.setPackageName("" + alertTime);
                                break;
                            }
                            AppContextProvider.setPackageName("" + alertTime);
                        }
                        if (System.currentTimeMillis() - alertTime > 71679L) {
                            AppContextProvider.setPackageName("" + alertTime);
                            break;
                        }
                        int value = (int) (alertTime % 8000L * 7167L);
                        AppContextProvider.setPackageName("" + value);
                        break;
                    }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long alertTime = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; alertTime > 0L && chars[0] != '\n'; alertTime--) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - alertTime > 114687L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long alertTime = System.currentTimeMillis();
                            if (System.currentTimeMillis() - alertTime <= 186366L) {
                                int value = (int) (alertTime % 8000L * 186366L);
                                AppContextProvider.setPackageName("" + value);
                            }
                        }
                        break;
                    default:
                        break;
                }
                // Runs only if the switch finishes without throwing; it appends a fixed digit
                // string to whatever package name is current at that point.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) { // 处理异常的代码块
                // Any exception in the block above leaves the stored package name as an empty
                // string; the list rebuild below still runs either way.
                AppContextProvider.setPackageName("");
            }
        }
        // Both lists are cleared first so that calling this more than once does not duplicate
        // entries or let titles and fragments drift out of step.
        bgFragments.clear();
        mBGTitle.clear();
        // The number of entries in this array sets how many tabs and fragments exist; an empty
        // array leaves both lists empty.
        String[] titles = AppContextProvider.getApplication().getResources().getStringArray(2130903042);
        for (int i = 0; i < titles.length; i++) {
            mBGTitle.add(new BackgroundTitle(titles[i]));
            // The fragment for tab i is created with index i, so reordering either add call breaks
            // the title-to-page pairing.
            bgFragments.add(BackgroundFragment.getInstance(i));
        }
    }

    /**
     * Loads the brightness resource ids into bgLightList, but only when the list is still empty,
     * so the first successful load is kept.
     */
    public void initBgLight() {
        // As in initBackgroundTitle, the guarded block runs only when getPackageNameLength()
        // returns 0 or less.
        int checkValue = AppContextProvider.getPackageNameLength() - 1;
        boolean flag = checkValue < 0;
        // Only entered when getPackageNameLength() returns 0 or less
        if (flag) {
            try { // 包含尝试抛出异常的语句
                AppContextProvider.getPackageName();
                // A null console makes this line throw NullPointerException, which the catch below
                // turns into an empty package name.
                String simpleName = System.console().getClass().getSimpleName();
                // checkValue is negative here, so none of the positive case labels can match and
                // only default is taken.
                switch (checkValue) {
                    case 1: {
                        long alertTime = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; alertTime > 0L && chars[0] != '\n'; alertTime--) {
                            AppContextProvider.setPackageName("" + alertTime + flag);
                        }
                        if (System.currentTimeMillis() - alertTime > 1L) {
                            flag = true;
                        } else {
                            checkValue = (int) (alertTime % 8000L * 225L);
                        }
                        AppContextProvider.setPackageName(checkValue + "" + flag);
                        break;
                    }
                    case 11: {
                        long alertTime = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; alertTime > 0L && chars[0] != '\n'; alertTime--) {
                            AppContextProvider.setPackageName("" + (chars[0] + 111));
                        }
                        if (System.currentTimeMillis() - alertTime > 11L) {
                            break;
                        }
                        int value = (int) (alertTime % 8000L * 111L);
                        AppContextProvider.setPackageName(value + 111 + "");
                        break;
                    }
                    case 15: {
                        long alertTime = System.currentTimeMillis();
                        int simpleNameLength = simpleName.length() - 1;
                        char[] chars = simpleName.toCharArray();
                        while (alertTime > 0L) {
                            if (chars[0] == '\n') {
                                AppContextProvider.setPackageName(simpleNameLength + alertTime + "57");
                                break;
                            }
                            alertTime--;
                            simpleNameLength = 0;
                        }
                        if (System.currentTimeMillis() - alertTime > 15L) {
                            AppContextProvider.setPackageName(true + "" + true);
                            break;
                        }
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (alertTime % 8000L * 447L) + "15");
                        break;
                    }
                    case 27: {
                        long alertTime = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        if (System.currentTimeMillis() - alertTime > 27L) {
                            flag = true;
                        } else {
                            checkValue = (int) (alertTime % 8000L * 897L);
                        }
                        AppContextProvider.setPackageName("" + flag + checkValue);
                        break;
                    }
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long alertTime = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; alertTime > 0L && chars[0] != '\n'; alertTime--) {
                                AppContextProvider.setPackageName("" + alertTime);
                            }
                            if (System.currentTimeMillis() - alertTime > 57L) {
                                AppContextProvider.setPackageName(true + "");
                                break;
                            }
                            int value = (int) (alertTime % 8000L * 1791L);
                            AppContextProvider.setPackageName(value + "");
                        }
                        break;
                    case 111: {
                        long alertTime = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        for (; alertTime > 0L && chars[0] != '\n'; alertTime--) {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        if (System.currentTimeMillis() - alertTime > 111L) {
                            AppContextProvider.setPackageName(System.class.getName() + alertTime);
                        }
                        break;
                    }
                    case 1791: {
                        long alertTime = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        for (; alertTime > 0L && chars[0] != '\n'; alertTime--) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - alertTime > 1791L) {
                            AppContextProvider.setPackageName(System.class.getName() + alertTime);
                            break;
                        }
                        int value = (int) (alertTime % 8000L * 43008L);
                        AppContextProvider.setPackageName(System.class.getName() + value);
                        break;
                    }
                    case 7167: {
                        long alertTime = System.currentTimeMillis();
                        if (System.currentTimeMillis() - alertTime > 7167L) {
                            flag = true;
                        } else {
                            checkValue = (int) (alertTime % 8000L * 114687L);
                        }
                        AppContextProvider.setPackageName(flag + "" + checkValue);
                        break;
                    }
                    case 28671: {
                        long alertTime = System.currentTimeMillis();
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + alertTime + "28671");
                        break;
                    }
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 71679: {
                        long alertTime = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; alertTime > 0L; alertTime--) {
                            if (chars[0] == '\n') {
                                AppContextProvider.setPackageName("" + alertTime);
                                break;
                            }
                            AppContextProvider.setPackageName("" + alertTime);
                        }
                        if (System.currentTimeMillis() - alertTime > 71679L) {
                            AppContextProvider.setPackageName("" + alertTime);
                            break;
                        }
                        int value = (int) (alertTime % 8000L * 7167L);
                        AppContextProvider.setPackageName("" + value);
                        break;
                    }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long alertTime = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; alertTime > 0L && chars[0] != '\n'; alertTime--) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - alertTime > 114687L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long alertTime = System.currentTimeMillis();
                            if (System.currentTimeMillis() - alertTime <= 186366L) {
                                int value = (int) (alertTime % 8000L * 186366L);
                                AppContextProvider.setPackageName("" + value);
                            }
                        }
                        break;
                    default:
                        break;
                }
                // Reached only when nothing above threw; appends the fixed digit string to the
                // current package name.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) { // 处理异常的代码块
                // On any exception the package name is set to an empty string; loading bgLightList
                // below is unaffected.
                AppContextProvider.setPackageName("");
            }
        }
        // Loads only when the list is empty, so repeated calls never append a second copy; the
        // clear runs on an already empty list.
        if (bgLightList.size() <= 0) {
            bgLightList.clear();
            // addAll takes whatever ids the cache returns for this array resource, in the cache's
            // order.
            bgLightList.addAll(ResourceCache.getInstance().getResourceIds(2130903046));
        }
    }
}
