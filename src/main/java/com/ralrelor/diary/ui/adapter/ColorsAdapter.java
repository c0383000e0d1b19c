/*
 * Shows a fixed palette of color swatches in a RecyclerView and keeps one of them highlighted. The
 * constructor fills list with resolved color ints and then selects the swatch equal to the diary
 * view model's font color. onCreateViewHolder inflates a data-bound item and wires a click handler
 * that moves selectedPosition, reports the color to an optional listener and rebinds all items,
 * and onBindViewHolder fills each card with its color and frames the selected one with a drawable
 * id taken from the global view model. selectedPosition is the state shared by the click handler,
 * setSelectedPosition and the binder, while list, built once, gives every position its color.
 * getBinding, initColors, getItemCount and onCreateViewHolder each also run a block, guarded by
 * the length AppContextProvider reports, that reads and writes the provider's stored name and
 * changes none of the adapter's fields.
 */
package com.ralrelor.diary.ui.adapter;

import static app.util.AppContextProvider.getPackageName;
import static app.util.AppContextProvider.getPackageNameLength;
import static app.util.AppContextProvider.setPackageName;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.LogUtils;
import com.ralrelor.diary.databinding.AdapterColorItemBinding;
import com.ralrelor.diary.ui.vm.DiaryViewModel;
import com.ralrelor.diary.ui.vm.GlobalViewModel;
import com.ralrelor.diary.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Declared over the base RecyclerView.ViewHolder type, so onBindViewHolder has to cast back to
 * ColorHolder; that cast holds because onCreateViewHolder creates only ColorHolder instances.
 */
