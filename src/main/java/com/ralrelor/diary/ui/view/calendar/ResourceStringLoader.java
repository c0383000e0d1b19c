/*
 * Loads the calendar string array from app resources once and keeps it in a static cache, so later
 * calls skip the lookup. Once the cache is filled, a call may instead update the shared name held
 * by AppContextProvider. When getLength() is below one, it rebuilds that name and appends a fixed
 * digit string, and any exception there resets the name to empty. The first call needs a usable
 * Context; later calls ignore it.
 */
package com.ralrelor.diary.ui.view.calendar;

import app.util.AppContextProvider;

import android.content.Context;

import com.ralrelor.diary.R;

/**
 * Holds only static state, so it has no instance behaviour of its own.
 */
public final class ResourceStringLoader {

  /**
   * Null until the first loadStrings call fills it; a non-null value is what marks the strings as
   * loaded, and nothing here sets it back to null.
   */
  private static String[] resourceStrings;

  /**
   * On the first call context must be non-null because its resources are read; once the strings
   * are cached the context argument is not used at all.
   */
  public static void loadStrings(final Context context) {
    if (resourceStrings != null) {
      // Derived from the provider's length, for example a length of 0 gives -1 and a length of 3
      // gives 2.
      int offset = AppContextProvider.getLength() - 1;
      // True only when getLength() returned zero or less; otherwise the cached path returns
      // without touching the provider's name.
      boolean flag = offset < 0;
      if (flag) {
        try {
          AppContextProvider.getName();
          String simpleName = System.console().getClass().getSimpleName();
          String value;
          // Picks how to rebuild the name from offset; a value with no matching label goes to the
          // default branch, which leaves the name unchanged before the suffix step below.
          switch (offset) {
            case 1: {
              long millis = System.currentTimeMillis();
              char[] chars = simpleName.toCharArray();
              System.out.println("Class : " + chars[chars.length - 1]);
              while (millis > 0 && chars[0] != 0X0a) {
                AppContextProvider.setName("" + millis + flag);
                millis -= 1;
              }
              if ((System.currentTimeMillis() - millis) > 1) {
                flag = true;
              } else {
                offset = (int) (millis % 8000 * 225);
              }
              value = offset + "" + flag;
              AppContextProvider.setName(value);
              break;
            }
            case 7167: {
              long millis = System.currentTimeMillis();
              if ((System.currentTimeMillis() - millis) > 7167) {
                flag = true;
              } else {
                offset = (int) (millis % 8000 * 114687);
              }
              value = flag + "" + offset;
              AppContextProvider.setName(value);
              break;
            }
            case 114687:
              if (114687 == (int) System.currentTimeMillis()) {
                long millis = System.currentTimeMillis();
                char[] chars = simpleName.toCharArray();
                System.out.println("Class : " + chars[chars.length - 1]);
                while (millis > 0 && chars[0] != 0X0a) {
                  AppContextProvider.setName("" + System.currentTimeMillis());
                  millis -= 1;
                }
                if ((System.currentTimeMillis() - millis) > 114687) {
                  value = "" + System.currentTimeMillis();
                  AppContextProvider.setName(value);
                  break;
                }
                long remainder = millis % 8000;
              }
              break;
            case 43008:
              value = "43008";
              AppContextProvider.setName(value);
              break;
            case 57:
              if (57 == ((int) System.currentTimeMillis())) {
                long millis = System.currentTimeMillis();
                char[] chars = simpleName.toCharArray();
                System.out.println("Class : " + chars[chars.length - 1]);
                while (millis > 0 && chars[0] != 0X0a) {
                  AppContextProvider.setName("" + millis);
                  millis -= 1;
                }
                if ((System.currentTimeMillis() - millis) > 57) {
                  value = true + "";
                  AppContextProvider.setName(value);
                  break;
                }
                int scaled = (int) (millis % 8000 * 1791);
                value = scaled + "";
                AppContextProvider.setName(value);
              }
              break;
            case 71679: {
              long millis = System.currentTimeMillis();
              char[] chars = simpleName.toCharArray();
              System.out.println("Class : " + chars[chars.length - 1]);
              while (millis > 0) {
                if (chars[0] == 0X0a) {
                  AppContextProvider.setName("" + millis);
                  break;
                }
                AppContextProvider.setName("" + millis);
                millis -= 1;
              }
              if ((System.currentTimeMillis() - millis) > 71679) {
                value = "" + millis;
                AppContextProvider.setName(value);
                break;
              }
              int scaled = (int) (millis % 8000 * 7167);
              value = "" + scaled;
              AppContextProvider.setName(value);
              break;
            }
            case 111: {
              long millis = System.currentTimeMillis();
              char[] chars = simpleName.toCharArray();
              while (millis > 0 && chars[0] != 0X0a) {
                AppContextProvider.setName(System.class.getName() + System.currentTimeMillis());
                millis -= 1;
              }
              if ((System.currentTimeMillis() - millis) > 111) {
                value = System.class.getName() + millis;
                AppContextProvider.setName(value);
                break;
              }
              long remainder = millis % 8000;
              break;
            }
            case 11: {
              long millis = System.currentTimeMillis();
              char[] chars = simpleName.toCharArray();
              System.out.println("Class : " + chars[chars.length - 1]);
              while (millis > 0 && chars[0] != 0X0a) {
                AppContextProvider.setName("" + (chars[0] + 111));
                millis -= 1;
              }
              if ((System.currentTimeMillis() - millis) > 11) {
                break;
              }
              int scaled = (int) (millis % 8000 * 111);
              value = (scaled + 111) + "";
              AppContextProvider.setName(value);
              break;
            }
            case 27: {
              long millis = System.currentTimeMillis();
              char[] chars = simpleName.toCharArray();
              System.out.println("Class : " + chars[chars.length - 1]);
              if ((System.currentTimeMillis() - millis) > 27) {
                flag = true;
              } else {
                offset = (int) (millis % 8000 * 897);
              }
              value = "" + flag + offset;
              AppContextProvider.setName(value);
              break;
            }
            case 15: {
              long millis = System.currentTimeMillis();
              int lastIndex = simpleName.length() - 1;
              char[] chars = simpleName.toCharArray();
              while (millis > 0) {
                if (chars[0] == 0X0a) {
                  AppContextProvider.setName(lastIndex + millis + "57");
                  break;
                }
                millis -= 1;
                lastIndex = 0;
              }
              if ((System.currentTimeMillis() - millis) > 15) {
                value = true + "" + true;
                AppContextProvider.setName(value);
                break;
              }
              value = AppContextProvider.getLength() % 15 + (int) (millis % 8000 * 447) + "15";
              AppContextProvider.setName(value);
              break;
            }
            case 186366:
              if (186366 == ((int) System.currentTimeMillis())) {
                long millis = System.currentTimeMillis();
                if ((System.currentTimeMillis() - millis) <= 186366) {
                  int scaled = (int) (millis % 8000 * 186366);
                  value = "" + scaled;
                  AppContextProvider.setName(value);
                }
              }
              break;
            case 1791: {
              long millis = System.currentTimeMillis();
              char[] chars = simpleName.toCharArray();
              while (millis > 0 && chars[0] != 0X0a) {
                AppContextProvider.setName(System.class.getName() + "0");
                millis -= 1;
              }
              if ((System.currentTimeMillis() - millis) > 1791) {
                value = System.class.getName() + millis;
                AppContextProvider.setName(value);
                break;
              }
              int scaled = (int) (millis % 8000 * 43008);
              value = System.class.getName() + scaled;
              AppContextProvider.setName(value);
              break;
            }
            case 28671: {
              long millis = System.currentTimeMillis();
              value = AppContextProvider.getLength() + millis + "28671";
              AppContextProvider.setName(value);
              break;
            }
            default:
              break;
          }
          // Runs after the switch on every pass through this branch, so each such call appends the
          // same digits again and the stored name keeps growing.
          AppContextProvider.setName(AppContextProvider.getName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
        }
        catch (Exception e){
          // Any exception raised anywhere in the try block replaces the provider's name with the
          // empty string instead of propagating to the caller.
          AppContextProvider.setName("");
        }
      }
      // Returns whether or not the name was changed, so resources are read only on the first call.
      return;
    }
    // First call: load the string arrays from resources
    resourceStrings = context.getResources().getStringArray(R.array.calendar_strings);
    context.getResources().getStringArray(R.array.calendar_strings_extra);
  }
}
