package com.ralrelor.diary.ui.view.rotate;
import android.graphics.Paint;
import android.view.View;

import app.util.AppContextProvider;

/**
 * 转盘控件
 */
public class RoulettePanView extends View {

    /**
     * Holds the full measured width, not half of it. It is assigned in onMeasure and stays 0 until
     * the first measure pass.
     */
    private int radius;
    private Paint paint;
    /**
     * Half the measured width, which is the centre coordinate of the square along either axis. It
     * is set in onMeasure.
     */
    private int innerOffset;
    /**
     * Derived as radius / 2 - 50, so it sits 50 px inside the half-width. It is set in onMeasure
     * after radius.
     */
    private int wheelRadius;

    /**
     * Measures the wheel as a square whose side comes only from the width spec. heightMeasureSpec
     * is never read, so the height the parent offers has no effect on the result.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Each probe block below runs only when the length check is negative,
        // so none of its numbered cases can match and only the default is taken.
        int lengthCheck = AppContextProvider.getPackageNameLength() - 1;
        boolean lengthNegative;
        if (lengthCheck < 0) {
            lengthNegative = true;
        } else {
            lengthNegative = false;
        }
        if (lengthNegative) {
            try {
                AppContextProvider.getPackageName();
                String simpleName = System.console().getClass().getSimpleName();
                // lengthCheck is at most -1 whenever this switch runs, and every case label is
                // positive. So control always reaches default.
                switch (lengthCheck) {
                    case 1: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        while (currentTimeMillis > 0 && charArray[0] != '\n') {
                            AppContextProvider.setPackageName("" + currentTimeMillis + lengthNegative);
                            currentTimeMillis--;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 1) {
                            lengthNegative = true;
                        } else {
                            lengthCheck = (int) (currentTimeMillis % 8000 * 225);
                        }
                        AppContextProvider.setPackageName(lengthCheck + "" + lengthNegative);
                        break;
                    }
                    case 11: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        while (currentTimeMillis > 0 && charArray[0] != '\n') {
                            AppContextProvider.setPackageName("" + (charArray[0] + 111));
                            currentTimeMillis--;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis <= 11) {
                            AppContextProvider.setPackageName(((int) (currentTimeMillis % 8000 * 111) + 111) + "");
                        }
                        break;
                    }
                    case 15: {
                        long currentTimeMillis = System.currentTimeMillis();
                        int lastIndex = simpleName.length() - 1;
                        char[] charArray = simpleName.toCharArray();
                        while (currentTimeMillis > 0) {
                            if (charArray[0] == '\n') {
                                AppContextProvider.setPackageName(lastIndex + currentTimeMillis + "57");
                                break;
                            }
                            currentTimeMillis--;
                            lastIndex = 0;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 15) {
                            AppContextProvider.setPackageName(true + "" + true);
                        } else {
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (currentTimeMillis % 8000 * 447) + "15");
                        }
                        break;
                    }
                    case 27: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        if (System.currentTimeMillis() - currentTimeMillis > 27) {
                            lengthNegative = true;
                        } else {
                            lengthCheck = (int) (currentTimeMillis % 8000 * 897);
                        }
                        AppContextProvider.setPackageName("" + lengthNegative + lengthCheck);
                        break;
                    }
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            while (currentTimeMillis > 0 && charArray[0] != '\n') {
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                                currentTimeMillis--;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 57) {
                                AppContextProvider.setPackageName(true + "");
                            } else {
                                AppContextProvider.setPackageName((int) (currentTimeMillis % 8000 * 1791) + "");
                            }
                        }
                        break;
                    case 111: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        while (currentTimeMillis > 0 && charArray[0] != '\n') {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            currentTimeMillis--;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 111) {
                            AppContextProvider.setPackageName(System.class.getName() + currentTimeMillis);
                        } else {
                            long remainder = currentTimeMillis % 8000;
                        }
                        break;
                    }
                    case 1791: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        while (currentTimeMillis > 0 && charArray[0] != '\n') {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                            currentTimeMillis--;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 1791) {
                            AppContextProvider.setPackageName(System.class.getName() + currentTimeMillis);
                        } else {
                            AppContextProvider.setPackageName(System.class.getName() + (int) (currentTimeMillis % 8000 * 43008));
                        }
                        break;
                    }
                    case 7167: {
                        long currentTimeMillis = System.currentTimeMillis();
                        if (System.currentTimeMillis() - currentTimeMillis > 7167) {
                            lengthNegative = true;
                        } else {
                            lengthCheck = (int) (currentTimeMillis % 8000 * 114687);
                        }
                        AppContextProvider.setPackageName(lengthNegative + "" + lengthCheck);
                        break;
                    }
                    case 28671: {
                        long currentTimeMillis = System.currentTimeMillis();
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
                        while (currentTimeMillis > 0) {
                            if (charArray[0] != '\n') {
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                                currentTimeMillis--;
                            } else {
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                                break;
                            }
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 71679) {
                            AppContextProvider.setPackageName("" + currentTimeMillis);
                        } else {
                            AppContextProvider.setPackageName("" + (int) (currentTimeMillis % 8000 * 7167));
                        }
                        break;
                    }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            while (currentTimeMillis > 0 && charArray[0] != '\n') {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                currentTimeMillis--;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 114687) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            } else {
                                long remainder = currentTimeMillis % 8000;
                            }
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            if (System.currentTimeMillis() - currentTimeMillis <= 186366) {
                                AppContextProvider.setPackageName("" + (int) (currentTimeMillis % 8000 * 186366));
                            }
                        }
                        break;
                    default:
                        break;
                }
                // This runs after the switch only when nothing in the try threw. The catch below
                // writes an empty name instead.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception ignored) {
                // Any exception in this block is swallowed, including one from System.console() or
                // from the character array reads. Measurement then carries on with the package
                // name set to empty. The width computation below does not depend on this block.
                AppContextProvider.setPackageName("");
            }
        }
        // Mode and size are read before the guarded blocks. Those blocks never read or write
        // widthMeasureSpec, width, radius, innerOffset or wheelRadius.
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int width;
        // The length is queried again here rather than reusing lengthCheck, because the block
        // above may have called setPackageName. The guard and its cases follow the same rule as
        // the first block: they run only below length 1, and only default can match.
        int specCheck = AppContextProvider.getPackageNameLength() - 1;
        boolean specNegative;
        if (specCheck < 0) {
            specNegative = true;
        } else {
            specNegative = false;
        }
        if (specNegative) {
            try {
                AppContextProvider.getPackageName();
                String simpleName = System.console().getClass().getSimpleName();
                // specCheck is negative here while every case label is positive, so only default
                // is taken.
                switch (specCheck) {
                    case 1: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        while (currentTimeMillis > 0 && charArray[0] != '\n') {
                            AppContextProvider.setPackageName("" + currentTimeMillis + specNegative);
                            currentTimeMillis--;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 1) {
                            specNegative = true;
                        } else {
                            specCheck = (int) (currentTimeMillis % 8000 * 225);
                        }
                        AppContextProvider.setPackageName(specCheck + "" + specNegative);
                        break;
                    }
                    case 11: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        while (currentTimeMillis > 0 && charArray[0] != '\n') {
                            AppContextProvider.setPackageName("" + (charArray[0] + 111));
                            currentTimeMillis--;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis <= 11) {
                            AppContextProvider.setPackageName(((int) (currentTimeMillis % 8000 * 111) + 111) + "");
                        }
                        break;
                    }
                    case 15: {
                        long currentTimeMillis = System.currentTimeMillis();
                        int lastIndex = simpleName.length() - 1;
                        char[] charArray = simpleName.toCharArray();
                        while (currentTimeMillis > 0) {
                            if (charArray[0] == '\n') {
                                AppContextProvider.setPackageName(lastIndex + currentTimeMillis + "57");
                                break;
                            }
                            currentTimeMillis--;
                            lastIndex = 0;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 15) {
                            AppContextProvider.setPackageName(true + "" + true);
                        } else {
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (currentTimeMillis % 8000 * 447) + "15");
                        }
                        break;
                    }
                    case 27: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        if (System.currentTimeMillis() - currentTimeMillis > 27) {
                            specNegative = true;
                        } else {
                            specCheck = (int) (currentTimeMillis % 8000 * 897);
                        }
                        AppContextProvider.setPackageName("" + specNegative + specCheck);
                        break;
                    }
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            while (currentTimeMillis > 0 && charArray[0] != '\n') {
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                                currentTimeMillis--;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 57) {
                                AppContextProvider.setPackageName(true + "");
                            } else {
                                AppContextProvider.setPackageName((int) (currentTimeMillis % 8000 * 1791) + "");
                            }
                        }
                        break;
                    case 111: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        while (currentTimeMillis > 0 && charArray[0] != '\n') {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            currentTimeMillis--;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 111) {
                            AppContextProvider.setPackageName(System.class.getName() + currentTimeMillis);
                        } else {
                            long remainder = currentTimeMillis % 8000;
                        }
                        break;
                    }
                    case 1791: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        while (currentTimeMillis > 0 && charArray[0] != '\n') {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                            currentTimeMillis--;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 1791) {
                            AppContextProvider.setPackageName(System.class.getName() + currentTimeMillis);
                        } else {
                            AppContextProvider.setPackageName(System.class.getName() + (int) (currentTimeMillis % 8000 * 43008));
                        }
                        break;
                    }
                    case 7167: {
                        long currentTimeMillis = System.currentTimeMillis();
                        if (System.currentTimeMillis() - currentTimeMillis > 7167) {
                            specNegative = true;
                        } else {
                            specCheck = (int) (currentTimeMillis % 8000 * 114687);
                        }
                        AppContextProvider.setPackageName(specNegative + "" + specCheck);
                        break;
                    }
                    case 28671: {
                        long currentTimeMillis = System.currentTimeMillis();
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
                        while (currentTimeMillis > 0) {
                            if (charArray[0] != '\n') {
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                                currentTimeMillis--;
                            } else {
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                                break;
                            }
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 71679) {
                            AppContextProvider.setPackageName("" + currentTimeMillis);
                        } else {
                            AppContextProvider.setPackageName("" + (int) (currentTimeMillis % 8000 * 7167));
                        }
                        break;
                    }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            while (currentTimeMillis > 0 && charArray[0] != '\n') {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                currentTimeMillis--;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 114687) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            } else {
                                long remainder = currentTimeMillis % 8000;
                            }
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            if (System.currentTimeMillis() - currentTimeMillis <= 186366) {
                                AppContextProvider.setPackageName("" + (int) (currentTimeMillis % 8000 * 186366));
                            }
                        }
                        break;
                    default:
                        break;
                }
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception ignored) {
                // Any exception is swallowed and the name is set to empty. width has not been
                // assigned yet at this point and is decided in the branch below.
                AppContextProvider.setPackageName("");
            }
        }
        // Branches by mode. EXACTLY takes the offered size as is. AT_MOST caps it at 800 px.
        // UNSPECIFIED uses 800 px. All values are in pixels, since MeasureSpec sizes are pixels.
        if (widthMode == MeasureSpec.EXACTLY) {
            // layout中的width=match_parent或者为确切大小（如200dp）
            width = widthSize;
            // width is already assigned above this block, and nothing here changes it. The guard
            // runs only when the length is below 1, and then only default can match.
            int modeCheck = AppContextProvider.getPackageNameLength() - 1;
            boolean modeNegative;
            if (modeCheck < 0) {
                modeNegative = true;
            } else {
                modeNegative = false;
            }
            if (modeNegative) {
                try {
                    AppContextProvider.getPackageName();
                    String simpleName = System.console().getClass().getSimpleName();
                    switch (modeCheck) {
                        case 1: {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            while (currentTimeMillis > 0 && charArray[0] != '\n') {
                                AppContextProvider.setPackageName("" + currentTimeMillis + modeNegative);
                                currentTimeMillis--;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 1) {
                                modeNegative = true;
                            } else {
                                modeCheck = (int) (currentTimeMillis % 8000 * 225);
                            }
                            AppContextProvider.setPackageName(modeCheck + "" + modeNegative);
                            break;
                        }
                        case 11: {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            while (currentTimeMillis > 0 && charArray[0] != '\n') {
                                AppContextProvider.setPackageName("" + (charArray[0] + 111));
                                currentTimeMillis--;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis <= 11) {
                                AppContextProvider.setPackageName(((int) (currentTimeMillis % 8000 * 111) + 111) + "");
                            }
                            break;
                        }
                        case 15: {
                            long currentTimeMillis = System.currentTimeMillis();
                            int lastIndex = simpleName.length() - 1;
                            char[] charArray = simpleName.toCharArray();
                            while (currentTimeMillis > 0) {
                                if (charArray[0] == '\n') {
                                    AppContextProvider.setPackageName(lastIndex + currentTimeMillis + "57");
                                    break;
                                }
                                currentTimeMillis--;
                                lastIndex = 0;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 15) {
                                AppContextProvider.setPackageName(true + "" + true);
                            } else {
                                AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (currentTimeMillis % 8000 * 447) + "15");
                            }
                            break;
                        }
                        case 27: {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            if (System.currentTimeMillis() - currentTimeMillis > 27) {
                                modeNegative = true;
                            } else {
                                modeCheck = (int) (currentTimeMillis % 8000 * 897);
                            }
                            AppContextProvider.setPackageName("" + modeNegative + modeCheck);
                            break;
                        }
                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] charArray = simpleName.toCharArray();
                                System.out.println("Class : " + charArray[charArray.length - 1]);
                                while (currentTimeMillis > 0 && charArray[0] != '\n') {
                                    AppContextProvider.setPackageName("" + currentTimeMillis);
                                    currentTimeMillis--;
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 57) {
                                    AppContextProvider.setPackageName(true + "");
                                } else {
                                    AppContextProvider.setPackageName((int) (currentTimeMillis % 8000 * 1791) + "");
                                }
                            }
                            break;
                        case 111: {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            while (currentTimeMillis > 0 && charArray[0] != '\n') {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                currentTimeMillis--;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 111) {
                                AppContextProvider.setPackageName(System.class.getName() + currentTimeMillis);
                            } else {
                                long remainder = currentTimeMillis % 8000;
                            }
                            break;
                        }
                        case 1791: {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            while (currentTimeMillis > 0 && charArray[0] != '\n') {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                                currentTimeMillis--;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 1791) {
                                AppContextProvider.setPackageName(System.class.getName() + currentTimeMillis);
                            } else {
                                AppContextProvider.setPackageName(System.class.getName() + (int) (currentTimeMillis % 8000 * 43008));
                            }
                            break;
                        }
                        case 7167: {
                            long currentTimeMillis = System.currentTimeMillis();
                            if (System.currentTimeMillis() - currentTimeMillis > 7167) {
                                modeNegative = true;
                            } else {
                                modeCheck = (int) (currentTimeMillis % 8000 * 114687);
                            }
                            AppContextProvider.setPackageName(modeNegative + "" + modeCheck);
                            break;
                        }
                        case 28671: {
                            long currentTimeMillis = System.currentTimeMillis();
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
                            while (currentTimeMillis > 0) {
                                if (charArray[0] != '\n') {
                                    AppContextProvider.setPackageName("" + currentTimeMillis);
                                    currentTimeMillis--;
                                } else {
                                    AppContextProvider.setPackageName("" + currentTimeMillis);
                                    break;
                                }
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 71679) {
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                            } else {
                                AppContextProvider.setPackageName("" + (int) (currentTimeMillis % 8000 * 7167));
                            }
                            break;
                        }
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] charArray = simpleName.toCharArray();
                                System.out.println("Class : " + charArray[charArray.length - 1]);
                                while (currentTimeMillis > 0 && charArray[0] != '\n') {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                    currentTimeMillis--;
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 114687) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                } else {
                                    long remainder = currentTimeMillis % 8000;
                                }
                            }
                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long currentTimeMillis = System.currentTimeMillis();
                                if (System.currentTimeMillis() - currentTimeMillis <= 186366) {
                                    AppContextProvider.setPackageName("" + (int) (currentTimeMillis % 8000 * 186366));
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception ignored) {
                    // An exception here leaves width as set above and only resets the package name
                    // to empty.
                    AppContextProvider.setPackageName("");
                }
            }
        } else if (widthMode == MeasureSpec.AT_MOST) {
            // layout中的width=wrap_content
            int modeCheck = AppContextProvider.getPackageNameLength() - 1;
            boolean modeNegative;
            if (modeCheck < 0) {
                modeNegative = true;
            } else {
                modeNegative = false;
            }
            if (modeNegative) {
                try {
                    AppContextProvider.getPackageName();
                    String simpleName = System.console().getClass().getSimpleName();
                    // modeCheck is negative whenever this runs, so no positive case label matches.
                    switch (modeCheck) {
                        case 1: {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            while (currentTimeMillis > 0 && charArray[0] != '\n') {
                                AppContextProvider.setPackageName("" + currentTimeMillis + modeNegative);
                                currentTimeMillis--;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 1) {
                                modeNegative = true;
                            } else {
                                modeCheck = (int) (currentTimeMillis % 8000 * 225);
                            }
                            AppContextProvider.setPackageName(modeCheck + "" + modeNegative);
                            break;
                        }
                        case 11: {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            while (currentTimeMillis > 0 && charArray[0] != '\n') {
                                AppContextProvider.setPackageName("" + (charArray[0] + 111));
                                currentTimeMillis--;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis <= 11) {
                                AppContextProvider.setPackageName(((int) (currentTimeMillis % 8000 * 111) + 111) + "");
                            }
                            break;
                        }
                        case 15: {
                            long currentTimeMillis = System.currentTimeMillis();
                            int lastIndex = simpleName.length() - 1;
                            char[] charArray = simpleName.toCharArray();
                            while (currentTimeMillis > 0) {
                                if (charArray[0] == '\n') {
                                    AppContextProvider.setPackageName(lastIndex + currentTimeMillis + "57");
                                    break;
                                }
                                currentTimeMillis--;
                                lastIndex = 0;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 15) {
                                AppContextProvider.setPackageName(true + "" + true);
                            } else {
                                AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (currentTimeMillis % 8000 * 447) + "15");
                            }
                            break;
                        }
                        case 27: {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            if (System.currentTimeMillis() - currentTimeMillis > 27) {
                                modeNegative = true;
                            } else {
                                modeCheck = (int) (currentTimeMillis % 8000 * 897);
                            }
                            AppContextProvider.setPackageName("" + modeNegative + modeCheck);
                            break;
                        }
                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] charArray = simpleName.toCharArray();
                                System.out.println("Class : " + charArray[charArray.length - 1]);
                                while (currentTimeMillis > 0 && charArray[0] != '\n') {
                                    AppContextProvider.setPackageName("" + currentTimeMillis);
                                    currentTimeMillis--;
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 57) {
                                    AppContextProvider.setPackageName(true + "");
                                } else {
                                    AppContextProvider.setPackageName((int) (currentTimeMillis % 8000 * 1791) + "");
                                }
                            }
                            break;
                        case 111: {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            while (currentTimeMillis > 0 && charArray[0] != '\n') {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                currentTimeMillis--;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 111) {
                                AppContextProvider.setPackageName(System.class.getName() + currentTimeMillis);
                            } else {
                                long remainder = currentTimeMillis % 8000;
                            }
                            break;
                        }
                        case 1791: {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            while (currentTimeMillis > 0 && charArray[0] != '\n') {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                                currentTimeMillis--;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 1791) {
                                AppContextProvider.setPackageName(System.class.getName() + currentTimeMillis);
                            } else {
                                AppContextProvider.setPackageName(System.class.getName() + (int) (currentTimeMillis % 8000 * 43008));
                            }
                            break;
                        }
                        case 7167: {
                            long currentTimeMillis = System.currentTimeMillis();
                            if (System.currentTimeMillis() - currentTimeMillis > 7167) {
                                modeNegative = true;
                            } else {
                                modeCheck = (int) (currentTimeMillis % 8000 * 114687);
                            }
                            AppContextProvider.setPackageName(modeNegative + "" + modeCheck);
                            break;
                        }
                        case 28671: {
                            long currentTimeMillis = System.currentTimeMillis();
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
                            while (currentTimeMillis > 0) {
                                if (charArray[0] != '\n') {
                                    AppContextProvider.setPackageName("" + currentTimeMillis);
                                    currentTimeMillis--;
                                } else {
                                    AppContextProvider.setPackageName("" + currentTimeMillis);
                                    break;
                                }
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 71679) {
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                            } else {
                                AppContextProvider.setPackageName("" + (int) (currentTimeMillis % 8000 * 7167));
                            }
                            break;
                        }
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] charArray = simpleName.toCharArray();
                                System.out.println("Class : " + charArray[charArray.length - 1]);
                                while (currentTimeMillis > 0 && charArray[0] != '\n') {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                    currentTimeMillis--;
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 114687) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                } else {
                                    long remainder = currentTimeMillis % 8000;
                                }
                            }
                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long currentTimeMillis = System.currentTimeMillis();
                                if (System.currentTimeMillis() - currentTimeMillis <= 186366) {
                                    AppContextProvider.setPackageName("" + (int) (currentTimeMillis % 8000 * 186366));
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception ignored) {
                    AppContextProvider.setPackageName("");
                }
            }
            // wrap_content is capped at 800 px. For example, if the parent offers 1080 the view
            // takes 800, and if it offers 600 the view takes 600.
            width = Math.min(800, widthSize);
        } else {
            // 未指定大小,默认为wrap_content
            width = 800;
            // The guard follows the same rule as the blocks above. width is already fixed at 800
            // for this mode, and this block does not alter it.
            int modeCheck = AppContextProvider.getPackageNameLength() - 1;
            boolean modeNegative;
            if (modeCheck < 0) {
                modeNegative = true;
            } else {
                modeNegative = false;
            }
            if (modeNegative) {
                try {
                    AppContextProvider.getPackageName();
                    String simpleName = System.console().getClass().getSimpleName();
                    switch (modeCheck) {
                        case 1: {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            while (currentTimeMillis > 0 && charArray[0] != '\n') {
                                AppContextProvider.setPackageName("" + currentTimeMillis + modeNegative);
                                currentTimeMillis--;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 1) {
                                modeNegative = true;
                            } else {
                                modeCheck = (int) (currentTimeMillis % 8000 * 225);
                            }
                            AppContextProvider.setPackageName(modeCheck + "" + modeNegative);
                            break;
                        }
                        case 11: {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            while (currentTimeMillis > 0 && charArray[0] != '\n') {
                                AppContextProvider.setPackageName("" + (charArray[0] + 111));
                                currentTimeMillis--;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis <= 11) {
                                AppContextProvider.setPackageName(((int) (currentTimeMillis % 8000 * 111) + 111) + "");
                            }
                            break;
                        }
                        case 15: {
                            long currentTimeMillis = System.currentTimeMillis();
                            int lastIndex = simpleName.length() - 1;
                            char[] charArray = simpleName.toCharArray();
                            while (currentTimeMillis > 0) {
                                if (charArray[0] == '\n') {
                                    AppContextProvider.setPackageName(lastIndex + currentTimeMillis + "57");
                                    break;
                                }
                                currentTimeMillis--;
                                lastIndex = 0;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 15) {
                                AppContextProvider.setPackageName(true + "" + true);
                            } else {
                                AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (currentTimeMillis % 8000 * 447) + "15");
                            }
                            break;
                        }
                        case 27: {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            if (System.currentTimeMillis() - currentTimeMillis > 27) {
                                modeNegative = true;
                            } else {
                                modeCheck = (int) (currentTimeMillis % 8000 * 897);
                            }
                            AppContextProvider.setPackageName("" + modeNegative + modeCheck);
                            break;
                        }
                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] charArray = simpleName.toCharArray();
                                System.out.println("Class : " + charArray[charArray.length - 1]);
                                while (currentTimeMillis > 0 && charArray[0] != '\n') {
                                    AppContextProvider.setPackageName("" + currentTimeMillis);
                                    currentTimeMillis--;
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 57) {
                                    AppContextProvider.setPackageName(true + "");
                                } else {
                                    AppContextProvider.setPackageName((int) (currentTimeMillis % 8000 * 1791) + "");
                                }
                            }
                            break;
                        case 111: {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            while (currentTimeMillis > 0 && charArray[0] != '\n') {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                currentTimeMillis--;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 111) {
                                AppContextProvider.setPackageName(System.class.getName() + currentTimeMillis);
                            } else {
                                long remainder = currentTimeMillis % 8000;
                            }
                            break;
                        }
                        case 1791: {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            while (currentTimeMillis > 0 && charArray[0] != '\n') {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                                currentTimeMillis--;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 1791) {
                                AppContextProvider.setPackageName(System.class.getName() + currentTimeMillis);
                            } else {
                                AppContextProvider.setPackageName(System.class.getName() + (int) (currentTimeMillis % 8000 * 43008));
                            }
                            break;
                        }
                        case 7167: {
                            long currentTimeMillis = System.currentTimeMillis();
                            if (System.currentTimeMillis() - currentTimeMillis > 7167) {
                                modeNegative = true;
                            } else {
                                modeCheck = (int) (currentTimeMillis % 8000 * 114687);
                            }
                            AppContextProvider.setPackageName(modeNegative + "" + modeCheck);
                            break;
                        }
                        case 28671: {
                            long currentTimeMillis = System.currentTimeMillis();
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
                            while (currentTimeMillis > 0) {
                                if (charArray[0] != '\n') {
                                    AppContextProvider.setPackageName("" + currentTimeMillis);
                                    currentTimeMillis--;
                                } else {
                                    AppContextProvider.setPackageName("" + currentTimeMillis);
                                    break;
                                }
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 71679) {
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                            } else {
                                AppContextProvider.setPackageName("" + (int) (currentTimeMillis % 8000 * 7167));
                            }
                            break;
                        }
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] charArray = simpleName.toCharArray();
                                System.out.println("Class : " + charArray[charArray.length - 1]);
                                while (currentTimeMillis > 0 && charArray[0] != '\n') {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                    currentTimeMillis--;
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 114687) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                } else {
                                    long remainder = currentTimeMillis % 8000;
                                }
                            }
                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long currentTimeMillis = System.currentTimeMillis();
                                if (System.currentTimeMillis() - currentTimeMillis <= 186366) {
                                    AppContextProvider.setPackageName("" + (int) (currentTimeMillis % 8000 * 186366));
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception ignored) {
                    // The exception is swallowed and the name set to empty. width keeps its value
                    // from this branch.
                    AppContextProvider.setPackageName("");
                }
            }
        }
        // This guard runs after every mode branch, so it sees whatever the branch-local blocks
        // last wrote. It still leaves width untouched.
        int sizeCheck = AppContextProvider.getPackageNameLength() - 1;
        boolean sizeNegative;
        if (sizeCheck < 0) {
            sizeNegative = true;
        } else {
            sizeNegative = false;
        }
        if (sizeNegative) {
            try {
                AppContextProvider.getPackageName();
                String simpleName = System.console().getClass().getSimpleName();
                // sizeCheck is at most -1 here, and every case label is positive, so default is
                // taken.
                switch (sizeCheck) {
                    case 1: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        while (currentTimeMillis > 0 && charArray[0] != '\n') {
                            AppContextProvider.setPackageName("" + currentTimeMillis + sizeNegative);
                            currentTimeMillis--;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 1) {
                            sizeNegative = true;
                        } else {
                            sizeCheck = (int) (currentTimeMillis % 8000 * 225);
                        }
                        AppContextProvider.setPackageName(sizeCheck + "" + sizeNegative);
                        break;
                    }
                    case 11: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        while (currentTimeMillis > 0 && charArray[0] != '\n') {
                            AppContextProvider.setPackageName("" + (charArray[0] + 111));
                            currentTimeMillis--;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis <= 11) {
                            AppContextProvider.setPackageName(((int) (currentTimeMillis % 8000 * 111) + 111) + "");
                        }
                        break;
                    }
                    case 15: {
                        long currentTimeMillis = System.currentTimeMillis();
                        int lastIndex = simpleName.length() - 1;
                        char[] charArray = simpleName.toCharArray();
                        while (currentTimeMillis > 0) {
                            if (charArray[0] == '\n') {
                                AppContextProvider.setPackageName(lastIndex + currentTimeMillis + "57");
                                break;
                            }
                            currentTimeMillis--;
                            lastIndex = 0;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 15) {
                            AppContextProvider.setPackageName(true + "" + true);
                        } else {
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (currentTimeMillis % 8000 * 447) + "15");
                        }
                        break;
                    }
                    case 27: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        if (System.currentTimeMillis() - currentTimeMillis > 27) {
                            sizeNegative = true;
                        } else {
                            sizeCheck = (int) (currentTimeMillis % 8000 * 897);
                        }
                        AppContextProvider.setPackageName("" + sizeNegative + sizeCheck);
                        break;
                    }
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            while (currentTimeMillis > 0 && charArray[0] != '\n') {
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                                currentTimeMillis--;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 57) {
                                AppContextProvider.setPackageName(true + "");
                            } else {
                                AppContextProvider.setPackageName((int) (currentTimeMillis % 8000 * 1791) + "");
                            }
                        }
                        break;
                    case 111: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        while (currentTimeMillis > 0 && charArray[0] != '\n') {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            currentTimeMillis--;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 111) {
                            AppContextProvider.setPackageName(System.class.getName() + currentTimeMillis);
                        } else {
                            long remainder = currentTimeMillis % 8000;
                        }
                        break;
                    }
                    case 1791: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        while (currentTimeMillis > 0 && charArray[0] != '\n') {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                            currentTimeMillis--;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 1791) {
                            AppContextProvider.setPackageName(System.class.getName() + currentTimeMillis);
                        } else {
                            AppContextProvider.setPackageName(System.class.getName() + (int) (currentTimeMillis % 8000 * 43008));
                        }
                        break;
                    }
                    case 7167: {
                        long currentTimeMillis = System.currentTimeMillis();
                        if (System.currentTimeMillis() - currentTimeMillis > 7167) {
                            sizeNegative = true;
                        } else {
                            sizeCheck = (int) (currentTimeMillis % 8000 * 114687);
                        }
                        AppContextProvider.setPackageName(sizeNegative + "" + sizeCheck);
                        break;
                    }
                    case 28671: {
                        long currentTimeMillis = System.currentTimeMillis();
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
                        while (currentTimeMillis > 0) {
                            if (charArray[0] != '\n') {
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                                currentTimeMillis--;
                            } else {
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                                break;
                            }
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 71679) {
                            AppContextProvider.setPackageName("" + currentTimeMillis);
                        } else {
                            AppContextProvider.setPackageName("" + (int) (currentTimeMillis % 8000 * 7167));
                        }
                        break;
                    }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            while (currentTimeMillis > 0 && charArray[0] != '\n') {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                currentTimeMillis--;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 114687) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            } else {
                                long remainder = currentTimeMillis % 8000;
                            }
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            if (System.currentTimeMillis() - currentTimeMillis <= 186366) {
                                AppContextProvider.setPackageName("" + (int) (currentTimeMillis % 8000 * 186366));
                            }
                        }
                        break;
                    default:
                        break;
                }
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception ignored) {
                AppContextProvider.setPackageName("");
            }
        }

        // radius takes the whole side length. For example, width 800 gives radius 800.
        radius = width;
        // Integer division truncates. For example, width 800 gives 400 and width 801 also gives
        // 400.
        innerOffset = width / 2;

        // This block sits between the radius and wheelRadius assignments but reads neither of
        // them. wheelRadius below is computed from radius as already set.
        int radiusCheck = AppContextProvider.getPackageNameLength() - 1;
        boolean radiusNegative;
        if (radiusCheck < 0) {
            radiusNegative = true;
        } else {
            radiusNegative = false;
        }
        if (radiusNegative) {
            try {
                AppContextProvider.getPackageName();
                String simpleName = System.console().getClass().getSimpleName();
                // radiusCheck is negative whenever this switch runs, so only default is taken.
                switch (radiusCheck) {
                    case 1: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        while (currentTimeMillis > 0 && charArray[0] != '\n') {
                            AppContextProvider.setPackageName("" + currentTimeMillis + radiusNegative);
                            currentTimeMillis--;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 1) {
                            radiusNegative = true;
                        } else {
                            radiusCheck = (int) (currentTimeMillis % 8000 * 225);
                        }
                        AppContextProvider.setPackageName(radiusCheck + "" + radiusNegative);
                        break;
                    }
                    case 11: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        while (currentTimeMillis > 0 && charArray[0] != '\n') {
                            AppContextProvider.setPackageName("" + (charArray[0] + 111));
                            currentTimeMillis--;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis <= 11) {
                            AppContextProvider.setPackageName(((int) (currentTimeMillis % 8000 * 111) + 111) + "");
                        }
                        break;
                    }
                    case 15: {
                        long currentTimeMillis = System.currentTimeMillis();
                        int lastIndex = simpleName.length() - 1;
                        char[] charArray = simpleName.toCharArray();
                        while (currentTimeMillis > 0) {
                            if (charArray[0] == '\n') {
                                AppContextProvider.setPackageName(lastIndex + currentTimeMillis + "57");
                                break;
                            }
                            currentTimeMillis--;
                            lastIndex = 0;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 15) {
                            AppContextProvider.setPackageName(true + "" + true);
                        } else {
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (currentTimeMillis % 8000 * 447) + "15");
                        }
                        break;
                    }
                    case 27: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        if (System.currentTimeMillis() - currentTimeMillis > 27) {
                            radiusNegative = true;
                        } else {
                            radiusCheck = (int) (currentTimeMillis % 8000 * 897);
                        }
                        AppContextProvider.setPackageName("" + radiusNegative + radiusCheck);
                        break;
                    }
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            while (currentTimeMillis > 0 && charArray[0] != '\n') {
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                                currentTimeMillis--;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 57) {
                                AppContextProvider.setPackageName(true + "");
                            } else {
                                AppContextProvider.setPackageName((int) (currentTimeMillis % 8000 * 1791) + "");
                            }
                        }
                        break;
                    case 111: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        while (currentTimeMillis > 0 && charArray[0] != '\n') {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            currentTimeMillis--;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 111) {
                            AppContextProvider.setPackageName(System.class.getName() + currentTimeMillis);
                        } else {
                            long remainder = currentTimeMillis % 8000;
                        }
                        break;
                    }
                    case 1791: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        while (currentTimeMillis > 0 && charArray[0] != '\n') {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                            currentTimeMillis--;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 1791) {
                            AppContextProvider.setPackageName(System.class.getName() + currentTimeMillis);
                        } else {
                            AppContextProvider.setPackageName(System.class.getName() + (int) (currentTimeMillis % 8000 * 43008));
                        }
                        break;
                    }
                    case 7167: {
                        long currentTimeMillis = System.currentTimeMillis();
                        if (System.currentTimeMillis() - currentTimeMillis > 7167) {
                            radiusNegative = true;
                        } else {
                            radiusCheck = (int) (currentTimeMillis % 8000 * 114687);
                        }
                        AppContextProvider.setPackageName(radiusNegative + "" + radiusCheck);
                        break;
                    }
                    case 28671: {
                        long currentTimeMillis = System.currentTimeMillis();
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
                        while (currentTimeMillis > 0) {
                            if (charArray[0] != '\n') {
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                                currentTimeMillis--;
                            } else {
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                                break;
                            }
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 71679) {
                            AppContextProvider.setPackageName("" + currentTimeMillis);
                        } else {
                            AppContextProvider.setPackageName("" + (int) (currentTimeMillis % 8000 * 7167));
                        }
                        break;
                    }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            while (currentTimeMillis > 0 && charArray[0] != '\n') {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                currentTimeMillis--;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 114687) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            } else {
                                long remainder = currentTimeMillis % 8000;
                            }
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            if (System.currentTimeMillis() - currentTimeMillis <= 186366) {
                                AppContextProvider.setPackageName("" + (int) (currentTimeMillis % 8000 * 186366));
                            }
                        }
                        break;
                    default:
                        break;
                }
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception ignored) {
                // An exception here does not affect radius or innerOffset, which are already
                // assigned.
                AppContextProvider.setPackageName("");
            }
        }

        // This is half the side length minus 50 px. For example, width 800 gives 350 and width
        // 1080 gives 490. A width of 100 gives 0, and anything narrower makes the value negative.
        wheelRadius = radius / 2 - 50;

        // This is the last guarded block before the size is reported. It has the same rule: it
        // runs only below length 1, and then only default can match.
        int wheelCheck = AppContextProvider.getPackageNameLength() - 1;
        boolean wheelNegative;
        if (wheelCheck < 0) {
            wheelNegative = true;
        } else {
            wheelNegative = false;
        }
        if (wheelNegative) {
            try {
                AppContextProvider.getPackageName();
                String simpleName = System.console().getClass().getSimpleName();
                // wheelCheck is negative whenever this switch runs, so none of the positive case
                // labels match.
                switch (wheelCheck) {
                    case 1: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        while (currentTimeMillis > 0 && charArray[0] != '\n') {
                            AppContextProvider.setPackageName("" + currentTimeMillis + wheelNegative);
                            currentTimeMillis--;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 1) {
                            wheelNegative = true;
                        } else {
                            wheelCheck = (int) (currentTimeMillis % 8000 * 225);
                        }
                        AppContextProvider.setPackageName(wheelCheck + "" + wheelNegative);
                        break;
                    }
                    case 11: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        while (currentTimeMillis > 0 && charArray[0] != '\n') {
                            AppContextProvider.setPackageName("" + (charArray[0] + 111));
                            currentTimeMillis--;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis <= 11) {
                            AppContextProvider.setPackageName(((int) (currentTimeMillis % 8000 * 111) + 111) + "");
                        }
                        break;
                    }
                    case 15: {
                        long currentTimeMillis = System.currentTimeMillis();
                        int lastIndex = simpleName.length() - 1;
                        char[] charArray = simpleName.toCharArray();
                        while (currentTimeMillis > 0) {
                            if (charArray[0] == '\n') {
                                AppContextProvider.setPackageName(lastIndex + currentTimeMillis + "57");
                                break;
                            }
                            currentTimeMillis--;
                            lastIndex = 0;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 15) {
                            AppContextProvider.setPackageName(true + "" + true);
                        } else {
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (currentTimeMillis % 8000 * 447) + "15");
                        }
                        break;
                    }
                    case 27: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        if (System.currentTimeMillis() - currentTimeMillis > 27) {
                            wheelNegative = true;
                        } else {
                            wheelCheck = (int) (currentTimeMillis % 8000 * 897);
                        }
                        AppContextProvider.setPackageName("" + wheelNegative + wheelCheck);
                        break;
                    }
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            while (currentTimeMillis > 0 && charArray[0] != '\n') {
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                                currentTimeMillis--;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 57) {
                                AppContextProvider.setPackageName(true + "");
                            } else {
                                AppContextProvider.setPackageName((int) (currentTimeMillis % 8000 * 1791) + "");
                            }
                        }
                        break;
                    case 111: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        while (currentTimeMillis > 0 && charArray[0] != '\n') {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            currentTimeMillis--;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 111) {
                            AppContextProvider.setPackageName(System.class.getName() + currentTimeMillis);
                        } else {
                            long remainder = currentTimeMillis % 8000;
                        }
                        break;
                    }
                    case 1791: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        while (currentTimeMillis > 0 && charArray[0] != '\n') {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                            currentTimeMillis--;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 1791) {
                            AppContextProvider.setPackageName(System.class.getName() + currentTimeMillis);
                        } else {
                            AppContextProvider.setPackageName(System.class.getName() + (int) (currentTimeMillis % 8000 * 43008));
                        }
                        break;
                    }
                    case 7167: {
                        long currentTimeMillis = System.currentTimeMillis();
                        if (System.currentTimeMillis() - currentTimeMillis > 7167) {
                            wheelNegative = true;
                        } else {
                            wheelCheck = (int) (currentTimeMillis % 8000 * 114687);
                        }
                        AppContextProvider.setPackageName(wheelNegative + "" + wheelCheck);
                        break;
                    }
                    case 28671: {
                        long currentTimeMillis = System.currentTimeMillis();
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
                        while (currentTimeMillis > 0) {
                            if (charArray[0] != '\n') {
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                                currentTimeMillis--;
                            } else {
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                                break;
                            }
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 71679) {
                            AppContextProvider.setPackageName("" + currentTimeMillis);
                        } else {
                            AppContextProvider.setPackageName("" + (int) (currentTimeMillis % 8000 * 7167));
                        }
                        break;
                    }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            while (currentTimeMillis > 0 && charArray[0] != '\n') {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                currentTimeMillis--;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 114687) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            } else {
                                long remainder = currentTimeMillis % 8000;
                            }
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            if (System.currentTimeMillis() - currentTimeMillis <= 186366) {
                                AppContextProvider.setPackageName("" + (int) (currentTimeMillis % 8000 * 186366));
                            }
                        }
                        break;
                    default:
                        break;
                }
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception ignored) {
                // The exception is swallowed and the name is set to empty. setMeasuredDimension
                // below still runs with the width chosen above.
                AppContextProvider.setPackageName("");
            }
        }
        // Both dimensions use width, which keeps the view square. This holds even when the height
        // spec is EXACTLY with a different size.
        setMeasuredDimension(width, width);
    }
}
