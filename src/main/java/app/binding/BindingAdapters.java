package app.binding;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.content.ContentUris;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.ClickUtils;
import com.ralrelor.diary.R;
import com.ralrelor.diary.db.MyDiaryInfo;
import com.ralrelor.diary.db.MyMediaInfo;
import com.ralrelor.diary.db.MyRecordInfo;
import com.ralrelor.diary.ui.adapter.BaseAdapter;
import com.ralrelor.diary.ui.adapter.DiaryAdapter;
import com.ralrelor.diary.ui.view.BubbleView;
import com.ralrelor.diary.ui.view.MySwitchView;
import com.ralrelor.diary.ui.view.StyleButtonView;

import java.util.List;
import java.util.Locale;

import app.diary.DiaryIndex;
import app.time.DateFormats;

/**
 * The binding adapters that the layouts' bindings call: each sets on its view what its name says.
 * Where a layout repeats one adapter over numbered views (a diary's four media slots, the Me
 * page's four days), the view's id says which one it is.
 */
public class BindingAdapters {

    private static final int[] MEDIA_CARDS = {R.id.cv_lay1, R.id.cv_lay2, R.id.cv_lay3, R.id.cv_lay4};
    private static final int[] MEDIA_IMAGES = {R.id.iv_show1, R.id.iv_show2, R.id.iv_show3, R.id.iv_show4};
    private static final int[] MEDIA_TYPES = {R.id.iv_type1, R.id.iv_type2, R.id.iv_type3, R.id.iv_type4};
    private static final int[] MEDIA_TIMES = {R.id.tv_time1, R.id.tv_time2, R.id.tv_time3, R.id.tv_time4};
    private static final int[] MEDIA_GAPS = {0, R.id.v2, R.id.v3, R.id.v4};
    private static final int[] KEEP_IMAGES = {R.id.iv_keep1, R.id.iv_keep2, R.id.iv_keep3, R.id.iv_keep4};
    private static final int[] KEEP_TEXTS = {R.id.tv_keep1, R.id.tv_keep2, R.id.tv_keep3, R.id.tv_keep4};
    private static final long DAY = 24L * 60 * 60 * 1000;

    // ---- lists

    public static void bindAdapter(RecyclerView view, RecyclerView.Adapter<?> adapter) {
        view.setAdapter(adapter);
    }

    /** Hands the list to the view's adapter (a BaseAdapter). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void bindData(RecyclerView view, List<?> list) {
        ((BaseAdapter) view.getAdapter()).setList(list);
    }

    public static void bindDecoration(RecyclerView view, RecyclerView.ItemDecoration decoration) {
        view.addItemDecoration(decoration);
    }

    public static void bindGridLayoutManager(RecyclerView view, int spanCount) {
        view.setLayoutManager(new GridLayoutManager(view.getContext(), spanCount));
    }

    public static void bindLinearLayoutManager(RecyclerView view, boolean horizontal) {
        view.setLayoutManager(new LinearLayoutManager(view.getContext(),
                horizontal ? RecyclerView.HORIZONTAL : RecyclerView.VERTICAL, false));
    }

    /** Oldest first when set: the list is laid out in reverse, from the top. */
    public static void bindFlashback(RecyclerView view, boolean flashback) {
        LinearLayoutManager manager = (LinearLayoutManager) view.getLayoutManager();
        manager.setReverseLayout(flashback);
        manager.setStackFromEnd(flashback);
    }

    public static void bindSimpleView(RecyclerView view, boolean simpleView) {
        ((DiaryAdapter) view.getAdapter()).setSimpleView(simpleView);
    }

    /** Marks the chosen media in the media or audio grid. */
    @SuppressWarnings("unchecked")
    public static void bindUpdateSelected(RecyclerView view, List<MyMediaInfo> selected) {
        ((BaseAdapter<MyMediaInfo>) view.getAdapter()).setSelected(selected);
    }

    public static void bindPagerAdapter(ViewPager2 view, RecyclerView.Adapter<?> adapter) {
        view.setAdapter(adapter);
    }

    /** The tab strip (a Navigator) into its container. */
    public static void bindNavigator(FrameLayout view, View navigator) {
        view.removeAllViews();
        view.addView(navigator);
    }

    public static void setAdapter(RecyclerView view, RecyclerView.Adapter<?> adapter) {
        bindAdapter(view, adapter);
    }

    public static void setItems(RecyclerView view, List<MyDiaryInfo> list) {
        bindData(view, list);
    }

