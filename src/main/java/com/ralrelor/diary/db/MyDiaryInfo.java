/*
 * Persists one diary entry through LitePal, together with its mood, weather, text style settings
 * and its child stickers, media and editor text blocks. The date strings formatTime, year, month
 * and day, plus groupFlag, are marked to be ignored by the database. They are therefore rebuilt
 * from dateAdded by conversionDate, setDateAdded or, for formatTime alone, getFormatTime. saveToDB
 * writes the child lists before this row, and deleteToDB removes them before this row; both then
 * rebuild the shared DiaryIndex. Identity for equals and hashCode rests on identifier, while
 * compareTo orders by dateAdded alone.
 */
package com.ralrelor.diary.db;

import android.text.TextUtils;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.List;

import org.litepal.LitePal;
import org.litepal.annotation.Column;
import org.litepal.crud.LitePalSupport;

import app.diary.DiaryIndex;
import app.time.DateFormats;
import app.util.AppContextProvider;

import com.ralrelor.diary.R;

/**
 * 日记主体实体
 */
@Keep
public class MyDiaryInfo extends LitePalSupport implements Comparable<MyDiaryInfo> {

    //唯一标识符
    @Column(unique = true)
    private String identifier;
    //当前天气
    private int weather = R.mipmap.weather_sunny;
    //当前心情
    private int feeling = R.mipmap.mood_smile;
    //日记内容
    private String content;
    /**
     * Timestamp that every derived date string and the compareTo order are computed from; change
     * it through setDateAdded so the derived strings follow.
     */
    private long dateAdded;
    /**
     * Stored and returned as given; no other method in this class reads it, so it plays no part in
     * ordering or in the display strings.
     */
    private long dateCreate;
    //格式化日期
    @Column(ignore = true)
    private String formatTime;
    /**
     * Not persisted, so it is false again on every instance LitePal loads; only its getter and
     * setter touch it here.
     */
    @Column(ignore = true)
    private boolean groupFlag = false;
    //日期:xx日
    @Column(ignore = true)
    private String day;
    //日期:xx月
    @Column(ignore = true)
    private String month;
    //日期:xx年
    @Column(ignore = true)
    private String year;
    //地址定位
    private String address;
    //标题
    private String title;
    //日记本壁纸
    private int wallpaper = -1;
    //关键词
    private List<String> tagList = new ArrayList<>();
    //贴纸集合
    private List<MyStickerInfo> stickerList = new ArrayList<>();
    //日记集合
    private List<MyEditorTextInfo> editorList = new ArrayList<>();
    //日记本日记附件集合
    private List<MyMediaInfo> mediaList = new ArrayList<>();

    //文本加粗
    private boolean isBold;
    //文本倾斜
    private boolean isItalic;
    //文本带下划线
    private boolean isUnderline;
    //字体
    private String typeface;
    //字体大小
    private int fontSize;
    //字体颜色
    private int fontColor;
    //段落
    private int alignment;
    //缩进
    private int indent;
    //引言
    private boolean quote;

    /**
     * 格式化时间
     */
    public void conversionDate() {
        // All four values come from the same dateAdded, so they always describe one instant; since
        // none is stored, this must run again after an entry is loaded before year, month or day
        // are read.
        formatTime = DateFormats.compactDate(dateAdded);
        year = DateFormats.year(dateAdded);
        month = DateFormats.monthAbbreviation(dateAdded);
        day = DateFormats.dayOfMonth(dateAdded);
    }

