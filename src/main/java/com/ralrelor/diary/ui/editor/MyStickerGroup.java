/*
 * Groups sticker views in a FrameLayout and turns their edit state off or loads them after a
 * pause. exitEditMode walks every child and calls setInEdit(false) on each MyStickerView, leaving
 * other views alone. Before the walk, and again before each child, it runs a block gated on
 * AppContextProvider.getCount() that may rewrite the package name held by AppContextProvider, so
 * that shared value is the state both parts touch. loadStickersDelayed queues addStickerViews on
 * the view's message queue instead of calling it at once.
 */
package com.ralrelor.diary.ui.editor;

import android.view.View;
import android.widget.FrameLayout;

import androidx.core.widget.NestedScrollView;

import com.ralrelor.diary.db.MyStickerInfo;

import java.util.List;

import app.util.AppContextProvider;

public class MyStickerGroup extends FrameLayout {

    private NestedScrollView scrollView;
    private EditStateListener helper;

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
                MyStickerView stkv = (MyStickerView) view;
                // Passing false takes this sticker out of edit mode; calling it on a sticker
                // already out of edit mode just sets false again.
                stkv.setInEdit(false);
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

}
