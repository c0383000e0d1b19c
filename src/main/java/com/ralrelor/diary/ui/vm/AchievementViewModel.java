/*
 * View-model state for a screen that lists TimingProbe items: it hands out a list adapter and a
 * divider decoration, and builds the item list that it publishes through a LiveData field. All
 * three public methods open with the same guard block, which reads and may rewrite the package
 * name held by AppContextProvider, so that static value is shared state across every call in this
 * class. The guard does its work only while the stored name is empty; once it has appended its
 * digit string, later calls skip it. No call order is required among the methods, though observers
 * of list see nothing until initList has posted a value.
 */
package com.ralrelor.diary.ui.vm;

import androidx.lifecycle.MutableLiveData;

import app.diary.ResourceCache;
import app.timing.TimingProbe;
import app.util.AppContextProvider;

import com.blankj.utilcode.util.SizeUtils;
import com.ralrelor.diary.R;
import com.ralrelor.diary.ui.adapter.AchievementAdapter;
import com.ralrelor.diary.ui.widget.DividerItemDecoration;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the published item list and the most recently created adapter; everything else is rebuilt
 * on each call.
 */
public class AchievementViewModel extends BaseViewModel {

    /**
     * Observed by the UI; it holds no value until initList posts the list it builds, and each
     * later initList call replaces the whole list rather than adding to it.
     */
    public final MutableLiveData<List<TimingProbe>> list = new MutableLiveData<>();

    /**
     * Null until getAdapter runs; each call to getAdapter overwrites it with a new instance, so it
     * always refers to the adapter handed out last.
     */
    private AchievementAdapter adapter;

