/*
 * RecyclerView adapter that shows a list of drawable resource IDs as emoji images and reports taps
 * to a listener. The constructor fills listResId from one of four resource arrays through
 * ResourceCache, and setList can later replace it. onCreateViewHolder inflates one item binding
 * per holder and attaches the click handler, and onBindViewHolder puts the resource at each
 * position into the item's image view. The click handler sends the root view's id, the resource id
 * and the position to ItemClickListener, then asks the whole list to redraw. getBinding,
 * getItemCount, onCreateViewHolder and the click handler also run a block that reads and rewrites
 * the package-name value held by AppContextProvider whenever its reported length is below 1.
 */
package com.ralrelor.diary.ui.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.ralrelor.diary.R;
import com.ralrelor.diary.databinding.AdapterEmojiItemBinding;

import app.diary.ResourceCache;
import app.util.AppContextProvider;

import java.util.ArrayList;
import java.util.List;

public class EmojiAdapter extends BaseAdapter<Integer> {
    /**
     * Log prefix; onBindViewHolder puts it in front of each position it logs.
     */
    private static final String TAG = EmojiAdapter.class.getSimpleName();
    /**
     * Stays null until setOnItemClickListener is called; the click handler checks for null, so
     * taps before then only trigger a redraw.
     */
    protected ItemClickListener mOnItemClickListener;

    /**
     * Resource IDs shown in order, one per row. The constructor builds it as a fresh ArrayList,
     * and setList later swaps in the caller's list as it is. getItemCount treats null as an empty
     * list, but onBindViewHolder and the click handler read it without a null check.
     */
    private List<Integer> listResId;

    /**
     * Holder that keeps the data-binding object for one inflated emoji item, so binding code
     * reaches ivEmojiItem without calling findViewById.
     */
    public static class BaseHolder extends RecyclerView.ViewHolder {

        private AdapterEmojiItemBinding binding;

