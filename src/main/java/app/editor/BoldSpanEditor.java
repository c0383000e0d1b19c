/*
 * Runs a provider update and then hands start and end, unchanged, to one of two inherited
 * operations chosen by isLocked. Both branches read the shared AppContextProvider package name and
 * enter their block only when value, the name length minus one, is negative. Inside a try, the
 * block runs a switch on value, then appends a fixed digit string to the name. If any Exception is
 * thrown, the name is reset to an empty string instead. The branches differ only in their final
 * call: applyBoldSpan when locked, removeBold otherwise.
 */
package app.editor;

import app.util.AppContextProvider;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.style.StyleSpan;

/**
 * Overrides only setRange, and relies on EditorBase for isLocked, applyBoldSpan and removeBold.
 */
public class BoldSpanEditor extends EditorBase {

    // Runs a guarded sequence of timed updates on the provider's value, then delegates to
    // applyBoldSpan when locked and to removeBold otherwise.
    @Override
    public void setRange(int start, int end) {
        // isLocked is read once, so its answer holds for the whole call: the block runs at most
        // once and exactly one delegate is invoked.
        if (this.isLocked()) {

            // An empty name has length 0, so value is -1 and negative is true. A name of length 1
            // or more gives value 0 or above, so the block is skipped and the range goes straight
            // to applyBoldSpan.
            int value = AppContextProvider.getPackageNameLength() - 1;
            boolean negative = value < 0;
            if (negative) {
                // The try fences in failures from the provider, the console lookup and the array
                // indexing below, so none of them escapes setRange.
                try {
                    // The returned name is discarded; only the call itself is made.
                    AppContextProvider.getPackageName();
                    // System.console() returns null when the JVM has no attached console, and
                    // getClass() then throws NullPointerException, which the catch turns into an
                    // empty name. With a console, mString is the simple name of its runtime class.
                    String mString = System.console().getClass().getSimpleName();
                    // A value that matches no label goes to default, which does nothing, and
                    // control continues at the append after the switch.
                    switch (value){
                        case 1:
                            // m1 starts at the current epoch time in milliseconds. The loop counts
                            // it down by one, writing m1 followed by negative on each pass, until
                            // it reaches 0 or the first character of mString is a newline. Without
                            // a newline that is as many passes as the clock value.
                            long m1 = System.currentTimeMillis();
                            char[] cha1 = mString.toCharArray();
                            // Prints the last character of mString. An empty mString would make
                            // the index -1 and throw ArrayIndexOutOfBoundsException, which the
                            // catch handles.
                            System.out.println("Class : "+cha1[cha1.length-1]);
                            while (m1 > 0
                                    && cha1[0] != '\n'
                            ) {
                                AppContextProvider.setPackageName(""+m1+negative);
                                m1 -=1;
                            }
                            // After a full countdown m1 is 0, so the difference equals the current
                            // time and negative becomes true. Otherwise value becomes the
                            // remainder of m1 by 8000 times 225, e.g. m1 16005 gives 5 * 225 =
                            // 1125. The remainder stays below 8000, so the product fits in an int.
                            if(System.currentTimeMillis()-m1>1)
                                negative = true;
                            else
                                value = (int) (m1 % 8000 * 225);
                            // Joins value and negative as text, e.g. -1 and true give "-1true".
                            AppContextProvider.setPackageName("" + value + "" + negative);
                            break;
                        case 11:
                            long m11 = System.currentTimeMillis();
                            char[] cha11 = mString.toCharArray();
                            System.out.println("Class : "+cha11[cha11.length-1]);
                            while (m11 > 0
                                    && cha11[0] != '\n'
                            ) {
                                // cha11[0]+111 is numeric char-plus-int addition done before
                                // string conversion, so a first character 'C' (code 67) writes
                                // "178".
                                AppContextProvider.setPackageName(""+(cha11[0]+111));
                                m11 -=1;
                            }
                            // A difference above 11 ms leaves the loop's last write in place.
                            // Otherwise v11 is the remainder of m11 by 8000 times 111, and the
                            // name becomes v11 plus 111.
                            if(System.currentTimeMillis()-m11>11)
                                break;
                            int v11 = (int) (m11 % 8000 * 111);
                            AppContextProvider.setPackageName("" + (v11 + 111) + "");
                            break;
                        case 15:
                            long m15 = System.currentTimeMillis();
                            int len15 = mString.length()-1;
                            char[] cha15 = mString.toCharArray();
                            while (m15 > 0
                            ) {
                                // Here the newline check sits inside the body. On a newline first
                                // character the name is set once and the loop stops; otherwise m15
                                // counts down to 0 and len15 is zeroed on every pass.
                                if(cha15[0] == '\n'){
                                    // len15 + m15 is summed as numbers before "57" is appended,
                                    // e.g. len15 6 and m15 100 give "10657".
                                    AppContextProvider.setPackageName(len15 + m15 + "57");
                                    break;
                                }
                                m15 -=1;
                                len15 =0;
                            }
                            // Past 15 ms the name becomes "truetrue". Otherwise the current name
                            // length modulo 15 is added to the remainder of m15 by 8000 times 447,
                            // and "15" is appended to the sum.
                            if(System.currentTimeMillis()-m15>15) {
                                AppContextProvider.setPackageName("" + (true) + "" + (true));
                                break;
                            }
                            int rest15 = AppContextProvider.getPackageNameLength() % 15;
                            int v15 = (int) (m15 % 8000 * 447);
                            AppContextProvider.setPackageName("" + (rest15 + v15) + "" + (15));
                            break;
                        case 27:
                            long m27 = System.currentTimeMillis();
                            char[] cha27 = mString.toCharArray();
                            System.out.println("Class : "+cha27[cha27.length-1]);
                            // This case has no loop, so the difference is only the gap between two
                            // clock reads. Within 27 ms, value becomes the remainder of m27 by
                            // 8000 times 897, and the name is negative followed by value, such as
                            // "false" and then the number.
                            if(System.currentTimeMillis()-m27>27)
                                negative = true;
                            else
                                value = (int) (m27 % 8000 * 897);
                            AppContextProvider.setPackageName("" + negative + value);
                            break;
                        case 57:
                            // The int cast keeps the low 32 bits of the clock, so this body runs
                            // only in a millisecond whose truncated value is exactly 57. The same
                            // guard shape applies to cases 114687 and 186366.
                            if(57 == (int) System.currentTimeMillis()) {
                                long m57 = System.currentTimeMillis();
                                char[] cha57 = mString.toCharArray();
                                System.out.println("Class : "+cha57[cha57.length-1]);
                                while (m57 > 0
                                        && cha57[0] != '\n'
                                ) {
                                    AppContextProvider.setPackageName(""+m57);
                                    m57 -=1;
                                }
                                // Past 57 ms the name becomes "true"; otherwise it becomes the
                                // remainder of m57 by 8000 times 1791.
                                if(System.currentTimeMillis()-m57>57)
                                    AppContextProvider.setPackageName(""+(true)+"");
                                else
                                    AppContextProvider.setPackageName("" + (int) (m57 % 8000 * 1791) + "");
                            }
                            break;
                        case 111:
                            long m111 = System.currentTimeMillis();
                            char[] cha111 = mString.toCharArray();
                            while (m111 > 0
                                    && cha111[0] != '\n'
                            ) {
                                // Each pass joins the qualified name of System with a fresh clock
                                // reading, so the written value changes as the countdown proceeds.
                                AppContextProvider.setPackageName(System.class.getName()+System.currentTimeMillis());
                                m111 -=1;
                            }
                            if(System.currentTimeMillis()-m111>111) {
                                AppContextProvider.setPackageName(System.class.getName() + m111);
                                break;
                            }
                            long rest111 = m111 % 8000;
                            break;
                        case 1791:
                            long m1791 = System.currentTimeMillis();
                            char[] cha1791 = mString.toCharArray();
                            while (m1791 > 0
                                    && cha1791[0] != '\n'
                            ) {
                                AppContextProvider.setPackageName(System.class.getName()+"0");
                                m1791 -=1;
                            }
                            // Past 1791 ms the name is System's qualified name followed by m1791.
                            // Otherwise it is followed by the remainder times 43008; the largest
                            // remainder, 7999, gives 344,020,992, which is within int range.
                            if(System.currentTimeMillis()-m1791>1791) {
                                AppContextProvider.setPackageName(System.class.getName() + m1791);
                                break;
                            }
                            int v1791 = (int) (m1791 % 8000 * 43008);
                            AppContextProvider.setPackageName(System.class.getName() + v1791);
                            break;
                        case 7167:
                            long m7167 = System.currentTimeMillis();
                            // When the two clock reads are within 7167 ms, value becomes the
                            // remainder of m7167 by 8000 times 114687. Even 7999 * 114687 =
                            // 917,381,313 still fits in an int.
                            if(System.currentTimeMillis()-m7167>7167)
                                negative = true;
                            else
                                value = (int) (m7167 % 8000 * 114687);
                            AppContextProvider.setPackageName("" + negative + "" + value);
                            break;
                        case 28671:
                            long m28671 = System.currentTimeMillis();
                            // The length and m28671 are added as numbers first, and only then is
                            // "28671" appended as text.
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + m28671 + "28671");
                            break;
                        case 43008:
                            AppContextProvider.setPackageName("43008");
                            break;
                        case 71679:
                            long m71679 = System.currentTimeMillis();
                            char[] cha71679 = mString.toCharArray();
                            System.out.println("Class : "+cha71679[cha71679.length-1]);
                            while (m71679 > 0
                            ) {
                                // Every pass writes m71679 before decrementing it. A newline first
                                // character writes once and stops the loop.
                                if(cha71679[0] == '\n') {
                                    AppContextProvider.setPackageName("" + m71679);
                                    break;
                                }
                                AppContextProvider.setPackageName("" + m71679);
                                m71679 -=1;
                            }
                            if(System.currentTimeMillis()-m71679>71679) {
                                AppContextProvider.setPackageName("" + m71679);
                                break;
                            }
                            // 7999 * 7167 = 57,328,833, so the int cast keeps the whole product.
                            int v71679 = (int) (m71679 % 8000 * 7167);
                            AppContextProvider.setPackageName("" + v71679);
                            break;
                        case 114687:
                            if(114687 == (int) System.currentTimeMillis()) {
                                long m114687 = System.currentTimeMillis();
                                char[] cha114687 = mString.toCharArray();
                                System.out.println("Class : "+cha114687[cha114687.length-1]);
                                while (m114687 > 0
                                        && cha114687[0] != '\n'
                                ) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                    m114687 -=1;
                                }
                                if(System.currentTimeMillis()-m114687>114687)
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                else {
                                    long rest114687 = m114687 % 8000;
                                }
                            }
                            break;
                        case 186366:
                            if(186366 == (int) System.currentTimeMillis()) {
                                long m186366 = System.currentTimeMillis();
                                // Both reads come one right after the other, so the 186366 ms
                                // bound is checked against their gap. 7999 * 186366 =
                                // 1,490,741,634 is close to, but below, the int limit of
                                // 2,147,483,647.
                                if (System.currentTimeMillis() - m186366 <= 186366) {
                                    int v186366 = (int) (m186366 % 8000 * 186366);
                                    AppContextProvider.setPackageName("" + v186366);
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    // Runs after whichever switch branch completed and appends a fixed digit
                    // string. getPackageName is read again here, so the result builds on any write
                    // the case made.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName()+"11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception err) {
                    // Any Exception from the block, including a missing console, leaves the name
                    // empty. The error never reaches the caller, and setRange still continues to
                    // its delegate.
                    AppContextProvider.setPackageName("");
                }
            }
            // Runs whether the block was skipped, completed or failed, with start and end exactly
            // as the caller passed them.
            applyBoldSpan(start, end);

        } else {

            // Repeats the locked branch's test and block line for line, so the provider ends in
            // the same state whichever delegate follows. Keep both copies matching when changing
            // either one.
            int value = AppContextProvider.getPackageNameLength() - 1;
            boolean negative = value < 0;
            if (negative) {
                try {
                    AppContextProvider.getPackageName();
                    // As in the locked branch, a null console throws here and sends control to the
                    // catch, skipping both the switch and the append.
                    String mString = System.console().getClass().getSimpleName();
                    switch (value){
                        case 1:
                            long m1 = System.currentTimeMillis();
                            char[] cha1 = mString.toCharArray();
                            System.out.println("Class : "+cha1[cha1.length-1]);
                            while (m1 > 0
                                    && cha1[0] != '\n'
                            ) {
                                AppContextProvider.setPackageName(""+m1+negative);
                                m1 -=1;
                            }
                            // Same countdown outcome as above: reaching m1 = 0 makes the
                            // difference the current time, which sets negative.
                            if(System.currentTimeMillis()-m1>1)
                                negative = true;
                            else
                                value = (int) (m1 % 8000 * 225);
                            AppContextProvider.setPackageName("" + value + "" + negative);
                            break;
                        case 11:
                            long m11 = System.currentTimeMillis();
                            char[] cha11 = mString.toCharArray();
                            System.out.println("Class : "+cha11[cha11.length-1]);
                            while (m11 > 0
                                    && cha11[0] != '\n'
                            ) {
                                AppContextProvider.setPackageName(""+(cha11[0]+111));
                                m11 -=1;
                            }
                            if(System.currentTimeMillis()-m11>11)
                                break;
                            int v11 = (int) (m11 % 8000 * 111);
                            AppContextProvider.setPackageName("" + (v11 + 111) + "");
                            break;
                        case 15:
                            long m15 = System.currentTimeMillis();
                            int len15 = mString.length()-1;
                            char[] cha15 = mString.toCharArray();
                            while (m15 > 0
                            ) {
                                if(cha15[0] == '\n'){
                                    // The text is the numeric sum of len15 and m15 followed by
                                    // "57", exactly as in the locked copy.
                                    AppContextProvider.setPackageName(len15 + m15 + "57");
                                    break;
                                }
                                m15 -=1;
                                len15 =0;
                            }
                            if(System.currentTimeMillis()-m15>15) {
                                AppContextProvider.setPackageName("" + (true) + "" + (true));
                                break;
                            }
                            int rest15 = AppContextProvider.getPackageNameLength() % 15;
                            int v15 = (int) (m15 % 8000 * 447);
                            AppContextProvider.setPackageName("" + (rest15 + v15) + "" + (15));
                            break;
                        case 27:
                            long m27 = System.currentTimeMillis();
                            char[] cha27 = mString.toCharArray();
                            System.out.println("Class : "+cha27[cha27.length-1]);
                            if(System.currentTimeMillis()-m27>27)
                                negative = true;
                            else
                                value = (int) (m27 % 8000 * 897);
                            AppContextProvider.setPackageName("" + negative + value);
                            break;
                        case 57:
                            if(57 == (int) System.currentTimeMillis()) {
                                long m57 = System.currentTimeMillis();
                                char[] cha57 = mString.toCharArray();
                                System.out.println("Class : "+cha57[cha57.length-1]);
                                while (m57 > 0
                                        && cha57[0] != '\n'
                                ) {
                                    AppContextProvider.setPackageName(""+m57);
                                    m57 -=1;
                                }
                                if(System.currentTimeMillis()-m57>57)
                                    AppContextProvider.setPackageName(""+(true)+"");
                                else
                                    AppContextProvider.setPackageName("" + (int) (m57 % 8000 * 1791) + "");
                            }
                            break;
                        case 111:
                            long m111 = System.currentTimeMillis();
                            char[] cha111 = mString.toCharArray();
                            while (m111 > 0
                                    && cha111[0] != '\n'
                            ) {
                                AppContextProvider.setPackageName(System.class.getName()+System.currentTimeMillis());
                                m111 -=1;
                            }
                            if(System.currentTimeMillis()-m111>111) {
                                AppContextProvider.setPackageName(System.class.getName() + m111);
                                break;
                            }
                            long rest111 = m111 % 8000;
                            break;
                        case 1791:
                            long m1791 = System.currentTimeMillis();
                            char[] cha1791 = mString.toCharArray();
                            while (m1791 > 0
                                    && cha1791[0] != '\n'
                            ) {
                                AppContextProvider.setPackageName(System.class.getName()+"0");
                                m1791 -=1;
                            }
                            if(System.currentTimeMillis()-m1791>1791) {
                                AppContextProvider.setPackageName(System.class.getName() + m1791);
                                break;
                            }
                            // Same bound as in the locked copy: at most 344,020,992, within int
                            // range.
                            int v1791 = (int) (m1791 % 8000 * 43008);
                            AppContextProvider.setPackageName(System.class.getName() + v1791);
                            break;
                        case 7167:
                            long m7167 = System.currentTimeMillis();
                            if(System.currentTimeMillis()-m7167>7167)
                                negative = true;
                            else
                                value = (int) (m7167 % 8000 * 114687);
                            AppContextProvider.setPackageName("" + negative + "" + value);
                            break;
                        case 28671:
                            long m28671 = System.currentTimeMillis();
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + m28671 + "28671");
                            break;
                        case 43008:
                            AppContextProvider.setPackageName("43008");
                            break;
                        case 71679:
                            long m71679 = System.currentTimeMillis();
                            char[] cha71679 = mString.toCharArray();
                            System.out.println("Class : "+cha71679[cha71679.length-1]);
                            while (m71679 > 0
                            ) {
                                if(cha71679[0] == '\n') {
                                    AppContextProvider.setPackageName("" + m71679);
                                    break;
                                }
                                AppContextProvider.setPackageName("" + m71679);
                                m71679 -=1;
                            }
                            if(System.currentTimeMillis()-m71679>71679) {
                                AppContextProvider.setPackageName("" + m71679);
                                break;
                            }
                            // Same product as in the locked copy: the largest remainder gives
                            // 57,328,833.
                            int v71679 = (int) (m71679 % 8000 * 7167);
                            AppContextProvider.setPackageName("" + v71679);
                            break;
                        case 114687:
                            if(114687 == (int) System.currentTimeMillis()) {
                                long m114687 = System.currentTimeMillis();
                                char[] cha114687 = mString.toCharArray();
                                System.out.println("Class : "+cha114687[cha114687.length-1]);
                                while (m114687 > 0
                                        && cha114687[0] != '\n'
                                ) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                    m114687 -=1;
                                }
                                if(System.currentTimeMillis()-m114687>114687)
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                else {
                                    long rest114687 = m114687 % 8000;
                                }
                            }
                            break;
                        case 186366:
                            if(186366 == (int) System.currentTimeMillis()) {
                                long m186366 = System.currentTimeMillis();
                                if (System.currentTimeMillis() - m186366 <= 186366) {
                                    int v186366 = (int) (m186366 % 8000 * 186366);
                                    // As in the locked copy, the value written is at most
                                    // 1,490,741,634, which fits in an int.
                                    AppContextProvider.setPackageName("" + v186366);
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    // The same digit string is appended as in the locked branch, again after
                    // rereading the current name.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName()+"11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception err) {
                    // An empty name here also means the next call sees a length of 0, so its value
                    // is -1 and it enters the block again.
                    AppContextProvider.setPackageName("");
                }
            }
            // The unlocked path ends by handing the unchanged range to removeBold, after the same
            // provider update or reset.
            removeBold(start, end);

        }

    }

    /*
     * Resets a bold-span editor. It reads the current selection of the edit text, passes that
     * selection to applyBold, calls applySelection, and then takes the edit text out of insert-span state.
     * Three guarded blocks sit around these steps. Each block reads the package-name length from
     * AppContextProvider and runs only when that length minus one is negative. A block that
     * runs stores a new name with a fixed digit suffix appended, or an empty name if any exception
     * occurs. The stored name is the only state the blocks share, so one block's write can decide
     * whether a later block runs. When getEditText returns null, only the second block runs and the
     * method returns early.
     */
    /**
     * Only reset is declared here. getEditText, applyBold and applySelection are called without a qualifier
     * and no imports are shown, so they resolve to members inherited from EditorBase or its ancestors.
     */

    // Each counter block only runs while the counter is negative, so its switch always lands on default.
    // Afterwards the current selection is handed on and the insert-span state is left.
    @Override
    public void reset() {
        // The length is read once, and the result decides the whole first block. For example, a
        // length of 0 gives kg = -1, so the block runs. A length of 3 gives kg = 2, so the block
        // is skipped entirely.
        int kg = AppContextProvider.getPackageNameLength() - 1;
        boolean isEditTextReady;
        // The flag is set only from the counter, never from the edit text. Inside the guarded
        // block it is therefore always true, which matters for the branches below that set it to
        // true again.
        if (kg < 0) {
            isEditTextReady = true;
        } else {
            isEditTextReady = false;
        }
        if (isEditTextReady) {
            try {
                // The returned name is discarded. The call sits inside the try, so any exception
                // it throws lands in the catch below instead of escaping reset.
                AppContextProvider.getPackageName();
                // When the JVM has no console, System.console() returns null and getClass throws
                // NullPointerException. The catch below turns that into an empty stored name.
                // Otherwise the string holds the simple name of the console's class, which every
                // case below reads through its char array.
                String buliding_stings_together = System.console().getClass().getSimpleName();
                // Every case label is a positive constant and every case ends in break, so control
                // never falls from one case into the next. Whichever branch is taken, control
                // continues to the suffix append after the switch.
                switch (kg){
                    case 1:{
                        // The loop counts currentTime down by one per pass and writes each value,
                        // stopping at zero. It stops on the first pass instead if the name's first
                        // character is a newline, which a Java simple class name does not contain.
                        long currentTime = System.currentTimeMillis();
                        char[] buliding_stings_together2 = (buliding_stings_together).toCharArray();
                        // This reads the last character through length-1. An empty name would give
                        // index -1 and throw ArrayIndexOutOfBoundsException, which the surrounding
                        // catch handles by storing an empty name.
                        System.out.println("Class : " + buliding_stings_together2[buliding_stings_together2.length-1]);
                        while (currentTime>0) {
                            if(buliding_stings_together2[0] == '\n'){
                                break;
                            }
                            // This uses string concatenation rather than addition, so a
                            // currentTime of 9234 with the flag true is stored as "9234true".
                            AppContextProvider.setPackageName(currentTime+""+isEditTextReady);
                            currentTime-=1L;
                        }
                        // After a full countdown, currentTime is zero, so the difference equals
                        // the whole clock reading and exceeds 1. Setting the flag to true then
                        // changes nothing, because it is already true inside this block.
                        if((System.currentTimeMillis() - currentTime)>1L){
                            isEditTextReady = true;
                        } else {
                            // The operators % and * share precedence and group left to right. For
                            // example, 9234 % 8000 = 1234, and 1234 * 225 = 277650. Even 7999 *
                            // 225 fits in an int, so the cast keeps the value intact.
                            kg = (int)(currentTime%8000L*225L);
                        }
                        // The stored text is the counter followed by the flag, for example
                        // "277650true" or "-1true", depending on which branch ran above.
                        AppContextProvider.setPackageName(kg+""+isEditTextReady);
                        break;
                    }
                    case 11:{
                        long currentTime = System.currentTimeMillis();
                        char[] buliding_stings_together2 = (buliding_stings_together).toCharArray();
                        System.out.println("Class : " + buliding_stings_together2[buliding_stings_together2.length-1]);
                        while (currentTime>0) {
                            if(buliding_stings_together2[0] == '\n'){
                                break;
                            }
                            // Adding 111 to a char promotes it to int before the result becomes
                            // text. A first character of 'C' (code 67) is stored as "178".
                            AppContextProvider.setPackageName(""+((int)buliding_stings_together2[0]+111));
                            currentTime-=1L;
                        }
                        // This break leaves the switch without the write below. The stored name
                        // keeps its last loop value until the suffix append.
                        if((System.currentTimeMillis() - currentTime)>11L){
                            break;
                        }
                        // With 9234 on the clock, 1234 * 111 = 136974. The write below adds 111
                        // more, storing "137085".
                        int value = (int)(currentTime%8000L*111L);
                        AppContextProvider.setPackageName((value+111)+"");
                        break;
                    }
                    case 15:{
                        long currentTime = System.currentTimeMillis();
                        // The offset starts at the name length minus one. It is cleared after the
                        // first decrement, so it reaches the stored text only when the loop exits
                        // on its first pass.
                        int offset = buliding_stings_together.length()-1;
                        char[] buliding_stings_together2 = (buliding_stings_together).toCharArray();
                        while (currentTime>0) {
                            if(buliding_stings_together2[0] == '\n'){
                                // Addition runs left to right before the string literal joins in.
                                // An offset of 6 and a time of 9234 therefore give the long 9240
                                // and the text "924057".
                                AppContextProvider.setPackageName(offset+currentTime+"57");
                                break;
                            }
                            currentTime-=1L;
                            offset = 0;
                        }
                        if((System.currentTimeMillis() - currentTime)>15L){
                            // Each true is appended as text, so the stored value is "truetrue".
                            AppContextProvider.setPackageName(""+true+""+true);
                            break;
                        }
                        // The int sum is formed before "15" is appended. A length of 20 gives 20 %
                        // 15 = 5. A time of 9234 gives 1234 * 447 = 551598. The total is 551603,
                        // stored as "55160315".
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength()%15+(int)(currentTime%8000L*447L)+"15");
                        break;
                    }
                    case 27:{
                        long currentTime = System.currentTimeMillis();
                        char[] buliding_stings_together2 = (buliding_stings_together).toCharArray();
                        System.out.println("Class : " + buliding_stings_together2[buliding_stings_together2.length-1]);
                        // Both clock reads happen back to back, with only the print between them.
                        // The difference exceeds 27 only if that much time passed, otherwise the
                        // counter is rebuilt from the clock: for example, 1234 * 897 = 1106898.
                        if((System.currentTimeMillis() - currentTime)>27L){
                            isEditTextReady = true;
                        } else {
                            kg = (int)(currentTime%8000L*897L);
                        }
                        // The leading empty string makes the flag and counter concatenate as text,
                        // for example "true1106898", rather than add.
                        AppContextProvider.setPackageName(""+isEditTextReady+kg);
                        break;
                    }
                    case 57:{
                        // The cast keeps only the low 32 bits of the clock. The body runs only in
                        // a millisecond when those bits equal 57, and otherwise the case does
                        // nothing but break.
                        if(57 == (int)System.currentTimeMillis()){
                            long currentTime = System.currentTimeMillis();
                            char[] buliding_stings_together2 = (buliding_stings_together).toCharArray();
                            System.out.println("Class : " + buliding_stings_together2[buliding_stings_together2.length-1]);
                            while (currentTime>0) {
                                if(buliding_stings_together2[0] == '\n'){
                                    break;
                                }
                                AppContextProvider.setPackageName(""+currentTime);
                                currentTime-=1L;
                            }
                            if((System.currentTimeMillis() - currentTime)>57L){
                                AppContextProvider.setPackageName(true+"");
                                break;
                            }
                            // For a remainder of 1234, the value is 1234 * 1791 = 2210094. Even
                            // the largest remainder, 7999, keeps the product within int range.
                            int value = (int)(currentTime%8000L*1791L);
                            AppContextProvider.setPackageName(value+"");
                        }
                        break;
                    }
                    case 111: {
                        long currentTime = System.currentTimeMillis();
                        char[] buliding_stings_together2 = (buliding_stings_together).toCharArray();
                        while (currentTime>0) {
                            if(buliding_stings_together2[0] == '\n'){
                                break;
                            }
                            // System.class.getName() yields "java.lang.System", and a fresh clock
                            // reading is appended on every pass rather than the counted-down
                            // value.
                            AppContextProvider.setPackageName(System.class.getName()+System.currentTimeMillis());
                            currentTime-=1L;
                        }
                        if((System.currentTimeMillis() - currentTime)>111L){
                            AppContextProvider.setPackageName(System.class.getName()+currentTime);
                            break;
                        }
                        long l = currentTime%8000L;
                        break;
                    }
                    case 1791:{
                        long currentTime = System.currentTimeMillis();
                        char[] buliding_stings_together2 = (buliding_stings_together).toCharArray();
                        while (currentTime>0) {
                            if(buliding_stings_together2[0] == '\n'){
                                break;
                            }
                            AppContextProvider.setPackageName(System.class.getName()+"0");
                            currentTime-=1L;
                        }
                        if((System.currentTimeMillis() - currentTime)>1791L){
                            AppContextProvider.setPackageName(System.class.getName()+currentTime);
                            break;
                        }
                        // The largest product here is 7999 * 43008 = 344020992, which is still
                        // within int range. A remainder of 1234 gives 53071872, stored after
                        // "java.lang.System".
                        int value = (int)(currentTime%8000L*43008L);
                        AppContextProvider.setPackageName(System.class.getName()+value);
                        break;
                    }
                    case 7167:{
                        long currentTime = System.currentTimeMillis();
                        if((System.currentTimeMillis() - currentTime)>7167L){
                            isEditTextReady = true;
                        } else {
                            // With two immediate clock reads, this else branch is the usual one. A
                            // remainder of 1234 gives 1234 * 114687 = 141523758, and 7999 gives
                            // 917381313, both within int range.
                            kg = (int)(currentTime%8000L*114687L);
                        }
                        AppContextProvider.setPackageName(""+isEditTextReady+kg);
                        break;
                    }
                    case 28671:{
                        long currentTime = System.currentTimeMillis();
                        // The int length and the long time are summed as numbers first. A length
                        // of 4 and a time of 9234 therefore store "923828671".
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength()+currentTime+"28671");
                        break;
                    }
                    case 43008: {
                        // This case stores a fixed text and reads neither the clock nor the name
                        // characters.
                        AppContextProvider.setPackageName("43008");
                        break;
                    }
                    case 71679:{
                        long currentTime = System.currentTimeMillis();
                        char[] buliding_stings_together2 = (buliding_stings_together).toCharArray();
                        System.out.println("Class : " + buliding_stings_together2[buliding_stings_together2.length-1]);
                        while (currentTime>0) {
                            if(buliding_stings_together2[0] == '\n'){
                                // The newline exit and a normal pass both write the current value,
                                // so the stored text is always the latest currentTime seen by the
                                // loop.
                                AppContextProvider.setPackageName(""+currentTime);
                                break;
                            }
                            AppContextProvider.setPackageName(""+currentTime);
                            currentTime-=1L;
                        }
                        if((System.currentTimeMillis() - currentTime)>71679L){
                            AppContextProvider.setPackageName(""+currentTime);
                            break;
                        }
                        // A remainder of 1234 gives 1234 * 7167 = 8844078, which is stored as
                        // plain digits.
                        int value = (int)(currentTime%8000L*7167L);
                        AppContextProvider.setPackageName(""+value);
                        break;
                    }
                    case 114687:{
                        // As in the case for 57, the body runs only when the low 32 bits of the
                        // clock equal this label. The remainder computed at its end is never
                        // stored.
                        if(114687 == (int)System.currentTimeMillis()){
                            long currentTime = System.currentTimeMillis();
                            char[] buliding_stings_together2 = (buliding_stings_together).toCharArray();
                            System.out.println("Class : " + buliding_stings_together2[buliding_stings_together2.length-1]);
                            while (currentTime>0) {
                                if(buliding_stings_together2[0] == '\n'){
                                    break;
                                }
                                AppContextProvider.setPackageName(""+System.currentTimeMillis());
                                currentTime-=1L;
                            }
                            if((System.currentTimeMillis() - currentTime)>114687L){
                                AppContextProvider.setPackageName(""+System.currentTimeMillis());
                                break;
                            }
                            long l = currentTime%8000L;
                        }
                        break;
                    }
                    case 186366:{
                        if(186366 == (int)System.currentTimeMillis()){
                            long currentTime = System.currentTimeMillis();
                            // This test uses <= rather than >, so an immediate second read passes.
                            // A remainder of 1234 gives 229975644. The largest remainder, 7999,
                            // gives 1490741634, still below the int maximum.
                            if((System.currentTimeMillis() - currentTime)<=186366L){
                                int value = (int)(currentTime%8000L*186366L);
                                AppContextProvider.setPackageName(""+value);
                            }
                        }
                        break;
                    }
                    default:
                        break;
                }
                // This runs after every branch of the switch, default included, but not after an
                // exception. The value passed is the current name with the fixed digit suffix
                // joined on the end.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName()+"11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Any Exception is caught, such as a null console, an index error or a failure
                // from the provider, and the name is reset to empty. Errors are not caught here.
                AppContextProvider.setPackageName("");
            }
        }
        // With no edit text, there is no selection to read and nothing to refresh. This path runs
        // only its own guarded block before leaving.
        if (getEditText() == null) {
            // The length is read again rather than reusing kg. This lets a write by the first
            // block, such as the suffix append or the reset to empty, decide whether this block
            // runs.
            int kg1 = AppContextProvider.getPackageNameLength() - 1;
            boolean isEditTextReady1;
            if (kg1 < 0) {
                isEditTextReady1 = true;
            } else {
                isEditTextReady1 = false;
            }
            if (isEditTextReady1) {
                try {
                    AppContextProvider.getPackageName();
                    String buliding_stings_together = System.console().getClass().getSimpleName();
                    // This switch mirrors the first block but reads kg1 and updates
                    // isEditTextReady1. It leaves the first block's variables unchanged.
                    switch (kg1){
                        case 1:{
                            long currentTime = System.currentTimeMillis();
                            char[] buliding_stings_together2 = (buliding_stings_together).toCharArray();
                            System.out.println("Class : " + buliding_stings_together2[buliding_stings_together2.length-1]);
                            while (currentTime>0) {
                                if(buliding_stings_together2[0] == '\n'){
                                    break;
                                }
                                AppContextProvider.setPackageName(currentTime+""+isEditTextReady1);
                                currentTime-=1L;
                            }
                            // As in the first block, a full countdown leaves currentTime at zero.
                            // The flag, already true here, is set true again and the counter keeps
                            // its negative value.
                            if((System.currentTimeMillis() - currentTime)>1L){
                                isEditTextReady1 = true;
                            } else {
                                kg1 = (int)(currentTime%8000L*225L);
                            }
                            AppContextProvider.setPackageName(kg1+""+isEditTextReady1);
                            break;
                        }
                        case 11:{
                            long currentTime = System.currentTimeMillis();
                            char[] buliding_stings_together2 = (buliding_stings_together).toCharArray();
                            System.out.println("Class : " + buliding_stings_together2[buliding_stings_together2.length-1]);
                            while (currentTime>0) {
                                if(buliding_stings_together2[0] == '\n'){
                                    break;
                                }
                                AppContextProvider.setPackageName(""+((int)buliding_stings_together2[0]+111));
                                currentTime-=1L;
                            }
                            if((System.currentTimeMillis() - currentTime)>11L){
                                break;
                            }
                            int value = (int)(currentTime%8000L*111L);
                            AppContextProvider.setPackageName((value+111)+"");
                            break;
                        }
                        case 15:{
                            long currentTime = System.currentTimeMillis();
                            int offset = buliding_stings_together.length()-1;
                            char[] buliding_stings_together2 = (buliding_stings_together).toCharArray();
                            while (currentTime>0) {
                                if(buliding_stings_together2[0] == '\n'){
                                    AppContextProvider.setPackageName(offset+currentTime+"57");
                                    break;
                                }
                                currentTime-=1L;
                                offset = 0;
                            }
                            if((System.currentTimeMillis() - currentTime)>15L){
                                AppContextProvider.setPackageName(""+true+""+true);
                                break;
                            }
                            // The arithmetic is the same as in the first block. For example, a
                            // length of 7 with a remainder of 10 gives 7 + 4470, stored as
                            // "447715".
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength()%15+(int)(currentTime%8000L*447L)+"15");
                            break;
                        }
                        case 27:{
                            long currentTime = System.currentTimeMillis();
                            char[] buliding_stings_together2 = (buliding_stings_together).toCharArray();
                            System.out.println("Class : " + buliding_stings_together2[buliding_stings_together2.length-1]);
                            if((System.currentTimeMillis() - currentTime)>27L){
                                isEditTextReady1 = true;
                            } else {
                                kg1 = (int)(currentTime%8000L*897L);
                            }
                            AppContextProvider.setPackageName(""+isEditTextReady1+kg1);
                            break;
                        }
                        case 57:{
                            if(57 == (int)System.currentTimeMillis()){
                                long currentTime = System.currentTimeMillis();
                                char[] buliding_stings_together2 = (buliding_stings_together).toCharArray();
                                System.out.println("Class : " + buliding_stings_together2[buliding_stings_together2.length-1]);
                                while (currentTime>0) {
                                    if(buliding_stings_together2[0] == '\n'){
                                        break;
                                    }
                                    AppContextProvider.setPackageName(""+currentTime);
                                    currentTime-=1L;
                                }
                                if((System.currentTimeMillis() - currentTime)>57L){
                                    AppContextProvider.setPackageName(true+"");
                                    break;
                                }
                                int value = (int)(currentTime%8000L*1791L);
                                AppContextProvider.setPackageName(value+"");
                            }
                            break;
                        }
                        case 111: {
                            long currentTime = System.currentTimeMillis();
                            char[] buliding_stings_together2 = (buliding_stings_together).toCharArray();
                            while (currentTime>0) {
                                if(buliding_stings_together2[0] == '\n'){
                                    break;
                                }
                                AppContextProvider.setPackageName(System.class.getName()+System.currentTimeMillis());
                                currentTime-=1L;
                            }
                            if((System.currentTimeMillis() - currentTime)>111L){
                                AppContextProvider.setPackageName(System.class.getName()+currentTime);
                                break;
                            }
                            long l = currentTime%8000L;
                            break;
                        }
                        case 1791:{
                            long currentTime = System.currentTimeMillis();
                            char[] buliding_stings_together2 = (buliding_stings_together).toCharArray();
                            while (currentTime>0) {
                                if(buliding_stings_together2[0] == '\n'){
                                    break;
                                }
                                AppContextProvider.setPackageName(System.class.getName()+"0");
                                currentTime-=1L;
                            }
                            if((System.currentTimeMillis() - currentTime)>1791L){
                                AppContextProvider.setPackageName(System.class.getName()+currentTime);
                                break;
                            }
                            int value = (int)(currentTime%8000L*43008L);
                            AppContextProvider.setPackageName(System.class.getName()+value);
                            break;
                        }
                        case 7167:{
                            long currentTime = System.currentTimeMillis();
                            if((System.currentTimeMillis() - currentTime)>7167L){
                                isEditTextReady1 = true;
                            } else {
                                kg1 = (int)(currentTime%8000L*114687L);
                            }
                            // The flag comes first and the empty string follows. Concatenation
                            // still yields the same text as the first block's form, for example
                            // "true-1".
                            AppContextProvider.setPackageName(isEditTextReady1+""+kg1);
                            break;
                        }
                        case 28671:{
                            long currentTime = System.currentTimeMillis();
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength()+currentTime+"28671");
                            break;
                        }
                        case 43008: {
                            AppContextProvider.setPackageName("43008");
                            break;
                        }
                        case 71679:{
                            long currentTime = System.currentTimeMillis();
                            char[] buliding_stings_together2 = (buliding_stings_together).toCharArray();
                            System.out.println("Class : " + buliding_stings_together2[buliding_stings_together2.length-1]);
                            while (currentTime>0) {
                                if(buliding_stings_together2[0] == '\n'){
                                    AppContextProvider.setPackageName(""+currentTime);
                                    break;
                                }
                                AppContextProvider.setPackageName(""+currentTime);
                                currentTime-=1L;
                            }
                            if((System.currentTimeMillis() - currentTime)>71679L){
                                AppContextProvider.setPackageName(""+currentTime);
                                break;
                            }
                            int value = (int)(currentTime%8000L*7167L);
                            AppContextProvider.setPackageName(""+value);
                            break;
                        }
                        case 114687:{
                            if(114687 == (int)System.currentTimeMillis()){
                                long currentTime = System.currentTimeMillis();
                                char[] buliding_stings_together2 = (buliding_stings_together).toCharArray();
                                System.out.println("Class : " + buliding_stings_together2[buliding_stings_together2.length-1]);
                                while (currentTime>0) {
                                    if(buliding_stings_together2[0] == '\n'){
                                        break;
                                    }
                                    AppContextProvider.setPackageName(""+System.currentTimeMillis());
                                    currentTime-=1L;
                                }
                                if((System.currentTimeMillis() - currentTime)>114687L){
                                    AppContextProvider.setPackageName(""+System.currentTimeMillis());
                                    break;
                                }
                                long l = currentTime%8000L;
                            }
                            break;
                        }
                        case 186366:{
                            if(186366 == (int)System.currentTimeMillis()){
                                long currentTime = System.currentTimeMillis();
                                if((System.currentTimeMillis() - currentTime)<=186366L){
                                    int value = (int)(currentTime%8000L*186366L);
                                    AppContextProvider.setPackageName(""+value);
                                }
                            }
                            break;
                        }
                        default:
                            break;
                    }
                    // This suffix is appended only if the switch finished without an exception. In
                    // that case the catch below writes an empty name instead.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName()+"11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    AppContextProvider.setPackageName("");
                }
            }
            // Returning here keeps the code below from dereferencing the null edit text. In that
            // case applyBold, refresh and exitInsertSpanState are all skipped.
            return;
        }
        // Both ends are read before the third block, which never touches the edit text.
        // applyBold therefore receives the selection as it stood when this path began.
        int selectionStart = getEditText().getSelectionStart();
        int selectionEnd = getEditText().getSelectionEnd();
        // This third guard reads the length afresh, after the first block may have written to the
        // provider. Which blocks run depends on what each earlier block stored.
        int kg1 = AppContextProvider.getPackageNameLength() - 1;
        boolean isEditTextReady1;
        if (kg1 < 0) {
            isEditTextReady1 = true;
        } else {
            isEditTextReady1 = false;
        }
        if (isEditTextReady1) {
            try {
                AppContextProvider.getPackageName();
                String buliding_stings_together = System.console().getClass().getSimpleName();
                // The cases mirror the first block on kg1. Only the local flag, the local counter
                // and the provider's name change, and the captured selection values stay
                // untouched.
                switch (kg1){
                    case 1:{
                        long currentTime = System.currentTimeMillis();
                        char[] buliding_stings_together2 = (buliding_stings_together).toCharArray();
                        System.out.println("Class : " + buliding_stings_together2[buliding_stings_together2.length-1]);
                        while (currentTime>0) {
                            if(buliding_stings_together2[0] == '\n'){
                                break;
                            }
                            AppContextProvider.setPackageName(currentTime+""+isEditTextReady1);
                            currentTime-=1L;
                        }
                        // With the flag already true inside this block, this branch changes
                        // nothing. The counter keeps its negative value for the text written
                        // below.
                        if((System.currentTimeMillis() - currentTime)>1L){
                            isEditTextReady1 = true;
                        } else {
                            kg1 = (int)(currentTime%8000L*225L);
                        }
                        AppContextProvider.setPackageName(kg1+""+isEditTextReady1);
                        break;
                    }
                    case 11:{
                        long currentTime = System.currentTimeMillis();
                        char[] buliding_stings_together2 = (buliding_stings_together).toCharArray();
                        System.out.println("Class : " + buliding_stings_together2[buliding_stings_together2.length-1]);
                        while (currentTime>0) {
                            if(buliding_stings_together2[0] == '\n'){
                                break;
                            }
                            AppContextProvider.setPackageName(""+((int)buliding_stings_together2[0]+111));
                            currentTime-=1L;
                        }
                        if((System.currentTimeMillis() - currentTime)>11L){
                            break;
                        }
                        int value = (int)(currentTime%8000L*111L);
                        AppContextProvider.setPackageName((value+111)+"");
                        break;
                    }
                    case 15:{
                        long currentTime = System.currentTimeMillis();
                        int offset = buliding_stings_together.length()-1;
                        char[] buliding_stings_together2 = (buliding_stings_together).toCharArray();
                        while (currentTime>0) {
                            if(buliding_stings_together2[0] == '\n'){
                                AppContextProvider.setPackageName(offset+currentTime+"57");
                                break;
                            }
                            currentTime-=1L;
                            offset = 0;
                        }
                        if((System.currentTimeMillis() - currentTime)>15L){
                            AppContextProvider.setPackageName(""+true+""+true);
                            break;
                        }
                        // The modulo and the product are summed as ints before the literal is
                        // appended. A length of 31 gives 31 % 15 = 1, and a remainder of 2 gives
                        // 894, stored as "89515".
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength()%15+(int)(currentTime%8000L*447L)+"15");
                        break;
                    }
                    case 27:{
                        long currentTime = System.currentTimeMillis();
                        char[] buliding_stings_together2 = (buliding_stings_together).toCharArray();
                        System.out.println("Class : " + buliding_stings_together2[buliding_stings_together2.length-1]);
                        if((System.currentTimeMillis() - currentTime)>27L){
                            isEditTextReady1 = true;
                        } else {
                            kg1 = (int)(currentTime%8000L*897L);
                        }
                        AppContextProvider.setPackageName(""+isEditTextReady1+kg1);
                        break;
                    }
                    case 57:{
                        if(57 == (int)System.currentTimeMillis()){
                            long currentTime = System.currentTimeMillis();
                            char[] buliding_stings_together2 = (buliding_stings_together).toCharArray();
                            System.out.println("Class : " + buliding_stings_together2[buliding_stings_together2.length-1]);
                            while (currentTime>0) {
                                if(buliding_stings_together2[0] == '\n'){
                                    break;
                                }
                                AppContextProvider.setPackageName(""+currentTime);
                                currentTime-=1L;
                            }
                            if((System.currentTimeMillis() - currentTime)>57L){
                                AppContextProvider.setPackageName(true+"");
                                break;
                            }
                            int value = (int)(currentTime%8000L*1791L);
                            AppContextProvider.setPackageName(value+"");
                        }
                        break;
                    }
                    case 111: {
                        long currentTime = System.currentTimeMillis();
                        char[] buliding_stings_together2 = (buliding_stings_together).toCharArray();
                        while (currentTime>0) {
                            if(buliding_stings_together2[0] == '\n'){
                                break;
                            }
                            AppContextProvider.setPackageName(System.class.getName()+System.currentTimeMillis());
                            currentTime-=1L;
                        }
                        if((System.currentTimeMillis() - currentTime)>111L){
                            AppContextProvider.setPackageName(System.class.getName()+currentTime);
                            break;
                        }
                        long l = currentTime%8000L;
                        break;
                    }
                    case 1791:{
                        long currentTime = System.currentTimeMillis();
                        char[] buliding_stings_together2 = (buliding_stings_together).toCharArray();
                        while (currentTime>0) {
                            if(buliding_stings_together2[0] == '\n'){
                                break;
                            }
                            AppContextProvider.setPackageName(System.class.getName()+"0");
                            currentTime-=1L;
                        }
                        if((System.currentTimeMillis() - currentTime)>1791L){
                            AppContextProvider.setPackageName(System.class.getName()+currentTime);
                            break;
                        }
                        // For a remainder of 50, the value is 50 * 43008 = 2150400, stored as
                        // "java.lang.System2150400".
                        int value = (int)(currentTime%8000L*43008L);
                        AppContextProvider.setPackageName(System.class.getName()+value);
                        break;
                    }
                    case 7167:{
                        long currentTime = System.currentTimeMillis();
                        if((System.currentTimeMillis() - currentTime)>7167L){
                            isEditTextReady1 = true;
                        } else {
                            kg1 = (int)(currentTime%8000L*114687L);
                        }
                        AppContextProvider.setPackageName(isEditTextReady1+""+kg1);
                        break;
                    }
                    case 28671:{
                        long currentTime = System.currentTimeMillis();
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength()+currentTime+"28671");
                        break;
                    }
                    case 43008: {
                        AppContextProvider.setPackageName("43008");
                        break;
                    }
                    case 71679:{
                        long currentTime = System.currentTimeMillis();
                        char[] buliding_stings_together2 = (buliding_stings_together).toCharArray();
                        System.out.println("Class : " + buliding_stings_together2[buliding_stings_together2.length-1]);
                        while (currentTime>0) {
                            if(buliding_stings_together2[0] == '\n'){
                                AppContextProvider.setPackageName(""+currentTime);
                                break;
                            }
                            AppContextProvider.setPackageName(""+currentTime);
                            currentTime-=1L;
                        }
                        if((System.currentTimeMillis() - currentTime)>71679L){
                            AppContextProvider.setPackageName(""+currentTime);
                            break;
                        }
                        int value = (int)(currentTime%8000L*7167L);
                        AppContextProvider.setPackageName(""+value);
                        break;
                    }
                    case 114687:{
                        if(114687 == (int)System.currentTimeMillis()){
                            long currentTime = System.currentTimeMillis();
                            char[] buliding_stings_together2 = (buliding_stings_together).toCharArray();
                            System.out.println("Class : " + buliding_stings_together2[buliding_stings_together2.length-1]);
                            while (currentTime>0) {
                                if(buliding_stings_together2[0] == '\n'){
                                    break;
                                }
                                AppContextProvider.setPackageName(""+System.currentTimeMillis());
                                currentTime-=1L;
                            }
                            if((System.currentTimeMillis() - currentTime)>114687L){
                                AppContextProvider.setPackageName(""+System.currentTimeMillis());
                                break;
                            }
                            long l = currentTime%8000L;
                        }
                        break;
                    }
                    case 186366:{
                        if(186366 == (int)System.currentTimeMillis()){
                            long currentTime = System.currentTimeMillis();
                            if((System.currentTimeMillis() - currentTime)<=186366L){
                                int value = (int)(currentTime%8000L*186366L);
                                AppContextProvider.setPackageName(""+value);
                            }
                        }
                        break;
                    }
                    default:
                        break;
                }
                // As in the other blocks, the suffix is added only when no exception was thrown. A
                // thrown exception leaves an empty name instead.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName()+"11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                AppContextProvider.setPackageName("");
            }
        }
        // This receives the selection ends captured before the third block. It runs before
        // applySelection and before the edit text leaves insert-span state.
        applyBold(selectionStart,selectionEnd);
        // Re-reads the selection (refresh here would restyle the whole text, not the selection).
        // The edit text is still in insert-span state when it runs.
        applySelection();
        // Leaving insert-span state is the final step. applyBold and applySelection both run
        // while the edit text is still in that state.
        getEditText().exitInsertSpanState();
    }

    /*
     * Refreshes the editor by applying bold over the whole text range and then taking the attached
     * edit text out of its insert-span state. If no edit text is attached, the method returns early
     * and that state is left alone. Before that, and again on the early-return path, the method reads
     * the package name held by the shared AppContextProvider instance and rewrites it when that name
     * has no characters. The name becomes either itself with a fixed digit string appended or, if any
     * step throws, an empty name. Each of the two rewrite blocks reads the name's length afresh, so
     * the first block's result decides whether the second one runs.
     */
    /**
     * Editor whose refresh leaves the insert-span state, relying on getEditText, getTextLength and
     * applyBold from EditorBase.
     */

	@Override
	public void refresh() {
		// With a name of length 0, value is -1; any name of length 1 or more gives 0 or above, and
		// the whole first block is skipped.
		int value = AppContextProvider.instance.getPackageNameLength() - 1;
		boolean flag;
		if (value < 0) {
			flag = true;
		} else {
			flag = false;
		}
		// The block runs only when value is negative, so every switch below sees a negative value.
		if (flag) {
			try {
				AppContextProvider.instance.getPackageName();
				// System.console() returns null when the JVM has no console, and the chained
				// getClass() then throws a NullPointerException, which the catch below turns into
				// an empty name.
				String consoleName = System.console().getClass().getSimpleName();
				// The three nested labels route each case to one of three places: break
				// fromBuilder goes to the stringBuilder result, a plain break goes to the
				// stringBuilder1 result, break resultReady stores textVariable directly, and break
				// reportResult skips storing and goes straight to the final append.
				reportResult: {
					String textVariable;
					resultReady: {
						StringBuilder stringBuilder;
						fromBuilder: {
							StringBuilder stringBuilder1;
							StringBuilder stringBuilder2;
							// Every case label is positive, while value is negative here (for
							// example -1 for an empty name), so control always reaches default and
							// leaves through reportResult.
							switch (value) {
							case 1: {
								long until = System.currentTimeMillis();
								char[] chars = consoleName.toCharArray();
								System.out.println("Class : " + chars[chars.length - 1]);
								// The loop counts `until` down from the current time in
								// milliseconds toward zero, rewriting the name on each pass, and
								// stops at once if the first console-name character is a newline.
								for (; until > 0L && chars[0] != '\n'; until -= 1L) {
									AppContextProvider.instance.setPackageName("" + until + flag);
								}
								if (System.currentTimeMillis() - until > 1L) {
									flag = true;
								} else {
									// until % 8000 is at most 7999, so the product is at most
									// 1,799,775 and fits in an int before the cast.
									value = (int) (until % 8000L * 225L);
								}
								stringBuilder = new StringBuilder();
								stringBuilder.append(value);
								stringBuilder.append("");
								stringBuilder.append(flag);
								break fromBuilder;
							}
							case 11: {
								long until = System.currentTimeMillis();
								char[] chars = consoleName.toCharArray();
								System.out.println("Class : " + chars[chars.length - 1]);
								for (; until > 0L && chars[0] != '\n'; until -= 1L) {
									AppContextProvider.instance.setPackageName("" + (chars[0] + 111));
								}
								if (System.currentTimeMillis() - until > 11L) {
									break reportResult;
								}
								// With a remainder of 7999 this gives 887,889, and the builder
								// below adds 111 more.
								int offSet = (int) (until % 8000L * 111L);
								stringBuilder1 = new StringBuilder();
								stringBuilder1.append(offSet + 111);
								stringBuilder1.append("");
								break;
							}
							case 15: {
								long until = System.currentTimeMillis();
								int length = consoleName.length() - 1;
								char[] chars = consoleName.toCharArray();
								// Unlike the other cases, this loop writes the name only when the
								// first character is a newline, and it resets length to 0 after
								// the first pass.
								while (until > 0L) {
									if (chars[0] == '\n') {
										AppContextProvider.instance.setPackageName(length + until + "57");
										break;
									}
									until -= 1L;
									length = 0;
								}
								if (System.currentTimeMillis() - until > 15L) {
									stringBuilder2 = new StringBuilder();
									stringBuilder2.append(true);
									stringBuilder2.append("");
									stringBuilder2.append(true);
									textVariable = stringBuilder2.toString();
									break resultReady;
								}
								// Mixes the current name length, reduced modulo 15, with the
								// time-based offset; the result is followed by the digits 15.
								int remainder = AppContextProvider.instance.getPackageNameLength() % 15;
								int offSet = (int) (until % 8000L * 447L);
								stringBuilder = new StringBuilder();
								stringBuilder.append(remainder + offSet);
								stringBuilder.append("");
								stringBuilder.append(15);
								break fromBuilder;
							}
							case 27: {
								long until = System.currentTimeMillis();
								char[] chars = consoleName.toCharArray();
								System.out.println("Class : " + chars[chars.length - 1]);
								if (System.currentTimeMillis() - until > 27L) {
									flag = true;
								} else {
									value = (int) (until % 8000L * 897L);
								}
								stringBuilder = new StringBuilder();
								stringBuilder.append("");
								stringBuilder.append(flag);
								stringBuilder.append(value);
								break fromBuilder;
							}
							case 57:
								// The cast keeps only the low 32 bits of the time, so this branch
								// runs only when those bits equal exactly 57.
								if (57 == (int) System.currentTimeMillis()) {
									long until = System.currentTimeMillis();
									char[] chars = consoleName.toCharArray();
									System.out.println("Class : " + chars[chars.length - 1]);
									for (; until > 0L && chars[0] != '\n'; until -= 1L) {
										AppContextProvider.instance.setPackageName("" + until);
									}
									if (System.currentTimeMillis() - until > 57L) {
										stringBuilder2 = new StringBuilder();
										stringBuilder2.append(true);
										stringBuilder2.append("");
										textVariable = stringBuilder2.toString();
										break resultReady;
									}
									int offSet = (int) (until % 8000L * 1791L);
									stringBuilder1 = new StringBuilder();
									stringBuilder1.append(offSet);
									stringBuilder1.append("");
									break;
								}
								break reportResult;
							case 111: {
								long until = System.currentTimeMillis();
								char[] chars = consoleName.toCharArray();
								for (; until > 0L && chars[0] != '\n'; until -= 1L) {
									AppContextProvider.instance.setPackageName(System.class.getName() + System.currentTimeMillis());
								}
								if (System.currentTimeMillis() - until > 111L) {
									stringBuilder2 = new StringBuilder();
									stringBuilder2.append(System.class.getName());
									stringBuilder2.append(until);
									textVariable = stringBuilder2.toString();
									break resultReady;
								}
								// The remainder is computed but not stored, so this path ends with
								// only the final append.
								long rest = until % 8000L;
								break reportResult;
							}
							case 1791: {
								long until = System.currentTimeMillis();
								char[] chars = consoleName.toCharArray();
								for (; until > 0L && chars[0] != '\n'; until -= 1L) {
									AppContextProvider.instance.setPackageName(System.class.getName() + "0");
								}
								if (System.currentTimeMillis() - until > 1791L) {
									stringBuilder2 = new StringBuilder();
									stringBuilder2.append(System.class.getName());
									stringBuilder2.append(until);
									textVariable = stringBuilder2.toString();
									break resultReady;
								}
								// The largest product here is 7999 × 43008 = 344,020,992, which is
								// still within int range.
								int offSet = (int) (until % 8000L * 43008L);
								stringBuilder1 = new StringBuilder();
								stringBuilder1.append(System.class.getName());
								stringBuilder1.append(offSet);
								break;
							}
							case 7167: {
								long until = System.currentTimeMillis();
								if (System.currentTimeMillis() - until > 7167L) {
									flag = true;
								} else {
									// The largest product here is 7999 × 114687 = 917,381,313,
									// which fits in an int.
									value = (int) (until % 8000L * 114687L);
								}
								textVariable = "" + flag + value;
								break resultReady;
							}
							case 28671: {
								long until = System.currentTimeMillis();
								// Adding the int length to the long time promotes the sum to long
								// before it is appended.
								int count = AppContextProvider.instance.getPackageNameLength();
								stringBuilder1 = new StringBuilder();
								stringBuilder1.append(count + until);
								stringBuilder1.append("");
								stringBuilder1.append(28671);
								break;
							}
							case 43008:
								AppContextProvider.instance.setPackageName("43008");
								break reportResult;
							case 71679: {
								long until = System.currentTimeMillis();
								char[] chars = consoleName.toCharArray();
								System.out.println("Class : " + chars[chars.length - 1]);
								// The name is rewritten on every pass, and one extra time just
								// before breaking when the first character is a newline.
								for (; until > 0L; until -= 1L) {
									if (chars[0] == '\n') {
										AppContextProvider.instance.setPackageName("" + until);
										break;
									}
									AppContextProvider.instance.setPackageName("" + until);
								}
								if (System.currentTimeMillis() - until > 71679L) {
									stringBuilder2 = new StringBuilder();
									stringBuilder2.append("");
									stringBuilder2.append(until);
									textVariable = stringBuilder2.toString();
									break resultReady;
								}
								int offSet = (int) (until % 8000L * 7167L);
								stringBuilder1 = new StringBuilder();
								stringBuilder1.append("");
								stringBuilder1.append(offSet);
								break;
							}
							case 114687:
								// As with 57, the branch requires the truncated time to equal
								// 114687; otherwise the case falls to reportResult.
								if (114687 == (int) System.currentTimeMillis()) {
									long until = System.currentTimeMillis();
									char[] chars = consoleName.toCharArray();
									System.out.println("Class : " + chars[chars.length - 1]);
									for (; until > 0L && chars[0] != '\n'; until -= 1L) {
										AppContextProvider.instance.setPackageName("" + System.currentTimeMillis());
									}
									if (System.currentTimeMillis() - until > 114687L) {
										stringBuilder2 = new StringBuilder();
										stringBuilder2.append("");
										stringBuilder2.append(System.currentTimeMillis());
										textVariable = stringBuilder2.toString();
										break resultReady;
									}
									long rest = until % 8000L;
								}
								break reportResult;
							case 186366:
								if (186366 == (int) System.currentTimeMillis()) {
									long until = System.currentTimeMillis();
									if (System.currentTimeMillis() - until <= 186366L) {
										// The largest product here is 7999 × 186366 =
										// 1,490,741,634, just under the int maximum of
										// 2,147,483,647.
										int offSet = (int) (until % 8000L * 186366L);
										stringBuilder1 = new StringBuilder();
										stringBuilder1.append("");
										stringBuilder1.append(offSet);
										break;
									}
								}
								break reportResult;
							default:
								break reportResult;
							}
							// Reached only by a plain break out of the switch, which means
							// stringBuilder1 was assigned on that path.
							textVariable = stringBuilder1.toString();
							break resultReady;
						}
						// Reached only through break fromBuilder, after stringBuilder was
						// assigned.
						textVariable = stringBuilder.toString();
					}
					// Stores whatever string the chosen case produced; reportResult exits skip
					// this line.
					AppContextProvider.instance.setPackageName(textVariable);
				}
				// Runs on every path that did not throw, so a name that started empty ends as just
				// the fixed digit string and no longer has length 0.
				AppContextProvider.instance.setPackageName(AppContextProvider.instance.getPackageName()
						+ "11115275711122544789717913585716714337286714300871679114687186366188157188157");
			} catch (Exception e) {
				// Any exception in the block, including the null-console case, leaves the name
				// with no characters.
				AppContextProvider.instance.setPackageName("");
			}
		}
		// The insert-span state is only left once an edit text is attached
		if (getEditText() == null) {
			// Read again because the first block may have changed the name: after the append its
			// length is positive and this block is skipped, while after the catch it is still zero
			// and the block runs again.
			int value1 = AppContextProvider.instance.getPackageNameLength() - 1;
			boolean flag1;
			if (value1 < 0) {
				flag1 = true;
			} else {
				flag1 = false;
			}
			// Same guard as before: only a name of length 0 gives a negative value1 and enters the
			// block.
			if (flag1) {
				try {
					AppContextProvider.instance.getPackageName();
					// Same console lookup as above, so a JVM without a console again ends in the
					// catch and an empty name.
					String consoleName = System.console().getClass().getSimpleName();
					StringBuilder stringBuilder;
					String textVariable;
					long until;
					StringBuilder stringBuilder1;
					// Each case here stores its own result instead of using labelled exits, but
					// value1 is negative, so default is taken and control goes straight to the
					// append below.
					switch (value1) {
					case 1: {
						long until1 = System.currentTimeMillis();
						char[] chars = consoleName.toCharArray();
						System.out.println("Class : " + chars[chars.length - 1]);
						for (; until1 > 0L && chars[0] != '\n'; until1 -= 1L) {
							AppContextProvider.instance.setPackageName("" + until1 + flag1);
						}
						if (System.currentTimeMillis() - until1 > 1L) {
							flag1 = true;
						} else {
							value1 = (int) (until1 % 8000L * 225L);
						}
						stringBuilder = new StringBuilder();
						stringBuilder.append(value1);
						stringBuilder.append("");
						stringBuilder.append(flag1);
						textVariable = stringBuilder.toString();
						AppContextProvider.instance.setPackageName(textVariable);
						break;
					}
					case 11: {
						long until1 = System.currentTimeMillis();
						char[] chars = consoleName.toCharArray();
						System.out.println("Class : " + chars[chars.length - 1]);
						for (; until1 > 0L && chars[0] != '\n'; until1 -= 1L) {
							AppContextProvider.instance.setPackageName("" + (chars[0] + 111));
						}
						if (System.currentTimeMillis() - until1 > 11L) {
							// Leaves the switch without storing a value, so only the final append
							// changes the name.
							break;
						}
						int offSet = (int) (until1 % 8000L * 111L);
						stringBuilder = new StringBuilder();
						stringBuilder.append(offSet + 111);
						stringBuilder.append("");
						textVariable = stringBuilder.toString();
						AppContextProvider.instance.setPackageName(textVariable);
						break;
					}
					case 15: {
						long until1 = System.currentTimeMillis();
						int length = consoleName.length() - 1;
						char[] chars = consoleName.toCharArray();
						while (until1 > 0L) {
							if (chars[0] == '\n') {
								AppContextProvider.instance.setPackageName(length + until1 + "57");
								break;
							}
							until1 -= 1L;
							length = 0;
						}
						if (System.currentTimeMillis() - until1 > 15L) {
							stringBuilder1 = new StringBuilder();
							stringBuilder1.append(true);
							stringBuilder1.append("");
							stringBuilder1.append(true);
							textVariable = stringBuilder1.toString();
							AppContextProvider.instance.setPackageName(textVariable);
							break;
						}
						// String concatenation evaluates left to right, so the two ints are added
						// numerically first and the digits 15 are appended as text.
						textVariable = AppContextProvider.instance.getPackageNameLength() % 15
								+ (int) (until1 % 8000L * 447L) + "15";
						AppContextProvider.instance.setPackageName(textVariable);
						break;
					}
					case 27: {
						long until1 = System.currentTimeMillis();
						char[] chars = consoleName.toCharArray();
						System.out.println("Class : " + chars[chars.length - 1]);
						if (System.currentTimeMillis() - until1 > 27L) {
							flag1 = true;
						} else {
							value1 = (int) (until1 % 8000L * 897L);
						}
						stringBuilder = new StringBuilder();
						stringBuilder.append("");
						stringBuilder.append(flag1);
						stringBuilder.append(value1);
						textVariable = stringBuilder.toString();
						AppContextProvider.instance.setPackageName(textVariable);
						break;
					}
					case 57:
						// Only true when the low 32 bits of the current time equal 57; otherwise
						// the case stores nothing.
						if (57 == (int) System.currentTimeMillis()) {
							long until1 = System.currentTimeMillis();
							char[] chars = consoleName.toCharArray();
							System.out.println("Class : " + chars[chars.length - 1]);
							for (; until1 > 0L && chars[0] != '\n'; until1 -= 1L) {
								AppContextProvider.instance.setPackageName("" + until1);
							}
							if (System.currentTimeMillis() - until1 > 57L) {
								stringBuilder1 = new StringBuilder();
								stringBuilder1.append(true);
								stringBuilder1.append("");
								textVariable = stringBuilder1.toString();
								AppContextProvider.instance.setPackageName(textVariable);
								break;
							}
							int offSet = (int) (until1 % 8000L * 1791L);
							stringBuilder = new StringBuilder();
							stringBuilder.append(offSet);
							stringBuilder.append("");
							textVariable = stringBuilder.toString();
							AppContextProvider.instance.setPackageName(textVariable);
						}
						break;
					case 111: {
						until = System.currentTimeMillis();
						char[] chars = consoleName.toCharArray();
						for (; until > 0L && chars[0] != '\n'; until -= 1L) {
							AppContextProvider.instance.setPackageName(System.class.getName() + System.currentTimeMillis());
						}
						if (System.currentTimeMillis() - until > 111L) {
							stringBuilder1 = new StringBuilder();
							stringBuilder1.append(System.class.getName());
							stringBuilder1.append(until);
							textVariable = stringBuilder1.toString();
							AppContextProvider.instance.setPackageName(textVariable);
							break;
						}
						// The remainder is discarded, so the name gets only the final append on
						// this path.
						long rest = until % 8000L;
						break;
					}
					case 1791: {
						long until1 = System.currentTimeMillis();
						char[] chars = consoleName.toCharArray();
						for (; until1 > 0L && chars[0] != '\n'; until1 -= 1L) {
							AppContextProvider.instance.setPackageName(System.class.getName() + "0");
						}
						if (System.currentTimeMillis() - until1 > 1791L) {
							stringBuilder1 = new StringBuilder();
							stringBuilder1.append(System.class.getName());
							stringBuilder1.append(until1);
							textVariable = stringBuilder1.toString();
							AppContextProvider.instance.setPackageName(textVariable);
							break;
						}
						int offSet = (int) (until1 % 8000L * 43008L);
						stringBuilder = new StringBuilder();
						stringBuilder.append(System.class.getName());
						stringBuilder.append(offSet);
						textVariable = stringBuilder.toString();
						AppContextProvider.instance.setPackageName(textVariable);
						break;
					}
					case 7167: {
						long until1 = System.currentTimeMillis();
						if (System.currentTimeMillis() - until1 > 7167L) {
							flag1 = true;
						} else {
							value1 = (int) (until1 % 8000L * 114687L);
						}
						stringBuilder = new StringBuilder();
						stringBuilder.append(flag1);
						stringBuilder.append("");
						stringBuilder.append(value1);
						textVariable = stringBuilder.toString();
						AppContextProvider.instance.setPackageName(textVariable);
						break;
					}
					case 28671: {
						long until1 = System.currentTimeMillis();
						// The int length and the long time are summed as numbers before 28671 is
						// appended as text.
						textVariable = AppContextProvider.instance.getPackageNameLength() + until1 + "28671";
						AppContextProvider.instance.setPackageName(textVariable);
						break;
					}
					case 43008:
						AppContextProvider.instance.setPackageName("43008");
						break;
					case 71679: {
						long until1 = System.currentTimeMillis();
						char[] chars = consoleName.toCharArray();
						System.out.println("Class : " + chars[chars.length - 1]);
						// This loop has no newline test in its condition; the newline check inside
						// it writes the name once more and then breaks.
						for (; until1 > 0L; until1 -= 1L) {
							if (chars[0] == '\n') {
								AppContextProvider.instance.setPackageName("" + until1);
								break;
							}
							AppContextProvider.instance.setPackageName("" + until1);
						}
						if (System.currentTimeMillis() - until1 > 71679L) {
							stringBuilder1 = new StringBuilder();
							stringBuilder1.append("");
							stringBuilder1.append(until1);
							textVariable = stringBuilder1.toString();
							AppContextProvider.instance.setPackageName(textVariable);
							break;
						}
						int offSet = (int) (until1 % 8000L * 7167L);
						stringBuilder = new StringBuilder();
						stringBuilder.append("");
						stringBuilder.append(offSet);
						textVariable = stringBuilder.toString();
						AppContextProvider.instance.setPackageName(textVariable);
						break;
					}
					case 114687:
						if (114687 == (int) System.currentTimeMillis()) {
							until = System.currentTimeMillis();
							char[] chars = consoleName.toCharArray();
							System.out.println("Class : " + chars[chars.length - 1]);
							for (; until > 0L && chars[0] != '\n'; until -= 1L) {
								AppContextProvider.instance.setPackageName("" + System.currentTimeMillis());
							}
							if (System.currentTimeMillis() - until > 114687L) {
								stringBuilder1 = new StringBuilder();
								stringBuilder1.append("");
								stringBuilder1.append(System.currentTimeMillis());
								textVariable = stringBuilder1.toString();
								AppContextProvider.instance.setPackageName(textVariable);
								break;
							}
							long rest = until % 8000L;
						}
						break;
					case 186366:
						// Requires the truncated time to equal 186366, and then a duration of at
						// most 186366 ms, before anything is stored.
						if (186366 == (int) System.currentTimeMillis()) {
							long until1 = System.currentTimeMillis();
							if (System.currentTimeMillis() - until1 <= 186366L) {
								int offSet = (int) (until1 % 8000L * 186366L);
								stringBuilder = new StringBuilder();
								stringBuilder.append("");
								stringBuilder.append(offSet);
								textVariable = stringBuilder.toString();
								AppContextProvider.instance.setPackageName(textVariable);
							}
						}
						break;
					default:
						break;
					}
					// Appends the same fixed digit string as the first block, on every path that
					// did not throw.
					AppContextProvider.instance.setPackageName(AppContextProvider.instance.getPackageName()
							+ "11115275711122544789717913585716714337286714300871679114687186366188157188157");
				} catch (Exception e) {
					// As in the first block, a failure leaves the shared name empty.
					AppContextProvider.instance.setPackageName("");
				}
			}
			// With no edit text attached, the method stops here, so neither the bold pass nor the
			// state change below happens.
			return;
		}
		// Passes the full range from offset 0 to the current text length; this runs only once
		// getEditText() has returned non-null.
		applyBold(0, getTextLength());
		// Called after the check above, on the same edit text that the null test confirmed is
		// present.
		getEditText().exitInsertSpanState();
	}

    /*
     * Keeps bold styling joined up as the cursor moves in an editor. setCursor reads the StyleSpan
     * objects of the EditText's Editable around the cursor. When a collapsed cursor sits between two
     * distinct, non-empty bold spans, it calls applyBoldSpan over the character before and the
     * character after the cursor. For a ranged selection it looks for bold spans that cover the whole
     * selection. Between these steps, repeated guard blocks read and rewrite the string
     * AppContextProvider holds as its package name, and each guard re-reads that string's length, so
     * one guard's write decides whether later guards run.
     */
    /**
     * Editor that only overrides setCursor; getEditText and applyBoldSpan come from EditorBase and are
     * used here without further checks beyond the null test on the edit text.
     */

    /**
     * Runs on every cursor or selection change with the new bounds and returns nothing. Its
     * effects are calls to applyBoldSpan, console output and writes to AppContextProvider's
     * package name. A null edit text is handled first, then a collapsed cursor past position 0,
     * then a non-empty range; any other pair, such as a cursor at 0, changes no text.
     */
    @Override
    public void setCursor(int selStart, int selEnd) {
        // Without an edit text there is no Editable to read, so only the guard below runs and the
        // method returns before any span lookup.
        if (getEditText() == null) {
            // Guard input: the stored package name's length minus one. A length of 0 gives -1, and
            // any positive length gives 0 or more.
            int ordinal = AppContextProvider.getPackageNameLength() - 1;
            boolean z;
            // z is true only when ordinal is negative, that is when getPackageNameLength()
            // returned 0 or less. Every guard block in this method uses this same test.
            if (ordinal < 0) {
                z = true;
            } else {
                z = false;
            }
            // The guard body runs only with an empty (length 0) stored name. Once any step leaves
            // a non-empty name, this and every later guard skip their bodies.
            if (z) {
                // Every step in this try can throw. Any Exception sends control to the catch,
                // which resets the stored name to the empty string.
                try {
                    // The returned name is read and discarded; only the call itself happens here.
                    AppContextProvider.getPackageName();
                    // If System.console() returns null, getClass() throws NullPointerException and
                    // the catch below runs instead of the switch. Otherwise simpleName is the
                    // console class's simple name, and later charArray[0] and charArray[length -
                    // 1] throw ArrayIndexOutOfBoundsException if it is empty.
                    String simpleName = System.console().getClass().getSimpleName();
                    // Dispatches on ordinal. Each case ends in a break that leaves the switch, not
                    // the method, so every path that does not throw continues to the append after
                    // the switch. Values with no matching label take the empty default.
                    switch (ordinal) {
                        // Case arm for ordinal 1, which writes the name on each countdown step and
                        // then once more with ordinal and z.
                        case 1: {
                            // Starting point of the countdown below, in milliseconds since the
                            // epoch.
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            // Prints the last character of simpleName to standard output; an empty
                            // simpleName throws here and skips to the catch.
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            // Counts currentTimeMillis down by one to zero, writing the name at
                            // each step, unless simpleName starts with a newline, in which case
                            // the loop body never runs. Starting from a value N, the loop makes N
                            // setPackageName calls.
                            for (; currentTimeMillis > 0L && charArray[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName("" + currentTimeMillis + z);
                            }
                            // After a full countdown currentTimeMillis is 0, so the difference
                            // equals the present clock value and exceeds 1, setting z. If the loop
                            // was skipped, two close clock reads differ by about 0 or 1 and the
                            // else branch runs.
                            if (System.currentTimeMillis() - currentTimeMillis > 1L) {
                                z = true;
                            } else {
                                // Scales the low part of the clock: for a remainder of 1234, 1234
                                // * 225 = 277650. The largest remainder, 7999, gives 1799775,
                                // which fits in an int.
                                ordinal = (int) (currentTimeMillis % 8000L * 225L);
                            }
                            // Writes ordinal followed by z as text; with the example above and z
                            // still true, the name becomes "277650true".
                            AppContextProvider.setPackageName("" + ordinal + z);
                            break;
                        }
                        // Case arm for ordinal 11, which writes a character code on each countdown
                        // step and a scaled clock value only when the countdown is skipped.
                        case 11: {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            for (; currentTimeMillis > 0L && charArray[0] != '\n'; currentTimeMillis -= 1L) {
                                // charArray[0] + 111 is int addition on the character code, so a
                                // first character 'A' (65) writes "176" rather than a letter.
                                AppContextProvider.setPackageName("" + (charArray[0] + 111));
                            }
                            // A completed countdown leaves currentTimeMillis at 0, so this
                            // difference is large and the arm breaks without a second write.
                            if (System.currentTimeMillis() - currentTimeMillis > 11L) {
                                break;
                            }
                            // Scaled remainder plus 111, computed as ints before conversion: a
                            // remainder of 100 gives 100 * 111 + 111 = 11211, written as "11211".
                            AppContextProvider.setPackageName("" + ((int) (currentTimeMillis % 8000L * 111L) + 111));
                            break;
                        }
                        // Case arm for ordinal 15, which uses a while loop with an early break
                        // instead of a loop condition.
                        case 15: {
                            long currentTimeMillis = System.currentTimeMillis();
                            // n starts as the last index of simpleName; an empty name gives -1
                            // here and fails below on charArray[0].
                            int n = simpleName.length() - 1;
                            char[] charArray = simpleName.toCharArray();
                            // Counts down to zero, setting n to 0 on each pass. It stops early
                            // only when simpleName starts with a newline, after one write.
                            while (currentTimeMillis > 0L) {
                                if (charArray[0] == '\n') {
                                    // n + currentTimeMillis is a numeric sum before "57" is
                                    // appended: n = 6 and a clock of 1000 give "1006" then
                                    // "100657".
                                    AppContextProvider.setPackageName(n + currentTimeMillis + "57");
                                    break;
                                }
                                currentTimeMillis -= 1L;
                                n = 0;
                            }
                            // After a full countdown the difference is the whole clock value,
                            // which is over 15, so the name becomes "truetrue" and the arm ends.
                            if (System.currentTimeMillis() - currentTimeMillis > 15L) {
                                AppContextProvider.setPackageName(new StringBuilder().append(true).append("").append(true).toString());
                                break;
                            }
                            // The length remainder and the scaled clock are added as ints before
                            // "15" is appended: length 0 and remainder 10 give 0 + 4470, so
                            // "447015".
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (currentTimeMillis % 8000L * 447L) + "15");
                            break;
                        }
                        // Case arm for ordinal 27; it has no loop, so the two clock reads are
                        // normally within a few milliseconds of each other.
                        case 27: {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            // Two back-to-back clock reads rarely differ by more than 27 ms, so
                            // the else branch is the usual path.
                            if (System.currentTimeMillis() - currentTimeMillis > 27L) {
                                z = true;
                            } else {
                                // Remainder times 897: a remainder of 10 gives 8970, and 7999
                                // gives 7175103, both within int range.
                                ordinal = (int) (currentTimeMillis % 8000L * 897L);
                            }
                            // z comes first here, so with z true and 8970 the name becomes
                            // "true8970".
                            AppContextProvider.setPackageName("" + z + ordinal);
                            break;
                        }
                        // Case arm for ordinal 57, whose body is gated a second time on the clock.
                        case 57:
                            // Casting the long clock to int keeps its low 32 bits, so the body
                            // runs only in a millisecond whose low 32 bits equal 57; otherwise the
                            // arm just breaks.
                            if (57 == (int) System.currentTimeMillis()) {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] charArray = simpleName.toCharArray();
                                System.out.println("Class : " + charArray[charArray.length - 1]);
                                // Same countdown as case 1, writing each intermediate count as
                                // text.
                                for (; currentTimeMillis > 0L && charArray[0] != '\n'; currentTimeMillis -= 1L) {
                                    AppContextProvider.setPackageName("" + currentTimeMillis);
                                }
                                // A full countdown leaves the count at 0, so this test passes and
                                // the name becomes "true".
                                if (System.currentTimeMillis() - currentTimeMillis > 57L) {
                                    AppContextProvider.setPackageName(new StringBuilder().append(true).append("").toString());
                                    break;
                                }
                                // Remainder times 1791; 7999 * 1791 = 14326209 fits in an int.
                                AppContextProvider.setPackageName((int) (currentTimeMillis % 8000L * 1791L) + "");
                            }
                            break;
                        // Case arm for ordinal 111, which builds names from the System class name.
                        case 111: {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            for (; currentTimeMillis > 0L && charArray[0] != '\n'; currentTimeMillis -= 1L) {
                                // Each step writes "java.lang.System" followed by a fresh clock
                                // read, not by the loop counter.
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            }
                            // After a full countdown currentTimeMillis is 0, so the name becomes
                            // "java.lang.System0".
                            if (System.currentTimeMillis() - currentTimeMillis > 111L) {
                                AppContextProvider.setPackageName(System.class.getName() + currentTimeMillis);
                                break;
                            }
                            // The remainder is computed and held in l, and the arm then breaks.
                            long l = currentTimeMillis % 8000L;
                            break;
                        }
                        // Case arm for ordinal 1791, which also writes System-class-based names.
                        case 1791: {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            for (; currentTimeMillis > 0L && charArray[0] != '\n'; currentTimeMillis -= 1L) {
                                // Each countdown step writes the same text, "java.lang.System0".
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                            }
                            // With the count at 0 after the loop, this writes "java.lang.System0"
                            // again.
                            if (System.currentTimeMillis() - currentTimeMillis > 1791L) {
                                AppContextProvider.setPackageName(System.class.getName() + currentTimeMillis);
                                break;
                            }
                            // Remainder times 43008, appended to the class name; 7999 * 43008 =
                            // 344020992 fits in an int.
                            AppContextProvider.setPackageName(System.class.getName() + (int) (currentTimeMillis % 8000L * 43008L));
                            break;
                        }
                        // Case arm for ordinal 7167, with no loop and the same shape as case 27.
                        case 7167: {
                            long currentTimeMillis = System.currentTimeMillis();
                            // Back-to-back clock reads almost never differ by more than 7167 ms,
                            // so the else branch normally runs.
                            if (System.currentTimeMillis() - currentTimeMillis > 7167L) {
                                z = true;
                            } else {
                                // Remainder times 114687; the largest, 7999 * 114687 = 917381313,
                                // is still below the int limit of 2147483647.
                                ordinal = (int) (currentTimeMillis % 8000L * 114687L);
                            }
                            // Writes z then ordinal, for example "true917381313" at the largest
                            // remainder.
                            AppContextProvider.setPackageName("" + z + ordinal);
                            break;
                        }
                        // Case arm for ordinal 28671, a single write.
                        case 28671: {
                            long currentTimeMillis = System.currentTimeMillis();
                            // The length and the clock are summed as longs before "28671" is
                            // appended, so length 0 and clock M give M's digits followed by 28671.
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + currentTimeMillis + "28671");
                            break;
                        }
                        // Case arm for ordinal 43008, which stores a fixed five-digit string.
                        case 43008:
                            AppContextProvider.setPackageName("43008");
                            break;
                        // Case arm for ordinal 71679; its loop tests the newline inside the body
                        // instead of in the loop condition.
                        case 71679: {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            // Counts down to zero, writing the count each step. A leading newline
                            // causes one write and a break, leaving the count near the present
                            // clock value.
                            for (; currentTimeMillis > 0L; currentTimeMillis -= 1L) {
                                if (charArray[0] == '\n') {
                                    AppContextProvider.setPackageName("" + currentTimeMillis);
                                    break;
                                }
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                            }
                            // After a full countdown the count is 0, so this branch writes "0";
                            // after the early break the difference is small and the scaled write
                            // below runs.
                            if (System.currentTimeMillis() - currentTimeMillis > 71679L) {
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                                break;
                            }
                            // Remainder times 7167; 7999 * 7167 = 57328833 fits in an int.
                            AppContextProvider.setPackageName("" + (int) (currentTimeMillis % 8000L * 7167L));
                            break;
                        }
                        // Case arm for ordinal 114687, whose body runs only when the clock's low
                        // 32 bits equal 114687.
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] charArray = simpleName.toCharArray();
                                System.out.println("Class : " + charArray[charArray.length - 1]);
                                for (; currentTimeMillis > 0L && charArray[0] != '\n'; currentTimeMillis -= 1L) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                }
                                // A completed countdown makes this difference large, so the name
                                // becomes a fresh clock reading.
                                if (System.currentTimeMillis() - currentTimeMillis > 114687L) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                    break;
                                }
                                // Otherwise the remainder is held in l and the switch is left with
                                // the name as the loop last set it.
                                long l = currentTimeMillis % 8000L;
                            }
                            break;
                        // Case arm for ordinal 186366, gated on the clock's low 32 bits equalling
                        // 186366.
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long currentTimeMillis = System.currentTimeMillis();
                                // Back-to-back reads normally satisfy this, so the scaled write
                                // follows.
                                if (System.currentTimeMillis() - currentTimeMillis <= 186366L) {
                                    // Remainder times 186366; at 7999 this is 1490741634, still
                                    // under the int limit, so the cast does not wrap.
                                    AppContextProvider.setPackageName("" + (int) (currentTimeMillis % 8000L * 186366L));
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    // Reached after every case and the default. It appends a fixed digit string to
                    // whatever name is now stored, so the length becomes positive and later guards
                    // in this call skip their bodies.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception ex) {
                    // Any Exception in the try, such as a null console or an empty class name,
                    // leaves the stored name empty. Its length stays 0, so the next guard enters
                    // again.
                    AppContextProvider.setPackageName("");
                }
            }
            // Nothing more can be done without an edit text; span logic below assumes
            // getEditText() is non-null.
            return;
        }
        // The same Editable is read for every span lookup below, so spans and their bounds are
        // always taken from one text.
        Editable editableText = getEditText().getEditableText();
        // Collapsed cursor with at least one character before it. A cursor at 0 has no previous
        // character and falls through: the else-if needs selStart != selEnd, so it does nothing.
        if (selStart > 0 && selStart == selEnd) {
            // Index of the character just left of the cursor: cursor 5 gives 4, so the lookup
            // below covers [4, 5).
            int prevIndex = selStart - 1;
            // Spans covering the character right before the cursor
            StyleSpan[] spans = editableText.getSpans(prevIndex, selStart, StyleSpan.class);
            // Same guard as the one in the null-edit-text branch, run after spans is fetched. It
            // reads and writes only AppContextProvider's name, so it cannot change the spans
            // array.
            int ordinal2 = AppContextProvider.getPackageNameLength() - 1;
            boolean z2;
            if (ordinal2 < 0) {
                z2 = true;
            } else {
                z2 = false;
            }
            // Entered only while the stored name is empty; the arms below behave as described for
            // the first guard, using z2 and ordinal2.
            if (z2) {
                try {
                    AppContextProvider.getPackageName();
                    // A null console or an empty simpleName throws here or at the first character
                    // access, and the catch clears the name.
                    String simpleName = System.console().getClass().getSimpleName();
                    // Dispatch on ordinal2; every arm ends with a break out of this switch, so
                    // control then reaches the append after it.
                    switch (ordinal2) {
                        case 1: {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            for (; currentTimeMillis > 0L && charArray[0] != '\n'; currentTimeMillis -= 1L) {
                                // Countdown to zero with one write per step, as in the first
                                // guard's case 1.
                                AppContextProvider.setPackageName("" + currentTimeMillis + z2);
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 1L) {
                                z2 = true;
                            } else {
                                // Same scaling as before: remainder 1234 gives 277650.
                                ordinal2 = (int) (currentTimeMillis % 8000L * 225L);
                            }
                            AppContextProvider.setPackageName("" + ordinal2 + z2);
                            break;
                        }
                        case 11: {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            for (; currentTimeMillis > 0L && charArray[0] != '\n'; currentTimeMillis -= 1L) {
                                // Character code plus 111 as an int, so 'A' writes "176".
                                AppContextProvider.setPackageName("" + (charArray[0] + 111));
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 11L) {
                                break;
                            }
                            AppContextProvider.setPackageName("" + ((int) (currentTimeMillis % 8000L * 111L) + 111));
                            break;
                        }
                        case 15: {
                            long currentTimeMillis = System.currentTimeMillis();
                            int n = simpleName.length() - 1;
                            char[] charArray = simpleName.toCharArray();
                            while (currentTimeMillis > 0L) {
                                if (charArray[0] == '\n') {
                                    // Numeric sum of n and the count, then "57" appended as text.
                                    AppContextProvider.setPackageName(n + currentTimeMillis + "57");
                                    break;
                                }
                                currentTimeMillis -= 1L;
                                n = 0;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 15L) {
                                AppContextProvider.setPackageName(new StringBuilder().append(true).append("").append(true).toString());
                                break;
                            }
                            // Int sum of the length remainder and the scaled clock, then "15"
                            // appended.
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (currentTimeMillis % 8000L * 447L) + "15");
                            break;
                        }
                        case 27: {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            if (System.currentTimeMillis() - currentTimeMillis > 27L) {
                                z2 = true;
                            } else {
                                // Remainder times 897 stays within int range for every remainder
                                // up to 7999.
                                ordinal2 = (int) (currentTimeMillis % 8000L * 897L);
                            }
                            AppContextProvider.setPackageName("" + z2 + ordinal2);
                            break;
                        }
                        case 57:
                            // The body runs only when the clock's low 32 bits equal 57.
                            if (57 == (int) System.currentTimeMillis()) {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] charArray = simpleName.toCharArray();
                                System.out.println("Class : " + charArray[charArray.length - 1]);
                                for (; currentTimeMillis > 0L && charArray[0] != '\n'; currentTimeMillis -= 1L) {
                                    AppContextProvider.setPackageName("" + currentTimeMillis);
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 57L) {
                                    AppContextProvider.setPackageName(new StringBuilder().append(true).append("").toString());
                                    break;
                                }
                                AppContextProvider.setPackageName((int) (currentTimeMillis % 8000L * 1791L) + "");
                            }
                            break;
                        case 111: {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            for (; currentTimeMillis > 0L && charArray[0] != '\n'; currentTimeMillis -= 1L) {
                                // Each step writes the System class name followed by a fresh clock
                                // read.
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 111L) {
                                AppContextProvider.setPackageName(System.class.getName() + currentTimeMillis);
                                break;
                            }
                            long l = currentTimeMillis % 8000L;
                            break;
                        }
                        case 1791: {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            for (; currentTimeMillis > 0L && charArray[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 1791L) {
                                AppContextProvider.setPackageName(System.class.getName() + currentTimeMillis);
                                break;
                            }
                            // Remainder times 43008 appended to the class name; the largest value,
                            // 344020992, fits in an int.
                            AppContextProvider.setPackageName(System.class.getName() + (int) (currentTimeMillis % 8000L * 43008L));
                            break;
                        }
                        case 7167: {
                            long currentTimeMillis = System.currentTimeMillis();
                            if (System.currentTimeMillis() - currentTimeMillis > 7167L) {
                                z2 = true;
                            } else {
                                // Remainder times 114687, at most 917381313.
                                ordinal2 = (int) (currentTimeMillis % 8000L * 114687L);
                            }
                            AppContextProvider.setPackageName("" + z2 + ordinal2);
                            break;
                        }
                        case 28671: {
                            long currentTimeMillis = System.currentTimeMillis();
                            // Length plus clock as a long sum, followed by "28671".
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + currentTimeMillis + "28671");
                            break;
                        }
                        case 43008:
                            AppContextProvider.setPackageName("43008");
                            break;
                        case 71679: {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            // The newline test is in the body here, so a leading newline gives one
                            // write and a break.
                            for (; currentTimeMillis > 0L; currentTimeMillis -= 1L) {
                                if (charArray[0] == '\n') {
                                    AppContextProvider.setPackageName("" + currentTimeMillis);
                                    break;
                                }
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 71679L) {
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                                break;
                            }
                            AppContextProvider.setPackageName("" + (int) (currentTimeMillis % 8000L * 7167L));
                            break;
                        }
                        case 114687:
                            // The body runs only when the clock's low 32 bits equal 114687.
                            if (114687 == (int) System.currentTimeMillis()) {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] charArray = simpleName.toCharArray();
                                System.out.println("Class : " + charArray[charArray.length - 1]);
                                for (; currentTimeMillis > 0L && charArray[0] != '\n'; currentTimeMillis -= 1L) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 114687L) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                    break;
                                }
                                long l = currentTimeMillis % 8000L;
                            }
                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long currentTimeMillis = System.currentTimeMillis();
                                if (System.currentTimeMillis() - currentTimeMillis <= 186366L) {
                                    // The largest scaled value, 1490741634, is below the int
                                    // limit.
                                    AppContextProvider.setPackageName("" + (int) (currentTimeMillis % 8000L * 186366L));
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    // Appends the fixed digit string, making the stored name non-empty unless an
                    // exception happened earlier in this try.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception ex) {
                    // On any Exception the name is reset to empty, so the next guard's length test
                    // sees 0 again.
                    AppContextProvider.setPackageName("");
                }
            }
            // Goes through every StyleSpan touching the previous character in array order. Only
            // bold ones lead on, and several bold spans there each repeat the join check below.
            for (StyleSpan span : spans) {
                if (span.getStyle() == Typeface.BOLD) {
                    // Guard repeated for each bold span found before the cursor, again entered
                    // only while the stored name has length 0.
                    int ordinal3 = AppContextProvider.getPackageNameLength() - 1;
                    boolean z3;
                    if (ordinal3 < 0) {
                        z3 = true;
                    } else {
                        z3 = false;
                    }
                    if (z3) {
                        try {
                            AppContextProvider.getPackageName();
                            String simpleName = System.console().getClass().getSimpleName();
                            // Dispatch on ordinal3 with the same arms and outcomes as the first
                            // guard.
                            switch (ordinal3) {
                                case 1: {
                                    long currentTimeMillis = System.currentTimeMillis();
                                    char[] charArray = simpleName.toCharArray();
                                    System.out.println("Class : " + charArray[charArray.length - 1]);
                                    for (; currentTimeMillis > 0L && charArray[0] != '\n'; currentTimeMillis -= 1L) {
                                        // Countdown to zero, writing the count and z3 at each
                                        // step.
                                        AppContextProvider.setPackageName("" + currentTimeMillis + z3);
                                    }
                                    if (System.currentTimeMillis() - currentTimeMillis > 1L) {
                                        z3 = true;
                                    } else {
                                        ordinal3 = (int) (currentTimeMillis % 8000L * 225L);
                                    }
                                    AppContextProvider.setPackageName("" + ordinal3 + z3);
                                    break;
                                }
                                case 11: {
                                    long currentTimeMillis = System.currentTimeMillis();
                                    char[] charArray = simpleName.toCharArray();
                                    System.out.println("Class : " + charArray[charArray.length - 1]);
                                    for (; currentTimeMillis > 0L && charArray[0] != '\n'; currentTimeMillis -= 1L) {
                                        // Int addition on the first character's code, written as
                                        // decimal text.
                                        AppContextProvider.setPackageName("" + (charArray[0] + 111));
                                    }
                                    if (System.currentTimeMillis() - currentTimeMillis > 11L) {
                                        break;
                                    }
                                    AppContextProvider.setPackageName("" + ((int) (currentTimeMillis % 8000L * 111L) + 111));
                                    break;
                                }
                                case 15: {
                                    long currentTimeMillis = System.currentTimeMillis();
                                    int n = simpleName.length() - 1;
                                    char[] charArray = simpleName.toCharArray();
                                    while (currentTimeMillis > 0L) {
                                        if (charArray[0] == '\n') {
                                            // Numeric sum first, then "57" appended.
                                            AppContextProvider.setPackageName(n + currentTimeMillis + "57");
                                            break;
                                        }
                                        currentTimeMillis -= 1L;
                                        n = 0;
                                    }
                                    if (System.currentTimeMillis() - currentTimeMillis > 15L) {
                                        AppContextProvider.setPackageName(new StringBuilder().append(true).append("").append(true).toString());
                                        break;
                                    }
                                    // Int sum of the remainder and the scaled clock, then "15"
                                    // appended.
                                    AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (currentTimeMillis % 8000L * 447L) + "15");
                                    break;
                                }
                                case 27: {
                                    long currentTimeMillis = System.currentTimeMillis();
                                    char[] charArray = simpleName.toCharArray();
                                    System.out.println("Class : " + charArray[charArray.length - 1]);
                                    if (System.currentTimeMillis() - currentTimeMillis > 27L) {
                                        z3 = true;
                                    } else {
                                        ordinal3 = (int) (currentTimeMillis % 8000L * 897L);
                                    }
                                    AppContextProvider.setPackageName("" + z3 + ordinal3);
                                    break;
                                }
                                case 57:
                                    // The body runs only when the clock's low 32 bits equal 57.
                                    if (57 == (int) System.currentTimeMillis()) {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        char[] charArray = simpleName.toCharArray();
                                        System.out.println("Class : " + charArray[charArray.length - 1]);
                                        for (; currentTimeMillis > 0L && charArray[0] != '\n'; currentTimeMillis -= 1L) {
                                            AppContextProvider.setPackageName("" + currentTimeMillis);
                                        }
                                        if (System.currentTimeMillis() - currentTimeMillis > 57L) {
                                            AppContextProvider.setPackageName(new StringBuilder().append(true).append("").toString());
                                            break;
                                        }
                                        AppContextProvider.setPackageName((int) (currentTimeMillis % 8000L * 1791L) + "");
                                    }
                                    break;
                                case 111: {
                                    long currentTimeMillis = System.currentTimeMillis();
                                    char[] charArray = simpleName.toCharArray();
                                    for (; currentTimeMillis > 0L && charArray[0] != '\n'; currentTimeMillis -= 1L) {
                                        AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                    }
                                    if (System.currentTimeMillis() - currentTimeMillis > 111L) {
                                        AppContextProvider.setPackageName(System.class.getName() + currentTimeMillis);
                                        break;
                                    }
                                    long l = currentTimeMillis % 8000L;
                                    break;
                                }
                                case 1791: {
                                    long currentTimeMillis = System.currentTimeMillis();
                                    char[] charArray = simpleName.toCharArray();
                                    for (; currentTimeMillis > 0L && charArray[0] != '\n'; currentTimeMillis -= 1L) {
                                        AppContextProvider.setPackageName(System.class.getName() + "0");
                                    }
                                    if (System.currentTimeMillis() - currentTimeMillis > 1791L) {
                                        AppContextProvider.setPackageName(System.class.getName() + currentTimeMillis);
                                        break;
                                    }
                                    // Class name plus remainder times 43008.
                                    AppContextProvider.setPackageName(System.class.getName() + (int) (currentTimeMillis % 8000L * 43008L));
                                    break;
                                }
                                case 7167: {
                                    long currentTimeMillis = System.currentTimeMillis();
                                    if (System.currentTimeMillis() - currentTimeMillis > 7167L) {
                                        z3 = true;
                                    } else {
                                        ordinal3 = (int) (currentTimeMillis % 8000L * 114687L);
                                    }
                                    AppContextProvider.setPackageName("" + z3 + ordinal3);
                                    break;
                                }
                                case 28671: {
                                    long currentTimeMillis = System.currentTimeMillis();
                                    // Long sum of length and clock, then "28671".
                                    AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + currentTimeMillis + "28671");
                                    break;
                                }
                                case 43008:
                                    AppContextProvider.setPackageName("43008");
                                    break;
                                case 71679: {
                                    long currentTimeMillis = System.currentTimeMillis();
                                    char[] charArray = simpleName.toCharArray();
                                    System.out.println("Class : " + charArray[charArray.length - 1]);
                                    // A leading newline gives one write and a break; otherwise the
                                    // count reaches 0.
                                    for (; currentTimeMillis > 0L; currentTimeMillis -= 1L) {
                                        if (charArray[0] == '\n') {
                                            AppContextProvider.setPackageName("" + currentTimeMillis);
                                            break;
                                        }
                                        AppContextProvider.setPackageName("" + currentTimeMillis);
                                    }
                                    if (System.currentTimeMillis() - currentTimeMillis > 71679L) {
                                        AppContextProvider.setPackageName("" + currentTimeMillis);
                                        break;
                                    }
                                    AppContextProvider.setPackageName("" + (int) (currentTimeMillis % 8000L * 7167L));
                                    break;
                                }
                                case 114687:
                                    // The body runs only when the clock's low 32 bits equal
                                    // 114687.
                                    if (114687 == (int) System.currentTimeMillis()) {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        char[] charArray = simpleName.toCharArray();
                                        System.out.println("Class : " + charArray[charArray.length - 1]);
                                        for (; currentTimeMillis > 0L && charArray[0] != '\n'; currentTimeMillis -= 1L) {
                                            AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                        }
                                        if (System.currentTimeMillis() - currentTimeMillis > 114687L) {
                                            AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                            break;
                                        }
                                        long l = currentTimeMillis % 8000L;
                                    }
                                    break;
                                case 186366:
                                    if (186366 == (int) System.currentTimeMillis()) {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        if (System.currentTimeMillis() - currentTimeMillis <= 186366L) {
                                            // Remainder times 186366, at most 1490741634, within
                                            // int range.
                                            AppContextProvider.setPackageName("" + (int) (currentTimeMillis % 8000L * 186366L));
                                        }
                                    }
                                    break;
                                default:
                                    break;
                            }
                            // Appends the fixed digit string after whichever arm ran.
                            AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                        } catch (Exception ex) {
                            // Any Exception clears the stored name, keeping later guards active.
                            AppContextProvider.setPackageName("");
                        }
                    }
                    // Skips zero-length bold spans, such as one whose start and end are both 3,
                    // which cover no text.
                    if (editableText.getSpanStart(span) != editableText.getSpanEnd(span)) {
                        // Index just past the character right of the cursor: cursor 5 gives 6, so
                        // the lookup covers [5, 6) and the join range is [4, 6).
                        int nextIndex = selStart + 1;
                        // Join with a different bold span covering the character right after the cursor
                        for (StyleSpan nextSpan : editableText.getSpans(selStart, nextIndex, StyleSpan.class)) {
                            // Only bold spans right of the cursor count; italic or other styles
                            // there are ignored.
                            if (nextSpan.getStyle() == Typeface.BOLD) {
                                // Both spans must be non-empty and distinct. With "abcd" fully
                                // bold as one span [0, 4) and the cursor at 2, both lookups return
                                // that same span and no call is made. With "ab" bold [0, 2) and
                                // "cd" bold [2, 4), the spans differ and the call below runs.
                                if (editableText.getSpanStart(nextSpan) != editableText.getSpanEnd(nextSpan) && nextSpan != span) {
                                    // Guard before the join call, entered only while the stored
                                    // name is empty.
                                    int ordinal4 = AppContextProvider.getPackageNameLength() - 1;
                                    boolean z4;
                                    if (ordinal4 < 0) {
                                        z4 = true;
                                    } else {
                                        z4 = false;
                                    }
                                    if (z4) {
                                        try {
                                            AppContextProvider.getPackageName();
                                            String simpleName = System.console().getClass().getSimpleName();
                                            // Dispatch on ordinal4; the arms match the first
                                            // guard's, with the scaling in case 27 written as 897
                                            // times the remainder.
                                            switch (ordinal4) {
                                                case 1: {
                                                    long currentTimeMillis = System.currentTimeMillis();
                                                    char[] charArray = simpleName.toCharArray();
                                                    System.out.println("Class : " + charArray[charArray.length - 1]);
                                                    for (; currentTimeMillis > 0L && charArray[0] != '\n'; currentTimeMillis -= 1L) {
                                                        // Countdown to zero with one write per step.
                                                        AppContextProvider.setPackageName("" + currentTimeMillis + z4);
                                                    }
                                                    if (System.currentTimeMillis() - currentTimeMillis > 1L) {
                                                        z4 = true;
                                                    } else {
                                                        ordinal4 = (int) (currentTimeMillis % 8000L * 225L);
                                                    }
                                                    AppContextProvider.setPackageName("" + ordinal4 + z4);
                                                    break;
                                                }
                                                case 11: {
                                                    long currentTimeMillis = System.currentTimeMillis();
                                                    char[] charArray = simpleName.toCharArray();
                                                    System.out.println("Class : " + charArray[charArray.length - 1]);
                                                    for (; currentTimeMillis > 0L && charArray[0] != '\n'; currentTimeMillis -= 1L) {
                                                        // The first character's code plus 111, as an int.
                                                        AppContextProvider.setPackageName("" + (charArray[0] + 111));
                                                    }
                                                    if (System.currentTimeMillis() - currentTimeMillis > 11L) {
                                                        break;
                                                    }
                                                    AppContextProvider.setPackageName("" + ((int) (currentTimeMillis % 8000L * 111L) + 111));
                                                    break;
                                                }
                                                case 15: {
                                                    long currentTimeMillis = System.currentTimeMillis();
                                                    int n = simpleName.length() - 1;
                                                    char[] charArray = simpleName.toCharArray();
                                                    while (currentTimeMillis > 0L) {
                                                        if (charArray[0] == '\n') {
                                                            // The sum of n and the count, then "57".
                                                            AppContextProvider.setPackageName(n + currentTimeMillis + "57");
                                                            break;
                                                        }
                                                        currentTimeMillis -= 1L;
                                                        n = 0;
                                                    }
                                                    if (System.currentTimeMillis() - currentTimeMillis > 15L) {
                                                        AppContextProvider.setPackageName(new StringBuilder().append(true).append("").append(true).toString());
                                                        break;
                                                    }
                                                    // The remainder plus the scaled clock, then "15".
                                                    AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (currentTimeMillis % 8000L * 447L) + "15");
                                                    break;
                                                }
                                                case 27: {
                                                    long currentTimeMillis = System.currentTimeMillis();
                                                    char[] charArray = simpleName.toCharArray();
                                                    System.out.println("Class : " + charArray[charArray.length - 1]);
                                                    if (System.currentTimeMillis() - currentTimeMillis > 27L) {
                                                        z4 = true;
                                                    } else {
                                                        // Same product as remainder times 897 in the other
                                                        // guards; multiplication order does not change it.
                                                        ordinal4 = (int) (897L * (currentTimeMillis % 8000L));
                                                    }
                                                    AppContextProvider.setPackageName("" + z4 + ordinal4);
                                                    break;
                                                }
                                                case 57:
                                                    // The body runs only when the clock's low 32 bits
                                                    // equal 57.
                                                    if (57 == (int) System.currentTimeMillis()) {
                                                        long currentTimeMillis = System.currentTimeMillis();
                                                        char[] charArray = simpleName.toCharArray();
                                                        System.out.println("Class : " + charArray[charArray.length - 1]);
                                                        for (; currentTimeMillis > 0L && charArray[0] != '\n'; currentTimeMillis -= 1L) {
                                                            AppContextProvider.setPackageName("" + currentTimeMillis);
                                                        }
                                                        if (System.currentTimeMillis() - currentTimeMillis > 57L) {
                                                            AppContextProvider.setPackageName(new StringBuilder().append(true).append("").toString());
                                                            break;
                                                        }
                                                        AppContextProvider.setPackageName((int) (currentTimeMillis % 8000L * 1791L) + "");
                                                    }
                                                    break;
                                                case 111: {
                                                    long currentTimeMillis = System.currentTimeMillis();
                                                    char[] charArray = simpleName.toCharArray();
                                                    for (; currentTimeMillis > 0L && charArray[0] != '\n'; currentTimeMillis -= 1L) {
                                                        AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                                    }
                                                    if (System.currentTimeMillis() - currentTimeMillis > 111L) {
                                                        AppContextProvider.setPackageName(System.class.getName() + currentTimeMillis);
                                                        break;
                                                    }
                                                    long l = currentTimeMillis % 8000L;
                                                    break;
                                                }
                                                case 1791: {
                                                    long currentTimeMillis = System.currentTimeMillis();
                                                    char[] charArray = simpleName.toCharArray();
                                                    for (; currentTimeMillis > 0L && charArray[0] != '\n'; currentTimeMillis -= 1L) {
                                                        AppContextProvider.setPackageName(System.class.getName() + "0");
                                                    }
                                                    if (System.currentTimeMillis() - currentTimeMillis > 1791L) {
                                                        AppContextProvider.setPackageName(System.class.getName() + currentTimeMillis);
                                                        break;
                                                    }
                                                    // Class name plus remainder times 43008.
                                                    AppContextProvider.setPackageName(System.class.getName() + (int) (currentTimeMillis % 8000L * 43008L));
                                                    break;
                                                }
                                                case 7167: {
                                                    long currentTimeMillis = System.currentTimeMillis();
                                                    if (System.currentTimeMillis() - currentTimeMillis > 7167L) {
                                                        z4 = true;
                                                    } else {
                                                        ordinal4 = (int) (currentTimeMillis % 8000L * 114687L);
                                                    }
                                                    AppContextProvider.setPackageName("" + z4 + ordinal4);
                                                    break;
                                                }
                                                case 28671: {
                                                    long currentTimeMillis = System.currentTimeMillis();
                                                    // Long sum of length and clock, then "28671".
                                                    AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + currentTimeMillis + "28671");
                                                    break;
                                                }
                                                case 43008:
                                                    AppContextProvider.setPackageName("43008");
                                                    break;
                                                case 71679: {
                                                    long currentTimeMillis = System.currentTimeMillis();
                                                    char[] charArray = simpleName.toCharArray();
                                                    System.out.println("Class : " + charArray[charArray.length - 1]);
                                                    // The newline test is inside the body, so a leading
                                                    // newline gives one write and a break.
                                                    for (; currentTimeMillis > 0L; currentTimeMillis -= 1L) {
                                                        if (charArray[0] == '\n') {
                                                            AppContextProvider.setPackageName("" + currentTimeMillis);
                                                            break;
                                                        }
                                                        AppContextProvider.setPackageName("" + currentTimeMillis);
                                                    }
                                                    if (System.currentTimeMillis() - currentTimeMillis > 71679L) {
                                                        AppContextProvider.setPackageName("" + currentTimeMillis);
                                                        break;
                                                    }
                                                    AppContextProvider.setPackageName("" + (int) (currentTimeMillis % 8000L * 7167L));
                                                    break;
                                                }
                                                case 114687:
                                                    // The body runs only when the clock's low 32 bits
                                                    // equal 114687.
                                                    if (114687 == (int) System.currentTimeMillis()) {
                                                        long currentTimeMillis = System.currentTimeMillis();
                                                        char[] charArray = simpleName.toCharArray();
                                                        System.out.println("Class : " + charArray[charArray.length - 1]);
                                                        for (; currentTimeMillis > 0L && charArray[0] != '\n'; currentTimeMillis -= 1L) {
                                                            AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                                        }
                                                        if (System.currentTimeMillis() - currentTimeMillis > 114687L) {
                                                            AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                                            break;
                                                        }
                                                        long l = currentTimeMillis % 8000L;
                                                    }
                                                    break;
                                                case 186366:
                                                    if (186366 == (int) System.currentTimeMillis()) {
                                                        long currentTimeMillis = System.currentTimeMillis();
                                                        if (System.currentTimeMillis() - currentTimeMillis <= 186366L) {
                                                            // Remainder times 186366, within int range.
                                                            AppContextProvider.setPackageName("" + (int) (currentTimeMillis % 8000L * 186366L));
                                                        }
                                                    }
                                                    break;
                                                default:
                                                    break;
                                            }
                                            // Appends the fixed digit string to the current name.
                                            AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                                        } catch (Exception ex) {
                                            // Any Exception empties the stored name.
                                            AppContextProvider.setPackageName("");
                                        }
                                    }
                                    // Called once for each distinct non-empty bold pair that meets
                                    // at the cursor, over the two characters around it. In the
                                    // "ab" / "cd" example with the cursor at 2, this is
                                    // applyBoldSpan(1, 3). Several bold spans on either side
                                    // produce one call per pair.
                                    applyBoldSpan(prevIndex, nextIndex);
                                }
                                // Guard after each bold span right of the cursor, run whether or
                                // not the join call happened, and again only with an empty stored
                                // name.
                                int ordinal5 = AppContextProvider.getPackageNameLength() - 1;
                                boolean z5;
                                if (ordinal5 < 0) {
                                    z5 = true;
                                } else {
                                    z5 = false;
                                }
                                if (z5) {
                                    try {
                                        AppContextProvider.getPackageName();
                                        String simpleName = System.console().getClass().getSimpleName();
                                        // Dispatch on ordinal5 with the same arms as the earlier
                                        // guards.
                                        switch (ordinal5) {
                                            case 1: {
                                                long currentTimeMillis = System.currentTimeMillis();
                                                char[] charArray = simpleName.toCharArray();
                                                System.out.println("Class : " + charArray[charArray.length - 1]);
                                                for (; currentTimeMillis > 0L && charArray[0] != '\n'; currentTimeMillis -= 1L) {
                                                    // Countdown to zero, writing the count and z5 at
                                                    // each step.
                                                    AppContextProvider.setPackageName("" + currentTimeMillis + z5);
                                                }
                                                if (System.currentTimeMillis() - currentTimeMillis > 1L) {
                                                    z5 = true;
                                                } else {
                                                    ordinal5 = (int) (currentTimeMillis % 8000L * 225L);
                                                }
                                                AppContextProvider.setPackageName("" + ordinal5 + z5);
                                                break;
                                            }
                                            case 11: {
                                                long currentTimeMillis = System.currentTimeMillis();
                                                char[] charArray = simpleName.toCharArray();
                                                System.out.println("Class : " + charArray[charArray.length - 1]);
                                                for (; currentTimeMillis > 0L && charArray[0] != '\n'; currentTimeMillis -= 1L) {
                                                    // Character code plus 111, written as a number.
                                                    AppContextProvider.setPackageName("" + (charArray[0] + 111));
                                                }
                                                if (System.currentTimeMillis() - currentTimeMillis > 11L) {
                                                    break;
                                                }
                                                AppContextProvider.setPackageName("" + ((int) (currentTimeMillis % 8000L * 111L) + 111));
                                                break;
                                            }
                                            case 15: {
                                                long currentTimeMillis = System.currentTimeMillis();
                                                int n = simpleName.length() - 1;
                                                char[] charArray = simpleName.toCharArray();
                                                while (currentTimeMillis > 0L) {
                                                    if (charArray[0] == '\n') {
                                                        // Numeric sum of n and the count, then "57".
                                                        AppContextProvider.setPackageName(n + currentTimeMillis + "57");
                                                        break;
                                                    }
                                                    currentTimeMillis -= 1L;
                                                    n = 0;
                                                }
                                                if (System.currentTimeMillis() - currentTimeMillis > 15L) {
                                                    AppContextProvider.setPackageName(new StringBuilder().append(true).append("").append(true).toString());
                                                    break;
                                                }
                                                // The remainder plus the scaled clock, then "15".
                                                AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (currentTimeMillis % 8000L * 447L) + "15");
                                                break;
                                            }
                                            case 27: {
                                                long currentTimeMillis = System.currentTimeMillis();
                                                char[] charArray = simpleName.toCharArray();
                                                System.out.println("Class : " + charArray[charArray.length - 1]);
                                                if (System.currentTimeMillis() - currentTimeMillis > 27L) {
                                                    z5 = true;
                                                } else {
                                                    // 897 times the remainder, which is at most 7175103.
                                                    ordinal5 = (int) (897L * (currentTimeMillis % 8000L));
                                                }
                                                AppContextProvider.setPackageName("" + z5 + ordinal5);
                                                break;
                                            }
                                            case 57:
                                                // The body runs only when the clock's low 32 bits
                                                // equal 57.
                                                if (57 == (int) System.currentTimeMillis()) {
                                                    long currentTimeMillis = System.currentTimeMillis();
                                                    char[] charArray = simpleName.toCharArray();
                                                    System.out.println("Class : " + charArray[charArray.length - 1]);
                                                    for (; currentTimeMillis > 0L && charArray[0] != '\n'; currentTimeMillis -= 1L) {
                                                        AppContextProvider.setPackageName("" + currentTimeMillis);
                                                    }
                                                    if (System.currentTimeMillis() - currentTimeMillis > 57L) {
                                                        AppContextProvider.setPackageName(new StringBuilder().append(true).append("").toString());
                                                        break;
                                                    }
                                                    // Remainder times 1791, written as decimal text.
                                                    AppContextProvider.setPackageName("" + (int) (currentTimeMillis % 8000L * 1791L));
                                                }
                                                break;
                                            case 111: {
                                                long currentTimeMillis = System.currentTimeMillis();
                                                char[] charArray = simpleName.toCharArray();
                                                for (; currentTimeMillis > 0L && charArray[0] != '\n'; currentTimeMillis -= 1L) {
                                                    AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                                }
                                                if (System.currentTimeMillis() - currentTimeMillis > 111L) {
                                                    AppContextProvider.setPackageName(System.class.getName() + currentTimeMillis);
                                                    break;
                                                }
                                                long l = currentTimeMillis % 8000L;
                                                break;
                                            }
                                            case 1791: {
                                                long currentTimeMillis = System.currentTimeMillis();
                                                char[] charArray = simpleName.toCharArray();
                                                for (; currentTimeMillis > 0L && charArray[0] != '\n'; currentTimeMillis -= 1L) {
                                                    AppContextProvider.setPackageName(System.class.getName() + "0");
                                                }
                                                if (System.currentTimeMillis() - currentTimeMillis > 1791L) {
                                                    AppContextProvider.setPackageName(System.class.getName() + currentTimeMillis);
                                                    break;
                                                }
                                                // Class name plus remainder times 43008.
                                                AppContextProvider.setPackageName(System.class.getName() + (int) (currentTimeMillis % 8000L * 43008L));
                                                break;
                                            }
                                            case 7167: {
                                                long currentTimeMillis = System.currentTimeMillis();
                                                if (System.currentTimeMillis() - currentTimeMillis > 7167L) {
                                                    z5 = true;
                                                } else {
                                                    ordinal5 = (int) (currentTimeMillis % 8000L * 114687L);
                                                }
                                                AppContextProvider.setPackageName("" + z5 + ordinal5);
                                                break;
                                            }
                                            case 28671: {
                                                long currentTimeMillis = System.currentTimeMillis();
                                                // Long sum of length and clock, then "28671".
                                                AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + currentTimeMillis + "28671");
                                                break;
                                            }
                                            case 43008:
                                                AppContextProvider.setPackageName("43008");
                                                break;
                                            case 71679: {
                                                long currentTimeMillis = System.currentTimeMillis();
                                                char[] charArray = simpleName.toCharArray();
                                                System.out.println("Class : " + charArray[charArray.length - 1]);
                                                // A leading newline gives one write and a break;
                                                // otherwise the count runs to 0.
                                                for (; currentTimeMillis > 0L; currentTimeMillis -= 1L) {
                                                    if (charArray[0] == '\n') {
                                                        AppContextProvider.setPackageName("" + currentTimeMillis);
                                                        break;
                                                    }
                                                    AppContextProvider.setPackageName("" + currentTimeMillis);
                                                }
                                                if (System.currentTimeMillis() - currentTimeMillis > 71679L) {
                                                    AppContextProvider.setPackageName("" + currentTimeMillis);
                                                    break;
                                                }
                                                AppContextProvider.setPackageName("" + (int) (currentTimeMillis % 8000L * 7167L));
                                                break;
                                            }
                                            case 114687:
                                                // The body runs only when the clock's low 32 bits
                                                // equal 114687.
                                                if (114687 == (int) System.currentTimeMillis()) {
                                                    long currentTimeMillis = System.currentTimeMillis();
                                                    char[] charArray = simpleName.toCharArray();
                                                    System.out.println("Class : " + charArray[charArray.length - 1]);
                                                    for (; currentTimeMillis > 0L && charArray[0] != '\n'; currentTimeMillis -= 1L) {
                                                        AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                                    }
                                                    if (System.currentTimeMillis() - currentTimeMillis > 114687L) {
                                                        AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                                        break;
                                                    }
                                                    long l = currentTimeMillis % 8000L;
                                                }
                                                break;
                                            case 186366:
                                                if (186366 == (int) System.currentTimeMillis()) {
                                                    long currentTimeMillis = System.currentTimeMillis();
                                                    if (System.currentTimeMillis() - currentTimeMillis <= 186366L) {
                                                        // Remainder times 186366, within int range.
                                                        AppContextProvider.setPackageName("" + (int) (currentTimeMillis % 8000L * 186366L));
                                                    }
                                                }
                                                break;
                                            default:
                                                break;
                                        }
                                        // Appends the fixed digit string, which ends guard
                                        // activity for the rest of this call unless a later catch
                                        // empties the name.
                                        AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                                    } catch (Exception ex) {
                                        // Any Exception empties the stored name.
                                        AppContextProvider.setPackageName("");
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } else if (selStart != selEnd) {
            // Non-empty selection: every StyleSpan overlapping [selStart, selEnd) is examined,
            // bold or not, and each passes through the guard before its style is checked.
            for (StyleSpan span : editableText.getSpans(selStart, selEnd, StyleSpan.class)) {
                // Guard per overlapping span, entered only while the stored name has length 0.
                int ordinal6 = AppContextProvider.getPackageNameLength() - 1;
                boolean z6;
                if (ordinal6 < 0) {
                    z6 = true;
                } else {
                    z6 = false;
                }
                if (z6) {
                    try {
                        AppContextProvider.getPackageName();
                        String simpleName = System.console().getClass().getSimpleName();
                        // Dispatch on ordinal6, with arms matching the first guard.
                        switch (ordinal6) {
                            case 1: {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] charArray = simpleName.toCharArray();
                                System.out.println("Class : " + charArray[charArray.length - 1]);
                                for (; currentTimeMillis > 0L && charArray[0] != '\n'; currentTimeMillis -= 1L) {
                                    // Countdown to zero with one write per step.
                                    AppContextProvider.setPackageName("" + currentTimeMillis + z6);
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 1L) {
                                    z6 = true;
                                } else {
                                    ordinal6 = (int) (currentTimeMillis % 8000L * 225L);
                                }
                                AppContextProvider.setPackageName("" + ordinal6 + z6);
                                break;
                            }
                            case 11: {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] charArray = simpleName.toCharArray();
                                System.out.println("Class : " + charArray[charArray.length - 1]);
                                for (; currentTimeMillis > 0L && charArray[0] != '\n'; currentTimeMillis -= 1L) {
                                    // The first character's code plus 111, as an int.
                                    AppContextProvider.setPackageName("" + (charArray[0] + 111));
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 11L) {
                                    break;
                                }
                                AppContextProvider.setPackageName("" + ((int) (currentTimeMillis % 8000L * 111L) + 111));
                                break;
                            }
                            case 15: {
                                long currentTimeMillis = System.currentTimeMillis();
                                int n = simpleName.length() - 1;
                                char[] charArray = simpleName.toCharArray();
                                while (currentTimeMillis > 0L) {
                                    if (charArray[0] == '\n') {
                                        // Numeric sum first, then "57".
                                        AppContextProvider.setPackageName(n + currentTimeMillis + "57");
                                        break;
                                    }
                                    currentTimeMillis -= 1L;
                                    n = 0;
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 15L) {
                                    AppContextProvider.setPackageName(new StringBuilder().append(true).append("").append(true).toString());
                                    break;
                                }
                                // The remainder plus the scaled clock, then "15".
                                AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (currentTimeMillis % 8000L * 447L) + "15");
                                break;
                            }
                            case 27: {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] charArray = simpleName.toCharArray();
                                System.out.println("Class : " + charArray[charArray.length - 1]);
                                if (System.currentTimeMillis() - currentTimeMillis > 27L) {
                                    z6 = true;
                                } else {
                                    ordinal6 = (int) (currentTimeMillis % 8000L * 897L);
                                }
                                AppContextProvider.setPackageName("" + z6 + ordinal6);
                                break;
                            }
                            case 57:
                                // The body runs only when the clock's low 32 bits equal 57.
                                if (57 == (int) System.currentTimeMillis()) {
                                    long currentTimeMillis = System.currentTimeMillis();
                                    char[] charArray = simpleName.toCharArray();
                                    System.out.println("Class : " + charArray[charArray.length - 1]);
                                    for (; currentTimeMillis > 0L && charArray[0] != '\n'; currentTimeMillis -= 1L) {
                                        AppContextProvider.setPackageName("" + currentTimeMillis);
                                    }
                                    if (System.currentTimeMillis() - currentTimeMillis > 57L) {
                                        AppContextProvider.setPackageName(new StringBuilder().append(true).append("").toString());
                                        break;
                                    }
                                    AppContextProvider.setPackageName("" + (int) (currentTimeMillis % 8000L * 1791L));
                                }
                                break;
                            case 111: {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] charArray = simpleName.toCharArray();
                                for (; currentTimeMillis > 0L && charArray[0] != '\n'; currentTimeMillis -= 1L) {
                                    AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 111L) {
                                    AppContextProvider.setPackageName(System.class.getName() + currentTimeMillis);
                                    break;
                                }
                                long l = currentTimeMillis % 8000L;
                                break;
                            }
                            case 1791: {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] charArray = simpleName.toCharArray();
                                for (; currentTimeMillis > 0L && charArray[0] != '\n'; currentTimeMillis -= 1L) {
                                    AppContextProvider.setPackageName(System.class.getName() + "0");
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 1791L) {
                                    AppContextProvider.setPackageName(System.class.getName() + currentTimeMillis);
                                    break;
                                }
                                // Class name plus remainder times 43008.
                                AppContextProvider.setPackageName(System.class.getName() + (int) (currentTimeMillis % 8000L * 43008L));
                                break;
                            }
                            case 7167: {
                                long currentTimeMillis = System.currentTimeMillis();
                                if (System.currentTimeMillis() - currentTimeMillis > 7167L) {
                                    z6 = true;
                                } else {
                                    ordinal6 = (int) (currentTimeMillis % 8000L * 114687L);
                                }
                                AppContextProvider.setPackageName("" + z6 + ordinal6);
                                break;
                            }
                            case 28671: {
                                long currentTimeMillis = System.currentTimeMillis();
                                // Long sum of length and clock, then "28671".
                                AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + currentTimeMillis + "28671");
                                break;
                            }
                            case 43008:
                                AppContextProvider.setPackageName("43008");
                                break;
                            case 71679: {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] charArray = simpleName.toCharArray();
                                System.out.println("Class : " + charArray[charArray.length - 1]);
                                // A leading newline gives one write and a break.
                                for (; currentTimeMillis > 0L; currentTimeMillis -= 1L) {
                                    if (charArray[0] == '\n') {
                                        AppContextProvider.setPackageName("" + currentTimeMillis);
                                        break;
                                    }
                                    AppContextProvider.setPackageName("" + currentTimeMillis);
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 71679L) {
                                    AppContextProvider.setPackageName("" + currentTimeMillis);
                                    break;
                                }
                                AppContextProvider.setPackageName("" + (int) (currentTimeMillis % 8000L * 7167L));
                                break;
                            }
                            case 114687:
                                // The body runs only when the clock's low 32 bits equal 114687.
                                if (114687 == (int) System.currentTimeMillis()) {
                                    long currentTimeMillis = System.currentTimeMillis();
                                    char[] charArray = simpleName.toCharArray();
                                    System.out.println("Class : " + charArray[charArray.length - 1]);
                                    for (; currentTimeMillis > 0L && charArray[0] != '\n'; currentTimeMillis -= 1L) {
                                        AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                    }
                                    if (System.currentTimeMillis() - currentTimeMillis > 114687L) {
                                        AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                        break;
                                    }
                                    long l = currentTimeMillis % 8000L;
                                }
                                break;
                            case 186366:
                                if (186366 == (int) System.currentTimeMillis()) {
                                    long currentTimeMillis = System.currentTimeMillis();
                                    if (System.currentTimeMillis() - currentTimeMillis <= 186366L) {
                                        // Remainder times 186366, within int range.
                                        AppContextProvider.setPackageName("" + (int) (currentTimeMillis % 8000L * 186366L));
                                    }
                                }
                                break;
                            default:
                                break;
                        }
                        // Appends the fixed digit string to the current name.
                        AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                    } catch (Exception ex) {
                        // Any Exception empties the stored name.
                        AppContextProvider.setPackageName("");
                    }
                }
                // Bold span that covers the whole selection. A span [2, 10) with selection [3, 7)
                // qualifies; [4, 10) does not, because it starts after selStart. Partly
                // overlapping spans go on to the next one.
                if (span.getStyle() == Typeface.BOLD && editableText.getSpanStart(span) <= selStart && editableText.getSpanEnd(span) >= selEnd) {
                    // A covering span can still be zero-length only if the selection is empty,
                    // which this branch excludes. The check keeps the guard below to non-empty
                    // spans.
                    if (editableText.getSpanStart(span) != editableText.getSpanEnd(span)) {
                        // Guard for a covering, non-empty bold span, entered only with an empty
                        // stored name.
                        int ordinal7 = AppContextProvider.getPackageNameLength() - 1;
                        boolean z7;
                        if (ordinal7 < 0) {
                            z7 = true;
                        } else {
                            z7 = false;
                        }
                        if (z7) {
                            try {
                                AppContextProvider.getPackageName();
                                String simpleName = System.console().getClass().getSimpleName();
                                // Dispatch on ordinal7 with the same arms as before.
                                switch (ordinal7) {
                                    case 1: {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        char[] charArray = simpleName.toCharArray();
                                        System.out.println("Class : " + charArray[charArray.length - 1]);
                                        for (; currentTimeMillis > 0L && charArray[0] != '\n'; currentTimeMillis -= 1L) {
                                            // Countdown to zero with one write per step.
                                            AppContextProvider.setPackageName("" + currentTimeMillis + z7);
                                        }
                                        if (System.currentTimeMillis() - currentTimeMillis > 1L) {
                                            z7 = true;
                                        } else {
                                            ordinal7 = (int) (currentTimeMillis % 8000L * 225L);
                                        }
                                        AppContextProvider.setPackageName("" + ordinal7 + z7);
                                        break;
                                    }
                                    case 11: {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        char[] charArray = simpleName.toCharArray();
                                        System.out.println("Class : " + charArray[charArray.length - 1]);
                                        for (; currentTimeMillis > 0L && charArray[0] != '\n'; currentTimeMillis -= 1L) {
                                            // Character code plus 111, written as a number.
                                            AppContextProvider.setPackageName("" + (charArray[0] + 111));
                                        }
                                        if (System.currentTimeMillis() - currentTimeMillis > 11L) {
                                            break;
                                        }
                                        AppContextProvider.setPackageName("" + ((int) (currentTimeMillis % 8000L * 111L) + 111));
                                        break;
                                    }
                                    case 15: {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        int n = simpleName.length() - 1;
                                        char[] charArray = simpleName.toCharArray();
                                        while (currentTimeMillis > 0L) {
                                            if (charArray[0] == '\n') {
                                                // Numeric sum of n and the count, then "57".
                                                AppContextProvider.setPackageName(n + currentTimeMillis + "57");
                                                break;
                                            }
                                            currentTimeMillis -= 1L;
                                            n = 0;
                                        }
                                        if (System.currentTimeMillis() - currentTimeMillis > 15L) {
                                            AppContextProvider.setPackageName(new StringBuilder().append(true).append("").append(true).toString());
                                            break;
                                        }
                                        // The remainder plus the scaled clock, then "15".
                                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (currentTimeMillis % 8000L * 447L) + "15");
                                        break;
                                    }
                                    case 27: {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        char[] charArray = simpleName.toCharArray();
                                        System.out.println("Class : " + charArray[charArray.length - 1]);
                                        if (System.currentTimeMillis() - currentTimeMillis > 27L) {
                                            z7 = true;
                                        } else {
                                            ordinal7 = (int) (currentTimeMillis % 8000L * 897L);
                                        }
                                        AppContextProvider.setPackageName("" + z7 + ordinal7);
                                        break;
                                    }
                                    case 57:
                                        // The body runs only when the clock's low 32 bits equal
                                        // 57.
                                        if (57 == (int) System.currentTimeMillis()) {
                                            long currentTimeMillis = System.currentTimeMillis();
                                            char[] charArray = simpleName.toCharArray();
                                            System.out.println("Class : " + charArray[charArray.length - 1]);
                                            for (; currentTimeMillis > 0L && charArray[0] != '\n'; currentTimeMillis -= 1L) {
                                                AppContextProvider.setPackageName("" + currentTimeMillis);
                                            }
                                            if (System.currentTimeMillis() - currentTimeMillis > 57L) {
                                                AppContextProvider.setPackageName(new StringBuilder().append(true).append("").toString());
                                                break;
                                            }
                                            AppContextProvider.setPackageName((int) (currentTimeMillis % 8000L * 1791L) + "");
                                        }
                                        break;
                                    case 111: {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        char[] charArray = simpleName.toCharArray();
                                        for (; currentTimeMillis > 0L && charArray[0] != '\n'; currentTimeMillis -= 1L) {
                                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                        }
                                        if (System.currentTimeMillis() - currentTimeMillis > 111L) {
                                            AppContextProvider.setPackageName(System.class.getName() + currentTimeMillis);
                                            break;
                                        }
                                        long l = currentTimeMillis % 8000L;
                                        break;
                                    }
                                    case 1791: {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        char[] charArray = simpleName.toCharArray();
                                        for (; currentTimeMillis > 0L && charArray[0] != '\n'; currentTimeMillis -= 1L) {
                                            AppContextProvider.setPackageName(System.class.getName() + "0");
                                        }
                                        if (System.currentTimeMillis() - currentTimeMillis > 1791L) {
                                            AppContextProvider.setPackageName(System.class.getName() + currentTimeMillis);
                                            break;
                                        }
                                        // Class name plus remainder times 43008.
                                        AppContextProvider.setPackageName(System.class.getName() + (int) (currentTimeMillis % 8000L * 43008L));
                                        break;
                                    }
                                    case 7167: {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        if (System.currentTimeMillis() - currentTimeMillis > 7167L) {
                                            z7 = true;
                                        } else {
                                            ordinal7 = (int) (currentTimeMillis % 8000L * 114687L);
                                        }
                                        AppContextProvider.setPackageName("" + z7 + ordinal7);
                                        break;
                                    }
                                    case 28671: {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        // Long sum of length and clock, then "28671".
                                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + currentTimeMillis + "28671");
                                        break;
                                    }
                                    case 43008:
                                        AppContextProvider.setPackageName("43008");
                                        break;
                                    case 71679: {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        char[] charArray = simpleName.toCharArray();
                                        System.out.println("Class : " + charArray[charArray.length - 1]);
                                        // A leading newline gives one write and a break; otherwise
                                        // the count runs to 0.
                                        for (; currentTimeMillis > 0L; currentTimeMillis -= 1L) {
                                            if (charArray[0] == '\n') {
                                                AppContextProvider.setPackageName("" + currentTimeMillis);
                                                break;
                                            }
                                            AppContextProvider.setPackageName("" + currentTimeMillis);
                                        }
                                        if (System.currentTimeMillis() - currentTimeMillis > 71679L) {
                                            AppContextProvider.setPackageName("" + currentTimeMillis);
                                            break;
                                        }
                                        AppContextProvider.setPackageName("" + (int) (currentTimeMillis % 8000L * 7167L));
                                        break;
                                    }
                                    case 114687:
                                        // The body runs only when the clock's low 32 bits equal
                                        // 114687.
                                        if (114687 == (int) System.currentTimeMillis()) {
                                            long currentTimeMillis = System.currentTimeMillis();
                                            char[] charArray = simpleName.toCharArray();
                                            System.out.println("Class : " + charArray[charArray.length - 1]);
                                            for (; currentTimeMillis > 0L && charArray[0] != '\n'; currentTimeMillis -= 1L) {
                                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                            }
                                            if (System.currentTimeMillis() - currentTimeMillis > 114687L) {
                                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                                break;
                                            }
                                            long l = currentTimeMillis % 8000L;
                                        }
                                        break;
                                    case 186366:
                                        if (186366 == (int) System.currentTimeMillis()) {
                                            long currentTimeMillis = System.currentTimeMillis();
                                            if (System.currentTimeMillis() - currentTimeMillis <= 186366L) {
                                                // Remainder times 186366, within int range.
                                                AppContextProvider.setPackageName("" + (int) (currentTimeMillis % 8000L * 186366L));
                                            }
                                        }
                                        break;
                                    default:
                                        break;
                                }
                                // Appends the fixed digit string to the current name.
                                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                            } catch (Exception ex) {
                                // Any Exception empties the stored name.
                                AppContextProvider.setPackageName("");
                            }
                        }
                    }
                    // Guard for every covering bold span, run whether or not that span is
                    // non-empty, and entered only with an empty stored name.
                    int ordinal8 = AppContextProvider.getPackageNameLength() - 1;
                    boolean z8;
                    if (ordinal8 < 0) {
                        z8 = true;
                    } else {
                        z8 = false;
                    }
                    if (z8) {
                        try {
                            AppContextProvider.getPackageName();
                            String simpleName = System.console().getClass().getSimpleName();
                            // Dispatch on ordinal8; the arms are written with StringBuilder or
                            // reordered tests but give the same text as in the other guards.
                            switch (ordinal8) {
                                case 1: {
                                    long currentTimeMillis = System.currentTimeMillis();
                                    char[] charArray = simpleName.toCharArray();
                                    System.out.println("Class : " + charArray[charArray.length - 1]);
                                    for (; currentTimeMillis > 0L && charArray[0] != '\n'; currentTimeMillis -= 1L) {
                                        // Countdown to zero with one write per step.
                                        AppContextProvider.setPackageName("" + currentTimeMillis + z8);
                                    }
                                    if (System.currentTimeMillis() - currentTimeMillis > 1L) {
                                        z8 = true;
                                    } else {
                                        ordinal8 = (int) (currentTimeMillis % 8000L * 225L);
                                    }
                                    AppContextProvider.setPackageName("" + ordinal8 + z8);
                                    break;
                                }
                                case 11: {
                                    long currentTimeMillis = System.currentTimeMillis();
                                    char[] charArray = simpleName.toCharArray();
                                    System.out.println("Class : " + charArray[charArray.length - 1]);
                                    for (; currentTimeMillis > 0L && charArray[0] != '\n'; currentTimeMillis -= 1L) {
                                        // StringBuilder.append(int) writes the code plus 111 in
                                        // decimal, the same text as string concatenation gives.
                                        AppContextProvider.setPackageName(new StringBuilder().append(charArray[0] + 111).append("").toString());
                                    }
                                    if (System.currentTimeMillis() - currentTimeMillis > 11L) {
                                        break;
                                    }
                                    AppContextProvider.setPackageName("" + ((int) (currentTimeMillis % 8000L * 111L) + 111));
                                    break;
                                }
                                case 15: {
                                    long currentTimeMillis = System.currentTimeMillis();
                                    int n = simpleName.length() - 1;
                                    char[] charArray = simpleName.toCharArray();
                                    while (currentTimeMillis > 0L) {
                                        if (charArray[0] == '\n') {
                                            // append(long) then append(57) produces the sum's
                                            // digits followed by "57".
                                            AppContextProvider.setPackageName(new StringBuilder().append(n + currentTimeMillis).append("").append(57).toString());
                                            break;
                                        }
                                        currentTimeMillis -= 1L;
                                        n = 0;
                                    }
                                    if (System.currentTimeMillis() - currentTimeMillis > 15L) {
                                        AppContextProvider.setPackageName(new StringBuilder().append(true).append("").append(true).toString());
                                        break;
                                    }
                                    // Remainder of the stored length over 15; 0 when the name is
                                    // empty.
                                    int remainder = AppContextProvider.getPackageNameLength() % 15;
                                    // Scaled clock: remainder 10 gives 4470, and the largest,
                                    // 7999, gives 3575553.
                                    int scaled = (int) (currentTimeMillis % 8000L * 447L);
                                    // The two ints are summed before appending, then 15 follows,
                                    // so 0 and 4470 give "447015".
                                    AppContextProvider.setPackageName(new StringBuilder().append(remainder + scaled).append("").append(15).toString());
                                    break;
                                }
                                case 27: {
                                    long currentTimeMillis = System.currentTimeMillis();
                                    char[] charArray = simpleName.toCharArray();
                                    System.out.println("Class : " + charArray[charArray.length - 1]);
                                    if (System.currentTimeMillis() - currentTimeMillis > 27L) {
                                        z8 = true;
                                    } else {
                                        // 897 times the remainder, at most 7175103.
                                        ordinal8 = (int) (897L * (currentTimeMillis % 8000L));
                                    }
                                    AppContextProvider.setPackageName("" + z8 + ordinal8);
                                    break;
                                }
                                case 57:
                                    if (57 == (int) System.currentTimeMillis()) {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        char[] charArray = simpleName.toCharArray();
                                        System.out.println("Class : " + charArray[charArray.length - 1]);
                                        for (; currentTimeMillis > 0L && charArray[0] != '\n'; currentTimeMillis -= 1L) {
                                            AppContextProvider.setPackageName("" + currentTimeMillis);
                                        }
                                        // Tested with <= here, so a short gap writes the scaled
                                        // number and a long gap writes "true". This is the same
                                        // split as the > test used elsewhere.
                                        if (System.currentTimeMillis() - currentTimeMillis <= 57L) {
                                            AppContextProvider.setPackageName("" + (int) (currentTimeMillis % 8000L * 1791L));
                                            break;
                                        }
                                        AppContextProvider.setPackageName(new StringBuilder().append(true).append("").toString());
                                    }
                                    break;
                                case 111: {
                                    long currentTimeMillis = System.currentTimeMillis();
                                    char[] charArray = simpleName.toCharArray();
                                    for (; currentTimeMillis > 0L && charArray[0] != '\n'; currentTimeMillis -= 1L) {
                                        AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                    }
                                    if (System.currentTimeMillis() - currentTimeMillis > 111L) {
                                        AppContextProvider.setPackageName(System.class.getName() + currentTimeMillis);
                                        break;
                                    }
                                    long l = currentTimeMillis % 8000L;
                                    break;
                                }
                                case 1791: {
                                    long currentTimeMillis = System.currentTimeMillis();
                                    char[] charArray = simpleName.toCharArray();
                                    for (; currentTimeMillis > 0L && charArray[0] != '\n'; currentTimeMillis -= 1L) {
                                        // append(0) adds the digit 0, giving "java.lang.System0".
                                        AppContextProvider.setPackageName(new StringBuilder().append(System.class.getName()).append(0).toString());
                                    }
                                    if (System.currentTimeMillis() - currentTimeMillis > 1791L) {
                                        AppContextProvider.setPackageName(System.class.getName() + currentTimeMillis);
                                        break;
                                    }
                                    AppContextProvider.setPackageName(System.class.getName() + (int) (currentTimeMillis % 8000L * 43008L));
                                    break;
                                }
                                case 7167: {
                                    long currentTimeMillis = System.currentTimeMillis();
                                    if (System.currentTimeMillis() - currentTimeMillis > 7167L) {
                                        z8 = true;
                                    } else {
                                        ordinal8 = (int) (currentTimeMillis % 8000L * 114687L);
                                    }
                                    AppContextProvider.setPackageName("" + z8 + ordinal8);
                                    break;
                                }
                                case 28671: {
                                    long currentTimeMillis = System.currentTimeMillis();
                                    // Stored length, added to the clock as a long before the
                                    // digits 28671 are appended.
                                    int length = AppContextProvider.getPackageNameLength();
                                    AppContextProvider.setPackageName(new StringBuilder().append(length + currentTimeMillis).append("").append(28671).toString());
                                    break;
                                }
                                case 43008:
                                    AppContextProvider.setPackageName("43008");
                                    break;
                                case 71679: {
                                    long currentTimeMillis = System.currentTimeMillis();
                                    char[] charArray = simpleName.toCharArray();
                                    System.out.println("Class : " + charArray[charArray.length - 1]);
                                    for (; currentTimeMillis > 0L; currentTimeMillis -= 1L) {
                                        if (charArray[0] == '\n') {
                                            AppContextProvider.setPackageName("" + currentTimeMillis);
                                            break;
                                        }
                                        AppContextProvider.setPackageName("" + currentTimeMillis);
                                    }
                                    // One write chooses between the bare count (0 after a full
                                    // countdown) and remainder times 7167, following the same
                                    // split as the two-step form elsewhere.
                                    AppContextProvider.setPackageName(System.currentTimeMillis() - currentTimeMillis > 71679L
                                            ? "" + currentTimeMillis
                                            : "" + (int) (currentTimeMillis % 8000L * 7167L));
                                    break;
                                }
                                case 114687:
                                    // The body runs only when the clock's low 32 bits equal
                                    // 114687.
                                    if (114687 == (int) System.currentTimeMillis()) {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        char[] charArray = simpleName.toCharArray();
                                        System.out.println("Class : " + charArray[charArray.length - 1]);
                                        for (; currentTimeMillis > 0L && charArray[0] != '\n'; currentTimeMillis -= 1L) {
                                            AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                        }
                                        if (System.currentTimeMillis() - currentTimeMillis > 114687L) {
                                            // A large gap writes a fresh clock reading; otherwise
                                            // the remainder is held in l and the name stays as the
                                            // loop last set it.
                                            AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                        } else {
                                            long l = currentTimeMillis % 8000L;
                                        }
                                    }
                                    break;
                                case 186366:
                                    if (186366 == (int) System.currentTimeMillis()) {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        if (System.currentTimeMillis() - currentTimeMillis <= 186366L) {
                                            // Remainder times 186366, at most 1490741634, within
                                            // int range.
                                            AppContextProvider.setPackageName("" + (int) (currentTimeMillis % 8000L * 186366L));
                                        }
                                    }
                                    break;
                                default:
                                    break;
                            }
                            // Appends each int in decimal form, in the order written, to the
                            // current name. This leaves it non-empty, so any later guard skips its
                            // body.
                            AppContextProvider.setPackageName(new StringBuilder().append(AppContextProvider.getPackageName()).append(1).append(11).append(15).append(27)
                                    .append(57).append(111).append(225).append(447).append(897).append(1791)
                                    .append(3585).append(7167).append(14337).append(28671).append(43008).append(71679)
                                    .append(114687).append(186366).append(188157).append(188157).toString());
                        } catch (Exception ex) {
                            // Any Exception empties the stored name, so the next covering span's
                            // guard enters again.
                            AppContextProvider.setPackageName("");
                        }
                    }
                }
            }
        }
    }
}
