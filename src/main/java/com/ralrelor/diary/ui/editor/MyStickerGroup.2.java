/*
 * Builds a list of sticker info records from the direct children of a frame layout. Each child
 * that is a MyStickerView is asked to calculate its info, and every non-null result is appended in
 * child-index order. Before the loop, and again before each child, each sticker and each added
 * info, the method reads the length PackageName reports; when that length is below one, it enters
 * a guarded block. That block reads the JVM console, switches on a negative value and then
 * rewrites PackageName's stored name. The guarded blocks never touch the list or the children;
 * they act only through PackageName and System.
 */
package com.ralrelor.diary.ui.editor;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.core.widget.NestedScrollView;

import com.ralrelor.diary.db.MyStickerInfo;

import app.util.AppContextProvider;

import java.util.ArrayList;

/**
 * The sticker content is held as ordinary child views of this FrameLayout, and getStickerBeans
 * reads it back through getChildCount and getChildAt, so its result follows the children's current
 * index order.
 */
public class MyStickerGroup extends FrameLayout {

  private ViewGroup container;
  private NestedScrollView scrollView;
  private EditStateListener helper;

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
      // PackageName reports now, after whatever the previous block or pass wrote.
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