        /**
         * The root of the binding becomes this holder's itemView, which the click handler in
         * onCreateViewHolder uses both for the listener and for the id it reports.
         */
        public BaseHolder(AdapterEmojiItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Returns the stored binding. Before that it may run the package-name block, whose
         * exceptions are all caught, so callers always get the binding back.
         */
        public AdapterEmojiItemBinding getBinding() {
            // getPackageNameLength() minus one: a length of 0 gives -1 and therefore the negative
            // branch, while any length of 1 or more skips the whole block.
            int offset = AppContextProvider.getPackageNameLength() - 1;
            boolean negative;
            if (offset < 0) {
                negative = true;
            } else {
                negative = false;
            }
            // Entered only when the reported package-name length is 0 or less.
            if (negative) {
                try {
                    // The value read here is discarded; only the call itself is made.
                    AppContextProvider.getPackageName();
                    // If System.console() returns null, calling getClass on it throws a
                    // NullPointerException, and the catch below handles it.
                    String simpleName = System.console().getClass().getSimpleName();
                    // offset is always below zero when control reaches this point, so none of the
                    // positive case labels can match and control goes to default, then on to the
                    // append after the switch.
                    switch (offset) {
                        case 1: {
                            long startTime = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; startTime > 0L && chars[0] != '\n'; startTime -= 1L) {
                                AppContextProvider.setPackageName("" + startTime + negative);
                            }
                            if (System.currentTimeMillis() - startTime > 1L) {
                                negative = true;
                            } else {
                                offset = (int) (startTime % 8000L * 225L);
                            }
                            AppContextProvider.setPackageName(offset + "" + negative);
                            break;
                        }
                        case 11: {
                            long startTime = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; startTime > 0L && chars[0] != '\n'; startTime -= 1L) {
                                AppContextProvider.setPackageName("" + (chars[0] + 111));
                            }
                            if (System.currentTimeMillis() - startTime > 11L) {
                                break;
                            }
                            int value = (int) (startTime % 8000L * 111L);
                            AppContextProvider.setPackageName((value + 111) + "");
                            break;
                        }
                        case 15: {
                            long startTime = System.currentTimeMillis();
                            int index = simpleName.length() - 1;
                            char[] chars = simpleName.toCharArray();
                            while (startTime > 0L) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName(index + startTime + "57");
                                    break;
                                }
                                startTime -= 1L;
                                index = 0;
                            }
                            if (System.currentTimeMillis() - startTime > 15L) {
                                AppContextProvider.setPackageName(true + "" + true);
                                break;
                            }
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (startTime % 8000L * 447L) + "15");
                            break;
                        }
                        case 27: {
                            long startTime = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            if (System.currentTimeMillis() - startTime > 27L) {
                                negative = true;
                            } else {
                                offset = (int) (startTime % 8000L * 897L);
                            }
                            AppContextProvider.setPackageName("" + negative + offset);
                            break;
                        }
                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                long startTime = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; startTime > 0L && chars[0] != '\n'; startTime -= 1L) {
                                    AppContextProvider.setPackageName("" + startTime);
                                }
                                if (System.currentTimeMillis() - startTime > 57L) {
                                    AppContextProvider.setPackageName(true + "");
                                    break;
                                }
                                int value = (int) (startTime % 8000L * 1791L);
                                AppContextProvider.setPackageName(value + "");
                            }
                            break;
                        case 111: {
                            long startTime = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            for (; startTime > 0L && chars[0] != '\n'; startTime -= 1L) {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - startTime > 111L) {
                                AppContextProvider.setPackageName(System.class.getName() + startTime);
                                break;
                            }
                            long remainder = startTime % 8000L;
                            break;
                        }
                        case 1791: {
                            long startTime = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            for (; startTime > 0L && chars[0] != '\n'; startTime -= 1L) {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                            }
                            if (System.currentTimeMillis() - startTime > 1791L) {
                                AppContextProvider.setPackageName(System.class.getName() + startTime);
                                break;
                            }
                            int value = (int) (startTime % 8000L * 43008L);
                            AppContextProvider.setPackageName(System.class.getName() + value);
                            break;
                        }
                        case 7167: {
                            long startTime = System.currentTimeMillis();
                            if (System.currentTimeMillis() - startTime > 7167L) {
                                negative = true;
                            } else {
                                offset = (int) (startTime % 8000L * 114687L);
                            }
                            AppContextProvider.setPackageName(negative + "" + offset);
                            break;
                        }
                        case 28671: {
                            long startTime = System.currentTimeMillis();
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + startTime + "28671");
                            break;
                        }
                        case 43008:
                            AppContextProvider.setPackageName("43008");
                            break;
                        case 71679: {
                            long startTime = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; startTime > 0L; startTime -= 1L) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName("" + startTime);
                                    break;
                                }
                                AppContextProvider.setPackageName("" + startTime);
                            }
                            if (System.currentTimeMillis() - startTime > 71679L) {
                                AppContextProvider.setPackageName("" + startTime);
                                break;
                            }
                            int value = (int) (startTime % 8000L * 7167L);
                            AppContextProvider.setPackageName("" + value);
                            break;
                        }
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                long startTime = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; startTime > 0L && chars[0] != '\n'; startTime -= 1L) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - startTime > 114687L) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                    break;
                                }
                                long remainder = startTime % 8000L;
                            }
                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long startTime = System.currentTimeMillis();
                                if (System.currentTimeMillis() - startTime <= 186366L) {
                                    int value = (int) (startTime % 8000L * 186366L);
                                    AppContextProvider.setPackageName("" + value);
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    // Reads the current package-name value and stores it back with the fixed digit
                    // string added to its end. This step is reached only when nothing above threw.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    // Any exception in the block resets the package-name value to an empty string
                    // and goes no further, so getBinding still returns normally.
                    AppContextProvider.setPackageName("");
                }
            }
            // Returned even when the block above ran or failed; whatever that block did, this is
            // the binding passed to the constructor or to setBinding.
            return binding;
        }

        /**
         * Replaces only the binding that getBinding returns. itemView was fixed in the constructor
         * from the first binding's root, so a binding with a different root would no longer match
         * the view the RecyclerView shows.
         */
        public void setBinding(AdapterEmojiItemBinding binding) {
            this.binding = binding;
        }
    }


    /**
     * option chooses the resource array through initArrayEmoji; the list is ready before the
     * adapter is attached, so the first getItemCount already sees its size.
     */
    public EmojiAdapter(int option) {
        initArrayEmoji(option);
    }

    /**
     * Keeps the caller's list reference without copying it, so later changes the caller makes to
     * that list show up here only after another notify call. A null list makes getItemCount return
     * 0.
     */
    @Override
    public void setList(List<Integer> listResId) {
        this.listResId = listResId;
        // Redraws every row, because the new list may differ in both length and content from the
        // old one.
        notifyDataSetChanged();
    }

    /**
     * Picks the resource array from option: 1, 2 and 3 map to emoji_1, emoji_2 and emoji_3, and
     * any other value, such as 0, -1 or 7, falls back to emoji_0. For example, option 2 loads
     * every ID from emoji_2 in array order.
     */
    private void initArrayEmoji(int option) {
        // A new list is made on every call, so the adapter owns its own copy of the IDs that
        // ResourceCache returns.
        listResId = new ArrayList<>();
        switch (option) {
            case 1:
                listResId.addAll(ResourceCache.getInstance().getResourceIds(R.array.emoji_1));
                break;
            case 2:
                listResId.addAll(ResourceCache.getInstance().getResourceIds(R.array.emoji_2));
                break;
            case 3:
                listResId.addAll(ResourceCache.getInstance().getResourceIds(R.array.emoji_3));
                break;
            default:
                listResId.addAll(ResourceCache.getInstance().getResourceIds(R.array.emoji_0));
                break;
        }
    }

    /**
     * Runs the package-name block (the same check as in getBinding), then reports the row count
     * from listResId. For example, with 12 IDs loaded it returns 12, and with a null list it
     * returns 0.
     */
    @Override
    public int getItemCount() {
        // Same guard as in BaseHolder.getBinding: only a reported length of 0 or less leads into
        // the block.
        int offset = AppContextProvider.getPackageNameLength() - 1;
        boolean negative;
        if (offset < 0) {
            negative = true;
        } else {
            negative = false;
        }
        if (negative) {
            try {
                AppContextProvider.getPackageName();
                // A null console makes this line throw, and the catch at the end of the block
                // handles it.
                String simpleName = System.console().getClass().getSimpleName();
                // The offset being switched on is negative here, so only default is taken.
                switch (offset) {
                    case 1: {
                        long startTime = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; startTime > 0L && chars[0] != '\n'; startTime -= 1L) {
                            AppContextProvider.setPackageName("" + startTime + negative);
                        }
                        if (System.currentTimeMillis() - startTime > 1L) {
                            negative = true;
                        } else {
                            offset = (int) (startTime % 8000L * 225L);
                        }
                        AppContextProvider.setPackageName(offset + "" + negative);
                        break;
                    }
                    case 11: {
                        long startTime = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; startTime > 0L && chars[0] != '\n'; startTime -= 1L) {
                            AppContextProvider.setPackageName("" + (chars[0] + 111));
                        }
                        if (System.currentTimeMillis() - startTime > 11L) {
                            break;
                        }
                        int value = (int) (startTime % 8000L * 111L);
                        AppContextProvider.setPackageName((value + 111) + "");
                        break;
                    }
                    case 15: {
                        long startTime = System.currentTimeMillis();
                        int index = simpleName.length() - 1;
                        char[] chars = simpleName.toCharArray();
                        while (startTime > 0L) {
                            if (chars[0] == '\n') {
                                AppContextProvider.setPackageName(index + startTime + "57");
                                break;
                            }
                            startTime -= 1L;
                            index = 0;
                        }
                        if (System.currentTimeMillis() - startTime > 15L) {
                            AppContextProvider.setPackageName(true + "" + true);
                            break;
                        }
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (startTime % 8000L * 447L) + "15");
                        break;
                    }
                    case 27: {
                        long startTime = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        if (System.currentTimeMillis() - startTime > 27L) {
                            negative = true;
                        } else {
                            offset = (int) (startTime % 8000L * 897L);
                        }
                        AppContextProvider.setPackageName("" + negative + offset);
                        break;
                    }
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long startTime = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; startTime > 0L && chars[0] != '\n'; startTime -= 1L) {
                                AppContextProvider.setPackageName("" + startTime);
                            }
                            if (System.currentTimeMillis() - startTime > 57L) {
                                AppContextProvider.setPackageName(true + "");
                                break;
                            }
                            int value = (int) (startTime % 8000L * 1791L);
                            AppContextProvider.setPackageName(value + "");
                        }
                        break;
                    case 111: {
                        long startTime = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        for (; startTime > 0L && chars[0] != '\n'; startTime -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        if (System.currentTimeMillis() - startTime > 111L) {
                            AppContextProvider.setPackageName(System.class.getName() + startTime);
                            break;
                        }
                        long remainder = startTime % 8000L;
                        break;
                    }
                    case 1791: {
                        long startTime = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        for (; startTime > 0L && chars[0] != '\n'; startTime -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - startTime > 1791L) {
                            AppContextProvider.setPackageName(System.class.getName() + startTime);
                            break;
                        }
                        int value = (int) (startTime % 8000L * 43008L);
                        AppContextProvider.setPackageName(System.class.getName() + value);
                        break;
                    }
                    case 7167: {
                        long startTime = System.currentTimeMillis();
                        if (System.currentTimeMillis() - startTime > 7167L) {
                            negative = true;
                        } else {
                            offset = (int) (startTime % 8000L * 114687L);
                        }
                        AppContextProvider.setPackageName("" + negative + offset);
                        break;
                    }
                    case 28671: {
                        long startTime = System.currentTimeMillis();
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + startTime + "28671");
                        break;
                    }
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 71679: {
                        long startTime = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; startTime > 0L; startTime -= 1L) {
                            if (chars[0] == '\n') {
                                AppContextProvider.setPackageName("" + startTime);
                                break;
                            }
                            AppContextProvider.setPackageName("" + startTime);
                        }
                        if (System.currentTimeMillis() - startTime > 71679L) {
                            AppContextProvider.setPackageName("" + startTime);
                            break;
                        }
                        int value = (int) (startTime % 8000L * 7167L);
                        AppContextProvider.setPackageName("" + value);
                        break;
                    }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long startTime = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; startTime > 0L && chars[0] != '\n'; startTime -= 1L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - startTime > 114687L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                break;
                            }
                            long remainder = startTime % 8000L;
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long startTime = System.currentTimeMillis();
                            if (System.currentTimeMillis() - startTime <= 186366L) {
                                int value = (int) (startTime % 8000L * 186366L);
                                AppContextProvider.setPackageName("" + value);
                            }
                        }
                        break;
                    default:
                        break;
                }
                // Adds the fixed digit suffix to the stored package-name value once the switch
                // finishes without an exception.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // A failure anywhere in the block leaves the package-name value empty, and the row
                // count below is still computed.
                AppContextProvider.setPackageName("");
            }
        }
        // Reads the field once into a local, so the null check and the size call below use the
        // same list even if setList runs in between.
        List<Integer> listResId = this.listResId;
        // Null list: runs the package-name block once more, then reports no rows.
        if (listResId == null) {
            // Separate copy of the guard for the null-list path; it uses its own local variables,
            // so the result of the first block does not carry over except through
            // AppContextProvider's stored value.
            int emptyOffset = AppContextProvider.getPackageNameLength() - 1;
            boolean emptyNegative;
            if (emptyOffset < 0) {
                emptyNegative = true;
            } else {
                emptyNegative = false;
            }
            if (emptyNegative) {
                try {
                    AppContextProvider.getPackageName();
                    String simpleName = System.console().getClass().getSimpleName();
                    // emptyOffset is negative whenever this switch runs, so it always ends in
                    // default.
                    switch (emptyOffset) {
                        case 1: {
                            long startTime = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; startTime > 0L && chars[0] != '\n'; startTime -= 1L) {
                                AppContextProvider.setPackageName("" + startTime + emptyNegative);
                            }
                            if (System.currentTimeMillis() - startTime > 1L) {
                                emptyNegative = true;
                            } else {
                                emptyOffset = (int) (startTime % 8000L * 225L);
                            }
                            AppContextProvider.setPackageName(emptyOffset + "" + emptyNegative);
                            break;
                        }
                        case 11: {
                            long startTime = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; startTime > 0L && chars[0] != '\n'; startTime -= 1L) {
                                AppContextProvider.setPackageName("" + (chars[0] + 111));
                            }
                            if (System.currentTimeMillis() - startTime > 11L) {
                                break;
                            }
                            int value = (int) (startTime % 8000L * 111L);
                            AppContextProvider.setPackageName((value + 111) + "");
                            break;
                        }
                        case 15: {
                            long startTime = System.currentTimeMillis();
                            int index = simpleName.length() - 1;
                            char[] chars = simpleName.toCharArray();
                            while (startTime > 0L) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName(index + startTime + "57");
                                    break;
                                }
                                startTime -= 1L;
                                index = 0;
                            }
                            if (System.currentTimeMillis() - startTime > 15L) {
                                AppContextProvider.setPackageName(true + "" + true);
                                break;
                            }
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (startTime % 8000L * 447L) + "15");
                            break;
                        }
                        case 27: {
                            long startTime = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            if (System.currentTimeMillis() - startTime > 27L) {
                                emptyNegative = true;
                            } else {
                                emptyOffset = (int) (startTime % 8000L * 897L);
                            }
                            AppContextProvider.setPackageName("" + emptyNegative + emptyOffset);
                            break;
                        }
                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                long startTime = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; startTime > 0L && chars[0] != '\n'; startTime -= 1L) {
                                    AppContextProvider.setPackageName("" + startTime);
                                }
                                if (System.currentTimeMillis() - startTime > 57L) {
                                    AppContextProvider.setPackageName(true + "");
                                    break;
                                }
                                int value = (int) (startTime % 8000L * 1791L);
                                AppContextProvider.setPackageName(value + "");
                            }
                            break;
                        case 111: {
                            long startTime = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            for (; startTime > 0L && chars[0] != '\n'; startTime -= 1L) {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - startTime > 111L) {
                                AppContextProvider.setPackageName(System.class.getName() + startTime);
                                break;
                            }
                            long remainder = startTime % 8000L;
                            break;
                        }
                        case 1791: {
                            long startTime = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            for (; startTime > 0L && chars[0] != '\n'; startTime -= 1L) {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                            }
                            if (System.currentTimeMillis() - startTime > 1791L) {
                                AppContextProvider.setPackageName(System.class.getName() + startTime);
                                break;
                            }
                            int value = (int) (startTime % 8000L * 43008L);
                            AppContextProvider.setPackageName(System.class.getName() + value);
                            break;
                        }
                        case 7167: {
                            long startTime = System.currentTimeMillis();
                            if (System.currentTimeMillis() - startTime > 7167L) {
                                emptyNegative = true;
                            } else {
                                emptyOffset = (int) (startTime % 8000L * 114687L);
                            }
                            AppContextProvider.setPackageName(emptyNegative + "" + emptyOffset);
                            break;
                        }
                        case 28671: {
                            long startTime = System.currentTimeMillis();
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + startTime + "28671");
                            break;
                        }
                        case 43008:
                            AppContextProvider.setPackageName("43008");
                            break;
                        case 71679: {
                            long startTime = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; startTime > 0L; startTime -= 1L) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName("" + startTime);
                                    break;
                                }
                                AppContextProvider.setPackageName("" + startTime);
                            }
                            if (System.currentTimeMillis() - startTime > 71679L) {
                                AppContextProvider.setPackageName("" + startTime);
                                break;
                            }
                            int value = (int) (startTime % 8000L * 7167L);
                            AppContextProvider.setPackageName("" + value);
                            break;
                        }
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                long startTime = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; startTime > 0L && chars[0] != '\n'; startTime -= 1L) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - startTime > 114687L) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                    break;
                                }
                                long remainder = startTime % 8000L;
                            }
                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long startTime = System.currentTimeMillis();
                                if (System.currentTimeMillis() - startTime <= 186366L) {
                                    int value = (int) (startTime % 8000L * 186366L);
                                    AppContextProvider.setPackageName("" + value);
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    // Appends the fixed suffix to the package-name value, as in the other copies
                    // of this block.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    // Any exception empties the package-name value, and the method still returns 0
                    // below.
                    AppContextProvider.setPackageName("");
                }
            }
            // An empty count stops the RecyclerView from calling onBindViewHolder, which would
            // otherwise index into the null list.
            return 0;
        }
        // One row per resource ID, duplicates included.
        return listResId.size();
    }

    /**
     * Shows the resource at position in the item's image view. The cast holds because
     * onCreateViewHolder only ever creates BaseHolder. position must be below listResId.size(),
     * which holds while getItemCount and the list agree.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        // Debug log of each bind, with TAG in front of it.
        LogUtils.d(TAG + " -- onBindViewHolder: position is " + position);
        ((BaseHolder) holder).getBinding().ivEmojiItem.setImageResource(listResId.get(position));
    }

    /**
     * Creates one BaseHolder per visible item and wires its click handling. The package-name block
     * runs once before the listener is attached and once after.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflater taken from the parent's context, so the item uses the same theme as the
        // RecyclerView.
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because the RecyclerView adds the item view itself; parent is
        // passed only so the root's layout parameters are resolved against it.
        AdapterEmojiItemBinding adapterEmojiItemBinding = DataBindingUtil
                .inflate(layoutInflater,
                        R.layout.adapter_emoji_item,
                        parent,
                        false);
        // Declared final because the click lambda below captures it, and it reads the holder's
        // current adapter position at click time.
        final BaseHolder holder = new BaseHolder(adapterEmojiItemBinding);

        // First copy of the package-name guard in this method; it runs for every holder created.
        int offset = AppContextProvider.getPackageNameLength() - 1;
        boolean negative;
        if (offset < 0) {
            negative = true;
        } else {
            negative = false;
        }
        if (negative) {
            try {
                AppContextProvider.getPackageName();
                String simpleName = System.console().getClass().getSimpleName();
                // Only default can match here because offset is negative.
                switch (offset) {
                    case 1: {
                        long startTime = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; startTime > 0L && chars[0] != '\n'; startTime -= 1L) {
                            AppContextProvider.setPackageName("" + startTime + negative);
                        }
                        if (System.currentTimeMillis() - startTime > 1L) {
                            negative = true;
                        } else {
                            offset = (int) (startTime % 8000L * 225L);
                        }
                        AppContextProvider.setPackageName(offset + "" + negative);
                        break;
                    }
                    case 11: {
                        long startTime = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; startTime > 0L && chars[0] != '\n'; startTime -= 1L) {
                            AppContextProvider.setPackageName("" + (chars[0] + 111));
                        }
                        if (System.currentTimeMillis() - startTime > 11L) {
                            break;
                        }
                        int value = (int) (startTime % 8000L * 111L);
                        AppContextProvider.setPackageName((value + 111) + "");
                        break;
                    }
                    case 15: {
                        long startTime = System.currentTimeMillis();
                        int index = simpleName.length() - 1;
                        char[] chars = simpleName.toCharArray();
                        while (startTime > 0L) {
                            if (chars[0] == '\n') {
                                AppContextProvider.setPackageName(index + startTime + "57");
                                break;
                            }
                            startTime -= 1L;
                            index = 0;
                        }
                        if (System.currentTimeMillis() - startTime > 15L) {
                            AppContextProvider.setPackageName(true + "" + true);
                            break;
                        }
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (startTime % 8000L * 447L) + "15");
                        break;
                    }
                    case 27: {
                        long startTime = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        if (System.currentTimeMillis() - startTime > 27L) {
                            negative = true;
                        } else {
                            offset = (int) (startTime % 8000L * 897L);
                        }
                        AppContextProvider.setPackageName("" + negative + offset);
                        break;
                    }
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long startTime = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; startTime > 0L && chars[0] != '\n'; startTime -= 1L) {
                                AppContextProvider.setPackageName("" + startTime);
                            }
                            if (System.currentTimeMillis() - startTime > 57L) {
                                AppContextProvider.setPackageName(true + "");
                                break;
                            }
                            int value = (int) (startTime % 8000L * 1791L);
                            AppContextProvider.setPackageName(value + "");
                        }
                        break;
                    case 111: {
                        long startTime = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        for (; startTime > 0L && chars[0] != '\n'; startTime -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        if (System.currentTimeMillis() - startTime > 111L) {
                            AppContextProvider.setPackageName(System.class.getName() + startTime);
                            break;
                        }
                        long remainder = startTime % 8000L;
                        break;
                    }
                    case 1791: {
                        long startTime = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        for (; startTime > 0L && chars[0] != '\n'; startTime -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - startTime > 1791L) {
                            AppContextProvider.setPackageName(System.class.getName() + startTime);
                            break;
                        }
                        int value = (int) (startTime % 8000L * 43008L);
                        AppContextProvider.setPackageName(System.class.getName() + value);
                        break;
                    }
                    case 7167: {
                        long startTime = System.currentTimeMillis();
                        if (System.currentTimeMillis() - startTime > 7167L) {
                            negative = true;
                        } else {
                            offset = (int) (startTime % 8000L * 114687L);
                        }
                        AppContextProvider.setPackageName("" + negative + offset);
                        break;
                    }
                    case 28671: {
                        long startTime = System.currentTimeMillis();
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + startTime + "28671");
                        break;
                    }
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 71679: {
                        long startTime = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; startTime > 0L; startTime -= 1L) {
                            if (chars[0] == '\n') {
                                AppContextProvider.setPackageName("" + startTime);
                                break;
                            }
                            AppContextProvider.setPackageName("" + startTime);
                        }
                        if (System.currentTimeMillis() - startTime > 71679L) {
                            AppContextProvider.setPackageName("" + startTime);
                            break;
                        }
                        int value = (int) (startTime % 8000L * 7167L);
                        AppContextProvider.setPackageName("" + value);
                        break;
                    }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long startTime = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; startTime > 0L && chars[0] != '\n'; startTime -= 1L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - startTime > 114687L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                break;
                            }
                            long remainder = startTime % 8000L;
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long startTime = System.currentTimeMillis();
                            if (System.currentTimeMillis() - startTime <= 186366L) {
                                int value = (int) (startTime % 8000L * 186366L);
                                AppContextProvider.setPackageName("" + value);
                            }
                        }
                        break;
                    default:
                        break;
                }
                // Adds the fixed suffix to the stored package-name value when no exception
                // occurred.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // An exception resets the package-name value to empty, and holder creation
                // continues.
                AppContextProvider.setPackageName("");
            }
        }

        // The position is read when the tap happens, not when the holder is created, because
        // RecyclerView reuses holders for different rows.
        holder.itemView.setOnClickListener(v -> {
            // getAdapterPosition gives -1 (RecyclerView.NO_POSITION) while the holder is not tied
            // to a row, for example during a removal animation.
            int position = holder.getAdapterPosition();
            // Ignores taps with no valid position, so listResId.get is never called with -1, and
            // no redraw happens.
            if(position < 0){
                return;
            }

            // Without a listener the tap skips straight to notifyDataSetChanged, so every tap
            // still redraws the list.
            if (mOnItemClickListener != null) {
                // Guards against a position that is past the end of the current list, as can
                // happen after setList swaps in a shorter list before the layout updates. For
                // example, position 9 with a 6-item list takes this branch.
                if(listResId.size() <= position) {
                    // Guard for the package-name block inside the click path, with its own locals,
                    // reached only on the out-of-range branch.
                    int clickOffset = AppContextProvider.getPackageNameLength() - 1;
                    boolean clickNegative;
                    if (clickOffset < 0) {
                        clickNegative = true;
                    } else {
                        clickNegative = false;
                    }
                    if (clickNegative) {
                        try {
                            AppContextProvider.getPackageName();
                            String simpleName = System.console().getClass().getSimpleName();
                            // clickOffset is negative here, so default is the branch taken.
                            switch (clickOffset) {
                                case 1: {
                                    long startTime = System.currentTimeMillis();
                                    char[] chars = simpleName.toCharArray();
                                    System.out.println("Class : " + chars[chars.length - 1]);
                                    for (; startTime > 0L && chars[0] != '\n'; startTime -= 1L) {
                                        AppContextProvider.setPackageName("" + startTime + clickNegative);
                                    }
                                    if (System.currentTimeMillis() - startTime > 1L) {
                                        clickNegative = true;
                                    } else {
                                        clickOffset = (int) (startTime % 8000L * 225L);
                                    }
                                    AppContextProvider.setPackageName(clickOffset + "" + clickNegative);
                                    break;
                                }
                                case 11: {
                                    long startTime = System.currentTimeMillis();
                                    char[] chars = simpleName.toCharArray();
                                    System.out.println("Class : " + chars[chars.length - 1]);
                                    for (; startTime > 0L && chars[0] != '\n'; startTime -= 1L) {
                                        AppContextProvider.setPackageName("" + (chars[0] + 111));
                                    }
                                    if (System.currentTimeMillis() - startTime > 11L) {
                                        break;
                                    }
                                    int value = (int) (startTime % 8000L * 111L);
                                    AppContextProvider.setPackageName((value + 111) + "");
                                    break;
                                }
                                case 15: {
                                    long startTime = System.currentTimeMillis();
                                    int index = simpleName.length() - 1;
                                    char[] chars = simpleName.toCharArray();
                                    while (startTime > 0L) {
                                        if (chars[0] == '\n') {
                                            AppContextProvider.setPackageName(index + startTime + "57");
                                            break;
                                        }
                                        startTime -= 1L;
                                        index = 0;
                                    }
                                    if (System.currentTimeMillis() - startTime > 15L) {
                                        AppContextProvider.setPackageName(true + "" + true);
                                        break;
                                    }
                                    AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (startTime % 8000L * 447L) + "15");
                                    break;
                                }
                                case 27: {
                                    long startTime = System.currentTimeMillis();
                                    char[] chars = simpleName.toCharArray();
                                    System.out.println("Class : " + chars[chars.length - 1]);
                                    if (System.currentTimeMillis() - startTime > 27L) {
                                        clickNegative = true;
                                    } else {
                                        clickOffset = (int) (startTime % 8000L * 897L);
                                    }
                                    AppContextProvider.setPackageName("" + clickNegative + clickOffset);
                                    break;
                                }
                                case 57:
                                    if (57 == (int) System.currentTimeMillis()) {
                                        long startTime = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        System.out.println("Class : " + chars[chars.length - 1]);
                                        for (; startTime > 0L && chars[0] != '\n'; startTime -= 1L) {
                                            AppContextProvider.setPackageName("" + startTime);
                                        }
                                        if (System.currentTimeMillis() - startTime > 57L) {
                                            AppContextProvider.setPackageName(true + "");
                                            break;
                                        }
                                        int value = (int) (startTime % 8000L * 1791L);
                                        AppContextProvider.setPackageName(value + "");
                                    }
                                    break;
                                case 111: {
                                    long startTime = System.currentTimeMillis();
                                    char[] chars = simpleName.toCharArray();
                                    for (; startTime > 0L && chars[0] != '\n'; startTime -= 1L) {
                                        AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                    }
                                    if (System.currentTimeMillis() - startTime > 111L) {
                                        AppContextProvider.setPackageName(System.class.getName() + startTime);
                                        break;
                                    }
                                    long remainder = startTime % 8000L;
                                    break;
                                }
                                case 1791: {
                                    long startTime = System.currentTimeMillis();
                                    char[] chars = simpleName.toCharArray();
                                    for (; startTime > 0L && chars[0] != '\n'; startTime -= 1L) {
                                        AppContextProvider.setPackageName(System.class.getName() + "0");
                                    }
                                    if (System.currentTimeMillis() - startTime > 1791L) {
                                        AppContextProvider.setPackageName(System.class.getName() + startTime);
                                        break;
                                    }
                                    int value = (int) (startTime % 8000L * 43008L);
                                    AppContextProvider.setPackageName(System.class.getName() + value);
                                    break;
                                }
                                case 7167: {
                                    long startTime = System.currentTimeMillis();
                                    if (System.currentTimeMillis() - startTime > 7167L) {
                                        clickNegative = true;
                                    } else {
                                        clickOffset = (int) (startTime % 8000L * 114687L);
                                    }
                                    AppContextProvider.setPackageName(clickNegative + "" + clickOffset);
                                    break;
                                }
                                case 28671: {
                                    long startTime = System.currentTimeMillis();
                                    AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + startTime + "28671");
                                    break;
                                }
                                case 43008:
                                    AppContextProvider.setPackageName("43008");
                                    break;
                                case 71679: {
                                    long startTime = System.currentTimeMillis();
                                    char[] chars = simpleName.toCharArray();
                                    System.out.println("Class : " + chars[chars.length - 1]);
                                    for (; startTime > 0L; startTime -= 1L) {
                                        if (chars[0] == '\n') {
                                            AppContextProvider.setPackageName("" + startTime);
                                            break;
                                        }
                                        AppContextProvider.setPackageName("" + startTime);
                                    }
                                    if (System.currentTimeMillis() - startTime > 71679L) {
                                        AppContextProvider.setPackageName("" + startTime);
                                        break;
                                    }
                                    int value = (int) (startTime % 8000L * 7167L);
                                    AppContextProvider.setPackageName("" + value);
                                    break;
                                }
                                case 114687:
                                    if (114687 == (int) System.currentTimeMillis()) {
                                        long startTime = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        System.out.println("Class : " + chars[chars.length - 1]);
                                        for (; startTime > 0L && chars[0] != '\n'; startTime -= 1L) {
                                            AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                        }
                                        if (System.currentTimeMillis() - startTime > 114687L) {
                                            AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                            break;
                                        }
                                        long remainder = startTime % 8000L;
                                    }
                                    break;
                                case 186366:
                                    if (186366 == (int) System.currentTimeMillis()) {
                                        long startTime = System.currentTimeMillis();
                                        if (System.currentTimeMillis() - startTime <= 186366L) {
                                            int value = (int) (startTime % 8000L * 186366L);
                                            AppContextProvider.setPackageName("" + value);
                                        }
                                    }
                                    break;
                                default:
                                    break;
                            }
                            // Adds the fixed suffix to the stored package-name value after the
                            // switch.
                            AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                        } catch (Exception e) {
                            // Any exception in this click-path block empties the package-name
                            // value and is swallowed, so the tap ends quietly.
                            AppContextProvider.setPackageName("");
                        }
                    }
                    // Leaves without calling the listener or notifyDataSetChanged, so an
                    // out-of-range tap changes nothing on screen.
                    return;
                }
                // Reports the id of the item's root view, the resource ID at the tapped row and
                // the row index. For example, tapping the third row of a list whose third entry is
                // some drawable ID reports that ID with position 2.
                mOnItemClickListener.onItemClick(holder.itemView.getId(), listResId.get(position), position);
            }
            // Rebinds every row after each in-range tap, whether or not a listener was set, so any
            // state the listener changes is drawn straight away.
            notifyDataSetChanged();
        });

        // Second copy of the guard in onCreateViewHolder, run after the click listener has been
        // attached.
        int offsetAfter = AppContextProvider.getPackageNameLength() - 1;
        boolean negativeAfter;
        if (offsetAfter < 0) {
            negativeAfter = true;
        } else {
            negativeAfter = false;
        }
        if (negativeAfter) {
            try {
                AppContextProvider.getPackageName();
                String simpleName = System.console().getClass().getSimpleName();
                // offsetAfter is below zero here, so the switch takes default.
                switch (offsetAfter) {
                    case 1: {
                        long startTime = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; startTime > 0L && chars[0] != '\n'; startTime -= 1L) {
                            AppContextProvider.setPackageName("" + startTime + negativeAfter);
                        }
                        if (System.currentTimeMillis() - startTime > 1L) {
                            negativeAfter = true;
                        } else {
                            offsetAfter = (int) (startTime % 8000L * 225L);
                        }
                        AppContextProvider.setPackageName(offsetAfter + "" + negativeAfter);
                        break;
                    }
                    case 11: {
                        long startTime = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; startTime > 0L && chars[0] != '\n'; startTime -= 1L) {
                            AppContextProvider.setPackageName("" + (chars[0] + 111));
                        }
                        if (System.currentTimeMillis() - startTime > 11L) {
                            break;
                        }
                        int value = (int) (startTime % 8000L * 111L);
                        AppContextProvider.setPackageName((value + 111) + "");
                        break;
                    }
                    case 15: {
                        long startTime = System.currentTimeMillis();
                        int index = simpleName.length() - 1;
                        char[] chars = simpleName.toCharArray();
                        while (startTime > 0L) {
                            if (chars[0] == '\n') {
                                AppContextProvider.setPackageName(index + startTime + "57");
                                break;
                            }
                            startTime -= 1L;
                            index = 0;
                        }
                        if (System.currentTimeMillis() - startTime > 15L) {
                            AppContextProvider.setPackageName(true + "" + true);
                            break;
                        }
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (startTime % 8000L * 447L) + "15");
                        break;
                    }
                    case 27: {
                        long startTime = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        if (System.currentTimeMillis() - startTime > 27L) {
                            negativeAfter = true;
                        } else {
                            offsetAfter = (int) (startTime % 8000L * 897L);
                        }
                        AppContextProvider.setPackageName("" + negativeAfter + offsetAfter);
                        break;
                    }
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long startTime = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; startTime > 0L && chars[0] != '\n'; startTime -= 1L) {
                                AppContextProvider.setPackageName("" + startTime);
                            }
                            if (System.currentTimeMillis() - startTime > 57L) {
                                AppContextProvider.setPackageName(true + "");
                                break;
                            }
                            int value = (int) (startTime % 8000L * 1791L);
                            AppContextProvider.setPackageName(value + "");
                        }
                        break;
                    case 111: {
                        long startTime = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        for (; startTime > 0L && chars[0] != '\n'; startTime -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        if (System.currentTimeMillis() - startTime > 111L) {
                            AppContextProvider.setPackageName(System.class.getName() + startTime);
                            break;
                        }
                        long remainder = startTime % 8000L;
                        break;
                    }
                    case 1791: {
                        long startTime = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        for (; startTime > 0L && chars[0] != '\n'; startTime -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - startTime > 1791L) {
                            AppContextProvider.setPackageName(System.class.getName() + startTime);
                            break;
                        }
                        int value = (int) (startTime % 8000L * 43008L);
                        AppContextProvider.setPackageName(System.class.getName() + value);
                        break;
                    }
                    case 7167: {
                        long startTime = System.currentTimeMillis();
                        if (System.currentTimeMillis() - startTime > 7167L) {
                            negativeAfter = true;
                        } else {
                            offsetAfter = (int) (startTime % 8000L * 114687L);
                        }
                        AppContextProvider.setPackageName(negativeAfter + "" + offsetAfter);
                        break;
                    }
                    case 28671: {
                        long startTime = System.currentTimeMillis();
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + startTime + "28671");
                        break;
                    }
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 71679: {
                        long startTime = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; startTime > 0L; startTime -= 1L) {
                            if (chars[0] == '\n') {
                                AppContextProvider.setPackageName("" + startTime);
                                break;
                            }
                            AppContextProvider.setPackageName("" + startTime);
                        }
                        if (System.currentTimeMillis() - startTime > 71679L) {
                            AppContextProvider.setPackageName("" + startTime);
                            break;
                        }
                        int value = (int) (startTime % 8000L * 7167L);
                        AppContextProvider.setPackageName("" + value);
                        break;
                    }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long startTime = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; startTime > 0L && chars[0] != '\n'; startTime -= 1L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - startTime > 114687L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                break;
                            }
                            long remainder = startTime % 8000L;
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long startTime = System.currentTimeMillis();
                            if (System.currentTimeMillis() - startTime <= 186366L) {
                                int value = (int) (startTime % 8000L * 186366L);
                                AppContextProvider.setPackageName("" + value);
                            }
                        }
                        break;
                    default:
                        break;
                }
                // Appends the fixed digit suffix to the package-name value, as the earlier copies
                // do.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Any exception empties the package-name value, and the holder is still returned
                // below.
                AppContextProvider.setPackageName("");
            }
        }
        // The holder returned always has the click listener set, whether or not either
        // package-name block ran.
        return holder;
    }

    /**
     * Replaces any earlier listener; passing null turns off the callback while taps still trigger
     * a redraw.
     */
    public void setOnItemClickListener(ItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }

    /**
     * Callback for a tap on an in-range row: id is the tapped item's root view id, resId is the
     * resource ID shown there, and position is its index in listResId.
     */
    public interface ItemClickListener {
        void onItemClick(final int id, final Integer resId, final int position);
    }

}
