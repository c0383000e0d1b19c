package com.ralrelor.diary.ui.vm;
import android.text.TextUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.ralrelor.diary.db.MyDiaryInfo;
import com.ralrelor.diary.ui.adapter.AudioAdapter;
import com.ralrelor.diary.ui.adapter.BackgroundAdapter;
import com.ralrelor.diary.ui.adapter.ColorsAdapter;
import com.ralrelor.diary.ui.adapter.EmojiAdapter;
import com.ralrelor.diary.ui.adapter.FontsAdapter;
import com.ralrelor.diary.ui.adapter.ListAdapter;
import com.ralrelor.diary.ui.adapter.MediaAdapter;
import com.ralrelor.diary.ui.widget.DividerItemDecoration;

import app.util.AppContextProvider;
import java.util.UUID;

public class DiaryViewModel extends BaseViewModel {
    public MyDiaryInfo diaryInfo = null;
    public String identifier = null;
    public ColorsAdapter colorsAdapter;
    private EmojiAdapter.OnEmojiClickListener emojiListener;
    public FontsAdapter fontsAdapter;
    private MediaAdapter.OnPhotoCaptureListener mediaListener;

    /**
     * Builds a fresh MyDiaryInfo and makes it the current diaryInfo, replacing any earlier one. A
     * null or empty id is swapped for a random UUID string.
     */
    public MyDiaryInfo createDiaryInfo (String id) {
        // The identifier field changes only in this branch. When the caller passes a non-empty id,
        // identifier keeps whatever value it had before.
        if (TextUtils.isEmpty(id)) {
            id = UUID.randomUUID().toString();
            identifier = id;
        }
        // This is always a new object, even when the id is reused, so nothing from a previous
        // diaryInfo carries over.
        MyDiaryInfo info = new MyDiaryInfo();
        info.setIdentifier(id);
        diaryInfo = info;
        return diaryInfo;
    }

    /**
     * The click lambda captures this adapter so onAudioItemClick gets the exact instance that was
     * clicked. Each call makes an independent adapter that this view model does not keep.
     */
    public AudioAdapter getAudioAdapter (AudioAdapter.PhotoCaptureListener listener, GlobalViewModel model) {
        AudioAdapter adapter = new AudioAdapter(model);
        adapter.setOnItemClickListener((position, item, view) -> {
            onAudioItemClick(adapter, position, item, view);
        });
        // The capture listener comes from the caller rather than a field, so different screens can
        // handle capture their own way.
        adapter.setOnPhotoCapture(listener);
        return adapter;
    }

    /**
     * The selected value goes straight to the adapter as its initial selection. No range check is
     * made here.
     */
    public BackgroundAdapter getBackgroundAdapter (int selected) {
        BackgroundAdapter adapter = new BackgroundAdapter(selected);
        adapter.setOnItemClickListener((position, item, view) -> {
            onBackgroundItemClick(position, item, view);
        });
        return adapter;
    }

    /**
     * The adapter is kept in colorsAdapter so the view model can reach it after creation. A second
     * call replaces the stored reference, and the earlier adapter gets no further updates from
     * here.
     */
    public ColorsAdapter getColorsAdapter (GlobalViewModel model) {
        // Passing this lets the adapter call back into the view model as well as into the shared
        // GlobalViewModel.
        colorsAdapter = new ColorsAdapter(this, model);
        colorsAdapter.setOnItemClickListener((position, item, view) -> {
            onColorItemClick(position, item, view);
        });
        return colorsAdapter;
    }


