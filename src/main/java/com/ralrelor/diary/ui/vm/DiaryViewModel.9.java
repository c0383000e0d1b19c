package com.ralrelor.diary.ui.vm;
import android.view.View;
import androidx.lifecycle.MutableLiveData;
import com.blankj.utilcode.util.LogUtils;
import com.ralrelor.diary.db.MyDiaryInfo;
import com.ralrelor.diary.ui.adapter.ColorsAdapter;
import com.ralrelor.diary.ui.adapter.EmojiAdapter;
import com.ralrelor.diary.ui.adapter.FontsAdapter;
import com.ralrelor.diary.ui.adapter.MediaAdapter;
import com.ralrelor.diary.ui.adapter.StickerAdapter;
import com.ralrelor.diary.ui.page.DiaryFragment;
import com.ralrelor.diary.ui.view.tabLayout.SlidingTabLayout;

import app.util.AppContextProvider;
import app.media.MediaLoader;

import java.util.List;

public class DiaryViewModel extends BaseViewModel {

    /**
     * The identifier is used here only in the log line written by updateData.
     */
    public String identifier = null;

    public final MutableLiveData<Boolean> inEditMode;
    public final MutableLiveData<String> diaryTitle;
    public final MutableLiveData<String> address;
    public final MutableLiveData<List<String>> tagList;
    public final MutableLiveData<Integer> weather;
    public final MutableLiveData<Integer> mood;
    public final MutableLiveData<Long> addedDate;
    public final MutableLiveData<Boolean> isTagEdit;

    public final MutableLiveData<Boolean> isBold;
    public final MutableLiveData<Boolean> isItalic;
    public final MutableLiveData<Boolean> isUnderline;
    public final MutableLiveData<Integer> alignment;
    public final MutableLiveData<Integer> indent;
    public final MutableLiveData<Integer> fontSize;
    public final MutableLiveData<Integer> fontColor;
    public final MutableLiveData<String> typeface;
    public final MutableLiveData<Integer> listBullet;
    public final MutableLiveData<Boolean> quote;

    public final MutableLiveData<Integer> backgroundResId;

    private DiaryFragment.StyleListener diaryListener;

    private EmojiAdapter.ItemClickListener emojiListener;

    private MediaAdapter.OnPhotoCaptureListener mediaListener;

    private StickerAdapter.OnItemClickListener stickerListener;


    /**
     * Copies every display and style field from the record into LiveData and resets the edit
     * flags. A null record leaves all state unchanged, and no listeners or adapters are notified.
     */
    public void updateData(MyDiaryInfo dr) {

        if (dr != null) {
            weather.setValue(dr.getWeather());
            mood.setValue(dr.getFeeling());
            addedDate.setValue(dr.getDateAdded());
            diaryTitle.setValue(dr.getTitle());
            address.setValue(dr.getAddress());
            // Loading a record always leaves both edit mode and tag editing off, whatever state
            // the screen was in before.
            inEditMode.setValue(false);
            isTagEdit.setValue(false);
            tagList.setValue(dr.getTagList());
            isBold.setValue(dr.isBold());
            isItalic.setValue(dr.isItalic());
            isUnderline.setValue(dr.isUnderline());
            alignment.setValue(dr.getAlignment());
            indent.setValue(dr.getIndent());
            fontSize.setValue(dr.getFontSize());
            fontColor.setValue(dr.getFontColor());
            typeface.setValue(dr.getTypeface());
            quote.setValue(dr.isQuote());
            // The bullet style is not read from the record. It is always reset to -1 on load.
            listBullet.setValue(-1);
            backgroundResId.setValue(dr.getWallpaper());

            LogUtils.i("updateData VM" + identifier);

            // The style listener is notified only after every style field is set, so it reads the
            // new values.
            if (diaryListener != null)
                diaryListener.onStyleChanged();

            // Each adapter is updated only if one is attached; the adapters are public fields
            // assigned from outside.
            if (colorsAdapter != null) {
                // The colour value itself is passed as the selected position.
                colorsAdapter.setSelectedPosition(dr.getFontColor());
            }

            if (fontsAdapter != null) {
                // The typeface string is passed as the selected position.
                fontsAdapter.setSelectedPosition(dr.getTypeface());
            }

        }

    }


