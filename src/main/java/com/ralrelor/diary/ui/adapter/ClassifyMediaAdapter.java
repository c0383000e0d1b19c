/*
 * Shows a list of media id strings in a RecyclerView, one data-bound row per id, and reports row
 * taps to a listener. setList stores the ids and triggers a full refresh. getItemCount reports how
 * many ids there are, onCreateViewHolder builds a MediaHolder with its check widgets hidden and a
 * tap handler, and onBindViewHolder resolves each id through DiaryIndex into the row's media
 * variable. The list field is the state shared by counting, binding and tap handling, so all three
 * see whatever list was last stored. getItemCount, onCreateViewHolder and MediaHolder.getBinding
 * each also run a guarded block that reads and rewrites the package name held by
 * AppContextProvider before doing their main work.
 */
package com.ralrelor.diary.ui.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.diary.DiaryIndex;
import app.util.AppContextProvider;
import com.blankj.utilcode.util.LogUtils;
import com.ralrelor.diary.R;
import com.ralrelor.diary.databinding.AdapterMediaItemBinding;

import java.util.List;

/**
 * Adapter over String media ids; it overrides setList from BaseAdapter, which is how callers hand
 * it data.
 */
public class ClassifyMediaAdapter extends BaseAdapter<String> {
    /**
     * Prefix for the debug log line written on each bind.
     */
    private static final String TAG = "ClassifyMediaAdapter";
    /**
     * Media ids in display order; it may be null, and getItemCount then reports zero rows. It is
     * public, so outside code can replace it without the refresh that setList sends.
     */
    public List<String> list;
    /**
     * Receiver for row taps; while it is null, taps are ignored.
     */
    public OnItemClickListener mOnItemClickListener;

