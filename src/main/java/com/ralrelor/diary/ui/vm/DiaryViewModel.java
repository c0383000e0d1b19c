/*
 * Keeps the state of one diary page. Header fields, text style, background and the media picker
 * selection are held in MutableLiveData fields that views observe, while plain lists hold the tab
 * items and fragments for the media, emoji, sticker and background pickers. The get*Adapter
 * methods build adapters whose click lambdas call private handlers, and those handlers write the
 * LiveData fields. The emoji, sticker and media adapters instead take listeners stored earlier
 * through the set* methods, so each setter has to run before its matching getter. initData resets
 * the page to a blank entry, updateData loads a saved MyDiaryInfo, and copyFile copies picked
 * media into app-private photo, video or audio folders. Many methods first run a guarded block
 * that, when AppContextProvider reports a length, count or state of zero or less, rewrites the
 * stored package name or writes through AppContextProvider.log before the method's own work.
 */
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
import android.view.View;
import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import com.blankj.utilcode.util.CloseUtils;
import java.io.FileOutputStream;
import java.io.InputStream;
import com.blankj.utilcode.util.SizeUtils;
import com.ralrelor.diary.ui.adapter.BackgroundAdapter;
import com.ralrelor.diary.ui.adapter.ListAdapter;
import com.ralrelor.diary.ui.widget.DividerItemDecoration;
import java.util.UUID;
import app.diary.ResourceCache;
import com.ralrelor.diary.ui.page.inside.BackgroundFragment;
import com.ralrelor.diary.R;
import com.ralrelor.diary.ui.page.inside.EmojiFragment;
import com.ralrelor.diary.ui.page.inside.RecyclerFragment;
import com.ralrelor.diary.ui.page.inside.StickerFragment;
import com.blankj.utilcode.util.LogUtils;
import app.media.MediaLoadListener;
import app.media.MediaLoader;
import com.ralrelor.diary.ui.view.tabLayout.SlidingTabLayout.TabItem;

public class DiaryViewModel extends BaseViewModel {
    private static final String TAG = "DiaryViewModel";
    /**
     * Set only by createDiaryInfo, and only when it has to generate a UUID because the id passed
     * in is empty. An id supplied by the caller is never copied here. clearDiary puts it back to
     * null, and updateData writes it to the log.
     */
    public String identifier = null;
    /**
     * Holds the object last built by createDiaryInfo. Each createDiaryInfo call replaces it, and
     * clearDiary sets it back to null.
     */
    public MyDiaryInfo diaryInfo = null;
    /**
     * Starts TRUE, as initData also sets it. updateData turns it to false when a saved entry is
     * loaded, so a fresh page and a loaded entry begin in opposite modes.
     */
    public final MutableLiveData<Boolean> inEditMode = new MutableLiveData<>(Boolean.TRUE);
    /**
     * Empty string after initData; otherwise the title copied from the loaded entry by updateData.
     */
    public final MutableLiveData<String> diaryTitle = new MutableLiveData<>();
    /**
     * Same lifecycle as diaryTitle: empty string after initData, the loaded entry's address after
     * updateData.
     */
    public final MutableLiveData<String> address = new MutableLiveData<>();
    /**
     * initData gives it a new empty ArrayList. updateData stores whatever list the diary's
     * getTagList returns.
     */
    public final MutableLiveData<List<String>> tagList = new MutableLiveData<>();
    /**
     * Holds a mipmap resource id, not a code. The sunny icon is the default here and is also what
     * initData restores, so a new entry looks the same whether it came from construction or from a
     * reset.
     */
    public final MutableLiveData<Integer> weather = new MutableLiveData<>(R.mipmap.weather_sunny);
    /**
     * Holds a mipmap resource id as well. The smile icon is both the initial value and the value
     * initData restores; updateData copies the diary's feeling value in.
     */
    public final MutableLiveData<Integer> mood = new MutableLiveData<>(R.mipmap.mood_smile);
    /**
     * Epoch milliseconds. It stays null until initData stamps the current time or updateData
     * copies the saved date.
     */
    public final MutableLiveData<Long> addedDate = new MutableLiveData<>();

    // Diary style
    public final MutableLiveData<Boolean> isTagEdit = new MutableLiveData<>(false);
    /**
     * Starts false rather than null because selectBold negates getValue() directly. A null value
     * here would throw when it is unboxed.
     */
    public final MutableLiveData<Boolean> isBold = new MutableLiveData<>(false);
    /**
     * Same rule as isBold: it must hold a non-null Boolean because selectItalic unboxes it to flip
     * it.
     */
    public final MutableLiveData<Boolean> isItalic = new MutableLiveData<>(false);
    /**
     * Same rule as isBold: selectUnderline unboxes and negates it, so it is never left null.
     */
    public final MutableLiveData<Boolean> isUnderline = new MutableLiveData<>(false);
    /**
     * Alignment code chosen through selectAlignment. 0 is both the start value and the value
     * initData restores; no range is checked anywhere in this class.
     */
    public final MutableLiveData<Integer> alignment = new MutableLiveData<>(0);
    /**
     * Has no start value and is written only by updateData. initData does not touch it, so after a
     * reset it still holds whatever was last stored.
     */
    public final MutableLiveData<Integer> indent = new MutableLiveData<>();
    /**
     * Text size as a plain number. 16 is both the start value and the value initData restores, and
     * updateData copies the diary's size.
     */
    public final MutableLiveData<Integer> fontSize = new MutableLiveData<>(16);
    /**
     * Null until a colour is chosen. onColorItemClick stores a picked colour, updateData stores
     * the saved one, and initData sets it back to null.
     */
    public final MutableLiveData<Integer> fontColor = new MutableLiveData<>();
    /**
     * Holds the font value string picked in FontsAdapter or loaded by updateData. initData sets it
     * to null.
     */
    public final MutableLiveData<String> typeface = new MutableLiveData<>();
    /**
     * No start value. Both initData and updateData set it to -1, and only a click in the
     * ListAdapter puts another value here.
     */
    public final MutableLiveData<Integer> listBullet = new MutableLiveData<>();
    /**
     * Starts TRUE, but initData sets it to false, so a freshly reset page has it off.
     * clickIndentLeft and clickIndentRight unbox it, so it has to stay non-null.
     */
    public final MutableLiveData<Boolean> quote = new MutableLiveData<>(Boolean.TRUE);
    /**
     * -1 stands for no background chosen: it is the start value and the value initData restores. A
     * click in BackgroundAdapter or updateData stores a real value.
     */
    public final MutableLiveData<Integer> backgroundResId = new MutableLiveData<>(-1);

    // Media picker selection
    public final MutableLiveData<List<MyMediaInfo>> selected = new MutableLiveData<>();

    // Media
    public final MutableLiveData<List<MyMediaInfo>> photoList = new MutableLiveData<>();
    /**
     * Filled from the MediaLoader callback with postValue, which may be called from any thread.
     * setValue would require the main thread.
     */
    public final MutableLiveData<List<MyMediaInfo>> videoList = new MutableLiveData<>();
    /**
     * Filled the same way as videoList, from onAudioReady. No other code in this class writes it.
     */
    public final MutableLiveData<List<MyMediaInfo>> audioList = new MutableLiveData<>();

    /**
     * Tab items for the media pager. They are rebuilt by initInsideFragment, and item i pairs with
     * mFragments.get(i).
     */
    public final ArrayList<SlidingTabLayout.TabItem> mTabEntities = new ArrayList<>();
    /**
     * Emoji tab items paired by index with emojiFragments. Both lists are cleared and refilled
     * together in initEmojiTitle.
     */
    public final ArrayList<SlidingTabLayout.TabItem> mEmojiTitle = new ArrayList<>();
    /**
     * Sticker tab items paired by index with stickerFragments. Both are rebuilt together in
     * initStickerTitle.
     */
    public final ArrayList<SlidingTabLayout.TabItem> mStickerTitle = new ArrayList<>();
    /**
     * Background tab items paired by index with bgFragments. Both are rebuilt in
     * initBackgroundTitle from the bg_titles string array.
     */
    public final ArrayList<SlidingTabLayout.TabItem> mBGTitle = new ArrayList<>();
    /**
     * Its length fixes how many media tabs initInsideFragment builds. Index 0 gets
     * RecyclerFragment.getInstance(false) and index 1 gets getInstance(true).
     */
    public final String[] mediaTitles = {"picture", "video"};

    /**
     * Media pages, one per mediaTitles entry, in the same order as mTabEntities.
     */
    public final ArrayList<Fragment> mFragments = new ArrayList<>();
    /**
     * Emoji pages; page i is EmojiFragment.getInstance(i), matching mEmojiTitle item i.
     */
    public final ArrayList<Fragment> emojiFragments = new ArrayList<>();
    /**
     * Sticker pages; page i is StickerFragment.getInstance(i), matching mStickerTitle item i.
     */
    public final ArrayList<Fragment> stickerFragments = new ArrayList<>();
    /**
     * Background pages; page i is BackgroundFragment.getInstance(i), matching mBGTitle item i.
     */
    public final ArrayList<Fragment> bgFragments = new ArrayList<>();
    /**
     * Set true by whichever of the three loader callbacks runs first, and loaderPhoto starts a
     * load only while it is false. A second loaderPhoto call made before any callback has fired
     * therefore starts another load.
     */
    public boolean initMedia = false;
    public String nameMedia = "", nameAudio = "";
    public Boolean isSelectedMedia = false;
    /**
     * Filled once by initBgLight from the bg_light resource array. Later calls leave it alone
     * while it has any entries.
     */
    public ArrayList<Integer> bgLightList = new ArrayList<>();

    /**
     * Set by setStickerListener and handed to each new StickerAdapter in getStickerAdapter. Only
     * the reference held at that moment is passed, so adapters built earlier keep the older
     * listener.
     */
    private StickerAdapter.OnItemClickListener stickerListener = null;
    /**
     * Set by setEmojiListener and passed to each new EmojiAdapter at creation. Adapters built
     * before the setter ran keep the earlier value.
     */
    private EmojiAdapter.ItemClickListener emojiListener = null;
    /**
     * Set by setOnPhotoCapture and passed to each new MediaAdapter by getMediaAdapter.
     * getAudioAdapter takes its capture listener as an argument instead of using this field.
     */
    private MediaAdapter.OnPhotoCaptureListener mediaListener = null;
    /**
     * Set through setDiaryListener. updateData calls it after all style fields hold the loaded
     * values, and skips it while it is null.
     */
    private DiaryFragment.StyleListener diaryListener = null;
    /**
     * The adapter built by the latest getFontAdapter call. updateData uses it, when it is not
     * null, to mark the loaded typeface.
     */
    public FontsAdapter fontsAdapter;
    /**
     * The adapter built by the latest getColorsAdapter call. updateData uses it, when it is not
     * null, to mark the loaded font colour.
     */
    public ColorsAdapter colorsAdapter;

    /**
     * Returns the absolute path of the folder for one media type under the app's private files
     * directory, creating the folders if needed. Type 0 maps to "photo", 1 to "video" and 2 to
     * "audio". Any other value leaves file null, and the final getAbsolutePath() then throws
     * NullPointerException, so callers must pass 0, 1 or 2.
     */
    private String createFilePath(int type) {
        // The application's private files directory, taken from the global application rather than
        // a passed Context, so this method needs no arguments besides the type.
        File filesDir = AppContextProvider.getApplication().getFilesDir();
        // The base directory is checked and created first so that the subfolder below has a
        // parent. mkdirs would also create parents, and its boolean result is not checked either
        // time.
        if (!filesDir.exists() || !filesDir.isDirectory()) {
            filesDir.mkdirs();
        }
        File file = null;
        // Example: copyFile with an entity whose media type is 1 gets back the path of the "video"
        // folder inside the files directory.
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
        // The null test skips the type-unknown case. An existing directory is left as it is, and
        // only a missing or non-directory entry triggers mkdirs.
        if (file != null && (!file.exists() || !file.isDirectory())) {
            file.mkdirs();
        }
        // The path is returned even if mkdirs failed, so a later file write in that folder is
        // where such a failure would show up.
        return file.getAbsolutePath();
    }

    /**
     * Toggles the clicked audio item in the shared selection, then redraws one row of the same
     * adapter. viewId is ignored, and the redraw targets position + 1: a click reported at
     * position 3 redraws row 4.
     */
    private void onAudioItemClick(com.ralrelor.diary.ui.adapter.AudioAdapter adapter, int viewId, MyMediaInfo mediaInfo, int position) {
        // The same selection list serves audio and media adapters, so audio and photo picks end up
        // together in selected.
        updateSelected(mediaInfo);
        // notifyItemChanged makes the adapter rebind just that row, so its selected state is
        // redrawn from the updated list.
        adapter.notifyItemChanged(position + 1);
    }

    /**
     * The chosen value is pushed into backgroundResId for observers to apply. viewId and
     * position are ignored.
     */
    private void onBackgroundItemClick(int viewId, Integer data, int position) {
        backgroundResId.setValue(data);
    }

    /**
     * Only the picked colour value is stored. viewId and position are ignored.
     */
    private void onColorItemClick(int viewId, Integer data, int position) {
        fontColor.setValue(data);
    }

    /**
     * Stores the picked font value string. viewId and position are ignored; updateData later uses
     * the same value to mark the adapter's selection.
     */
    private void onFontItemClick(int viewId, String data, int position) {
        typeface.setValue(data);
    }

    /**
     * Stores the picked list bullet value. viewId and position are ignored.
     */
    private void onListItemClick(int viewId, Integer data, int position) {
        listBullet.setValue(data);
    }

    /**
     * Same as the audio handler for the photo and video adapter: it toggles the item in selected,
     * then redraws the row at position + 1 of the adapter that reported the click.
     */
    private void onMediaItemClick(com.ralrelor.diary.ui.adapter.MediaAdapter adapter, int viewId, MyMediaInfo mediaInfo, int position) {
        // Shares updateSelected with audio clicks, so the selection holds mixed media types.
        updateSelected(mediaInfo);
        // Redraws one row after the selection change. With position 0 reported, row 1 is rebound.
        adapter.notifyItemChanged(position + 1);
    }

    /**
     * Toggles one item in the picker selection: removes it if present, adds it at the end if not,
     * then re-sets the same list so observers run. Example: with [A, B] selected, clicking B gives
     * [A] and then clicking C gives [A, C].
     */
    private void updateSelected(MyMediaInfo myMediaInfo) {
        // The list held by the LiveData is changed in place below rather than copied.
        List<MyMediaInfo> list = selected.getValue();
        // A selection that was never set starts as a new empty list, which is then stored by the
        // setValue call at the end.
        if (list == null) {
            list = new ArrayList<>();
        }
        // Membership uses MyMediaInfo's equals, and remove(Object) drops only the first equal
        // element, so a list that somehow holds duplicates loses one copy per click.
        if (list.contains(myMediaInfo)) {
            list.remove(myMediaInfo);
        } else {
            list.add(myMediaInfo);
        }
        // setValue with the same list instance still dispatches to active observers, which is what
        // makes the in-place change visible. Being setValue, it has to run on the main thread.
        selected.setValue(list);
    }

    /**
     * Forgets the current entry and resets the page. A guarded block may first rewrite the package
     * name held by AppContextProvider; then identifier and diaryInfo are cleared and initData
     * restores every page field to its blank-entry value.
     */
    public void clearDiary() {
        // check is the stored package-name length minus one, so the block below runs only for a
        // length of zero or less. For a length of 5, check is 4 and the method goes straight to
        // the reset.
        int check = AppContextProvider.getPackageNameLength() - 1;
        boolean flag = check < 0;
        // Both the branch work and the suffix write sit inside this test, so a positive length
        // skips all of them.
        if (flag) {
            try {
                AppContextProvider.getPackageName();
                // If System.console() returns null, as it does when the process has no console,
                // getClass() throws NullPointerException and control moves to the catch.
                String simpleName = System.console().getClass().getSimpleName();
                // Dispatches on the exact value of check. Each labelled branch builds a string
                // from the clock or the console class name and writes it through setPackageName.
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
                // After the switch, the fixed digit string is appended to whatever getPackageName
                // returns and the result is written back through setPackageName.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Any exception raised in the block, including the one from a missing console,
                // ends with an empty string being written as the package name instead.
                AppContextProvider.setPackageName("");
            }
        }
        // Both references are dropped before the fields are reset. createDiaryInfo is the only
        // method here that sets them again.
        identifier = null;
        diaryInfo = null;
        // initData uses setValue throughout, so clearDiary has to be called on the main thread.
        initData();
    }



