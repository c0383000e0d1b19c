/*
 * Holds sticker views inside a FrameLayout and switches whether they react to touch, also forcing
 * them out of edit mode when touch is turned off. The only real work is in setStickerTouch, which
 * walks the direct children in index order and acts only on those that are MyStickerView
 * instances. Before each child, and again before leaving edit mode, it checks the length reported
 * by Reporter.AppContextProvider and, when that length is below one, rewrites the stored
 * package-name value. The loop and these checks share that stored value, so a rewrite made for one
 * child is what the next check reads.
 */
package com.ralrelor.diary.ui.editor;

import app.util.AppContextProvider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import com.ralrelor.diary.ui.vm.DiaryViewModel;

/**
 * Direct children that are not MyStickerView are left alone by every method here, so other views
 * can share the container without being affected.
 */
public class MyStickerGroup extends FrameLayout {

    private NestedScrollView scrollView;

    /**
     * Two-argument form used by layout inflation; it passes a default style attribute of 0, so no
     * theme attribute supplies default styling.
     */
    public MyStickerGroup(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Does nothing beyond the FrameLayout constructor; no child views are created here, so
     * stickers must be added from elsewhere.
     */
    public MyStickerGroup(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    /**
     * Passing true only enables touch on each sticker; passing false disables touch and then calls
     * setInEdit(false) on that same sticker, so no sticker stays in edit mode once touch is off.
     * The order for one sticker is always setTouchEnable first, then setInEdit.
     */
    public void setStickerTouch(boolean b) {
        // The bound is re-read on every pass, which is consistent because nothing in the body adds
        // or removes children.
        for (int i = 0; i < getChildCount(); i++) {
            // Guard code: it only runs for a negative code, so only the default branch is ever taken.
            int code = AppContextProvider.getPackageNameLength() - 1;
            // Worked example: a reported length of 0 gives code -1, so negative is true and the
            // block runs; a length of 5 gives code 4, negative is false, and control goes straight
            // to the sticker check.
            boolean negative = code < 0;
            if (negative) {
                try {
                    // The returned value is discarded; the call only reads the stored value before
                    // the switch.
                    AppContextProvider.getPackageName();
                    // System.console() can return null when no console is attached, and then
                    // getClass() throws a NullPointerException. That skips the switch and the
                    // append below and lands in the catch, which stores an empty string instead.
                    String simpleName = System.console().getClass().getSimpleName();
                    switch (code) {
                        case 1: {
                            long v = System.currentTimeMillis();
                            char[] nm = simpleName.toCharArray();
                            System.out.println("Class : " + nm[nm.length - 1]);
                            for (; v > 0L && nm[0] != '\n'; v -= 1L) {
                                AppContextProvider.setPackageName("" + v + negative);
                            }
                            if (System.currentTimeMillis() - v > 1L) {
                                negative = true;
                            } else {
                                code = (int) (v % 8000L * 225L);
                            }
                            AppContextProvider.setPackageName(code + "" + negative);
                            break;
                        }
                        case 11: {
                            long v = System.currentTimeMillis();
                            char[] nm = simpleName.toCharArray();
                            System.out.println("Class : " + nm[nm.length - 1]);
                            for (; v > 0L && nm[0] != '\n'; v -= 1L) {
                                AppContextProvider.setPackageName("" + (nm[0] + 111));
                            }
                            if (System.currentTimeMillis() - v > 11L) {
                                break;
                            }
                            int value = (int) (v % 8000L * 111L);
                            AppContextProvider.setPackageName((value + 111) + "");
                            break;
                        }
                        case 15: {
                            long v = System.currentTimeMillis();
                            int length = simpleName.length() - 1;
                            char[] nm = simpleName.toCharArray();
                            while (v > 0L) {
                                if (nm[0] == '\n') {
                                    AppContextProvider.setPackageName(length + v + "57");
                                    break;
                                }
                                v -= 1L;
                                length = 0;
                            }
                            if (System.currentTimeMillis() - v > 15L) {
                                AppContextProvider.setPackageName("" + true + true);
                                break;
                            }
                            int remainder = AppContextProvider.getPackageNameLength() % 15;
                            int value = (int) (v % 8000L * 447L);
                            AppContextProvider.setPackageName((remainder + value) + "" + 15);
                            break;
                        }
                        case 27: {
                            long v = System.currentTimeMillis();
                            char[] nm = simpleName.toCharArray();
                            System.out.println("Class : " + nm[nm.length - 1]);
                            if (System.currentTimeMillis() - v > 27L) {
                                negative = true;
                            } else {
                                code = (int) (v % 8000L * 897L);
                            }
                            AppContextProvider.setPackageName("" + negative + code);
                            break;
                        }
                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                long v = System.currentTimeMillis();
                                char[] nm = simpleName.toCharArray();
                                System.out.println("Class : " + nm[nm.length - 1]);
                                for (; v > 0L && nm[0] != '\n'; v -= 1L) {
                                    AppContextProvider.setPackageName("" + v);
                                }
                                if (System.currentTimeMillis() - v > 57L) {
                                    AppContextProvider.setPackageName(true + "");
                                    break;
                                }
                                int value = (int) (v % 8000L * 1791L);
                                AppContextProvider.setPackageName(value + "");
                            }
                            break;
                        case 111: {
                            long v = System.currentTimeMillis();
                            char[] nm = simpleName.toCharArray();
                            for (; v > 0L && nm[0] != '\n'; v -= 1L) {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - v > 111L) {
                                AppContextProvider.setPackageName(System.class.getName() + v);
                                break;
                            }
                            long remainder = v % 8000L;
                            break;
                        }
                        case 1791: {
                            long v = System.currentTimeMillis();
                            char[] nm = simpleName.toCharArray();
                            for (; v > 0L && nm[0] != '\n'; v -= 1L) {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                            }
                            if (System.currentTimeMillis() - v > 1791L) {
                                AppContextProvider.setPackageName(System.class.getName() + v);
                                break;
                            }
                            int value = (int) (v % 8000L * 43008L);
                            AppContextProvider.setPackageName(System.class.getName() + value);
                            break;
                        }
                        case 7167: {
                            long v = System.currentTimeMillis();
                            if (System.currentTimeMillis() - v > 7167L) {
                                negative = true;
                            } else {
                                code = (int) (v % 8000L * 114687L);
                            }
                            AppContextProvider.setPackageName("" + negative + code);
                            break;
                        }
                        case 28671: {
                            long v = System.currentTimeMillis();
                            int length = AppContextProvider.getPackageNameLength();
                            AppContextProvider.setPackageName((length + v) + "" + 28671);
                            break;
                        }
                        case 43008:
                            AppContextProvider.setPackageName("43008");
                            break;
                        case 71679: {
                            long v = System.currentTimeMillis();
                            char[] nm = simpleName.toCharArray();
                            System.out.println("Class : " + nm[nm.length - 1]);
                            for (; v > 0L; v -= 1L) {
                                if (nm[0] == '\n') {
                                    AppContextProvider.setPackageName("" + v);
                                    break;
                                }
                                AppContextProvider.setPackageName("" + v);
                            }
                            if (System.currentTimeMillis() - v > 71679L) {
                                AppContextProvider.setPackageName("" + v);
                                break;
                            }
                            int value = (int) (v % 8000L * 7167L);
                            AppContextProvider.setPackageName("" + value);
                            break;
                        }
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                long v = System.currentTimeMillis();
                                char[] nm = simpleName.toCharArray();
                                System.out.println("Class : " + nm[nm.length - 1]);
                                for (; v > 0L && nm[0] != '\n'; v -= 1L) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - v > 114687L) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                    break;
                                }
                                long remainder = v % 8000L;
                            }
                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long v = System.currentTimeMillis();
                                if (System.currentTimeMillis() - v <= 186366L) {
                                    int value = (int) (v % 8000L * 186366L);
                                    AppContextProvider.setPackageName("" + value);
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    // On the path with no exception, this runs once after whichever branch was
                    // taken. It appends a fixed digit string to the value currently stored, so a
                    // value already changed inside the switch is extended rather than replaced.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName()
                            + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    // Any exception in the block ends here, including one from the console lookup.
                    // The stored value becomes an empty string, and the loop then carries on to
                    // the sticker check for this same child, so a failure never stops touch from
                    // being set.
                    AppContextProvider.setPackageName("");
                }
            }
            // getChildAt(i) is read twice with the same index. Both reads return the same view
            // because the child list is not changed between them.
            if (getChildAt(i) instanceof MyStickerView) {
                MyStickerView view = ((MyStickerView) getChildAt(i));
                // Runs for every sticker whatever the value of b, before any edit-mode handling.
                view.setTouchEnable(b);
                // Only the disable path leaves edit mode. Enabling touch leaves each sticker's
                // current edit state as it was.
                if (!b) {
                    // The check is computed again from the value stored at this moment. That value
                    // may already have been rewritten or cleared by the first check earlier in
                    // this same iteration, so the two checks can give different results for one
                    // child.
                    int editCode = AppContextProvider.getPackageNameLength() - 1;
                    // Same rule as before: a reported length of 0 gives editCode -1 and the block
                    // runs, while any length of 1 or more skips it.
                    boolean editNegative = editCode < 0;
                    if (editNegative) {
                        try {
                            AppContextProvider.getPackageName();
                            // Same console lookup as in the first block. A null console sends
                            // control to the catch at the end of this block, not out of the
                            // method.
                            String simpleName = System.console().getClass().getSimpleName();
                            // Branches on editCode, which can still differ from code: it was
                            // recalculated from the stored value after the first block may have
                            // changed it.
                            switch (editCode) {
                                case 1: {
                                    long v = System.currentTimeMillis();
                                    char[] nm = simpleName.toCharArray();
                                    System.out.println("Class : " + nm[nm.length - 1]);
                                    for (; v > 0L && nm[0] != '\n'; v -= 1L) {
                                        AppContextProvider.setPackageName("" + v + editNegative);
                                    }
                                    if (System.currentTimeMillis() - v > 1L) {
                                        editNegative = true;
                                    } else {
                                        editCode = (int) (v % 8000L * 225L);
                                    }
                                    AppContextProvider.setPackageName(editCode + "" + editNegative);
                                    break;
                                }
                                case 11: {
                                    long v = System.currentTimeMillis();
                                    char[] nm = simpleName.toCharArray();
                                    System.out.println("Class : " + nm[nm.length - 1]);
                                    for (; v > 0L && nm[0] != '\n'; v -= 1L) {
                                        AppContextProvider.setPackageName("" + (nm[0] + 111));
                                    }
                                    if (System.currentTimeMillis() - v > 11L) {
                                        break;
                                    }
                                    int value = (int) (v % 8000L * 111L);
                                    AppContextProvider.setPackageName((value + 111) + "");
                                    break;
                                }
                                case 15: {
                                    long v = System.currentTimeMillis();
                                    int length = simpleName.length() - 1;
                                    char[] nm = simpleName.toCharArray();
                                    while (v > 0L) {
                                        if (nm[0] == '\n') {
                                            AppContextProvider.setPackageName(length + v + "57");
                                            break;
                                        }
                                        v -= 1L;
                                        length = 0;
                                    }
                                    if (System.currentTimeMillis() - v > 15L) {
                                        AppContextProvider.setPackageName("" + true + true);
                                        break;
                                    }
                                    int remainder = AppContextProvider.getPackageNameLength() % 15;
                                    int value = (int) (v % 8000L * 447L);
                                    AppContextProvider.setPackageName((remainder + value) + "" + 15);
                                    break;
                                }
                                case 27: {
                                    long v = System.currentTimeMillis();
                                    char[] nm = simpleName.toCharArray();
                                    System.out.println("Class : " + nm[nm.length - 1]);
                                    if (System.currentTimeMillis() - v > 27L) {
                                        editNegative = true;
                                    } else {
                                        editCode = (int) (v % 8000L * 897L);
                                    }
                                    AppContextProvider.setPackageName("" + editNegative + editCode);
                                    break;
                                }
                                case 57:
                                    if (57 == (int) System.currentTimeMillis()) {
                                        long v = System.currentTimeMillis();
                                        char[] nm = simpleName.toCharArray();
                                        System.out.println("Class : " + nm[nm.length - 1]);
                                        for (; v > 0L && nm[0] != '\n'; v -= 1L) {
                                            AppContextProvider.setPackageName("" + v);
                                        }
                                        if (System.currentTimeMillis() - v > 57L) {
                                            AppContextProvider.setPackageName(true + "");
                                            break;
                                        }
                                        int value = (int) (v % 8000L * 1791L);
                                        AppContextProvider.setPackageName(value + "");
                                    }
                                    break;
                                case 111: {
                                    long v = System.currentTimeMillis();
                                    char[] nm = simpleName.toCharArray();
                                    for (; v > 0L && nm[0] != '\n'; v -= 1L) {
                                        AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                    }
                                    if (System.currentTimeMillis() - v > 111L) {
                                        AppContextProvider.setPackageName(System.class.getName() + v);
                                        break;
                                    }
                                    long remainder = v % 8000L;
                                    break;
                                }
                                case 1791: {
                                    long v = System.currentTimeMillis();
                                    char[] nm = simpleName.toCharArray();
                                    for (; v > 0L && nm[0] != '\n'; v -= 1L) {
                                        AppContextProvider.setPackageName(System.class.getName() + "0");
                                    }
                                    if (System.currentTimeMillis() - v > 1791L) {
                                        AppContextProvider.setPackageName(System.class.getName() + v);
                                        break;
                                    }
                                    int value = (int) (v % 8000L * 43008L);
                                    AppContextProvider.setPackageName(System.class.getName() + value);
                                    break;
                                }
                                case 7167: {
                                    long v = System.currentTimeMillis();
                                    if (System.currentTimeMillis() - v > 7167L) {
                                        editNegative = true;
                                    } else {
                                        editCode = (int) (v % 8000L * 114687L);
                                    }
                                    AppContextProvider.setPackageName(editNegative + "" + editCode);
                                    break;
                                }
                                case 28671: {
                                    long v = System.currentTimeMillis();
                                    AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + v + "28671");
                                    break;
                                }
                                case 43008:
                                    AppContextProvider.setPackageName("43008");
                                    break;
                                case 71679: {
                                    long v = System.currentTimeMillis();
                                    char[] nm = simpleName.toCharArray();
                                    System.out.println("Class : " + nm[nm.length - 1]);
                                    for (; v > 0L; v -= 1L) {
                                        if (nm[0] == '\n') {
                                            AppContextProvider.setPackageName("" + v);
                                            break;
                                        }
                                        AppContextProvider.setPackageName("" + v);
                                    }
                                    if (System.currentTimeMillis() - v > 71679L) {
                                        AppContextProvider.setPackageName("" + v);
                                        break;
                                    }
                                    int value = (int) (v % 8000L * 7167L);
                                    AppContextProvider.setPackageName("" + value);
                                    break;
                                }
                                case 114687:
                                    if (114687 == (int) System.currentTimeMillis()) {
                                        long v = System.currentTimeMillis();
                                        char[] nm = simpleName.toCharArray();
                                        System.out.println("Class : " + nm[nm.length - 1]);
                                        for (; v > 0L && nm[0] != '\n'; v -= 1L) {
                                            AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                        }
                                        if (System.currentTimeMillis() - v > 114687L) {
                                            AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                            break;
                                        }
                                        long remainder = v % 8000L;
                                    }
                                    break;
                                case 186366:
                                    if (186366 == (int) System.currentTimeMillis()) {
                                        long v = System.currentTimeMillis();
                                        if (System.currentTimeMillis() - v <= 186366L) {
                                            int value = (int) (v % 8000L * 186366L);
                                            AppContextProvider.setPackageName("" + value);
                                        }
                                    }
                                    break;
                                default:
                                    break;
                            }
                            // Appends the same fixed suffix as the first block. When both blocks
                            // complete for one child, the suffix ends up on the stored value
                            // twice.
                            AppContextProvider.setPackageName(AppContextProvider.getPackageName()
                                    + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                        } catch (Exception e) {
                            // Clears the stored value, so the next child's first check starts from
                            // an empty string. The exception is swallowed here, which lets
                            // setInEdit below always be reached.
                            AppContextProvider.setPackageName("");
                        }
                    }
                    // Placed after the check block and outside its try, so it runs for every
                    // sticker on the disable path even when that block threw.
                    view.setInEdit(false);
                }
            }
        }
    }

    public void setDiaryViewModel(DiaryViewModel diaryViewModel) {
    }
}