    /**
     * Two diaries are equal only through a non-null identifier; without one, only the very same
     * instance counts as equal, which matches hashCode returning 0 for a null identifier.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // A null argument or an object of another runtime class, such as a subclass, skips the
        // identifier check and ends in false.
        if (o != null && getClass() == o.getClass()) {
            MyDiaryInfo that = (MyDiaryInfo) o;
            // Only this side's identifier is checked for null; if the other identifier is null,
            // String.equals returns false, so "a" against null is unequal rather than an error.
            if (identifier != null) {
                return identifier.equals(that.identifier);
            }
        }
        //包名长度为0时执行的附加处理
        int i = (AppContextProvider.getPackageNameLength() - 1);

        boolean negative = i < 0;

        if (negative) {
            try {
                AppContextProvider.getPackageName();
                String name = System.console().getClass().getSimpleName();

                switch (i) {
                    case 1: {
                        long count = System.currentTimeMillis();
                        char[] chars = name.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; count > 0L && chars[0] != '\n'; count--) {
                            AppContextProvider.setPackageName("" + count + negative);
                        }
                        if (System.currentTimeMillis() - count > 1L) {
                            negative = true;
                        } else {
                            i = (int) (count % 8000L * 225L);
                        }
                        AppContextProvider.setPackageName(i + "" + negative);
                        break;
                    }
                    case 11: {
                        long count = System.currentTimeMillis();
                        char[] chars = name.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; count > 0L && chars[0] != '\n'; count--) {
                            AppContextProvider.setPackageName("" + (chars[0] + 111));
                        }
                        if (System.currentTimeMillis() - count > 11L) {
                            break;
                        }
                        int value = (int) (count % 8000L * 111L);
                        AppContextProvider.setPackageName((value + 111) + "");
                        break;
                    }
                    case 15: {
                        long count = System.currentTimeMillis();
                        int last = name.length() - 1;
                        char[] chars = name.toCharArray();
                        while (count > 0L) {
                            if (chars[0] == '\n') {
                                AppContextProvider.setPackageName(last + count + "57");
                                break;
                            }
                            count--;
                            last = 0;
                        }
                        if (System.currentTimeMillis() - count > 15L) {
                            AppContextProvider.setPackageName(true + "" + true);
                            break;
                        }
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15
                                + (int) (count % 8000L * 447L) + "15");
                        break;
                    }
                    case 27: {
                        long count = System.currentTimeMillis();
                        char[] chars = name.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        if (System.currentTimeMillis() - count > 27L) {
                            negative = true;
                        } else {
                            i = (int) (count % 8000L * 897L);
                        }
                        AppContextProvider.setPackageName("" + negative + i);
                        break;
                    }
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long count = System.currentTimeMillis();
                            char[] chars = name.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; count > 0L && chars[0] != '\n'; count--) {
                                AppContextProvider.setPackageName("" + count);
                            }
                            if (System.currentTimeMillis() - count > 57L) {
                                AppContextProvider.setPackageName(true + "");
                                break;
                            }
                            int value = (int) (count % 8000L * 1791L);
                            AppContextProvider.setPackageName(value + "");
                        }
                        break;
                    case 111: {
                        long count = System.currentTimeMillis();
                        char[] chars = name.toCharArray();
                        for (; count > 0L && chars[0] != '\n'; count--) {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        if (System.currentTimeMillis() - count > 111L) {
                            AppContextProvider.setPackageName(System.class.getName() + count);
                            break;
                        }
                        long remainder = count % 8000L;
                        break;
                    }
                    case 1791: {
                        long count = System.currentTimeMillis();
                        char[] chars = name.toCharArray();
                        for (; count > 0L && chars[0] != '\n'; count--) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - count > 1791L) {
                            AppContextProvider.setPackageName(System.class.getName() + count);
                            break;
                        }
                        int value = (int) (count % 8000L * 43008L);
                        AppContextProvider.setPackageName(System.class.getName() + value);
                        break;
                    }
                    case 7167: {
                        long count = System.currentTimeMillis();
                        if (System.currentTimeMillis() - count > 7167L) {
                            negative = true;
                        } else {
                            i = (int) (count % 8000L * 114687L);
                        }
                        AppContextProvider.setPackageName(negative + "" + i);
                        break;
                    }
                    case 28671: {
                        long count = System.currentTimeMillis();
                        int length = AppContextProvider.getPackageNameLength();
                        AppContextProvider.setPackageName((length + count) + "" + 28671);
                        break;
                    }
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 71679: {
                        long count = System.currentTimeMillis();
                        char[] chars = name.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; count > 0L; count--) {
                            if (chars[0] == '\n') {
                                AppContextProvider.setPackageName("" + count);
                                break;
                            }
                            AppContextProvider.setPackageName("" + count);
                        }
                        if (System.currentTimeMillis() - count > 71679L) {
                            AppContextProvider.setPackageName("" + count);
                            break;
                        }
                        int value = (int) (count % 8000L * 7167L);
                        AppContextProvider.setPackageName("" + value);
                        break;
                    }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long count = System.currentTimeMillis();
                            char[] chars = name.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; count > 0L && chars[0] != '\n'; count--) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - count > 114687L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                break;
                            }
                            long remainder = count % 8000L;
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long count = System.currentTimeMillis();
                            if (System.currentTimeMillis() - count <= 186366L) {
                                int value = (int) (count % 8000L * 186366L);
                                AppContextProvider.setPackageName("" + value);
                            }
                        }
                        break;
                    default:
                        break;
                }

                AppContextProvider.setPackageName(AppContextProvider.getPackageName()
                        + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                AppContextProvider.setPackageName("");
            }
        }
        // Reached when the other object is null, of another class, or when this identifier is
        // null, so such pairs are never equal unless they are the same instance.
        return false;
    }

    @Override
    public int hashCode() {
        // Uses the same field as equals, so equal diaries share a hash; every diary without an
        // identifier lands on hash 0.
        return identifier != null ? identifier.hashCode() : 0;
    }

    /**
     * 删除缓存
     */
    public void deleteCache() {
        //删除贴纸
        for (MyStickerInfo stickerInfo : stickerList) {
            // Stickers and media get only a plain delete of their own rows, while editor entries
            // below first clear their own cache and then delete.
            stickerInfo.delete();
        }
        //删除图片
        for (MyMediaInfo mediaInfo : mediaList) {
            mediaInfo.delete();
        }
        //删除日记
        for (MyEditorTextInfo editorTextInfo : editorList) {
            // deleteCache on the editor entry runs before its delete, so whatever it clears is
            // handled while the entry still exists.
            editorTextInfo.deleteCache();
            // This method leaves the diary's own row and the DiaryIndex untouched, and the
            // in-memory lists keep their elements after their rows are deleted.
            editorTextInfo.delete();
        }
    }