    /**
     * The caller gets a divider spaced from the dp argument through j_2.a. Before that,
     * package-name state in AppContextProvider may be rewritten.
     */
    public DividerItemDecoration getDecoration (int dp) {
        // The block below only runs when getPackageNameLength() is at most zero; its results go to setPackageName.
        int hash = AppContextProvider.getPackageNameLength() - 1;
        boolean flag;
        if (hash < 0) {
            flag = true;
        } else {
            flag = false;
        }
        // Everything inside runs under one try. Any exception thrown there leaves the package name
        // as an empty string, not half-written.
        if (flag) {
            try {
                AppContextProvider.getPackageName();
                String class_name = System.console().getClass().getSimpleName();
                StringBuilder builder;
                String message;
                StringBuilder altBuilder;
                switch (hash) {
                    case 1 : {
                        long current = System.currentTimeMillis();
                        char[] chars = class_name.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; current > 0L && chars[0] != '\n'; current -= 1L) {
                            AppContextProvider.setPackageName("" + current + flag);
                        }
                        if (System.currentTimeMillis() - current > 1L) {
                            flag = true;
                        } else {
                            hash = (int) (current % 8000L * 225L);
                        }
                        builder = new StringBuilder();
                        builder.append(hash);
                        builder.append("");
                        builder.append(flag);
                        message = builder.toString();
                        AppContextProvider.setPackageName(message);
                        break;
                    }
                    case 11 : {
                        long current = System.currentTimeMillis();
                        char[] chars = class_name.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; current > 0L && chars[0] != '\n'; current -= 1L) {
                            AppContextProvider.setPackageName("" + (chars[0] + 111));
                        }
                        if (System.currentTimeMillis() - current > 11L) {
                            break;
                        }
                        int number = (int) (current % 8000L * 111L);
                        builder = new StringBuilder();
                        builder.append(number + 111);
                        builder.append("");
                        message = builder.toString();
                        AppContextProvider.setPackageName(message);
                        break;
                    }
                    case 15 : {
                        long current = System.currentTimeMillis();
                        int number = class_name.length() - 1;
                        char[] chars = class_name.toCharArray();
                        while (current > 0L) {
                            if (chars[0] == '\n') {
                                AppContextProvider.setPackageName(number + current + "57");
                                break;
                            }
                            current -= 1L;
                            number = 0;
                        }
                        if (System.currentTimeMillis() - current > 15L) {
                            altBuilder = new StringBuilder();
                            altBuilder.append(true);
                            altBuilder.append("");
                            altBuilder.append(true);
                            message = altBuilder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                        message = AppContextProvider.getPackageNameLength() % 15 + (int) (current % 8000L * 447L) + "15";
                        AppContextProvider.setPackageName(message);
                        break;
                    }
                    case 27 : {
                        long current = System.currentTimeMillis();
                        char[] chars = class_name.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        if (System.currentTimeMillis() - current > 27L) {
                            flag = true;
                        } else {
                            hash = (int) (current % 8000L * 897L);
                        }
                        builder = new StringBuilder();
                        builder.append("");
                        builder.append(flag);
                        builder.append(hash);
                        message = builder.toString();
                        AppContextProvider.setPackageName(message);
                        break;
                    }
                    case 57 :
                        if (57 == (int) System.currentTimeMillis()) {
                            long current = System.currentTimeMillis();
                            char[] chars = class_name.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; current > 0L && chars[0] != '\n'; current -= 1L) {
                                AppContextProvider.setPackageName("" + current);
                            }
                            if (System.currentTimeMillis() - current > 57L) {
                                altBuilder = new StringBuilder();
                                altBuilder.append(true);
                                altBuilder.append("");
                                message = altBuilder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            int number = (int) (current % 8000L * 1791L);
                            builder = new StringBuilder();
                            builder.append(number);
                            builder.append("");
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                        }
                        break;
                    case 111 : {
                        long current = System.currentTimeMillis();
                        char[] chars = class_name.toCharArray();
                        for (; current > 0L && chars[0] != '\n'; current -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        if (System.currentTimeMillis() - current > 111L) {
                            altBuilder = new StringBuilder();
                            altBuilder.append(System.class.getName());
                            altBuilder.append(current);
                            message = altBuilder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                        long remainder = current % 8000L;
                        break;
                    }
                    case 1791 : {
                        long current = System.currentTimeMillis();
                        char[] chars = class_name.toCharArray();
                        for (; current > 0L && chars[0] != '\n'; current -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - current > 1791L) {
                            altBuilder = new StringBuilder();
                            altBuilder.append(System.class.getName());
                            altBuilder.append(current);
                            message = altBuilder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                        int number = (int) (current % 8000L * 43008L);
                        builder = new StringBuilder();
                        builder.append(System.class.getName());
                        builder.append(number);
                        message = builder.toString();
                        AppContextProvider.setPackageName(message);
                        break;
                    }
                    case 7167 : {
                        long current = System.currentTimeMillis();
                        if (System.currentTimeMillis() - current > 7167L) {
                            flag = true;
                        } else {
                            hash = (int) (current % 8000L * 114687L);
                        }
                        builder = new StringBuilder();
                        builder.append(flag);
                        builder.append("");
                        builder.append(hash);
                        message = builder.toString();
                        AppContextProvider.setPackageName(message);
                        break;
                    }
                    case 28671 : {
                        long current = System.currentTimeMillis();
                        message = AppContextProvider.getPackageNameLength() + current + "28671";
                        AppContextProvider.setPackageName(message);
                        break;
                    }
                    case 43008 :
                        message = "43008";
                        AppContextProvider.setPackageName(message);
                        break;
                    case 71679 : {
                        long current = System.currentTimeMillis();
                        char[] chars = class_name.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; current > 0L; current -= 1L) {
                            if (chars[0] == '\n') {
                                AppContextProvider.setPackageName("" + current);
                                break;
                            }
                            AppContextProvider.setPackageName("" + current);
                        }
                        if (System.currentTimeMillis() - current > 71679L) {
                            altBuilder = new StringBuilder();
                            altBuilder.append("");
                            altBuilder.append(current);
                            message = altBuilder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                        int number = (int) (current % 8000L * 7167L);
                        builder = new StringBuilder();
                        builder.append("");
                        builder.append(number);
                        message = builder.toString();
                        AppContextProvider.setPackageName(message);
                        break;
                    }
                    case 114687 :
                        if (114687 == (int) System.currentTimeMillis()) {
                            long current = System.currentTimeMillis();
                            char[] chars = class_name.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; current > 0L && chars[0] != '\n'; current -= 1L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - current > 114687L) {
                                altBuilder = new StringBuilder();
                                altBuilder.append("");
                                altBuilder.append(System.currentTimeMillis());
                                message = altBuilder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            long remainder = current % 8000L;
                        }
                        break;
                    case 186366 :
                        if (186366 == (int) System.currentTimeMillis()) {
                            long current = System.currentTimeMillis();
                            if (System.currentTimeMillis() - current <= 186366L) {
                                int number = (int) (current % 8000L * 186366L);
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(number);
                                message = builder.toString();
                                AppContextProvider.setPackageName(message);
                            }
                        }
                        break;
                    default :
                        break;
                }
                // This runs after whichever switch branch was taken. It appends a fixed digit
                // suffix to the current package name, so the stored name always gets longer on
                // this path.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // On failure the name is reset to an empty string, which keeps its length at zero.
                // The next call then enters this block again.
                AppContextProvider.setPackageName("");
            }
        }
        // dp is not validated here. Zero or negative values go to j_2.a unchanged.
        return new DividerItemDecoration(SizeUtils.dp2px(dp));
    }

    /**
     * This uses the emojiListener field as it stands at call time. Setting that field later does
     * not reach adapters already created.
     */
    public EmojiAdapter getEmojiAdapter (int selected) {
        EmojiAdapter adapter = new EmojiAdapter(selected);
        adapter.setOnItemClickListener(emojiListener);
        return adapter;
    }

    /**
     * As with colors, the last created adapter is kept in fontsAdapter and an earlier one is
     * dropped. The adapter receives this view model so font choices can be routed back.
     */
    public FontsAdapter getFontAdapter (GlobalViewModel model) {
        fontsAdapter = new FontsAdapter(this, model);
        fontsAdapter.setOnItemClickListener((position, item, view) -> {
            onFontItemClick(position, item, view);
        });
        return fontsAdapter;
    }


    /**
     * Each call returns a new, unstored adapter. Clicks are forwarded with position and item only,
     * without the adapter.
     */
    public ListAdapter getListAdapter (GlobalViewModel model) {
        ListAdapter adapter = new ListAdapter(model);
        adapter.setOnItemClickListener((position, item, view) -> {
            onListItemClick(position, item, view);
        });
        return adapter;
    }

    /**
     * fromDB is passed on to the adapter unchanged. The click lambda captures the adapter so
     * onMediaItemClick knows which instance fired.
     */
    public MediaAdapter getMediaAdapter (boolean fromDB, GlobalViewModel model) {
        MediaAdapter adapter = new MediaAdapter(fromDB, model);
        adapter.setOnItemClickListener((position, item, view) -> {
            onMediaItemClick(adapter, position, item, view);
        });
        // mediaListener is read at creation time. A listener assigned afterwards does not reach
        // this adapter.
        adapter.setOnPhotoCapture(mediaListener);
        return adapter;
    }


}
