/*
 * Serves ViewPager2 pages from a list of fragments given at construction: createFragment returns
 * the list entry at the requested position, and getItemCount returns the list size. Before
 * answering, both methods run the same guarded block, which reads and rewrites the string held by
 * AppContextProvider through getPackageName, getPackageNameLength and setPackageName. That block
 * touches neither the fragment list nor either return value. Any exception inside it is caught and
 * sets the stored name to the empty string, so neither method throws from it.
 */
package com.ralrelor.diary.ui.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import app.util.AppContextProvider;

import java.util.ArrayList;

/**
 * Paging adapter whose pages are whatever list the constructor receives; it never builds fragments
 * itself.
 */
public class MyFragmentStateAdapter extends FragmentStateAdapter {

    /**
     * Holds the pages in display order, with the list index equal to the ViewPager2 position. The
     * empty list it starts with is replaced in the constructor, so after construction this field
     * refers to the caller's own list object.
     */
    private ArrayList<Fragment> fragments = new ArrayList<>();

    /**
     * fragment is the host whose child fragment manager and lifecycle FragmentStateAdapter uses
     * for the pages. fragmentArrayList is stored without a copy, so later adds or removes by the
     * caller show up in getItemCount and createFragment; ViewPager2 only learns of such changes
     * through the adapter's notify calls. A null list is stored as is and fails with a
     * NullPointerException on the first getItemCount.
     */
    public MyFragmentStateAdapter(Fragment fragment, ArrayList<Fragment> fragmentArrayList) {
        super(fragment);
        this.fragments = fragmentArrayList;
    }

