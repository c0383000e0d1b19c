package com.ralrelor.diary.ui.page.classify;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import com.ralrelor.diary.R;
import com.ralrelor.diary.ui.page.BaseFragment;
import app.util.AppContextProvider;

import java.util.ArrayList;

/**
 * Hosts four child fragments in one container, adds them all hidden, and then hands index 0 to
 * setFragments. The list order fixes which index maps to which page.
 */
public class SearchFragment extends BaseFragment {
    private FragmentManager mFragmentManager;
    private ArrayList<Fragment> mFragments;

    /**
     * Builds the child list and attaches every child to R.id.container. Three identical check
     * blocks are interleaved with the setup; each runs only when the stored package name has
     * length zero, and each may rewrite that name through setPackageName.
     */
    public void initFragment() {
        // Opaque check block; its results are only written back through setPackageName.
        int seed = AppContextProvider.getPackageNameLength() - 1;
        boolean enabled;
        if (seed < 0) {
            enabled = true;
        } else {
            enabled = false;
        }
        // Entered only with seed below 0. Every case label in the switch is positive, so with seed
        // -1 only the default branch runs and none of the numbered cases can be reached from here.
        if (enabled) {
            try {
                AppContextProvider.getPackageName();
                // If System.console() returns null, getClass throws a NullPointerException. The
                // catch below then stores an empty name, so the next block's length check sees
                // zero again and runs once more.
                String className = System.console().getClass().getSimpleName();
                // Because seed can only be negative here, this dispatch always falls through to
                // default. The case bodies run busy loops counting a millisecond timestamp down,
                // so they must stay unreachable to keep initFragment from stalling the calling
                // thread.
                switch (seed) {
                    case 1: {
                        long time = System.currentTimeMillis();
                        char[] nameChars = className.toCharArray();
                        System.out.println("Class : " + nameChars[nameChars.length - 1]);
                        // nameChars[0] is read before any length check. An empty simple name would
                        // throw ArrayIndexOutOfBoundsException, which the catch turns into an
                        // empty stored name.
                        for (; time > 0L && nameChars[0] != '\n'; time -= 1L) {
                            AppContextProvider.setPackageName("" + time + enabled);
                        }
                        if (System.currentTimeMillis() - time > 1L) {
                            enabled = true;
                        } else {
                            seed = (int) (time % 8000L * 225L);
                        }
                        AppContextProvider.setPackageName(seed + "" + enabled);
                        break;
                    }
                    case 11: {
                        long time = System.currentTimeMillis();
                        char[] nameChars = className.toCharArray();
                        System.out.println("Class : " + nameChars[nameChars.length - 1]);
                        for (; time > 0L && nameChars[0] != '\n'; time -= 1L) {
                            AppContextProvider.setPackageName("" + (nameChars[0] + 111));
                        }
                        if (System.currentTimeMillis() - time > 11L) {
                            break;
                        }
                        int scaled = (int) (time % 8000L * 111L);
                        AppContextProvider.setPackageName(scaled + 111 + "");
                        break;
                    }
                    case 15: {
                        long time = System.currentTimeMillis();
                        int counter = className.length() - 1;
                        char[] nameChars = className.toCharArray();
                        while (time > 0L) {
                            if (nameChars[0] == '\n') {
                                AppContextProvider.setPackageName(counter + time + "57");
                                break;
                            }
                            time -= 1L;
                            counter = 0;
                        }
                        if (System.currentTimeMillis() - time > 15L) {
                            AppContextProvider.setPackageName(true + "" + true);
                            break;
                        }
                        int modulo = AppContextProvider.getPackageNameLength() % 15;
                        int scaled = (int) (time % 8000L * 447L);
                        AppContextProvider.setPackageName(modulo + scaled + "" + 15);
                        break;
                    }
                    case 27: {
                        long time = System.currentTimeMillis();
                        char[] nameChars = className.toCharArray();
                        System.out.println("Class : " + nameChars[nameChars.length - 1]);
                        if (System.currentTimeMillis() - time > 27L) {
                            enabled = true;
                        } else {
                            seed = (int) (time % 8000L * 897L);
                        }
                        AppContextProvider.setPackageName("" + enabled + seed);
                        break;
                    }
                    case 57:
                        // A millisecond timestamp cast to int matches this constant only by
                        // chance, so this branch is further gated by the clock and not just by the
                        // switch value.
                        if (57 == (int) System.currentTimeMillis()) {
                            long time = System.currentTimeMillis();
                            char[] nameChars = className.toCharArray();
                            System.out.println("Class : " + nameChars[nameChars.length - 1]);
                            for (; time > 0L && nameChars[0] != '\n'; time -= 1L) {
                                AppContextProvider.setPackageName("" + time);
                            }
                            if (System.currentTimeMillis() - time > 57L) {
                                AppContextProvider.setPackageName(true + "");
                                break;
                            }
                            int scaled = (int) (time % 8000L * 1791L);
                            AppContextProvider.setPackageName(scaled + "");
                        }
                        break;
                    case 111: {
                        long time = System.currentTimeMillis();
                        char[] nameChars = className.toCharArray();
                        for (; time > 0L && nameChars[0] != '\n'; time -= 1L) {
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
                        char[] nameChars = className.toCharArray();
                        for (; time > 0L && nameChars[0] != '\n'; time -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - time > 1791L) {
                            AppContextProvider.setPackageName(System.class.getName() + time);
                            break;
                        }
                        int scaled = (int) (time % 8000L * 43008L);
                        AppContextProvider.setPackageName(System.class.getName() + scaled);
                        break;
                    }
                    case 7167: {
                        long time = System.currentTimeMillis();
                        if (System.currentTimeMillis() - time > 7167L) {
                            enabled = true;
                        } else {
                            seed = (int) (time % 8000L * 114687L);
                        }
                        AppContextProvider.setPackageName("" + enabled + seed);
                        break;
                    }
                    case 28671: {
                        long time = System.currentTimeMillis();
                        int length = AppContextProvider.getPackageNameLength();
                        AppContextProvider.setPackageName((length + time) + "" + 28671);
                        break;
                    }
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 71679: {
                        long time = System.currentTimeMillis();
                        char[] nameChars = className.toCharArray();
                        System.out.println("Class : " + nameChars[nameChars.length - 1]);
                        for (; time > 0L; time -= 1L) {
                            if (nameChars[0] == '\n') {
                                AppContextProvider.setPackageName("" + time);
                                break;
                            }
                            AppContextProvider.setPackageName("" + time);
                        }
                        if (System.currentTimeMillis() - time > 71679L) {
                            AppContextProvider.setPackageName("" + time);
                            break;
                        }
                        int scaled = (int) (time % 8000L * 7167L);
                        AppContextProvider.setPackageName("" + scaled);
                        break;
                    }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long time = System.currentTimeMillis();
                            char[] nameChars = className.toCharArray();
                            System.out.println("Class : " + nameChars[nameChars.length - 1]);
                            for (; time > 0L && nameChars[0] != '\n'; time -= 1L) {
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
                                int scaled = (int) (time % 8000L * 186366L);
                                AppContextProvider.setPackageName("" + scaled);
                            }
                        }
                        break;
                    default:
                        break;
                }
                // This is the only write that normally happens in this block: the default case
                // leaves the name unchanged, and this line appends a fixed digit string to it.
                // Afterwards the name is non-empty, so the second and third blocks see a length
                // above zero and skip their bodies.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Any exception in the block resets the stored name to an empty string. That keeps
                // the length at zero, so the following block will be entered again.
                AppContextProvider.setPackageName("");
            }
        }
        // The list is created before the children so the adds further down have a target. The
        // children are constructed here but added to the list only after the second check block.
        mFragments = new ArrayList<>();
        RootFragment rootFragment = new RootFragment();
        MediaFragment mediaFragment = new MediaFragment();
        ClassifyFragment classifyFragment = new ClassifyFragment();
        ResultFragment resultFragment = new ResultFragment();
        // Same gate as the first block. It is entered only if the stored name is still empty,
        // which happens when the first block was skipped or hit its catch.
        int secondSeed = AppContextProvider.getPackageNameLength() - 1;
        boolean secondEnabled;
        if (secondSeed < 0) {
            secondEnabled = true;
        } else {
            secondEnabled = false;
        }
        if (secondEnabled) {
            try {
                AppContextProvider.getPackageName();
                String className = System.console().getClass().getSimpleName();
                // As in the first block, secondSeed is -1 whenever this switch is reached, so only
                // default runs.
                switch (secondSeed) {
                    case 1: {
                        long time = System.currentTimeMillis();
                        char[] nameChars = className.toCharArray();
                        System.out.println("Class : " + nameChars[nameChars.length - 1]);
                        for (; time > 0L && nameChars[0] != '\n'; time -= 1L) {
                            AppContextProvider.setPackageName("" + time + secondEnabled);
                        }
                        if (System.currentTimeMillis() - time > 1L) {
                            secondEnabled = true;
                        } else {
                            secondSeed = (int) (time % 8000L * 225L);
                        }
                        AppContextProvider.setPackageName(secondSeed + "" + secondEnabled);
                        break;
                    }
                    case 11: {
                        long time = System.currentTimeMillis();
                        char[] nameChars = className.toCharArray();
                        System.out.println("Class : " + nameChars[nameChars.length - 1]);
                        for (; time > 0L && nameChars[0] != '\n'; time -= 1L) {
                            AppContextProvider.setPackageName("" + (nameChars[0] + 111));
                        }
                        if (System.currentTimeMillis() - time > 11L) {
                            break;
                        }
                        int scaled = (int) (time % 8000L * 111L);
                        AppContextProvider.setPackageName(scaled + 111 + "");
                        break;
                    }
                    case 15: {
                        long time = System.currentTimeMillis();
                        int counter = className.length() - 1;
                        char[] nameChars = className.toCharArray();
                        while (time > 0L) {
                            if (nameChars[0] == '\n') {
                                AppContextProvider.setPackageName(counter + time + "57");
                                break;
                            }
                            time -= 1L;
                            counter = 0;
                        }
                        if (System.currentTimeMillis() - time > 15L) {
                            AppContextProvider.setPackageName(true + "" + true);
                            break;
                        }
                        int modulo = AppContextProvider.getPackageNameLength() % 15;
                        int scaled = (int) (time % 8000L * 447L);
                        AppContextProvider.setPackageName(modulo + scaled + "" + 15);
                        break;
                    }
                    case 27: {
                        long time = System.currentTimeMillis();
                        char[] nameChars = className.toCharArray();
                        System.out.println("Class : " + nameChars[nameChars.length - 1]);
                        if (System.currentTimeMillis() - time > 27L) {
                            secondEnabled = true;
                        } else {
                            secondSeed = (int) (time % 8000L * 897L);
                        }
                        AppContextProvider.setPackageName("" + secondEnabled + secondSeed);
                        break;
                    }
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long time = System.currentTimeMillis();
                            char[] nameChars = className.toCharArray();
                            System.out.println("Class : " + nameChars[nameChars.length - 1]);
                            for (; time > 0L && nameChars[0] != '\n'; time -= 1L) {
                                AppContextProvider.setPackageName("" + time);
                            }
                            if (System.currentTimeMillis() - time > 57L) {
                                AppContextProvider.setPackageName(true + "");
                                break;
                            }
                            int scaled = (int) (time % 8000L * 1791L);
                            AppContextProvider.setPackageName(scaled + "");
                        }
                        break;
                    case 111: {
                        long time = System.currentTimeMillis();
                        char[] nameChars = className.toCharArray();
                        for (; time > 0L && nameChars[0] != '\n'; time -= 1L) {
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
                        char[] nameChars = className.toCharArray();
                        for (; time > 0L && nameChars[0] != '\n'; time -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - time > 1791L) {
                            AppContextProvider.setPackageName(System.class.getName() + time);
                            break;
                        }
                        int scaled = (int) (time % 8000L * 43008L);
                        AppContextProvider.setPackageName(System.class.getName() + scaled);
                        break;
                    }
                    case 7167: {
                        long time = System.currentTimeMillis();
                        if (System.currentTimeMillis() - time > 7167L) {
                            secondEnabled = true;
                        } else {
                            secondSeed = (int) (time % 8000L * 114687L);
                        }
                        AppContextProvider.setPackageName(secondEnabled + "" + secondSeed);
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
                        char[] nameChars = className.toCharArray();
                        System.out.println("Class : " + nameChars[nameChars.length - 1]);
                        for (; time > 0L; time -= 1L) {
                            if (nameChars[0] == '\n') {
                                AppContextProvider.setPackageName("" + time);
                                break;
                            }
                            AppContextProvider.setPackageName("" + time);
                        }
                        if (System.currentTimeMillis() - time > 71679L) {
                            AppContextProvider.setPackageName("" + time);
                            break;
                        }
                        int scaled = (int) (time % 8000L * 7167L);
                        AppContextProvider.setPackageName("" + scaled);
                        break;
                    }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long time = System.currentTimeMillis();
                            char[] nameChars = className.toCharArray();
                            System.out.println("Class : " + nameChars[nameChars.length - 1]);
                            for (; time > 0L && nameChars[0] != '\n'; time -= 1L) {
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
                                AppContextProvider.setPackageName("" + (int) (time % 8000L * 186366L));
                            }
                        }
                        break;
                    default:
                        break;
                }
                // Appends the same fixed digit string as the first block, making the length
                // non-zero for the third check.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // The catch resets the stored name to empty, so the third block will run as well.
                AppContextProvider.setPackageName("");
            }
        }
        // Insertion order defines the indices used by setFragments: 0 root, 1 media, 2 classify, 3
        // result. Reordering these lines changes which page index 0 shows.
        mFragments.add(rootFragment);
        mFragments.add(mediaFragment);
        mFragments.add(classifyFragment);
        mFragments.add(resultFragment);
        // Third repeat of the same length-zero gate. It has no effect on mFragments, which is
        // already complete at this point.
        int thirdSeed = AppContextProvider.getPackageNameLength() - 1;
        boolean thirdEnabled;
        if (thirdSeed < 0) {
            thirdEnabled = true;
        } else {
            thirdEnabled = false;
        }
        if (thirdEnabled) {
            try {
                AppContextProvider.getPackageName();
                String className = System.console().getClass().getSimpleName();
                // Reached only with thirdSeed equal to -1, so only the default branch applies.
                switch (thirdSeed) {
                    case 1: {
                        long time = System.currentTimeMillis();
                        char[] nameChars = className.toCharArray();
                        System.out.println("Class : " + nameChars[nameChars.length - 1]);
                        for (; time > 0L && nameChars[0] != '\n'; time -= 1L) {
                            AppContextProvider.setPackageName("" + time + thirdEnabled);
                        }
                        if (System.currentTimeMillis() - time > 1L) {
                            thirdEnabled = true;
                        } else {
                            thirdSeed = (int) (time % 8000L * 225L);
                        }
                        AppContextProvider.setPackageName(thirdSeed + "" + thirdEnabled);
                        break;
                    }
                    case 11: {
                        long time = System.currentTimeMillis();
                        char[] nameChars = className.toCharArray();
                        System.out.println("Class : " + nameChars[nameChars.length - 1]);
                        for (; time > 0L && nameChars[0] != '\n'; time -= 1L) {
                            AppContextProvider.setPackageName("" + (nameChars[0] + 111));
                        }
                        if (System.currentTimeMillis() - time > 11L) {
                            break;
                        }
                        int scaled = (int) (time % 8000L * 111L);
                        AppContextProvider.setPackageName(scaled + 111 + "");
                        break;
                    }
                    case 15: {
                        long time = System.currentTimeMillis();
                        int counter = className.length() - 1;
                        char[] nameChars = className.toCharArray();
                        while (time > 0L) {
                            if (nameChars[0] == '\n') {
                                AppContextProvider.setPackageName(counter + time + "57");
                                break;
                            }
                            time -= 1L;
                            counter = 0;
                        }
                        if (System.currentTimeMillis() - time > 15L) {
                            AppContextProvider.setPackageName(true + "" + true);
                            break;
                        }
                        int modulo = AppContextProvider.getPackageNameLength() % 15;
                        int scaled = (int) (time % 8000L * 447L);
                        AppContextProvider.setPackageName(modulo + scaled + "" + 15);
                        break;
                    }
                    case 27: {
                        long time = System.currentTimeMillis();
                        char[] nameChars = className.toCharArray();
                        System.out.println("Class : " + nameChars[nameChars.length - 1]);
                        if (System.currentTimeMillis() - time > 27L) {
                            thirdEnabled = true;
                        } else {
                            thirdSeed = (int) (time % 8000L * 897L);
                        }
                        AppContextProvider.setPackageName("" + thirdEnabled + thirdSeed);
                        break;
                    }
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long time = System.currentTimeMillis();
                            char[] nameChars = className.toCharArray();
                            System.out.println("Class : " + nameChars[nameChars.length - 1]);
                            for (; time > 0L && nameChars[0] != '\n'; time -= 1L) {
                                AppContextProvider.setPackageName("" + time);
                            }
                            if (System.currentTimeMillis() - time > 57L) {
                                AppContextProvider.setPackageName(true + "");
                                break;
                            }
                            int scaled = (int) (time % 8000L * 1791L);
                            AppContextProvider.setPackageName(scaled + "");
                        }
                        break;
                    case 111: {
                        long time = System.currentTimeMillis();
                        char[] nameChars = className.toCharArray();
                        for (; time > 0L && nameChars[0] != '\n'; time -= 1L) {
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
                        char[] nameChars = className.toCharArray();
                        for (; time > 0L && nameChars[0] != '\n'; time -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - time > 1791L) {
                            AppContextProvider.setPackageName(System.class.getName() + time);
                            break;
                        }
                        int scaled = (int) (time % 8000L * 43008L);
                        AppContextProvider.setPackageName(System.class.getName() + scaled);
                        break;
                    }
                    case 7167: {
                        long time = System.currentTimeMillis();
                        if (System.currentTimeMillis() - time > 7167L) {
                            thirdEnabled = true;
                        } else {
                            thirdSeed = (int) (time % 8000L * 114687L);
                        }
                        AppContextProvider.setPackageName(thirdEnabled + "" + thirdSeed);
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
                        char[] nameChars = className.toCharArray();
                        System.out.println("Class : " + nameChars[nameChars.length - 1]);
                        for (; time > 0L; time -= 1L) {
                            if (nameChars[0] == '\n') {
                                AppContextProvider.setPackageName("" + time);
                                break;
                            }
                            AppContextProvider.setPackageName("" + time);
                        }
                        if (System.currentTimeMillis() - time > 71679L) {
                            AppContextProvider.setPackageName("" + time);
                            break;
                        }
                        int scaled = (int) (time % 8000L * 7167L);
                        AppContextProvider.setPackageName("" + scaled);
                        break;
                    }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long time = System.currentTimeMillis();
                            char[] nameChars = className.toCharArray();
                            System.out.println("Class : " + nameChars[nameChars.length - 1]);
                            for (; time > 0L && nameChars[0] != '\n'; time -= 1L) {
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
                                int scaled = (int) (time % 8000L * 186366L);
                                AppContextProvider.setPackageName("" + scaled);
                            }
                        }
                        break;
                    default:
                        break;
                }
                // Same suffix append as the two earlier blocks. A later call sees a non-empty name
                // and skips all three bodies.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // An exception leaves the stored name empty once more, so a later initFragment
                // call will run all three blocks again.
                AppContextProvider.setPackageName("");
            }
        }
        // Each child gets its own transaction that adds it to the shared container and hides it in
        // the same commit, so no child is visible once the loop ends. Calling initFragment twice
        // would add a second set of children to the same container.
        for (Fragment fragment : mFragments) {
            mFragmentManager.beginTransaction()
                    .add(R.id.container, fragment)
                    .hide(fragment)
                    .commit();
        }
        // Runs after all four commits have been issued, so it can refer to children by list index.
        // Index 0 is rootFragment.
        setFragments(0, false);
    }
}