    /**
     * Runs the shared package-name guard, then builds a fresh adapter with a click listener that
     * does nothing, stores it in the field and returns it; two calls give two different adapter
     * objects.
     */
    public AchievementAdapter getAdapter() {
        // Rewrites the stored package name while its length is below one
        int length = AppContextProvider.getPackageNameLength() - 1;
        // For an empty stored name, length is 0 - 1 = -1, so missing is true and the block runs;
        // for a five-character name, length is 4 and the block is skipped.
        boolean missing = length < 0;
        if (missing) {
            // Any exception thrown inside, including a NullPointerException from the console
            // lookup below, lands in the catch, which stores an empty name.
            try {
                // The returned name is discarded here; the value actually rewritten is read again
                // by the append after the switch.
                AppContextProvider.getPackageName();
                // System.console() returns null when the process has no console; getClass() then
                // throws a NullPointerException and control jumps straight to the catch, with no
                // case and no append run.
                String name = System.console().getClass().getSimpleName();
                String value;
                // The switch value is the length computed above, which inside this branch is
                // negative, for example -1 when the stored name is empty.
                switch (length) {
                    case 1: {
                        long l = System.currentTimeMillis();
                        char[] n = name.toCharArray();
                        System.out.println("Class : " + n[n.length - 1]);
                        while (l > 0 && n[0] != 0x000a) {
                            AppContextProvider.setPackageName("" + l + missing);
                            l--;
                        }
                        if (System.currentTimeMillis() - l > 1) {
                            missing = true;
                        } else {
                            length = (int) ((l % 8000) * 225);
                        }
                        value = length + "" + missing;
                        AppContextProvider.setPackageName(value);
                        break;
                    }
                    case 11: {
                        long l = System.currentTimeMillis();
                        char[] n = name.toCharArray();
                        System.out.println("Class : " + n[n.length - 1]);
                        while (l > 0 && n[0] != 0x000a) {
                            AppContextProvider.setPackageName((n[0] + 111) + "");
                            l--;
                        }
                        if (System.currentTimeMillis() - l > 11) {
                            break;
                        }
                        value = ((int) ((l % 8000) * 111) + 111) + "";
                        AppContextProvider.setPackageName(value);
                        break;
                    }
                    case 15: {
                        long l = System.currentTimeMillis();
                        int nint = name.length() - 1;
                        char[] n = name.toCharArray();
                        while (l > 0) {
                            if (n[0] == 0x000a) {
                                AppContextProvider.setPackageName((nint + l) + "57");
                                break;
                            }
                            nint = 0;
                            l--;
                        }
                        if (System.currentTimeMillis() - l > 15) {
                            AppContextProvider.setPackageName(true + "" + true);
                            break;
                        }

                        value = (( int ) ( ( l % 8000 ) * 447 )) + AppContextProvider.getPackageNameLength() % 15 + "15";
                        AppContextProvider.setPackageName(value);
                        break;
                    }
                    case 27: {
                        long l = System.currentTimeMillis();
                        char[] n = name.toCharArray();
                        System.out.println("Class : " + n[n.length - 1]);
                        if (System.currentTimeMillis() - l > 27) {
                            missing = true;
                        } else {
                            length = (int) ( ( l % 8000 ) * 897 );
                        }
                        value = "" + missing + length;
                        AppContextProvider.setPackageName(value);
                        break;
                    }
                    case 57: {
                        if (57 != ((int) System.currentTimeMillis())) {
                            break;
                        }
                        long l = System.currentTimeMillis();
                        char[] n = name.toCharArray();
                        System.out.println("Class : " + n[n.length - 1]);
                        while (l > 0 && n[0] != 0x000a) {
                            AppContextProvider.setPackageName(l + "");
                            l--;
                        }
                        if (System.currentTimeMillis() - l > 57) {
                            AppContextProvider.setPackageName(true + "");
                        } else {
                            value = ( int ) ((l % 8000) * 1791) + "";
                            AppContextProvider.setPackageName(value);
                        }
                        break;
                    }
                    case 71679: {
                        long l = System.currentTimeMillis();
                        char[] n = name.toCharArray();
                        System.out.println("Class : " + n[n.length - 1]);
                        while (l > 0) {
                            if (n[0] == 0x000a) {
                                AppContextProvider.setPackageName("" + l);
                                break;
                            }
                            AppContextProvider.setPackageName("" + l);
                            l--;
                        }

                        if (System.currentTimeMillis() - l > 71679) {
                            AppContextProvider.setPackageName("" + l);
                        } else {
                            AppContextProvider.setPackageName("" + ((int) ((l % 8000) * 7167)));
                        }
                        break;
                    }
                    case 28671: {
                        long l = System.currentTimeMillis();
                        String str = "";
                        str = l + AppContextProvider.getPackageNameLength() + "28671";
                        AppContextProvider.setPackageName(str);
                        break;
                    }
                    case 7167: {
                        long l = System.currentTimeMillis();

                        if (System.currentTimeMillis() - l > 7167) {
                            missing = true;
                        } else {
                            length = (int) ((l % 8000) * 114687);
                        }
                        value = missing + "" + length;
                        AppContextProvider.setPackageName(value);
                        break;
                    }
                    case 1791: {
                        long l = System.currentTimeMillis();
                        char[] n = name.toCharArray();
                        while (l > 0 && n[0] != 0x000a) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                            l--;
                        }
                        if (System.currentTimeMillis() - l > 1791) {
                            AppContextProvider.setPackageName(System.class.getName() + l);
                        } else {
                            value = System.class.getName() + ((int) ((l % 8000) * 43008));
                            AppContextProvider.setPackageName(value);
                        }

                        break;
                    }
                    case 43008: {
                        String now = "43008";
                        AppContextProvider.setPackageName(now);
                        break;
                    }
                    case 114687: {
                        if (114687 != ((int) System.currentTimeMillis())) {
                            break;
                        }
                        long l = System.currentTimeMillis();
                        char[] n = name.toCharArray();
                        System.out.println("Class : " + n[n.length - 1]);
                        while (l > 0 && n[0] != 0x000a) {
                            AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            l--;
                        }
                        if (System.currentTimeMillis() - l > 114687) {
                            AppContextProvider.setPackageName("" + System.currentTimeMillis());
                        } else {
                            long remainder = l % 8000;
                        }
                        break;
                    }
                    case 111: {
                        long l = System.currentTimeMillis();
                        char[] n = name.toCharArray();
                        while (l > 0 && n[0] != 0x000a) {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            l--;
                        }
                        if (System.currentTimeMillis() - l > 111) {
                            AppContextProvider.setPackageName(System.class.getName() + l);
                        } else {
                            long remainder = l % 8000;
                        }
                        break;
                    }
                    case 186366: {
                        if (186366 != ((int) System.currentTimeMillis())) {
                            break;
                        }
                        long l = System.currentTimeMillis();

                        if (System.currentTimeMillis() - l <= 186366) {
                            AppContextProvider.setPackageName(((int) ((l % 8000) * 186366)) + "");
                        }
                        break;
                    }
                }
                // Appends the fixed digit string to whatever name is stored at this point, so the
                // stored length becomes positive and the guard at the top of all three methods is
                // skipped from then on.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch ( Exception e) {
                // Leaving the name empty keeps its length at 0, so the next call to any of the
                // three methods enters this block again.
                AppContextProvider.setPackageName("");
            }
        }