    public static void setItemDecoration(RecyclerView view, RecyclerView.ItemDecoration decoration) {
        bindDecoration(view, decoration);
    }

    public static void setNestedScrollingEnabled(RecyclerView view, boolean enabled) {
        view.setNestedScrollingEnabled(enabled);
    }

    // ---- theme colours and drawables

    /** A drawable (or colour) resource as the view's background. */
    public static void bindBg(View view, int resId) {
        view.setBackgroundResource(resId);
    }

    /** The colour over the view's background: its shape keeps, or a plain colour if it has none. */
    public static void bindBgColor(View view, int color) {
        if (view.getBackground() == null) {
            view.setBackgroundColor(color);
        } else {
            view.setBackgroundTintList(ColorStateList.valueOf(color));
        }
    }

    public static void bindTextColor(TextView view, int color) {
        view.setTextColor(color);
    }

    public static void bindItemDrawable(StyleButtonView view, int resId) {
        view.setItemDrawable(resId);
    }

    public static void bindItemColor(StyleButtonView view, int resId) {
        view.setItemDrawable(resId);
    }

    public static void bindColorSwitch(MySwitchView view, int color) {
        view.setColor(color);
    }

    public static void setThemeBackground(View view, int resId) {
        bindBg(view, resId);
    }

    public static void setThemeColor(TextView view, int color) {
        view.setTextColor(color);
    }

    /** A colour of R.array.diary_title_colors picked by the time, so a diary keeps its colour. */
    public static void bindRandomBackground(View view, long time) {
        TypedArray colors = view.getResources().obtainTypedArray(R.array.diary_title_colors);
        view.setBackgroundColor(colors.getColor((int) ((time / 1000) % colors.length()), 0));
        colors.recycle();
    }

    // ---- pressed effects

    /** The pressed effect of a clickable view: 0 shrinks it, 1 fades it, 2 fades its background, 3 darkens it. */
    public static void bindApply(View view, int type) {
        switch (type) {
            case 1:
                ClickUtils.applyPressedViewAlpha(view);
                break;
            case 2:
                ClickUtils.applyPressedBgAlpha(view);
                break;
            case 3:
                ClickUtils.applyPressedBgDark(view);
                break;
            default:
                ClickUtils.applyPressedViewScale(view);
                break;
        }
    }

    public static void bindClickType(View view, int type) {
        bindApply(view, type);
    }

    public static void setApply(View view, int type) {
        bindApply(view, type);
    }

    // ---- visibility

