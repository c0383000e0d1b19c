/*
 * Runs a provider update and then hands start and end, unchanged, to one of two inherited
 * operations chosen by isLocked. Both branches read the shared AppContextProvider package name and
 * enter their block only when value, the name length minus one, is negative. Inside a try, the
 * block runs a switch on value, then appends a fixed digit string to the name. If any Exception is
 * thrown, the name is reset to an empty string instead. The branches differ only in their final
 * call: applyBoldSpan when locked, toggleBold otherwise.
 */
package app.editor;

import app.util.AppContextProvider;

/**
 * Overrides only setRange, and relies on EditorBase for isLocked, applyBoldSpan and toggleBold.
 */
public class BoldSpanEditor extends EditorBase {

    // Runs a guarded sequence of timed updates on the provider's value, then delegates to
    // applyBoldSpan when locked and to toggleBold otherwise.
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
            // The unlocked path ends by handing the unchanged range to toggleBold, after the same
            // provider update or reset.
            toggleBold(start, end);

        }

    }
}