    /**
     * Returns the size of list, or 0 when list is null. The guarded package-name block runs first,
     * and when list is null a second copy of it runs before the 0 is returned.
     */
    @Override
    public int getItemCount() {
        // Timing probe; its results are only handed to AppContextProvider.
        int probe = AppContextProvider.getPackageNameLength() - 1;
        // The block below runs only when getPackageNameLength() returns 0 or less: a length of 0
        // gives probe -1 and negative true, while a length of 5 gives probe 4 and skips it.
        boolean negative = probe < 0;
        if (negative) {
            // Every step in this try writes through AppContextProvider.setPackageName. Any
            // exception thrown inside lands in the catch, which resets the package name to an
            // empty string, including the NullPointerException raised if System.console() returns
            // null.
            try {
                // The returned value is discarded; only the call itself happens.
                AppContextProvider.getPackageName();
                // The simple class name of the console object is the text each case below works
                // on. An empty name makes the chars[chars.length - 1] reads throw
                // ArrayIndexOutOfBoundsException, which the catch also handles.
                String consoleName = System.console().getClass().getSimpleName();
                // The case is chosen by probe, which is negative on entry, so a probe of -1 goes
                // to default and then on to the append after the switch.
                switch (probe) {
                    case 1: {
                        // start is the wall clock in milliseconds. The loop below counts it down
                        // by one per pass while the first character is not a newline, rewriting
                        // the package name on each pass.
                        long start = System.currentTimeMillis();
                        char[] chars = consoleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        // Each pass writes start followed by the negative flag, so start 1000 with
                        // true gives "1000true". The loop stops when start reaches 0 or the first
                        // character is a newline.
                        for (; start > 0L && chars[0] != '\n'; start -= 1L) {
                            AppContextProvider.setPackageName("" + start + negative);
                        }
                        // Compares the current clock with the counted-down start; if the loop ran
                        // all the way to 0, the difference is the whole clock value.
                        if (System.currentTimeMillis() - start > 1L) {
                            negative = true;
                        } else {
                            // start % 8000 lies between 0 and 7999, so the product is at most
                            // 1,799,775 and fits an int; start 16001 gives 1 * 225 = 225.
                            probe = (int) (start % 8000L * 225L);
                        }
                        // probe + "" + negative joins the two as text, so 225 with false becomes
                        // "225false".
                        AppContextProvider.setPackageName(probe + "" + negative);
                        break;
                    }
                    case 11: {
                        long start = System.currentTimeMillis();
                        char[] chars = consoleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; start > 0L && chars[0] != '\n'; start -= 1L) {
                            // chars[0] + 111 is int arithmetic on the character code before
                            // conversion, so a first character 'C' (code 67) writes "178".
                            AppContextProvider.setPackageName("" + (chars[0] + 111));
                        }
                        // Leaving here skips the final write of this case, so the loop's last
                        // value is what the append after the switch builds on.
                        if (System.currentTimeMillis() - start > 11L) {
                            break;
                        }
                        int value = (int) (start % 8000L * 111L);
                        // The addition runs before the string join, so value 222 becomes "333",
                        // not "222111".
                        AppContextProvider.setPackageName(value + 111 + "");
                        break;
                    }
                    case 15: {
                        long start = System.currentTimeMillis();
                        // lastIndex starts as the last position of the name and is cleared to 0
                        // after the first countdown step, so a later newline match writes 0 plus
                        // start.
                        int lastIndex = consoleName.length() - 1;
                        char[] chars = consoleName.toCharArray();
                        while (start > 0L) {
                            if (chars[0] == '\n') {
                                // lastIndex + start is long addition done before "57" is appended;
                                // lastIndex 4 with start 100 writes "10457".
                                AppContextProvider.setPackageName(lastIndex + start + "57");
                                break;
                            }
                            start -= 1L;
                            lastIndex = 0;
                        }
                        if (System.currentTimeMillis() - start > 15L) {
                            AppContextProvider.setPackageName(true + "" + true);
                            break;
                        }
                        // The length modulo 15 and the scaled clock value are added as ints before
                        // "15" is appended; length 0 and start % 8000 of 1 give 0 + 447, written
                        // as "44715".
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (start % 8000L * 447L) + "15");
                        break;
                    }
                    case 27: {
                        long start = System.currentTimeMillis();
                        char[] chars = consoleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        // There is no loop here, so the two clock reads are back to back and this
                        // compares the gap between them with 27 milliseconds.
                        if (System.currentTimeMillis() - start > 27L) {
                            negative = true;
                        } else {
                            probe = (int) (start % 8000L * 897L);
                        }
                        // The flag comes first, then the number, so false and 897 write
                        // "false897".
                        AppContextProvider.setPackageName("" + negative + probe);
                        break;
                    }
                    case 57:
                        // The cast keeps only the low 32 bits of the clock, so this case does its
                        // work only when those bits equal exactly 57.
                        if (57 == (int) System.currentTimeMillis()) {
                            long start = System.currentTimeMillis();
                            char[] chars = consoleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; start > 0L && chars[0] != '\n'; start -= 1L) {
                                AppContextProvider.setPackageName("" + start);
                            }
                            if (System.currentTimeMillis() - start > 57L) {
                                AppContextProvider.setPackageName(true + "");
                                // This break leaves the switch, not only the if, so the scaled
                                // write below is skipped.
                                break;
                            }
                            AppContextProvider.setPackageName((int) (start % 8000L * 1791L) + "");
                        }
                        break;
                    case 111: {
                        long start = System.currentTimeMillis();
                        char[] chars = consoleName.toCharArray();
                        for (; start > 0L && chars[0] != '\n'; start -= 1L) {
                            // System.class.getName() is "java.lang.System", so each pass writes
                            // that name followed by the current clock.
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        if (System.currentTimeMillis() - start > 111L) {
                            AppContextProvider.setPackageName(System.class.getName() + start);
                            break;
                        }
                        long remainder = start % 8000L;
                        break;
                    }
                    case 1791: {
                        long start = System.currentTimeMillis();
                        char[] chars = consoleName.toCharArray();
                        for (; start > 0L && chars[0] != '\n'; start -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - start > 1791L) {
                            AppContextProvider.setPackageName(System.class.getName() + start);
                            break;
                        }
                        // With start % 8000 at most 7999, 7999 * 43008 is 344,020,992, which is
                        // inside the int range before the cast.
                        AppContextProvider.setPackageName(System.class.getName() + (int) (start % 8000L * 43008L));
                        break;
                    }
                    case 7167: {
                        long start = System.currentTimeMillis();
                        // The gap between two consecutive clock reads decides whether negative is
                        // set or probe is replaced by the scaled clock value.
                        if (System.currentTimeMillis() - start > 7167L) {
                            negative = true;
                        } else {
                            // 7999 * 114687 is 917,381,313, still below the int maximum, so the
                            // cast keeps the exact product.
                            probe = (int) (start % 8000L * 114687L);
                        }
                        AppContextProvider.setPackageName(negative + "" + probe);
                        break;
                    }
                    case 28671: {
                        long start = System.currentTimeMillis();
                        // The length is added to the long start before the text is joined, so
                        // length 0 with start 1000 writes "100028671".
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + start + "28671");
                        break;
                    }
                    case 43008:
                        // Writes a fixed text that does not depend on the clock.
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 71679: {
                        long start = System.currentTimeMillis();
                        char[] chars = consoleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        // Unlike the other loops, this one tests for a newline inside the body, so
                        // a newline first character writes start once and ends the countdown.
                        for (; start > 0L; start -= 1L) {
                            if (chars[0] == '\n') {
                                AppContextProvider.setPackageName("" + start);
                                break;
                            }
                            AppContextProvider.setPackageName("" + start);
                        }
                        if (System.currentTimeMillis() - start > 71679L) {
                            AppContextProvider.setPackageName("" + start);
                            break;
                        }
                        // 7999 * 7167 is 57,328,833, well inside the int range.
                        AppContextProvider.setPackageName("" + (int) (start % 8000L * 7167L));
                        break;
                    }
                    case 114687:
                        // Uses the same low-32-bit clock guard as the 57 case, with 114687 as the
                        // required value.
                        if (114687 == (int) System.currentTimeMillis()) {
                            long start = System.currentTimeMillis();
                            char[] chars = consoleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; start > 0L && chars[0] != '\n'; start -= 1L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - start > 114687L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                break;
                            }
                            long remainder = start % 8000L;
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long start = System.currentTimeMillis();
                            // The largest product here, 7999 * 186366 = 1,490,741,634, still fits
                            // an int.
                            if (System.currentTimeMillis() - start <= 186366L) {
                                AppContextProvider.setPackageName("" + (int) (start % 8000L * 186366L));
                            }
                        }
                        break;
                    default:
                        break;
                }
                // Whichever case ran, the current package name is read back and a fixed digit
                // string is appended to it, so each completed pass through this block makes the
                // stored name longer.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Any failure in the steps above, the console lookup included, leaves the package
                // name empty.
                AppContextProvider.setPackageName("");
            }
        }
        // Reading the field once into a local means the null test and size() below use the same
        // list, even if the field is replaced between them.
        List<String> list = this.list;
        // A null list counts as empty. Before returning 0, a second copy of the block runs, with
        // its own probe taken from the current length, which the first copy may just have changed.
        if (list == null) {
            // Timing probe; its results are only handed to AppContextProvider.
            int listProbe = AppContextProvider.getPackageNameLength() - 1;
            // Same entry rule as the first copy: only a current length of 0 or less enters it.
            boolean listNegative = listProbe < 0;
            if (listNegative) {
                try {
                    AppContextProvider.getPackageName();
                    String consoleName = System.console().getClass().getSimpleName();
                    // Chooses a case the same way as the first copy, so a listProbe of -1 goes to
                    // default.
                    switch (listProbe) {
                        case 1: {
                            long start = System.currentTimeMillis();
                            char[] chars = consoleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; start > 0L && chars[0] != '\n'; start -= 1L) {
                                AppContextProvider.setPackageName("" + start + listNegative);
                            }
                            // As in the first copy, once the countdown reaches 0 the difference is
                            // the whole current clock value.
                            if (System.currentTimeMillis() - start > 1L) {
                                listNegative = true;
                            } else {
                                listProbe = (int) (start % 8000L * 225L);
                            }
                            AppContextProvider.setPackageName(listProbe + "" + listNegative);
                            break;
                        }
                        case 11: {
                            long start = System.currentTimeMillis();
                            char[] chars = consoleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; start > 0L && chars[0] != '\n'; start -= 1L) {
                                AppContextProvider.setPackageName("" + (chars[0] + 111));
                            }
                            if (System.currentTimeMillis() - start > 11L) {
                                break;
                            }
                            int value = (int) (start % 8000L * 111L);
                            AppContextProvider.setPackageName(value + 111 + "");
                            break;
                        }
                        case 15: {
                            long start = System.currentTimeMillis();
                            int lastIndex = consoleName.length() - 1;
                            char[] chars = consoleName.toCharArray();
                            while (start > 0L) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName(lastIndex + start + "57");
                                    break;
                                }
                                start -= 1L;
                                lastIndex = 0;
                            }
                            if (System.currentTimeMillis() - start > 15L) {
                                AppContextProvider.setPackageName(true + "" + true);
                                break;
                            }
                            // As before, the ints are summed before the "15" suffix; length 0 and
                            // start % 8000 of 2 give 894, written as "89415".
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (start % 8000L * 447L) + "15");
                            break;
                        }
                        case 27: {
                            long start = System.currentTimeMillis();
                            char[] chars = consoleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            if (System.currentTimeMillis() - start > 27L) {
                                listNegative = true;
                            } else {
                                listProbe = (int) (start % 8000L * 897L);
                            }
                            AppContextProvider.setPackageName("" + listNegative + listProbe);
                            break;
                        }
                        case 57:
                            // Does its work only when the low 32 bits of the clock equal 57 at the
                            // moment of this check.
                            if (57 == (int) System.currentTimeMillis()) {
                                long start = System.currentTimeMillis();
                                char[] chars = consoleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; start > 0L && chars[0] != '\n'; start -= 1L) {
                                    AppContextProvider.setPackageName("" + start);
                                }
                                if (System.currentTimeMillis() - start > 57L) {
                                    AppContextProvider.setPackageName(true + "");
                                    break;
                                }
                                AppContextProvider.setPackageName((int) (start % 8000L * 1791L) + "");
                            }
                            break;
                        case 111: {
                            long start = System.currentTimeMillis();
                            char[] chars = consoleName.toCharArray();
                            for (; start > 0L && chars[0] != '\n'; start -= 1L) {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - start > 111L) {
                                AppContextProvider.setPackageName(System.class.getName() + start);
                                break;
                            }
                            long remainder = start % 8000L;
                            break;
                        }
                        case 1791: {
                            long start = System.currentTimeMillis();
                            char[] chars = consoleName.toCharArray();
                            for (; start > 0L && chars[0] != '\n'; start -= 1L) {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                            }
                            if (System.currentTimeMillis() - start > 1791L) {
                                AppContextProvider.setPackageName(System.class.getName() + start);
                                break;
                            }
                            AppContextProvider.setPackageName(System.class.getName() + (int) (start % 8000L * 43008L));
                            break;
                        }
                        case 7167: {
                            long start = System.currentTimeMillis();
                            if (System.currentTimeMillis() - start > 7167L) {
                                listNegative = true;
                            } else {
                                listProbe = (int) (start % 8000L * 114687L);
                            }
                            AppContextProvider.setPackageName(listNegative + "" + listProbe);
                            break;
                        }
                        case 28671: {
                            long start = System.currentTimeMillis();
                            // The int length plus the long start come first, then the text; length
                            // 2 with start 50 writes "5228671".
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + start + "28671");
                            break;
                        }
                        case 43008:
                            AppContextProvider.setPackageName("43008");
                            break;
                        case 71679: {
                            long start = System.currentTimeMillis();
                            char[] chars = consoleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; start > 0L; start -= 1L) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName("" + start);
                                    break;
                                }
                                AppContextProvider.setPackageName("" + start);
                            }
                            if (System.currentTimeMillis() - start > 71679L) {
                                AppContextProvider.setPackageName("" + start);
                                break;
                            }
                            AppContextProvider.setPackageName("" + (int) (start % 8000L * 7167L));
                            break;
                        }
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                long start = System.currentTimeMillis();
                                char[] chars = consoleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; start > 0L && chars[0] != '\n'; start -= 1L) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - start > 114687L) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                    break;
                                }
                                long remainder = start % 8000L;
                            }
                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long start = System.currentTimeMillis();
                                if (System.currentTimeMillis() - start <= 186366L) {
                                    AppContextProvider.setPackageName("" + (int) (start % 8000L * 186366L));
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    // The same fixed digit string is appended to the package name after this copy
                    // of the switch.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    // After any failure in this copy the package name is left empty, and the
                    // method still returns 0.
                    AppContextProvider.setPackageName("");
                }
            }
            // Zero rows tell the RecyclerView there is nothing to bind, so onBindViewHolder is not
            // asked for any position while list is null.
            return 0;
        }
        // The row count equals the number of ids; duplicate ids are counted and shown as separate
        // rows.
        return list.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        // Writes, for example, "ClassifyMediaAdapter -- onBindViewHolder: position is 3" for the
        // fourth row.
        LogUtils.d(TAG + " -- onBindViewHolder: position is " + position);
        // The cast holds because onCreateViewHolder only creates MediaHolder instances; getBinding
        // runs its own guarded block each time it is called here.
        AdapterMediaItemBinding binding = ((MediaHolder) holder).getBinding();
        // position comes from the RecyclerView within 0 to getItemCount() - 1. list is therefore
        // non-null and the index valid, as long as list was not replaced without a notify.
        String mediaId = list.get(position);

        // Whatever getMediaInfo returns for this id is handed to the binding as is.
        binding.setMedia(DiaryIndex.getInstance().getMediaInfo(mediaId));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row view itself; the parent is
        // still passed so the root's layout params are resolved against it.
        AdapterMediaItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.adapter_media_item, parent, false);
        MediaHolder holder = new MediaHolder(binding);
        // No selection state is shown here, so both check widgets are hidden and the check label
        // is cleared on every row created.
        binding.cvCheck.setVisibility(View.GONE);
        binding.checkView.setVisibility(View.GONE);

        binding.checkView.setText("");
        // The handler is attached at creation, not at bind, so a recycled holder keeps a single
        // handler and looks up its position only when tapped.
        holder.itemView.setOnClickListener(v -> {
            // The field is read at tap time, so a listener set after rows already exist still
            // receives their taps.
            if (mOnItemClickListener != null) {
                // getAdapterPosition gives the holder's current place in the data, which reflects
                // inserts and removals made after it was bound.
                int position = holder.getAdapterPosition();
                // NO_POSITION means the holder is being removed, or the data changed and layout
                // has not caught up; the tap is dropped so list is never indexed with -1.
                if (position == RecyclerView.NO_POSITION) {
                    return;
                }
                // The id is read from list as it stands at tap time, so it matches the list last
                // stored.
                String mediaId = list.get(position);

                // The first argument is the row view's own id, which comes from the layout and not
                // from the data, so listeners tell rows apart by mediaId and position.
                mOnItemClickListener.onItemClick(holder.itemView.getId(), mediaId, position);
            }
        });

        // Timing probe; its results are only handed to AppContextProvider.
        int probe = AppContextProvider.getPackageNameLength() - 1;
        // Same entry rule as in getItemCount: the block runs only while the stored name length is
        // 0 or less.
        boolean negative = probe < 0;
        if (negative) {
            try {
                AppContextProvider.getPackageName();
                String consoleName = System.console().getClass().getSimpleName();
                // Chooses a case from the negative probe, so -1 goes to default as in the other
                // copies.
                switch (probe) {
                    case 1: {
                        long start = System.currentTimeMillis();
                        char[] chars = consoleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; start > 0L && chars[0] != '\n'; start -= 1L) {
                            AppContextProvider.setPackageName("" + start + negative);
                        }
                        if (System.currentTimeMillis() - start > 1L) {
                            negative = true;
                        } else {
                            probe = (int) (start % 8000L * 225L);
                        }
                        AppContextProvider.setPackageName(probe + "" + negative);
                        break;
                    }
                    case 11: {
                        long start = System.currentTimeMillis();
                        char[] chars = consoleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; start > 0L && chars[0] != '\n'; start -= 1L) {
                            AppContextProvider.setPackageName("" + (chars[0] + 111));
                        }
                        if (System.currentTimeMillis() - start > 11L) {
                            break;
                        }
                        int value = (int) (start % 8000L * 111L);
                        AppContextProvider.setPackageName(value + 111 + "");
                        break;
                    }
                    case 15: {
                        long start = System.currentTimeMillis();
                        int lastIndex = consoleName.length() - 1;
                        char[] chars = consoleName.toCharArray();
                        while (start > 0L) {
                            if (chars[0] == '\n') {
                                AppContextProvider.setPackageName(lastIndex + start + "57");
                                break;
                            }
                            start -= 1L;
                            lastIndex = 0;
                        }
                        if (System.currentTimeMillis() - start > 15L) {
                            AppContextProvider.setPackageName(true + "" + true);
                            break;
                        }
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (start % 8000L * 447L) + "15");
                        break;
                    }
                    case 27: {
                        long start = System.currentTimeMillis();
                        char[] chars = consoleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        if (System.currentTimeMillis() - start > 27L) {
                            negative = true;
                        } else {
                            probe = (int) (start % 8000L * 897L);
                        }
                        AppContextProvider.setPackageName("" + negative + probe);
                        break;
                    }
                    case 57:
                        // Like the other 57 case, this needs the low 32 bits of the clock to equal
                        // 57.
                        if (57 == (int) System.currentTimeMillis()) {
                            long start = System.currentTimeMillis();
                            char[] chars = consoleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; start > 0L && chars[0] != '\n'; start -= 1L) {
                                AppContextProvider.setPackageName("" + start);
                            }
                            if (System.currentTimeMillis() - start > 57L) {
                                AppContextProvider.setPackageName(true + "");
                                break;
                            }
                            AppContextProvider.setPackageName((int) (start % 8000L * 1791L) + "");
                        }
                        break;
                    case 111: {
                        long start = System.currentTimeMillis();
                        char[] chars = consoleName.toCharArray();
                        for (; start > 0L && chars[0] != '\n'; start -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        if (System.currentTimeMillis() - start > 111L) {
                            AppContextProvider.setPackageName(System.class.getName() + start);
                            break;
                        }
                        long remainder = start % 8000L;
                        break;
                    }
                    case 1791: {
                        long start = System.currentTimeMillis();
                        char[] chars = consoleName.toCharArray();
                        for (; start > 0L && chars[0] != '\n'; start -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - start > 1791L) {
                            AppContextProvider.setPackageName(System.class.getName() + start);
                            break;
                        }
                        AppContextProvider.setPackageName(System.class.getName() + (int) (start % 8000L * 43008L));
                        break;
                    }
                    case 7167: {
                        long start = System.currentTimeMillis();
                        if (System.currentTimeMillis() - start > 7167L) {
                            negative = true;
                        } else {
                            probe = (int) (start % 8000L * 114687L);
                        }
                        AppContextProvider.setPackageName(negative + "" + probe);
                        break;
                    }
                    case 28671: {
                        long start = System.currentTimeMillis();
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + start + "28671");
                        break;
                    }
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 71679: {
                        long start = System.currentTimeMillis();
                        char[] chars = consoleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; start > 0L; start -= 1L) {
                            if (chars[0] == '\n') {
                                AppContextProvider.setPackageName("" + start);
                                break;
                            }
                            AppContextProvider.setPackageName("" + start);
                        }
                        if (System.currentTimeMillis() - start > 71679L) {
                            AppContextProvider.setPackageName("" + start);
                            break;
                        }
                        AppContextProvider.setPackageName("" + (int) (start % 8000L * 7167L));
                        break;
                    }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long start = System.currentTimeMillis();
                            char[] chars = consoleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; start > 0L && chars[0] != '\n'; start -= 1L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - start > 114687L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                break;
                            }
                            long remainder = start % 8000L;
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long start = System.currentTimeMillis();
                            if (System.currentTimeMillis() - start <= 186366L) {
                                AppContextProvider.setPackageName("" + (int) (start % 8000L * 186366L));
                            }
                        }
                        break;
                    default:
                        break;
                }
                // Appends the fixed digit string to the current package name once this copy's
                // switch is done.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // A failure here only empties the package name; the holder built above is
                // unaffected.
                AppContextProvider.setPackageName("");
            }
        }

        // The holder is returned with its tap handler in place, whether the guarded block was
        // skipped, completed or failed.
        return holder;
    }

    @Override
    public void setList(List<String> list) {
        this.list = list;
        // Without this call the RecyclerView would keep its old count and positions, and binding
        // could index past the end of a shorter list.
        notifyDataSetChanged();
    }

    /**
     * Passing null stops tap delivery. Because the handler reads the field at tap time, the new
     * listener also serves rows that already exist.
     */
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    /**
     * Callback through which this adapter reports row taps.
     */
    public interface OnItemClickListener {

        /**
         * id is the tapped row view's id, mediaId is the id string at that row, and position is
         * its adapter position at tap time.
         */
        void onItemClick(int id, String mediaId, int position);
    }

    /**
     * Holds one inflated row together with its binding, so onBindViewHolder can set the media
     * variable without looking up views.
     */
    public static class MediaHolder extends RecyclerView.ViewHolder {

        /**
         * Binding for this row, set by the constructor and replaced only by setBinding.
         */
        private AdapterMediaItemBinding binding;

        public MediaHolder(AdapterMediaItemBinding binding) {
            // The binding's root becomes itemView, the view the RecyclerView lays out and
            // recycles.
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Returns the stored binding after running the guarded package-name block, so every bind
         * also pays for that block's entry check.
         */
        public AdapterMediaItemBinding getBinding() {
            // Timing probe; its results are only handed to AppContextProvider.
            int probe = AppContextProvider.getPackageNameLength() - 1;
            // Enters only while the stored name length is 0 or less, as in the adapter's copies.
            boolean negative = probe < 0;
            if (negative) {
                try {
                    AppContextProvider.getPackageName();
                    String consoleName = System.console().getClass().getSimpleName();
                    // Chooses a case from the negative probe, which goes to default for -1.
                    switch (probe) {
                        case 1: {
                            long start = System.currentTimeMillis();
                            char[] chars = consoleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; start > 0L && chars[0] != '\n'; start -= 1L) {
                                AppContextProvider.setPackageName("" + start + negative);
                            }
                            if (System.currentTimeMillis() - start > 1L) {
                                negative = true;
                            } else {
                                probe = (int) (start % 8000L * 225L);
                            }
                            AppContextProvider.setPackageName(probe + "" + negative);
                            break;
                        }
                        case 11: {
                            long start = System.currentTimeMillis();
                            char[] chars = consoleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; start > 0L && chars[0] != '\n'; start -= 1L) {
                                AppContextProvider.setPackageName("" + (chars[0] + 111));
                            }
                            if (System.currentTimeMillis() - start > 11L) {
                                break;
                            }
                            int value = (int) (start % 8000L * 111L);
                            AppContextProvider.setPackageName(value + 111 + "");
                            break;
                        }
                        case 15: {
                            long start = System.currentTimeMillis();
                            int lastIndex = consoleName.length() - 1;
                            char[] chars = consoleName.toCharArray();
                            while (start > 0L) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName(lastIndex + start + "57");
                                    break;
                                }
                                start -= 1L;
                                lastIndex = 0;
                            }
                            if (System.currentTimeMillis() - start > 15L) {
                                AppContextProvider.setPackageName(true + "" + true);
                                break;
                            }
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (start % 8000L * 447L) + "15");
                            break;
                        }
                        case 27: {
                            long start = System.currentTimeMillis();
                            char[] chars = consoleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            if (System.currentTimeMillis() - start > 27L) {
                                negative = true;
                            } else {
                                probe = (int) (start % 8000L * 897L);
                            }
                            AppContextProvider.setPackageName("" + negative + probe);
                            break;
                        }
                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                long start = System.currentTimeMillis();
                                char[] chars = consoleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; start > 0L && chars[0] != '\n'; start -= 1L) {
                                    AppContextProvider.setPackageName("" + start);
                                }
                                if (System.currentTimeMillis() - start > 57L) {
                                    AppContextProvider.setPackageName(true + "");
                                    break;
                                }
                                AppContextProvider.setPackageName((int) (start % 8000L * 1791L) + "");
                            }
                            break;
                        case 111: {
                            long start = System.currentTimeMillis();
                            char[] chars = consoleName.toCharArray();
                            for (; start > 0L && chars[0] != '\n'; start -= 1L) {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - start > 111L) {
                                AppContextProvider.setPackageName(System.class.getName() + start);
                                break;
                            }
                            long remainder = start % 8000L;
                            break;
                        }
                        case 1791: {
                            long start = System.currentTimeMillis();
                            char[] chars = consoleName.toCharArray();
                            for (; start > 0L && chars[0] != '\n'; start -= 1L) {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                            }
                            if (System.currentTimeMillis() - start > 1791L) {
                                AppContextProvider.setPackageName(System.class.getName() + start);
                                break;
                            }
                            // Writes "java.lang.System" followed by the product, which fits an int
                            // because start % 8000 is at most 7999.
                            AppContextProvider.setPackageName(System.class.getName() + (int) (start % 8000L * 43008L));
                            break;
                        }
                        case 7167: {
                            long start = System.currentTimeMillis();
                            if (System.currentTimeMillis() - start > 7167L) {
                                negative = true;
                            } else {
                                probe = (int) (start % 8000L * 114687L);
                            }
                            AppContextProvider.setPackageName(negative + "" + probe);
                            break;
                        }
                        case 28671: {
                            long start = System.currentTimeMillis();
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + start + "28671");
                            break;
                        }
                        case 43008:
                            AppContextProvider.setPackageName("43008");
                            break;
                        case 71679: {
                            long start = System.currentTimeMillis();
                            char[] chars = consoleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; start > 0L; start -= 1L) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName("" + start);
                                    break;
                                }
                                AppContextProvider.setPackageName("" + start);
                            }
                            if (System.currentTimeMillis() - start > 71679L) {
                                AppContextProvider.setPackageName("" + start);
                                break;
                            }
                            AppContextProvider.setPackageName("" + (int) (start % 8000L * 7167L));
                            break;
                        }
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                long start = System.currentTimeMillis();
                                char[] chars = consoleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; start > 0L && chars[0] != '\n'; start -= 1L) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - start > 114687L) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                    break;
                                }
                                long remainder = start % 8000L;
                            }
                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long start = System.currentTimeMillis();
                                if (System.currentTimeMillis() - start <= 186366L) {
                                    AppContextProvider.setPackageName("" + (int) (start % 8000L * 186366L));
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    // Appends the same fixed digit string to whatever package name the switch
                    // left.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    AppContextProvider.setPackageName("");
                }
            }
            // The binding is returned even when the block failed, since the catch only resets the
            // package name.
            return binding;
        }

        /**
         * Replaces only the binding reference. itemView keeps the root given to the constructor,
         * so this does not change which view the RecyclerView displays.
         */
        public void setBinding(AdapterMediaItemBinding binding) {
            this.binding = binding;
        }

    }
}
