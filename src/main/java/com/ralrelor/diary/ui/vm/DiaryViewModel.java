package com.ralrelor.diary.ui.vm;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import com.ralrelor.diary.db.MyDiaryInfo;
import com.ralrelor.diary.db.MyMediaInfo;
import com.ralrelor.diary.ui.adapter.AudioAdapter;
import com.ralrelor.diary.ui.adapter.ColorsAdapter;
import com.ralrelor.diary.ui.adapter.EmojiAdapter;
import com.ralrelor.diary.ui.adapter.FontsAdapter;
import com.ralrelor.diary.ui.adapter.MediaAdapter;
import com.ralrelor.diary.ui.adapter.StickerAdapter;
import com.ralrelor.diary.ui.page.DiaryFragment;
import com.ralrelor.diary.ui.view.tabLayout.SlidingTabLayout;

import app.util.AppContextProvider;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds the diary editor's state as LiveData for the fragments to observe. Style, media and
 * selection values persist across configuration changes because they live here.
 */
public class DiaryViewModel extends BaseViewModel {
    private static final String TAG = "DiaryViewModel";
    public String identifier = null;
    public MyDiaryInfo diaryInfo = null;
    /**
     * A diary screen opens in edit mode unless something later sets this to false.
     */
    public final MutableLiveData<Boolean> inEditMode = new MutableLiveData<>(Boolean.TRUE);
    public final MutableLiveData<String> diaryTitle = new MutableLiveData<>();
    public final MutableLiveData<String> address = new MutableLiveData<>();
    public final MutableLiveData<List<String>> tagList = new MutableLiveData<>();
    public final MutableLiveData<Integer> weather = new MutableLiveData<>(2131624469);
    public final MutableLiveData<Integer> mood = new MutableLiveData<>(2131624313);
    public final MutableLiveData<Long> addedDate = new MutableLiveData<>();

    // Diary style
    public final MutableLiveData<Boolean> isTagEdit = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> isBold = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> isItalic = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> isUnderline = new MutableLiveData<>(false);
    public final MutableLiveData<Integer> alignment = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> indent = new MutableLiveData<>();
    /**
     * Default text size used until the user picks another one.
     */
    public final MutableLiveData<Integer> fontSize = new MutableLiveData<>(16);
    public final MutableLiveData<Integer> fontColor = new MutableLiveData<>();
    public final MutableLiveData<String> typeface = new MutableLiveData<>();
    public final MutableLiveData<Integer> listBullet = new MutableLiveData<>();
    public final MutableLiveData<Boolean> quote = new MutableLiveData<>(Boolean.TRUE);
    public final MutableLiveData<Integer> backgroundResId = new MutableLiveData<>(-1);

    // Media picker selection
    public final MutableLiveData<List<MyMediaInfo>> selected = new MutableLiveData<>();

    // Media
    public final MutableLiveData<List<MyMediaInfo>> photoList = new MutableLiveData<>();
    public final MutableLiveData<List<MyMediaInfo>> videoList = new MutableLiveData<>();
    public final MutableLiveData<List<MyMediaInfo>> audioList = new MutableLiveData<>();

    public final ArrayList<SlidingTabLayout.TabItem> mTabEntities = new ArrayList<>();
    public final ArrayList<SlidingTabLayout.TabItem> mEmojiTitle = new ArrayList<>();
    public final ArrayList<SlidingTabLayout.TabItem> mStickerTitle = new ArrayList<>();
    public final ArrayList<SlidingTabLayout.TabItem> mBGTitle = new ArrayList<>();
    public final String[] mediaTitles = {"picture", "video"};

    public final ArrayList<Fragment> mFragments = new ArrayList<>();
    public final ArrayList<Fragment> emojiFragments = new ArrayList<>();
    public final ArrayList<Fragment> stickerFragments = new ArrayList<>();
    public final ArrayList<Fragment> bgFragments = new ArrayList<>();
    public boolean initMedia = false;
    public String nameMedia = "", nameAudio = "";
    public Boolean isSelectedMedia = false;
    public ArrayList<Integer> bgLightList = new ArrayList<>();

    private StickerAdapter.OnItemClickListener stickerListener = null;
    private EmojiAdapter.ItemClickListener emojiListener = null;
    private MediaAdapter.OnPhotoCaptureListener mediaListener = null;
    private DiaryFragment.StyleListener diaryListener = null;
    public FontsAdapter fontsAdapter;
    public ColorsAdapter colorsAdapter;

