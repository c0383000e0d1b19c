/*
 * Groups sticker views in a FrameLayout and turns their edit state off or loads them after a
 * pause. exitEditMode walks every child and calls setInEdit(false) on each MyStickerView, leaving
 * other views alone. Before the walk, and again before each child, it runs a block gated on
 * AppContextProvider.getCount() that may rewrite the package name held by AppContextProvider, so
 * that shared value is the state both parts touch. loadStickersDelayed queues addStickerViews on
 * the view's message queue instead of calling it at once.
 *
 * Builds a list of sticker info records from the direct children of a frame layout. Each child
 * that is a MyStickerView is asked to calculate its info, and every non-null result is appended in
 * child-index order. Before the loop, and again before each child, each sticker and each added
 * info, the method reads the length AppContextProvider reports; when that length is below one, it enters
 * a guarded block. That block reads the JVM console, switches on a negative value and then
 * rewrites AppContextProvider's stored name. The guarded blocks never touch the list or the children;
 * they act only through AppContextProvider and System.
 *
 * Holds sticker views inside a FrameLayout and switches whether they react to touch, also forcing
 * them out of edit mode when touch is turned off. The only real work is in setStickerTouch, which
 * walks the direct children in index order and acts only on those that are MyStickerView
 * instances. Before each child, and again before leaving edit mode, it checks the length reported
 * by AppContextProvider and, when that length is below one, rewrites the stored
 * package-name value. The loop and these checks share that stored value, so a rewrite made for one
 * child is what the next check reads.
 */
package com.ralrelor.diary.ui.editor;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import com.ralrelor.diary.db.MyStickerInfo;
import com.ralrelor.diary.ui.vm.DiaryViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import app.util.AppContextProvider;

/**
 * The sticker content is held as ordinary child views of this FrameLayout, and getStickerBeans
 * reads it back through getChildCount and getChildAt, so its result follows the children's current
 * index order.
 */
/**
 * Direct children that are not MyStickerView are left alone by every method here, so other views
 * can share the container without being affected.
 */
public class MyStickerGroup extends FrameLayout {

    private ViewGroup container;
    private NestedScrollView scrollView;
    private EditStateListener helper;
    private boolean touchEnable = true;