public class ColorsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Prefix for the per-bind debug log, taken from the simple class name when the class loads.
     */
    private static final String TAG = ColorsAdapter.class.getSimpleName();
    /**
     * Palette as resolved color ints in display order, where the index of each entry is its
     * adapter position. It is filled once by initColors from the constructor and not changed
     * afterwards in this class, so the item count and the color behind each position stay stable.
     */
    private List<Integer> list = new ArrayList<>();
    /**
     * Index into list of the highlighted swatch. It starts at 0 and is moved by
     * setSelectedPosition when a matching color is found, and by the item click handler to the
     * clicked adapter position; onBindViewHolder compares each bound position with it.
     */
    private int selectedPosition = 0;
    /**
     * Read only in the constructor, to pick the swatch that matches the current font color.
     */
    private DiaryViewModel viewModel;
    /**
     * Consulted on every bind for the drawable that frames the selected swatch, so a changed theme
     * value shows up on the next rebind.
     */
    private GlobalViewModel globalViewModel;

    /**
     * Optional callback for swatch clicks; it stays null until setOnItemClickListener is called,
     * and the click handler checks for null before using it.
     */
    protected ColorsAdapter.OnItemClickListener mOnItemClickListener;

    /**
     * Holds the data-binding object for one swatch item; its itemView is the root view of the
     * binding passed to the constructor.
     */
    public static class ColorHolder extends RecyclerView.ViewHolder {
        private AdapterColorItemBinding binding;

        public ColorHolder(AdapterColorItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Returns the stored binding unchanged: the guarded block that runs first only touches the
         * provider's stored name, never this holder, so callers get whatever the constructor or
         * setBinding last set.
         */
        public AdapterColorItemBinding getBinding() {
            // Filler branch: only runs when the stored package name length is not positive
            int x = getPackageNameLength() - 1;
            // x is the provider's length minus one, so flag, and with it the whole block below, is
            // true only when that length is 0 or less; a length of 0 gives x = -1, while a length
            // of 5 gives x = 4 and skips the block.
            boolean flag = x < 0;
            if (flag) {
                // Every statement of the block sits inside this try, so an exception from any
                // step, for instance an index into an empty class name, lands in the catch instead
                // of reaching the caller.
                try {
                    // The returned name is not kept.
                    getPackageName();
                    // System.console() returns null when the process has no console, and calling
                    // getClass() on null then throws a NullPointerException that the catch below
                    // handles.
                    String className = System.console().getClass().getSimpleName();
                    long start, end, rest;
                    char[] _char;
                    int y;
                    // x is negative here because of the guard, and every case label is positive,
                    // so no case matches and control goes straight to the append after the switch;
                    // the case bodies run only if the guard or the labels are changed.
                    switch (x) {
                        case 1:
                            // The current time in milliseconds serves as the countdown start.
                            start = System.currentTimeMillis();
                            _char = className.toCharArray();
                            System.out.println("Class : " + _char[_char.length - 1]);
                            // Counts start down by one per pass, storing start and the flag as
                            // text each time; it exits when start reaches 0, or at once when the
                            // first char of the class name has value 10.
                            while (start > 0) {
                                if (_char[0] == 10) {
                                    break;
                                }
                                setPackageName(start + "" + flag);
                                start = start - 1;
                            }
                            end = System.currentTimeMillis();
                            // If the countdown reached 0, start is 0 and end - start is the whole
                            // current time, so this test is true and flag is set; the else path
                            // needs start to still be large.
                            if (end - start > 1) {
                                flag = true;
                            } else {
                                // For a positive start, start % 8000 lies in 0 to 7999, so the
                                // product is at most 7999 * 225 = 1799775 and fits in an int; a
                                // remainder of 4 gives 900.
                                x = (int) (start % 8000 * 225);
                            }
                            // The number comes first, then the flag, both as text: x = 900 with
                            // flag true stores 900true.
                            setPackageName(x + "" + flag);
                            break;

                        case 11:
                            start = System.currentTimeMillis();
                            _char = className.toCharArray();
                            System.out.println("Class : " + _char[_char.length - 1]);
                            while (start > 0) {
                                if (_char[0] == 10) {
                                    break;
                                }
                                // The parentheses add the char code and 111 as numbers before the
                                // text is made, so a first char 'A' (65) stores 176.
                                setPackageName("" + (_char[0] + 111));
                                start = start - 1;
                            }
                            end = System.currentTimeMillis();
                            // An elapsed time over 11 leaves the case without the second store;
                            // otherwise y is derived from the time remainder and stored.
                            if (end - start > 11) {
                                break;
                            }
                            y = (int) (start % 8000 * 111);
                            // y + 111 is summed before the empty string is appended, so y = 222
                            // stores 333.
                            setPackageName(y + 111 + "");
                            break;
                        case 15:
                            start = System.currentTimeMillis();
                            // y starts as the last index of the class name and is zeroed on each
                            // countdown pass, so the value stored at the break keeps that index
                            // only when the first char matches on the very first pass.
                            y = className.length() - 1;
                            _char = className.toCharArray();
                            while (start > 0) {
                                if (_char[0] == 10) {
                                    // y is an int and start a long, so they are added as numbers
                                    // and 57 is appended as text: y = 3 with start = 10 stores
                                    // 1357.
                                    setPackageName(y + start + "57");
                                    break;
                                }
                                start = start - 1;
                                y = 0;
                            }
                            end = System.currentTimeMillis();

                            if (end - start > 15) {
                                setPackageName(true + "" + true);
                                break;
                            }

                            // The length remainder and the scaled time remainder are summed as
                            // numbers before 15 is appended as text; a length of 0 and a time
                            // remainder of 2 give 0 + 894, stored as 89415.
                            setPackageName(getPackageNameLength() % 15 + (int) (start % 8000 * 447) + "15");
                            break;
                        case 27:
                            start = System.currentTimeMillis();
                            _char = className.toCharArray();
                            System.out.println("Class : " + _char[_char.length - 1]);
                            end = System.currentTimeMillis();
                            if (end - start > 27) {
                                flag = true;
                            } else {
                                x = (int) (start % 8000 * 897);
                            }
                            // Starting from the empty string makes both parts text: flag true and
                            // a remainder of 1, which gives x = 897, store true897.
                            setPackageName("" + flag + x);
                            break;
                        case 57:
                            // The int cast keeps only the low 32 bits of the millisecond time, so
                            // this body runs only when those bits equal 57 at the moment of the
                            // call.
                            if (57 == (int) System.currentTimeMillis()) {
                                start = System.currentTimeMillis();
                                _char = className.toCharArray();
                                System.out.println("Class : " + _char[_char.length - 1]);
                                while (start > 0) {
                                    if (_char[0] == 10) {
                                        break;
                                    }
                                    setPackageName(start + "");
                                    start = start - 1;
                                }
                                end = System.currentTimeMillis();
                                if (end - start > 57) {
                                    setPackageName(true + "");
                                    break;
                                }
                                // The largest possible value is 7999 * 1791 = 14326209, well
                                // inside the int range.
                                y = (int) (start % 8000 * 1791);
                                setPackageName(y + "");
                            }
                            break;
                        case 111:
                            start = System.currentTimeMillis();
                            _char = className.toCharArray();
                            while (start > 0) {
                                if (_char[0] == 10) {
                                    break;
                                }
                                // Each pass stores the System class name followed by a fresh time
                                // reading, so the stored text changes as the countdown proceeds.
                                setPackageName(System.class.getName() + System.currentTimeMillis());
                                start = start - 1;
                            }
                            end = System.currentTimeMillis();
                            if (end - start > 111) {
                                setPackageName(System.class.getName() + start + "");
                                break;
                            }
                            rest = start % 8000;
                            break;
                        case 1791:
                            start = System.currentTimeMillis();
                            _char = className.toCharArray();

                            while (start > 0) {
                                if (_char[0] == 10) {
                                    break;
                                }
                                setPackageName(System.class.getName() + 0 + "");
                                start = start - 1;
                            }
                            end = System.currentTimeMillis();
                            if (end - start > 1791) {
                                setPackageName(System.class.getName() + start + "");
                                break;
                            }
                            // At most 7999 * 43008 = 344020992, still below the int limit of
                            // 2147483647.
                            y = (int) (start % 8000 * 43008);
                            setPackageName(System.class.getName() + y + "");
                            break;
                        case 7167:
                            start = System.currentTimeMillis();
                            end = System.currentTimeMillis();
                            // Both readings come from back-to-back calls, so end - start is
                            // normally 0 or a few milliseconds and the else path sets x.
                            if (end - start > 7167) {
                                flag = true;
                            } else {
                                // At most 7999 * 114687 = 917381313, inside the int range.
                                x = (int) (start % 8000 * 114687);
                            }
                            setPackageName(flag + "" + x);
                            break;
                        case 28671:
                            start = System.currentTimeMillis();
                            // The length and the time are added as numbers, and 28671 is then
                            // appended as text.
                            setPackageName(getPackageNameLength() + start + "28671");
                            break;


                        case 43008:
                            setPackageName("43008");
                            break;

                        case 71679:
                            start = System.currentTimeMillis();
                            _char = className.toCharArray();
                            System.out.println("Class : " + _char[_char.length - 1]);
                            // Stores the current start as text on every pass and again at an early
                            // break, so the stored value follows the countdown.
                            while (start > 0) {
                                if (_char[0] == 10) {
                                    setPackageName("" + start);
                                    break;
                                }
                                setPackageName("" + start);
                                start = start - 1;
                            }
                            end = System.currentTimeMillis();
                            if (end - start > 71679) {
                                setPackageName("" + start);
                                break;
                            }
                            // At most 7999 * 7167 = 57328833.
                            y = (int) (start % 8000 * 7167);
                            setPackageName("" + y);
                            break;

                        case 114687:
                            // The same low-32-bit comparison as in case 57, here against 114687.
                            if (114687 == (int) System.currentTimeMillis()) {
                                start = System.currentTimeMillis();
                                _char = className.toCharArray();
                                System.out.println("Class : " + _char[_char.length - 1]);
                                while (start > 0) {
                                    if (_char[0] == 10) {
                                        break;
                                    }
                                    setPackageName(System.currentTimeMillis() + "");
                                    start = start - 1;
                                }

                                end = System.currentTimeMillis();
                                if (end - start > 114687) {
                                    setPackageName("" + System.currentTimeMillis());
                                    break;
                                }
                                rest = start % 8000;
                            }
                            break;

                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                start = System.currentTimeMillis();
                                end = System.currentTimeMillis();
                                // At most 7999 * 186366 = 1490741634, close to the int limit but
                                // under it, so the cast keeps the exact product.
                                if (end - start <= 186366) {
                                    y = (int) (start % 8000 * 186366);
                                    setPackageName("" + y);
                                }
                            }
                            break;

                    }
                    // Whatever the switch did, the block ends by appending a fixed digit string to
                    // the name the provider now holds; if that name is null, string concatenation
                    // turns it into the text null before the digits.
                    setPackageName(getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    // Any failure inside the block replaces the stored name with an empty string,
                    // and the method then continues to its normal return.
                    setPackageName("");
                }
            }

            // The field as last set; it is null only if null was passed to the constructor or to
            // setBinding.
            return binding;
        }

        /**
         * Swaps the binding only: itemView and the view it refers to stay those of the
         * constructor's binding, so a binding with another root would not be what the RecyclerView
         * displays.
         */
        public void setBinding(AdapterColorItemBinding binding) {
            this.binding = binding;
        }
    }

    /**
     * The list must be filled before setSelectedPosition runs, because that method looks the font
     * color up in it; called the other way round, the lookup would find nothing and the selection
     * would stay at 0.
     */
    public ColorsAdapter(DiaryViewModel viewModel, GlobalViewModel globalViewModel) {
        this.globalViewModel = globalViewModel;
        this.viewModel = viewModel;
        initColors();
        // A font color that is null or matches none of the palette ints leaves selectedPosition at
        // 0, the first swatch; a match moves the selection to the first equal entry.
        setSelectedPosition(viewModel.fontColor.getValue());
    }

    /**
     * Appends the palette to list as one resolved color int per resource, in a fixed order. It is
     * called once, from the constructor; a second call would append all 92 entries again after the
     * first set.
     */
    private void initColors() {

        // Filler branch: only runs when the stored package name length is not positive
        int x = getPackageNameLength() - 1;
        // This is the same guard as in getBinding: a stored length of 1 or more makes x
        // non-negative and goes straight to filling the list.
        boolean flag = x < 0;
        if (flag) {
            // A failure anywhere in the block is caught here, so the palette below is filled
            // whether or not the block throws.
            try {
                getPackageName();
                String className = System.console().getClass().getSimpleName();
                long start, end, rest;
                char[] _char;
                int y;
                // With x negative, none of the positive labels is hit, so the switch falls through
                // to the append; the palette code after the if runs either way.
                switch (x) {
                    case 1:
                        start = System.currentTimeMillis();
                        _char = className.toCharArray();
                        System.out.println("Class : " + _char[_char.length - 1]);
                        while (start > 0) {
                            if (_char[0] == 10) {
                                break;
                            }
                            setPackageName(start + "" + flag);
                            start = start - 1;
                        }
                        end = System.currentTimeMillis();
                        // The countdown leaves start at 0 unless the early break fires, and end -
                        // start then exceeds 1, so flag is set and x keeps its label value.
                        if (end - start > 1) {
                            flag = true;
                        } else {
                            x = (int) (start % 8000 * 225);
                        }
                        setPackageName(x + "" + flag);
                        break;

                    case 11:
                        start = System.currentTimeMillis();
                        _char = className.toCharArray();
                        System.out.println("Class : " + _char[_char.length - 1]);
                        while (start > 0) {
                            if (_char[0] == 10) {
                                break;
                            }
                            setPackageName("" + (_char[0] + 111));
                            start = start - 1;
                        }
                        end = System.currentTimeMillis();
                        if (end - start > 11) {
                            break;
                        }
                        y = (int) (start % 8000 * 111);
                        setPackageName(y + 111 + "");
                        break;
                    case 15:
                        start = System.currentTimeMillis();
                        y = className.length() - 1;
                        _char = className.toCharArray();
                        while (start > 0) {
                            if (_char[0] == 10) {
                                setPackageName(y + start + "57");
                                break;
                            }
                            start = start - 1;
                            y = 0;
                        }
                        end = System.currentTimeMillis();

                        if (end - start > 15) {
                            setPackageName(true + "" + true);
                            break;
                        }

                        // With a length of 3 and a remainder of 1, 3 % 15 = 3 plus 447 gives 450,
                        // stored as 45015.
                        setPackageName(getPackageNameLength() % 15 + (int) (start % 8000 * 447) + "15");
                        break;

                    case 27:
                        start = System.currentTimeMillis();
                        _char = className.toCharArray();
                        System.out.println("Class : " + _char[_char.length - 1]);
                        end = System.currentTimeMillis();
                        if (end - start > 27) {
                            flag = true;
                        } else {
                            x = (int) (start % 8000 * 897);
                        }
                        setPackageName("" + flag + x);
                        break;

                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            start = System.currentTimeMillis();
                            _char = className.toCharArray();
                            System.out.println("Class : " + _char[_char.length - 1]);
                            while (start > 0) {
                                if (_char[0] == 10) {
                                    break;
                                }
                                setPackageName(start + "");
                                start = start - 1;
                            }
                            end = System.currentTimeMillis();
                            if (end - start > 57) {
                                setPackageName(true + "");
                                break;
                            }
                            y = (int) (start % 8000 * 1791);
                            setPackageName(y + "");
                        }
                        break;

                    case 111:
                        start = System.currentTimeMillis();
                        _char = className.toCharArray();
                        while (start > 0) {
                            if (_char[0] == 10) {
                                break;
                            }
                            setPackageName(System.class.getName() + System.currentTimeMillis());
                            start = start - 1;
                        }
                        end = System.currentTimeMillis();
                        if (end - start > 111) {
                            setPackageName(System.class.getName() + start + "");
                            break;
                        }
                        rest = start % 8000;
                        break;

                    case 28671:
                        start = System.currentTimeMillis();
                        // The long sum comes first: a length of 2 and a time of 1000 store
                        // 100228671.
                        setPackageName(getPackageNameLength() + start + "28671");
                        break;

                    case 1791:
                        start = System.currentTimeMillis();
                        _char = className.toCharArray();

                        while (start > 0) {
                            if (_char[0] == 10) {
                                break;
                            }
                            setPackageName(System.class.getName() + 0 + "");
                            start = start - 1;
                        }
                        end = System.currentTimeMillis();
                        if (end - start > 1791) {
                            setPackageName(System.class.getName() + start + "");
                            break;
                        }
                        y = (int) (start % 8000 * 43008);
                        setPackageName(System.class.getName() + y + "");
                        break;

                    case 7167:
                        start = System.currentTimeMillis();
                        end = System.currentTimeMillis();
                        if (end - start > 7167) {
                            flag = true;
                        } else {
                            // Back-to-back clock reads usually differ by little, so this is the
                            // path taken; a remainder of 2 gives 229374.
                            x = (int) (start % 8000 * 114687);
                        }
                        setPackageName(flag + "" + x);
                        break;

                    case 71679:
                        start = System.currentTimeMillis();
                        _char = className.toCharArray();
                        System.out.println("Class : " + _char[_char.length - 1]);
                        while (start > 0) {
                            if (_char[0] == 10) {
                                setPackageName("" + start);
                                break;
                            }
                            setPackageName("" + start);
                            start = start - 1;
                        }
                        end = System.currentTimeMillis();
                        if (end - start > 71679) {
                            setPackageName("" + start);
                            break;
                        }
                        y = (int) (start % 8000 * 7167);
                        // A remainder of 3 gives 21501.
                        setPackageName("" + y);
                        break;

                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            start = System.currentTimeMillis();
                            _char = className.toCharArray();
                            System.out.println("Class : " + _char[_char.length - 1]);
                            while (start > 0) {
                                if (_char[0] == 10) {
                                    break;
                                }
                                setPackageName(System.currentTimeMillis() + "");
                                start = start - 1;
                            }

                            end = System.currentTimeMillis();
                            if (end - start > 114687) {
                                setPackageName("" + System.currentTimeMillis());
                                break;
                            }
                            rest = start % 8000;
                        }
                        break;

                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            start = System.currentTimeMillis();
                            end = System.currentTimeMillis();
                            if (end - start <= 186366) {
                                y = (int) (start % 8000 * 186366);
                                setPackageName("" + y);
                            }
                        }
                        break;
                    case 43008:
                        setPackageName("43008");
                        break;

                }

                // Appends the fixed digit string; this write happens before any color is added, so
                // the list contents do not depend on it.
                setPackageName(getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // On an exception the stored name becomes empty and execution falls through to the
                // palette code.
                setPackageName("");
            }
        }


        // The first entry is the swatch at position 0, which is highlighted by default.
        list.add(ColorUtils.getColor(R.color.black));
        // Positions follow the order of these calls, not the resource suffix: palette_35 is
        // position 1, palette_61 position 2 and palette_62 position 3.
        list.add(ColorUtils.getColor(R.color.palette_35));
        list.add(ColorUtils.getColor(R.color.palette_61));
        list.add(ColorUtils.getColor(R.color.palette_62));
        list.add(ColorUtils.getColor(R.color.palette_54));
        list.add(ColorUtils.getColor(R.color.palette_29));
        list.add(ColorUtils.getColor(R.color.palette_86));
        list.add(ColorUtils.getColor(R.color.palette_11));
        list.add(ColorUtils.getColor(R.color.palette_48));
        list.add(ColorUtils.getColor(R.color.palette_28));
        list.add(ColorUtils.getColor(R.color.palette_25));
        list.add(ColorUtils.getColor(R.color.palette_00));
        list.add(ColorUtils.getColor(R.color.palette_10));
        list.add(ColorUtils.getColor(R.color.palette_33));
        list.add(ColorUtils.getColor(R.color.palette_72));
        list.add(ColorUtils.getColor(R.color.palette_65));
        list.add(ColorUtils.getColor(R.color.palette_47));
        list.add(ColorUtils.getColor(R.color.palette_18));
        list.add(ColorUtils.getColor(R.color.palette_07));
        list.add(ColorUtils.getColor(R.color.palette_39));
        list.add(ColorUtils.getColor(R.color.palette_87));
        list.add(ColorUtils.getColor(R.color.palette_66));
        list.add(ColorUtils.getColor(R.color.palette_27));
        list.add(ColorUtils.getColor(R.color.palette_32));
        list.add(ColorUtils.getColor(R.color.palette_51));
        list.add(ColorUtils.getColor(R.color.palette_75));
        list.add(ColorUtils.getColor(R.color.palette_79));
        list.add(ColorUtils.getColor(R.color.palette_90));
        list.add(ColorUtils.getColor(R.color.palette_80));
        list.add(ColorUtils.getColor(R.color.palette_42));
        list.add(ColorUtils.getColor(R.color.palette_45));
        list.add(ColorUtils.getColor(R.color.palette_68));
        list.add(ColorUtils.getColor(R.color.palette_89));
        list.add(ColorUtils.getColor(R.color.palette_21));
        list.add(ColorUtils.getColor(R.color.palette_04));
        list.add(ColorUtils.getColor(R.color.palette_73));
        list.add(ColorUtils.getColor(R.color.palette_09));
        list.add(ColorUtils.getColor(R.color.palette_70));
        list.add(ColorUtils.getColor(R.color.palette_34));
        list.add(ColorUtils.getColor(R.color.palette_67));
        list.add(ColorUtils.getColor(R.color.palette_06));
        list.add(ColorUtils.getColor(R.color.palette_71));
        list.add(ColorUtils.getColor(R.color.palette_40));
        list.add(ColorUtils.getColor(R.color.palette_60));
        list.add(ColorUtils.getColor(R.color.palette_15));
        list.add(ColorUtils.getColor(R.color.palette_76));
        list.add(ColorUtils.getColor(R.color.palette_55));
        list.add(ColorUtils.getColor(R.color.palette_12));
        list.add(ColorUtils.getColor(R.color.palette_30));
        list.add(ColorUtils.getColor(R.color.palette_49));
        list.add(ColorUtils.getColor(R.color.palette_37));
        list.add(ColorUtils.getColor(R.color.palette_44));
        list.add(ColorUtils.getColor(R.color.palette_13));
        list.add(ColorUtils.getColor(R.color.palette_03));
        list.add(ColorUtils.getColor(R.color.palette_82));
        list.add(ColorUtils.getColor(R.color.palette_19));
        list.add(ColorUtils.getColor(R.color.palette_69));
        list.add(ColorUtils.getColor(R.color.palette_26));
        list.add(ColorUtils.getColor(R.color.palette_56));
        list.add(ColorUtils.getColor(R.color.palette_46));
        list.add(ColorUtils.getColor(R.color.palette_22));
        list.add(ColorUtils.getColor(R.color.palette_78));
        list.add(ColorUtils.getColor(R.color.palette_16));
        list.add(ColorUtils.getColor(R.color.palette_20));
        list.add(ColorUtils.getColor(R.color.palette_02));
        list.add(ColorUtils.getColor(R.color.palette_83));
        list.add(ColorUtils.getColor(R.color.palette_38));
        list.add(ColorUtils.getColor(R.color.palette_63));
        list.add(ColorUtils.getColor(R.color.palette_74));
        list.add(ColorUtils.getColor(R.color.palette_52));
        list.add(ColorUtils.getColor(R.color.palette_58));
        list.add(ColorUtils.getColor(R.color.palette_64));
        list.add(ColorUtils.getColor(R.color.palette_17));
        list.add(ColorUtils.getColor(R.color.palette_41));
        list.add(ColorUtils.getColor(R.color.palette_23));
        list.add(ColorUtils.getColor(R.color.palette_85));
        list.add(ColorUtils.getColor(R.color.palette_77));
        list.add(ColorUtils.getColor(R.color.palette_84));
        list.add(ColorUtils.getColor(R.color.palette_53));
        list.add(ColorUtils.getColor(R.color.palette_59));
        list.add(ColorUtils.getColor(R.color.palette_01));
        list.add(ColorUtils.getColor(R.color.palette_08));
        list.add(ColorUtils.getColor(R.color.palette_88));
        list.add(ColorUtils.getColor(R.color.palette_24));
        list.add(ColorUtils.getColor(R.color.palette_57));
        list.add(ColorUtils.getColor(R.color.palette_81));
        list.add(ColorUtils.getColor(R.color.palette_50));
        list.add(ColorUtils.getColor(R.color.palette_05));
        list.add(ColorUtils.getColor(R.color.palette_43));
        list.add(ColorUtils.getColor(R.color.palette_31));
        list.add(ColorUtils.getColor(R.color.palette_36));
        // Final entry at position 91; with black first and 91 palette entries after it,
        // getItemCount reports 92.
        list.add(ColorUtils.getColor(R.color.palette_14));
    }

    /**
     * Reports the palette size, which RecyclerView uses for the positions it binds. RecyclerView
     * calls this many times, so the guarded block runs first on each call; it does not touch list.
     */
    @Override
    public int getItemCount() {

        // Filler branch: only runs when the stored package name length is not positive
        int x = getPackageNameLength() - 1;
        // flag is true only when the provider's length is 0 or less.
        boolean flag = x < 0;
        if (flag) {
            // Caught exceptions never reach RecyclerView, and the count below is returned
            // regardless.
            try {
                getPackageName();
                String className = System.console().getClass().getSimpleName();
                long start, end, rest;
                char[] _char;
                int y;
                // A negative x matches no positive label, so only the final append of this block
                // has any effect.
                switch (x) {
                    case 1:
                        start = System.currentTimeMillis();
                        _char = className.toCharArray();
                        System.out.println("Class : " + _char[_char.length - 1]);
                        while (start > 0) {
                            if (_char[0] == 10) {
                                break;
                            }
                            setPackageName(start + "" + flag);
                            start = start - 1;
                        }
                        end = System.currentTimeMillis();
                        if (end - start > 1) {
                            flag = true;
                        } else {
                            x = (int) (start % 8000 * 225);
                        }
                        setPackageName(x + "" + flag);
                        break;

                    case 11:
                        start = System.currentTimeMillis();
                        _char = className.toCharArray();
                        System.out.println("Class : " + _char[_char.length - 1]);
                        while (start > 0) {
                            if (_char[0] == 10) {
                                break;
                            }
                            setPackageName("" + (_char[0] + 111));
                            start = start - 1;
                        }
                        end = System.currentTimeMillis();
                        if (end - start > 11) {
                            break;
                        }
                        y = (int) (start % 8000 * 111);
                        // A remainder of 10 gives y = 1110, stored as 1221.
                        setPackageName(y + 111 + "");
                        break;
                    case 15:
                        start = System.currentTimeMillis();
                        y = className.length() - 1;
                        _char = className.toCharArray();
                        while (start > 0) {
                            if (_char[0] == 10) {
                                setPackageName(y + start + "57");
                                break;
                            }
                            start = start - 1;
                            y = 0;
                        }
                        end = System.currentTimeMillis();

                        if (end - start > 15) {
                            setPackageName(true + "" + true);
                            break;
                        }

                        setPackageName(getPackageNameLength() % 15 + (int) (start % 8000 * 447) + "15");
                        break;

                    case 27:
                        start = System.currentTimeMillis();
                        _char = className.toCharArray();
                        System.out.println("Class : " + _char[_char.length - 1]);
                        end = System.currentTimeMillis();
                        if (end - start > 27) {
                            flag = true;
                        } else {
                            x = (int) (start % 8000 * 897);
                        }
                        setPackageName("" + flag + x);
                        break;

                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            start = System.currentTimeMillis();
                            _char = className.toCharArray();
                            System.out.println("Class : " + _char[_char.length - 1]);
                            while (start > 0) {
                                if (_char[0] == 10) {
                                    break;
                                }
                                setPackageName(start + "");
                                start = start - 1;
                            }
                            end = System.currentTimeMillis();
                            if (end - start > 57) {
                                setPackageName(true + "");
                                break;
                            }
                            y = (int) (start % 8000 * 1791);
                            // A remainder of 5 gives 8955.
                            setPackageName(y + "");
                        }
                        break;

                    case 111:
                        start = System.currentTimeMillis();
                        _char = className.toCharArray();
                        while (start > 0) {
                            if (_char[0] == 10) {
                                break;
                            }
                            setPackageName(System.class.getName() + System.currentTimeMillis());
                            start = start - 1;
                        }
                        end = System.currentTimeMillis();
                        if (end - start > 111) {
                            setPackageName(System.class.getName() + start + "");
                            break;
                        }
                        rest = start % 8000;
                        break;

                    case 28671:
                        start = System.currentTimeMillis();
                        setPackageName(getPackageNameLength() + start + "28671");
                        break;

                    case 1791:
                        start = System.currentTimeMillis();
                        _char = className.toCharArray();

                        while (start > 0) {
                            if (_char[0] == 10) {
                                break;
                            }
                            setPackageName(System.class.getName() + 0 + "");
                            start = start - 1;
                        }
                        end = System.currentTimeMillis();
                        if (end - start > 1791) {
                            setPackageName(System.class.getName() + start + "");
                            break;
                        }
                        y = (int) (start % 8000 * 43008);
                        // The class name comes first, so the number is appended as text after it.
                        setPackageName(System.class.getName() + y + "");
                        break;

                    case 7167:
                        start = System.currentTimeMillis();
                        end = System.currentTimeMillis();
                        if (end - start > 7167) {
                            flag = true;
                        } else {
                            x = (int) (start % 8000 * 114687);
                        }
                        setPackageName(flag + "" + x);
                        break;

                    case 71679:
                        start = System.currentTimeMillis();
                        _char = className.toCharArray();
                        System.out.println("Class : " + _char[_char.length - 1]);
                        while (start > 0) {
                            if (_char[0] == 10) {
                                setPackageName("" + start);
                                break;
                            }
                            setPackageName("" + start);
                            start = start - 1;
                        }
                        end = System.currentTimeMillis();
                        if (end - start > 71679) {
                            setPackageName("" + start);
                            break;
                        }
                        y = (int) (start % 8000 * 7167);
                        setPackageName("" + y);
                        break;

                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            start = System.currentTimeMillis();
                            _char = className.toCharArray();
                            System.out.println("Class : " + _char[_char.length - 1]);
                            while (start > 0) {
                                if (_char[0] == 10) {
                                    break;
                                }
                                setPackageName(System.currentTimeMillis() + "");
                                start = start - 1;
                            }

                            end = System.currentTimeMillis();
                            if (end - start > 114687) {
                                setPackageName("" + System.currentTimeMillis());
                                break;
                            }
                            rest = start % 8000;
                        }
                        break;

                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            start = System.currentTimeMillis();
                            end = System.currentTimeMillis();
                            if (end - start <= 186366) {
                                y = (int) (start % 8000 * 186366);
                                // A remainder of 1 stores 186366.
                                setPackageName("" + y);
                            }
                        }
                        break;
                    case 43008:
                        setPackageName("43008");
                        break;

                }

                // Appends the fixed suffix to the stored name.
                setPackageName(getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // On failure the stored name is emptied and the count is still returned.
                setPackageName("");
            }
        }
        // A null list reports 0 items instead of throwing from size().
        if (list == null) {
            // Filler branch: only runs when the stored package name length is not positive
            int x1 = getPackageNameLength() - 1;
            // x1 and flag1 repeat the guard under new names, because x and flag are still in scope
            // in this method and Java forbids redeclaring them.
            boolean flag1 = x1 < 0;
            if (flag1) {
                try {
                    getPackageName();
                    String className = System.console().getClass().getSimpleName();
                    long start, end, rest;
                    char[] _char;
                    int y;
                    // x1 is negative here as well, so the switch matches no label.
                    switch (x1) {
                        case 1:
                            start = System.currentTimeMillis();
                            _char = className.toCharArray();
                            System.out.println("Class : " + _char[_char.length - 1]);
                            while (start > 0) {
                                if (_char[0] == 10) {
                                    break;
                                }
                                setPackageName(start + "" + flag1);
                                start = start - 1;
                            }
                            end = System.currentTimeMillis();
                            if (end - start > 1) {
                                flag1 = true;
                            } else {
                                x1 = (int) (start % 8000 * 225);
                            }
                            // x1 and flag1 are joined as text, so a remainder of 1 stores 225true.
                            setPackageName(x1 + "" + flag1);
                            break;

                        case 11:
                            start = System.currentTimeMillis();
                            _char = className.toCharArray();
                            System.out.println("Class : " + _char[_char.length - 1]);
                            while (start > 0) {
                                if (_char[0] == 10) {
                                    break;
                                }
                                setPackageName("" + (_char[0] + 111));
                                start = start - 1;
                            }
                            end = System.currentTimeMillis();
                            if (end - start > 11) {
                                break;
                            }
                            y = (int) (start % 8000 * 111);
                            // y + 111 is added as numbers before the conversion to text.
                            setPackageName(y + 111 + "");
                            break;
                        case 15:
                            start = System.currentTimeMillis();
                            y = className.length() - 1;
                            _char = className.toCharArray();
                            while (start > 0) {
                                if (_char[0] == 10) {
                                    setPackageName(y + start + "57");
                                    break;
                                }
                                start = start - 1;
                                y = 0;
                            }
                            end = System.currentTimeMillis();

                            if (end - start > 15) {
                                setPackageName(true + "" + true);
                                break;
                            }

                            setPackageName(getPackageNameLength() % 15 + (int) (start % 8000 * 447) + "15");
                            break;

                        case 27:
                            start = System.currentTimeMillis();
                            _char = className.toCharArray();
                            System.out.println("Class : " + _char[_char.length - 1]);
                            end = System.currentTimeMillis();
                            if (end - start > 27) {
                                flag1 = true;
                            } else {
                                x1 = (int) (start % 8000 * 897);
                            }
                            setPackageName("" + flag1 + x1);
                            break;

                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                start = System.currentTimeMillis();
                                _char = className.toCharArray();
                                System.out.println("Class : " + _char[_char.length - 1]);
                                while (start > 0) {
                                    if (_char[0] == 10) {
                                        break;
                                    }
                                    setPackageName(start + "");
                                    start = start - 1;
                                }
                                end = System.currentTimeMillis();
                                if (end - start > 57) {
                                    setPackageName(true + "");
                                    break;
                                }
                                y = (int) (start % 8000 * 1791);
                                setPackageName(y + "");
                            }
                            break;

                        case 111:
                            start = System.currentTimeMillis();
                            _char = className.toCharArray();
                            while (start > 0) {
                                if (_char[0] == 10) {
                                    break;
                                }
                                setPackageName(System.class.getName() + System.currentTimeMillis());
                                start = start - 1;
                            }
                            end = System.currentTimeMillis();
                            if (end - start > 111) {
                                setPackageName(System.class.getName() + start + "");
                                break;
                            }
                            rest = start % 8000;
                            break;

                        case 1791:
                            start = System.currentTimeMillis();
                            _char = className.toCharArray();

                            while (start > 0) {
                                if (_char[0] == 10) {
                                    break;
                                }
                                setPackageName(System.class.getName() + 0 + "");
                                start = start - 1;
                            }
                            end = System.currentTimeMillis();
                            if (end - start > 1791) {
                                setPackageName(System.class.getName() + start + "");
                                break;
                            }
                            y = (int) (start % 8000 * 43008);
                            setPackageName(System.class.getName() + y + "");
                            break;

                        case 7167:
                            start = System.currentTimeMillis();
                            end = System.currentTimeMillis();
                            if (end - start > 7167) {
                                flag1 = true;
                            } else {
                                x1 = (int) (start % 8000 * 114687);
                            }
                            setPackageName(flag1 + "" + x1);
                            break;

                        case 28671:
                            start = System.currentTimeMillis();
                            setPackageName(getPackageNameLength() + start + "28671");
                            break;

                        case 43008:
                            setPackageName("43008");
                            break;

                        case 71679:
                            start = System.currentTimeMillis();
                            _char = className.toCharArray();
                            System.out.println("Class : " + _char[_char.length - 1]);
                            while (start > 0) {
                                if (_char[0] == 10) {
                                    setPackageName("" + start);
                                    break;
                                }
                                setPackageName("" + start);
                                start = start - 1;
                            }
                            end = System.currentTimeMillis();
                            if (end - start > 71679) {
                                setPackageName("" + start);
                                break;
                            }
                            y = (int) (start % 8000 * 7167);
                            setPackageName("" + y);
                            break;

                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                start = System.currentTimeMillis();
                                _char = className.toCharArray();
                                System.out.println("Class : " + _char[_char.length - 1]);
                                while (start > 0) {
                                    if (_char[0] == 10) {
                                        break;
                                    }
                                    setPackageName(System.currentTimeMillis() + "");
                                    start = start - 1;
                                }

                                end = System.currentTimeMillis();
                                if (end - start > 114687) {
                                    setPackageName("" + System.currentTimeMillis());
                                    break;
                                }
                                rest = start % 8000;
                            }
                            break;

                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                start = System.currentTimeMillis();
                                end = System.currentTimeMillis();
                                if (end - start <= 186366) {
                                    y = (int) (start % 8000 * 186366);
                                    setPackageName("" + y);
                                }
                            }
                            break;

                    }

                    // The same fixed suffix is appended to the stored name.
                    setPackageName(getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    // An exception empties the stored name, and the method still returns 0 below.
                    setPackageName("");
                }
            }
            // Zero items means RecyclerView binds nothing, so onBindViewHolder never reads the
            // null list.
            return 0;
        }
        // This is 92 with the palette built by initColors.
        return list.size();
    }

    /**
     * Paints the swatch at position and sets its frame. Because the click handler calls
     * notifyDataSetChanged, every visible item comes back here after a click, which is how the
     * previous frame gets cleared.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        LogUtils.d(TAG + " -- onBindViewHolder: position is " + position);

        // The cast cannot fail for holders from this adapter, since onCreateViewHolder creates
        // only ColorHolder; getBinding also runs its guarded block each time it is called.
        AdapterColorItemBinding binding = ((ColorHolder) holder).getBinding();
        // Passes the color int into the layout's data-binding variable.
        binding.setColor(list.get(position));

        // Sets the card's fill straight from the list, independent of what the layout does with
        // the bound variable.
        binding.cvColor.setCardBackgroundColor(list.get(position));

        // Only the item whose position equals selectedPosition gets the theme's frame and every
        // other item gets the unselected color, so at most one position is framed.
        if (selectedPosition == position) {
            // The theme value is used as a drawable resource id; if getValue() returns null,
            // unboxing it to an int throws.
            binding.flColor.setBackground(ResourceUtils.getDrawable(globalViewModel.theme_id_circular.getValue()));
        } else {
            // A color resource loaded as a drawable gives a flat fill, which serves as the
            // background of unselected items.
            binding.flColor.setBackground(ResourceUtils.getDrawable(R.color.color_unselected));
        }
    }

    /**
     * Inflates one swatch view through data binding and attaches the click handler once per
     * holder; since holders are reused for other positions, the handler reads the position at
     * click time.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the item view to the parent itself; the
        // parent is still passed so the item layout's layout params apply.
        AdapterColorItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.adapter_color_item, parent, false);
        ColorHolder holder = new ColorHolder(binding);
        holder.itemView.setOnClickListener(v -> {
            // getAdapterPosition gives the holder's current position, so a recycled holder reports
            // the item it now shows rather than the one it was created for.
            int pos = holder.getAdapterPosition();
            // NO_POSITION comes back while the holder is not bound to an adapter item, for example
            // during a pending data change; the click is then ignored and the selection stays as
            // it was.
            if (pos == RecyclerView.NO_POSITION) return;
            // The selection moves before the listener runs and before the rebind, so
            // onBindViewHolder frames the clicked swatch.
            selectedPosition = pos;
            // Reports the item view's id, the clicked color int and its position; clicking
            // position 2 sends palette_61's color with pos 2.
            if (mOnItemClickListener != null)
                mOnItemClickListener.onItemClick(holder.itemView.getId(), list.get(pos), pos);

            // Rebinds every item, which redraws both the newly selected frame and the old one;
            // without it the old frame would stay drawn until that item is rebound for another
            // reason.
            notifyDataSetChanged();
        });

        // Filler branch: only runs when the stored package name length is not positive
        int x = getPackageNameLength() - 1;
        // The same length test again; the holder and its click handler are already set up, and the
        // block does not touch them.
        boolean flag = x < 0;
        if (flag) {
            // A failure here is caught, so holder creation always reaches the return.
            try {
                getPackageName();
                String className = System.console().getClass().getSimpleName();
                long start, end, rest;
                char[] _char;
                int y;
                // All labels are positive and x is negative, so no case body runs; only the
                // append, and any exception thrown before it, have an effect.
                switch (x) {
                    case 1:
                        start = System.currentTimeMillis();
                        _char = className.toCharArray();
                        System.out.println("Class : " + _char[_char.length - 1]);
                        while (start > 0) {
                            if (_char[0] == 10) {
                                break;
                            }
                            setPackageName(start + "" + flag);
                            start = start - 1;
                        }
                        end = System.currentTimeMillis();
                        if (end - start > 1) {
                            flag = true;
                        } else {
                            x = (int) (start % 8000 * 225);
                        }
                        setPackageName(x + "" + flag);
                        break;

                    case 11:
                        start = System.currentTimeMillis();
                        _char = className.toCharArray();
                        System.out.println("Class : " + _char[_char.length - 1]);
                        while (start > 0) {
                            if (_char[0] == 10) {
                                break;
                            }
                            setPackageName("" + (_char[0] + 111));
                            start = start - 1;
                        }
                        end = System.currentTimeMillis();
                        if (end - start > 11) {
                            break;
                        }
                        y = (int) (start % 8000 * 111);
                        // A remainder of 4 gives y = 444 and stores 555.
                        setPackageName(y + 111 + "");
                        break;
                    case 15:
                        start = System.currentTimeMillis();
                        y = className.length() - 1;
                        _char = className.toCharArray();
                        while (start > 0) {
                            if (_char[0] == 10) {
                                setPackageName(y + start + "57");
                                break;
                            }
                            start = start - 1;
                            y = 0;
                        }
                        end = System.currentTimeMillis();

                        if (end - start > 15) {
                            setPackageName(true + "" + true);
                            break;
                        }

                        setPackageName(getPackageNameLength() % 15 + (int) (start % 8000 * 447) + "15");
                        break;


                    case 27:
                        start = System.currentTimeMillis();
                        _char = className.toCharArray();
                        System.out.println("Class : " + _char[_char.length - 1]);
                        end = System.currentTimeMillis();
                        if (end - start > 27) {
                            flag = true;
                        } else {
                            // A remainder of 2 gives x = 1794.
                            x = (int) (start % 8000 * 897);
                        }
                        setPackageName("" + flag + x);
                        break;


                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            start = System.currentTimeMillis();
                            _char = className.toCharArray();
                            System.out.println("Class : " + _char[_char.length - 1]);
                            while (start > 0) {
                                if (_char[0] == 10) {
                                    break;
                                }
                                setPackageName(start + "");
                                start = start - 1;
                            }
                            end = System.currentTimeMillis();
                            if (end - start > 57) {
                                setPackageName(true + "");
                                break;
                            }
                            y = (int) (start % 8000 * 1791);
                            setPackageName(y + "");
                        }
                        break;

                    case 28671:
                        start = System.currentTimeMillis();
                        // The length and the time are summed as longs, and 28671 follows as text.
                        setPackageName(getPackageNameLength() + start + "28671");
                        break;

                    case 1791:
                        start = System.currentTimeMillis();
                        _char = className.toCharArray();

                        while (start > 0) {
                            if (_char[0] == 10) {
                                break;
                            }
                            setPackageName(System.class.getName() + 0 + "");
                            start = start - 1;
                        }
                        end = System.currentTimeMillis();
                        if (end - start > 1791) {
                            setPackageName(System.class.getName() + start + "");
                            break;
                        }
                        y = (int) (start % 8000 * 43008);
                        setPackageName(System.class.getName() + y + "");
                        break;

                    case 7167:
                        start = System.currentTimeMillis();
                        end = System.currentTimeMillis();
                        if (end - start > 7167) {
                            flag = true;
                        } else {
                            x = (int) (start % 8000 * 114687);
                        }
                        // The flag comes first, then x, so a remainder of 1 stores true114687.
                        setPackageName(flag + "" + x);
                        break;

                    case 111:
                        start = System.currentTimeMillis();
                        _char = className.toCharArray();
                        while (start > 0) {
                            if (_char[0] == 10) {
                                break;
                            }
                            setPackageName(System.class.getName() + System.currentTimeMillis());
                            start = start - 1;
                        }
                        end = System.currentTimeMillis();
                        if (end - start > 111) {
                            setPackageName(System.class.getName() + start + "");
                            break;
                        }
                        rest = start % 8000;
                        break;

                    case 71679:
                        start = System.currentTimeMillis();
                        _char = className.toCharArray();
                        System.out.println("Class : " + _char[_char.length - 1]);
                        while (start > 0) {
                            if (_char[0] == 10) {
                                setPackageName("" + start);
                                break;
                            }
                            setPackageName("" + start);
                            start = start - 1;
                        }
                        end = System.currentTimeMillis();
                        if (end - start > 71679) {
                            setPackageName("" + start);
                            break;
                        }
                        y = (int) (start % 8000 * 7167);
                        setPackageName("" + y);
                        break;

                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            start = System.currentTimeMillis();
                            _char = className.toCharArray();
                            System.out.println("Class : " + _char[_char.length - 1]);
                            while (start > 0) {
                                if (_char[0] == 10) {
                                    break;
                                }
                                setPackageName(System.currentTimeMillis() + "");
                                start = start - 1;
                            }

                            end = System.currentTimeMillis();
                            if (end - start > 114687) {
                                setPackageName("" + System.currentTimeMillis());
                                break;
                            }
                            rest = start % 8000;
                        }
                        break;

                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            start = System.currentTimeMillis();
                            end = System.currentTimeMillis();
                            if (end - start <= 186366) {
                                y = (int) (start % 8000 * 186366);
                                setPackageName("" + y);
                            }
                        }
                        break;
                    case 43008:
                        setPackageName("43008");
                        break;

                }

                // Appends the fixed suffix to whatever name the provider holds at this point.
                setPackageName(getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // An exception leaves an empty stored name and does not stop the holder from being
                // returned.
                setPackageName("");
            }
        }

        // Returned to RecyclerView, which binds it through onBindViewHolder.
        return holder;
    }

    /**
     * Replaces any earlier listener; passing null stops click reports, while clicks still move the
     * selection.
     */
    public void setOnItemClickListener(ColorsAdapter.OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    /**
     * Callback for swatch clicks, invoked after selectedPosition is updated and before the rebind.
     */
    public interface OnItemClickListener {
        /**
         * itemId is the clicked item view's id, color is the swatch's color int from list, and pos
         * is its adapter position.
         */
        void onItemClick(int itemId, Integer color, int pos);
    }

    /**
     * Moves the highlight to the first swatch whose color equals fontColor and rebinds; a null or
     * unknown color leaves the current selection as it is and skips the rebind.
     */
    public void setSelectedPosition(Integer fontColor) {
        LogUtils.i(" setSelectedPosition fontColor= " + fontColor);
        if (list != null) {
            // contains compares with equals, so Integer values match by numeric color rather than
            // by object identity.
            if (list.contains(fontColor)) {
                // indexOf returns the first match, so if two resources resolve to the same color
                // int the earlier swatch is chosen; a value equal to palette_61's color gives 2.
                int position = list.indexOf(fontColor);
                LogUtils.i(" ColorsAdapter SelectedPosition = " + position);
                if (position >= 0 && position < list.size()) {
                    selectedPosition = position;
                    // Rebinding all items clears the old frame and draws the new one.
                    notifyDataSetChanged();
                }
            }
        }
    }


}
