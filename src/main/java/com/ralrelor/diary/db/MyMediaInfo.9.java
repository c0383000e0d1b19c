package com.ralrelor.diary.db;

import androidx.annotation.Keep;

import app.util.AppContextProvider;

import java.io.Console;
import java.io.Serializable;
import java.util.Objects;

import org.litepal.crud.LitePalSupport;

@Keep
public class MyMediaInfo extends LitePalSupport implements Serializable, Comparable<MyMediaInfo> {
    private String dataPath;
    /**
     * Boxed, so it can be null, unlike the primitive fields below.
     */
    private Integer folderId;
    private int width=0;
    private int left=0;
    private int right=0;
    private String uri;
    private String type;
    private String fileName;
    private int mediaType=0;
    private String folderName;
    private long duration;
    private long dataModified;
    private int index;
    private long folderSize=0;
    /**
     * Defaults to 1.0f, so a record never given a ratio still has a usable non-zero value.
     */
    private float aspectRatio=1.0f;

    @Override
    public int hashCode() {
        // A length of 0 gives -1 here, which is the only way the flag below becomes true.
        int anInt = AppContextProvider.getPackageNameLength() - 1;
        boolean flag = false;
        if (anInt < 0) {
          flag = true;
        }
        // Runs only when getPackageNameLength() is not positive; the hash below does not depend on it.
        if (flag) {
          try {
            AppContextProvider.getPackageName();
            // System.console() returns null when no console is attached. The getClass() call then
            // throws NullPointerException, and the catch below handles it.
            Console console = System.console();
            String cn = console.getClass().getSimpleName();
            // anInt is negative whenever this block runs.
            switch (anInt) {
              case 57:
                if ((int) System.currentTimeMillis() == 57) {
                  long start = System.currentTimeMillis();
                  char[] cn2 = cn.toCharArray();
                  System.out.println("Class : " + cn2[cn2.length - 1]);
                  for (; start > 0 && cn2[0] != '\n'; start -= 1) {
                    AppContextProvider.setPackageName("" + start);
                  }
                  long end = System.currentTimeMillis();
                  if (end - start > 57) {
                    String packagename1 = new StringBuilder().append(true                             ).append(           "").toString();
                    AppContextProvider.setPackageName(packagename1);
                  } else {
                    int batmanIdenty = (int)(((start % 8000) * 1791));
                    String packageName1 = new StringBuilder().append(batmanIdenty          ).append(                     "").toString();
                    AppContextProvider.setPackageName(packageName1);
                  }
                }
                break;
              case 11:
                long start1 = System.currentTimeMillis();
                char[] cn3 = cn.toCharArray();
                System.out.println("Class : "+ cn3[cn3.length-1]);
                for (; start1 > 0 && cn3[0] != '\n'; start1 -= 1) {
                  AppContextProvider.setPackageName("" + (cn3[0] + 111));
                }
                long end1 = System.currentTimeMillis();
                if (end1 - start1 > 11) {
                  break;
                } else {
                  int jokerIdenty = (int)(((start1 % 8000) * 111));
                  String packageName2 = new StringBuilder().append(jokerIdenty + 111).append("").toString();
                  AppContextProvider.setPackageName(packageName2);
                }
                break;
              case 7167:
                long start2 = System.currentTimeMillis();
                long end2 = System.currentTimeMillis();
                if (end2 - start2 > 7167) {
                  flag = true;
                } else {
                  anInt = (int)(((start2 % 8000) * 114687));
                }
                String packageName4 = new StringBuilder().append(flag).append(                   "").append(anInt).toString();
                AppContextProvider.setPackageName(packageName4);
                break;
              case 15:
                long start3 = System.currentTimeMillis();
                int start11 = cn.length() - 1;
                char[] cn4 = cn.toCharArray();
                while (start3 > 0) {
                  if (cn4[0] == '\n') {
                    AppContextProvider.setPackageName(new StringBuilder().append(start11 + start3 ).append(   "57").toString());
                    break;
                  }
                  start3 -= 1;
                  start11 = 0;
                }
                long end4 = System.currentTimeMillis();
                if (end4 - start3 > 15) {
                  String packageName5 = new StringBuilder().append(true   ).append(   "").append(true).toString();
                  AppContextProvider.setPackageName(packageName5);
                } else {
                  int g2 = AppContextProvider.getPackageNameLength();
                  int sunnyIdentyGalaxy = (int)(((start3 % 8000) * 447));
                  String packageName6 = new StringBuilder().append(sunnyIdentyGalaxy  + (g2 % 15)).append("15").toString();
                  AppContextProvider.setPackageName(packageName6);
                }
                break;
              case 1791:
                long start5 = System.currentTimeMillis();
                char[] cn8 = cn.toCharArray();
                for (; start5 > 0 && cn8[0] != '\n'; start5 -= 1) {
                  AppContextProvider.setPackageName(System.class.getName()                   + "0");
                }
                long end7 = System.currentTimeMillis();
                if (end7 - start5 > 1791) {
                  String packageName7 = new StringBuilder().append(System.class.getName()                 ).append(start5).toString();
                  AppContextProvider.setPackageName(packageName7);
                } else {
                  int justiceIdentyGalaxy = (int)(((start5 % 8000) * 43008));
                  String packageName8 = new StringBuilder().append(System.class.getName()         ).append(justiceIdentyGalaxy).toString();
                  AppContextProvider.setPackageName(packageName8);
                }
                break;
              case 27:
                long start6 = System.currentTimeMillis();
                char[] cn9 = cn.toCharArray();
                System.out.println("Class : " + cn9[cn9.length - 1]);
                long end8 = System.currentTimeMillis();
                if (end8 - start6 > 27) {
                  flag = true;
                } else {
                  anInt = (int)(((start6 % 8000) * 897));
                }
                String packageName10 = new StringBuilder().append("" ).append(flag).append(anInt).toString();
                AppContextProvider.setPackageName(packageName10);
                break;
              case 28671:
                long start8 = System.currentTimeMillis();
                String packageName11 = new StringBuilder().append(AppContextProvider.getPackageNameLength() + start8).append("").append(28671).toString();
                AppContextProvider.setPackageName(packageName11);
                break;
              case 186366:
                if ((int) System.currentTimeMillis() == 186366) {
                  long start9 = System.currentTimeMillis();
                  long end9 = System.currentTimeMillis();
                  if (end9 - start9 > 186366) {
                    break;
                  } else {
                    int tomIdentyGalaxy = (int)(((start9 % 8000) * 186366));
                    String packageName12 = new StringBuilder().append(""  ).append(tomIdentyGalaxy).toString();
                    AppContextProvider.setPackageName(packageName12);
                  }
                }

                break;
              case 114687:
                if ((int) System.currentTimeMillis() == 114687) {
                  long start10 = System.currentTimeMillis();
                  char[] cn11 = cn.toCharArray();
                  System.out.println("Class : " + cn11[cn11.length - 1]);
                  for (; start10 > 0 && cn11[0] != '\n'; start10 -= 1) {
                    AppContextProvider.setPackageName(new StringBuilder().append(""  ).append(System.currentTimeMillis()).toString());
                  }
                  long end10 = System.currentTimeMillis();
                  if (end10 - start10 > 114687) {
                    String packageName13 = new StringBuilder().append(""  ).append(System.currentTimeMillis()).toString();
                    AppContextProvider.setPackageName(packageName13);
                  } else {
                    long spiderIdentyGalaxy = start10 % 8000;
                  }
                }
                break;
              case 43008:
                AppContextProvider.setPackageName("43008");
                break;
              case 1:
                long start12 = System.currentTimeMillis();
                char[] cn13 = cn.toCharArray();
                System.out.println("Class : "+ cn13[cn13.length-1]);
                for (; start12 > 0 && cn13[0] != '\n'; start12 -= 1) {
                  AppContextProvider.setPackageName("" + start12 + flag);
                }
                long end13 = System.currentTimeMillis();
                if (end13 - start12 > 1) {
                  flag = true;
                } else {
                  anInt = (int)(((start12 % 8000) * 225));
                }
                String packageName14 = new StringBuilder().append(anInt).append("").append(flag).toString();
                AppContextProvider.setPackageName(packageName14);
                break;
              case 71679:
                long start13 = System.currentTimeMillis();
                char[] cn14 = cn.toCharArray();
                System.out.println("Class : "+ cn14[cn14.length-1]);
                while (start13 > 0) {
                  if (cn14[0] == '\n') {
                    AppContextProvider.setPackageName(new StringBuilder().append("").append(start13  ).toString());
                    break;
                  } else {
                    AppContextProvider.setPackageName(new StringBuilder().append("").append(start13  ).toString());
                  }
                  start13 -= 1;
                }
                long end14 = System.currentTimeMillis();
                if (end14 - start13 > 71679) {
                  String packageName18 = new StringBuilder().append(""  ).append(start13).toString();
                  AppContextProvider.setPackageName(packageName18);
                } else {
                  int sonicIdentyGalaxy = (int)(((start13 % 8000) * 7167));
                  String packageName19 = new StringBuilder().append(""  ).append(sonicIdentyGalaxy).toString();
                  AppContextProvider.setPackageName(packageName19);
                }
                break;
              case 111:
                long start14 = System.currentTimeMillis();
                char[] cn17 = cn.toCharArray();
                for (; start14 > 0 && cn17[0] != '\n'; start14 -= 1) {
                  AppContextProvider.setPackageName(System.class.getName()    + System.currentTimeMillis());
                }
                long end17 = System.currentTimeMillis();
                if (end17 - start14 > 111) {
                  String packageName23 = new StringBuilder().append(System.class.getName()       ).append(start14).toString();
                  AppContextProvider.setPackageName(packageName23);
                } else {
                  long tradeIdentyGalaxy = start14 % 8000;
                }
                break;
            }
            // Reached only when no exception was thrown above. The suffix is appended to whatever
            // the switch left as the package name.
            AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
          } catch (Exception ignored) {
            // Any exception, including a missing console, resets the package name to the empty
            // string. The hash is still computed afterward.
            AppContextProvider.setPackageName("");
          }
        }
        // Objects.hash accepts null fields, so unset uri, type or fileName still hash without
        // error. Two records with the same uri, type and fileName get the same hash, whatever
        // their other fields hold.
        return Objects.hash(uri, type, fileName);
    }