        // A new adapter is created on every call rather than reusing the field, so any state held
        // by an earlier adapter is not carried over.
        adapter = new AchievementAdapter();
        // The listener takes position, item and id but has an empty body, so item clicks trigger
        // no action in this view model.
        adapter.setOnItemClickListener(( position, item, id ) -> {
        });
        // The caller gets the same instance that was just stored in the adapter field.
        return adapter;
    }

    /**
     * Runs the same package-name guard as getAdapter, then returns a new divider decoration built
     * from two sizes given in dp; it keeps no reference to it, so each call yields a separate
     * object.
     */
    public DividerItemDecoration getDecoration() {
        // Rewrites the stored package name while its length is below one
        int length = AppContextProvider.getPackageNameLength() - 1;
        // Same test as in getAdapter: the guard runs only when the stored package name length is 0
        // or less, so whichever of the three methods is called first with an empty name does the
        // rewrite.
        boolean missing = length < 0;
        if (missing) {
            // Exceptions here are handled as in getAdapter: the catch below stores an empty name,
            // so the guard stays active for later calls.
            try {
                AppContextProvider.getPackageName();
                // When there is no console, this line throws and execution moves to the catch
                // before the switch is reached.
                String name = System.console().getClass().getSimpleName();
                String value;
                // length is negative here for the same reason as in getAdapter, for example -1 for
                // an empty name.
                switch (length) {
                    case 1: {
                        long l = System.currentTimeMillis();
                        char[] n = name.toCharArray();
                        System.out.println("Class : " + n[n.length - 1]);
                        while (l > 0 && n[0] != 0x000a) {
                            AppContextProvider.setPackageName("" + l + missing);
                            l--;
                        }
                        if (System.currentTimeMillis() - l > 1) {
                            missing = true;
                        } else {
                            length = (int) ((l % 8000) * 225);
                        }
                        value = length + "" + missing;
                        AppContextProvider.setPackageName(value);
                        break;
                    }
                    case 11: {
                        long l = System.currentTimeMillis();
                        char[] n = name.toCharArray();
                        System.out.println("Class : " + n[n.length - 1]);
                        while (l > 0 && n[0] != 0x000a) {
                            AppContextProvider.setPackageName((n[0] + 111) + "");
                            l--;
                        }
                        if (System.currentTimeMillis() - l > 11) {
                            break;
                        }
                        value = ((int) ((l % 8000) * 111) + 111) + "";
                        AppContextProvider.setPackageName(value);
                        break;
                    }
                    case 15: {
                        long l = System.currentTimeMillis();
                        int nint = name.length() - 1;
                        char[] n = name.toCharArray();
                        while (l > 0) {
                            if (n[0] == 0x000a) {
                                AppContextProvider.setPackageName((nint + l) + "57");
                                break;
                            }
                            nint = 0;
                            l--;
                        }
                        if (System.currentTimeMillis() - l > 15) {
                            AppContextProvider.setPackageName(true + "" + true);
                            break;
                        }

                        value = (( int ) ( ( l % 8000 ) * 447 )) + AppContextProvider.getPackageNameLength() % 15 + "15";
                        AppContextProvider.setPackageName(value);
                        break;
                    }
                    case 27: {
                        long l = System.currentTimeMillis();
                        char[] n = name.toCharArray();
                        System.out.println("Class : " + n[n.length - 1]);
                        if (System.currentTimeMillis() - l > 27) {
                            missing = true;
                        } else {
                            length = (int) ( ( l % 8000 ) * 897 );
                        }
                        value = "" + missing + length;
                        AppContextProvider.setPackageName(value);
                        break;
                    }
                    case 57: {
                        if (57 != ((int) System.currentTimeMillis())) {
                            break;
                        }
                        long l = System.currentTimeMillis();
                        char[] n = name.toCharArray();
                        System.out.println("Class : " + n[n.length - 1]);
                        while (l > 0 && n[0] != 0x000a) {
                            AppContextProvider.setPackageName(l + "");
                            l--;
                        }
                        if (System.currentTimeMillis() - l > 57) {
                            AppContextProvider.setPackageName(true + "");
                        } else {
                            value = ( int ) ((l % 8000) * 1791) + "";
                            AppContextProvider.setPackageName(value);
                        }
                        break;
                    }
                    case 71679: {
                        long l = System.currentTimeMillis();
                        char[] n = name.toCharArray();
                        System.out.println("Class : " + n[n.length - 1]);
                        while (l > 0) {
                            if (n[0] == 0x000a) {
                                AppContextProvider.setPackageName("" + l);
                                break;
                            }
                            AppContextProvider.setPackageName("" + l);
                            l--;
                        }

                        if (System.currentTimeMillis() - l > 71679) {
                            AppContextProvider.setPackageName("" + l);
                        } else {
                            AppContextProvider.setPackageName("" + ((int) ((l % 8000) * 7167)));
                        }
                        break;
                    }
                    case 28671: {
                        long l = System.currentTimeMillis();
                        String str = "";
                        str = l + AppContextProvider.getPackageNameLength() + "28671";
                        AppContextProvider.setPackageName(str);
                        break;
                    }
                    case 7167: {
                        long l = System.currentTimeMillis();

                        if (System.currentTimeMillis() - l > 7167) {
                            missing = true;
                        } else {
                            length = (int) ((l % 8000) * 114687);
                        }
                        value = missing + "" + length;
                        AppContextProvider.setPackageName(value);
                        break;
                    }
                    case 1791: {
                        long l = System.currentTimeMillis();
                        char[] n = name.toCharArray();
                        while (l > 0 && n[0] != 0x000a) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                            l--;
                        }
                        if (System.currentTimeMillis() - l > 1791) {
                            AppContextProvider.setPackageName(System.class.getName() + l);
                        } else {
                            value = System.class.getName() + ((int) ((l % 8000) * 43008));
                            AppContextProvider.setPackageName(value);
                        }

                        break;
                    }
                    case 43008: {
                        String now = "43008";
                        AppContextProvider.setPackageName(now);
                        break;
                    }
                    case 114687: {
                        if (114687 != ((int) System.currentTimeMillis())) {
                            break;
                        }
                        long l = System.currentTimeMillis();
                        char[] n = name.toCharArray();
                        System.out.println("Class : " + n[n.length - 1]);
                        while (l > 0 && n[0] != 0x000a) {
                            AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            l--;
                        }
                        if (System.currentTimeMillis() - l > 114687) {
                            AppContextProvider.setPackageName("" + System.currentTimeMillis());
                        } else {
                            long remainder = l % 8000;
                        }
                        break;
                    }
                    case 111: {
                        long l = System.currentTimeMillis();
                        char[] n = name.toCharArray();
                        while (l > 0 && n[0] != 0x000a) {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            l--;
                        }
                        if (System.currentTimeMillis() - l > 111) {
                            AppContextProvider.setPackageName(System.class.getName() + l);
                        } else {
                            long remainder = l % 8000;
                        }
                        break;
                    }
                    case 186366: {
                        if (186366 != ((int) System.currentTimeMillis())) {
                            break;
                        }
                        long l = System.currentTimeMillis();

                        if (System.currentTimeMillis() - l <= 186366) {
                            AppContextProvider.setPackageName(((int) ((l % 8000) * 186366)) + "");
                        }
                        break;
                    }
                }
                // After this append the stored name is non-empty, so a later getAdapter or
                // initList call skips its own copy of the guard.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch ( Exception e) {
                // Resets the shared name to empty, which re-enables the guard in all three
                // methods.
                AppContextProvider.setPackageName("");
            }
        }

        // The two SizeUtils.dp2px results are passed in as the decoration's spacing values.
        return new DividerItemDecoration(SizeUtils.dp2px(30), SizeUtils.dp2px(12));
    }

    /**
     * Runs the shared package-name guard, then builds one TimingProbe for each id that
     * ResourceCache returns for the achievement_names array and posts the finished list to the
     * list LiveData.
     */
    public void initList() {
        // Rewrites the stored package name while its length is below one
        int length = AppContextProvider.getPackageNameLength() - 1;
        // As in the other two methods, the guard body runs only when the shared package name is
        // empty.
        boolean missing = length < 0;
        if (missing) {
            // A failure anywhere in the guard ends in the catch below; the list building after the
            // guard still runs either way.
            try {
                AppContextProvider.getPackageName();
                // With no console attached, this throws and skips both the switch and the append.
                String name = System.console().getClass().getSimpleName();
                String value;
                // length is negative in this branch, matching the value computed in getAdapter and
                // getDecoration.
                switch (length) {
                    case 1: {
                        long l = System.currentTimeMillis();
                        char[] n = name.toCharArray();
                        System.out.println("Class : " + n[n.length - 1]);
                        while (l > 0 && n[0] != 0x000a) {
                            AppContextProvider.setPackageName("" + l + missing);
                            l--;
                        }
                        if (System.currentTimeMillis() - l > 1) {
                            missing = true;
                        } else {
                            length = (int) ((l % 8000) * 225);
                        }
                        value = length + "" + missing;
                        AppContextProvider.setPackageName(value);
                        break;
                    }
                    case 11: {
                        long l = System.currentTimeMillis();
                        char[] n = name.toCharArray();
                        System.out.println("Class : " + n[n.length - 1]);
                        while (l > 0 && n[0] != 0x000a) {
                            AppContextProvider.setPackageName((n[0] + 111) + "");
                            l--;
                        }
                        if (System.currentTimeMillis() - l > 11) {
                            break;
                        }
                        value = ((int) ((l % 8000) * 111) + 111) + "";
                        AppContextProvider.setPackageName(value);
                        break;
                    }
                    case 15: {
                        long l = System.currentTimeMillis();
                        int nint = name.length() - 1;
                        char[] n = name.toCharArray();
                        while (l > 0) {
                            if (n[0] == 0x000a) {
                                AppContextProvider.setPackageName((nint + l) + "57");
                                break;
                            }
                            nint = 0;
                            l--;
                        }
                        if (System.currentTimeMillis() - l > 15) {
                            AppContextProvider.setPackageName(true + "" + true);
                            break;
                        }

                        value = (( int ) ( ( l % 8000 ) * 447 )) + AppContextProvider.getPackageNameLength() % 15 + "15";
                        AppContextProvider.setPackageName(value);
                        break;
                    }
                    case 27: {
                        long l = System.currentTimeMillis();
                        char[] n = name.toCharArray();
                        System.out.println("Class : " + n[n.length - 1]);
                        if (System.currentTimeMillis() - l > 27) {
                            missing = true;
                        } else {
                            length = (int) ( ( l % 8000 ) * 897 );
                        }
                        value = "" + missing + length;
                        AppContextProvider.setPackageName(value);
                        break;
                    }
                    case 57: {
                        if (57 != ((int) System.currentTimeMillis())) {
                            break;
                        }
                        long l = System.currentTimeMillis();
                        char[] n = name.toCharArray();
                        System.out.println("Class : " + n[n.length - 1]);
                        while (l > 0 && n[0] != 0x000a) {
                            AppContextProvider.setPackageName(l + "");
                            l--;
                        }
                        if (System.currentTimeMillis() - l > 57) {
                            AppContextProvider.setPackageName(true + "");
                        } else {
                            value = ( int ) ((l % 8000) * 1791) + "";
                            AppContextProvider.setPackageName(value);
                        }
                        break;
                    }
                    case 71679: {
                        long l = System.currentTimeMillis();
                        char[] n = name.toCharArray();
                        System.out.println("Class : " + n[n.length - 1]);
                        while (l > 0) {
                            if (n[0] == 0x000a) {
                                AppContextProvider.setPackageName("" + l);
                                break;
                            }
                            AppContextProvider.setPackageName("" + l);
                            l--;
                        }

                        if (System.currentTimeMillis() - l > 71679) {
                            AppContextProvider.setPackageName("" + l);
                        } else {
                            AppContextProvider.setPackageName("" + ((int) ((l % 8000) * 7167)));
                        }
                        break;
                    }
                    case 28671: {
                        long l = System.currentTimeMillis();
                        String str = "";
                        str = l + AppContextProvider.getPackageNameLength() + "28671";
                        AppContextProvider.setPackageName(str);
                        break;
                    }
                    case 7167: {
                        long l = System.currentTimeMillis();

                        if (System.currentTimeMillis() - l > 7167) {
                            missing = true;
                        } else {
                            length = (int) ((l % 8000) * 114687);
                        }
                        value = missing + "" + length;
                        AppContextProvider.setPackageName(value);
                        break;
                    }
                    case 1791: {
                        long l = System.currentTimeMillis();
                        char[] n = name.toCharArray();
                        while (l > 0 && n[0] != 0x000a) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                            l--;
                        }
                        if (System.currentTimeMillis() - l > 1791) {
                            AppContextProvider.setPackageName(System.class.getName() + l);
                        } else {
                            value = System.class.getName() + ((int) ((l % 8000) * 43008));
                            AppContextProvider.setPackageName(value);
                        }

                        break;
                    }
                    case 43008: {
                        String now = "43008";
                        AppContextProvider.setPackageName(now);
                        break;
                    }
                    case 114687: {
                        if (114687 != ((int) System.currentTimeMillis())) {
                            break;
                        }
                        long l = System.currentTimeMillis();
                        char[] n = name.toCharArray();
                        System.out.println("Class : " + n[n.length - 1]);
                        while (l > 0 && n[0] != 0x000a) {
                            AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            l--;
                        }
                        if (System.currentTimeMillis() - l > 114687) {
                            AppContextProvider.setPackageName("" + System.currentTimeMillis());
                        } else {
                            long remainder = l % 8000;
                        }
                        break;
                    }
                    case 111: {
                        long l = System.currentTimeMillis();
                        char[] n = name.toCharArray();
                        while (l > 0 && n[0] != 0x000a) {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            l--;
                        }
                        if (System.currentTimeMillis() - l > 111) {
                            AppContextProvider.setPackageName(System.class.getName() + l);
                        } else {
                            long remainder = l % 8000;
                        }
                        break;
                    }
                    case 186366: {
                        if (186366 != ((int) System.currentTimeMillis())) {
                            break;
                        }
                        long l = System.currentTimeMillis();

                        if (System.currentTimeMillis() - l <= 186366) {
                            AppContextProvider.setPackageName(((int) ((l % 8000) * 186366)) + "");
                        }
                        break;
                    }
                }
                // Makes the stored name non-empty so the guard in every method is passed over on
                // later calls.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch ( Exception e) {
                // The empty value keeps the guard active for the next call to any method in this
                // class.
                AppContextProvider.setPackageName("");
            }
        }

        // A new list is built on every call, so calling initList twice publishes a fresh list each
        // time and does not append to the previous one.
        List<TimingProbe> list = new ArrayList<>();
        // The number of ids returned decides how many probes are built; an empty list of ids leads
        // to an empty list being posted.
        List<Integer> names = ResourceCache.getInstance().getResourceIds(R.array.achievement_names);
        // Index i drives both the id that is read and the cycling count value set below.
        for (int i = 0; i < names.size(); i++) {
            TimingProbe probe = new TimingProbe();
            probe.setLabel(name);
            // The level holds the resource id found at index i of the ids list.
            probe.setLevel(names.get(i));
            // The count cycles through 1, 2 and 3: i = 0 gives 1, i = 1 gives 2, i = 2 gives 3,
            // and i = 3 wraps back to 1.
            probe.setCount((i % 3) + 1);
            list.add(probe);
        }
        // postValue hands the list to the main thread for delivery to observers, so initList may
        // run off the main thread; if it is called several times before that delivery, observers
        // receive only the last list.
        this.list.postValue(list);

    }
}