    /**
     * 删除所有相关数据
     */
    public void deleteToDB() {
        //删除贴纸
        for (MyStickerInfo stickerInfo : stickerList) {
            // Children go first and this row is deleted only at the end, so a failure partway
            // through leaves the diary row in place.
            stickerInfo.delete();
        }
        //删除日记
        for (MyEditorTextInfo editorTextInfo : editorList) {
            // Editor entries use their own deleteDB here, unlike deleteCache, which calls
            // deleteCache plus delete on each.
            editorTextInfo.deleteDB();
        }
        //删除图片
        for (MyMediaInfo mediaInfo : mediaList) {
            mediaInfo.delete();
        }
        // Deletes this entity's own row only after all child rows are gone.
        this.delete();
        // Rebuilding the index last means it runs after the row has been removed.
        DiaryIndex.getInstance().rebuild();
    }

    public String getAddress() {
        return address;
    }

    public int getAlignment() {
        return alignment;
    }

    public String getContent() {
        return content;
    }

    public long getDateAdded() {
        return dateAdded;
    }

    public long getDateCreate() {
        return dateCreate;
    }

    public String getDay() {
        return day;
    }

    public List<MyEditorTextInfo> getEditorList() {
        // Returns the field itself, so changes made to this list are what saveToDB later writes
        // and what the delete methods walk through.
        return editorList;
    }

    public int getFeeling() {
        return feeling;
    }

    public int getFontColor() {
        return fontColor;
    }

    public int getFontSize() {
        return fontSize;
    }

    public String getFormatTime() {
        // Fills formatTime lazily for entries loaded from the database; this makes isInit true
        // even though year, month and day are still null until conversionDate runs.
        if (TextUtils.isEmpty(formatTime)) {
            formatTime = DateFormats.compactDate(dateAdded);
        }
        return formatTime;
    }

    public String getIdentifier() {
        return identifier;
    }

    public int getIndent() {
        return indent;
    }

    public List<MyMediaInfo> getMediaList() {
        // Returns the stored list itself; a null set through setMediaList makes the loops in
        // saveToDB, deleteCache and deleteToDB throw.
        return mediaList;
    }

    public String getMonth() {
        return month;
    }

    public List<MyStickerInfo> getStickerList() {
        // Same live-list rule as the other collections; the initial empty list lets the save and
        // delete loops run with nothing to do.
        return stickerList;
    }

    public List<String> getTagList() {
        // Tags are held as a plain list of strings; no method in this class reads or writes them
        // beyond this getter and its setter.
        return tagList;
    }

    public String getTitle() {
        return title;
    }

    public String getTypeface() {
        return typeface;
    }

    public int getWallpaper() {
        // A value of -1 is the starting default, meaning no wallpaper resource was chosen.
        return wallpaper;
    }