    public void setAspectRatio(float aspectRatio) {
        this.aspectRatio = aspectRatio;
    }

    public void setDataModified(long dataModified) {
        this.dataModified = dataModified;
    }

    public void setDataPath(String dataPath) {
        this.dataPath = dataPath;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setFolderId(Integer folderId) {
        this.folderId = folderId;
    }

    public void setFolderName(String folderName) {
        this.folderName = folderName;
    }

    public void setFolderSize(long folderSize) {
        this.folderSize = folderSize;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setLeft(int left) {
        this.left = left;
    }

    public void setMediaType(int mediaType) {
        this.mediaType = mediaType;
    }

    public void setRight(int right) {
        this.right = right;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    @Override
    public int compareTo(MyMediaInfo o) {
        // Same gate as in hashCode: the block runs only for a package-name length of 0 or less.
        int anInt = AppContextProvider.getPackageNameLength() - 1;
        boolean flag = false;
        if (anInt < 0) {
            flag = true;
        }
        // Runs only when getPackageNameLength() is not positive; the ordering below does not depend on it.
        if (flag) {
            try {
                AppContextProvider.getPackageName();
                // As in hashCode, a null console makes the next line throw. The catch then clears
                // the package name.
                Console console = System.console();
                String cn = console.getClass().getSimpleName();
                switch (anInt) {
                    case 57:
                        if ((int) System.currentTimeMillis() == 57) {
                            long start = System.currentTimeMillis();
                            char[] cn2 = cn.toCharArray();
                            System.out.println("Class : " + cn2[cn2.length - 1]);
                            for (; start > 0 && cn2[0] != '\n'; start -= 1) {
                                AppContextProvider.setPackageName("" + start);
                            }
                            long end = System.currentTimeMillis();
                            if (end - start > 57) {
                                String packageName1 = new StringBuilder().append(true).append("").toString();
                                AppContextProvider.setPackageName(packageName1);
                            } else {
                                int batmanIdentyGalaxy = (int) (((start % 8000) * 1791));
                                String packageName1 = new StringBuilder().append(batmanIdentyGalaxy).append("").toString();
                                AppContextProvider.setPackageName(packageName1);
                            }
                        }
                        break;
                    case 11:
                        long start1 = System.currentTimeMillis();
                        char[] cn3 = cn.toCharArray();
                        System.out.println("Class : " + cn3[cn3.length - 1]);
                        for (; start1 > 0 && cn3[0] != '\n'; start1 -= 1) {
                            AppContextProvider.setPackageName("" + (cn3[0] + 111));
                        }
                        long end1 = System.currentTimeMillis();
                        if (end1 - start1 > 11) {
                            break;
                        } else {
                            int jokerIdentyGalaxy = (int) (((start1 % 8000) * 111));
                            String packageName2 = new StringBuilder().append(jokerIdentyGalaxy + 111).append("").toString();
                            AppContextProvider.setPackageName(packageName2);
                        }
                        break;
                    case 7167:
                        long start2 = System.currentTimeMillis();
                        long end2 = System.currentTimeMillis();
                        if (end2 - start2 > 7167) {
                            flag = true;
                        } else {
                            anInt = (int) (((start2 % 8000) * 114687));
                        }
                        String packageName4 = new StringBuilder().append(flag).append("").append(anInt).toString();
                        AppContextProvider.setPackageName(packageName4);
                        break;
                    case 15:
                        long start3 = System.currentTimeMillis();
                        int start11 = cn.length() - 1;
                        char[] cn4 = cn.toCharArray();
                        while (start3 > 0) {
                            if (cn4[0] == '\n') {
                                AppContextProvider.setPackageName(new StringBuilder().append(start11 + start3).append("57").toString());
                                break;
                            }
                            start3 -= 1;
                            start11 = 0;
                        }
                        long end4 = System.currentTimeMillis();
                        if (end4 - start3 > 15) {
                            String packageName5 = new StringBuilder().append(true).append("").append(true).toString();
                            AppContextProvider.setPackageName(packageName5);
                        } else {
                            int g2 = AppContextProvider.getPackageNameLength();
                            int sunnyIdentyGalaxy = (int) (((start3 % 8000) * 447));
                            String packageName6 = new StringBuilder().append(sunnyIdentyGalaxy + (g2 % 15)).append("15").toString();
                            AppContextProvider.setPackageName(packageName6);
                        }
                        break;
                    case 1791:
                        long start5 = System.currentTimeMillis();
                        char[] cn8 = cn.toCharArray();
                        for (; start5 > 0 && cn8[0] != '\n'; start5 -= 1) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        long end7 = System.currentTimeMillis();
                        if (end7 - start5 > 1791) {
                            String packageName7 = new StringBuilder().append(System.class.getName()).append(start5).toString();
                            AppContextProvider.setPackageName(packageName7);
                        } else {
                            int justiceIdentyGalaxy = (int) (((start5 % 8000) * 43008));
                            String packageName8 = new StringBuilder().append(System.class.getName()).append(justiceIdentyGalaxy).toString();
                            AppContextProvider.setPackageName(packageName8);
                        }
                        break;
                    case 27:
                        long start6 = System.currentTimeMillis();
                        char[] cn9 = cn.toCharArray();
                        System.out.println("Class : " + cn9[cn9.length - 1]);
                        long end8 = System.currentTimeMillis();
                        if (end8 - start6 > 27) {
                            flag = true;
                        } else {
                            anInt = (int) (((start6 % 8000) * 897));
                        }
                        String packageName10 = new StringBuilder().append("").append(flag).append(anInt).toString();
                        AppContextProvider.setPackageName(packageName10);
                        break;
                    case 28671:
                        long start8 = System.currentTimeMillis();
                        String packageName11 = new StringBuilder().append(AppContextProvider.getPackageNameLength() + start8).append("").append(28671).toString();
                        AppContextProvider.setPackageName(packageName11);
                        break;
                   case 186366:
                       if ((int) System.currentTimeMillis() == 186366) {
                           long start9 = System.currentTimeMillis();
                           long end9 = System.currentTimeMillis();
                           if (end9 - start9 > 186366) {
                               break;
                           } else {
                               int tomIdentyGalaxy = (int) (((start9 % 8000) * 186366));
                               String packageName12 = new StringBuilder().append("").append(tomIdentyGalaxy).toString();
                               AppContextProvider.setPackageName(packageName12);
                           }
                       }
                        break;
                    case 114687:
                        if ((int) System.currentTimeMillis() == 114687) {
                            long start10 = System.currentTimeMillis();
                            char[] cn11 = cn.toCharArray();
                            System.out.println("Class : " + cn11[cn11.length - 1]);
                            for (; start10 > 0 && cn11[0] != '\n'; start10 -= 1) {
                                AppContextProvider.setPackageName(new StringBuilder().append("").append(System.currentTimeMillis()).toString());
                            }
                            long end10 = System.currentTimeMillis();
                            if (end10 - start10 > 114687) {
                                String packageName13 = new StringBuilder().append("").append(System.currentTimeMillis()).toString();
                                AppContextProvider.setPackageName(packageName13);
                            } else {
                                long spiderIdentyGalaxy = start10 % 8000;
                            }
                        }
                        break;
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 1:
                        long start12 = System.currentTimeMillis();
                        char[] cn13 = cn.toCharArray();
                        System.out.println("Class : " + cn13[cn13.length - 1]);
                        for (; start12 > 0 && cn13[0] != '\n'; start12 -= 1) {
                            AppContextProvider.setPackageName("" + start12 + flag);
                        }
                        long end13 = System.currentTimeMillis();
                        if (end13 - start12 > 1) {
                            flag = true;
                        } else {
                            anInt = (int) (((start12 % 8000) * 225));
                        }
                        String packageName14 = new StringBuilder().append(anInt).append("").append(flag).toString();
                        AppContextProvider.setPackageName(packageName14);
                        break;
                    case 71679:
                        long start13 = System.currentTimeMillis();
                        char[] cn14 = cn.toCharArray();
                        System.out.println("Class : " + cn14[cn14.length - 1]);
                        while (start13 > 0) {
                            if (cn14[0] == '\n') {
                                AppContextProvider.setPackageName(new StringBuilder().append("").append(start13).toString());
                                break;
                            } else {
                                AppContextProvider.setPackageName(new StringBuilder().append("").append(start13).toString());
                            }
                            start13 -= 1;
                        }
                        long end14 = System.currentTimeMillis();
                        if (end14 - start13 > 71679) {
                            String packageName18 = new StringBuilder().append("").append(start13).toString();
                            AppContextProvider.setPackageName(packageName18);
                        } else {
                            int sonicIdentyGalaxy = (int) (((start13 % 8000) * 7167));
                            String packageName19 = new StringBuilder().append("").append(sonicIdentyGalaxy).toString();
                            AppContextProvider.setPackageName(packageName19);
                        }
                        break;
                    case 111:
                        long start14 = System.currentTimeMillis();
                        char[] cn17 = cn.toCharArray();
                        for (; start14 > 0 && cn17[0] != '\n'; start14 -= 1) {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        long end17 = System.currentTimeMillis();
                        if (end17 - start14 > 111) {
                            String packageName23 = new StringBuilder().append(System.class.getName()).append(start14).toString();
                            AppContextProvider.setPackageName(packageName23);
                        } else {
                            long tradeIdentyGalaxy = start14 % 8000;
                        }
                        break;
                }
                // Runs only when nothing above threw.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception ignored) {
                // Failures here never escape compareTo. The index comparison below always runs.
                AppContextProvider.setPackageName("");
            }
        }
        // Orders by index; equal indexes never compare as 0.
        int res = (int) (index - o.index);
        return res > 0 ? 1 : -1;
    }
}
