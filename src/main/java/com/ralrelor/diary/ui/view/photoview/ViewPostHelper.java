/*
 * Schedules a Runnable against a View for the next frame: on API 16 (Jelly Bean) and later it ends
 * in View.postOnAnimation through postOnAnimationSafely, and on older releases it falls back to
 * View.postDelayed with a fixed delay. Before posting, each path runs the same guarded block that
 * reads and rewrites the package-name value held by AppContextProvider, which is the only state
 * the methods touch in common. That block is entered only when getPackageNameLength() reports less
 * than one, so the value it switches on is negative there, and any exception inside it resets the
 * name to an empty string. On the Jelly Bean path the block can run twice, once in postFrame and
 * once in postOnAnimationSafely, before the runnable is posted.
 */
package com.ralrelor.diary.ui.view.photoview;

import android.annotation.TargetApi;
import android.os.Build;
import android.view.View;
import java.io.Console;
import app.util.AppContextProvider;

/**
 * Package-private and holding only static methods, so code in the same package calls it without
 * creating an instance.
 */
class ViewPostHelper {

  // Runs the runnable on the next animation frame, or after about one frame (16 ms) on older platforms.
  public static void postFrame(View view, Runnable runnable) {
    // The branch picks the posting mechanism: postOnAnimation exists only from API 16, so only
    // this branch may call postOnAnimationSafely, while the else branch uses postDelayed, which
    // every API level has.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {

        // The reported length gates the whole block below; with a length of 5, count - 1 is 4, the
        // test is false and execution goes straight to posting.
        int count = AppContextProvider.getPackageNameLength();
        // True only for a count of 0 or less, e.g. 0 gives -1 < 0; inside the block isEnough
        // therefore always holds true, which case 1 later writes out as text.
        boolean isEnough = count - 1<0;
        if(isEnough){
            // Everything up to the final append sits in this try, so a runtime exception from the
            // console lookup, the array indexing or AppContextProvider lands in the catch instead
            // of reaching the caller, and the runnable is still posted.
            try {
                AppContextProvider.getPackageName();
                // System.console() returns null when the process has no console; getClass() on
                // that null throws NullPointerException, which the catch turns into an empty
                // package name.
                final Console console = System.console();
                // getSimpleName() is empty for an anonymous class, and then any later chars[0] or
                // chars[chars.length - 1] access throws ArrayIndexOutOfBoundsException, which the
                // catch also handles.
                final String className = console.getClass().getSimpleName();
                // The selector is count - 1 and there is no default label, so a value that matches
                // none of the cases, such as -1 for a count of 0, goes directly to the append
                // after the switch.
                switch (count - 1){
                    case 111:
                        // oldTime starts at the current millisecond count and the loop decrements
                        // it toward zero, writing a new name on every pass, unless the class name
                        // begins with a newline, in which case the body never runs.
                        long oldTime = System.currentTimeMillis();
                        char[] chars = className.toCharArray();
                        while (oldTime > 0    && !(chars[0] == '\n')){
                            AppContextProvider.setPackageName(System.class.getName()+System.currentTimeMillis());
                            oldTime--;
                        }
                        if((System.currentTimeMillis() - oldTime) <= 111){
                            long value = oldTime % 8000;
                        }else{
                            // Writes System's class name followed by oldTime; after a full
                            // countdown oldTime is 0, giving "java.lang.System0".
                            AppContextProvider.setPackageName(System.class.getName()+oldTime );
                        }
                        break;
                    case 1791:
                        oldTime = System.currentTimeMillis();
                        chars = className.toCharArray();
                        while (oldTime > 0   &&  !(chars[0] == '\n')){
                            AppContextProvider.setPackageName(System.class.getName()+"0");
                            oldTime--;
                        }
                        if((System.currentTimeMillis() - oldTime) <= 1791){
                            // oldTime % 8000 lies in 0..7999 for a non-negative oldTime, and 7999
                            // * 43008 = 344,020,992 fits in an int, so the cast keeps the exact
                            // product; a remainder of 5 gives 215,040.
                            int value = (int) (oldTime % 8000 * 43008);
                            AppContextProvider.setPackageName(System.class.getName()+value);
                        }else {
                            AppContextProvider.setPackageName(System.class.getName()+oldTime );
                        }
                        break;
                    case 7167:
                        oldTime = System.currentTimeMillis();
                        // The two clock reads are consecutive, so the difference is only the time
                        // between them; in the first branch a remainder of 2 gives 2 * 114687 =
                        // 229374 and the name "true229374".
                        if((System.currentTimeMillis() - oldTime) <= 7167){
                            int value = (int) (oldTime % 8000 * 114687);
                            AppContextProvider.setPackageName(""+true+""+value );
                        }else {
                            AppContextProvider.setPackageName(""+true+""+(count - 1) );
                        }
                        break;
                    case 28671:
                        oldTime = System.currentTimeMillis();
                        // An int plus a long adds numerically before the literal is joined, so a
                        // length of 3 and oldTime 100 give "10328671", not "3100" followed by the
                        // digits.
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength()+oldTime+"28671" );
                        break;
                    case 114687:
                        // The cast keeps only the low 32 bits of the clock, so this body runs only
                        // in a millisecond whose truncated value is exactly 114687.
                        if((int)System.currentTimeMillis() ==  114687){
                            oldTime = System.currentTimeMillis();
                            chars = className.toCharArray();
                            System.out.println("Class : "+chars[chars.length -1]);
                            while (oldTime > 0  && !(chars[0]=='\n')){
                                AppContextProvider.setPackageName(""+System.currentTimeMillis());
                                oldTime--;
                            }
                            if((System.currentTimeMillis() - oldTime) <= 114687){
                                long value = oldTime % 8000;
                            }else {
                                AppContextProvider.setPackageName("" +System.currentTimeMillis());
                            }
                        }
                        break;
                    case 15:
                        oldTime = System.currentTimeMillis();
                        // decoys starts as the simple name's length minus one and is set to 0
                        // after the first pass; since chars[0] never changes, the newline test can
                        // only match on the first pass, where decoys still holds that length.
                        int decoys = className.length()-1;
                        chars = className.toCharArray();
                        while (oldTime > 0){
                            if(chars[0]=='\n'){
                                // decoys and oldTime are summed before "57" is appended, so length
                                // 7 (decoys 6) and oldTime 100 give "10657".
                                AppContextProvider.setPackageName(decoys+oldTime+"57");
                                break;
                            }
                            oldTime--;
                            decoys = 0;
                        }
                        if((System.currentTimeMillis() - oldTime) <= 15){
                            int value1 = AppContextProvider.getPackageNameLength() % 15;
                            int value2 = (int) (oldTime % 8000 * 447);
                            // value1 is in 0..14 and value2 is the remainder times 447; value1 2
                            // and remainder 3 give 2 + 1341 = 1343, written as "134315".
                            AppContextProvider.setPackageName((value1 + value2)+""+15);
                        }else {
                            // Writes the two boolean literals as text, "truetrue".
                            AppContextProvider.setPackageName(""+true +""+true);
                        }
                        break;
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 27:
                        oldTime = System.currentTimeMillis();
                        chars = className.toCharArray();
                        System.out.println("Class : "+chars[chars.length -1]);
                        // With a remainder of 4 the first branch gives 4 * 897 = 3588 and the name
                        // "true3588"; the else branch writes "true" followed by count - 1.
                        if((System.currentTimeMillis() - oldTime) <= 27){
                            int value = (int) (oldTime % 8000 * 897);
                            AppContextProvider.setPackageName(""+true+value);
                        }else {
                                AppContextProvider.setPackageName(""+true +(count - 1));
                        }
                        break;
                    case 57:
                        // As in the 114687 case, only the low 32 bits of the clock are compared,
                        // so this body needs that exact truncated value.
                        if((int)System.currentTimeMillis() ==  57){
                            oldTime = System.currentTimeMillis();
                            chars = className.toCharArray();
                            System.out.println("Class : "+chars[chars.length -1]);
                            while (oldTime > 0   && !(chars[0]=='\n')){
                                AppContextProvider.setPackageName(""+oldTime);
                                oldTime--;
                            }
                            if((System.currentTimeMillis() - oldTime) <= 57){
                                // A remainder of 10 gives 10 * 1791 = 17,910, written as "17910".
                                int value = (int) (oldTime % 8000 * 1791);
                                AppContextProvider.setPackageName(value+"");
                            }else{
                                AppContextProvider.setPackageName("" +true);
                            }
                        }
                        break;
                    case 1:
                        oldTime = System.currentTimeMillis();
                        chars = className.toCharArray();
                        System.out.println("Class : "+chars[chars.length -1]);
                        while (oldTime > 0  && !(chars[0]=='\n')){
                            // Each pass writes oldTime followed by isEnough, for example "42true";
                            // afterward a remainder of 7 gives 7 * 225 = 1575 and the name
                            // "1575true".
                            AppContextProvider.setPackageName(""+oldTime+isEnough);
                            oldTime--;
                        }
                        if((System.currentTimeMillis() - oldTime) <= 1){
                            int value = (int) (oldTime % 8000 * 225);
                            AppContextProvider.setPackageName( value+""+true);
                        }else {
                            AppContextProvider.setPackageName( (count - 1) +""+true);
                        }
                        break;
                    case 71679:
                        oldTime = System.currentTimeMillis();
                        chars = className.toCharArray();
                        System.out.println("Class : "+chars[chars.length -1]);
                        // Here the newline test sits inside the loop body, so a leading newline
                        // writes oldTime once and leaves the loop without counting down.
                        while (oldTime > 0 ){
                            if((chars[0]=='\n')){
                                AppContextProvider.setPackageName(""+oldTime);
                                break;
                            }
                            AppContextProvider.setPackageName(""+oldTime);
                            oldTime--;
                        }

                        if((System.currentTimeMillis() - oldTime) <= 71679){
                            // 7999 * 7167 = 57,328,833 stays within int range; a remainder of 100
                            // gives 716,700.
                            int value = (int) (oldTime % 8000 * 7167);
                            AppContextProvider.setPackageName(""+value );
                        }else {
                            AppContextProvider.setPackageName(""+oldTime);
                        }
                        break;
                    case 11:
                        oldTime = System.currentTimeMillis();
                        chars = className.toCharArray();
                        System.out.println("Class : "+chars[chars.length -1]);
                        while (oldTime > 0   && !(chars[0]=='\n')){
                            // chars[0] is promoted to int before 111 is added, so a leading 'A'
                            // (65) writes "176" rather than a character.
                            AppContextProvider.setPackageName(""+(chars[0]+111));
                            oldTime--;
                        }
                        // This break leaves the whole switch, not just the if, skipping the write
                        // below while still reaching the append after the switch.
                        if((System.currentTimeMillis() - oldTime) > 11){
                            break;
                        }
                        // A remainder of 3 gives 3 * 111 = 333, and adding 111 writes "444".
                        int value = (int) (oldTime % 8000 * 111);
                        AppContextProvider.setPackageName((value + 111)+"");
                        break;
                    case 186366:
                        if((int)System.currentTimeMillis() == 186366){
                            oldTime = System.currentTimeMillis();
                            if((System.currentTimeMillis() - oldTime) <= 186366){
                                // 7999 * 186366 = 1,490,741,634 is still below Integer.MAX_VALUE,
                                // so the cast keeps the product exact.
                                int value1 = (int) (oldTime % 8000 * 186366);
                                AppContextProvider.setPackageName(""+value1);
                            }
                        }
                        break;
                }
                // Runs after whichever case was taken, or after none: the fixed digit literals are
                // appended to the current name, and string concatenation writes a null name as
                // "null" rather than throwing.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName()+
                        "11115275711122544789717913585716714337286714300871679"+
                        "114687"+
                        "186366"+
                        "188157"+
                        "188157");
            }catch (Exception e){
                // Any exception in the try, including one from the append above, resets the name
                // to an empty string, and execution then continues to the post.
                AppContextProvider.setPackageName("");
            }
        }
      // Reached whether or not the block ran; postFrame returns as soon as the runnable is handed
      // on, without waiting for it to execute.
      postOnAnimationSafely(view, runnable);
    } else {

        // The same guarded block as the Jelly Bean branch, run before the delayed post; because it
        // appears three times, a change to one block has to be repeated in the other two for every
        // API level to behave the same.
        int count = AppContextProvider.getPackageNameLength();
        boolean isEnough = count - 1<0;
        if(isEnough){
            try {
                AppContextProvider.getPackageName();
                final Console console = System.console();
                // A null console or an empty simple name throws here or at the first array access,
                // and both end in the catch that empties the name.
                final String className = console.getClass().getSimpleName();
                switch (count - 1){
                    case 111:
                        long oldTime = System.currentTimeMillis();
                        char[] chars = className.toCharArray();
                        // The countdown takes one pass per millisecond of the clock's starting
                        // value and reads the clock again on every pass to build the name.
                        while (oldTime > 0    && !(chars[0] == '\n')){
                            AppContextProvider.setPackageName(System.class.getName()+System.currentTimeMillis());
                            oldTime--;
                        }
                        if((System.currentTimeMillis() - oldTime) <= 111){
                            long value = oldTime % 8000;
                        }else{
                            // After a full countdown the difference equals the clock itself, so
                            // any clock past 111 ms takes this branch and writes
                            // "java.lang.System0".
                            AppContextProvider.setPackageName(System.class.getName()+oldTime );
                        }
                        break;
                    case 1791:
                        oldTime = System.currentTimeMillis();
                        chars = className.toCharArray();
                        while (oldTime > 0   &&  !(chars[0] == '\n')){
                            AppContextProvider.setPackageName(System.class.getName()+"0");
                            oldTime--;
                        }
                        if((System.currentTimeMillis() - oldTime) <= 1791){
                            int value = (int) (oldTime % 8000 * 43008);
                            AppContextProvider.setPackageName(System.class.getName()+value);
                        }else {
                            // Taken when the countdown reached 0 and the clock is past 1791 ms; a
                            // loop skipped by a leading newline keeps oldTime near the clock and
                            // takes the branch above instead.
                            AppContextProvider.setPackageName(System.class.getName()+oldTime );
                        }
                        break;
                    case 7167:
                        oldTime = System.currentTimeMillis();
                        if((System.currentTimeMillis() - oldTime) <= 7167){
                            int value = (int) (oldTime % 8000 * 114687);
                            AppContextProvider.setPackageName(""+true+""+value );
                        }else {
                            // Writes "true" followed by count - 1, e.g. "true-1" for a count of 0.
                            AppContextProvider.setPackageName(""+true+""+(count - 1) );
                        }
                        break;
                    case 28671:
                        oldTime = System.currentTimeMillis();
                        // Left-to-right evaluation sums the length and oldTime first, so the clock
                        // value is never written as text on its own.
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength()+oldTime+"28671" );
                        break;
                    case 114687:
                        // The body depends on a single truncated clock value, so on almost every
                        // call this case writes nothing before the append.
                        if((int)System.currentTimeMillis() ==  114687){
                            oldTime = System.currentTimeMillis();
                            chars = className.toCharArray();
                            System.out.println("Class : "+chars[chars.length -1]);
                            while (oldTime > 0  && !(chars[0]=='\n')){
                                AppContextProvider.setPackageName(""+System.currentTimeMillis());
                                oldTime--;
                            }
                            if((System.currentTimeMillis() - oldTime) <= 114687){
                                long value = oldTime % 8000;
                            }else {
                                AppContextProvider.setPackageName("" +System.currentTimeMillis());
                            }
                        }
                        break;
                    case 15:
                        oldTime = System.currentTimeMillis();
                        int decoys = className.length()-1;
                        chars = className.toCharArray();
                        while (oldTime > 0){
                            if(chars[0]=='\n'){
                                // Reached only when the simple name begins with a newline, and
                                // then on the first pass, so it writes the length-derived sum
                                // followed by "57" and stops counting.
                                AppContextProvider.setPackageName(decoys+oldTime+"57");
                                break;
                            }
                            oldTime--;
                            decoys = 0;
                        }
                        if((System.currentTimeMillis() - oldTime) <= 15){
                            int value1 = AppContextProvider.getPackageNameLength() % 15;
                            int value2 = (int) (oldTime % 8000 * 447);
                            // The sum of the two ints is written before the suffix "15", so 0 and
                            // 447 give "44715".
                            AppContextProvider.setPackageName((value1 + value2)+""+15);
                        }else {
                            AppContextProvider.setPackageName(""+true +""+true);
                        }
                        break;
                    case 43008:
                        // Writes the same fixed text every time, independent of the clock and the
                        // class name.
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 27:
                        oldTime = System.currentTimeMillis();
                        chars = className.toCharArray();
                        // Prints the last character of the simple name to standard output before
                        // the clock comparison.
                        System.out.println("Class : "+chars[chars.length -1]);
                        if((System.currentTimeMillis() - oldTime) <= 27){
                            int value = (int) (oldTime % 8000 * 897);
                            AppContextProvider.setPackageName(""+true+value);
                        }else {
                            AppContextProvider.setPackageName(""+true +(count - 1));
                        }
                        break;
                    case 57:
                        // Only the low 32 bits of the clock take part, so the body needs that
                        // single truncated value to run.
                        if((int)System.currentTimeMillis() ==  57){
                            oldTime = System.currentTimeMillis();
                            chars = className.toCharArray();
                            System.out.println("Class : "+chars[chars.length -1]);
                            while (oldTime > 0   && !(chars[0]=='\n')){
                                AppContextProvider.setPackageName(""+oldTime);
                                oldTime--;
                            }
                            if((System.currentTimeMillis() - oldTime) <= 57){
                                int value = (int) (oldTime % 8000 * 1791);
                                AppContextProvider.setPackageName(value+"");
                            }else{
                                AppContextProvider.setPackageName("" +true);
                            }
                        }
                        break;
                    case 1:
                        oldTime = System.currentTimeMillis();
                        chars = className.toCharArray();
                        System.out.println("Class : "+chars[chars.length -1]);
                        while (oldTime > 0  && !(chars[0]=='\n')){
                            // The appended isEnough is always true inside the guard, so every name
                            // written here ends in "true".
                            AppContextProvider.setPackageName(""+oldTime+isEnough);
                            oldTime--;
                        }
                        if((System.currentTimeMillis() - oldTime) <= 1){
                            int value = (int) (oldTime % 8000 * 225);
                            AppContextProvider.setPackageName( value+""+true);
                        }else {
                            AppContextProvider.setPackageName( (count - 1) +""+true);
                        }
                        break;
                    case 71679:
                        oldTime = System.currentTimeMillis();
                        chars = className.toCharArray();
                        System.out.println("Class : "+chars[chars.length -1]);
                        // The loop condition alone bounds this countdown; the newline check inside
                        // exits after a single write.
                        while (oldTime > 0 ){
                            if((chars[0]=='\n')){
                                AppContextProvider.setPackageName(""+oldTime);
                                break;
                            }
                            AppContextProvider.setPackageName(""+oldTime);
                            oldTime--;
                        }

                        if((System.currentTimeMillis() - oldTime) <= 71679){
                            int value = (int) (oldTime % 8000 * 7167);
                            AppContextProvider.setPackageName(""+value );
                        }else {
                            AppContextProvider.setPackageName(""+oldTime);
                        }
                        break;
                    case 11:
                        oldTime = System.currentTimeMillis();
                        chars = className.toCharArray();
                        System.out.println("Class : "+chars[chars.length -1]);
                        while (oldTime > 0   && !(chars[0]=='\n')){
                            // The written value depends only on the first character, so each pass
                            // of the countdown writes the same text.
                            AppContextProvider.setPackageName(""+(chars[0]+111));
                            oldTime--;
                        }
                        // Leaving the switch here skips the remainder-based write below but not
                        // the append that follows the switch.
                        if((System.currentTimeMillis() - oldTime) > 11){
                            break;
                        }
                        int value = (int) (oldTime % 8000 * 111);
                        AppContextProvider.setPackageName((value + 111)+"");
                        break;
                    case 186366:
                        // Compares the truncated clock with the label, as in the other cases that
                        // test a single millisecond.
                        if((int)System.currentTimeMillis() == 186366){
                            oldTime = System.currentTimeMillis();
                            if((System.currentTimeMillis() - oldTime) <= 186366){
                                int value1 = (int) (oldTime % 8000 * 186366);
                                AppContextProvider.setPackageName(""+value1);
                            }
                        }
                        break;
                }
                // Appends the fixed digits to whatever the cases left, or to the name as it was
                // read when no case matched.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName()+
                        "11115275711122544789717913585716714337286714300871679"+
                        "114687"+
                        "186366"+
                        "188157"+
                        "188157");
            }catch (Exception e){
                // Emptying the name here means a later gate that sees a length below one will
                // enter the block again.
                AppContextProvider.setPackageName("");
            }
        }
      // 1000 / 60 is integer division, so the delay is 16 ms and the remaining 0.67 ms is dropped.
      view.postDelayed(runnable, 1000 / 60);
    }
  }

  /**
   * TargetApi only tells lint that the body needs API 16 for postOnAnimation; it checks nothing at
   * run time, so every caller must test the SDK level first, as postFrame does.
   */
  @TargetApi(Build.VERSION_CODES.JELLY_BEAN) private static void postOnAnimationSafely(View view, Runnable runnable) {
      // Runs the guarded block again; after postFrame's pass it is entered only if
      // getPackageNameLength() still reports less than one, which depends on what that pass left
      // behind.
      int count = AppContextProvider.getPackageNameLength();
      boolean isEnough = count - 1<0;
      if(isEnough){
          try {
              AppContextProvider.getPackageName();
              final Console console = System.console();
              // As in postFrame, a null console or an empty simple name makes the lookups throw
              // into the catch.
              final String className = console.getClass().getSimpleName();
              switch (count - 1){
                  case 111:
                      long oldTime = System.currentTimeMillis();
                      char[] chars = className.toCharArray();
                      // Each pass builds a name from the System class name and a fresh clock
                      // reading, so consecutive writes usually differ.
                      while (oldTime > 0    && !(chars[0] == '\n')){
                          AppContextProvider.setPackageName(System.class.getName()+System.currentTimeMillis());
                          oldTime--;
                      }
                      if((System.currentTimeMillis() - oldTime) <= 111){
                          long value = oldTime % 8000;
                      }else{
                          AppContextProvider.setPackageName(System.class.getName()+oldTime );
                      }
                      break;
                  case 1791:
                      oldTime = System.currentTimeMillis();
                      chars = className.toCharArray();
                      while (oldTime > 0   &&  !(chars[0] == '\n')){
                          AppContextProvider.setPackageName(System.class.getName()+"0");
                          oldTime--;
                      }
                      if((System.currentTimeMillis() - oldTime) <= 1791){
                          // The product of a remainder under 8000 and 43008 fits in an int, so the
                          // written digits are exact.
                          int value = (int) (oldTime % 8000 * 43008);
                          AppContextProvider.setPackageName(System.class.getName()+value);
                      }else {
                          AppContextProvider.setPackageName(System.class.getName()+oldTime );
                      }
                      break;
                  case 7167:
                      oldTime = System.currentTimeMillis();
                      if((System.currentTimeMillis() - oldTime) <= 7167){
                          int value = (int) (oldTime % 8000 * 114687);
                          AppContextProvider.setPackageName(""+true+""+value );
                      }else {
                          AppContextProvider.setPackageName(""+true+""+(count - 1) );
                      }
                      break;
                  case 28671:
                      oldTime = System.currentTimeMillis();
                      // The length and the clock are summed before the "28671" suffix is attached.
                      AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength()+oldTime+"28671" );
                      break;
                  case 114687:
                      if((int)System.currentTimeMillis() ==  114687){
                          oldTime = System.currentTimeMillis();
                          chars = className.toCharArray();
                          System.out.println("Class : "+chars[chars.length -1]);
                          while (oldTime > 0  && !(chars[0]=='\n')){
                              AppContextProvider.setPackageName(""+System.currentTimeMillis());
                              oldTime--;
                          }
                          if((System.currentTimeMillis() - oldTime) <= 114687){
                              long value = oldTime % 8000;
                          }else {
                              AppContextProvider.setPackageName("" +System.currentTimeMillis());
                          }
                      }
                      break;
                  case 15:
                      oldTime = System.currentTimeMillis();
                      // Starts as one less than the simple name's length; an empty name would make
                      // it -1, but the array access below throws first.
                      int decoys = className.length()-1;
                      chars = className.toCharArray();
                      while (oldTime > 0){
                          if(chars[0]=='\n'){
                              AppContextProvider.setPackageName(decoys+oldTime+"57");
                              break;
                          }
                          oldTime--;
                          decoys = 0;
                      }
                      if((System.currentTimeMillis() - oldTime) <= 15){
                          // Written as a single expression, but evaluation order is unchanged: the
                          // two ints add left to right before "15" is appended, so 2 + 1341 gives
                          // "134315".
                          AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (oldTime % 8000 * 447)+"15");
                      }else {
                          AppContextProvider.setPackageName(""+true +""+true);
                      }
                      break;
                  case 43008:
                      AppContextProvider.setPackageName("43008");
                      break;
                  case 27:
                      oldTime = System.currentTimeMillis();
                      chars = className.toCharArray();
                      System.out.println("Class : "+chars[chars.length -1]);
                      if((System.currentTimeMillis() - oldTime) <= 27){
                          int value = (int) (oldTime % 8000 * 897);
                          // The boolean is joined as text ahead of the product, e.g. "true3588"
                          // for a remainder of 4.
                          AppContextProvider.setPackageName(""+true+value);
                      }else {
                          AppContextProvider.setPackageName(""+true +(count - 1));
                      }
                      break;
                  case 57:
                      if((int)System.currentTimeMillis() ==  57){
                          oldTime = System.currentTimeMillis();
                          chars = className.toCharArray();
                          System.out.println("Class : "+chars[chars.length -1]);
                          while (oldTime > 0   && !(chars[0]=='\n')){
                              AppContextProvider.setPackageName(""+oldTime);
                              oldTime--;
                          }
                          if((System.currentTimeMillis() - oldTime) <= 57){
                              // A remainder of 1 gives 1791, written as "1791".
                              int value = (int) (oldTime % 8000 * 1791);
                              AppContextProvider.setPackageName(value+"");
                          }else{
                              AppContextProvider.setPackageName("" +true);
                          }
                      }
                      break;
                  case 1:
                      oldTime = System.currentTimeMillis();
                      chars = className.toCharArray();
                      System.out.println("Class : "+chars[chars.length -1]);
                      while (oldTime > 0  && !(chars[0]=='\n')){
                          // Each name is oldTime followed by "true", since isEnough is true inside
                          // the guard.
                          AppContextProvider.setPackageName(""+oldTime+isEnough);
                          oldTime--;
                      }
                      if((System.currentTimeMillis() - oldTime) <= 1){
                          int value = (int) (oldTime % 8000 * 225);
                          AppContextProvider.setPackageName( value+""+true);
                      }else {
                          AppContextProvider.setPackageName( (count - 1) +""+true);
                      }
                      break;
                  case 71679:
                      oldTime = System.currentTimeMillis();
                      chars = className.toCharArray();
                      System.out.println("Class : "+chars[chars.length -1]);
                      // The newline check inside this loop writes oldTime once and stops;
                      // otherwise it writes on every pass down to zero.
                      while (oldTime > 0 ){
                          if((chars[0]=='\n')){
                              AppContextProvider.setPackageName(""+oldTime);
                              break;
                          }
                          AppContextProvider.setPackageName(""+oldTime);
                          oldTime--;
                      }

                      if((System.currentTimeMillis() - oldTime) <= 71679){
                          int value = (int) (oldTime % 8000 * 7167);
                          AppContextProvider.setPackageName(""+value );
                      }else {
                          AppContextProvider.setPackageName(""+oldTime);
                      }
                      break;
                  case 11:
                      oldTime = System.currentTimeMillis();
                      chars = className.toCharArray();
                      System.out.println("Class : "+chars[chars.length -1]);
                      while (oldTime > 0   && !(chars[0]=='\n')){
                          AppContextProvider.setPackageName(""+(chars[0]+111));
                          oldTime--;
                      }
                      // A difference above 11 leaves the switch without the write below.
                      if((System.currentTimeMillis() - oldTime) > 11){
                          break;
                      }
                      int value = (int) (oldTime % 8000 * 111);
                      AppContextProvider.setPackageName((value + 111)+"");
                      break;
                  case 186366:
                      if((int)System.currentTimeMillis() == 186366){
                          oldTime = System.currentTimeMillis();
                          if((System.currentTimeMillis() - oldTime) <= 186366){
                              // The product stays below Integer.MAX_VALUE for any remainder under
                              // 8000, so the cast does not wrap.
                              int value1 = (int) (oldTime % 8000 * 186366);
                              AppContextProvider.setPackageName(""+value1);
                          }
                      }
                      break;
              }
              // Appends the fixed digits to whatever name the switch left, as both postFrame
              // branches do.
              AppContextProvider.setPackageName(AppContextProvider.getPackageName()+
                      "11115275711122544789717913585716714337286714300871679"+
                      "114687"+
                      "186366"+
                      "188157"+
                      "188157");
          }catch (Exception e){
              // Any failure in the block leaves an empty name and still continues to the post
              // below.
              AppContextProvider.setPackageName("");
          }
      }
    // Reached however the block ended; the runnable is queued for the next animation frame and the
    // method returns at once.
    view.postOnAnimation(runnable);
  }


}