    public static void bindVisibilityFlag(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public static void setVisible(View view, boolean visible) {
        bindVisibilityFlag(view, visible);
    }

    /** The hint of an empty list shows while there is nothing to list. */
    public static void bindEmptyHint(View view, List<?> list) {
        bindVisibilityFlag(view, list == null || list.isEmpty());
    }

    // ---- texts and images

    /** The text, or no view at all when there is none. */
    public static void bindText(TextView view, String text) {
        view.setText(text);
        bindVisibilityFlag(view, !TextUtils.isEmpty(text));
    }

    public static void bindNumText(TextView view, int number) {
        view.setText(String.valueOf(number));
    }

    /** The more digits, the smaller the number is written. */
    public static void bindTextSize(TextView view, int number) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, Math.max(16, 36 - 4 * String.valueOf(number).length()));
    }

    public static void bindImageUrl(ImageView view, int resId) {
        view.setImageResource(resId);
    }

    public static void bindIndicator(BubbleView view, float position) {
        view.bindIndicator(position);
    }

    public static void bindDateDay(TextView view, long time) {
        view.setText(DateFormats.dayOfMonth(time));
    }

    public static void bindDateMonthYear(TextView view, long time) {
        view.setText(DateFormats.monthAbbreviation(time) + " " + DateFormats.year(time));
    }

    /** A play time as minutes and seconds, or no view at all when there is none (a photo). */
    public static void bindDuration(TextView view, long millis) {
        view.setText(String.format(Locale.US, "%02d:%02d", millis / 60000, millis / 1000 % 60));
        bindVisibilityFlag(view, millis > 0);
    }

    /** A photo shows itself, a video its first frame, an audio clip the sign of its kind. */
    public static void bindImageMedia(ImageView view, MyMediaInfo media) {
        if (media.getMediaType() == 2) {
            view.setImageResource(android.R.drawable.ic_btn_speak_now);
        } else if (media.getMediaType() == 1) {
            view.setImageBitmap(media.getDataPath() != null
                    ? ThumbnailUtils.createVideoThumbnail(media.getDataPath(), MediaStore.Images.Thumbnails.MINI_KIND)
                    : MediaStore.Video.Thumbnails.getThumbnail(view.getContext().getContentResolver(),
                            ContentUris.parseId(Uri.parse(media.getUri())), MediaStore.Video.Thumbnails.MINI_KIND, null));
        } else {
            view.setImageURI(Uri.parse(media.getUri()));
        }
    }

    // ---- a diary's four media slots

    public static void bindDiaryCVImage(View view, List<MyMediaInfo> mediaList) {
        bindVisibilityFlag(view, media(view, MEDIA_CARDS, mediaList) != null);
    }

    public static void bindViewVisible(View view, List<MyMediaInfo> mediaList) {
        bindVisibilityFlag(view, media(view, MEDIA_GAPS, mediaList) != null);
    }

    public static void bindDiaryItemImage(ImageView view, List<MyMediaInfo> mediaList) {
        MyMediaInfo media = media(view, MEDIA_IMAGES, mediaList);
        if (media != null && media.getMediaType() != 2) {
            bindImageMedia(view, media);
        }
    }

    /** A video or audio slot shows a sign of its kind; a photo none. */
    public static void bindDiaryTypeItemImage(ImageView view, List<MyMediaInfo> mediaList) {
        MyMediaInfo media = media(view, MEDIA_TYPES, mediaList);
        boolean timed = media != null && media.getMediaType() != 0;
        bindVisibilityFlag(view, timed);
        if (timed) {
            view.setImageResource(media.getMediaType() == 1 ? android.R.drawable.ic_media_play : android.R.drawable.ic_btn_speak_now);
        }
    }

    /** A video or audio slot shows its play time; a photo none. */
    public static void bindDiaryItemText(TextView view, List<MyMediaInfo> mediaList) {
        MyMediaInfo media = media(view, MEDIA_TIMES, mediaList);
        boolean timed = media != null && media.getMediaType() != 0;
        bindVisibilityFlag(view, timed);
        if (timed) {
            bindDuration(view, media.getDuration());
        }
    }

    /** The media of the slot whose id is the view's, or null when the diary has fewer. */
    private static MyMediaInfo media(View view, int[] slotIds, List<MyMediaInfo> mediaList) {
        int slot = slot(view, slotIds);
        return mediaList != null && slot < mediaList.size() ? mediaList.get(slot) : null;
    }

    private static int slot(View view, int[] slotIds) {
        int slot = 0;
        while (slotIds[slot] != view.getId()) {
            slot++;
        }
        return slot;
    }

    // ---- the Me page's writing record: four days up to today

    /** Ticked when a diary was written on the slot's day. */
    public static void bindKeepImgText(ImageView view, List<MyRecordInfo> records) {
        String day = keepDay(slot(view, KEEP_IMAGES));
        boolean written = false;
        for (MyRecordInfo record : records) {
            written |= day.equals(record.getDay());
        }
        view.setImageResource(written ? android.R.drawable.checkbox_on_background : android.R.drawable.checkbox_off_background);
    }

    /** The slot's day of the month. */
    public static void bindKeepNumText(TextView view, List<MyRecordInfo> records) {
        view.setText(keepDay(slot(view, KEEP_TEXTS)).substring(6));
    }

    public static void bindKeepText(TextView view, List<MyRecordInfo> records) {
        view.setText(view.getResources().getString(R.string.keep_writing, records.size()));
    }

    /** The day key (yyyyMMdd) of a slot: the last slot is today. */
    private static String keepDay(int slot) {
        return DateFormats.compactDate(System.currentTimeMillis() - (KEEP_IMAGES.length - 1 - slot) * DAY);
    }

    // ---- the search page

    /** The chosen key; a media key (its uri) as the media's file name. */
    public static void setKeyText(TextView view, String key) {
        MyMediaInfo media = DiaryIndex.getInstance().getMediaInfo(key);
        view.setText(media != null ? media.getFileName() : key);
    }

    public static void setResultsText(TextView view, List<MyDiaryInfo> results) {
        view.setText(view.getResources().getString(R.string.search_results, results == null ? 0 : results.size()));
    }

    /** The name of the kind searched in (R.array.search_types), none while all are searched (-1). */
    public static void setTypeText(TextView view, int type) {
        view.setText(type < 0 ? "" : view.getResources().getStringArray(R.array.search_types)[type]);
    }

    /** Bold while one kind is chosen. */
    public static void setTypeStyle(TextView view, int type) {
        view.setTypeface(null, type < 0 ? Typeface.NORMAL : Typeface.BOLD);
    }
}