    /**
     * Only one style listener is kept, and a later call replaces it. Passing null turns off
     * notification in updateData.
     */
    public void setDiaryListener(DiaryFragment.StyleListener listener) {
        this.diaryListener = listener;
    }

    /**
     * Only one emoji listener is kept, and a later call replaces the previous one.
     */
    public void setEmojiListener(EmojiAdapter.ItemClickListener itemClickListener) {
        this.emojiListener = itemClickListener;

    }

    /**
     * Only one photo-capture listener is kept, and a later call replaces the previous one.
     */
    public void setOnPhotoCapture(MediaAdapter.OnPhotoCaptureListener photoCaptureListener) {
        this.mediaListener = photoCaptureListener;

    }

    /**
     * Only one sticker listener is kept, and a later call replaces the previous one.
     */
    public void setStickerListener(StickerAdapter.OnItemClickListener clickListener) {
        this.stickerListener = clickListener;

    }

    /**
     * Unboxing the current value throws if isBold holds null. The fields must be set, for example
     * by updateData, before any toggle is used.
     */
    public void selectBold(View v) {
        boolean oldV = isBold.getValue();
        isBold.setValue(!oldV);
    }

    /**
     * Same rule as selectBold: isItalic must hold a non-null value before this is called.
     */
    public void selectItalic(View v) {
        boolean oldV = isItalic.getValue();
        isItalic.setValue(!oldV);
    }

    /**
     * Same rule as selectBold: isUnderline must hold a non-null value before this is called.
     */
    public void selectUnderline(View v) {
        boolean oldV = isUnderline.getValue();
        isUnderline.setValue(!oldV);
    }

    /**
     * Stores the code as given; no range check is applied.
     */
    public void selectAlignment(View v, int code) {
        alignment.setValue(code);
    }


    /**
     * Assigned from outside this class and may be null; updateData checks for that.
     */
    public FontsAdapter fontsAdapter;

    public ColorsAdapter colorsAdapter;


    /**
     * A tab entry for the sliding tab layout, holding a title, an icon resource and a position.
     */
    public class DiaryTabItem implements SlidingTabLayout.TabItem {

        public String title;
        public int icon, position;

        public DiaryTabItem(String title) {
            // The single-argument constructor uses the same value for both icon and position.
            this(title, 2131624298, 2131624298);
        }

        public DiaryTabItem(String title, int icon, int position) {
            this.icon = icon;
            this.title = title;
            this.position = position;
        }

        @Override
        public int getTabSelectedIcon() {
            // The branch below runs only when the stored package name has length zero, so code is
            // -1 or lower. No case label is negative, so the switch always falls to default.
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
                    // On Android no console is normally attached, and then this call throws; the
                    // catch below handles that case.
                    String name = System.console().getClass().getSimpleName();
                    StringBuilder builder;
                    String text;
                    StringBuilder otherBuilder;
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
                    // This is reached only after the switch, which here is always the default
                    // branch. The result is the current package name with this fixed suffix
                    // appended, so a later length check sees a non-zero length and skips this
                    // block.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    // Any exception in the block resets the stored package name to empty, so the
                    // next call enters the block again.
                    AppContextProvider.setPackageName("");
                }
            }
            // The return value depends only on the icon passed to the constructor. The guarded
            // block above affects only the stored package name.
            return icon;
        }

    }


    //media
    public void scanMediaFile() {
        // Same guard as in getTabSelectedIcon. The block runs only when the stored package name is
        // empty, and then code is negative, so only the default branch of the switch is taken.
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
                String name = System.console().getClass().getSimpleName();
                StringBuilder builder;
                String text;
                StringBuilder otherBuilder;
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
                // Appends the fixed suffix to whatever package name is stored. After this, a
                // second call finds a non-zero length and goes straight to the media scan.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // An exception leaves the package name empty; the media scan below still runs
                // either way.
                AppContextProvider.setPackageName("");
            }
        }
        // The pending-file scan always runs, whether or not the guarded block above ran or threw.
        MediaLoader.getInstance().scanPendingFile();
    }

}