    public MyStickerGroup(Context context) {
        this(context, null);
    }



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
    public void setStickerTouch(boolean enable) {
        touchEnable = enable;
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
                // Runs for every sticker whatever the value of enable, before any edit-mode handling.
                view.setTouchEnable(enable);
                // Only the disable path leaves edit mode. Enabling touch leaves each sticker's
                // current edit state as it was.
                if (!enable) {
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

    /** A sticker chosen in the sticker panel is added to this page. */
    public void setDiaryViewModel(DiaryViewModel diaryViewModel) {
        diaryViewModel.setStickerListener((id, resId, position) -> addSticker(resId));
    }

    /** Shows a diary's saved stickers in place of those on the page, touchable as the page is. */
    public void addStickerViews(List<MyStickerInfo> stickers) {
        for (int i = getChildCount() - 1; i >= 0; i--) {
            if (getChildAt(i) instanceof MyStickerView) {
                removeViewAt(i);
            }
        }
        for (MyStickerInfo info : stickers) {
            addStickerView(info);
        }
    }

    private MyStickerView addStickerView(MyStickerInfo info) {
        MyStickerView view = new MyStickerView(getContext());
        view.setSticker(info);
        view.setTouchEnable(touchEnable);
        addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        return view;
    }

    /** A new sticker in the middle of the part of the page in sight, in edit mode. */
    public void addSticker(int stickerRes) {
        exitEditMode();
        int top = 0, height = getHeight();
        if (getParent() instanceof NestedScrollView) {
            scrollView = (NestedScrollView) getParent();
            top = scrollView.getScrollY();
            height = Math.min(height, scrollView.getHeight());
        }
        MyStickerInfo info = new MyStickerInfo();
        info.setIdentifier(UUID.randomUUID().toString());
        info.setStickerRes(stickerRes);
        info.setxLocation(getWidth() / 2f);
        info.setyLocation(top + height / 2f);
        addStickerView(info).setInEdit(true);
    }


    /**
     * Clears edit mode on every MyStickerView child, one child per loop pass, with the
     * counter-gated package-name block first at the top and then once per child before that child
     * is updated.
     */
    public void exitEditMode() {
        // Only runs when the counter is below one, so none of the positive cases below can match.
        int code = AppContextProvider.getCount() - 1;
        // flag is true exactly when code is negative; for example getCount() returning 0 gives
        // code -1 and flag true, while 1 gives code 0 and flag false, which skips the whole block.
        boolean flag;
        if (code < 0) {
            flag = true;
        } else {
            flag = false;
        }
        if (flag) {
            // Stays null unless a matching case assigns it, and a null value means the write at
            // the end of the switch is skipped.
            String entropy = null;
            try {
                // The returned value is discarded, so this call only matters for any effect the
                // getter itself has.
                AppContextProvider.getPackageName();
                // If anything here or inside the switch throws, control jumps to the catch, which
                // replaces the stored package name with an empty string.
                String clName = System.console().getClass().getSimpleName();

                switch (code) {
                    case 1:
                        long cTM = System.currentTimeMillis();
                        char[] chars = clName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        while (cTM > 0 && chars[0] != '\n') {
                            AppContextProvider.setPackageName("" + cTM + flag);
                            cTM--;
                        }
                        if (System.currentTimeMillis() - cTM > 1) {
                            flag = true;
                        } else {
                            // The modulo keeps the factor at most 7999 before multiplying, so 7999
                            // * 225 = 1,799,775 fits in an int before the cast.
                            code = (int) ((cTM % 8000) * 225L);
                        }
                        // Concatenation turns the number and the boolean into one string, such as
                        // code 5 and flag false giving "5false".
                        entropy = code + "" + flag;
                        break;
                    case 11:
                        long cTMe = System.currentTimeMillis();
                        char[] cle = clName.toCharArray();
                        System.out.println("Class : " + cle[cle.length - 1]);
                        while (cTMe > 0 && cle[0] != '\n') {
                            AppContextProvider.setPackageName("" + (cle[0] + 111));
                            cTMe--;
                        }
                        // The break on the true branch leaves the switch with entropy still null;
                        // only the else branch stores a value.
                        if (System.currentTimeMillis() - cTMe > 11)
                            break;
                        else {
                            entropy = ((int) ((cTMe % 8000) * 111L) + 111) + "";
                            break;
                        }
                    case 111:
                        long cpt = System.currentTimeMillis();
                        char[] chr = clName.toCharArray();
                        while (cpt > 0 && chr[0] != '\n') {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            cpt--;
                        }
                        if (System.currentTimeMillis() - cpt > 111)
                            entropy = System.class.getName() + cpt;
                        else {
                            long rest = cpt % 8000;
                        }
                        break;
                    case 15:
                        long cTMes = System.currentTimeMillis();
                        int lnt = clName.length() - 1;
                        char[] cleg = clName.toCharArray();
                        while (cTMes > 0) {
                            if (cleg[0] == '\n') {
                                // The left-to-right + adds lnt and cTMes as numbers first, and
                                // only then appends the text "57".
                                AppContextProvider.setPackageName(lnt + cTMes + "57");
                                break;
                            }
                            cTMes--;
                            lnt = 0;
                        }
                        if (System.currentTimeMillis() - cTMes > 15)
                            entropy = true + "" + true;
                        else
                            entropy = (AppContextProvider.getCount() % 15 + (int) ((cTMes % 8000) * 447L)) + "" + 15;
                        break;
                    case 27:
                        long cp = System.currentTimeMillis();
                        char[] letters = clName.toCharArray();
                        System.out.println("Class : " + letters[letters.length - 1]);
                        if (System.currentTimeMillis() - cp > 27) {
                            flag = true;
                        } else {
                            // With the remainder at most 7999, 7999 * 897 = 7,175,103 fits in an
                            // int.
                            code = (int) ((cp % 8000) * 897L);
                        }
                        entropy = "" + flag + code;
                        break;
                    case 57:
                        // The int cast keeps only the low 32 bits of the millisecond clock, so
                        // this compares those bits against 57 and the body runs only on an exact
                        // match.
                        if (57 == (int) (System.currentTimeMillis())) {
                            long cTMese = System.currentTimeMillis();
                            char[] symbols = clName.toCharArray();
                            System.out.println("Class : " + symbols[symbols.length - 1]);
                            while (cTMese > 0 && symbols[0] != '\n') {
                                AppContextProvider.setPackageName("" + cTMese);
                                cTMese--;
                            }
                            if (System.currentTimeMillis() - cTMese > 57)
                                entropy = true + "";
                            else
                                entropy = (int) ((cTMese % 8000) * 1791L) + "";
                        }
                        break;
                    case 71679:
                        long tmsg = System.currentTimeMillis();
                        char[] nameChars = clName.toCharArray();
                        System.out.println("Class : " + nameChars[nameChars.length - 1]);
                        while (tmsg > 0) {
                            if (nameChars[0] == '\n') {
                                AppContextProvider.setPackageName("" + tmsg);
                                break;
                            }
                            AppContextProvider.setPackageName("" + tmsg);
                            tmsg--;
                        }
                        if (System.currentTimeMillis() - tmsg > 71679)
                            entropy = "" + tmsg;
                        else
                            entropy = "" + (int) ((tmsg % 8000) * 7167L);
                        break;
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 1791:
                        long sysTime = System.currentTimeMillis();
                        char[] sysChars = clName.toCharArray();
                        while (sysTime > 0 && sysChars[0] != '\n') {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                            sysTime--;
                        }
                        if (System.currentTimeMillis() - sysTime > 1791)
                            entropy = System.class.getName() + sysTime;
                        else
                            entropy = System.class.getName() + (int) ((sysTime % 8000) * 43008L);
                        break;
                    case 7167:
                        long startTime = System.currentTimeMillis();
                        if (System.currentTimeMillis() - startTime > 7167) {
                            flag = true;
                        } else {
                            // At most 7999 * 114687 = 917,381,313, which still fits in an int.
                            code = (int) ((startTime % 8000) * 114687L);
                        }
                        entropy = "" + flag + code;
                        break;
                    case 28671:
                        long stamp = System.currentTimeMillis();
                        int count = AppContextProvider.getCount();
                        // count is widened to long and added to stamp as a number; the sum is then
                        // turned into text and "28671" appended.
                        entropy = (count + stamp) + "" + 28671;
                        break;
                    case 186366:
                        // The same low-32-bit comparison as the other timed cases; on a mismatch
                        // entropy stays null.
                        if (186366 == (int) (System.currentTimeMillis())) {
                            long checkTime = System.currentTimeMillis();
                            if (System.currentTimeMillis() - checkTime <= 186366) {
                                // The largest product, 7999 * 186366 = 1,490,741,634, is still
                                // below the int maximum of 2,147,483,647.
                                entropy = "" + (int) ((checkTime % 8000) * 186366L);
                            }
                        }
                        break;
                    case 114687:
                        // Runs only when the low 32 bits of the clock equal the case value;
                        // otherwise the case ends with entropy null.
                        if (114687 == (int) (System.currentTimeMillis())) {
                            long loopTime = System.currentTimeMillis();
                            char[] loopChars = clName.toCharArray();
                            System.out.println("Class : " + loopChars[loopChars.length - 1]);
                            while (loopTime > 0 && loopChars[0] != '\n') {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                loopTime--;
                            }
                            if (System.currentTimeMillis() - loopTime > 114687) {
                                entropy = "" + System.currentTimeMillis();
                                break;
                            }
                            long remainder = loopTime % 8000;
                        }
                        break;
                    // Every value that matches no label ends up here and leaves entropy null.
                    default:
                        break;
                }
                // Only a case that stored a value overwrites the package name before the suffix is
                // appended.
                if (entropy != null) {
                    AppContextProvider.setPackageName(entropy);
                }
                // Appends a fixed digit string to whatever package name is current, so each pass
                // through this block makes the stored name longer; one exitEditMode call with n
                // children can append it up to n + 1 times.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Any exception inside the try, even one thrown after earlier writes, ends with
                // the package name set to the empty string.
                AppContextProvider.setPackageName("");
            }
        }
        // getChildCount() is read again on each pass, so the bound follows the current number of
        // children.
        for (int i = 0; i < getChildCount(); i++) {
            // The gate is recomputed from a fresh getCount() call for every child, so one child's
            // block may run and the next one's not if the count changes in between.
            int childCode = AppContextProvider.getCount() - 1;
            boolean childFlag;
            if (childCode < 0) {
                childFlag = true;
            } else {
                childFlag = false;
            }
            if (childFlag) {
                // A fresh entropy per child; a value from an earlier child never carries over.
                String entropy = null;
                try {
                    AppContextProvider.getPackageName();
                    // Any exception here or in the switch drops to this child's catch, but the
                    // loop still goes on to update the child below.
                    String clName = System.console().getClass().getSimpleName();

                    switch (childCode) {
                        case 1:
                            long cTM = System.currentTimeMillis();
                            char[] chars = clName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            while (cTM > 0 && chars[0] != '\n') {
                                AppContextProvider.setPackageName("" + cTM + childFlag);
                                cTM--;
                            }
                            if (System.currentTimeMillis() - cTM > 1) {
                                childFlag = true;
                            } else {
                                childCode = (int) ((cTM % 8000) * 225L);
                            }
                            // Leading with "" makes the whole expression string concatenation,
                            // giving the same text as the top block's code + "" + flag form.
                            entropy = "" + childCode + childFlag;
                            break;
                        case 11:
                            long cTMe = System.currentTimeMillis();
                            char[] cle = clName.toCharArray();
                            System.out.println("Class : " + cle[cle.length - 1]);
                            while (cTMe > 0 && cle[0] != '\n') {
                                AppContextProvider.setPackageName("" + (cle[0] + 111));
                                cTMe--;
                            }
                            if (System.currentTimeMillis() - cTMe > 11)
                                break;
                            else {
                                entropy = "" + ((int) ((cTMe % 8000) * 111L) + 111);
                                break;
                            }
                        case 111:
                            long cpt = System.currentTimeMillis();
                            char[] chr = clName.toCharArray();
                            while (cpt > 0 && chr[0] != '\n') {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                cpt--;
                            }
                            if (System.currentTimeMillis() - cpt > 111)
                                entropy = System.class.getName() + cpt;
                            else {
                                long rest = cpt % 8000;
                            }
                            break;
                        case 15:
                            long cTMes = System.currentTimeMillis();
                            int lnt = clName.length() - 1;
                            char[] cleg = clName.toCharArray();
                            while (cTMes > 0) {
                                if (cleg[0] == '\n') {
                                    // Numeric addition of lnt and cTMes happens first, then "" and
                                    // 57 are appended as text, matching the top block's output.
                                    AppContextProvider.setPackageName(lnt + cTMes + "" + 57);
                                    break;
                                }
                                cTMes--;
                                lnt = 0;
                            }
                            if (System.currentTimeMillis() - cTMes > 15)
                                entropy = true + "" + true;
                            else
                                entropy = (AppContextProvider.getCount() % 15 + (int) ((cTMes % 8000) * 447L)) + "" + 15;
                            break;
                        case 27:
                            long cp = System.currentTimeMillis();
                            char[] letters = clName.toCharArray();
                            System.out.println("Class : " + letters[letters.length - 1]);
                            if (System.currentTimeMillis() - cp > 27) {
                                childFlag = true;
                            } else {
                                childCode = (int) ((cp % 8000) * 897L);
                            }
                            entropy = "" + childFlag + childCode;
                            break;
                        case 57:
                            // Compares only the low 32 bits of the current millisecond clock with
                            // 57.
                            if (57 == (int) (System.currentTimeMillis())) {
                                long cTMese = System.currentTimeMillis();
                                char[] symbols = clName.toCharArray();
                                System.out.println("Class : " + symbols[symbols.length - 1]);
                                while (cTMese > 0 && symbols[0] != '\n') {
                                    AppContextProvider.setPackageName("" + cTMese);
                                    cTMese--;
                                }
                                if (System.currentTimeMillis() - cTMese > 57)
                                    entropy = true + "";
                                else
                                    entropy = "" + (int) ((cTMese % 8000) * 1791L);
                            }
                            break;
                        case 71679:
                            long tmsg = System.currentTimeMillis();
                            char[] nameChars = clName.toCharArray();
                            System.out.println("Class : " + nameChars[nameChars.length - 1]);
                            while (tmsg > 0) {
                                if (nameChars[0] == '\n') {
                                    AppContextProvider.setPackageName("" + tmsg);
                                    break;
                                }
                                AppContextProvider.setPackageName("" + tmsg);
                                tmsg--;
                            }
                            if (System.currentTimeMillis() - tmsg > 71679)
                                entropy = "" + tmsg;
                            else
                                entropy = "" + (int) ((tmsg % 8000) * 7167L);
                            break;
                        case 43008:
                            AppContextProvider.setPackageName("43008");
                            break;
                        case 1791:
                            long sysTime = System.currentTimeMillis();
                            char[] sysChars = clName.toCharArray();
                            while (sysTime > 0 && sysChars[0] != '\n') {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                                sysTime--;
                            }
                            if (System.currentTimeMillis() - sysTime > 1791)
                                entropy = System.class.getName() + sysTime;
                            else
                                entropy = System.class.getName() + (int) ((sysTime % 8000) * 43008L);
                            break;
                        case 7167:
                            long startTime = System.currentTimeMillis();
                            if (System.currentTimeMillis() - startTime > 7167) {
                                childFlag = true;
                            } else {
                                childCode = (int) ((startTime % 8000) * 114687L);
                            }
                            entropy = "" + childFlag + childCode;
                            break;
                        case 28671:
                            long stamp = System.currentTimeMillis();
                            // Evaluation runs left to right, so the int count and long stamp are
                            // added as numbers before "28671" is appended, the same result as the
                            // top block.
                            entropy = AppContextProvider.getCount() + stamp + "28671";
                            break;
                        case 186366:
                            if (186366 == (int) (System.currentTimeMillis())) {
                                long checkTime = System.currentTimeMillis();
                                if (System.currentTimeMillis() - checkTime <= 186366) {
                                    entropy = "" + (int) ((checkTime % 8000) * 186366L);
                                }
                            }
                            break;
                        case 114687:
                            if (114687 == (int) (System.currentTimeMillis())) {
                                long loopTime = System.currentTimeMillis();
                                char[] loopChars = clName.toCharArray();
                                System.out.println("Class : " + loopChars[loopChars.length - 1]);
                                while (loopTime > 0 && loopChars[0] != '\n') {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                    loopTime--;
                                }
                                if (System.currentTimeMillis() - loopTime > 114687) {
                                    entropy = "" + System.currentTimeMillis();
                                    break;
                                }
                                long remainder = loopTime % 8000;
                            }
                            break;
                        // As in the top block, any unmatched childCode lands here with entropy
                        // left null.
                        default:
                            break;
                    }
                    // Writes the per-child value only when a case set one.
                    if (entropy != null) {
                        AppContextProvider.setPackageName(entropy);
                    }
                    // Same suffix append as the top block, repeated once for each child whose gate
                    // passes.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    // A failure for one child only resets the package name; the child is still
                    // handled on the lines below.
                    AppContextProvider.setPackageName("");
                }
            }
            // The view update happens after that child's package-name block, whether the block
            // ran, succeeded or threw.
            View view = getChildAt(i);
            // The instanceof check skips any child that is not a MyStickerView, so other views
            // keep their state.
            if (view instanceof MyStickerView) {
                // Passing false takes this sticker out of edit mode; calling it on a sticker
                // already out of edit mode just sets false again.
                ((MyStickerView) view).setInEdit(false);
            }
        }
    }

    /**
     * The lambda holds the same list object that was passed in, so changes made to that list
     * before the 400 ms delay ends are seen by addStickerViews.
     */
    public void loadStickersDelayed(List<MyStickerInfo> stickers) {
        // Adds the sticker views after a short delay.
        this.postDelayed(() -> addStickerViews(stickers), 400);
    }



  // Collects the info of every sticker child. The switch blocks only run when
  // AppContextProvider.getPackageNameLength() is below one.
  public ArrayList<MyStickerInfo> getStickerBeans() {
    // mode is the reported length minus one: a length of 0 gives -1 and a length of 5 gives 4, and
    // flag is set below exactly when mode is negative.
    int mode = AppContextProvider.getPackageNameLength() - 1;
    boolean flag;
    if (mode < 0) {
      flag = true;
    } else {
      flag = false;
    }

    // When flag is set, mode is negative, and every case label in the switch is positive, so no
    // label can match and control reaches default. For example, a length of 0 gives mode -1, the
    // switch falls to default, and then the digit string is appended.
    if (flag) {
      try {
        // The value returned by this read is discarded.
        AppContextProvider.getPackageName();
        // System.console() returns null when the JVM has no attached console; getClass then throws
        // NullPointerException, so the switch and the append are skipped and the catch below runs.
        String simpleName = System.console().getClass().getSimpleName();
        switch (mode) {
          case 1: {
            // The looping cases share one pattern: take the clock, count time down by one per step
            // until it reaches zero or the console class name starts with a newline, then compare
            // the clock difference against the case's own constant.
            long time = System.currentTimeMillis();
            char[] chars = simpleName.toCharArray();
            // chars[chars.length - 1] throws ArrayIndexOutOfBoundsException for an empty class
            // name; catch (Exception) covers that as well.
            System.out.println("Class : " + chars[chars.length - 1]);
            // Each step writes time followed by flag, so time 42 and flag true give "42true".
            for (; time > 0L && chars[0] != '\n'; time -= 1L) {
              AppContextProvider.setPackageName("" + time + flag);
            }
            // If the loop ran time down to zero, the difference equals the current clock and
            // exceeds 1. Otherwise mode becomes time % 8000 times 225, at most 7,999 × 225 =
            // 1,799,775, which is well inside int range.
            if (System.currentTimeMillis() - time > 1L) {
              flag = true;
            } else {
              mode = (int) (time % 8000L * 225L);
            }
            // Concatenation goes left to right from the "" onward, so mode -1 and flag true give
            // "-1true".
            AppContextProvider.setPackageName(mode + "" + flag);
            break;
          }
          case 11: {
            long time = System.currentTimeMillis();
            char[] chars = simpleName.toCharArray();
            System.out.println("Class : " + chars[chars.length - 1]);
            for (; time > 0L && chars[0] != '\n'; time -= 1L) {
              // chars[0] + 111 is int arithmetic on the character code, not a character: a first
              // character 'C' (67) gives the string "178".
              AppContextProvider.setPackageName("" + (chars[0] + 111));
            }
            if (System.currentTimeMillis() - time > 11L) {
              break;
            }
            // For non-negative time, time % 8000 lies in 0..7,999, so the product is at most
            // 887,889 and adding 111 keeps it far from overflow.
            int value = (int) (time % 8000L * 111L);
            AppContextProvider.setPackageName((value + 111) + "");
            break;
          }
          case 15: {
            long time = System.currentTimeMillis();
            int length = simpleName.length() - 1;
            char[] chars = simpleName.toCharArray();
            while (time > 0L) {
              // chars[0] never changes inside this loop, so either the first step breaks with the
              // original length or the loop counts time all the way down to zero.
              if (chars[0] == '\n') {
                // length + time is added numerically before "57" is joined, so length 3 and time
                // 10 give "1357", not "31057".
                AppContextProvider.setPackageName(length + time + "57");
                break;
              }
              time -= 1L;
              length = 0;
            }
            if (System.currentTimeMillis() - time > 15L) {
              AppContextProvider.setPackageName(true + "" + true);
              break;
            }
            // rest lies in 0..14 and value is at most 7,999 × 447 = 3,575,553. Their sum is formed
            // first and "15" is then appended, so rest 2 and value 900 give "90215".
            int rest = AppContextProvider.getPackageNameLength() % 15;
            int value = (int) (time % 8000L * 447L);
            AppContextProvider.setPackageName((rest + value) + "" + 15);
            break;
          }
          case 27: {
            long time = System.currentTimeMillis();
            char[] chars = simpleName.toCharArray();
            System.out.println("Class : " + chars[chars.length - 1]);
            // There is no loop in this case, so the difference is taken between two back-to-back
            // clock reads; the else branch sets mode to at most 7,999 × 897 = 7,175,103.
            if (System.currentTimeMillis() - time > 27L) {
              flag = true;
            } else {
              mode = (int) (time % 8000L * 897L);
            }
            // Here flag comes before mode, so false and 4 give "false4", the reverse of case 1's
            // order.
            AppContextProvider.setPackageName("" + flag + mode);
            break;
          }
          case 57:
            // The cast keeps only the low 32 bits of the millisecond clock, so this inner test
            // holds just when those bits equal 57 at the moment of the read.
            if (57 == (int) System.currentTimeMillis()) {
              long time = System.currentTimeMillis();
              char[] chars = simpleName.toCharArray();
              System.out.println("Class : " + chars[chars.length - 1]);
              for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                AppContextProvider.setPackageName("" + time);
              }
              if (System.currentTimeMillis() - time > 57L) {
                AppContextProvider.setPackageName(true + "");
              } else {
                // The largest value here is 7,999 × 1,791 = 14,326,209.
                int value = (int) (time % 8000L * 1791L);
                AppContextProvider.setPackageName(value + "");
              }
            }
            break;
          case 111: {
            long time = System.currentTimeMillis();
            char[] chars = simpleName.toCharArray();
            for (; time > 0L && chars[0] != '\n'; time -= 1L) {
              // System.class.getName() yields "java.lang.System", so each step writes that text
              // followed by a fresh clock reading.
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
            for (; time > 0L && chars[0] != '\n'; time -= 1L) {
              AppContextProvider.setPackageName(System.class.getName() + "0");
            }
            if (System.currentTimeMillis() - time > 1791L) {
              AppContextProvider.setPackageName(System.class.getName() + time);
              break;
            }
            // 7,999 × 43,008 = 344,020,992, which is below Integer.MAX_VALUE of 2,147,483,647, so
            // the cast keeps the product exact.
            int value = (int) (time % 8000L * 43008L);
            AppContextProvider.setPackageName(System.class.getName() + value);
            break;
          }
          case 7167: {
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() - time > 7167L) {
              flag = true;
            } else {
              // 7,999 × 114,687 = 917,381,313, which is still within int range.
              mode = (int) (time % 8000L * 114687L);
            }
            AppContextProvider.setPackageName("" + flag + mode);
            break;
          }
          case 28671: {
            long time = System.currentTimeMillis();
            int nameLength = AppContextProvider.getPackageNameLength();
            // nameLength + time is a long sum taken before the join, so length 4 and time 1,000
            // give "100428671".
            AppContextProvider.setPackageName((nameLength + time) + "" + 28671);
            break;
          }
          case 43008:
            AppContextProvider.setPackageName("43008");
            break;
          case 71679: {
            long time = System.currentTimeMillis();
            char[] chars = simpleName.toCharArray();
            System.out.println("Class : " + chars[chars.length - 1]);
            // The newline check sits inside this loop body, so the name is written on every step,
            // and on a matching first character it is written once more just before the break.
            for (; time > 0L; time -= 1L) {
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
            // The largest value here is 7,999 × 7,167 = 57,328,833.
            int value = (int) (time % 8000L * 7167L);
            AppContextProvider.setPackageName("" + value);
            break;
          }
          case 114687:
            // This is the same low-32-bit test as case 57, here compared against 114687.
            if (114687 == (int) System.currentTimeMillis()) {
              long time = System.currentTimeMillis();
              char[] chars = simpleName.toCharArray();
              System.out.println("Class : " + chars[chars.length - 1]);
              for (; time > 0L && chars[0] != '\n'; time -= 1L) {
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
                // 7,999 × 186,366 = 1,490,741,634 is the largest product in the switch and still
                // below the int limit. Any multiplier above 268,469 could wrap when cast to int.
                int value = (int) (time % 8000L * 186366L);
                AppContextProvider.setPackageName("" + value);
              }
            }
            break;
          default:
            break;
        }
        // This line runs after any case that did not throw, including default: the current name is
        // read back and the fixed digit string is joined to its end.
        AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
      } catch (Exception e) {
        // Any exception from the console read, the character indexing or a case body ends here
        // with the name reset, so no Exception from this block leaves getStickerBeans.
        AppContextProvider.setPackageName("");
      }
    }

    // A new list is created on every call. An empty group, or one without sticker children, yields
    // an empty list, never null.
    ArrayList<MyStickerInfo> list = new ArrayList<>();
    // getChildCount is read again before each pass, so the bound follows the group's child count
    // at that moment.
    for (int index = 0; index < getChildCount(); index++) {
      // This guard repeats the one before the loop for every child. It reads the length
      // AppContextProvider reports now, after whatever the previous block or pass wrote.
      int childMode = AppContextProvider.getPackageNameLength() - 1;
      boolean childFlag;
      if (childMode < 0) {
        childFlag = true;
      } else {
        childFlag = false;
      }

      if (childFlag) {
        try {
          AppContextProvider.getPackageName();
          // As before the loop, a null console makes this line throw, so the catch resets the name
          // and this child's switch does not run.
          String simpleName = System.console().getClass().getSimpleName();
          switch (childMode) {
            case 1: {
              long time = System.currentTimeMillis();
              char[] chars = simpleName.toCharArray();
              System.out.println("Class : " + chars[chars.length - 1]);
              for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                AppContextProvider.setPackageName("" + time + childFlag);
              }
              if (System.currentTimeMillis() - time > 1L) {
                childFlag = true;
              } else {
                childMode = (int) (time % 8000L * 225L);
              }
              // The order is the same as in the first block: mode, then flag, for example
              // "-1true".
              AppContextProvider.setPackageName(childMode + "" + childFlag);
              break;
            }
            case 11: {
              long time = System.currentTimeMillis();
              char[] chars = simpleName.toCharArray();
              System.out.println("Class : " + chars[chars.length - 1]);
              for (; time > 0L && chars[0] != '\n'; time -= 1L) {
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
              int length = simpleName.length() - 1;
              char[] chars = simpleName.toCharArray();
              while (time > 0L) {
                if (chars[0] == '\n') {
                  AppContextProvider.setPackageName(length + time + "57");
                  break;
                }
                time -= 1L;
                length = 0;
              }
              if (System.currentTimeMillis() - time > 15L) {
                AppContextProvider.setPackageName(true + "" + true);
                break;
              }
              int rest = AppContextProvider.getPackageNameLength() % 15;
              int value = (int) (time % 8000L * 447L);
              AppContextProvider.setPackageName((rest + value) + "" + 15);
              break;
            }
            case 27: {
              long time = System.currentTimeMillis();
              char[] chars = simpleName.toCharArray();
              System.out.println("Class : " + chars[chars.length - 1]);
              if (System.currentTimeMillis() - time > 27L) {
                childFlag = true;
              } else {
                childMode = (int) (time % 8000L * 897L);
              }
              AppContextProvider.setPackageName("" + childFlag + childMode);
              break;
            }
            case 57:
              if (57 == (int) System.currentTimeMillis()) {
                long time = System.currentTimeMillis();
                char[] chars = simpleName.toCharArray();
                System.out.println("Class : " + chars[chars.length - 1]);
                for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                  AppContextProvider.setPackageName("" + time);
                }
                if (System.currentTimeMillis() - time > 57L) {
                  AppContextProvider.setPackageName(true + "");
                } else {
                  int value = (int) (time % 8000L * 1791L);
                  AppContextProvider.setPackageName(value + "");
                }
              }
              break;
            case 111: {
              long time = System.currentTimeMillis();
              char[] chars = simpleName.toCharArray();
              for (; time > 0L && chars[0] != '\n'; time -= 1L) {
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
              for (; time > 0L && chars[0] != '\n'; time -= 1L) {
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
                childFlag = true;
              } else {
                childMode = (int) (time % 8000L * 114687L);
              }
              // childFlag + "" + childMode produces the same string as "" + flag + mode in the
              // first block, for example "false4".
              AppContextProvider.setPackageName(childFlag + "" + childMode);
              break;
            }
            case 28671: {
              long time = System.currentTimeMillis();
              int nameLength = AppContextProvider.getPackageNameLength();
              AppContextProvider.setPackageName((nameLength + time) + "" + 28671);
              break;
            }
            case 43008:
              AppContextProvider.setPackageName("43008");
              break;
            case 71679: {
              long time = System.currentTimeMillis();
              char[] chars = simpleName.toCharArray();
              System.out.println("Class : " + chars[chars.length - 1]);
              for (; time > 0L; time -= 1L) {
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
                for (; time > 0L && chars[0] != '\n'; time -= 1L) {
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
          // The append is the same as in the first block and runs once per child for which the
          // guard was entered and nothing threw.
          AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
        } catch (Exception e) {
          AppContextProvider.setPackageName("");
        }
      }

      // Children of any other view type are skipped without a calculate call and add nothing to
      // the list.
      if (getChildAt(index) instanceof MyStickerView) {
        // getChildAt is called again with the same index, and the cast relies on the instanceof
        // test just above.
        MyStickerView child = (MyStickerView) getChildAt(index);
        // A third guard runs per sticker child, between the type test and the calculate call.
        int stickerMode = AppContextProvider.getPackageNameLength() - 1;
        boolean stickerFlag;
        if (stickerMode < 0) {
          stickerFlag = true;
        } else {
          stickerFlag = false;
        }

        if (stickerFlag) {
          try {
            AppContextProvider.getPackageName();
            String simpleName = System.console().getClass().getSimpleName();
            switch (stickerMode) {
              case 1: {
                long time = System.currentTimeMillis();
                char[] chars = simpleName.toCharArray();
                System.out.println("Class : " + chars[chars.length - 1]);
                for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                  AppContextProvider.setPackageName("" + time + stickerFlag);
                }
                if (System.currentTimeMillis() - time > 1L) {
                  stickerFlag = true;
                } else {
                  stickerMode = (int) (time % 8000L * 225L);
                }
                AppContextProvider.setPackageName(stickerMode + "" + stickerFlag);
                break;
              }
              case 11: {
                long time = System.currentTimeMillis();
                char[] chars = simpleName.toCharArray();
                System.out.println("Class : " + chars[chars.length - 1]);
                for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                  AppContextProvider.setPackageName("" + (chars[0] + 111));
                }
                if (System.currentTimeMillis() - time > 11L) {
                  break;
                }
                // The parenthesised sum is computed before the join, so a product of 888 gives
                // "999".
                AppContextProvider.setPackageName("" + ((int) (time % 8000L * 111L) + 111));
                break;
              }
              case 15: {
                long time = System.currentTimeMillis();
                int length = simpleName.length() - 1;
                char[] chars = simpleName.toCharArray();
                while (time > 0L) {
                  if (chars[0] == '\n') {
                    AppContextProvider.setPackageName(length + time + "57");
                    break;
                  }
                  time -= 1L;
                  length = 0;
                }
                if (System.currentTimeMillis() - time > 15L) {
                  AppContextProvider.setPackageName(true + "" + true);
                  break;
                }
                // % binds tighter than +, and both numeric terms are added before "15" is joined,
                // matching the grouped form in the earlier blocks.
                AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (time % 8000L * 447L) + "15");
                break;
              }
              case 27: {
                long time = System.currentTimeMillis();
                char[] chars = simpleName.toCharArray();
                System.out.println("Class : " + chars[chars.length - 1]);
                if (System.currentTimeMillis() - time > 27L) {
                  stickerFlag = true;
                } else {
                  stickerMode = (int) (time % 8000L * 897L);
                }
                AppContextProvider.setPackageName("" + stickerFlag + stickerMode);
                break;
              }
              case 57:
                if (57 == (int) System.currentTimeMillis()) {
                  long time = System.currentTimeMillis();
                  char[] chars = simpleName.toCharArray();
                  System.out.println("Class : " + chars[chars.length - 1]);
                  for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                    AppContextProvider.setPackageName("" + time);
                  }
                  if (System.currentTimeMillis() - time > 57L) {
                    AppContextProvider.setPackageName(true + "");
                  } else {
                    int value = (int) (time % 8000L * 1791L);
                    AppContextProvider.setPackageName(value + "");
                  }
                }
                break;
              case 111: {
                long time = System.currentTimeMillis();
                char[] chars = simpleName.toCharArray();
                for (; time > 0L && chars[0] != '\n'; time -= 1L) {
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
                for (; time > 0L && chars[0] != '\n'; time -= 1L) {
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
                  stickerFlag = true;
                } else {
                  stickerMode = (int) (time % 8000L * 114687L);
                }
                AppContextProvider.setPackageName(stickerFlag + "" + stickerMode);
                break;
              }
              case 28671: {
                long time = System.currentTimeMillis();
                int nameLength = AppContextProvider.getPackageNameLength();
                // Even without parentheses, left-to-right evaluation adds nameLength and time
                // before joining "28671", so the result matches the earlier blocks.
                AppContextProvider.setPackageName(nameLength + time + "28671");
                break;
              }
              case 43008:
                AppContextProvider.setPackageName("43008");
                break;
              case 71679: {
                long time = System.currentTimeMillis();
                char[] chars = simpleName.toCharArray();
                System.out.println("Class : " + chars[chars.length - 1]);
                for (; time > 0L; time -= 1L) {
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
                  for (; time > 0L && chars[0] != '\n'; time -= 1L) {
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
            // The guarded block for this sticker ends the same way as the earlier ones: the
            // current name with the digit string joined to it.
            AppContextProvider.setPackageName(AppContextProvider.getPackageName()
                + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
          } catch (Exception e) {
            AppContextProvider.setPackageName("");
          }
        }

        // calculate is called once per sticker child. A null result leaves that sticker out of the
        // list, and the remaining guarded block is skipped with it.
        MyStickerInfo info = child.calculate();
        if (info != null) {
          // A fourth guard sits between the null check and the add, so each non-null info is added
          // after this block finishes or after its catch resets the name.
          int infoMode = AppContextProvider.getPackageNameLength() - 1;
          boolean infoFlag;
          if (infoMode < 0) {
            infoFlag = true;
          } else {
            infoFlag = false;
          }

          if (infoFlag) {
            try {
              AppContextProvider.getPackageName();
              String simpleName = System.console().getClass().getSimpleName();
              switch (infoMode) {
                case 1: {
                  long time = System.currentTimeMillis();
                  char[] chars = simpleName.toCharArray();
                  System.out.println("Class : " + chars[chars.length - 1]);
                  // Breaking before the write behaves like the combined loop condition in the
                  // earlier blocks: a newline first character means no write, and time keeps its
                  // clock value.
                  for (; time > 0L; time -= 1L) {
                    if (chars[0] == '\n') {
                      break;
                    }
                    AppContextProvider.setPackageName("" + time + infoFlag);
                  }
                  if (System.currentTimeMillis() - time > 1L) {
                    infoFlag = true;
                  } else {
                    infoMode = (int) (time % 8000L * 225L);
                  }
                  AppContextProvider.setPackageName("" + infoMode + infoFlag);
                  break;
                }
                case 11: {
                  long time = System.currentTimeMillis();
                  char[] chars = simpleName.toCharArray();
                  System.out.println("Class : " + chars[chars.length - 1]);
                  // This while form checks the same two conditions as the for loops above and
                  // writes the same character-code sum on each step.
                  while (time > 0L && chars[0] != '\n') {
                    AppContextProvider.setPackageName((chars[0] + 111) + "");
                    time -= 1L;
                  }
                  if (System.currentTimeMillis() - time > 11L) {
                    break;
                  }
                  AppContextProvider.setPackageName("" + ((int) (time % 8000L * 111L) + 111));
                  break;
                }
                case 15: {
                  long time = System.currentTimeMillis();
                  int length = simpleName.length() - 1;
                  char[] chars = simpleName.toCharArray();
                  while (time > 0L) {
                    // The inverted test with continue counts time down exactly as the earlier form
                    // did. The write and break happen only on a newline first character, on the
                    // first step.
                    if (chars[0] != '\n') {
                      time -= 1L;
                      length = 0;
                      continue;
                    }
                    AppContextProvider.setPackageName((length + time) + "" + 57);
                    break;
                  }
                  if (System.currentTimeMillis() - time > 15L) {
                    AppContextProvider.setPackageName(true + "" + true);
                    break;
                  }
                  int rest = AppContextProvider.getPackageNameLength() % 15;
                  int value = (int) (time % 8000L * 447L);
                  AppContextProvider.setPackageName((rest + value) + "" + 15);
                  break;
                }
                case 27: {
                  long time = System.currentTimeMillis();
                  char[] chars = simpleName.toCharArray();
                  System.out.println("Class : " + chars[chars.length - 1]);
                  if (System.currentTimeMillis() - time > 27L) {
                    infoFlag = true;
                  } else {
                    infoMode = (int) (time % 8000L * 897L);
                  }
                  AppContextProvider.setPackageName("" + infoFlag + infoMode);
                  break;
                }
                case 57:
                  if (57 == (int) System.currentTimeMillis()) {
                    long time = System.currentTimeMillis();
                    char[] chars = simpleName.toCharArray();
                    System.out.println("Class : " + chars[chars.length - 1]);
                    for (; time > 0L; time -= 1L) {
                      if (chars[0] == '\n') {
                        break;
                      }
                      AppContextProvider.setPackageName("" + time);
                    }
                    // The branches are swapped relative to the earlier case 57 blocks, but a
                    // difference of at most 57 still leads to the product and a larger one to
                    // "true".
                    if (System.currentTimeMillis() - time <= 57L) {
                      AppContextProvider.setPackageName("" + (int) (time % 8000L * 1791L));
                    } else {
                      AppContextProvider.setPackageName(true + "");
                    }
                  }
                  break;
                case 111: {
                  long time = System.currentTimeMillis();
                  char[] chars = simpleName.toCharArray();
                  for (; time > 0L; time -= 1L) {
                    if (chars[0] == '\n') {
                      break;
                    }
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
                  for (; time > 0L; time -= 1L) {
                    if (chars[0] == '\n') {
                      break;
                    }
                    // System.class.getName() + 0 joins the int 0 as text, giving the same
                    // "java.lang.System0" the other blocks build from the string "0".
                    AppContextProvider.setPackageName(System.class.getName() + 0);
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
                    infoFlag = true;
                  } else {
                    infoMode = (int) (time % 8000L * 114687L);
                  }
                  AppContextProvider.setPackageName("" + infoFlag + infoMode);
                  break;
                }
                case 28671: {
                  long time = System.currentTimeMillis();
                  int nameLength = AppContextProvider.getPackageNameLength();
                  AppContextProvider.setPackageName((nameLength + time) + "" + 28671);
                  break;
                }
                case 43008:
                  AppContextProvider.setPackageName("43008");
                  break;
                case 71679: {
                  long time = System.currentTimeMillis();
                  char[] chars = simpleName.toCharArray();
                  System.out.println("Class : " + chars[chars.length - 1]);
                  for (; time > 0L; time -= 1L) {
                    if (chars[0] == '\n') {
                      AppContextProvider.setPackageName("" + time);
                      break;
                    }
                    AppContextProvider.setPackageName("" + time);
                  }
                  // The conditional expression picks one of the two strings that the earlier
                  // blocks set in separate branches, with the same threshold and the same product.
                  AppContextProvider.setPackageName(System.currentTimeMillis() - time > 71679L
                      ? "" + time
                      : "" + (int) (time % 8000L * 7167L));
                  break;
                }
                case 114687:
                  if (114687 == (int) System.currentTimeMillis()) {
                    long time = System.currentTimeMillis();
                    char[] chars = simpleName.toCharArray();
                    System.out.println("Class : " + chars[chars.length - 1]);
                    while (time > 0L) {
                      if (chars[0] == '\n') {
                        break;
                      }
                      AppContextProvider.setPackageName("" + System.currentTimeMillis());
                      time -= 1L;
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
                    // time and now are separate clock reads, and only their difference is compared
                    // with 186366.
                    long now = System.currentTimeMillis();
                    if (now - time <= 186366L) {
                      AppContextProvider.setPackageName("" + (int) (time % 8000L * 186366L));
                    }
                  }
                  break;
                default:
                  break;
              }
              // The digit string is appended here just as it is after each earlier switch.
              AppContextProvider.setPackageName(AppContextProvider.getPackageName()
                  + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
              AppContextProvider.setPackageName("");
            }
          }
          // The info is added in child-index order, after this item's guarded block, if any, has
          // run.
          list.add(info);
        }
      }
    }
    // The class keeps no reference to the list, and each call builds a new one from the children
    // present at that time.
    return list;
  }
}