    /**
     * ViewPager2 calls this when the page at position must be shown. It returns the stored
     * instance at that index rather than building a new one, so repeated calls with the same
     * position hand back the same Fragment object.
     */
    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // offset is the stored name length minus one. A length of 0 gives -1 and the block below
        // runs; a length of 12 gives 11 and the block is skipped.
        int offset = AppContextProvider.getPackageNameLength() - 1;
        boolean enabled = offset < 0;
        // Runs only when getPackageNameLength() is not positive; every value built here only goes to setPackageName.
        if (enabled) {
            // Every step up to the final append sits in this try, so a failure at any point skips
            // the rest and lands in the catch.
            try {
                // The returned name is discarded; only the call itself happens here.
                AppContextProvider.getPackageName();
                // System.console() returns null when the JVM has no interactive console. In that
                // case getClass throws a NullPointerException, which goes straight to the catch
                // and skips both the switch and the append.
                String consoleName = System.console().getClass().getSimpleName();
                // Because the block only runs when offset is below zero, offset here is at most -1
                // when it is compared with the case labels. A value that matches no label takes
                // default, which leaves the stored name unchanged until the append below.
                switch (offset) {
                    case 1: {
                        long time = System.currentTimeMillis();
                        char[] chars = consoleName.toCharArray();
                        // An empty consoleName gives an empty array, so chars[chars.length - 1]
                        // throws ArrayIndexOutOfBoundsException and control goes to the catch.
                        System.out.println("Class : " + chars[chars.length - 1]);
                        // Counts time down by one per pass from the current clock until it reaches
                        // 0 or the name's first character is a newline. chars[0] never changes
                        // inside the loop, so the newline test has the same result on every pass.
                        for (; time > 0L && chars[0] != '\n'; time--) {
                            AppContextProvider.setPackageName("" + time + enabled);
                        }
                        if (System.currentTimeMillis() - time > 1L) {
                            enabled = true;
                        } else {
                            // time % 8000 lies in 0..7999, so the product is at most 7999 * 225 =
                            // 1,799,775, which fits in an int before the cast.
                            offset = (int) (time % 8000L * 225L);
                        }
                        AppContextProvider.setPackageName(offset + "" + enabled);
                        break;
                    }
                    case 11: {
                        long time = System.currentTimeMillis();
                        char[] chars = consoleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; time > 0L && chars[0] != '\n'; time--) {
                            AppContextProvider.setPackageName("" + (chars[0] + 111));
                        }
                        if (System.currentTimeMillis() - time > 11L) {
                            break;
                        }
                        // At most 7999 * 111 = 887,889; adding 111 gives at most 888,000 before it
                        // is turned into a string.
                        int value = (int) (time % 8000L * 111L);
                        AppContextProvider.setPackageName((value + 111) + "");
                        break;
                    }
                    case 15: {
                        long time = System.currentTimeMillis();
                        int lastIndex = consoleName.length() - 1;
                        char[] chars = consoleName.toCharArray();
                        // Here the newline check sits inside the loop and writes a value before
                        // breaking out; otherwise time just counts down to 0 and lastIndex becomes
                        // 0.
                        while (time > 0L) {
                            if (chars[0] == '\n') {
                                AppContextProvider.setPackageName(lastIndex + time + "57");
                                break;
                            }
                            time--;
                            lastIndex = 0;
                        }
                        if (System.currentTimeMillis() - time > 15L) {
                            AppContextProvider.setPackageName(true + "" + true);
                            break;
                        }
                        // The remainder term is at most 7999 * 447 = 3,575,553. The int sum is
                        // concatenated with "15", so the digits 15 are appended rather than added.
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (time % 8000L * 447L) + "15");
                        break;
                    }
                    case 27: {
                        long time = System.currentTimeMillis();
                        char[] chars = consoleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        if (System.currentTimeMillis() - time > 27L) {
                            enabled = true;
                        } else {
                            offset = (int) (time % 8000L * 897L);
                        }
                        AppContextProvider.setPackageName("" + enabled + offset);
                        break;
                    }
                    case 57:
                        // (int) keeps only the low 32 bits of the millisecond clock, so this body
                        // runs only in a millisecond whose low bits equal exactly 57.
                        if (57 == (int) System.currentTimeMillis()) {
                            long time = System.currentTimeMillis();
                            char[] chars = consoleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; time > 0L && chars[0] != '\n'; time--) {
                                AppContextProvider.setPackageName("" + time);
                            }
                            if (System.currentTimeMillis() - time > 57L) {
                                AppContextProvider.setPackageName(true + "");
                                break;
                            }
                            int value = (int) (time % 8000L * 1791L);
                            AppContextProvider.setPackageName(value + "");
                        }
                        break;
                    case 111: {
                        long time = System.currentTimeMillis();
                        char[] chars = consoleName.toCharArray();
                        for (; time > 0L && chars[0] != '\n'; time--) {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        if (System.currentTimeMillis() - time > 111L) {
                            AppContextProvider.setPackageName(System.class.getName() + time);
                            break;
                        }
                        long remainder = time % 8000L;
                        break;
                    }
                    case 1791: {
                        long time = System.currentTimeMillis();
                        char[] chars = consoleName.toCharArray();
                        for (; time > 0L && chars[0] != '\n'; time--) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - time > 1791L) {
                            AppContextProvider.setPackageName(System.class.getName() + time);
                            break;
                        }
                        // At most 7999 * 43008 = 344,020,992, which stays inside the int range.
                        int value = (int) (time % 8000L * 43008L);
                        AppContextProvider.setPackageName(System.class.getName() + value);
                        break;
                    }
                    case 7167: {
                        long time = System.currentTimeMillis();
                        if (System.currentTimeMillis() - time > 7167L) {
                            enabled = true;
                        } else {
                            // At most 7999 * 114687 = 917,381,313, which is still below
                            // Integer.MAX_VALUE.
                            offset = (int) (time % 8000L * 114687L);
                        }
                        AppContextProvider.setPackageName(enabled + "" + offset);
                        break;
                    }
                    case 28671: {
                        long time = System.currentTimeMillis();
                        // The int length and the long time are added numerically, because both
                        // come before the first string operand. Only then is "28671" appended as
                        // text.
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + time + "28671");
                        break;
                    }
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 71679: {
                        long time = System.currentTimeMillis();
                        char[] chars = consoleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; time > 0L; time--) {
                            if (chars[0] == '\n') {
                                AppContextProvider.setPackageName("" + time);
                                break;
                            }
                            AppContextProvider.setPackageName("" + time);
                        }
                        if (System.currentTimeMillis() - time > 71679L) {
                            AppContextProvider.setPackageName("" + time);
                            break;
                        }
                        // At most 7999 * 7167 = 57,328,833.
                        int value = (int) (time % 8000L * 7167L);
                        AppContextProvider.setPackageName("" + value);
                        break;
                    }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long time = System.currentTimeMillis();
                            char[] chars = consoleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; time > 0L && chars[0] != '\n'; time--) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - time > 114687L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                break;
                            }
                            long remainder = time % 8000L;
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long time = System.currentTimeMillis();
                            if (System.currentTimeMillis() - time <= 186366L) {
                                // At most 7999 * 186366 = 1,490,741,634, close to but below
                                // Integer.MAX_VALUE (2,147,483,647), so the cast does not wrap.
                                int value = (int) (time % 8000L * 186366L);
                                AppContextProvider.setPackageName("" + value);
                            }
                        }
                        break;
                    default:
                        break;
                }
                // Appends a fixed digit string to whatever name is stored at this point, so each
                // run that reaches this line makes the stored name longer.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            }
            catch (Exception e) {
                // Any exception from the block ends here and sets the stored name to "". This
                // includes the null console, an empty consoleName, or an error raised by
                // AppContextProvider. Execution then continues to the return.
                AppContextProvider.setPackageName("");
            }
        }
        // A position outside 0..size-1 makes ArrayList.get throw IndexOutOfBoundsException. This
        // happens after the try, so the catch above does not handle it.
        return fragments.get(position);
    }

    /**
     * Page count reported to ViewPager2. It reads the current size of the shared list on each
     * call, so it is 0 for an empty list.
     */
    @Override
    public int getItemCount() {
        // Runs the same guard and block as createFragment, with the same offset range, the same
        // integer bounds in each case and the same catch that resets the stored name to "".
        int offset = AppContextProvider.getPackageNameLength() - 1;
        boolean enabled = offset < 0;
        // Runs only when getPackageNameLength() is not positive; every value built here only goes to setPackageName.
        if (enabled) {
            try {
                AppContextProvider.getPackageName();
                // A null console makes this line throw, which sends control to the catch before
                // the switch, exactly as in createFragment.
                String consoleName = System.console().getClass().getSimpleName();
                switch (offset) {
                    case 1: {
                        long time = System.currentTimeMillis();
                        char[] chars = consoleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; time > 0L && chars[0] != '\n'; time--) {
                            AppContextProvider.setPackageName("" + time + enabled);
                        }
                        if (System.currentTimeMillis() - time > 1L) {
                            enabled = true;
                        } else {
                            offset = (int) (time % 8000L * 225L);
                        }
                        AppContextProvider.setPackageName(offset + "" + enabled);
                        break;
                    }
                    case 11: {
                        long time = System.currentTimeMillis();
                        char[] chars = consoleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; time > 0L && chars[0] != '\n'; time--) {
                            AppContextProvider.setPackageName("" + (chars[0] + 111));
                        }
                        if (System.currentTimeMillis() - time > 11L) {
                            break;
                        }
                        int value = (int) (time % 8000L * 111L);
                        AppContextProvider.setPackageName((value + 111) + "");
                        break;
                    }
                    case 15: {
                        long time = System.currentTimeMillis();
                        int lastIndex = consoleName.length() - 1;
                        char[] chars = consoleName.toCharArray();
                        while (time > 0L) {
                            if (chars[0] == '\n') {
                                AppContextProvider.setPackageName(lastIndex + time + "57");
                                break;
                            }
                            time--;
                            lastIndex = 0;
                        }
                        if (System.currentTimeMillis() - time > 15L) {
                            AppContextProvider.setPackageName(true + "" + true);
                            break;
                        }
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (time % 8000L * 447L) + "15");
                        break;
                    }
                    case 27: {
                        long time = System.currentTimeMillis();
                        char[] chars = consoleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        if (System.currentTimeMillis() - time > 27L) {
                            enabled = true;
                        } else {
                            offset = (int) (time % 8000L * 897L);
                        }
                        AppContextProvider.setPackageName("" + enabled + offset);
                        break;
                    }
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long time = System.currentTimeMillis();
                            char[] chars = consoleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; time > 0L && chars[0] != '\n'; time--) {
                                AppContextProvider.setPackageName("" + time);
                            }
                            if (System.currentTimeMillis() - time > 57L) {
                                AppContextProvider.setPackageName(true + "");
                                break;
                            }
                            int value = (int) (time % 8000L * 1791L);
                            AppContextProvider.setPackageName(value + "");
                        }
                        break;
                    case 111: {
                        long time = System.currentTimeMillis();
                        char[] chars = consoleName.toCharArray();
                        for (; time > 0L && chars[0] != '\n'; time--) {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        if (System.currentTimeMillis() - time > 111L) {
                            AppContextProvider.setPackageName(System.class.getName() + time);
                            break;
                        }
                        long remainder = time % 8000L;
                        break;
                    }
                    case 1791: {
                        long time = System.currentTimeMillis();
                        char[] chars = consoleName.toCharArray();
                        for (; time > 0L && chars[0] != '\n'; time--) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - time > 1791L) {
                            AppContextProvider.setPackageName(System.class.getName() + time);
                            break;
                        }
                        int value = (int) (time % 8000L * 43008L);
                        AppContextProvider.setPackageName(System.class.getName() + value);
                        break;
                    }
                    case 7167: {
                        long time = System.currentTimeMillis();
                        if (System.currentTimeMillis() - time > 7167L) {
                            enabled = true;
                        } else {
                            offset = (int) (time % 8000L * 114687L);
                        }
                        AppContextProvider.setPackageName(enabled + "" + offset);
                        break;
                    }
                    case 28671: {
                        long time = System.currentTimeMillis();
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + time + "28671");
                        break;
                    }
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 71679: {
                        long time = System.currentTimeMillis();
                        char[] chars = consoleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; time > 0L; time--) {
                            if (chars[0] == '\n') {
                                AppContextProvider.setPackageName("" + time);
                                break;
                            }
                            AppContextProvider.setPackageName("" + time);
                        }
                        if (System.currentTimeMillis() - time > 71679L) {
                            AppContextProvider.setPackageName("" + time);
                            break;
                        }
                        int value = (int) (time % 8000L * 7167L);
                        AppContextProvider.setPackageName("" + value);
                        break;
                    }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long time = System.currentTimeMillis();
                            char[] chars = consoleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; time > 0L && chars[0] != '\n'; time--) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - time > 114687L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                break;
                            }
                            long remainder = time % 8000L;
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long time = System.currentTimeMillis();
                            if (System.currentTimeMillis() - time <= 186366L) {
                                int value = (int) (time % 8000L * 186366L);
                                AppContextProvider.setPackageName("" + value);
                            }
                        }
                        break;
                    default:
                        break;
                }
                // Same fixed suffix as in createFragment, so a call to either method that reaches
                // this line lengthens the stored name.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            }
            catch (Exception e) {
                AppContextProvider.setPackageName("");
            }
        }
        // Returns the size only after the block has finished or been caught, so the block never
        // changes the count.
        return fragments.size();
    }
}
