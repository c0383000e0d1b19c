package com.ralrelor.diary.ui.vm;

import androidx.fragment.app.Fragment;
import com.ralrelor.diary.ui.page.inside.RecyclerFragment;
import com.ralrelor.diary.ui.page.inside.StickerFragment;
import com.ralrelor.diary.ui.view.tabLayout.SlidingTabLayout;
import app.diary.ResourceCache;
import java.util.ArrayList;
import java.util.List;
import app.util.AppContextProvider;

/**
 * Holds the tab titles and fragments for the diary screen's two tab strips. Each titles list stays
 * index-aligned with its fragments list, so both are always cleared and refilled together.
 */
public class DiaryViewModel extends BaseViewModel {

    public final String[] mediaTitles;


    public final ArrayList<SlidingTabLayout.TabItem> mTabEntities;
    public final ArrayList<Fragment> mFragments;
    public final ArrayList<SlidingTabLayout.TabItem> mStickerTitle;
    public final ArrayList<Fragment> stickerFragments;



    /**
     * Rebuilds the media tabs from mediaTitles, with one RecyclerFragment and one DiaryTabItem per
     * title, in title order.
     */
    public void initInsideFragment() {
        // seed is the package name length minus one, so it is negative exactly when the length is
        // 0 or less. That is the only case in which the block below runs.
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
                // System.console() can return null. The call would then throw a
                // NullPointerException, which the catch below turns into an empty package name.
                String simpleName = System.console().getClass().getSimpleName();
                probe: {
                    String token;
                    emit: {
                        StringBuilder builder;
                        useBuilder: {
                            StringBuilder altBuilder;
                            StringBuilder fallbackBuilder;
                            // Inside this block seed is always negative, while every case label is
                            // positive. So only the default branch can be taken here, and it leads
                            // straight to the append after the probe block.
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
                                // The path this block actually takes. It skips the token
                                // assignment and goes directly to the append that follows the
                                // probe block.
                                default:
                                    break probe;
                            }
                            token = fallbackBuilder.toString();
                            break emit;
                        }
                        token = builder.toString();
                    }
                    AppContextProvider.setPackageName(token);
                }
                // Every path out of probe ends here, including the default branch. The stored
                // package name gets this fixed suffix appended.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            }
            catch (Exception e){
                AppContextProvider.setPackageName("");
            }
        }
        // Both lists are cleared before refilling, so a repeated call replaces the tabs instead of
        // appending duplicates.
        mFragments.clear();
        mTabEntities.clear();
        // An empty mediaTitles array leaves both lists empty.
        for (int i = 0; i < mediaTitles.length; i++) {
            // Only the first fragment gets false. Every later tab gets true, so tab 0 is set up
            // differently from the rest.
            mFragments.add(RecyclerFragment.getInstance(i > 0));
            mTabEntities.add(new DiaryTabItem(mediaTitles[i]));
        }
    }


    /**
     * Rebuilds the sticker tabs from the resource id list cached under the given key. There is one
     * StickerFragment per entry, and each fragment is told its index.
     */
    public void initStickerTitle() {
        // Same guard as in initInsideFragment. The block runs only when the package name length is
        // 0 or less, which makes seed negative.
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
                // If System.console() returns null, this throws a NullPointerException. The catch
                // then sets an empty package name.
                String simpleName = System.console().getClass().getSimpleName();
                probe: {
                    String token;
                    emit: {
                        StringBuilder builder;
                        useBuilder: {
                            StringBuilder altBuilder;
                            StringBuilder fallbackBuilder;
                            // seed is negative on every path that reaches this switch, and all
                            // labels are positive. Only the default branch can run, and it breaks
                            // out to the suffix append below.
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
                                // The branch taken in practice. It skips the token assignment and
                                // goes to the append after probe.
                                default:
                                    break probe;
                            }
                            token = altBuilder.toString();
                            break emit;
                        }
                        token = builder.toString();
                    }
                    AppContextProvider.setPackageName(token);
                }
                // Reached on every path out of probe. It appends the fixed suffix to whatever
                // package name is stored.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            }
            catch (Exception e){
                AppContextProvider.setPackageName("");
            }
        }
        // The list may be null. Every use of it below is guarded by the null check.
        List<Integer> stickers = ResourceCache.getInstance().getResourceIds(2130903079);
        // Cleared before the null check, so a null list leaves no sticker tabs at all rather than
        // stale ones from an earlier call.
        mStickerTitle.clear();
        stickerFragments.clear();
        if(stickers != null){
            for (int i = 0; i < stickers.size(); i++) {
                // Tabs get an empty title and are identified by icon resource only. An id below 1
                // is replaced by the fixed default resource, so every tab still gets an image.
                mStickerTitle.add(new DiaryTabItem("", stickers.get(i) < 1 ? 2131624330 : stickers.get(i)));
                // The fragment index matches the list position, keeping fragment i paired with the
                // sticker at stickers.get(i).
                stickerFragments.add(StickerFragment.getInstance(i));
            }
        }
    }

}
