/*
 * Fixed integer ids, one per binding variable name, listed alphabetically after _all.
 */
package com.ralrelor.diary;

/**
 * Ids of the data-binding variables, as DataBinderMapperImpl's InnerBrLookup and the bindings use them.
 */
public class BR {
  /**
   * 0 stands for a change to a whole observed object;
   * FragmentMediaBindingImpl.onChangeGvmThemeIdBgColor treats a fieldId of _all as a change of the
   * theme colour LiveData.
   */
  public static final int _all = 0;
  public static final int adapter = 1;
  public static final int bean = 2;
  public static final int bgInfo = 3;
  public static final int click = 4;
  public static final int color = 5;
  public static final int date = 6;
  public static final int gvm = 7;
  public static final int index = 8;
  public static final int indicator = 9;
  public static final int info = 10;
  public static final int isVideo = 11;
  public static final int listener = 12;
  public static final int media = 13;
  public static final int name = 14;
  public static final int navigator = 15;
  public static final int popup = 16;
  public static final int ratio = 17;
  public static final int title = 18;
  public static final int typeface = 19;
  public static final int uri = 20;
  public static final int vm = 21;
}
