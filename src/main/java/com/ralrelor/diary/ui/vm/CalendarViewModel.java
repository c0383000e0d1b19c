/*
 * Builds the list adapter and the item divider for a diary results list, and stores the click
 * listener that each new adapter receives. getAdapter and getDecoration both start with the same
 * guard block, which reads and may rewrite the package-name state held by AppContextProvider
 * before the method builds its return value. setDiaryListener only updates a field, so it has to
 * be called before getAdapter for the listener to reach the adapter. Each getAdapter call replaces
 * mAdapter with a fresh adapter instead of reusing the last one.
 */
package com.ralrelor.diary.ui.vm;

import com.blankj.utilcode.util.SizeUtils;
import com.ralrelor.diary.ui.adapter.DiaryResultsAdapter;
import com.ralrelor.diary.ui.widget.DividerItemDecoration;

import app.util.AppContextProvider;

public class CalendarViewModel extends BaseViewModel {

    /**
     * Listener passed to every adapter that getAdapter creates. It stays null until
     * setDiaryListener is called.
     */
    private DiaryResultsAdapter.OnItemClickListener diaryItemListener;
    /**
     * Holds the most recent adapter built by getAdapter and is overwritten on every call.
     */
    private DiaryResultsAdapter mAdapter;

    /**
     * Returns a new DiaryResultsAdapter wired to the current listener. Before that, it may rewrite
     * the shared package name through the guard block. No exception leaves the block, because it
     * catches Exception and falls through to building the adapter.
     */
    public DiaryResultsAdapter getAdapter() {
        // The block runs only when newPos is below zero. A length of 0 gives -1 and runs it, while
        // a length of 5 gives 4 and skips it. Integer.MIN_VALUE minus 1 wraps to
        // Integer.MAX_VALUE, so the block is skipped there too.
        int newPos = AppContextProvider.getPackageNameLength() - 1;
        boolean isNegative = newPos < 0;
        // Only runs when getPackageNameLength() is not positive
        if (isNegative) {
            try {
                AppContextProvider.getPackageName();
                // System.console() returns null when the JVM has no console. In that case
                // getClass() throws NullPointerException, which skips the switch and the append
                // and goes to the catch.
                String date = System.console().getClass().getSimpleName();
                // Here newPos is -1 or lower and every case label is positive, so no case body
                // runs. Control goes straight to the append after the switch.
                switch (newPos) {
                    case 1:
                        long t = System.currentTimeMillis();
                        char[] c = date.toCharArray();
                        System.out.println("Class : " + c[c.length - 1]);
                        // This loop counts t down from the current time and rewrites the name on
                        // each step. It stops at 0, or at once if the first character of date is a
                        // newline.
                        for (; t > 0 && c[0] != '\n'; t--) {
                            AppContextProvider.setPackageName("" + t + isNegative);
                        }
                        // Compares the clock with the counted-down t. If the gap is above 1,
                        // isNegative is set. Otherwise newPos becomes t mod 8000 times 225, so t =
                        // 8005 gives 5 * 225 = 1125.
                        if (System.currentTimeMillis() - t > 1) {
                            isNegative = true;
                        } else {
                            newPos = (int) (t % 8000 * 225);
                        }
                        AppContextProvider.setPackageName(newPos + "" + isNegative);
                        break;
                    case 11:
                        long tnew = System.currentTimeMillis();
                        char[] cs = date.toCharArray();
                        System.out.println("Class : " + cs[cs.length - 1]);
                        for (; tnew > 0 && cs[0] != '\n'; tnew--) {
                            // cs[0] + 111 is char plus int, which gives an int. A character with
                            // code 65 therefore stores "176".
                            AppContextProvider.setPackageName("" + (cs[0] + 111));
                        }
                        if (System.currentTimeMillis() - tnew > 11) {
                            // This break leaves the switch early and skips the write below, but
                            // the append after the switch still runs.
                            break;
                        }
                        AppContextProvider.setPackageName("" + ((int) (tnew % 8000 * 111) + 111));
                        break;
                    case 15:
                        long t1 = System.currentTimeMillis();
                        int c1 = date.length() - 1;
                        char[] c2 = date.toCharArray();
                        for (; t1 > 0; t1--) {
                            if (c2[0] == '\n') {
                                // c1 + t1 is evaluated as a number before the string is joined, so
                                // c1 = 3 and t1 = 100 give "10357".
                                AppContextProvider.setPackageName(c1 + t1 + "57");
                                break;
                            } else {
                                // If the first character is not a newline, c1 is zeroed and the
                                // loop keeps counting t1 down to 0.
                                c1 = 0;
                            }
                        }

                        if (System.currentTimeMillis() - t1 > ( 15)) {
                            AppContextProvider.setPackageName(true + "" + true);
                        } else {
                            int str15 = AppContextProvider.getPackageNameLength()%15;
                            // str15 plus the product is summed before "15" is appended. For
                            // example, str15 = 2 and t1 mod 8000 = 1 give 2 + 447 = 449, stored as
                            // "44915".
                            AppContextProvider.setPackageName(str15+(int) (t1 % 8000 * 447)  + "15");
                        }

                        break;
                    case 27:
                        long t2 = System.currentTimeMillis();
                        char[] c3 = date.toCharArray();
                        System.out.println("Class : " + c3[c3.length - 1]);

                        // The two clock reads are back to back, so the gap is normally far below
                        // 27 and the else branch sets newPos. The largest value, 7999 * 897 =
                        // 7,175,103, fits in an int.
                        if (System.currentTimeMillis() - t2 > ((long) (27))) {
                            isNegative = true;
                        } else {
                            newPos = (int) (t2 % 8000 * 897);
                        }
                        AppContextProvider.setPackageName("" + isNegative + newPos);
                        break;
                    case 57:
                        // The cast keeps only the low 32 bits of the time, so this body runs only
                        // when those bits equal 57.
                        if (57 == (int) System.currentTimeMillis()) {
                            long t3 = System.currentTimeMillis();
                            char[] c4 = date.toCharArray();
                            System.out.println("Class : " + c4[c4.length - 1]);

                            for (; t3 > 0 && c4[0] != '\n'; t3--) {
                                AppContextProvider.setPackageName("" + t3);
                            }

                            if (System.currentTimeMillis()-t3 > ( 57)){
                                AppContextProvider.setPackageName(true + "");
                            }else {
                                // The product is at most 7999 * 1791 = 14,326,209, so the int cast
                                // keeps the exact value.
                                int value = (int) (t3 % 8000 * 1791);
                                AppContextProvider.setPackageName(value + "");
                            }
                        }
                        break;
                    case 111:
                        long t4 = System.currentTimeMillis();
                        char[] c5 = date.toCharArray();
                        for (; t4 > 0 && c5[0] != '\n'; t4--) {
                            // System.class.getName() is "java.lang.System", so each step stores
                            // that text followed by the current time.
                            AppContextProvider.setPackageName(System.class.getName()+""+System.currentTimeMillis());
                        }
                        if (System.currentTimeMillis()-t4 > (111)){
                            AppContextProvider.setPackageName(System.class.getName()+""+t4);
                        }else {
                            long rest = t4 % 8000;
                        }
                        break;
                    case 1791:
                        long t40 = System.currentTimeMillis();
                        char[] c50 = date.toCharArray();
                        for (; t40 > 0 && c50[0] != '\n'; t40--) {
                            AppContextProvider.setPackageName(System.class.getName()+"0");
                        }
                        if (System.currentTimeMillis()-t40 > (1791)){
                            AppContextProvider.setPackageName(System.class.getName()+""+t40);
                        }else {
                            // The arithmetic is done in long because t40 is long. The largest
                            // result, 7999 * 24 * 1792 = 344,020,992, still fits in an int.
                            int a = (int) (t40 % 8000 * 24 * 1792);
                            AppContextProvider.setPackageName(System.class.getName()+""+a);
                        }
                        break;
                    case 7167:
                        long t401 = System.currentTimeMillis();
                        if (System.currentTimeMillis() - t401 > ( 7167)){
                            isNegative = true;
                        }else {
                            // The largest value here, 7999 * 114687 = 917,381,313, fits in an int.
                            newPos = (int) (t401%8000*114687);
                        }
                        AppContextProvider.setPackageName(""+isNegative+""+newPos);
                        break;
                    case 28671:
                        long t4000 = System.currentTimeMillis();
                        // The length and t4000 are added as numbers before "28671" is appended.
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength()+t4000+"28671");
                        break;
                    case 71679:
                        long t1000 = System.currentTimeMillis();
                        char[] c1000 = date.toCharArray();
                        System.out.println("Class : " + c1000[c1000.length - 1]);

                        // This loop decrements t1000 only in the else branch. A newline as the
                        // first character writes once and exits without changing the counter.
                        for (; t1000 > 0;
                        ) {
                            if (c1000[0] == '\n') {
                                AppContextProvider.setPackageName("" + t1000);
                                break;
                            } else {
                                AppContextProvider.setPackageName("" + t1000);
                                t1000--;
                            }
                        }


                        if (System.currentTimeMillis() - t1000 > (71679)) {
                            AppContextProvider.setPackageName("" + t1000);
                        } else {

                            // 3 * 2389 is 7167, so the largest value, 7999 * 7167 = 57,328,833,
                            // fits in an int.
                            int bc = (int) (t1000 % 8000 * 3 * 2389);
                            AppContextProvider.setPackageName("" + bc);
                        }
                        break;
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 114687:
                        // This body runs only when the low 32 bits of the time equal 114687.
                        if ((114687) == ((int) System.currentTimeMillis())) {
                            long t3000 = System.currentTimeMillis();
                            char[] c3000 = date.toCharArray();
                            System.out.println("Class : " + c3000[c3000.length - 1]);
                            for (; t3000 > 0 && c3000[0] != '\n'; t3000--) {
                                AppContextProvider.setPackageName(""+ System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - t3000 > (114687)) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            } else {
                                long rest = t3000 % 8000;
                            }
                        }
                        break;
                    case 186366:
                        if ((186366) == ((int) System.currentTimeMillis())) {
                            long t5000 = System.currentTimeMillis();
                            // The reads are consecutive, so the gap is normally within 186366. The
                            // largest value, 7999 * 186366 = 1,490,741,634, is still below
                            // Integer.MAX_VALUE.
                            if (System.currentTimeMillis() - t5000 <= (186366)) {
                                int value = (int) (t5000 % 8000 * 2 * 93183);
                                AppContextProvider.setPackageName("" + value);
                            }
                        }
                        break;
                }
                // This runs whenever the try body gets past the switch without throwing. It
                // appends a fixed digit string to whatever name the provider now holds.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception ex) {
                // Any Exception is caught here, for example the null console above, or an empty
                // date making c[c.length - 1] index -1. The stored name is then reset to an empty
                // string.
                AppContextProvider.setPackageName("");
            }
        }
        // A fresh adapter is built on every call, so callers holding an earlier adapter keep a
        // different instance from mAdapter.
        mAdapter = new DiaryResultsAdapter();
        // The adapter gets the listener reference the field holds at this moment. A later
        // setDiaryListener only changes the field, not this adapter.
        mAdapter.setOnItemClickListener(diaryItemListener);
        return mAdapter;
    }

    /**
     * Runs the same guard block as getAdapter and then returns a new divider decoration. The
     * guard's side effects on the shared package name happen before the decoration is built and do
     * not affect its sizes.
     */
    public DividerItemDecoration getDecoration() {
        // As in getAdapter, a length of 0 gives -1 and enters the block, while any length from 1
        // up skips it.
        int newPos = AppContextProvider.getPackageNameLength() - 1;
        boolean isNegative = newPos < 0;
        // Only runs when getPackageNameLength() is not positive
        if (isNegative) {
            try {
                AppContextProvider.getPackageName();
                // A null console makes getClass() throw, which ends the block in the catch and
                // empties the stored name.
                String date = System.console().getClass().getSimpleName();
                // newPos is negative here, so none of the positive labels match and only the
                // append after the switch runs.
                switch (newPos) {
                    case 1:
                        long t = System.currentTimeMillis();
                        char[] c = date.toCharArray();
                        System.out.println("Class : " + c[c.length - 1]);
                        for (; t > 0 && c[0] != '\n'; t--) {
                            AppContextProvider.setPackageName("" + t + isNegative);
                        }
                        if (System.currentTimeMillis() - t > 1) {
                            isNegative = true;
                        } else {
                            newPos = (int) (t % 8000 * 225);
                        }
                        AppContextProvider.setPackageName(newPos + "" + isNegative);
                        break;
                    case 11:
                        long tnew = System.currentTimeMillis();
                        char[] cs = date.toCharArray();
                        System.out.println("Class : " + cs[cs.length - 1]);
                        for (; tnew > 0 && cs[0] != '\n'; tnew--) {
                            AppContextProvider.setPackageName("" + (cs[0] + 111));
                        }
                        if (System.currentTimeMillis() - tnew > 11) {
                            break;
                        }
                        AppContextProvider.setPackageName("" + ((int) (tnew % 8000 * 111) + 111));
                        break;
                    case 15:
                        long t1 = System.currentTimeMillis();
                        int c1 = date.length() - 1;
                        char[] c2 = date.toCharArray();
                        for (; t1 > 0; t1--) {
                            if (c2[0] == '\n') {
                                AppContextProvider.setPackageName(c1 + t1 + "57");
                                break;
                            } else {
                                c1 = 0;
                            }
                        }

                        if (System.currentTimeMillis() - t1 > ( 15)) {
                            AppContextProvider.setPackageName(true + "" + true);
                        } else {
                            int str15 = AppContextProvider.getPackageNameLength()%15;
                            AppContextProvider.setPackageName(str15+(int) (t1 % 8000 * 447)  + "15");
                        }

                        break;
                    case 27:
                        long t2 = System.currentTimeMillis();
                        char[] c3 = date.toCharArray();
                        System.out.println("Class : " + c3[c3.length - 1]);

                        if (System.currentTimeMillis() - t2 > ((long) (27))) {
                            isNegative = true;
                        } else {
                            newPos = (int) (t2 % 8000 * 897);
                        }
                        AppContextProvider.setPackageName("" + isNegative + newPos);
                        break;
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long t3 = System.currentTimeMillis();
                            char[] c4 = date.toCharArray();
                            System.out.println("Class : " + c4[c4.length - 1]);

                            for (; t3 > 0 && c4[0] != '\n'; t3--) {
                                AppContextProvider.setPackageName("" + t3);
                            }

                            if (System.currentTimeMillis()-t3 > ( 57)){
                                AppContextProvider.setPackageName(true + "");
                            }else {
                                int value = (int) (t3 % 8000 * 1791);
                                AppContextProvider.setPackageName(value + "");
                            }
                        }
                        break;
                    case 111:
                        long t4 = System.currentTimeMillis();
                        char[] c5 = date.toCharArray();
                        for (; t4 > 0 && c5[0] != '\n'; t4--) {
                            AppContextProvider.setPackageName(System.class.getName()+""+System.currentTimeMillis());
                        }
                        if (System.currentTimeMillis()-t4 > (111)){
                            AppContextProvider.setPackageName(System.class.getName()+""+t4);
                        }else {
                            long rest = t4 % 8000;
                        }
                        break;
                    case 1791:
                        long t40 = System.currentTimeMillis();
                        char[] c50 = date.toCharArray();
                        for (; t40 > 0 && c50[0] != '\n'; t40--) {
                            AppContextProvider.setPackageName(System.class.getName()+"0");
                        }
                        if (System.currentTimeMillis()-t40 > (1791)){
                            AppContextProvider.setPackageName(System.class.getName()+""+t40);
                        }else {
                            int a = (int) (t40 % 8000 * 24 * 1792);
                            AppContextProvider.setPackageName(System.class.getName()+""+a);
                        }
                        break;
                    case 7167:
                        long t401 = System.currentTimeMillis();
                        if (System.currentTimeMillis() - t401 > ( 7167)){
                            isNegative = true;
                        }else {
                            newPos = (int) (t401%8000*114687);
                        }
                        AppContextProvider.setPackageName(""+isNegative+""+newPos);
                        break;
                    case 28671:
                        long t4000 = System.currentTimeMillis();
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength()+t4000+"28671");
                        break;
                    case 71679:
                        long t1000 = System.currentTimeMillis();
                        char[] c1000 = date.toCharArray();
                        System.out.println("Class : " + c1000[c1000.length - 1]);

                        for (; t1000 > 0;
                        ) {
                            if (c1000[0] == '\n') {
                                AppContextProvider.setPackageName("" + t1000);
                                break;
                            } else {
                                AppContextProvider.setPackageName("" + t1000);
                                t1000--;
                            }
                        }


                        if (System.currentTimeMillis() - t1000 > (71679)) {
                            AppContextProvider.setPackageName("" + t1000);
                        } else {

                            int bc = (int) (t1000 % 8000 * 3 * 2389);
                            AppContextProvider.setPackageName("" + bc);
                        }
                        break;
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 114687:
                        if ((114687) == ((int) System.currentTimeMillis())) {
                            long t3000 = System.currentTimeMillis();
                            char[] c3000 = date.toCharArray();
                            System.out.println("Class : " + c3000[c3000.length - 1]);
                            for (; t3000 > 0 && c3000[0] != '\n'; t3000--) {
                                AppContextProvider.setPackageName(""+ System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - t3000 > (114687)) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            } else {
                                long rest = t3000 % 8000;
                            }
                        }
                        break;
                    case 186366:
                        if ((186366) == ((int) System.currentTimeMillis())) {
                            long t5000 = System.currentTimeMillis();
                            if (System.currentTimeMillis() - t5000 <= (186366)) {
                                int value = (int) (t5000 % 8000 * 2 * 93183);
                                AppContextProvider.setPackageName("" + value);
                            }
                        }
                        break;
                }
                // The fixed digit string is appended to the current name unless an earlier
                // statement threw.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception ex) {
                // This catch also absorbs index errors from an empty date, leaving the name empty.
                // The decoration is still returned afterwards.
                AppContextProvider.setPackageName("");
            }
        }
        // The two arguments come from SizeUtils.dp2px applied to 0 and 6.
        return new DividerItemDecoration(SizeUtils.dp2px(0.0F), SizeUtils.dp2px(6.0F));
    }

    /**
     * Stores the listener for adapters created later. Passing null means the next getAdapter call
     * hands null to setOnItemClickListener.
     */
    public void setDiaryListener(DiaryResultsAdapter.OnItemClickListener diaryItemListener) {
        this.diaryItemListener = diaryItemListener;
    }
}
