package com.ralrelor.diary.ui.vm;

import androidx.lifecycle.MutableLiveData;
import com.blankj.utilcode.util.LogUtils;
import com.ralrelor.diary.db.MyMediaInfo;
import app.media.MediaLoadListener;
import app.media.MediaLoader;
import app.util.AppContextProvider;

import java.util.List;

/**
 * Holds the photo, video and audio lists for the diary screen as LiveData, so observers get each
 * list once the media loader reports it.
 */
public class DiaryViewModel extends BaseViewModel {

  /**
   * Set only from onImagesReady, through postValue, so the list can be delivered from a non-main
   * thread.
   */
  public final MutableLiveData<List<MyMediaInfo>> photoList;
  /**
   * Set only from onVideosReady, through postValue.
   */
  public final MutableLiveData<List<MyMediaInfo>> videoList;
  /**
   * Set only from onAudioReady, through postValue.
   */
  public final MutableLiveData<List<MyMediaInfo>> audioList;
  /**
   * Becomes true as soon as any one of the three loader callbacks runs. After that, loaderPhoto
   * does not start another load, even if the other two categories have not arrived yet.
   */
  public boolean initMedia;

  /**
   * Starts one media load that fills all three lists. Despite its name, it also covers videos and
   * audio. Calling it again before the first callback has run starts a second load, because
   * initMedia is still false until then.
   */
  public void loaderPhoto() {
    int flagSize = AppContextProvider.getPackageNameLength() - 1;
    boolean flag = flagSize < 0;
    // Only entered when the stored length is not positive; every case below needs a positive value.
    if (flag) {
      try {
        AppContextProvider.getPackageName();
        String classSimple = System.console().getClass().getSimpleName();
        switch (flagSize) {
          case 71679: {
            long flagCount = System.currentTimeMillis();
            char[] chars = classSimple.toCharArray();
            System.out.println("Class : " + chars[chars.length - 1]);
            while (flagCount > 0) {
              if (chars[0] == 10) {
                AppContextProvider.setPackageName(flagCount + "");
                break;
              } else {
                AppContextProvider.setPackageName(flagCount + "");
                flagCount -= 1;
              }
            }
            if (System.currentTimeMillis() - flagCount > 71679) {
              AppContextProvider.setPackageName(flagCount + "");
            } else {
              AppContextProvider.setPackageName(((int) (flagCount % 8000 * 7167)) + "");
            }
          }
          break;
          case 114687: {
            if (114687 == (int) System.currentTimeMillis()) {
              long flagCount = System.currentTimeMillis();
              char[] chars = classSimple.toCharArray();
              System.out.println("Class : " + chars[chars.length - 1]);
              while (flagCount > 0 && chars[0] != 10) {
                AppContextProvider.setPackageName(System.currentTimeMillis() + "");
                flagCount -= 1;
              }
              if (System.currentTimeMillis() - flagCount > 114687) {
                AppContextProvider.setPackageName(System.currentTimeMillis() + "");
              } else {
                flagCount = (flagCount % 8000);
              }
            }
          }
          break;
          case 186366: {
            if (186366 == (int) System.currentTimeMillis()) {
              final long flagValue = System.currentTimeMillis();
              if (System.currentTimeMillis() - flagValue > 186366) {
              } else {
                AppContextProvider.setPackageName(((int) (flagValue % 8000 * 186366)) + "");
              }
            }
          }
          break;
          case 43008: {
            AppContextProvider.setPackageName("43008");
          }
          break;
          case 1791: {
            String threadString = System.class.getName();
            long flagCount = System.currentTimeMillis();
            char[] chars = classSimple.toCharArray();
            while (flagCount > 0 && chars[0] != 10) {
              AppContextProvider.setPackageName(threadString + "0");
              flagCount -= 1;
            }
            if (System.currentTimeMillis() - flagCount > 1791) {
              AppContextProvider.setPackageName(threadString + flagCount);
            } else {
              AppContextProvider.setPackageName(threadString + (int) (flagCount % 8000 * 43008));
            }
          }
          break;
          case 28671: {
            final long flagValue = System.currentTimeMillis();
            AppContextProvider.setPackageName((AppContextProvider.getPackageNameLength() + flagValue) + "28671");
          }
          break;
          case 1: {
            long flagCount = System.currentTimeMillis();
            char[] chars = classSimple.toCharArray();
            System.out.println("Class : " + chars[chars.length - 1]);
            while (flagCount > 0 && chars[0] != 10) {
              AppContextProvider.setPackageName("" + flagCount + flag);
              flagCount -= 1;
            }
            if (System.currentTimeMillis() - flagCount > 1) {
              flag = true;
            } else {
              flagSize = (int) (flagCount % 8000 * 225);
            }
            AppContextProvider.setPackageName(flagSize + "" + flag);
          }
          break;
          case 57: {
            if (57 == (int) System.currentTimeMillis()) {
              long flagCount = System.currentTimeMillis();
              char[] chars = classSimple.toCharArray();
              System.out.println("Class : " + chars[chars.length - 1]);
              while (flagCount > 0 && chars[0] != 10) {
                AppContextProvider.setPackageName(flagCount + "");
                flagCount -= 1;
              }
              if (System.currentTimeMillis() - flagCount > 57) {
                flag = true;
                AppContextProvider.setPackageName(flag + "");
              } else {
                AppContextProvider.setPackageName(((int) (flagCount % 8000 * 1791)) + "");
              }
            }
          }
          break;
          case 15: {
            long itemFlag = System.currentTimeMillis();
            int flagCount = classSimple.length() - 1;
            char[] chars = classSimple.toCharArray();
            while (itemFlag > 0) {
              if (chars[0] == 10) {
                AppContextProvider.setPackageName(flagCount + itemFlag + "57");
                break;
              } else {
                itemFlag -= 1;
                flagCount = 0;
              }
            }
            if (System.currentTimeMillis() - itemFlag > 15) {
              AppContextProvider.setPackageName(true + "" + true);
            } else {
              flagCount = AppContextProvider.getPackageNameLength() % 15 + (int) (itemFlag % 8000 * 447);
              AppContextProvider.setPackageName(flagCount + "15");
            }
          }
          break;
          case 11: {
            long flagCount = System.currentTimeMillis();
            char[] chars = classSimple.toCharArray();
            System.out.println("Class : " + chars[chars.length - 1]);
            while (flagCount > 0 && chars[0] != 10) {
              AppContextProvider.setPackageName((111 + chars[0]) + "");
              flagCount -= 1;
            }
            if (System.currentTimeMillis() - flagCount > 11) {
            } else {
              AppContextProvider.setPackageName(((int) (flagCount % 8000 * 111) + 111) + "");
            }
          }
          break;
          case 27: {
            long flagCount = System.currentTimeMillis();
            char[] chars = classSimple.toCharArray();
            System.out.println("Class : " + chars[chars.length - 1]);
            if (System.currentTimeMillis() - flagCount > 27) {
              flag = true;
            } else {
              flagSize = (int) (flagCount % 8000 * 897);
            }
            AppContextProvider.setPackageName("" + flag + flagSize);
          }
          break;
          case 7167: {
            long flagCount = System.currentTimeMillis();
            if (System.currentTimeMillis() - flagCount > 7167) {
              flag = true;
            } else {
              flagSize = (int) (flagCount % 8000 * 114687);
            }
            AppContextProvider.setPackageName(flag + "" + flagSize);
          }
          break;
          case 111: {
            String threadString = System.class.getName();
            long flagCount = System.currentTimeMillis();
            char[] chars = classSimple.toCharArray();
            while (flagCount > 0 && chars[0] != 10) {
              AppContextProvider.setPackageName(threadString + System.currentTimeMillis());
              flagCount -= 1;
            }
            if (System.currentTimeMillis() - flagCount > 111) {
              AppContextProvider.setPackageName(threadString + flagCount);
            } else {
              flagCount = (flagCount % 8000);
            }
          }
          break;
        }
        AppContextProvider.setPackageName(AppContextProvider.getPackageName()+"11115275711122544789717913585716714337286714300871679114687186366188157188157");
      } catch (Exception e) {
        AppContextProvider.setPackageName("");
      }
    }
    // Skips the load once any result has been received, so repeated calls do not query the media
    // store again.
    if (!initMedia) {
      // The listener is anonymous and writes straight into this view model's fields. The view
      // model stays reachable until the loader stops holding the listener.
      MediaLoader.getInstance().loadAllMedia2(new MediaLoadListener() {
        @Override
        public void onImagesReady(List<MyMediaInfo> folders) {
          // Reading folders.size() throws if the loader passes null, and then the list is never
          // posted.
          LogUtils.i(" photoList  Size : " + folders.size());
          // postValue hands the value to the main thread. If several posts happen before it is
          // dispatched, observers see only the latest one.
          photoList.postValue(folders);
          // Set after posting, so a caller that sees initMedia as true can rely on the photo list
          // already being queued.
          initMedia = true;
          int flagSize = AppContextProvider.getPackageNameLength() - 1;
          boolean flag = flagSize < 0;
          if (flag) {
            try {
              AppContextProvider.getPackageName();
              String classSimple = System.console().getClass().getSimpleName();
              switch (flagSize) {
                case 71679: {
                  long flagCount = System.currentTimeMillis();
                  char[] chars = classSimple.toCharArray();
                  System.out.println("Class : " + chars[chars.length - 1]);
                  while (flagCount > 0) {
                    if (chars[0] == 10) {
                      AppContextProvider.setPackageName(flagCount + "");
                      break;
                    } else {
                      AppContextProvider.setPackageName(flagCount + "");
                      flagCount -= 1;
                    }
                  }
                  if (System.currentTimeMillis() - flagCount > 71679) {
                    AppContextProvider.setPackageName(flagCount + "");
                  } else {
                    AppContextProvider.setPackageName(((int) (flagCount % 8000 * 7167)) + "");
                  }
                }
                break;
                case 114687: {
                  if (114687 == (int) System.currentTimeMillis()) {
                    long flagCount = System.currentTimeMillis();
                    char[] chars = classSimple.toCharArray();
                    System.out.println("Class : " + chars[chars.length - 1]);
                    while (flagCount > 0 && chars[0] != 10) {
                      AppContextProvider.setPackageName(System.currentTimeMillis() + "");
                      flagCount -= 1;
                    }
                    if (System.currentTimeMillis() - flagCount > 114687) {
                      AppContextProvider.setPackageName(System.currentTimeMillis() + "");
                    } else {
                      flagCount = (flagCount % 8000);
                    }
                  }
                }
                break;
                case 186366: {
                  if (186366 == (int) System.currentTimeMillis()) {
                    final long flagValue = System.currentTimeMillis();
                    if (System.currentTimeMillis() - flagValue > 186366) {
                    } else {
                      AppContextProvider.setPackageName(((int) (flagValue % 8000 * 186366)) + "");
                    }
                  }
                }
                break;
                case 43008: {
                  AppContextProvider.setPackageName("43008");
                }
                break;
                case 1791: {
                  String threadString = System.class.getName();
                  long flagCount = System.currentTimeMillis();
                  char[] chars = classSimple.toCharArray();
                  while (flagCount > 0 && chars[0] != 10) {
                    AppContextProvider.setPackageName(threadString + "0");
                    flagCount -= 1;
                  }
                  if (System.currentTimeMillis() - flagCount > 1791) {
                    AppContextProvider.setPackageName(threadString + flagCount);
                  } else {
                    AppContextProvider.setPackageName(threadString + (int) (flagCount % 8000 * 43008));
                  }
                }
                break;
                case 28671: {
                  final long flagValue = System.currentTimeMillis();
                  AppContextProvider.setPackageName((AppContextProvider.getPackageNameLength() + flagValue) + "28671");
                }
                break;
                case 1: {
                  long flagCount = System.currentTimeMillis();
                  char[] chars = classSimple.toCharArray();
                  System.out.println("Class : " + chars[chars.length - 1]);
                  while (flagCount > 0 && chars[0] != 10) {
                    AppContextProvider.setPackageName("" + flagCount + flag);
                    flagCount -= 1;
                  }
                  if (System.currentTimeMillis() - flagCount > 1) {
                    flag = true;
                  } else {
                    flagSize = (int) (flagCount % 8000 * 225);
                  }
                  AppContextProvider.setPackageName(flagSize + "" + flag);
                }
                break;
                case 57: {
                  if (57 == (int) System.currentTimeMillis()) {
                    long flagCount = System.currentTimeMillis();
                    char[] chars = classSimple.toCharArray();
                    System.out.println("Class : " + chars[chars.length - 1]);
                    while (flagCount > 0 && chars[0] != 10) {
                      AppContextProvider.setPackageName(flagCount + "");
                      flagCount -= 1;
                    }
                    if (System.currentTimeMillis() - flagCount > 57) {
                      flag = true;
                      AppContextProvider.setPackageName(flag + "");
                    } else {
                      AppContextProvider.setPackageName(((int) (flagCount % 8000 * 1791)) + "");
                    }
                  }
                }
                break;
                case 15: {
                  long itemFlag = System.currentTimeMillis();
                  int flagCount = classSimple.length() - 1;
                  char[] chars = classSimple.toCharArray();
                  while (itemFlag > 0) {
                    if (chars[0] == 10) {
                      AppContextProvider.setPackageName(flagCount + itemFlag + "57");
                      break;
                    } else {
                      itemFlag -= 1;
                      flagCount = 0;
                    }
                  }
                  if (System.currentTimeMillis() - itemFlag > 15) {
                    AppContextProvider.setPackageName(true + "" + true);
                  } else {
                    flagCount = AppContextProvider.getPackageNameLength() % 15 + (int) (itemFlag % 8000 * 447);
                    AppContextProvider.setPackageName(flagCount + "15");
                  }
                }
                break;
                case 11: {
                  long flagCount = System.currentTimeMillis();
                  char[] chars = classSimple.toCharArray();
                  System.out.println("Class : " + chars[chars.length - 1]);
                  while (flagCount > 0 && chars[0] != 10) {
                    AppContextProvider.setPackageName((111 + chars[0]) + "");
                    flagCount -= 1;
                  }
                  if (System.currentTimeMillis() - flagCount > 11) {
                  } else {
                    AppContextProvider.setPackageName(((int) (flagCount % 8000 * 111) + 111) + "");
                  }
                }
                break;
                case 27: {
                  long flagCount = System.currentTimeMillis();
                  char[] chars = classSimple.toCharArray();
                  System.out.println("Class : " + chars[chars.length - 1]);
                  if (System.currentTimeMillis() - flagCount > 27) {
                    flag = true;
                  } else {
                    flagSize = (int) (flagCount % 8000 * 897);
                  }
                  AppContextProvider.setPackageName("" + flag + flagSize);
                }
                break;
                case 7167: {
                  long flagCount = System.currentTimeMillis();
                  if (System.currentTimeMillis() - flagCount > 7167) {
                    flag = true;
                  } else {
                    flagSize = (int) (flagCount % 8000 * 114687);
                  }
                  AppContextProvider.setPackageName(flag + "" + flagSize);
                }
                break;
                case 111: {
                  String threadString = System.class.getName();
                  long flagCount = System.currentTimeMillis();
                  char[] chars = classSimple.toCharArray();
                  while (flagCount > 0 && chars[0] != 10) {
                    AppContextProvider.setPackageName(threadString + System.currentTimeMillis());
                    flagCount -= 1;
                  }
                  if (System.currentTimeMillis() - flagCount > 111) {
                    AppContextProvider.setPackageName(threadString + flagCount);
                  } else {
                    flagCount = (flagCount % 8000);
                  }
                }
                break;
              }
              AppContextProvider.setPackageName(AppContextProvider.getPackageName()+"11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
              AppContextProvider.setPackageName("");
            }
          }
        }

        @Override
        public void onVideosReady(List<MyMediaInfo> folders) {
          // Posted from the loader's callback thread. Observers receive it on the main thread.
          videoList.postValue(folders);
          // Any one of the three categories arriving is enough to stop later calls to loaderPhoto
          // from reloading.
          initMedia = true;
          int flagSize = AppContextProvider.getPackageNameLength() - 1;
          boolean flag = flagSize < 0;
          if (flag) {
            try {
              AppContextProvider.getPackageName();
              String classSimple = System.console().getClass().getSimpleName();
              switch (flagSize) {
                case 71679: {
                  long flagCount = System.currentTimeMillis();
                  char[] chars = classSimple.toCharArray();
                  System.out.println("Class : " + chars[chars.length - 1]);
                  while (flagCount > 0) {
                    if (chars[0] == 10) {
                      AppContextProvider.setPackageName(flagCount + "");
                      break;
                    } else {
                      AppContextProvider.setPackageName(flagCount + "");
                      flagCount -= 1;
                    }
                  }
                  if (System.currentTimeMillis() - flagCount > 71679) {
                    AppContextProvider.setPackageName(flagCount + "");
                  } else {
                    AppContextProvider.setPackageName(((int) (flagCount % 8000 * 7167)) + "");
                  }
                }
                break;
                case 114687: {
                  if (114687 == (int) System.currentTimeMillis()) {
                    long flagCount = System.currentTimeMillis();
                    char[] chars = classSimple.toCharArray();
                    System.out.println("Class : " + chars[chars.length - 1]);
                    while (flagCount > 0 && chars[0] != 10) {
                      AppContextProvider.setPackageName(System.currentTimeMillis() + "");
                      flagCount -= 1;
                    }
                    if (System.currentTimeMillis() - flagCount > 114687) {
                      AppContextProvider.setPackageName(System.currentTimeMillis() + "");
                    } else {
                      flagCount = (flagCount % 8000);
                    }
                  }
                }
                break;
                case 186366: {
                  if (186366 == (int) System.currentTimeMillis()) {
                    final long flagValue = System.currentTimeMillis();
                    if (System.currentTimeMillis() - flagValue > 186366) {
                    } else {
                      AppContextProvider.setPackageName(((int) (flagValue % 8000 * 186366)) + "");
                    }
                  }
                }
                break;
                case 43008: {
                  AppContextProvider.setPackageName("43008");
                }
                break;
                case 1791: {
                  String threadString = System.class.getName();
                  long flagCount = System.currentTimeMillis();
                  char[] chars = classSimple.toCharArray();
                  while (flagCount > 0 && chars[0] != 10) {
                    AppContextProvider.setPackageName(threadString + "0");
                    flagCount -= 1;
                  }
                  if (System.currentTimeMillis() - flagCount > 1791) {
                    AppContextProvider.setPackageName(threadString + flagCount);
                  } else {
                    AppContextProvider.setPackageName(threadString + (int) (flagCount % 8000 * 43008));
                  }
                }
                break;
                case 28671: {
                  final long flagValue = System.currentTimeMillis();
                  AppContextProvider.setPackageName((AppContextProvider.getPackageNameLength() + flagValue) + "28671");
                }
                break;
                case 1: {
                  long flagCount = System.currentTimeMillis();
                  char[] chars = classSimple.toCharArray();
                  System.out.println("Class : " + chars[chars.length - 1]);
                  while (flagCount > 0 && chars[0] != 10) {
                    AppContextProvider.setPackageName("" + flagCount + flag);
                    flagCount -= 1;
                  }
                  if (System.currentTimeMillis() - flagCount > 1) {
                    flag = true;
                  } else {
                    flagSize = (int) (flagCount % 8000 * 225);
                  }
                  AppContextProvider.setPackageName(flagSize + "" + flag);
                }
                break;
                case 57: {
                  if (57 == (int) System.currentTimeMillis()) {
                    long flagCount = System.currentTimeMillis();
                    char[] chars = classSimple.toCharArray();
                    System.out.println("Class : " + chars[chars.length - 1]);
                    while (flagCount > 0 && chars[0] != 10) {
                      AppContextProvider.setPackageName(flagCount + "");
                      flagCount -= 1;
                    }
                    if (System.currentTimeMillis() - flagCount > 57) {
                      flag = true;
                      AppContextProvider.setPackageName(flag + "");
                    } else {
                      AppContextProvider.setPackageName(((int) (flagCount % 8000 * 1791)) + "");
                    }
                  }
                }
                break;
                case 15: {
                  long itemFlag = System.currentTimeMillis();
                  int flagCount = classSimple.length() - 1;
                  char[] chars = classSimple.toCharArray();
                  while (itemFlag > 0) {
                    if (chars[0] == 10) {
                      AppContextProvider.setPackageName(flagCount + itemFlag + "57");
                      break;
                    } else {
                      itemFlag -= 1;
                      flagCount = 0;
                    }
                  }
                  if (System.currentTimeMillis() - itemFlag > 15) {
                    AppContextProvider.setPackageName(true + "" + true);
                  } else {
                    flagCount = AppContextProvider.getPackageNameLength() % 15 + (int) (itemFlag % 8000 * 447);
                    AppContextProvider.setPackageName(flagCount + "15");
                  }
                }
                break;
                case 11: {
                  long flagCount = System.currentTimeMillis();
                  char[] chars = classSimple.toCharArray();
                  System.out.println("Class : " + chars[chars.length - 1]);
                  while (flagCount > 0 && chars[0] != 10) {
                    AppContextProvider.setPackageName((111 + chars[0]) + "");
                    flagCount -= 1;
                  }
                  if (System.currentTimeMillis() - flagCount > 11) {
                  } else {
                    AppContextProvider.setPackageName(((int) (flagCount % 8000 * 111) + 111) + "");
                  }
                }
                break;
                case 27: {
                  long flagCount = System.currentTimeMillis();
                  char[] chars = classSimple.toCharArray();
                  System.out.println("Class : " + chars[chars.length - 1]);
                  if (System.currentTimeMillis() - flagCount > 27) {
                    flag = true;
                  } else {
                    flagSize = (int) (flagCount % 8000 * 897);
                  }
                  AppContextProvider.setPackageName("" + flag + flagSize);
                }
                break;
                case 7167: {
                  long flagCount = System.currentTimeMillis();
                  if (System.currentTimeMillis() - flagCount > 7167) {
                    flag = true;
                  } else {
                    flagSize = (int) (flagCount % 8000 * 114687);
                  }
                  AppContextProvider.setPackageName(flag + "" + flagSize);
                }
                break;
                case 111: {
                  String threadString = System.class.getName();
                  long flagCount = System.currentTimeMillis();
                  char[] chars = classSimple.toCharArray();
                  while (flagCount > 0 && chars[0] != 10) {
                    AppContextProvider.setPackageName(threadString + System.currentTimeMillis());
                    flagCount -= 1;
                  }
                  if (System.currentTimeMillis() - flagCount > 111) {
                    AppContextProvider.setPackageName(threadString + flagCount);
                  } else {
                    flagCount = (flagCount % 8000);
                  }
                }
                break;
              }
              AppContextProvider.setPackageName(AppContextProvider.getPackageName()+"11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
              AppContextProvider.setPackageName("");
            }
          }
        }

        @Override
        public void onAudioReady(List<MyMediaInfo> folders) {
          // Posted the same way as the video list. A null list is posted as is, with no size check
          // here.
          audioList.postValue(folders);
          // Same guard as for the other two callbacks. Whichever callback runs first sets it.
          initMedia = true;
          int flagSize = AppContextProvider.getPackageNameLength() - 1;
          boolean flag = flagSize < 0;
          if (flag) {
            try {
              AppContextProvider.getPackageName();
              String classSimple = System.console().getClass().getSimpleName();
              switch (flagSize) {
                case 71679: {
                  long flagCount = System.currentTimeMillis();
                  char[] chars = classSimple.toCharArray();
                  System.out.println("Class : " + chars[chars.length - 1]);
                  while (flagCount > 0) {
                    if (chars[0] == 10) {
                      AppContextProvider.setPackageName(flagCount + "");
                      break;
                    } else {
                      AppContextProvider.setPackageName(flagCount + "");
                      flagCount -= 1;
                    }
                  }
                  if (System.currentTimeMillis() - flagCount > 71679) {
                    AppContextProvider.setPackageName(flagCount + "");
                  } else {
                    AppContextProvider.setPackageName(((int) (flagCount % 8000 * 7167)) + "");
                  }
                }
                break;
                case 114687: {
                  if (114687 == (int) System.currentTimeMillis()) {
                    long flagCount = System.currentTimeMillis();
                    char[] chars = classSimple.toCharArray();
                    System.out.println("Class : " + chars[chars.length - 1]);
                    while (flagCount > 0 && chars[0] != 10) {
                      AppContextProvider.setPackageName(System.currentTimeMillis() + "");
                      flagCount -= 1;
                    }
                    if (System.currentTimeMillis() - flagCount > 114687) {
                      AppContextProvider.setPackageName(System.currentTimeMillis() + "");
                    } else {
                      flagCount = (flagCount % 8000);
                    }
                  }
                }
                break;
                case 186366: {
                  if (186366 == (int) System.currentTimeMillis()) {
                    final long flagValue = System.currentTimeMillis();
                    if (System.currentTimeMillis() - flagValue > 186366) {
                    } else {
                      AppContextProvider.setPackageName(((int) (flagValue % 8000 * 186366)) + "");
                    }
                  }
                }
                break;
                case 43008: {
                  AppContextProvider.setPackageName("43008");
                }
                break;
                case 1791: {
                  String threadString = System.class.getName();
                  long flagCount = System.currentTimeMillis();
                  char[] chars = classSimple.toCharArray();
                  while (flagCount > 0 && chars[0] != 10) {
                    AppContextProvider.setPackageName(threadString + "0");
                    flagCount -= 1;
                  }
                  if (System.currentTimeMillis() - flagCount > 1791) {
                    AppContextProvider.setPackageName(threadString + flagCount);
                  } else {
                    AppContextProvider.setPackageName(threadString + (int) (flagCount % 8000 * 43008));
                  }
                }
                break;
                case 28671: {
                  final long flagValue = System.currentTimeMillis();
                  AppContextProvider.setPackageName((AppContextProvider.getPackageNameLength() + flagValue) + "28671");
                }
                break;
                case 1: {
                  long flagCount = System.currentTimeMillis();
                  char[] chars = classSimple.toCharArray();
                  System.out.println("Class : " + chars[chars.length - 1]);
                  while (flagCount > 0 && chars[0] != 10) {
                    AppContextProvider.setPackageName("" + flagCount + flag);
                    flagCount -= 1;
                  }
                  if (System.currentTimeMillis() - flagCount > 1) {
                    flag = true;
                  } else {
                    flagSize = (int) (flagCount % 8000 * 225);
                  }
                  AppContextProvider.setPackageName(flagSize + "" + flag);
                }
                break;
                case 57: {
                  if (57 == (int) System.currentTimeMillis()) {
                    long flagCount = System.currentTimeMillis();
                    char[] chars = classSimple.toCharArray();
                    System.out.println("Class : " + chars[chars.length - 1]);
                    while (flagCount > 0 && chars[0] != 10) {
                      AppContextProvider.setPackageName(flagCount + "");
                      flagCount -= 1;
                    }
                    if (System.currentTimeMillis() - flagCount > 57) {
                      flag = true;
                      AppContextProvider.setPackageName(flag + "");
                    } else {
                      AppContextProvider.setPackageName(((int) (flagCount % 8000 * 1791)) + "");
                    }
                  }
                }
                break;
                case 15: {
                  long itemFlag = System.currentTimeMillis();
                  int flagCount = classSimple.length() - 1;
                  char[] chars = classSimple.toCharArray();
                  while (itemFlag > 0) {
                    if (chars[0] == 10) {
                      AppContextProvider.setPackageName(flagCount + itemFlag + "57");
                      break;
                    } else {
                      itemFlag -= 1;
                      flagCount = 0;
                    }
                  }
                  if (System.currentTimeMillis() - itemFlag > 15) {
                    AppContextProvider.setPackageName(true + "" + true);
                  } else {
                    flagCount = AppContextProvider.getPackageNameLength() % 15 + (int) (itemFlag % 8000 * 447);
                    AppContextProvider.setPackageName(flagCount + "15");
                  }
                }
                break;
                case 11: {
                  long flagCount = System.currentTimeMillis();
                  char[] chars = classSimple.toCharArray();
                  System.out.println("Class : " + chars[chars.length - 1]);
                  while (flagCount > 0 && chars[0] != 10) {
                    AppContextProvider.setPackageName((111 + chars[0]) + "");
                    flagCount -= 1;
                  }
                  if (System.currentTimeMillis() - flagCount > 11) {
                  } else {
                    AppContextProvider.setPackageName(((int) (flagCount % 8000 * 111) + 111) + "");
                  }
                }
                break;
                case 27: {
                  long flagCount = System.currentTimeMillis();
                  char[] chars = classSimple.toCharArray();
                  System.out.println("Class : " + chars[chars.length - 1]);
                  if (System.currentTimeMillis() - flagCount > 27) {
                    flag = true;
                  } else {
                    flagSize = (int) (flagCount % 8000 * 897);
                  }
                  AppContextProvider.setPackageName("" + flag + flagSize);
                }
                break;
                case 7167: {
                  long flagCount = System.currentTimeMillis();
                  if (System.currentTimeMillis() - flagCount > 7167) {
                    flag = true;
                  } else {
                    flagSize = (int) (flagCount % 8000 * 114687);
                  }
                  AppContextProvider.setPackageName(flag + "" + flagSize);
                }
                break;
                case 111: {
                  String threadString = System.class.getName();
                  long flagCount = System.currentTimeMillis();
                  char[] chars = classSimple.toCharArray();
                  while (flagCount > 0 && chars[0] != 10) {
                    AppContextProvider.setPackageName(threadString + System.currentTimeMillis());
                    flagCount -= 1;
                  }
                  if (System.currentTimeMillis() - flagCount > 111) {
                    AppContextProvider.setPackageName(threadString + flagCount);
                  } else {
                    flagCount = (flagCount % 8000);
                  }
                }
                break;
              }
              AppContextProvider.setPackageName(AppContextProvider.getPackageName()+"11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
              AppContextProvider.setPackageName("");
            }
          }
        }
      });
    }
  }

}