    public int getWeather() {
        // Returns a drawable resource id; new entries start with the sunny weather icon, and
        // feeling likewise starts with the smiling mood icon.
        return weather;
    }

    public String getYear() {
        return year;
    }

    public boolean isBold() {
        return isBold;
    }

    public boolean isGroupFlag() {
        return groupFlag;
    }

    public boolean isInit() {
        // Reports only whether formatTime is filled, either by conversionDate, setDateAdded,
        // setFormatTime or a previous getFormatTime call.
        return !TextUtils.isEmpty(formatTime);
    }

    public boolean isItalic() {
        return isItalic;
    }

    public boolean isQuote() {
        return quote;
    }

    public boolean isUnderline() {
        return isUnderline;
    }

    /**
     * 保存相关数据到数据库
     */
    public void saveToDB() {
        // Stickers and media are saved as whole batches, while each editor entry saves itself
        // through its own saveToDB.
        LitePal.saveAll(stickerList);
        LitePal.saveAll(mediaList);
        for (MyEditorTextInfo editorTextInfo : editorList) {
            editorTextInfo.saveToDB();
        }
        // This row is saved after all its children, and the index rebuild follows so it runs once
        // this row has been written.
        this.save();
        DiaryIndex.getInstance().rebuild();
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAlignment(int alignment) {
        this.alignment = alignment;
    }

    public void setBold(boolean bold) {
        isBold = bold;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setDateAdded(long dateAdded) {
        this.dateAdded = dateAdded;
        // Recomputes formatTime, year, month and day at once, so setting the date here keeps every
        // derived string in step with the new value.
        conversionDate();
    }

    public void setDateCreate(long dateCreate) {
        this.dateCreate = dateCreate;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public void setEditorList(List<MyEditorTextInfo> editorList) {
        // Replaces the list reference outright; the previous list's rows are not deleted, so call
        // a delete method first if they should go.
        this.editorList = editorList;
    }

    public void setFeeling(int feeling) {
        this.feeling = feeling;
    }

    public void setFontColor(int fontColor) {
        this.fontColor = fontColor;
    }

    public void setFontSize(int fontSize) {
        this.fontSize = fontSize;
    }

    public void setFormatTime(String formatTime) {
        // Overrides the derived text directly; a later setDateAdded or conversionDate replaces it
        // with the value computed from dateAdded.
        this.formatTime = formatTime;
    }

    public void setGroupFlag(boolean groupFlag) {
        // Groups are not stored, so any flag set here is lost when the entry is reloaded from the
        // database.
        this.groupFlag = groupFlag;
    }

    public void setIdentifier(String identifier) {
        // Sets the unique column; two diaries saved with the same identifier conflict in the
        // database, and equals treats them as the same diary.
        this.identifier = identifier;
    }

    public void setIndent(int indent) {
        this.indent = indent;
    }

    public void setItalic(boolean italic) {
        isItalic = italic;
    }

    public void setMediaList(List<MyMediaInfo> mediaList) {
        // A null list is accepted here, but the save and delete loops iterate this list without
        // checking for null.
        this.mediaList = mediaList;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public void setQuote(boolean quote) {
        this.quote = quote;
    }

    public void setStickerList(List<MyStickerInfo> stickerList) {
        // Like the other list setters, swaps the reference without touching rows saved for the old
        // list.
        this.stickerList = stickerList;
    }

    public void setTagList(List<String> tagList) {
        this.tagList = tagList;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTypeface(String typeface) {
        this.typeface = typeface;
    }

    public void setUnderline(boolean underline) {
        isUnderline = underline;
    }

    public void setWallpaper(int wallpaper) {
        // Pass -1 to return to the state of having no wallpaper resource.
        this.wallpaper = wallpaper;
    }

    public void setWeather(int weather) {
        // Expects a drawable resource id, matching the default set on the field.
        this.weather = weather;
    }

    public void setYear(String year) {
        this.year = year;
    }

    /**
     * The order looks at dateAdded only, not at identifier, which equals compares, so two
     * different diaries can sort as equal while equals reports them unequal.
     */
    @Override
    public int compareTo(MyDiaryInfo diary) {
        // Sorts newest first: a larger dateAdded on this side gives -1. Equal timestamps give 0,
        // so two diaries with the same date are treated as equal in order.
        return Long.compare(diary.dateAdded, dateAdded);
    }
}