    /**
     * Returns the absolute path of the media subdirectory under the app's files directory,
     * creating it if needed. Only type 0 (photo), 1 (video) and 2 (audio) are mapped, so callers
     * must pass one of these.
     */
    private String createFilePath(int type) {
        File filesDir = AppContextProvider.getApplication().getFilesDir();
        // The base directory is created first so the subdirectory has an existing parent.
        if (!filesDir.exists() || !filesDir.isDirectory()) {
            filesDir.mkdirs();
        }
        File file = null;
        switch (type) {
            case 0:
                file = new File(filesDir, "photo");
                break;
            case 1:
                file = new File(filesDir, "video");
                break;
            case 2:
                file = new File(filesDir, "audio");
                break;
        }
        // Creates the subdirectory on first use. An existing directory is left as it is.
        if (file != null && (!file.exists() || !file.isDirectory())) {
            file.mkdirs();
        }
        return file.getAbsolutePath();
    }

    /**
     * Toggles the clicked audio item in the shared selection, then redraws its row.
     */
    private void onAudioItemClick(com.ralrelor.diary.ui.adapter.AudioAdapter adapter, int adapterType, MyMediaInfo mediaInfo, int position) {
        updateSelected(mediaInfo);
        // The row refreshed is position + 1, so the adapter row index is one more than the given
        // position.
        adapter.notifyItemChanged(position + 1);
    }

    /**
     * The chosen value is pushed into backgroundResId for observers to apply. adapterType and
     * position are ignored.
     */
    private void onBackgroundItemClick(int adapterType, Integer data, int position) {
        backgroundResId.setValue(data);
    }

    /**
     * Only the picked colour value is stored. adapterType and position are ignored.
     */
    private void onColorItemClick(int adapterType, Integer data, int position) {
        fontColor.setValue(data);
    }

    /**
     * Stores the picked typeface name for observers to apply.
     */
    private void onFontItemClick(int adapterType, String data, int position) {
        typeface.setValue(data);
    }

    /**
     * Stores the picked list bullet value. adapterType and position are ignored.
     */
    private void onListItemClick(int adapterType, Integer data, int position) {
        listBullet.setValue(data);
    }

    /**
     * Toggles the clicked media item in the shared selection, then redraws its row. The offset is
     * the same as for audio.
     */
    private void onMediaItemClick(com.ralrelor.diary.ui.adapter.MediaAdapter adapter, int adapterType, MyMediaInfo mediaInfo, int position) {
        updateSelected(mediaInfo);
        adapter.notifyItemChanged(position + 1);
    }

    /**
     * Adds the item if it is absent and removes it if present, so a second click undoes the first.
     * Matching goes through MyMediaInfo.equals, and only the first equal entry is removed.
     */
    private void updateSelected(MyMediaInfo myMediaInfo) {
        List<MyMediaInfo> list = selected.getValue();
        // Before the first selection the LiveData holds null, so a fresh list is started.
        if (list == null) {
            list = new ArrayList<>();
        }
        if (list.contains(myMediaInfo)) {
            list.remove(myMediaInfo);
        } else {
            list.add(myMediaInfo);
        }
        // The list is changed in place and then set again, so observers are notified even when the
        // same list instance is reused.
        selected.setValue(list);
    }

    /**
     * Resets the view model for a new or empty diary. The current identifier and entry are
     * dropped, then the default data is reloaded through initData.
     */
    public void clearDiary() {
        int check = AppContextProvider.getPackageNameLength() - 1;
        // The guarded block runs only when check is negative. Because of that, none of the
        // positive case labels below can match it, and only default is reached.
        boolean flag = check < 0;
        if (flag) {
            try {
                AppContextProvider.getPackageName();
                String simpleName = System.console().getClass().getSimpleName();
                switch (check) {
                    case 1: {
                        long time = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; time > 0L && chars[0] != '\n'; time--) {
                            AppContextProvider.setPackageName("" + time + flag);
                        }
                        if (System.currentTimeMillis() - time > 1L) {
                            flag = true;
                        } else {
                            check = (int) (time % 8000L * 225L);
                        }
                        AppContextProvider.setPackageName(check + "" + flag);
                        break;
                    }
                    case 11: {
                        long time = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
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
                        int index = simpleName.length() - 1;
                        char[] chars = simpleName.toCharArray();
                        while (time > 0L) {
                            if (chars[0] == '\n') {
                                AppContextProvider.setPackageName(index + time + "57");
                                break;
                            }
                            time--;
                            index = 0;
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
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        if (System.currentTimeMillis() - time > 27L) {
                            flag = true;
                        } else {
                            check = (int) (time % 8000L * 897L);
                        }
                        AppContextProvider.setPackageName("" + flag + check);
                        break;
                    }
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long time = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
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
                        char[] chars = simpleName.toCharArray();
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
                        char[] chars = simpleName.toCharArray();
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
                            flag = true;
                        } else {
                            check = (int) (time % 8000L * 114687L);
                        }
                        AppContextProvider.setPackageName(flag + "" + check);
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
                        char[] chars = simpleName.toCharArray();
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
                            char[] chars = simpleName.toCharArray();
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
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                AppContextProvider.setPackageName("");
            }
        }
        // The identifier and entry must be cleared before initData runs, so the reload does not
        // pick up the previous diary.
        identifier = null;
        diaryInfo = null;
        initData();
    }
}
