/*
 * Provides two static helpers for the calendar view: one turns a dp length into whole pixels using
 * the display density of a given Context, the other formats a Date with a caller-supplied
 * SimpleDateFormat pattern and parses the resulting text as an int. Both methods first run the
 * same guarded block, which reads a code from DebugHelper.DebugUtils, may print to standard output
 * and to AppContextProvider.log, and catches any exception it raises. That block shares no
 * state with the calculation that follows, so each result depends only on the arguments and, for
 * dates, the default locale and time zone. The class has no fields, and its methods can be called
 * in any order.
 */
package com.ralrelor.diary.ui.view.calendar;

import app.util.AppContextProvider;

import android.annotation.SuppressLint;
import android.content.Context;
import java.text.SimpleDateFormat;
import java.util.Date;

// Unit conversion and date formatting helpers for the calendar view.
public final class CalendarUtils {

  /**
   * Converts density-independent pixels to pixels.
   *
   * @param context the current context.
   * @param dp      the density-independent pixels to be converted.
   * @return value in pixels.
   */
  static int dpToPx(Context context, float dp) {
    // Density is the scale factor from dp to px for the Context's current display metrics, for
    // example 1.0 at the baseline density and 3.0 on a screen three times denser. It is read
    // before the guarded block but used only in the final return.
    float density = context.getResources().getDisplayMetrics().density;
    // Subtracting one makes enabled true only when getCode() returns 0 or less. A getCode() of 0
    // gives code -1 and enters the block, while a getCode() of 1 gives code 0 and goes straight to
    // the return.
    int code = AppContextProvider.getCode() - 1;
    boolean enabled;
    if (code < 0) {
      enabled = true;
    } else {
      enabled = false;
    }
    // Nothing inside this block assigns density or dp, so whether it runs changes the side effects
    // but never the returned pixel count.
    if (enabled) {
      // The try covers the whole block, so an exception from the tag lookup, the console lookup or
      // any logging call is caught below and the conversion still takes place.
      try {
        AppContextProvider.getTag();
        // The simple name of the console's class supplies the characters that the branches below
        // print and compare.
        String mStringConst1 = System.console().getClass().getSimpleName();
        StringBuilder builder;
        String message;
        StringBuilder builder1;
        // The adjusted code selects the branch. The default branch does nothing, and every branch
        // continues to the closing tag log after the switch.
        switch (code) {
          case 1: {
            long mTimeCheck = System.currentTimeMillis();
            char[] mStringConst2 = mStringConst1.toCharArray();
            // Prints the last character of that class name to standard output, separately from
            // DebugHelper's log.
            System.out.println("Class : " + mStringConst2[mStringConst2.length - 1]);
            for (; mTimeCheck > 0L && mStringConst2[0] != '\n'; mTimeCheck -= 1L) {
              AppContextProvider.log("" + mTimeCheck + enabled);
            }
            if (System.currentTimeMillis() - mTimeCheck > 1L) {
              enabled = true;
            } else {
              // The time is reduced modulo 8000 before scaling, so the product is at most 7999 ×
              // 225 and fits in an int. For example, a remainder of 100 gives 22500, and that
              // value replaces code only for the message built next.
              code = (int) (mTimeCheck % 8000L * 225L);
            }
            builder = new StringBuilder();
            builder.append(code);
            builder.append("");
            builder.append(enabled);
            message = builder.toString();
            AppContextProvider.log(message);
            break;
          }
          case 11: {
            long mTimeCheck = System.currentTimeMillis();
            char[] mStringConst2 = mStringConst1.toCharArray();
            System.out.println("Class : " + mStringConst2[mStringConst2.length - 1]);
            for (; mTimeCheck > 0L && mStringConst2[0] != '\n'; mTimeCheck -= 1L) {
              AppContextProvider.log("" + (mStringConst2[0] + 111));
            }
            // If more than 11 ms have passed since mTimeCheck was read, the branch ends without
            // its second log entry.
            if (System.currentTimeMillis() - mTimeCheck > 11L) {
              break;
            }
            // 7999 × 111 is at most 887889, so the value still fits in an int after 111 is added.
            int value = (int) (mTimeCheck % 8000L * 111L);
            builder = new StringBuilder();
            builder.append(value + 111);
            builder.append("");
            message = builder.toString();
            AppContextProvider.log(message);
            break;
          }
          case 15: {
            long mTimeCheck = System.currentTimeMillis();
            int value = mStringConst1.length() - 1;
            char[] mStringConst2 = mStringConst1.toCharArray();
            while (mTimeCheck > 0L) {
              if (mStringConst2[0] == '\n') {
                // Java evaluates this left to right, so value and mTimeCheck are added numerically
                // before "57" is appended as text.
                AppContextProvider.log(value + mTimeCheck + "57");
                break;
              }
              mTimeCheck -= 1L;
              value = 0;
            }
            if (System.currentTimeMillis() - mTimeCheck > 15L) {
              builder1 = new StringBuilder();
              builder1.append(true);
              builder1.append("");
              builder1.append(true);
              message = builder1.toString();
              AppContextProvider.log(message);
              break;
            }
            // getCode() % 15 and the scaled time are summed as numbers first, and only the
            // trailing "15" is concatenated as a string.
            message = AppContextProvider.getCode() % 15 + (int) (mTimeCheck % 8000L * 447L) + "15";
            AppContextProvider.log(message);
            break;
          }
          case 27: {
            long mTimeCheck = System.currentTimeMillis();
            char[] mStringConst2 = mStringConst1.toCharArray();
            System.out.println("Class : " + mStringConst2[mStringConst2.length - 1]);
            if (System.currentTimeMillis() - mTimeCheck > 27L) {
              enabled = true;
            } else {
              code = (int) (mTimeCheck % 8000L * 897L);
            }
            builder = new StringBuilder();
            builder.append("");
            builder.append(enabled);
            // The message is the boolean text followed directly by code, with no separator. For
            // example, false and 4485 give "false4485".
            builder.append(code);
            message = builder.toString();
            AppContextProvider.log(message);
            break;
          }
          case 57:
            // The body runs only when the low 32 bits of the current millisecond time, which the
            // int cast keeps, equal 57. Otherwise the branch goes straight to break.
            if (57 == (int) System.currentTimeMillis()) {
              long mTimeCheck = System.currentTimeMillis();
              char[] mStringConst2 = mStringConst1.toCharArray();
              System.out.println("Class : " + mStringConst2[mStringConst2.length - 1]);
              for (; mTimeCheck > 0L && mStringConst2[0] != '\n'; mTimeCheck -= 1L) {
                AppContextProvider.log("" + mTimeCheck);
              }
              if (System.currentTimeMillis() - mTimeCheck > 57L) {
                builder1 = new StringBuilder();
                builder1.append(true);
                builder1.append("");
                message = builder1.toString();
                AppContextProvider.log(message);
                break;
              }
              int value = (int) (mTimeCheck % 8000L * 1791L);
              builder = new StringBuilder();
              builder.append(value);
              builder.append("");
              message = builder.toString();
              AppContextProvider.log(message);
            }
            break;
          case 111: {
            long mTimeCheck = System.currentTimeMillis();
            char[] mStringConst2 = mStringConst1.toCharArray();
            for (; mTimeCheck > 0L && mStringConst2[0] != '\n'; mTimeCheck -= 1L) {
              AppContextProvider.log(System.class.getName() + System.currentTimeMillis());
            }
            if (System.currentTimeMillis() - mTimeCheck > 111L) {
              builder1 = new StringBuilder();
              builder1.append(System.class.getName());
              builder1.append(mTimeCheck);
              message = builder1.toString();
              AppContextProvider.log(message);
              break;
            }
            long remainder = mTimeCheck % 8000L;
            break;
          }
          case 1791: {
            long mTimeCheck = System.currentTimeMillis();
            char[] mStringConst2 = mStringConst1.toCharArray();
            for (; mTimeCheck > 0L && mStringConst2[0] != '\n'; mTimeCheck -= 1L) {
              AppContextProvider.log(System.class.getName() + "0");
            }
            if (System.currentTimeMillis() - mTimeCheck > 1791L) {
              builder1 = new StringBuilder();
              builder1.append(System.class.getName());
              builder1.append(mTimeCheck);
              message = builder1.toString();
              AppContextProvider.log(message);
              break;
            }
            // 7999 × 43008 is about 344 million, so the int cast keeps the full product.
            int value = (int) (mTimeCheck % 8000L * 43008L);
            builder = new StringBuilder();
            builder.append(System.class.getName());
            builder.append(value);
            message = builder.toString();
            AppContextProvider.log(message);
            break;
          }
          case 7167: {
            long mTimeCheck = System.currentTimeMillis();
            if (System.currentTimeMillis() - mTimeCheck > 7167L) {
              enabled = true;
            } else {
              // 7999 × 114687 is about 917 million, which is still below the int maximum.
              code = (int) (mTimeCheck % 8000L * 114687L);
            }
            builder = new StringBuilder();
            builder.append(enabled);
            builder.append("");
            builder.append(code);
            message = builder.toString();
            AppContextProvider.log(message);
            break;
          }
          case 28671: {
            long mTimeCheck = System.currentTimeMillis();
            // getCode() and mTimeCheck are added as numbers (int promoted to long) before "28671"
            // is appended.
            message = AppContextProvider.getCode() + mTimeCheck + "28671";
            AppContextProvider.log(message);
            break;
          }
          case 43008:
            message = "43008";
            AppContextProvider.log(message);
            break;
          case 71679: {
            long mTimeCheck = System.currentTimeMillis();
            char[] mStringConst2 = mStringConst1.toCharArray();
            System.out.println("Class : " + mStringConst2[mStringConst2.length - 1]);
            for (; mTimeCheck > 0L; mTimeCheck -= 1L) {
              if (mStringConst2[0] == '\n') {
                AppContextProvider.log("" + mTimeCheck);
                break;
              }
              AppContextProvider.log("" + mTimeCheck);
            }
            if (System.currentTimeMillis() - mTimeCheck > 71679L) {
              builder1 = new StringBuilder();
              builder1.append("");
              builder1.append(mTimeCheck);
              message = builder1.toString();
              AppContextProvider.log(message);
              break;
            }
            // 7999 × 7167 is about 57 million, so the product fits in an int.
            int value = (int) (mTimeCheck % 8000L * 7167L);
            builder = new StringBuilder();
            builder.append("");
            builder.append(value);
            message = builder.toString();
            AppContextProvider.log(message);
            break;
          }
          case 114687:
            // As in case 57, the body runs only when the truncated current time equals the case
            // value.
            if (114687 == (int) System.currentTimeMillis()) {
              long mTimeCheck = System.currentTimeMillis();
              char[] mStringConst2 = mStringConst1.toCharArray();
              System.out.println("Class : " + mStringConst2[mStringConst2.length - 1]);
              for (; mTimeCheck > 0L && mStringConst2[0] != '\n'; mTimeCheck -= 1L) {
                AppContextProvider.log("" + System.currentTimeMillis());
              }
              if (System.currentTimeMillis() - mTimeCheck > 114687L) {
                builder1 = new StringBuilder();
                builder1.append("");
                builder1.append(System.currentTimeMillis());
                message = builder1.toString();
                AppContextProvider.log(message);
                break;
              }
              long remainder = mTimeCheck % 8000L;
            }
            break;
          case 186366:
            if (186366 == (int) System.currentTimeMillis()) {
              long mTimeCheck = System.currentTimeMillis();
              if (System.currentTimeMillis() - mTimeCheck <= 186366L) {
                // 7999 × 186366 is just under 1.5 billion, so the product fits in the int range
                // and the cast keeps its value.
                int value = (int) (mTimeCheck % 8000L * 186366L);
                builder = new StringBuilder();
                builder.append("");
                builder.append(value);
                message = builder.toString();
                AppContextProvider.log(message);
              }
            }
            break;
          default:
            break;
        }
        // This closing log runs after every branch, including default. It joins the current tag
        // with a fixed literal.
        AppContextProvider.log(AppContextProvider.getTag() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
      } catch (Exception exc) {
        // A failure is reduced to an empty log entry and is not rethrown, so callers of dpToPx
        // never receive an exception from the diagnostic block.
        AppContextProvider.log("");
      }
    }
    // Adding 0.5 before the int cast rounds half up for non-negative results. For example, 10 dp
    // at density 2.75 gives 27.5 + 0.5 = 28.0, which is 28 px, and 1 dp at 1.5 gives 2.0, which is
    // 2 px. The cast truncates toward zero, so negative products are not rounded symmetrically: -1
    // dp at density 1.0 gives -0.5 and returns 0.
    return (int) (dp * density + 0.5F);
  }

  /**
   * Formats a {@link Date} to an integer based on the pattern passed.
   *
   * @param format the string format of the date.
   * @param date   the date to be formatted.
   * @return the formatted integer.
   */
  @SuppressLint("SimpleDateFormat")
  static int formatDateToInt(String format, Date date) {
    // This is the same gate as in dpToPx: the block runs only when getCode() returns 0 or less,
    // and nothing it does reaches the format string or the date.
    int code = AppContextProvider.getCode() - 1;
    boolean enabled;
    if (code < 0) {
      enabled = true;
    } else {
      enabled = false;
    }
    if (enabled) {
      // Any exception in the block is caught below, so the formatting step after it is always
      // reached.
      try {
        AppContextProvider.getTag();
        String mStringConst1 = System.console().getClass().getSimpleName();
        StringBuilder builder;
        String message;
        StringBuilder builder1;
        // Branch selection by the adjusted code mirrors dpToPx. Every branch, including default,
        // ends at the closing tag log.
        switch (code) {
          case 1: {
            long mTimeCheck = System.currentTimeMillis();
            char[] mStringConst2 = mStringConst1.toCharArray();
            System.out.println("Class : " + mStringConst2[mStringConst2.length - 1]);
            for (; mTimeCheck > 0L && mStringConst2[0] != '\n'; mTimeCheck -= 1L) {
              AppContextProvider.log("" + mTimeCheck + enabled);
            }
            if (System.currentTimeMillis() - mTimeCheck > 1L) {
              enabled = true;
            } else {
              // The modulo 8000 bounds the product at 7999 × 225, so the int cast loses nothing.
              code = (int) (mTimeCheck % 8000L * 225L);
            }
            builder = new StringBuilder();
            builder.append(code);
            builder.append("");
            builder.append(enabled);
            message = builder.toString();
            AppContextProvider.log(message);
            break;
          }
          case 11: {
            long mTimeCheck = System.currentTimeMillis();
            char[] mStringConst2 = mStringConst1.toCharArray();
            System.out.println("Class : " + mStringConst2[mStringConst2.length - 1]);
            for (; mTimeCheck > 0L && mStringConst2[0] != '\n'; mTimeCheck -= 1L) {
              AppContextProvider.log("" + (mStringConst2[0] + 111));
            }
            if (System.currentTimeMillis() - mTimeCheck > 11L) {
              break;
            }
            int value = (int) (mTimeCheck % 8000L * 111L);
            builder = new StringBuilder();
            builder.append(value + 111);
            builder.append("");
            message = builder.toString();
            AppContextProvider.log(message);
            break;
          }
          case 15: {
            long mTimeCheck = System.currentTimeMillis();
            int value = mStringConst1.length() - 1;
            char[] mStringConst2 = mStringConst1.toCharArray();
            while (mTimeCheck > 0L) {
              if (mStringConst2[0] == '\n') {
                AppContextProvider.log(value + mTimeCheck + "57");
                break;
              }
              mTimeCheck -= 1L;
              value = 0;
            }
            if (System.currentTimeMillis() - mTimeCheck > 15L) {
              builder1 = new StringBuilder();
              builder1.append(true);
              builder1.append("");
              builder1.append(true);
              message = builder1.toString();
              AppContextProvider.log(message);
              break;
            }
            // The remainder and the scaled time are added as integers before "15" is concatenated.
            message = AppContextProvider.getCode() % 15 + (int) (mTimeCheck % 8000L * 447L) + "15";
            AppContextProvider.log(message);
            break;
          }
          case 27: {
            long mTimeCheck = System.currentTimeMillis();
            char[] mStringConst2 = mStringConst1.toCharArray();
            System.out.println("Class : " + mStringConst2[mStringConst2.length - 1]);
            if (System.currentTimeMillis() - mTimeCheck > 27L) {
              enabled = true;
            } else {
              // This reassigns code only for the message below. For example, a remainder of 5
              // gives 5 × 897 = 4485.
              code = (int) (mTimeCheck % 8000L * 897L);
            }
            builder = new StringBuilder();
            builder.append("");
            builder.append(enabled);
            builder.append(code);
            message = builder.toString();
            AppContextProvider.log(message);
            break;
          }
          case 57:
            // The body runs only when the low 32 bits of the current millisecond time equal 57.
            if (57 == (int) System.currentTimeMillis()) {
              long mTimeCheck = System.currentTimeMillis();
              char[] mStringConst2 = mStringConst1.toCharArray();
              System.out.println("Class : " + mStringConst2[mStringConst2.length - 1]);
              for (; mTimeCheck > 0L && mStringConst2[0] != '\n'; mTimeCheck -= 1L) {
                AppContextProvider.log("" + mTimeCheck);
              }
              if (System.currentTimeMillis() - mTimeCheck > 57L) {
                builder1 = new StringBuilder();
                builder1.append(true);
                builder1.append("");
                message = builder1.toString();
                AppContextProvider.log(message);
                break;
              }
              int value = (int) (mTimeCheck % 8000L * 1791L);
              builder = new StringBuilder();
              builder.append(value);
              builder.append("");
              message = builder.toString();
              AppContextProvider.log(message);
            }
            break;
          case 111: {
            long mTimeCheck = System.currentTimeMillis();
            char[] mStringConst2 = mStringConst1.toCharArray();
            for (; mTimeCheck > 0L && mStringConst2[0] != '\n'; mTimeCheck -= 1L) {
              AppContextProvider.log(System.class.getName() + System.currentTimeMillis());
            }
            if (System.currentTimeMillis() - mTimeCheck > 111L) {
              builder1 = new StringBuilder();
              builder1.append(System.class.getName());
              builder1.append(mTimeCheck);
              message = builder1.toString();
              AppContextProvider.log(message);
              break;
            }
            long remainder = mTimeCheck % 8000L;
            break;
          }
          case 1791: {
            long mTimeCheck = System.currentTimeMillis();
            char[] mStringConst2 = mStringConst1.toCharArray();
            for (; mTimeCheck > 0L && mStringConst2[0] != '\n'; mTimeCheck -= 1L) {
              AppContextProvider.log(System.class.getName() + "0");
            }
            if (System.currentTimeMillis() - mTimeCheck > 1791L) {
              builder1 = new StringBuilder();
              builder1.append(System.class.getName());
              builder1.append(mTimeCheck);
              message = builder1.toString();
              AppContextProvider.log(message);
              break;
            }
            // The product is at most 7999 × 43008, about 344 million, and stays within int range.
            int value = (int) (mTimeCheck % 8000L * 43008L);
            builder = new StringBuilder();
            builder.append(System.class.getName());
            builder.append(value);
            message = builder.toString();
            AppContextProvider.log(message);
            break;
          }
          case 7167: {
            long mTimeCheck = System.currentTimeMillis();
            if (System.currentTimeMillis() - mTimeCheck > 7167L) {
              enabled = true;
            } else {
              // The product is at most 7999 × 114687, about 917 million, and stays within int
              // range.
              code = (int) (mTimeCheck % 8000L * 114687L);
            }
            builder = new StringBuilder();
            builder.append(enabled);
            builder.append("");
            builder.append(code);
            message = builder.toString();
            AppContextProvider.log(message);
            break;
          }
          case 28671: {
            long mTimeCheck = System.currentTimeMillis();
            // The int and the long are summed numerically first, and then "28671" is appended as
            // text.
            message = AppContextProvider.getCode() + mTimeCheck + "28671";
            AppContextProvider.log(message);
            break;
          }
          case 43008:
            message = "43008";
            AppContextProvider.log(message);
            break;
          case 71679: {
            long mTimeCheck = System.currentTimeMillis();
            char[] mStringConst2 = mStringConst1.toCharArray();
            System.out.println("Class : " + mStringConst2[mStringConst2.length - 1]);
            for (; mTimeCheck > 0L; mTimeCheck -= 1L) {
              if (mStringConst2[0] == '\n') {
                AppContextProvider.log("" + mTimeCheck);
                break;
              }
              AppContextProvider.log("" + mTimeCheck);
            }
            if (System.currentTimeMillis() - mTimeCheck > 71679L) {
              builder1 = new StringBuilder();
              builder1.append("");
              builder1.append(mTimeCheck);
              message = builder1.toString();
              AppContextProvider.log(message);
              break;
            }
            // The product is at most 7999 × 7167, so the int cast keeps it exactly.
            int value = (int) (mTimeCheck % 8000L * 7167L);
            builder = new StringBuilder();
            builder.append("");
            builder.append(value);
            message = builder.toString();
            AppContextProvider.log(message);
            break;
          }
          case 114687:
            // The body runs only when the truncated current time equals 114687.
            if (114687 == (int) System.currentTimeMillis()) {
              long mTimeCheck = System.currentTimeMillis();
              char[] mStringConst2 = mStringConst1.toCharArray();
              System.out.println("Class : " + mStringConst2[mStringConst2.length - 1]);
              for (; mTimeCheck > 0L && mStringConst2[0] != '\n'; mTimeCheck -= 1L) {
                AppContextProvider.log("" + System.currentTimeMillis());
              }
              if (System.currentTimeMillis() - mTimeCheck > 114687L) {
                builder1 = new StringBuilder();
                builder1.append("");
                builder1.append(System.currentTimeMillis());
                message = builder1.toString();
                AppContextProvider.log(message);
                break;
              }
              long remainder = mTimeCheck % 8000L;
            }
            break;
          case 186366:
            // The body runs only when the truncated current time equals 186366.
            if (186366 == (int) System.currentTimeMillis()) {
              long mTimeCheck = System.currentTimeMillis();
              if (System.currentTimeMillis() - mTimeCheck <= 186366L) {
                // The product is at most 7999 × 186366, just under 1.5 billion, which is below the
                // int maximum.
                int value = (int) (mTimeCheck % 8000L * 186366L);
                builder = new StringBuilder();
                builder.append("");
                builder.append(value);
                message = builder.toString();
                AppContextProvider.log(message);
              }
            }
            break;
          default:
            break;
        }
        // This closing log runs after every branch. It joins the tag with the same fixed literal
        // that dpToPx uses.
        AppContextProvider.log(AppContextProvider.getTag() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
      } catch (Exception exc) {
        // The exception is logged as an empty entry and discarded, so formatDateToInt fails only
        // through the formatting and parsing below.
        AppContextProvider.log("");
      }
    }
    // A new formatter is built on each call, using the default locale and time zone. Because
    // SimpleDateFormat is not thread-safe, not sharing an instance keeps concurrent callers
    // independent. The lint suppression on this method relates to this constructor, which takes no
    // explicit Locale. An invalid pattern makes the constructor throw IllegalArgumentException.
    SimpleDateFormat formatter = new SimpleDateFormat(format);
    // The formatted text must be a plain decimal integer. Pattern "d" on the 7th day of a month
    // gives "7" and returns 7, and "MM" for March gives "03", which parses to 3 because leading
    // zeros are dropped. Text containing letters or separators, such as output from "MMM" or
    // "dd/MM", or digits beyond the int range, throws NumberFormatException, which this method
    // does not catch.
    return Integer.parseInt(formatter.format(date));
  }
}