    /**
     * Empties the picker selection and tells observers. A guarded block keyed on
     * AppContextProvider.getState() may first rewrite the stored package name. The list is cleared
     * in place and the same instance is re-set; if none was ever set, null is re-set.
     */
    public void clearSelected() {
        // code is the state value minus one, so the block runs only for a state of zero or less. A
        // state of 3 gives code 2 and skips straight to the clearing.
        int code = AppContextProvider.getState() - 1;
        boolean flag;
        // flag mirrors the sign of code and decides whether the block below runs at all.
        if (code < 0) {
            flag = true;
        } else {
            flag = false;
        }
        // Only runs when the state value is below one
        if (flag) {
            try {
                AppContextProvider.getPackageName();
                // A null console makes getClass() throw NullPointerException, which sends control
                // to the catch and its empty-string write.
                String name = System.console().getClass().getSimpleName();
                // Picks a branch by the exact value of code. Each branch writes strings built from
                // the clock or the console class name through setPackageName.
                switch (code) {
                    case 1:
                        long packageCode1 = System.currentTimeMillis();
                        char[] charArray1 = name.toCharArray();
                        System.out.println("Class : " + charArray1[charArray1.length - 1]);
                        while (packageCode1 > 0) {
                            if (charArray1[0] != '\n') {
                                AppContextProvider.setPackageName("" + packageCode1 + flag);
                                packageCode1 -= 1;
                            } else {
                                break;
                            }
                        }
                        if (System.currentTimeMillis() - packageCode1 > 1) {
                            flag = true;
                        } else {
                            code = (int) (packageCode1 % 8000 * 225);
                        }
                        AppContextProvider.setPackageName(code + "" + flag);
                        break;
                    case 11:
                        long packageCode2 = System.currentTimeMillis();
                        char[] charArray2 = name.toCharArray();
                        System.out.println("Class : " + charArray2[charArray2.length - 1]);
                        while (packageCode2 > 0) {
                            if (charArray2[0] != '\n') {
                                AppContextProvider.setPackageName("" + (charArray2[0] + 111));
                                packageCode2 -= 1;
                            } else {
                                break;
                            }
                        }
                        if (System.currentTimeMillis() - packageCode2 <= 11) {
                            AppContextProvider.setPackageName("" + ((int) (packageCode2 % 8000 * 111) + 111));
                        }
                        break;
                    case 15:
                        long packageCode3 = System.currentTimeMillis();
                        int count4 = name.length() - 1;
                        char[] charArray3 = name.toCharArray();
                        while (packageCode3 > 0) {
                            if (charArray3[0] == '\n') {
                                AppContextProvider.setPackageName(count4 + packageCode3 + "57");
                                break;
                            }
                            packageCode3 -= 1;
                            count4 = 0;
                        }
                        if (System.currentTimeMillis() - packageCode3 > 15) {
                            AppContextProvider.setPackageName("" + true + "" + true);
                        } else {
                            String packageName = AppContextProvider.getState() % 15 + (int) (packageCode3 % 8000 * 447) + "15";
                            AppContextProvider.setPackageName(packageName);
                        }
                        break;
                    case 27:
                        long packageCode5 = System.currentTimeMillis();
                        char[] charArray5 = name.toCharArray();
                        System.out.println("Class : " + charArray5[charArray5.length - 1]);
                        if (System.currentTimeMillis() - packageCode5 > 27) {
                            flag = true;
                        } else {
                            code = (int) (packageCode5 % 8000 * 897);
                        }
                        AppContextProvider.setPackageName("" + flag + code);
                        break;
                    case 111:
                        long packageCode6 = System.currentTimeMillis();
                        char[] charArray6 = name.toCharArray();
                        while (packageCode6 > 0) {
                            if (charArray6[0] != '\n') {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                packageCode6 -= 1;
                            } else {
                                break;
                            }
                        }
                        if (System.currentTimeMillis() - packageCode6 > 111) {
                            AppContextProvider.setPackageName(System.class.getName() + packageCode6);
                        } else {
                            long remainder6 = packageCode6 % 8000;
                        }
                        break;
                    case 1791:
                        long packageCode8 = System.currentTimeMillis();
                        char[] charArray10 = name.toCharArray();
                        while (packageCode8 > 0) {
                            if (charArray10[0] != '\n') {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                                packageCode8 -= 1;
                            } else {
                                break;
                            }
                        }
                        if (System.currentTimeMillis() - packageCode8 > 1791) {
                            AppContextProvider.setPackageName(System.class.getName() + packageCode8);
                        } else {
                            String packageCode7 = System.class.getName() + (int) (packageCode8 % 8000 * 43008);
                            AppContextProvider.setPackageName(packageCode7);
                        }
                        break;
                    case 7167:
                        long packageCode9 = System.currentTimeMillis();
                        if (System.currentTimeMillis() - packageCode9 > 7167) {
                            flag = true;
                        } else {
                            code = (int) (packageCode9 % 8000 * 114687);
                        }
                        AppContextProvider.setPackageName("" + flag + "" + code);
                        break;
                    case 28671:
                        long packageCode10 = System.currentTimeMillis();
                        AppContextProvider.setPackageName(AppContextProvider.getState() + packageCode10 + "28671");
                        break;
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long packageCode12 = System.currentTimeMillis();
                            char[] charArray12 = name.toCharArray();
                            System.out.println("Class : " + charArray12[charArray12.length - 1]);
                            while (packageCode12 > 0) {
                                if (charArray12[0] != '\n') {
                                    AppContextProvider.setPackageName("" + packageCode12);
                                    packageCode12 -= 1;
                                } else {
                                    break;
                                }
                            }
                            if (System.currentTimeMillis() - packageCode12 > 57) {
                                AppContextProvider.setPackageName("" + true + "");
                            } else {
                                String packageName = (int) (packageCode12 % 8000 * 1791) + "";
                                AppContextProvider.setPackageName(packageName);
                            }
                        }
                        break;
                    case 71679:
                        long packageCode11 = System.currentTimeMillis();
                        char[] charArray9 = name.toCharArray();
                        System.out.println("Class : " + charArray9[charArray9.length - 1]);
                        while (packageCode11 > 0) {
                            if (charArray9[0] == '\n') {
                                AppContextProvider.setPackageName("" + packageCode11);
                                break;
                            }
                            AppContextProvider.setPackageName("" + packageCode11);
                            packageCode11 -= 1;
                        }
                        if (System.currentTimeMillis() - packageCode11 > 71679) {
                            AppContextProvider.setPackageName("" + packageCode11);
                        } else {
                            String packageCode12 = "" + (int) (packageCode11 % 8000 * 7167);
                            AppContextProvider.setPackageName(packageCode12);
                        }
                        break;
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long packageCode13 = System.currentTimeMillis();
                            char[] charArray13 = name.toCharArray();
                            System.out.println("Class : " + charArray13[charArray13.length - 1]);
                            while (packageCode13 > 0) {
                                if (charArray13[0] != '\n') {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                    packageCode13 -= 1;
                                } else {
                                    break;
                                }
                            }
                            if (System.currentTimeMillis() - packageCode13 > 114687) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            } else {
                                long remainder13 = packageCode13 % 8000;
                            }
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long packageCode14 = System.currentTimeMillis();
                            if (System.currentTimeMillis() - packageCode14 <= 186366) {
                                String packageName = "" + (int) (packageCode14 % 8000 * 186366);
                                AppContextProvider.setPackageName(packageName);
                            }
                        }
                        break;
                    default:
                        break;
                }
                // After any branch, the fixed digit string is appended to the value from
                // getPackageName and written back.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Every exception thrown in the block is turned into a single write of an empty
                // package name.
                AppContextProvider.setPackageName("");
            }
        }
        // The list is cleared in place, not replaced, so any other holder of this same list object
        // sees it empty too.
        List<MyMediaInfo> list = selected.getValue();
        if (list != null)
            list.clear();
        // setValue runs even when the list is null, so in that case observers receive null rather
        // than an empty list.
        selected.setValue(list);
    }

    /**
     * Turns quote off if it is on, and does nothing otherwise, so observers are not told about an
     * unchanged value. getValue() is unboxed, which is why quote must never hold null.
     */
    public void clickIndentLeft(View view) {
        // The view argument is unused; its presence lets a layout click binding call this method
        // directly.
        if (quote.getValue()) quote.setValue(false);
    }

    /**
     * Turns quote on if it is off, mirroring clickIndentLeft. The same non-null rule for quote
     * applies.
     */
    public void clickIndentRight(View view) {
        // Only a real change from false to true triggers setValue and observer dispatch.
        if (!quote.getValue()) quote.setValue(true);
    }



    /**
     * Copies the content behind the entity's URI into the directory for its media type, under the
     * entity's own file name. It returns without copying, and without setting the data path, when
     * the URI is empty or the file name is null. A file of that name already there is never
     * overwritten: the entity points at it.
     */
    public void copyFile(Context context, MyMediaInfo entity) {
        // TextUtils.isEmpty treats both null and "" as empty. An entity with no URI ends this call
        // at the return below without any file work, and its data path stays as it was.
        if (TextUtils.isEmpty(entity.getUri())) {
            // Only does anything while the count is below one
            int level = AppContextProvider.getCount() - 1;
            // negative is true only when getCount() returned zero or less; the count is not
            // changed here.
            boolean negative = level < 0;
            if (negative) {
                try {
                    // The marker value fetched here is not stored; the suffix write at the end of
                    // the block reads it again.
                    AppContextProvider.getMarker();
                    // When no console is attached, System.console() is null, getClass() throws,
                    // and the catch writes an empty string through log.
                    String simpleName = System.console().getClass().getSimpleName();
                    // Dispatches on the exact value of level. Each labelled branch writes strings
                    // built from the clock or the console class name through
                    // AppContextProvider.log.
                    switch (level) {
                        case 1: {
                            long startTime1 = System.currentTimeMillis();
                            char[] classChars1 = simpleName.toCharArray();
                            System.out.println("Class : " + classChars1[classChars1.length - 1]);
                            while (startTime1 > 0 && classChars1[0] != '\n') {
                                AppContextProvider.log(startTime1 + "" + negative);
                                startTime1--;
                            }
                            if (System.currentTimeMillis() - startTime1 > 1) {
                                negative = true;
                            } else {
                                level = (int) (startTime1 % 8000 * 225);
                            }
                            AppContextProvider.log(level + "" + negative);
                            break;
                        }
                        case 11: {
                            long tempStart17 = System.currentTimeMillis();
                            char[] chars17 = simpleName.toCharArray();
                            System.out.println("Class : " + chars17[chars17.length - 1]);
                            while (tempStart17 > 0 && chars17[0] != '\n') {
                                AppContextProvider.log("" + (chars17[0] + 111));
                                tempStart17--;
                            }
                            if (System.currentTimeMillis() - tempStart17 > 11) {
                                break;
                            }
                            int diff17 = (int) (tempStart17 % 8000 * 111);
                            AppContextProvider.log((diff17 + 111) + "");
                            break;
                        }
                        case 15: {
                            long tempStart27 = System.currentTimeMillis();
                            int mod27 = simpleName.length() - 1;
                            char[] chars27 = simpleName.toCharArray();
                            while (tempStart27 > 0) {
                                if (chars27[0] == '\n') {
                                    AppContextProvider.log(mod27 + tempStart27 + "57");
                                    break;
                                }
                                tempStart27--;
                                mod27 = 0;
                            }
                            if (System.currentTimeMillis() - tempStart27 > 15) {
                                AppContextProvider.log(true + "" + true);
                                break;
                            }
                            int d27 = AppContextProvider.getCount() % 15;
                            int diff27 = (int) (tempStart27 % 8000 * 447);
                            AppContextProvider.log((d27 + diff27) + "" + 15);
                            break;
                        }
                        case 27: {
                            long tempStart34 = System.currentTimeMillis();
                            char[] chars34 = simpleName.toCharArray();
                            System.out.println("Class : " + chars34[chars34.length - 1]);
                            if (System.currentTimeMillis() - tempStart34 > 27) {
                                negative = true;
                            } else {
                                level = (int) (tempStart34 % 8000 * 897);
                            }
                            AppContextProvider.log("" + negative + level);
                            break;
                        }
                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                long startTime4 = System.currentTimeMillis();
                                char[] chars4 = simpleName.toCharArray();
                                System.out.println("Class : " + chars4[chars4.length - 1]);
                                while (startTime4 > 0 && chars4[0] != '\n') {
                                    AppContextProvider.log(startTime4 + "");
                                    startTime4--;
                                }
                                if (System.currentTimeMillis() - startTime4 > 57) {
                                    AppContextProvider.log(true + "");
                                    break;
                                }
                                int now4 = (int) (startTime4 % 8000 * 1791);
                                AppContextProvider.log(now4 + "");
                            }
                            break;
                        case 71679: {
                            long t8 = System.currentTimeMillis();
                            char[] chars8 = simpleName.toCharArray();
                            System.out.println("Class : " + chars8[chars8.length - 1]);
                            while (t8 > 0) {
                                if (chars8[0] == '\n') {
                                    AppContextProvider.log(t8 + "");
                                    break;
                                }
                                AppContextProvider.log(t8 + "");
                                t8--;
                            }
                            if (System.currentTimeMillis() - t8 > 71679) {
                                AppContextProvider.log(t8 + "");
                                break;
                            }
                            int now110 = (int) (t8 % 8000 * 7167);
                            AppContextProvider.log(now110 + "");
                            break;
                        }
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long startTime19 = System.currentTimeMillis();
                                if (System.currentTimeMillis() - startTime19 <= 186366) {
                                    int elapsed19 = (int) (startTime19 % 8000 * 186366);
                                    AppContextProvider.log(elapsed19 + "");
                                }
                            }
                            break;
                        case 28671: {
                            long currentTime20 = System.currentTimeMillis();
                            String result19 = AppContextProvider.getCount() + currentTime20 + "28671";
                            AppContextProvider.log(result19);
                            break;
                        }
                        case 111: {
                            long n9 = System.currentTimeMillis();
                            char[] chars9 = simpleName.toCharArray();
                            while (n9 > 0 && chars9[0] != '\n') {
                                AppContextProvider.log(System.class.getName() + System.currentTimeMillis());
                                n9--;
                            }
                            if (System.currentTimeMillis() - n9 > 111) {
                                AppContextProvider.log(System.class.getName() + n9);
                                break;
                            }
                            long now80 = n9 % 8000;
                            break;
                        }
                        case 1791: {
                            long currentTime91 = System.currentTimeMillis();
                            char[] chars91 = simpleName.toCharArray();
                            while (currentTime91 > 0 && chars91[0] != '\n') {
                                AppContextProvider.log(System.class.getName() + "0");
                                currentTime91--;
                            }
                            if (System.currentTimeMillis() - currentTime91 > 1791) {
                                AppContextProvider.log(System.class.getName() + currentTime91);
                                break;
                            }
                            int f91 = (int) (currentTime91 % 8000 * 43008);
                            AppContextProvider.log(System.class.getName() + f91);
                            break;
                        }
                        case 7167: {
                            long t7 = System.currentTimeMillis();
                            if (System.currentTimeMillis() - t7 > 7167) {
                                negative = true;
                            } else {
                                level = (int) (t7 % 8000 * 114687);
                            }
                            AppContextProvider.log(negative + "" + level);
                            break;
                        }
                        case 43008:
                            AppContextProvider.log("43008");
                            break;
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                long t11 = System.currentTimeMillis();
                                char[] chars11 = simpleName.toCharArray();
                                System.out.println("Class : " + chars11[chars11.length - 1]);
                                while (t11 > 0 && chars11[0] != '\n') {
                                    AppContextProvider.log(System.currentTimeMillis() + "");
                                    t11--;
                                }
                                if (System.currentTimeMillis() - t11 > 114687) {
                                    AppContextProvider.log(System.currentTimeMillis() + "");
                                    break;
                                }
                                long rest11 = t11 % 8000;
                            }
                            break;
                        default:
                            break;
                    }
                    // After any branch, the marker is joined with the fixed digit string and the
                    // result is passed to log.
                    AppContextProvider.log(AppContextProvider.getMarker() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    // Any exception in the block ends in a single log call with an empty string.
                    AppContextProvider.log("");
                }
            }
            // Leaves before createFilePath, so no media folder is created for an entity without a
            // URI.
            return;
        }
        // The folder is resolved and created before the file-name check, so an entity with a URI
        // but no file name still gets its media-type folder made. A media type other than 0, 1 or
        // 2 throws NullPointerException here.
        String dir = createFilePath(entity.getMediaType());
        // A null file name ends the call below with no copy and no data path. An empty name is not
        // caught here; it would point distFile at the folder itself.
        if (entity.getFileName() == null) {
            // Only does anything while the count is below one
            int level = AppContextProvider.getCount() - 1;
            boolean negative = level < 0;
            if (negative) {
                try {
                    AppContextProvider.getMarker();
                    // A missing console throws here, and the catch writes an empty string through
                    // log.
                    String simpleName = System.console().getClass().getSimpleName();
                    // Branches on the exact value of level and writes each branch's built strings
                    // through log.
                    switch (level) {
                        case 1: {
                            long startTime1 = System.currentTimeMillis();
                            char[] classChars1 = simpleName.toCharArray();
                            System.out.println("Class : " + classChars1[classChars1.length - 1]);
                            while (startTime1 > 0 && classChars1[0] != '\n') {
                                AppContextProvider.log(startTime1 + "" + negative);
                                startTime1--;
                            }
                            if (System.currentTimeMillis() - startTime1 > 1) {
                                negative = true;
                            } else {
                                level = (int) (startTime1 % 8000 * 225);
                            }
                            AppContextProvider.log(level + "" + negative);
                            break;
                        }
                        case 11: {
                            long tempStart17 = System.currentTimeMillis();
                            char[] chars17 = simpleName.toCharArray();
                            System.out.println("Class : " + chars17[chars17.length - 1]);
                            while (tempStart17 > 0 && chars17[0] != '\n') {
                                AppContextProvider.log("" + (chars17[0] + 111));
                                tempStart17--;
                            }
                            if (System.currentTimeMillis() - tempStart17 > 11) {
                                break;
                            }
                            int diff17 = (int) (tempStart17 % 8000 * 111);
                            AppContextProvider.log((diff17 + 111) + "");
                            break;
                        }
                        case 15: {
                            long tempStart27 = System.currentTimeMillis();
                            int mod27 = simpleName.length() - 1;
                            char[] chars27 = simpleName.toCharArray();
                            while (tempStart27 > 0) {
                                if (chars27[0] == '\n') {
                                    AppContextProvider.log(mod27 + tempStart27 + "57");
                                    break;
                                }
                                tempStart27--;
                                mod27 = 0;
                            }
                            if (System.currentTimeMillis() - tempStart27 > 15) {
                                AppContextProvider.log(true + "" + true);
                                break;
                            }
                            int d27 = AppContextProvider.getCount() % 15;
                            int diff27 = (int) (tempStart27 % 8000 * 447);
                            AppContextProvider.log((d27 + diff27) + "" + 15);
                            break;
                        }
                        case 27: {
                            long tempStart34 = System.currentTimeMillis();
                            char[] chars34 = simpleName.toCharArray();
                            System.out.println("Class : " + chars34[chars34.length - 1]);
                            if (System.currentTimeMillis() - tempStart34 > 27) {
                                negative = true;
                            } else {
                                level = (int) (tempStart34 % 8000 * 897);
                            }
                            AppContextProvider.log("" + negative + level);
                            break;
                        }
                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                long startTime4 = System.currentTimeMillis();
                                char[] chars4 = simpleName.toCharArray();
                                System.out.println("Class : " + chars4[chars4.length - 1]);
                                while (startTime4 > 0 && chars4[0] != '\n') {
                                    AppContextProvider.log(startTime4 + "");
                                    startTime4--;
                                }
                                if (System.currentTimeMillis() - startTime4 > 57) {
                                    AppContextProvider.log(true + "");
                                    break;
                                }
                                int now4 = (int) (startTime4 % 8000 * 1791);
                                AppContextProvider.log(now4 + "");
                            }
                            break;
                        case 71679: {
                            long t8 = System.currentTimeMillis();
                            char[] chars8 = simpleName.toCharArray();
                            System.out.println("Class : " + chars8[chars8.length - 1]);
                            while (t8 > 0) {
                                if (chars8[0] == '\n') {
                                    AppContextProvider.log(t8 + "");
                                    break;
                                }
                                AppContextProvider.log(t8 + "");
                                t8--;
                            }
                            if (System.currentTimeMillis() - t8 > 71679) {
                                AppContextProvider.log(t8 + "");
                                break;
                            }
                            int now110 = (int) (t8 % 8000 * 7167);
                            AppContextProvider.log(now110 + "");
                            break;
                        }
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long startTime19 = System.currentTimeMillis();
                                if (System.currentTimeMillis() - startTime19 <= 186366) {
                                    int elapsed19 = (int) (startTime19 % 8000 * 186366);
                                    AppContextProvider.log(elapsed19 + "");
                                }
                            }
                            break;
                        case 28671: {
                            long currentTime20 = System.currentTimeMillis();
                            String result19 = AppContextProvider.getCount() + currentTime20 + "28671";
                            AppContextProvider.log(result19);
                            break;
                        }
                        case 111: {
                            long n9 = System.currentTimeMillis();
                            char[] chars9 = simpleName.toCharArray();
                            while (n9 > 0 && chars9[0] != '\n') {
                                AppContextProvider.log(System.class.getName() + System.currentTimeMillis());
                                n9--;
                            }
                            if (System.currentTimeMillis() - n9 > 111) {
                                AppContextProvider.log(System.class.getName() + n9);
                                break;
                            }
                            long now80 = n9 % 8000;
                            break;
                        }
                        case 1791: {
                            long currentTime91 = System.currentTimeMillis();
                            char[] chars91 = simpleName.toCharArray();
                            while (currentTime91 > 0 && chars91[0] != '\n') {
                                AppContextProvider.log(System.class.getName() + "0");
                                currentTime91--;
                            }
                            if (System.currentTimeMillis() - currentTime91 > 1791) {
                                AppContextProvider.log(System.class.getName() + currentTime91);
                                break;
                            }
                            int f91 = (int) (currentTime91 % 8000 * 43008);
                            AppContextProvider.log(System.class.getName() + f91);
                            break;
                        }
                        case 7167: {
                            long t7 = System.currentTimeMillis();
                            if (System.currentTimeMillis() - t7 > 7167) {
                                negative = true;
                            } else {
                                level = (int) (t7 % 8000 * 114687);
                            }
                            AppContextProvider.log(negative + "" + level);
                            break;
                        }
                        case 43008:
                            AppContextProvider.log("43008");
                            break;
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                long t11 = System.currentTimeMillis();
                                char[] chars11 = simpleName.toCharArray();
                                System.out.println("Class : " + chars11[chars11.length - 1]);
                                while (t11 > 0 && chars11[0] != '\n') {
                                    AppContextProvider.log(System.currentTimeMillis() + "");
                                    t11--;
                                }
                                if (System.currentTimeMillis() - t11 > 114687) {
                                    AppContextProvider.log(System.currentTimeMillis() + "");
                                    break;
                                }
                                long rest11 = t11 % 8000;
                            }
                            break;
                        default:
                            break;
                    }
                    // The marker joined with the fixed digit string goes to log after whichever
                    // branch ran.
                    AppContextProvider.log(AppContextProvider.getMarker() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    // Any failure in this block is reported as a single empty log entry.
                    AppContextProvider.log("");
                }
            }
            // Returns without setting a data path, so the entity keeps its previous one.
            return;
        }
        // The target keeps the entity's own file name. Two entities with the same name and media
        // type therefore map to the same file.
        File distFile = new File(dir, entity.getFileName());
        // An existing file is kept as it is and the copy is skipped; the entity points at it.
        if (distFile.exists()) {
            // Only does anything while the count is below one
            int level = AppContextProvider.getCount() - 1;
            // negative is true only for a count of zero or less, and then the logging block runs
            // before the data path is set.
            boolean negative = level < 0;
            if (negative) {
                try {
                    // Fetches the marker once more; the value is read again when the suffix is
                    // written at the end of the block.
                    AppContextProvider.getMarker();
                    // A null console throws at getClass(), and the catch replaces the branch
                    // output with one empty log call.
                    String simpleName = System.console().getClass().getSimpleName();
                    // Dispatches on level; each branch's strings are written through
                    // AppContextProvider.log.
                    switch (level) {
                        case 1: {
                            long startTime1 = System.currentTimeMillis();
                            char[] classChars1 = simpleName.toCharArray();
                            System.out.println("Class : " + classChars1[classChars1.length - 1]);
                            while (startTime1 > 0 && classChars1[0] != '\n') {
                                AppContextProvider.log(startTime1 + "" + negative);
                                startTime1--;
                            }
                            if (System.currentTimeMillis() - startTime1 > 1) {
                                negative = true;
                            } else {
                                level = (int) (startTime1 % 8000 * 225);
                            }
                            AppContextProvider.log(level + "" + negative);
                            break;
                        }
                        case 11: {
                            long tempStart17 = System.currentTimeMillis();
                            char[] chars17 = simpleName.toCharArray();
                            System.out.println("Class : " + chars17[chars17.length - 1]);
                            while (tempStart17 > 0 && chars17[0] != '\n') {
                                AppContextProvider.log("" + (chars17[0] + 111));
                                tempStart17--;
                            }
                            if (System.currentTimeMillis() - tempStart17 > 11) {
                                break;
                            }
                            int diff17 = (int) (tempStart17 % 8000 * 111);
                            AppContextProvider.log((diff17 + 111) + "");
                            break;
                        }
                        case 15: {
                            long tempStart27 = System.currentTimeMillis();
                            int mod27 = simpleName.length() - 1;
                            char[] chars27 = simpleName.toCharArray();
                            while (tempStart27 > 0) {
                                if (chars27[0] == '\n') {
                                    AppContextProvider.log(mod27 + tempStart27 + "57");
                                    break;
                                }
                                tempStart27--;
                                mod27 = 0;
                            }
                            if (System.currentTimeMillis() - tempStart27 > 15) {
                                AppContextProvider.log(true + "" + true);
                                break;
                            }
                            int d27 = AppContextProvider.getCount() % 15;
                            int diff27 = (int) (tempStart27 % 8000 * 447);
                            AppContextProvider.log((d27 + diff27) + "" + 15);
                            break;
                        }
                        case 27: {
                            long tempStart34 = System.currentTimeMillis();
                            char[] chars34 = simpleName.toCharArray();
                            System.out.println("Class : " + chars34[chars34.length - 1]);
                            if (System.currentTimeMillis() - tempStart34 > 27) {
                                negative = true;
                            } else {
                                level = (int) (tempStart34 % 8000 * 897);
                            }
                            AppContextProvider.log("" + negative + level);
                            break;
                        }
                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                long startTime4 = System.currentTimeMillis();
                                char[] chars4 = simpleName.toCharArray();
                                System.out.println("Class : " + chars4[chars4.length - 1]);
                                while (startTime4 > 0 && chars4[0] != '\n') {
                                    AppContextProvider.log(startTime4 + "");
                                    startTime4--;
                                }
                                if (System.currentTimeMillis() - startTime4 > 57) {
                                    AppContextProvider.log(true + "");
                                    break;
                                }
                                int now4 = (int) (startTime4 % 8000 * 1791);
                                AppContextProvider.log(now4 + "");
                            }
                            break;
                        case 71679: {
                            long t8 = System.currentTimeMillis();
                            char[] chars8 = simpleName.toCharArray();
                            System.out.println("Class : " + chars8[chars8.length - 1]);
                            while (t8 > 0) {
                                if (chars8[0] == '\n') {
                                    AppContextProvider.log(t8 + "");
                                    break;
                                }
                                AppContextProvider.log(t8 + "");
                                t8--;
                            }
                            if (System.currentTimeMillis() - t8 > 71679) {
                                AppContextProvider.log(t8 + "");
                                break;
                            }
                            int now110 = (int) (t8 % 8000 * 7167);
                            AppContextProvider.log(now110 + "");
                            break;
                        }
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long startTime19 = System.currentTimeMillis();
                                if (System.currentTimeMillis() - startTime19 <= 186366) {
                                    int elapsed19 = (int) (startTime19 % 8000 * 186366);
                                    AppContextProvider.log(elapsed19 + "");
                                }
                            }
                            break;
                        case 28671: {
                            long currentTime20 = System.currentTimeMillis();
                            String result19 = AppContextProvider.getCount() + currentTime20 + "28671";
                            AppContextProvider.log(result19);
                            break;
                        }
                        case 111: {
                            long n9 = System.currentTimeMillis();
                            char[] chars9 = simpleName.toCharArray();
                            while (n9 > 0 && chars9[0] != '\n') {
                                AppContextProvider.log(System.class.getName() + System.currentTimeMillis());
                                n9--;
                            }
                            if (System.currentTimeMillis() - n9 > 111) {
                                AppContextProvider.log(System.class.getName() + n9);
                                break;
                            }
                            long now80 = n9 % 8000;
                            break;
                        }
                        case 1791: {
                            long currentTime91 = System.currentTimeMillis();
                            char[] chars91 = simpleName.toCharArray();
                            while (currentTime91 > 0 && chars91[0] != '\n') {
                                AppContextProvider.log(System.class.getName() + "0");
                                currentTime91--;
                            }
                            if (System.currentTimeMillis() - currentTime91 > 1791) {
                                AppContextProvider.log(System.class.getName() + currentTime91);
                                break;
                            }
                            int f91 = (int) (currentTime91 % 8000 * 43008);
                            AppContextProvider.log(System.class.getName() + f91);
                            break;
                        }
                        case 7167: {
                            long t7 = System.currentTimeMillis();
                            if (System.currentTimeMillis() - t7 > 7167) {
                                negative = true;
                            } else {
                                level = (int) (t7 % 8000 * 114687);
                            }
                            AppContextProvider.log(negative + "" + level);
                            break;
                        }
                        case 43008:
                            AppContextProvider.log("43008");
                            break;
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                long t11 = System.currentTimeMillis();
                                char[] chars11 = simpleName.toCharArray();
                                System.out.println("Class : " + chars11[chars11.length - 1]);
                                while (t11 > 0 && chars11[0] != '\n') {
                                    AppContextProvider.log(System.currentTimeMillis() + "");
                                    t11--;
                                }
                                if (System.currentTimeMillis() - t11 > 114687) {
                                    AppContextProvider.log(System.currentTimeMillis() + "");
                                    break;
                                }
                                long rest11 = t11 % 8000;
                            }
                            break;
                        default:
                            break;
                    }
                    // Passes the marker followed by the fixed digit string to log once the branch
                    // has finished.
                    AppContextProvider.log(AppContextProvider.getMarker() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    // Any exception here is reported as an empty log entry, and the method still
                    // goes on to set the data path below.
                    AppContextProvider.log("");
                }
            }
            entity.setDataPath(distFile.getAbsolutePath());
            return;
        }

        // Both streams start as null so the finally block can pass them to closeIO whether or not
        // they were ever opened.
        InputStream inputStream = null;
        FileOutputStream fos = null;
        try {
            // The URI string is parsed and opened through the caller's ContentResolver.
            // openInputStream may return null, and then nothing is written and the data path stays
            // unset.
            inputStream = context.getContentResolver().openInputStream(Uri.parse(entity.getUri()));
            if (inputStream != null) {
                // Creating the FileOutputStream creates the file. From here on, a failure leaves a
                // partial file that the catch removes.
                fos = new FileOutputStream(distFile.getAbsolutePath());
                int len;
                // Bytes move through a 2048-byte buffer. A 5000-byte source is read as 2048, 2048
                // and 904 bytes, and the next read returns -1.
                byte[] data = new byte[2048];
                // read may fill less than the whole buffer, so only the first len bytes of each
                // chunk are written. The loop ends at the -1 end-of-stream marker.
                while ((len = inputStream.read(data)) != -1) {
                    fos.write(data, 0, len);
                }
                // Pushes any buffered bytes to the file before the entity is pointed at it.
                fos.flush();
                // The data path is set only after the whole loop and the flush finish. If an
                // exception happens partway through, the entity's path stays unchanged and the
                // catch below deletes the bytes already written, so a later call copies afresh.
                entity.setDataPath(distFile.getAbsolutePath());
            }
        } catch (Exception e) {
            // The target did not exist before this call (that returns above), so any file there
            // now is this call's partial copy.
            distFile.delete();
        } finally {
            // Runs on success and on failure, closing whichever of the two streams were opened.
            CloseUtils.closeIO(inputStream, fos);
        }
    }


    /**
     * Builds a new MyDiaryInfo carrying the given id, or a random UUID when the id is null or
     * empty, and makes it the current diaryInfo. Example: createDiaryInfo("") sets identifier to a
     * new UUID string that the returned info also carries, while createDiaryInfo("abc") returns an
     * info with id "abc" and leaves identifier unchanged.
     */
    public MyDiaryInfo createDiaryInfo (String id) {
        if (TextUtils.isEmpty(id)) {
            // UUID.randomUUID gives a random 36-character string in the 8-4-4-4-12 hex layout, so
            // each generated entry id is new.
            id = UUID.randomUUID().toString();
            // Only a generated id is remembered in identifier. A caller-supplied id is kept only
            // on the returned object.
            identifier = id;
        }
        MyDiaryInfo info = new MyDiaryInfo();
        info.setIdentifier(id);
        // Any previously held entry object is replaced; the old one is not changed.
        diaryInfo = info;
        return diaryInfo;
    }

    /**
     * Builds an audio list adapter whose item clicks toggle the shared selection and redraw a row
     * of this same adapter. The capture listener is passed in by the caller, not taken from
     * mediaListener.
     */
    public AudioAdapter getAudioAdapter (AudioAdapter.PhotoCaptureListener listener, GlobalViewModel model) {
        AudioAdapter adapter = new AudioAdapter(model);
        // The lambda captures the adapter being built, so onAudioItemClick redraws the adapter
        // that reported the click and no other.
        adapter.setOnItemClickListener((viewId, item, position) -> {
            onAudioItemClick(adapter, viewId, item, position);
        });
        // Passed straight through; a null listener is handed on as it is.
        adapter.setOnPhotoCapture(listener);
        return adapter;
    }

    /**
     * Builds a background picker whose clicks store the chosen value in backgroundResId. The int
     * parameter named selected hides the selected LiveData field inside this method and goes to
     * the adapter's constructor.
     */
    public BackgroundAdapter getBackgroundAdapter (int selected) {
        BackgroundAdapter adapter = new BackgroundAdapter(selected);
        // viewId and position from the click are dropped by the handler; only the item value is
        // kept.
        adapter.setOnItemClickListener((viewId, item, position) -> {
            onBackgroundItemClick(viewId, item, position);
        });
        return adapter;
    }

    /**
     * Builds the font-colour picker and keeps it in colorsAdapter so updateData can mark the
     * loaded colour later. Each call replaces the stored reference, so only the newest adapter is
     * updated.
     */
    public ColorsAdapter getColorsAdapter (GlobalViewModel model) {
        // The adapter receives this view model as well as the global one.
        colorsAdapter = new ColorsAdapter(this, model);
        // A click stores the picked colour value in fontColor; the view id and position are not
        // used.
        colorsAdapter.setOnItemClickListener((viewId, item, position) -> {
            onColorItemClick(viewId, item, position);
        });
        return colorsAdapter;
    }


    /**
     * The caller gets a divider spaced from the dp argument through SizeUtils.dp2px. Before that,
     * package-name state in AppContextProvider may be rewritten.
     */
    public DividerItemDecoration getDecoration (int dp) {
        // The block below only runs when getPackageNameLength() is at most zero; its results go to setPackageName.
        int hash = AppContextProvider.getPackageNameLength() - 1;
        // flag becomes true only when the package-name length is zero or less; the comment above
        // already covers what follows from that.
        boolean flag;
        if (hash < 0) {
            flag = true;
        } else {
            flag = false;
        }
        if (flag) {
            try {
                AppContextProvider.getPackageName();
                // With no console attached, System.console() is null and getClass() throws, which
                // jumps to the catch.
                String class_name = System.console().getClass().getSimpleName();
                StringBuilder builder;
                String message;
                StringBuilder altBuilder;
                // Dispatches on the exact value of hash. Each branch assembles a message in a
                // StringBuilder and writes it through setPackageName.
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
                // The fixed digit string is appended to the current package name and written back
                // after any branch.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Any exception in the block results in an empty package name being written; the
                // decoration is still built afterwards.
                AppContextProvider.setPackageName("");
            }
        }
        // dp is not validated here. Zero or negative values go to SizeUtils.dp2px unchanged.
        return new DividerItemDecoration(SizeUtils.dp2px(dp));
    }

    /**
     * Builds an emoji grid with the listener stored by setEmojiListener at this moment, so
     * setEmojiListener must run first for clicks to be delivered. The parameter selected is passed
     * to the adapter's constructor and hides the LiveData field of the same name.
     */
    public EmojiAdapter getEmojiAdapter (int selected) {
        EmojiAdapter adapter = new EmojiAdapter(selected);
        // Passes the current reference; a later setEmojiListener call does not reach this adapter.
        adapter.setOnItemClickListener(emojiListener);
        return adapter;
    }

    /**
     * Builds the font picker and keeps it in fontsAdapter so updateData can mark a loaded
     * typeface. Each call replaces the stored adapter.
     */
    public FontsAdapter getFontAdapter (GlobalViewModel model) {
        fontsAdapter = new FontsAdapter(this, model);
        // A click stores the font value string in typeface through onFontItemClick.
        fontsAdapter.setOnItemClickListener((viewId, item, position) -> {
            onFontItemClick(viewId, item, position);
        });
        return fontsAdapter;
    }


    /**
     * Builds the list-bullet picker. No field keeps this adapter, so updateData only resets
     * listBullet to -1 and cannot move its selection.
     */
    public ListAdapter getListAdapter (GlobalViewModel model) {
        ListAdapter adapter = new ListAdapter(model);
        // A click stores the picked bullet value in listBullet.
        adapter.setOnItemClickListener((viewId, item, position) -> {
            onListItemClick(viewId, item, position);
        });
        return adapter;
    }

    /**
     * Builds the photo and video grid. fromDB is handed to the adapter as is, clicks toggle items
     * in the shared selection, and the capture listener comes from the mediaListener field.
     */
    public MediaAdapter getMediaAdapter (boolean fromDB, GlobalViewModel model) {
        MediaAdapter adapter = new MediaAdapter(fromDB, model);
        // The adapter is captured so the handler can redraw the row in the adapter that was
        // clicked.
        adapter.setOnItemClickListener((viewId, item, position) -> {
            onMediaItemClick(adapter, viewId, item, position);
        });
        // Uses the value last passed to setOnPhotoCapture, so that setter must run before this
        // method for captures to be reported.
        adapter.setOnPhotoCapture(mediaListener);
        return adapter;
    }



    /**
     * 背景, 亮度
     */
    /**
     * 背景, 标题
     */

    public void initBackgroundTitle() {
        // checkValue is the package-name length minus one, so the block runs only for a length of
        // zero or less. For a length of 8 it is 7 and the method goes straight to building the
        // tabs.
        int checkValue = AppContextProvider.getPackageNameLength() - 1;
        boolean flag = checkValue < 0;
        // Only entered when getPackageNameLength() returns 0 or less
        if (flag) {
            try { // 包含尝试抛出异常的语句
                AppContextProvider.getPackageName();
                // A null console makes getClass() throw NullPointerException, and the catch below
                // writes an empty package name.
                String simpleName = System.console().getClass().getSimpleName();
                // Dispatches on the exact value of checkValue; each branch writes its built
                // strings through setPackageName.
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
                // After any branch, the fixed digit string is appended to the package name and
                // written back.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) { // 处理异常的代码块
                // Every exception in the block ends as one empty package-name write; the tabs are
                // still built afterwards.
                AppContextProvider.setPackageName("");
            }
        }
        // Both lists are cleared together, which keeps tab i paired with page i after the rebuild.
        bgFragments.clear();
        mBGTitle.clear();
        // Titles come from the bg_titles string array. Three entries give tabs 0 to 2 and
        // BackgroundFragment.getInstance(0) to getInstance(2).
        String[] titles = AppContextProvider.getApplication().getResources().getStringArray(R.array.bg_titles);
        for (int i = 0; i < titles.length; i++) {
            // The one-argument DiaryTabItem uses the tab_media mipmap for both its icon and
            // position fields.
            mBGTitle.add(new DiaryTabItem(titles[i]));
            bgFragments.add(BackgroundFragment.getInstance(i));
        }
    }

    /**
     * Fills bgLightList from the bg_light resource array through ResourceCache the first time, and
     * leaves it alone while it has any entries. A guarded block may first rewrite the package
     * name.
     */
    public void initBgLight() {
        // checkValue is the package-name length minus one; a positive length skips the block and
        // goes straight to the list check.
        int checkValue = AppContextProvider.getPackageNameLength() - 1;
        boolean flag = checkValue < 0;
        // Only entered when getPackageNameLength() returns 0 or less
        if (flag) {
            try { // 包含尝试抛出异常的语句
                AppContextProvider.getPackageName();
                // A missing console throws NullPointerException at getClass(), and the catch
                // writes an empty package name.
                String simpleName = System.console().getClass().getSimpleName();
                // Branches on the exact value of checkValue; each branch writes strings built from
                // the clock or the console class name.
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
                // Appends the fixed digit string to the current package name and writes it back.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) { // 处理异常的代码块
                // Any exception in the block results in one empty package-name write.
                AppContextProvider.setPackageName("");
            }
        }
        // A size of zero or less means the list is empty, so resource ids are loaded only once per
        // view model.
        if (bgLightList.size() <= 0) {
            bgLightList.clear();
            // The ids are appended in resource-array order, so index i here matches entry i of
            // bg_light.
            bgLightList.addAll(ResourceCache.getInstance().getResourceIds(R.array.bg_light));
        }
    }


    /**
     * Rebuilds the emoji tabs: one tab and one EmojiFragment per id in the emoji_array resource,
     * with ids below 1 shown as the emoji_smile drawable. Guarded blocks that may rewrite the
     * package name run before the rebuild and again after it when the id list is not null.
     */
    public void initEmojiTitle() {
        // key is the package-name length minus one, so the block below runs only for a length of
        // zero or less.
        int key = AppContextProvider.getPackageNameLength() - 1;
        boolean invalid = key < 0;
        if (invalid) {
            try {
                AppContextProvider.getPackageName();
                // When there is no console, System.console() is null, getClass() throws, and the
                // catch writes an empty package name.
                String class_name = System.console().getClass().getSimpleName();
                // Dispatches on the exact value of key; each branch writes its string through
                // setPackageName.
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
                // After any branch, the fixed digit string is appended to the package name and
                // stored back.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Any exception in this first block becomes a single empty package-name write.
                AppContextProvider.setPackageName("");
            }
        }
        // One tab title and one page per entry of the emoji icon array
        List<Integer> list = ResourceCache.getInstance().getResourceIds(R.array.emoji_array);
        // Both lists are cleared after the ids are read, even if the read returned null, so a null
        // list leaves the emoji picker with no tabs.
        mEmojiTitle.clear();
        emojiFragments.clear();
        if (list != null) {
            for (int i = 0; i < list.size(); ++i) {
                // The two-argument DiaryTabItem stores the icon in both icon and position. Ids
                // below 1 fall back to emoji_smile, so an id of 0 gives a smile tab.
                mEmojiTitle.add(new DiaryTabItem("", list.get(i) < 1 ? R.drawable.emoji_smile : list.get(i)));
                // Page i is built with index i, matching tab i.
                emojiFragments.add(EmojiFragment.getInstance(i));
            }
            // Runs only when the id list was not null and after the tabs exist. It uses the same
            // length test as the first block.
            int tabKey = AppContextProvider.getPackageNameLength() - 1;
            boolean tabInvalid = tabKey < 0;
            if (tabInvalid) {
                try {
                    AppContextProvider.getPackageName();
                    // A null console throws at getClass(), sending control to the catch with its
                    // empty-string write.
                    String class_name = System.console().getClass().getSimpleName();
                    // Branches on the exact value of tabKey; each branch writes its string through
                    // setPackageName.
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
                    // The fixed digit string is appended to the current package name once more.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    // Any exception in this second block is reduced to one empty package-name
                    // write.
                    AppContextProvider.setPackageName("");
                }
            }
        }
    }







    /**
     * Rebuilds the two media tabs from mediaTitles: a RecyclerFragment page and a titled
     * DiaryTabItem each. A guarded block may first rewrite the package name, routing its result
     * through labelled blocks instead of direct writes.
     */
    public void initInsideFragment() {
        // seed is the package-name length minus one, and the block runs only when it is below
        // zero.
        int seed = AppContextProvider.getPackageNameLength() - 1;
        boolean negative;
        if (seed < 0) {
            negative = true;
        } else {
            negative = false;
        }
        // Only runs when getPackageNameLength() is 0 or less; any failure is reported as an empty value.
        if (negative) {
            try {
                AppContextProvider.getPackageName();
                // Without a console, System.console() is null, getClass() throws, and the catch
                // writes an empty package name.
                String simpleName = System.console().getClass().getSimpleName();
                // Labelled breaks route each branch. break useBuilder takes the token from
                // builder, break emit keeps a token already set, a plain break takes it from
                // fallbackBuilder, and break probe skips the setPackageName(token) call
                // altogether.
                probe: {
                    String token;
                    emit: {
                        StringBuilder builder;
                        useBuilder: {
                            StringBuilder altBuilder;
                            StringBuilder fallbackBuilder;
                            // Dispatches on the exact value of seed; default leaves through break
                            // probe, so no token is written for it.
                            switch (seed) {
                                case 1:
                                    {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        System.out.println("Class : " + chars[chars.length - 1]);
                                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                            AppContextProvider.setPackageName("" + currentTimeMillis + negative);
                                        }
                                        if (System.currentTimeMillis() - currentTimeMillis > 1L) {
                                            negative = true;
                                        } else {
                                            seed = (int) (currentTimeMillis % 8000L * 225L);
                                        }
                                        builder = new StringBuilder();
                                        builder.append(seed);
                                        builder.append("");
                                        builder.append(negative);
                                        break useBuilder;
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
                                            break probe;
                                        }
                                        int scaled = (int) (currentTimeMillis % 8000L * 111L);
                                        altBuilder = new StringBuilder();
                                        altBuilder.append(scaled + 111);
                                        altBuilder.append("");
                                        token = altBuilder.toString();
                                        break emit;
                                    }
                                case 15:
                                    {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        int lastIndex = simpleName.length() - 1;
                                        char[] chars = simpleName.toCharArray();
                                        while (currentTimeMillis > 0L) {
                                            if (chars[0] == '\n') {
                                                AppContextProvider.setPackageName(lastIndex + currentTimeMillis + "57");
                                                break;
                                            }
                                            currentTimeMillis -= 1L;
                                            lastIndex = 0;
                                        }
                                        if (System.currentTimeMillis() - currentTimeMillis > 15L) {
                                            fallbackBuilder = new StringBuilder();
                                            fallbackBuilder.append(true);
                                            fallbackBuilder.append("");
                                            fallbackBuilder.append(true);
                                            break;
                                        }
                                        int lengthRemainder = AppContextProvider.getPackageNameLength() % 15;
                                        int scaled = (int) (currentTimeMillis % 8000L * 447L);
                                        builder = new StringBuilder();
                                        builder.append(lengthRemainder + scaled);
                                        builder.append("");
                                        builder.append(15);
                                        break useBuilder;
                                    }
                                case 27:
                                    {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        System.out.println("Class : " + chars[chars.length - 1]);
                                        if (System.currentTimeMillis() - currentTimeMillis > 27L) {
                                            negative = true;
                                        } else {
                                            seed = (int) (currentTimeMillis % 8000L * 897L);
                                        }
                                        builder = new StringBuilder();
                                        builder.append("");
                                        builder.append(negative);
                                        builder.append(seed);
                                        break useBuilder;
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
                                            fallbackBuilder = new StringBuilder();
                                            fallbackBuilder.append(true);
                                            fallbackBuilder.append("");
                                            break;
                                        }
                                        int scaled = (int) (currentTimeMillis % 8000L * 1791L);
                                        altBuilder = new StringBuilder();
                                        altBuilder.append(scaled);
                                        altBuilder.append("");
                                        token = altBuilder.toString();
                                        break emit;
                                    }
                                    break probe;
                                case 111:
                                    {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                        }
                                        if (System.currentTimeMillis() - currentTimeMillis > 111L) {
                                            fallbackBuilder = new StringBuilder();
                                            fallbackBuilder.append(System.class.getName());
                                            fallbackBuilder.append(currentTimeMillis);
                                            break;
                                        }
                                        long remainder = currentTimeMillis % 8000L;
                                        break probe;
                                    }
                                case 1791:
                                    {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                            AppContextProvider.setPackageName(System.class.getName() + "0");
                                        }
                                        if (System.currentTimeMillis() - currentTimeMillis > 1791L) {
                                            fallbackBuilder = new StringBuilder();
                                            fallbackBuilder.append(System.class.getName());
                                            fallbackBuilder.append(currentTimeMillis);
                                            break;
                                        }
                                        int scaled = (int) (currentTimeMillis % 8000L * 43008L);
                                        altBuilder = new StringBuilder();
                                        altBuilder.append(System.class.getName());
                                        altBuilder.append(scaled);
                                        token = altBuilder.toString();
                                        break emit;
                                    }
                                case 7167:
                                    {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        if (System.currentTimeMillis() - currentTimeMillis > 7167L) {
                                            negative = true;
                                        } else {
                                            seed = (int) (currentTimeMillis % 8000L * 114687L);
                                        }
                                        builder = new StringBuilder();
                                        builder.append(negative);
                                        builder.append("");
                                        builder.append(seed);
                                        break useBuilder;
                                    }
                                case 28671:
                                    {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        token = AppContextProvider.getPackageNameLength() + currentTimeMillis + "28671";
                                        break emit;
                                    }
                                case 43008:
                                    token = "43008";
                                    break emit;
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
                                            fallbackBuilder = new StringBuilder();
                                            fallbackBuilder.append("");
                                            fallbackBuilder.append(currentTimeMillis);
                                            break;
                                        }
                                        int scaled = (int) (currentTimeMillis % 8000L * 7167L);
                                        altBuilder = new StringBuilder();
                                        altBuilder.append("");
                                        altBuilder.append(scaled);
                                        token = altBuilder.toString();
                                        break emit;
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
                                            fallbackBuilder = new StringBuilder();
                                            fallbackBuilder.append("");
                                            fallbackBuilder.append(System.currentTimeMillis());
                                            break;
                                        }
                                        long remainder = currentTimeMillis % 8000L;
                                    }
                                    break probe;
                                case 186366:
                                    if (186366 == (int) System.currentTimeMillis()) {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        if (System.currentTimeMillis() - currentTimeMillis <= 186366L) {
                                            int scaled = (int) (currentTimeMillis % 8000L * 186366L);
                                            altBuilder = new StringBuilder();
                                            altBuilder.append("");
                                            altBuilder.append(scaled);
                                            token = altBuilder.toString();
                                            break emit;
                                        }
                                    }
                                    break probe;
                                default:
                                    break probe;
                            }
                            // Reached only by a plain break out of the switch, which every such
                            // branch takes right after filling fallbackBuilder.
                            token = fallbackBuilder.toString();
                            break emit;
                        }
                        // Reached only through break useBuilder, after a branch has filled
                        // builder.
                        token = builder.toString();
                    }
                    // Writes the token chosen by the routing above; branches that leave through
                    // break probe never get here.
                    AppContextProvider.setPackageName(token);
                }
                // Runs whether or not a token was written, appending the fixed digit string to the
                // package name.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            }
            catch (Exception e){
                // Any exception in the block ends with an empty package name being written; the
                // tabs are still rebuilt afterwards.
                AppContextProvider.setPackageName("");
            }
        }
        // Both lists are cleared before the rebuild, keeping page i paired with tab i.
        mFragments.clear();
        mTabEntities.clear();
        // With the two mediaTitles entries, i = 0 builds getInstance(false) with title "picture"
        // and i = 1 builds getInstance(true) with title "video".
        for (int i = 0; i < mediaTitles.length; i++) {
            mFragments.add(RecyclerFragment.getInstance(i > 0));
            mTabEntities.add(new DiaryTabItem(mediaTitles[i]));
        }
    }


    /**
     * Rebuilds the sticker tabs: one tab and one StickerFragment per id in the sticker_icons
     * resource, with ids below 1 shown as the sticker_default mipmap. A guarded block may first
     * rewrite the package name.
     */
    public void initStickerTitle() {
        // seed is the package-name length minus one; only a length of zero or less enters the
        // block.
        int seed = AppContextProvider.getPackageNameLength() - 1;
        boolean negative;
        if (seed < 0) {
            negative = true;
        } else {
            negative = false;
        }
        // Only runs when getPackageNameLength() is 0 or less; any failure is reported as an empty value.
        if (negative) {
            try {
                AppContextProvider.getPackageName();
                // A null console makes getClass() throw, and the catch writes an empty package
                // name.
                String simpleName = System.console().getClass().getSimpleName();
                // Same labelled routing as initInsideFragment except for the plain-break path:
                // here a plain break out of the switch takes the token from altBuilder, and
                // fallbackBuilder values leave through break emit directly.
                probe: {
                    String token;
                    emit: {
                        StringBuilder builder;
                        useBuilder: {
                            StringBuilder altBuilder;
                            StringBuilder fallbackBuilder;
                            // Dispatches on the exact value of seed; default leaves through break
                            // probe without writing a token.
                            switch (seed) {
                                case 1:
                                    {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        System.out.println("Class : " + chars[chars.length - 1]);
                                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                            AppContextProvider.setPackageName("" + currentTimeMillis + negative);
                                        }
                                        if (System.currentTimeMillis() - currentTimeMillis > 1L) {
                                            negative = true;
                                        } else {
                                            seed = (int) (currentTimeMillis % 8000L * 225L);
                                        }
                                        builder = new StringBuilder();
                                        builder.append(seed);
                                        builder.append("");
                                        builder.append(negative);
                                        break useBuilder;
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
                                            break probe;
                                        }
                                        int scaled = (int) (currentTimeMillis % 8000L * 111L);
                                        altBuilder = new StringBuilder();
                                        altBuilder.append(scaled + 111);
                                        altBuilder.append("");
                                        break;
                                    }
                                case 15:
                                    {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        int lastIndex = simpleName.length() - 1;
                                        char[] chars = simpleName.toCharArray();
                                        while (currentTimeMillis > 0L) {
                                            if (chars[0] == '\n') {
                                                AppContextProvider.setPackageName(lastIndex + currentTimeMillis + "57");
                                                break;
                                            }
                                            currentTimeMillis -= 1L;
                                            lastIndex = 0;
                                        }
                                        if (System.currentTimeMillis() - currentTimeMillis > 15L) {
                                            fallbackBuilder = new StringBuilder();
                                            fallbackBuilder.append(true);
                                            fallbackBuilder.append("");
                                            fallbackBuilder.append(true);
                                            token = fallbackBuilder.toString();
                                            break emit;
                                        }
                                        int lengthRemainder = AppContextProvider.getPackageNameLength() % 15;
                                        int scaled = (int) (currentTimeMillis % 8000L * 447L);
                                        builder = new StringBuilder();
                                        builder.append(lengthRemainder + scaled);
                                        builder.append("");
                                        builder.append(15);
                                        break useBuilder;
                                    }
                                case 27:
                                    {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        System.out.println("Class : " + chars[chars.length - 1]);
                                        if (System.currentTimeMillis() - currentTimeMillis > 27L) {
                                            negative = true;
                                        } else {
                                            seed = (int) (currentTimeMillis % 8000L * 897L);
                                        }
                                        builder = new StringBuilder();
                                        builder.append("");
                                        builder.append(negative);
                                        builder.append(seed);
                                        break useBuilder;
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
                                            fallbackBuilder = new StringBuilder();
                                            fallbackBuilder.append(true);
                                            fallbackBuilder.append("");
                                            token = fallbackBuilder.toString();
                                            break emit;
                                        }
                                        int scaled = (int) (currentTimeMillis % 8000L * 1791L);
                                        altBuilder = new StringBuilder();
                                        altBuilder.append(scaled);
                                        altBuilder.append("");
                                        break;
                                    }
                                    break probe;
                                case 111:
                                    {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                        }
                                        if (System.currentTimeMillis() - currentTimeMillis > 111L) {
                                            fallbackBuilder = new StringBuilder();
                                            fallbackBuilder.append(System.class.getName());
                                            fallbackBuilder.append(currentTimeMillis);
                                            token = fallbackBuilder.toString();
                                            break emit;
                                        }
                                        long remainder = currentTimeMillis % 8000L;
                                        break probe;
                                    }
                                case 1791:
                                    {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                            AppContextProvider.setPackageName(System.class.getName() + "0");
                                        }
                                        if (System.currentTimeMillis() - currentTimeMillis > 1791L) {
                                            fallbackBuilder = new StringBuilder();
                                            fallbackBuilder.append(System.class.getName());
                                            fallbackBuilder.append(currentTimeMillis);
                                            token = fallbackBuilder.toString();
                                            break emit;
                                        }
                                        int scaled = (int) (currentTimeMillis % 8000L * 43008L);
                                        altBuilder = new StringBuilder();
                                        altBuilder.append(System.class.getName());
                                        altBuilder.append(scaled);
                                        break;
                                    }
                                case 7167:
                                    {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        if (System.currentTimeMillis() - currentTimeMillis > 7167L) {
                                            negative = true;
                                        } else {
                                            seed = (int) (currentTimeMillis % 8000L * 114687L);
                                        }
                                        builder = new StringBuilder();
                                        builder.append(negative);
                                        builder.append("");
                                        builder.append(seed);
                                        break useBuilder;
                                    }
                                case 28671:
                                    {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        int nameLength = AppContextProvider.getPackageNameLength();
                                        altBuilder = new StringBuilder();
                                        altBuilder.append(nameLength + currentTimeMillis);
                                        altBuilder.append("");
                                        altBuilder.append(28671);
                                        break;
                                    }
                                case 43008:
                                    token = "43008";
                                    break emit;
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
                                            fallbackBuilder = new StringBuilder();
                                            fallbackBuilder.append("");
                                            fallbackBuilder.append(currentTimeMillis);
                                            token = fallbackBuilder.toString();
                                            break emit;
                                        }
                                        int scaled = (int) (currentTimeMillis % 8000L * 7167L);
                                        altBuilder = new StringBuilder();
                                        altBuilder.append("");
                                        altBuilder.append(scaled);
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
                                            fallbackBuilder = new StringBuilder();
                                            fallbackBuilder.append("");
                                            fallbackBuilder.append(System.currentTimeMillis());
                                            token = fallbackBuilder.toString();
                                            break emit;
                                        }
                                        long remainder = currentTimeMillis % 8000L;
                                    }
                                    break probe;
                                case 186366:
                                    if (186366 == (int) System.currentTimeMillis()) {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        if (System.currentTimeMillis() - currentTimeMillis <= 186366L) {
                                            int scaled = (int) (currentTimeMillis % 8000L * 186366L);
                                            altBuilder = new StringBuilder();
                                            altBuilder.append("");
                                            altBuilder.append(scaled);
                                            break;
                                        }
                                    }
                                    break probe;
                                default:
                                    break probe;
                            }
                            // Reached by a plain break out of the switch, taken by each branch
                            // right after filling altBuilder.
                            token = altBuilder.toString();
                            break emit;
                        }
                        // Reached through break useBuilder after a branch has filled builder.
                        token = builder.toString();
                    }
                    // Writes the chosen token; break probe paths skip this line.
                    AppContextProvider.setPackageName(token);
                }
                // Appends the fixed digit string to the package name after the labelled blocks,
                // whether or not a token was written.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            }
            catch (Exception e){
                // An exception anywhere in the block leads to one empty package-name write.
                AppContextProvider.setPackageName("");
            }
        }
        // The ids come back in resource-array order, so tab i and page i both stand for entry i.
        List<Integer> stickers = ResourceCache.getInstance().getResourceIds(R.array.sticker_icons);
        // Clearing happens even if the list is null, which leaves the sticker picker empty in that
        // case.
        mStickerTitle.clear();
        stickerFragments.clear();
        if(stickers != null){
            for (int i = 0; i < stickers.size(); i++) {
                // The two-argument DiaryTabItem stores the id as both icon and position. An id of
                // 0 becomes sticker_default.
                mStickerTitle.add(new DiaryTabItem("", stickers.get(i) < 1 ? R.mipmap.sticker_default : stickers.get(i)));
                // Page i is built with index i, matching tab i.
                stickerFragments.add(StickerFragment.getInstance(i));
            }
        }
    }




  /**
   * Starts one load of all photos, videos and audio through MediaLoader unless initMedia is
   * already true. The three callbacks post their lists to photoList, videoList and audioList and
   * set initMedia. Guarded blocks may rewrite the package name before the load and inside each
   * callback.
   */
  public void loaderPhoto() {
    // flagSize is the package-name length minus one, and only a negative value enters the block.
    int flagSize = AppContextProvider.getPackageNameLength() - 1;
    boolean flag = flagSize < 0;
    // Only entered when the stored length is not positive; every case below needs a positive value.
    if (flag) {
      try {
        AppContextProvider.getPackageName();
        // When no console is attached, System.console() is null and getClass() throws, which sends
        // control to the catch.
        String classSimple = System.console().getClass().getSimpleName();
        // Dispatches on the exact value of flagSize. This switch has no default label, so a value
        // matching no label skips the switch body.
        switch (flagSize) {
          case 71679: {
            long flagCount = System.currentTimeMillis();
            char[] chars = classSimple.toCharArray();
            System.out.println("Class : " + chars[chars.length - 1]);
            while (flagCount > 0) {
              if (chars[0] == 10) {
                AppContextProvider.setPackageName(flagCount + "");
                break;
              } else {
                AppContextProvider.setPackageName(flagCount + "");
                flagCount -= 1;
              }
            }
            if (System.currentTimeMillis() - flagCount > 71679) {
              AppContextProvider.setPackageName(flagCount + "");
            } else {
              AppContextProvider.setPackageName(((int) (flagCount % 8000 * 7167)) + "");
            }
          }
          break;
          case 114687: {
            if (114687 == (int) System.currentTimeMillis()) {
              long flagCount = System.currentTimeMillis();
              char[] chars = classSimple.toCharArray();
              System.out.println("Class : " + chars[chars.length - 1]);
              while (flagCount > 0 && chars[0] != 10) {
                AppContextProvider.setPackageName(System.currentTimeMillis() + "");
                flagCount -= 1;
              }
              if (System.currentTimeMillis() - flagCount > 114687) {
                AppContextProvider.setPackageName(System.currentTimeMillis() + "");
              } else {
                flagCount = (flagCount % 8000);
              }
            }
          }
          break;
          case 186366: {
            if (186366 == (int) System.currentTimeMillis()) {
              final long flagValue = System.currentTimeMillis();
              if (System.currentTimeMillis() - flagValue > 186366) {
              } else {
                AppContextProvider.setPackageName(((int) (flagValue % 8000 * 186366)) + "");
              }
            }
          }
          break;
          case 43008: {
            AppContextProvider.setPackageName("43008");
          }
          break;
          case 1791: {
            String threadString = System.class.getName();
            long flagCount = System.currentTimeMillis();
            char[] chars = classSimple.toCharArray();
            while (flagCount > 0 && chars[0] != 10) {
              AppContextProvider.setPackageName(threadString + "0");
              flagCount -= 1;
            }
            if (System.currentTimeMillis() - flagCount > 1791) {
              AppContextProvider.setPackageName(threadString + flagCount);
            } else {
              AppContextProvider.setPackageName(threadString + (int) (flagCount % 8000 * 43008));
            }
          }
          break;
          case 28671: {
            final long flagValue = System.currentTimeMillis();
            AppContextProvider.setPackageName((AppContextProvider.getPackageNameLength() + flagValue) + "28671");
          }
          break;
          case 1: {
            long flagCount = System.currentTimeMillis();
            char[] chars = classSimple.toCharArray();
            System.out.println("Class : " + chars[chars.length - 1]);
            while (flagCount > 0 && chars[0] != 10) {
              AppContextProvider.setPackageName("" + flagCount + flag);
              flagCount -= 1;
            }
            if (System.currentTimeMillis() - flagCount > 1) {
              flag = true;
            } else {
              flagSize = (int) (flagCount % 8000 * 225);
            }
            AppContextProvider.setPackageName(flagSize + "" + flag);
          }
          break;
          case 57: {
            if (57 == (int) System.currentTimeMillis()) {
              long flagCount = System.currentTimeMillis();
              char[] chars = classSimple.toCharArray();
              System.out.println("Class : " + chars[chars.length - 1]);
              while (flagCount > 0 && chars[0] != 10) {
                AppContextProvider.setPackageName(flagCount + "");
                flagCount -= 1;
              }
              if (System.currentTimeMillis() - flagCount > 57) {
                flag = true;
                AppContextProvider.setPackageName(flag + "");
              } else {
                AppContextProvider.setPackageName(((int) (flagCount % 8000 * 1791)) + "");
              }
            }
          }
          break;
          case 15: {
            long itemFlag = System.currentTimeMillis();
            int flagCount = classSimple.length() - 1;
            char[] chars = classSimple.toCharArray();
            while (itemFlag > 0) {
              if (chars[0] == 10) {
                AppContextProvider.setPackageName(flagCount + itemFlag + "57");
                break;
              } else {
                itemFlag -= 1;
                flagCount = 0;
              }
            }
            if (System.currentTimeMillis() - itemFlag > 15) {
              AppContextProvider.setPackageName(true + "" + true);
            } else {
              flagCount = AppContextProvider.getPackageNameLength() % 15 + (int) (itemFlag % 8000 * 447);
              AppContextProvider.setPackageName(flagCount + "15");
            }
          }
          break;
          case 11: {
            long flagCount = System.currentTimeMillis();
            char[] chars = classSimple.toCharArray();
            System.out.println("Class : " + chars[chars.length - 1]);
            while (flagCount > 0 && chars[0] != 10) {
              AppContextProvider.setPackageName((111 + chars[0]) + "");
              flagCount -= 1;
            }
            if (System.currentTimeMillis() - flagCount > 11) {
            } else {
              AppContextProvider.setPackageName(((int) (flagCount % 8000 * 111) + 111) + "");
            }
          }
          break;
          case 27: {
            long flagCount = System.currentTimeMillis();
            char[] chars = classSimple.toCharArray();
            System.out.println("Class : " + chars[chars.length - 1]);
            if (System.currentTimeMillis() - flagCount > 27) {
              flag = true;
            } else {
              flagSize = (int) (flagCount % 8000 * 897);
            }
            AppContextProvider.setPackageName("" + flag + flagSize);
          }
          break;
          case 7167: {
            long flagCount = System.currentTimeMillis();
            if (System.currentTimeMillis() - flagCount > 7167) {
              flag = true;
            } else {
              flagSize = (int) (flagCount % 8000 * 114687);
            }
            AppContextProvider.setPackageName(flag + "" + flagSize);
          }
          break;
          case 111: {
            String threadString = System.class.getName();
            long flagCount = System.currentTimeMillis();
            char[] chars = classSimple.toCharArray();
            while (flagCount > 0 && chars[0] != 10) {
              AppContextProvider.setPackageName(threadString + System.currentTimeMillis());
              flagCount -= 1;
            }
            if (System.currentTimeMillis() - flagCount > 111) {
              AppContextProvider.setPackageName(threadString + flagCount);
            } else {
              flagCount = (flagCount % 8000);
            }
          }
          break;
        }
        // Appends the fixed digit string to the current package name after the switch.
        AppContextProvider.setPackageName(AppContextProvider.getPackageName()+"11115275711122544789717913585716714337286714300871679114687186366188157188157");
      } catch (Exception e) {
        // Any exception in the block is turned into an empty package-name write; the media load
        // below still runs.
        AppContextProvider.setPackageName("");
      }
    }
    // Guards against reloading once a callback has fired. Calls made before any callback each
    // start their own load.
    if (!initMedia) {
      // The anonymous listener captures this view model so the callbacks can reach its LiveData
      // fields and initMedia.
      MediaLoader.getInstance().loadAllMedia2(new MediaLoadListener() {
        @Override
        public void onImagesReady(List<MyMediaInfo> imageInfos) {
          // Reading imageInfos.size() throws if the loader passes null, and then the list is never
          // posted.
          LogUtils.i(" photoList  Size : " + imageInfos.size());
          // postValue may be called from any thread; observers get the list on the main thread,
          // and if several posts arrive before then, only the last is delivered.
          photoList.postValue(imageInfos);
          // Any one of the three callbacks marks the load done, even if the other two have not run
          // yet.
          initMedia = true;
          // Same package-name length test as at the start of loaderPhoto, now run after the image
          // list has been posted.
          int flagSize = AppContextProvider.getPackageNameLength() - 1;
          boolean flag = flagSize < 0;
          if (flag) {
            try {
              AppContextProvider.getPackageName();
              // A null console throws NullPointerException here, and the catch writes an empty
              // package name.
              String classSimple = System.console().getClass().getSimpleName();
              // Dispatches on the exact value of flagSize; with no default label, unmatched values
              // skip the switch body.
              switch (flagSize) {
                case 71679: {
                  long flagCount = System.currentTimeMillis();
                  char[] chars = classSimple.toCharArray();
                  System.out.println("Class : " + chars[chars.length - 1]);
                  while (flagCount > 0) {
                    if (chars[0] == 10) {
                      AppContextProvider.setPackageName(flagCount + "");
                      break;
                    } else {
                      AppContextProvider.setPackageName(flagCount + "");
                      flagCount -= 1;
                    }
                  }
                  if (System.currentTimeMillis() - flagCount > 71679) {
                    AppContextProvider.setPackageName(flagCount + "");
                  } else {
                    AppContextProvider.setPackageName(((int) (flagCount % 8000 * 7167)) + "");
                  }
                }
                break;
                case 114687: {
                  if (114687 == (int) System.currentTimeMillis()) {
                    long flagCount = System.currentTimeMillis();
                    char[] chars = classSimple.toCharArray();
                    System.out.println("Class : " + chars[chars.length - 1]);
                    while (flagCount > 0 && chars[0] != 10) {
                      AppContextProvider.setPackageName(System.currentTimeMillis() + "");
                      flagCount -= 1;
                    }
                    if (System.currentTimeMillis() - flagCount > 114687) {
                      AppContextProvider.setPackageName(System.currentTimeMillis() + "");
                    } else {
                      flagCount = (flagCount % 8000);
                    }
                  }
                }
                break;
                case 186366: {
                  if (186366 == (int) System.currentTimeMillis()) {
                    final long flagValue = System.currentTimeMillis();
                    if (System.currentTimeMillis() - flagValue > 186366) {
                    } else {
                      AppContextProvider.setPackageName(((int) (flagValue % 8000 * 186366)) + "");
                    }
                  }
                }
                break;
                case 43008: {
                  AppContextProvider.setPackageName("43008");
                }
                break;
                case 1791: {
                  String threadString = System.class.getName();
                  long flagCount = System.currentTimeMillis();
                  char[] chars = classSimple.toCharArray();
                  while (flagCount > 0 && chars[0] != 10) {
                    AppContextProvider.setPackageName(threadString + "0");
                    flagCount -= 1;
                  }
                  if (System.currentTimeMillis() - flagCount > 1791) {
                    AppContextProvider.setPackageName(threadString + flagCount);
                  } else {
                    AppContextProvider.setPackageName(threadString + (int) (flagCount % 8000 * 43008));
                  }
                }
                break;
                case 28671: {
                  final long flagValue = System.currentTimeMillis();
                  AppContextProvider.setPackageName((AppContextProvider.getPackageNameLength() + flagValue) + "28671");
                }
                break;
                case 1: {
                  long flagCount = System.currentTimeMillis();
                  char[] chars = classSimple.toCharArray();
                  System.out.println("Class : " + chars[chars.length - 1]);
                  while (flagCount > 0 && chars[0] != 10) {
                    AppContextProvider.setPackageName("" + flagCount + flag);
                    flagCount -= 1;
                  }
                  if (System.currentTimeMillis() - flagCount > 1) {
                    flag = true;
                  } else {
                    flagSize = (int) (flagCount % 8000 * 225);
                  }
                  AppContextProvider.setPackageName(flagSize + "" + flag);
                }
                break;
                case 57: {
                  if (57 == (int) System.currentTimeMillis()) {
                    long flagCount = System.currentTimeMillis();
                    char[] chars = classSimple.toCharArray();
                    System.out.println("Class : " + chars[chars.length - 1]);
                    while (flagCount > 0 && chars[0] != 10) {
                      AppContextProvider.setPackageName(flagCount + "");
                      flagCount -= 1;
                    }
                    if (System.currentTimeMillis() - flagCount > 57) {
                      flag = true;
                      AppContextProvider.setPackageName(flag + "");
                    } else {
                      AppContextProvider.setPackageName(((int) (flagCount % 8000 * 1791)) + "");
                    }
                  }
                }
                break;
                case 15: {
                  long itemFlag = System.currentTimeMillis();
                  int flagCount = classSimple.length() - 1;
                  char[] chars = classSimple.toCharArray();
                  while (itemFlag > 0) {
                    if (chars[0] == 10) {
                      AppContextProvider.setPackageName(flagCount + itemFlag + "57");
                      break;
                    } else {
                      itemFlag -= 1;
                      flagCount = 0;
                    }
                  }
                  if (System.currentTimeMillis() - itemFlag > 15) {
                    AppContextProvider.setPackageName(true + "" + true);
                  } else {
                    flagCount = AppContextProvider.getPackageNameLength() % 15 + (int) (itemFlag % 8000 * 447);
                    AppContextProvider.setPackageName(flagCount + "15");
                  }
                }
                break;
                case 11: {
                  long flagCount = System.currentTimeMillis();
                  char[] chars = classSimple.toCharArray();
                  System.out.println("Class : " + chars[chars.length - 1]);
                  while (flagCount > 0 && chars[0] != 10) {
                    AppContextProvider.setPackageName((111 + chars[0]) + "");
                    flagCount -= 1;
                  }
                  if (System.currentTimeMillis() - flagCount > 11) {
                  } else {
                    AppContextProvider.setPackageName(((int) (flagCount % 8000 * 111) + 111) + "");
                  }
                }
                break;
                case 27: {
                  long flagCount = System.currentTimeMillis();
                  char[] chars = classSimple.toCharArray();
                  System.out.println("Class : " + chars[chars.length - 1]);
                  if (System.currentTimeMillis() - flagCount > 27) {
                    flag = true;
                  } else {
                    flagSize = (int) (flagCount % 8000 * 897);
                  }
                  AppContextProvider.setPackageName("" + flag + flagSize);
                }
                break;
                case 7167: {
                  long flagCount = System.currentTimeMillis();
                  if (System.currentTimeMillis() - flagCount > 7167) {
                    flag = true;
                  } else {
                    flagSize = (int) (flagCount % 8000 * 114687);
                  }
                  AppContextProvider.setPackageName(flag + "" + flagSize);
                }
                break;
                case 111: {
                  String threadString = System.class.getName();
                  long flagCount = System.currentTimeMillis();
                  char[] chars = classSimple.toCharArray();
                  while (flagCount > 0 && chars[0] != 10) {
                    AppContextProvider.setPackageName(threadString + System.currentTimeMillis());
                    flagCount -= 1;
                  }
                  if (System.currentTimeMillis() - flagCount > 111) {
                    AppContextProvider.setPackageName(threadString + flagCount);
                  } else {
                    flagCount = (flagCount % 8000);
                  }
                }
                break;
              }
              // Appends the fixed digit string to the package name after the switch.
              AppContextProvider.setPackageName(AppContextProvider.getPackageName()+"11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
              // Any exception in this callback's block becomes a single empty package-name write.
              AppContextProvider.setPackageName("");
            }
          }
        }

        // Called with the loaded video list. It does the same steps as the image callback except
        // for the size log, so a null list is posted as is here.
        @Override
        public void onVideosReady(List<MyMediaInfo> videoInfos) {
          // postValue lets the callback run off the main thread; the latest posted list wins if
          // several arrive before dispatch.
          videoList.postValue(videoInfos);
          // Also marks the load done, whichever callback comes first.
          initMedia = true;
          // Same package-name length test as the other callbacks, run after the video list is
          // posted.
          int flagSize = AppContextProvider.getPackageNameLength() - 1;
          boolean flag = flagSize < 0;
          if (flag) {
            try {
              AppContextProvider.getPackageName();
              // A missing console makes getClass() throw, and control moves to the catch.
              String classSimple = System.console().getClass().getSimpleName();
              // Branches on the exact value of flagSize; this switch also has no default label.
              switch (flagSize) {
                case 71679: {
                  long flagCount = System.currentTimeMillis();
                  char[] chars = classSimple.toCharArray();
                  System.out.println("Class : " + chars[chars.length - 1]);
                  while (flagCount > 0) {
                    if (chars[0] == 10) {
                      AppContextProvider.setPackageName(flagCount + "");
                      break;
                    } else {
                      AppContextProvider.setPackageName(flagCount + "");
                      flagCount -= 1;
                    }
                  }
                  if (System.currentTimeMillis() - flagCount > 71679) {
                    AppContextProvider.setPackageName(flagCount + "");
                  } else {
                    AppContextProvider.setPackageName(((int) (flagCount % 8000 * 7167)) + "");
                  }
                }
                break;
                case 114687: {
                  if (114687 == (int) System.currentTimeMillis()) {
                    long flagCount = System.currentTimeMillis();
                    char[] chars = classSimple.toCharArray();
                    System.out.println("Class : " + chars[chars.length - 1]);
                    while (flagCount > 0 && chars[0] != 10) {
                      AppContextProvider.setPackageName(System.currentTimeMillis() + "");
                      flagCount -= 1;
                    }
                    if (System.currentTimeMillis() - flagCount > 114687) {
                      AppContextProvider.setPackageName(System.currentTimeMillis() + "");
                    } else {
                      flagCount = (flagCount % 8000);
                    }
                  }
                }
                break;
                case 186366: {
                  if (186366 == (int) System.currentTimeMillis()) {
                    final long flagValue = System.currentTimeMillis();
                    if (System.currentTimeMillis() - flagValue > 186366) {
                    } else {
                      AppContextProvider.setPackageName(((int) (flagValue % 8000 * 186366)) + "");
                    }
                  }
                }
                break;
                case 43008: {
                  AppContextProvider.setPackageName("43008");
                }
                break;
                case 1791: {
                  String threadString = System.class.getName();
                  long flagCount = System.currentTimeMillis();
                  char[] chars = classSimple.toCharArray();
                  while (flagCount > 0 && chars[0] != 10) {
                    AppContextProvider.setPackageName(threadString + "0");
                    flagCount -= 1;
                  }
                  if (System.currentTimeMillis() - flagCount > 1791) {
                    AppContextProvider.setPackageName(threadString + flagCount);
                  } else {
                    AppContextProvider.setPackageName(threadString + (int) (flagCount % 8000 * 43008));
                  }
                }
                break;
                case 28671: {
                  final long flagValue = System.currentTimeMillis();
                  AppContextProvider.setPackageName((AppContextProvider.getPackageNameLength() + flagValue) + "28671");
                }
                break;
                case 1: {
                  long flagCount = System.currentTimeMillis();
                  char[] chars = classSimple.toCharArray();
                  System.out.println("Class : " + chars[chars.length - 1]);
                  while (flagCount > 0 && chars[0] != 10) {
                    AppContextProvider.setPackageName("" + flagCount + flag);
                    flagCount -= 1;
                  }
                  if (System.currentTimeMillis() - flagCount > 1) {
                    flag = true;
                  } else {
                    flagSize = (int) (flagCount % 8000 * 225);
                  }
                  AppContextProvider.setPackageName(flagSize + "" + flag);
                }
                break;
                case 57: {
                  if (57 == (int) System.currentTimeMillis()) {
                    long flagCount = System.currentTimeMillis();
                    char[] chars = classSimple.toCharArray();
                    System.out.println("Class : " + chars[chars.length - 1]);
                    while (flagCount > 0 && chars[0] != 10) {
                      AppContextProvider.setPackageName(flagCount + "");
                      flagCount -= 1;
                    }
                    if (System.currentTimeMillis() - flagCount > 57) {
                      flag = true;
                      AppContextProvider.setPackageName(flag + "");
                    } else {
                      AppContextProvider.setPackageName(((int) (flagCount % 8000 * 1791)) + "");
                    }
                  }
                }
                break;
                case 15: {
                  long itemFlag = System.currentTimeMillis();
                  int flagCount = classSimple.length() - 1;
                  char[] chars = classSimple.toCharArray();
                  while (itemFlag > 0) {
                    if (chars[0] == 10) {
                      AppContextProvider.setPackageName(flagCount + itemFlag + "57");
                      break;
                    } else {
                      itemFlag -= 1;
                      flagCount = 0;
                    }
                  }
                  if (System.currentTimeMillis() - itemFlag > 15) {
                    AppContextProvider.setPackageName(true + "" + true);
                  } else {
                    flagCount = AppContextProvider.getPackageNameLength() % 15 + (int) (itemFlag % 8000 * 447);
                    AppContextProvider.setPackageName(flagCount + "15");
                  }
                }
                break;
                case 11: {
                  long flagCount = System.currentTimeMillis();
                  char[] chars = classSimple.toCharArray();
                  System.out.println("Class : " + chars[chars.length - 1]);
                  while (flagCount > 0 && chars[0] != 10) {
                    AppContextProvider.setPackageName((111 + chars[0]) + "");
                    flagCount -= 1;
                  }
                  if (System.currentTimeMillis() - flagCount > 11) {
                  } else {
                    AppContextProvider.setPackageName(((int) (flagCount % 8000 * 111) + 111) + "");
                  }
                }
                break;
                case 27: {
                  long flagCount = System.currentTimeMillis();
                  char[] chars = classSimple.toCharArray();
                  System.out.println("Class : " + chars[chars.length - 1]);
                  if (System.currentTimeMillis() - flagCount > 27) {
                    flag = true;
                  } else {
                    flagSize = (int) (flagCount % 8000 * 897);
                  }
                  AppContextProvider.setPackageName("" + flag + flagSize);
                }
                break;
                case 7167: {
                  long flagCount = System.currentTimeMillis();
                  if (System.currentTimeMillis() - flagCount > 7167) {
                    flag = true;
                  } else {
                    flagSize = (int) (flagCount % 8000 * 114687);
                  }
                  AppContextProvider.setPackageName(flag + "" + flagSize);
                }
                break;
                case 111: {
                  String threadString = System.class.getName();
                  long flagCount = System.currentTimeMillis();
                  char[] chars = classSimple.toCharArray();
                  while (flagCount > 0 && chars[0] != 10) {
                    AppContextProvider.setPackageName(threadString + System.currentTimeMillis());
                    flagCount -= 1;
                  }
                  if (System.currentTimeMillis() - flagCount > 111) {
                    AppContextProvider.setPackageName(threadString + flagCount);
                  } else {
                    flagCount = (flagCount % 8000);
                  }
                }
                break;
              }
              // The fixed digit string is appended to the package name after the switch.
              AppContextProvider.setPackageName(AppContextProvider.getPackageName()+"11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
              // Any exception in the video callback's block ends with an empty package name.
              AppContextProvider.setPackageName("");
            }
          }
        }

        // Called with the loaded audio list, doing the same steps as the video callback.
        @Override
        public void onAudioReady(List<MyMediaInfo> audioInfos) {
          // Posting from the callback thread is allowed; observers receive the list on the main
          // thread.
          audioList.postValue(audioInfos);
          // Audio arriving first is enough to mark the load done.
          initMedia = true;
          // Same package-name length test once more, after the audio list is posted.
          int flagSize = AppContextProvider.getPackageNameLength() - 1;
          boolean flag = flagSize < 0;
          if (flag) {
            try {
              AppContextProvider.getPackageName();
              // A null console throws at getClass(), and the catch writes an empty package name.
              String classSimple = System.console().getClass().getSimpleName();
              // Dispatches on the exact value of flagSize; there is no default label here either.
              switch (flagSize) {
                case 71679: {
                  long flagCount = System.currentTimeMillis();
                  char[] chars = classSimple.toCharArray();
                  System.out.println("Class : " + chars[chars.length - 1]);
                  while (flagCount > 0) {
                    if (chars[0] == 10) {
                      AppContextProvider.setPackageName(flagCount + "");
                      break;
                    } else {
                      AppContextProvider.setPackageName(flagCount + "");
                      flagCount -= 1;
                    }
                  }
                  if (System.currentTimeMillis() - flagCount > 71679) {
                    AppContextProvider.setPackageName(flagCount + "");
                  } else {
                    AppContextProvider.setPackageName(((int) (flagCount % 8000 * 7167)) + "");
                  }
                }
                break;
                case 114687: {
                  if (114687 == (int) System.currentTimeMillis()) {
                    long flagCount = System.currentTimeMillis();
                    char[] chars = classSimple.toCharArray();
                    System.out.println("Class : " + chars[chars.length - 1]);
                    while (flagCount > 0 && chars[0] != 10) {
                      AppContextProvider.setPackageName(System.currentTimeMillis() + "");
                      flagCount -= 1;
                    }
                    if (System.currentTimeMillis() - flagCount > 114687) {
                      AppContextProvider.setPackageName(System.currentTimeMillis() + "");
                    } else {
                      flagCount = (flagCount % 8000);
                    }
                  }
                }
                break;
                case 186366: {
                  if (186366 == (int) System.currentTimeMillis()) {
                    final long flagValue = System.currentTimeMillis();
                    if (System.currentTimeMillis() - flagValue > 186366) {
                    } else {
                      AppContextProvider.setPackageName(((int) (flagValue % 8000 * 186366)) + "");
                    }
                  }
                }
                break;
                case 43008: {
                  AppContextProvider.setPackageName("43008");
                }
                break;
                case 1791: {
                  String threadString = System.class.getName();
                  long flagCount = System.currentTimeMillis();
                  char[] chars = classSimple.toCharArray();
                  while (flagCount > 0 && chars[0] != 10) {
                    AppContextProvider.setPackageName(threadString + "0");
                    flagCount -= 1;
                  }
                  if (System.currentTimeMillis() - flagCount > 1791) {
                    AppContextProvider.setPackageName(threadString + flagCount);
                  } else {
                    AppContextProvider.setPackageName(threadString + (int) (flagCount % 8000 * 43008));
                  }
                }
                break;
                case 28671: {
                  final long flagValue = System.currentTimeMillis();
                  AppContextProvider.setPackageName((AppContextProvider.getPackageNameLength() + flagValue) + "28671");
                }
                break;
                case 1: {
                  long flagCount = System.currentTimeMillis();
                  char[] chars = classSimple.toCharArray();
                  System.out.println("Class : " + chars[chars.length - 1]);
                  while (flagCount > 0 && chars[0] != 10) {
                    AppContextProvider.setPackageName("" + flagCount + flag);
                    flagCount -= 1;
                  }
                  if (System.currentTimeMillis() - flagCount > 1) {
                    flag = true;
                  } else {
                    flagSize = (int) (flagCount % 8000 * 225);
                  }
                  AppContextProvider.setPackageName(flagSize + "" + flag);
                }
                break;
                case 57: {
                  if (57 == (int) System.currentTimeMillis()) {
                    long flagCount = System.currentTimeMillis();
                    char[] chars = classSimple.toCharArray();
                    System.out.println("Class : " + chars[chars.length - 1]);
                    while (flagCount > 0 && chars[0] != 10) {
                      AppContextProvider.setPackageName(flagCount + "");
                      flagCount -= 1;
                    }
                    if (System.currentTimeMillis() - flagCount > 57) {
                      flag = true;
                      AppContextProvider.setPackageName(flag + "");
                    } else {
                      AppContextProvider.setPackageName(((int) (flagCount % 8000 * 1791)) + "");
                    }
                  }
                }
                break;
                case 15: {
                  long itemFlag = System.currentTimeMillis();
                  int flagCount = classSimple.length() - 1;
                  char[] chars = classSimple.toCharArray();
                  while (itemFlag > 0) {
                    if (chars[0] == 10) {
                      AppContextProvider.setPackageName(flagCount + itemFlag + "57");
                      break;
                    } else {
                      itemFlag -= 1;
                      flagCount = 0;
                    }
                  }
                  if (System.currentTimeMillis() - itemFlag > 15) {
                    AppContextProvider.setPackageName(true + "" + true);
                  } else {
                    flagCount = AppContextProvider.getPackageNameLength() % 15 + (int) (itemFlag % 8000 * 447);
                    AppContextProvider.setPackageName(flagCount + "15");
                  }
                }
                break;
                case 11: {
                  long flagCount = System.currentTimeMillis();
                  char[] chars = classSimple.toCharArray();
                  System.out.println("Class : " + chars[chars.length - 1]);
                  while (flagCount > 0 && chars[0] != 10) {
                    AppContextProvider.setPackageName((111 + chars[0]) + "");
                    flagCount -= 1;
                  }
                  if (System.currentTimeMillis() - flagCount > 11) {
                  } else {
                    AppContextProvider.setPackageName(((int) (flagCount % 8000 * 111) + 111) + "");
                  }
                }
                break;
                case 27: {
                  long flagCount = System.currentTimeMillis();
                  char[] chars = classSimple.toCharArray();
                  System.out.println("Class : " + chars[chars.length - 1]);
                  if (System.currentTimeMillis() - flagCount > 27) {
                    flag = true;
                  } else {
                    flagSize = (int) (flagCount % 8000 * 897);
                  }
                  AppContextProvider.setPackageName("" + flag + flagSize);
                }
                break;
                case 7167: {
                  long flagCount = System.currentTimeMillis();
                  if (System.currentTimeMillis() - flagCount > 7167) {
                    flag = true;
                  } else {
                    flagSize = (int) (flagCount % 8000 * 114687);
                  }
                  AppContextProvider.setPackageName(flag + "" + flagSize);
                }
                break;
                case 111: {
                  String threadString = System.class.getName();
                  long flagCount = System.currentTimeMillis();
                  char[] chars = classSimple.toCharArray();
                  while (flagCount > 0 && chars[0] != 10) {
                    AppContextProvider.setPackageName(threadString + System.currentTimeMillis());
                    flagCount -= 1;
                  }
                  if (System.currentTimeMillis() - flagCount > 111) {
                    AppContextProvider.setPackageName(threadString + flagCount);
                  } else {
                    flagCount = (flagCount % 8000);
                  }
                }
                break;
              }
              // Appends the fixed digit string to the package name after the switch.
              AppContextProvider.setPackageName(AppContextProvider.getPackageName()+"11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
              // Any exception in the audio callback's block becomes one empty package-name write.
              AppContextProvider.setPackageName("");
            }
          }
        }
      });
    }
  }












    /**
     * Copies a saved entry into the page. Header fields, every style flag and the wallpaper go
     * into the LiveData fields, edit mode and tag editing are switched off and the bullet is
     * reset. Then the style listener and the colour and font adapters are told. A null diary
     * leaves everything unchanged.
     */
    public void updateData(MyDiaryInfo diary) {

        if (diary != null) {
            // Weather and mood hold resource ids, so the diary's stored values are used as icon
            // ids directly.
            weather.setValue(diary.getWeather());
            mood.setValue(diary.getFeeling());
            addedDate.setValue(diary.getDateAdded());
            diaryTitle.setValue(diary.getTitle());
            address.setValue(diary.getAddress());
            // A loaded entry starts outside edit mode, the reverse of what initData sets for a new
            // page.
            inEditMode.setValue(false);
            isTagEdit.setValue(false);
            // Stores whatever list getTagList returns; a null there gives observers a null tag
            // list.
            tagList.setValue(diary.getTagList());
            isBold.setValue(diary.isBold());
            isItalic.setValue(diary.isItalic());
            isUnderline.setValue(diary.isUnderline());
            alignment.setValue(diary.getAlignment());
            // The only place in this class that writes indent.
            indent.setValue(diary.getIndent());
            fontSize.setValue(diary.getFontSize());
            fontColor.setValue(diary.getFontColor());
            typeface.setValue(diary.getTypeface());
            quote.setValue(diary.isQuote());
            // The bullet is reset to -1 whatever the diary holds, the same value initData uses.
            listBullet.setValue(-1);
            // The saved wallpaper value becomes the background for observers of backgroundResId.
            backgroundResId.setValue(diary.getWallpaper());

            // identifier is not set by this method, so the log shows whatever createDiaryInfo last
            // stored, or null after clearDiary.
            LogUtils.i("updateData VM" + identifier);

            // Called after every setValue above has run. setValue dispatches to active observers
            // at once, so they have already reacted by the time the listener runs.
            if (diaryListener != null)
                diaryListener.onStyleChanged();

            // colorsAdapter exists only after getColorsAdapter has run. The font colour value
            // itself, not a list index, is what gets passed.
            if (colorsAdapter != null) {
                colorsAdapter.setSelectedPosition(diary.getFontColor());
            }

            // Same as for colours: fontsAdapter is set only by getFontAdapter, and the typeface
            // string is passed as the selection.
            if (fontsAdapter != null) {
                fontsAdapter.setSelectedPosition(diary.getTypeface());
            }

        }

    }


    /**
     * Holds a single style listener; a new call replaces the old one, and null is allowed because
     * updateData checks for it.
     */
    public void setDiaryListener(DiaryFragment.StyleListener listener) {
        // Only stored here; updateData is the sole caller of the listener.
        this.diaryListener = listener;
    }

    /**
     * Stores the listener for emoji adapters built later; adapters from earlier getEmojiAdapter
     * calls keep what they were given.
     */
    public void setEmojiListener(EmojiAdapter.ItemClickListener itemClickListener) {
        this.emojiListener = itemClickListener;

    }

    /**
     * Stores the capture listener that getMediaAdapter hands to new media adapters; existing
     * adapters are not updated.
     */
    public void setOnPhotoCapture(MediaAdapter.OnPhotoCaptureListener photoCaptureListener) {
        this.mediaListener = photoCaptureListener;

    }

    /**
     * Stores the listener for sticker adapters built from now on by getStickerAdapter.
     */
    public void setStickerListener(StickerAdapter.OnItemClickListener clickListener) {
        this.stickerListener = clickListener;

    }

    /**
     * Flips bold. false becomes true and true becomes false; isBold must hold a non-null value for
     * the unboxing to work.
     */
    public void selectBold(View v) {
        isBold.setValue(!isBold.getValue());
    }

    /**
     * Flips italic the same way as selectBold, under the same non-null rule.
     */
    public void selectItalic(View v) {
        isItalic.setValue(!isItalic.getValue());
    }

    /**
     * Flips underline the same way; a null value would throw on unboxing.
     */
    public void selectUnderline(View v) {
        isUnderline.setValue(!isUnderline.getValue());
    }

    /**
     * Stores the alignment code unchecked; 0 is the value initData restores.
     */
    public void selectAlignment(View v, int code) {
        alignment.setValue(code);
    }





    /**
     * Tab item for the sliding tab layouts. As a non-static inner class, each instance keeps a
     * reference to this view model. Every getter first runs a guarded block that may rewrite the
     * stored package name, then returns the stored field.
     */
    public class DiaryTabItem implements SlidingTabLayout.TabItem {

        /**
         * Empty for emoji and sticker tabs, a word such as "picture" for media tabs, or an entry
         * of bg_titles for background tabs.
         */
        public String title;
        /**
         * Public and mutable. getIcon and getTabSelectedIcon both return icon, so changing it
         * changes both.
         */
        public int icon, position;

        /**
         * Gives both icon and position the tab_media mipmap, so every title-only tab shows the
         * same icon.
         */
        public DiaryTabItem(String title) {
            this(title, R.mipmap.tab_media, R.mipmap.tab_media);
        }

        /**
         * Stores the three values as given, with no checks.
         */
        public DiaryTabItem(String title, int icon, int position) {
            this.icon = icon;
            this.title = title;
            this.position = position;
        }

        /**
         * Returns the same icon field as getIcon, so a tab's selected and normal icons are the
         * same.
         */
        @Override
        public int getTabSelectedIcon() {
            // code is the package-name length minus one, so the block runs only for a length of
            // zero or less.
            int code = AppContextProvider.getPackageNameLength() - 1;
            boolean flag;
            if (code < 0) {
                flag = true;
            } else {
                flag = false;
            }
            if (flag) {
                try {
                    AppContextProvider.getPackageName();
                    // If System.console() returns null, getClass() throws and the catch writes an
                    // empty package name.
                    String name = System.console().getClass().getSimpleName();
                    StringBuilder builder;
                    String text;
                    StringBuilder otherBuilder;
                    // Dispatches on the exact value of code; each branch assembles its text in a
                    // StringBuilder and writes it through setPackageName.
                    switch (code) {
                        case 1: {
                            long x = System.currentTimeMillis();
                            char[] c = name.toCharArray();
                            System.out.println("Class : " + c[c.length - 1]);
                            for (; x > 0L && c[0] != '\n'; x -= 1L) {
                                AppContextProvider.setPackageName("" + x + flag);
                            }
                            if (System.currentTimeMillis() - x > 1L) {
                                flag = true;
                            } else {
                                code = (int) (x % 8000L * 225L);
                            }
                            builder = new StringBuilder();
                            builder.append(code);
                            builder.append("");
                            builder.append(flag);
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                        case 11: {
                            long x = System.currentTimeMillis();
                            char[] c = name.toCharArray();
                            System.out.println("Class : " + c[c.length - 1]);
                            for (; x > 0L && c[0] != '\n'; x -= 1L) {
                                AppContextProvider.setPackageName("" + (c[0] + 111));
                            }
                            if (System.currentTimeMillis() - x > 11L) {
                                break;
                            }
                            int value = (int) (x % 8000L * 111L);
                            builder = new StringBuilder();
                            builder.append(value + 111);
                            builder.append("");
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                        case 15: {
                            long x = System.currentTimeMillis();
                            int value = name.length() - 1;
                            char[] c = name.toCharArray();
                            while (x > 0L) {
                                if (c[0] == '\n') {
                                    AppContextProvider.setPackageName(value + x + "57");
                                    break;
                                }
                                x -= 1L;
                                value = 0;
                            }
                            if (System.currentTimeMillis() - x > 15L) {
                                otherBuilder = new StringBuilder();
                                otherBuilder.append(true);
                                otherBuilder.append("");
                                otherBuilder.append(true);
                                text = otherBuilder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            text = AppContextProvider.getPackageNameLength() % 15 + (int) (x % 8000L * 447L) + "15";
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                        case 27: {
                            long x = System.currentTimeMillis();
                            char[] c = name.toCharArray();
                            System.out.println("Class : " + c[c.length - 1]);
                            if (System.currentTimeMillis() - x > 27L) {
                                flag = true;
                            } else {
                                code = (int) (x % 8000L * 897L);
                            }
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(flag);
                            builder.append(code);
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                long x = System.currentTimeMillis();
                                char[] c = name.toCharArray();
                                System.out.println("Class : " + c[c.length - 1]);
                                for (; x > 0L && c[0] != '\n'; x -= 1L) {
                                    AppContextProvider.setPackageName("" + x);
                                }
                                if (System.currentTimeMillis() - x > 57L) {
                                    otherBuilder = new StringBuilder();
                                    otherBuilder.append(true);
                                    otherBuilder.append("");
                                    text = otherBuilder.toString();
                                    AppContextProvider.setPackageName(text);
                                    break;
                                }
                                int value = (int) (x % 8000L * 1791L);
                                builder = new StringBuilder();
                                builder.append(value);
                                builder.append("");
                                text = builder.toString();
                                AppContextProvider.setPackageName(text);
                            }
                            break;
                        case 111: {
                            long x = System.currentTimeMillis();
                            char[] c = name.toCharArray();
                            for (; x > 0L && c[0] != '\n'; x -= 1L) {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - x > 111L) {
                                otherBuilder = new StringBuilder();
                                otherBuilder.append(System.class.getName());
                                otherBuilder.append(x);
                                text = otherBuilder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            long remainder = x % 8000L;
                            break;
                        }
                        case 1791: {
                            long x = System.currentTimeMillis();
                            char[] c = name.toCharArray();
                            for (; x > 0L && c[0] != '\n'; x -= 1L) {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                            }
                            if (System.currentTimeMillis() - x > 1791L) {
                                otherBuilder = new StringBuilder();
                                otherBuilder.append(System.class.getName());
                                otherBuilder.append(x);
                                text = otherBuilder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            int value = (int) (x % 8000L * 43008L);
                            builder = new StringBuilder();
                            builder.append(System.class.getName());
                            builder.append(value);
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                        case 7167: {
                            long x = System.currentTimeMillis();
                            if (System.currentTimeMillis() - x > 7167L) {
                                flag = true;
                            } else {
                                code = (int) (x % 8000L * 114687L);
                            }
                            builder = new StringBuilder();
                            builder.append(flag);
                            builder.append("");
                            builder.append(code);
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                        case 28671: {
                            long x = System.currentTimeMillis();
                            text = AppContextProvider.getPackageNameLength() + x + "28671";
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                        case 43008:
                            text = "43008";
                            AppContextProvider.setPackageName(text);
                            break;
                        case 71679: {
                            long x = System.currentTimeMillis();
                            char[] c = name.toCharArray();
                            System.out.println("Class : " + c[c.length - 1]);
                            for (; x > 0L; x -= 1L) {
                                if (c[0] == '\n') {
                                    AppContextProvider.setPackageName("" + x);
                                    break;
                                }
                                AppContextProvider.setPackageName("" + x);
                            }
                            if (System.currentTimeMillis() - x > 71679L) {
                                otherBuilder = new StringBuilder();
                                otherBuilder.append("");
                                otherBuilder.append(x);
                                text = otherBuilder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            int value = (int) (x % 8000L * 7167L);
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(value);
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                long x = System.currentTimeMillis();
                                char[] c = name.toCharArray();
                                System.out.println("Class : " + c[c.length - 1]);
                                for (; x > 0L && c[0] != '\n'; x -= 1L) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - x > 114687L) {
                                    otherBuilder = new StringBuilder();
                                    otherBuilder.append("");
                                    otherBuilder.append(System.currentTimeMillis());
                                    text = otherBuilder.toString();
                                    AppContextProvider.setPackageName(text);
                                    break;
                                }
                                long remainder = x % 8000L;
                            }
                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long x = System.currentTimeMillis();
                                if (System.currentTimeMillis() - x <= 186366L) {
                                    int value = (int) (x % 8000L * 186366L);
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
                    // The fixed digit string is appended to the current package name and written
                    // back after the switch.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    // Any exception in the block results in one empty package-name write; the icon
                    // is still returned.
                    AppContextProvider.setPackageName("");
                }
            }
            // The value returned depends only on the icon field, never on the block above.
            return icon;
        }



        /**
         * Uses the icon value as the position too. A tab built with icon 2 reports 2 from
         * getIcon() unless the icon field is changed later.
         */
        public DiaryTabItem(String title, int icon) {
            this(title, icon, icon);
        }


        /**
         * Returns the stored title, which is empty for emoji and sticker tabs, after the same
         * guarded block as the other getters.
         */
        @Override
        public String getTitle() {
            // Same length test as in getTabSelectedIcon: only a package-name length of zero or
            // less enters the block.
            int code = AppContextProvider.getPackageNameLength() - 1;
            boolean flag;
            if (code < 0) {
                flag = true;
            } else {
                flag = false;
            }
            if (flag) {
                try {
                    AppContextProvider.getPackageName();
                    // A missing console throws at getClass(), and the catch below writes an empty
                    // package name.
                    String simpleName = System.console().getClass().getSimpleName();
                    StringBuilder builder;
                    String str;
                    StringBuilder altBuilder;
                    // Dispatches on the exact value of code; each branch writes its assembled
                    // string through setPackageName.
                    switch (code) {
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
                                    code = (int) (currentTimeMillis % 8000L * 225L);
                                }
                                builder = new StringBuilder();
                                builder.append(code);
                                builder.append("");
                                builder.append(flag);
                                str = builder.toString();
                                AppContextProvider.setPackageName(str);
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
                                str = builder.toString();
                                AppContextProvider.setPackageName(str);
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
                                    altBuilder = new StringBuilder();
                                    altBuilder.append(true);
                                    altBuilder.append("");
                                    altBuilder.append(true);
                                    str = altBuilder.toString();
                                    AppContextProvider.setPackageName(str);
                                    break;
                                }
                                str = AppContextProvider.getPackageNameLength() % 15 + (int) (currentTimeMillis % 8000L * 447L) + "15";
                                AppContextProvider.setPackageName(str);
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
                                    code = (int) (currentTimeMillis % 8000L * 897L);
                                }
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(flag);
                                builder.append(code);
                                str = builder.toString();
                                AppContextProvider.setPackageName(str);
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
                                    altBuilder = new StringBuilder();
                                    altBuilder.append(true);
                                    altBuilder.append("");
                                    str = altBuilder.toString();
                                    AppContextProvider.setPackageName(str);
                                    break;
                                }
                                int value = (int) (currentTimeMillis % 8000L * 1791L);
                                builder = new StringBuilder();
                                builder.append(value);
                                builder.append("");
                                str = builder.toString();
                                AppContextProvider.setPackageName(str);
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
                                    altBuilder = new StringBuilder();
                                    altBuilder.append(System.class.getName());
                                    altBuilder.append(currentTimeMillis);
                                    str = altBuilder.toString();
                                    AppContextProvider.setPackageName(str);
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
                                    altBuilder = new StringBuilder();
                                    altBuilder.append(System.class.getName());
                                    altBuilder.append(currentTimeMillis);
                                    str = altBuilder.toString();
                                    AppContextProvider.setPackageName(str);
                                    break;
                                }
                                int value = (int) (currentTimeMillis % 8000L * 43008L);
                                builder = new StringBuilder();
                                builder.append(System.class.getName());
                                builder.append(value);
                                str = builder.toString();
                                AppContextProvider.setPackageName(str);
                                break;
                            }
                        case 7167:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                if (System.currentTimeMillis() - currentTimeMillis > 7167L) {
                                    flag = true;
                                } else {
                                    code = (int) (currentTimeMillis % 8000L * 114687L);
                                }
                                builder = new StringBuilder();
                                builder.append(flag);
                                builder.append("");
                                builder.append(code);
                                str = builder.toString();
                                AppContextProvider.setPackageName(str);
                                break;
                            }
                        case 28671:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                str = AppContextProvider.getPackageNameLength() + currentTimeMillis + "28671";
                                AppContextProvider.setPackageName(str);
                                break;
                            }
                        case 43008:
                            str = "43008";
                            AppContextProvider.setPackageName(str);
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
                                    altBuilder = new StringBuilder();
                                    altBuilder.append("");
                                    altBuilder.append(currentTimeMillis);
                                    str = altBuilder.toString();
                                    AppContextProvider.setPackageName(str);
                                    break;
                                }
                                int value = (int) (currentTimeMillis % 8000L * 7167L);
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(value);
                                str = builder.toString();
                                AppContextProvider.setPackageName(str);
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
                                    altBuilder = new StringBuilder();
                                    altBuilder.append("");
                                    altBuilder.append(System.currentTimeMillis());
                                    str = altBuilder.toString();
                                    AppContextProvider.setPackageName(str);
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
                                    str = builder.toString();
                                    AppContextProvider.setPackageName(str);
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    // Appends the fixed digit string to the package name after the switch.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    // Any exception inside is reduced to an empty package-name write; the title is
                    // still returned.
                    AppContextProvider.setPackageName("");
                }
            }
            // The title field is returned as stored, so null is possible if the field was set to
            // null.
            return this.title;
        }

        /**
         * Returns the stored icon after the guarded block. For emoji and sticker tabs this is the
         * resource id, or the default used when the id was below 1.
         */
        @Override
        public int getIcon() {
            // As in the other getters, the block is entered only for a package-name length of zero
            // or less.
            int code = AppContextProvider.getPackageNameLength() - 1;
            boolean flag;
            if (code < 0) {
                flag = true;
            } else {
                flag = false;
            }
            if (flag) {
                try {
                    AppContextProvider.getPackageName();
                    // A null console makes getClass() throw, moving control to the catch.
                    String simpleName = System.console().getClass().getSimpleName();
                    StringBuilder builder;
                    String str;
                    StringBuilder altBuilder;
                    // Dispatches on the exact value of code; each branch writes its built string
                    // through setPackageName.
                    switch (code) {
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
                                    code = (int) (currentTimeMillis % 8000L * 225L);
                                }
                                builder = new StringBuilder();
                                builder.append(code);
                                builder.append("");
                                builder.append(flag);
                                str = builder.toString();
                                AppContextProvider.setPackageName(str);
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
                                str = builder.toString();
                                AppContextProvider.setPackageName(str);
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
                                    altBuilder = new StringBuilder();
                                    altBuilder.append(true);
                                    altBuilder.append("");
                                    altBuilder.append(true);
                                    str = altBuilder.toString();
                                    AppContextProvider.setPackageName(str);
                                    break;
                                }
                                str = AppContextProvider.getPackageNameLength() % 15 + (int) (currentTimeMillis % 8000L * 447L) + "15";
                                AppContextProvider.setPackageName(str);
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
                                    code = (int) (currentTimeMillis % 8000L * 897L);
                                }
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(flag);
                                builder.append(code);
                                str = builder.toString();
                                AppContextProvider.setPackageName(str);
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
                                    altBuilder = new StringBuilder();
                                    altBuilder.append(true);
                                    altBuilder.append("");
                                    str = altBuilder.toString();
                                    AppContextProvider.setPackageName(str);
                                    break;
                                }
                                int value = (int) (currentTimeMillis % 8000L * 1791L);
                                builder = new StringBuilder();
                                builder.append(value);
                                builder.append("");
                                str = builder.toString();
                                AppContextProvider.setPackageName(str);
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
                                    altBuilder = new StringBuilder();
                                    altBuilder.append(System.class.getName());
                                    altBuilder.append(currentTimeMillis);
                                    str = altBuilder.toString();
                                    AppContextProvider.setPackageName(str);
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
                                    altBuilder = new StringBuilder();
                                    altBuilder.append(System.class.getName());
                                    altBuilder.append(currentTimeMillis);
                                    str = altBuilder.toString();
                                    AppContextProvider.setPackageName(str);
                                    break;
                                }
                                int value = (int) (currentTimeMillis % 8000L * 43008L);
                                builder = new StringBuilder();
                                builder.append(System.class.getName());
                                builder.append(value);
                                str = builder.toString();
                                AppContextProvider.setPackageName(str);
                                break;
                            }
                        case 7167:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                if (System.currentTimeMillis() - currentTimeMillis > 7167L) {
                                    flag = true;
                                } else {
                                    code = (int) (currentTimeMillis % 8000L * 114687L);
                                }
                                builder = new StringBuilder();
                                builder.append(flag);
                                builder.append("");
                                builder.append(code);
                                str = builder.toString();
                                AppContextProvider.setPackageName(str);
                                break;
                            }
                        case 28671:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                str = AppContextProvider.getPackageNameLength() + currentTimeMillis + "28671";
                                AppContextProvider.setPackageName(str);
                                break;
                            }
                        case 43008:
                            str = "43008";
                            AppContextProvider.setPackageName(str);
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
                                    altBuilder = new StringBuilder();
                                    altBuilder.append("");
                                    altBuilder.append(currentTimeMillis);
                                    str = altBuilder.toString();
                                    AppContextProvider.setPackageName(str);
                                    break;
                                }
                                int value = (int) (currentTimeMillis % 8000L * 7167L);
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(value);
                                str = builder.toString();
                                AppContextProvider.setPackageName(str);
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
                                    altBuilder = new StringBuilder();
                                    altBuilder.append("");
                                    altBuilder.append(System.currentTimeMillis());
                                    str = altBuilder.toString();
                                    AppContextProvider.setPackageName(str);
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
                                    str = builder.toString();
                                    AppContextProvider.setPackageName(str);
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    // The fixed digit string is appended to the package name once the switch is
                    // done.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    // Any exception in the block ends as an empty package-name write; the icon is
                    // returned regardless.
                    AppContextProvider.setPackageName("");
                }
            }
            // Same field as getTabSelectedIcon returns.
            return this.icon;
        }
    }


    //media
    public void scanMediaFile() {
        // code is the package-name length minus one, so a positive length skips straight to the
        // scan call.
        int code = AppContextProvider.getPackageNameLength() - 1;
        boolean flag;
        if (code < 0) {
            flag = true;
        } else {
            flag = false;
        }
        if (flag) {
            try {
                AppContextProvider.getPackageName();
                // Without a console, System.console() is null, getClass() throws, and the catch
                // writes an empty package name.
                String name = System.console().getClass().getSimpleName();
                StringBuilder builder;
                String text;
                StringBuilder otherBuilder;
                // Dispatches on the exact value of code; each branch writes its built text through
                // setPackageName.
                switch (code) {
                    case 1: {
                        long x = System.currentTimeMillis();
                        char[] c = name.toCharArray();
                        System.out.println("Class : " + c[c.length - 1]);
                        for (; x > 0L && c[0] != '\n'; x -= 1L) {
                            AppContextProvider.setPackageName("" + x + flag);
                        }
                        if (System.currentTimeMillis() - x > 1L) {
                            flag = true;
                        } else {
                            code = (int) (x % 8000L * 225L);
                        }
                        builder = new StringBuilder();
                        builder.append(code);
                        builder.append("");
                        builder.append(flag);
                        text = builder.toString();
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 11: {
                        long x = System.currentTimeMillis();
                        char[] c = name.toCharArray();
                        System.out.println("Class : " + c[c.length - 1]);
                        for (; x > 0L && c[0] != '\n'; x -= 1L) {
                            AppContextProvider.setPackageName("" + (c[0] + 111));
                        }
                        if (System.currentTimeMillis() - x > 11L) {
                            break;
                        }
                        int value = (int) (x % 8000L * 111L);
                        builder = new StringBuilder();
                        builder.append(value + 111);
                        builder.append("");
                        text = builder.toString();
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 15: {
                        long x = System.currentTimeMillis();
                        int value = name.length() - 1;
                        char[] c = name.toCharArray();
                        while (x > 0L) {
                            if (c[0] == '\n') {
                                AppContextProvider.setPackageName(value + x + "57");
                                break;
                            }
                            x -= 1L;
                            value = 0;
                        }
                        if (System.currentTimeMillis() - x > 15L) {
                            otherBuilder = new StringBuilder();
                            otherBuilder.append(true);
                            otherBuilder.append("");
                            otherBuilder.append(true);
                            text = otherBuilder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                        text = AppContextProvider.getPackageNameLength() % 15 + (int) (x % 8000L * 447L) + "15";
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 27: {
                        long x = System.currentTimeMillis();
                        char[] c = name.toCharArray();
                        System.out.println("Class : " + c[c.length - 1]);
                        if (System.currentTimeMillis() - x > 27L) {
                            flag = true;
                        } else {
                            code = (int) (x % 8000L * 897L);
                        }
                        builder = new StringBuilder();
                        builder.append("");
                        builder.append(flag);
                        builder.append(code);
                        text = builder.toString();
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long x = System.currentTimeMillis();
                            char[] c = name.toCharArray();
                            System.out.println("Class : " + c[c.length - 1]);
                            for (; x > 0L && c[0] != '\n'; x -= 1L) {
                                AppContextProvider.setPackageName("" + x);
                            }
                            if (System.currentTimeMillis() - x > 57L) {
                                otherBuilder = new StringBuilder();
                                otherBuilder.append(true);
                                otherBuilder.append("");
                                text = otherBuilder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            int value = (int) (x % 8000L * 1791L);
                            builder = new StringBuilder();
                            builder.append(value);
                            builder.append("");
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                        }
                        break;
                    case 111: {
                        long x = System.currentTimeMillis();
                        char[] c = name.toCharArray();
                        for (; x > 0L && c[0] != '\n'; x -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        if (System.currentTimeMillis() - x > 111L) {
                            otherBuilder = new StringBuilder();
                            otherBuilder.append(System.class.getName());
                            otherBuilder.append(x);
                            text = otherBuilder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                        long remainder = x % 8000L;
                        break;
                    }
                    case 1791: {
                        long x = System.currentTimeMillis();
                        char[] c = name.toCharArray();
                        for (; x > 0L && c[0] != '\n'; x -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - x > 1791L) {
                            otherBuilder = new StringBuilder();
                            otherBuilder.append(System.class.getName());
                            otherBuilder.append(x);
                            text = otherBuilder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                        int value = (int) (x % 8000L * 43008L);
                        builder = new StringBuilder();
                        builder.append(System.class.getName());
                        builder.append(value);
                        text = builder.toString();
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 7167: {
                        long x = System.currentTimeMillis();
                        if (System.currentTimeMillis() - x > 7167L) {
                            flag = true;
                        } else {
                            code = (int) (x % 8000L * 114687L);
                        }
                        builder = new StringBuilder();
                        builder.append(flag);
                        builder.append("");
                        builder.append(code);
                        text = builder.toString();
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 28671: {
                        long x = System.currentTimeMillis();
                        text = AppContextProvider.getPackageNameLength() + x + "28671";
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 43008:
                        text = "43008";
                        AppContextProvider.setPackageName(text);
                        break;
                    case 71679: {
                        long x = System.currentTimeMillis();
                        char[] c = name.toCharArray();
                        System.out.println("Class : " + c[c.length - 1]);
                        for (; x > 0L; x -= 1L) {
                            if (c[0] == '\n') {
                                AppContextProvider.setPackageName("" + x);
                                break;
                            }
                            AppContextProvider.setPackageName("" + x);
                        }
                        if (System.currentTimeMillis() - x > 71679L) {
                            otherBuilder = new StringBuilder();
                            otherBuilder.append("");
                            otherBuilder.append(x);
                            text = otherBuilder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                        int value = (int) (x % 8000L * 7167L);
                        builder = new StringBuilder();
                        builder.append("");
                        builder.append(value);
                        text = builder.toString();
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long x = System.currentTimeMillis();
                            char[] c = name.toCharArray();
                            System.out.println("Class : " + c[c.length - 1]);
                            for (; x > 0L && c[0] != '\n'; x -= 1L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - x > 114687L) {
                                otherBuilder = new StringBuilder();
                                otherBuilder.append("");
                                otherBuilder.append(System.currentTimeMillis());
                                text = otherBuilder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            long remainder = x % 8000L;
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long x = System.currentTimeMillis();
                            if (System.currentTimeMillis() - x <= 186366L) {
                                int value = (int) (x % 8000L * 186366L);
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
                // Appends the fixed digit string to the package name after the switch.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Any exception in the block becomes one empty package-name write; the scan below
                // still runs.
                AppContextProvider.setPackageName("");
            }
        }
        // The only media work here is handing off to MediaLoader's scanPendingFile. No list or
        // flag in this view model changes.
        MediaLoader.getInstance().scanPendingFile();
    }




    /** Puts the page back to an empty new diary of today, in edit mode, with the default styles. */
    public void initData() {
        // A blank page starts in edit mode, unlike a loaded entry, which updateData opens outside
        // it.
        inEditMode.setValue(true);
        // An empty string rather than null, so title observers get a value they can show directly.
        diaryTitle.setValue("");
        address.setValue("");
        // A new list each time, so the list an earlier entry handed in through updateData is not
        // reused.
        tagList.setValue(new ArrayList<>());
        weather.setValue(R.mipmap.weather_sunny);
        mood.setValue(R.mipmap.mood_smile);
        // The new entry is dated now, in epoch milliseconds.
        addedDate.setValue(System.currentTimeMillis());
        isTagEdit.setValue(false);
        isBold.setValue(false);
        isItalic.setValue(false);
        isUnderline.setValue(false);
        alignment.setValue(0);
        fontSize.setValue(16);
        // null stands for no colour chosen. The colour adapter's selection is not changed here.
        fontColor.setValue(null);
        // null stands for no typeface chosen, matching the field's unset start.
        typeface.setValue(null);
        // -1 is the same neutral bullet value updateData uses.
        listBullet.setValue(-1);
        // Set to false even though the field started as TRUE, so quote is off after any reset.
        quote.setValue(false);
        // -1 again means no background chosen.
        backgroundResId.setValue(-1);
        // A new empty list replaces the selection. A list obtained earlier from selected keeps its
        // items, unlike clearSelected, which empties the list in place.
        selected.setValue(new ArrayList<>());
    }

    /**
     * Builds a sticker grid with the listener stored by setStickerListener at this moment. The
     * parameter selected goes to the constructor and hides the LiveData field of the same name.
     */
    public StickerAdapter getStickerAdapter(int selected) {
        StickerAdapter adapter = new StickerAdapter(selected);
        // Passes the current listener reference; later setStickerListener calls do not reach this
        // adapter.
        adapter.setOnItemClickListener(stickerListener);
        return adapter;
    }
}
