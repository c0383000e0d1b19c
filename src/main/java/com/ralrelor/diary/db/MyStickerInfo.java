/*
 * Defines a LitePal entity whose rows hold the data for one sticker in a diary mood entry: a
 * unique string key, an int resource value, an int order, five float values, a mirroring flag, a
 * float array and optional text. Plain getters and setters read and write the fields, which
 * LitePalSupport persists as table columns. Equality and hashing depend on the identifier alone,
 * so other fields never affect set or map lookups. Besides returning false, an unequal comparison
 * may read and rewrite the package name held in AppContextProvider, a static store shared with the
 * rest of the app.
 */
package com.ralrelor.diary.db;

import androidx.annotation.Keep;

import app.util.AppContextProvider;

import java.io.Console;

import org.litepal.annotation.Column;
import org.litepal.crud.LitePalSupport;

/**
 * 用于保存心情中与贴纸相关的数据
 */

@Keep
public class MyStickerInfo extends LitePalSupport {
    /**
     * LitePal turns this into a unique constraint on the column. The field is also the only input
     * to equals and hashCode, so changing it while the object sits in a HashSet or is a HashMap
     * key leaves it filed under its old hash.
     */
    @Column(unique = true)
    private String identifier;//唯一标识
    /**
     * This and the fields below it keep Java defaults (0, 0f, false, null) until a setter or
     * LitePal load fills them. None of them take part in equality, so two objects that differ only
     * in these values still compare equal when their identifiers match.
     */
    private int stickerRes;
    private int order;
    private float xLocation;
    private float yLocation;
    private float scaling;
    private float degree;
    private boolean horizonMirror;
    /**
     * The C-style brackets declare the same float[] type as the accessors use. No code here gives
     * the array a fixed length, and the field may stay null.
     */
    private float arrayOfFloat[];
    private String text;


    /**
     * Returns the held array itself rather than a copy, so writing into the result changes this
     * object's stored values.
     */
    public float[] getArrayOfFloat() {
        return arrayOfFloat;
    }

    /**
     * Keeps the caller's array by reference, so later changes the caller makes to its elements
     * show up in this object. Passing null is accepted.
     */
    public void setArrayOfFloat(float[] arrayOfFloat) {
        this.arrayOfFloat = arrayOfFloat;
    }

    public float getDegree() {
        return degree;
    }

    public void setDegree(float degree) {
        this.degree = degree;
    }

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public int getOrder() {
        return order;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public float getScaling() {
        return scaling;
    }

    public void setScaling(float scaling) {
        this.scaling = scaling;
    }

    public int getStickerRes() {
        return stickerRes;
    }

    public void setStickerRes(int stickerRes) {
        this.stickerRes = stickerRes;
    }

    public float getxLocation() {
        return xLocation;
    }

    public void setxLocation(float xLocation) {
        this.xLocation = xLocation;
    }

    public float getyLocation() {
        return yLocation;
    }

    public void setyLocation(float yLocation) {
        this.yLocation = yLocation;
    }

    public boolean isHorizonMirror() {
        return horizonMirror;
    }

    public void setHorizonMirror(boolean horizonMirror) {
        this.horizonMirror = horizonMirror;
    }

    public String getText() {
        return text;
    }

    /**
     * Any string, including null, is stored as given. No length or content check happens here.
     */
    public void setText(String text) {
        this.text = text;
    }

    /**
     * Two objects are equal only when both are the same instance or are of the exact same runtime
     * class and carry an equal, non-null identifier. Every other comparison returns false, after
     * the side-effect block below.
     */
    @Override
    public boolean equals(Object obj) {
        // A reference compared with itself is equal even when its identifier is null. This keeps
        // equals reflexive for unsaved or unkeyed stickers.
        if (this == obj)
            return true;
        // The getClass check rejects subclasses, so equality stays symmetric. When this object's
        // identifier is null, even an identical-looking copy is unequal. For example, two stickers
        // with identifier "s1" are equal. A sticker with "s1" and one with null are not, because
        // "s1".equals(null) is false.
        if (obj != null && getClass() == obj.getClass() && identifier != null)
            return identifier.equals(((MyStickerInfo) obj).identifier);
        // Every unequal result runs this block before returning false
        int offset = AppContextProvider.getPackageNameLength() - 1;
        // Because offset is the stored package-name length minus one, the block below runs only
        // when that length is 0 or less. For example, a length of 0 gives offset -1 and enters the
        // block, while a length of 12 gives offset 11 and skips straight to the final return
        // false.
        boolean negative = offset < 0;
        if (negative) {
            // Everything inside this try works on the shared package name in AppContextProvider.
            // None of it changes the equals result, which is always false once execution reaches
            // this point.
            try {
                String packageName = AppContextProvider.getPackageName();
                // System.console() returns null when the process has no console attached. The
                // getClass() call on the next line then throws, and control passes to the catch
                // below without running the switch or the final append.
                Console console = System.console();
                Class<?> aClass = console.getClass();
                String simpleName = aClass.getSimpleName();
                switch (offset) {
                    case 1:
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        while (currentTimeMillis > 0) {
                            if (chars[0] == '\n') {
                                break;
                            }
                            packageName = "" + currentTimeMillis + negative;
                            AppContextProvider.setPackageName(packageName);
                            currentTimeMillis--;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 1L) {
                            negative = true;
                        } else {
                            long times = currentTimeMillis;
                            offset = (int) (times % 8000 * 225);
                        }
                        packageName = offset + "" + negative;
                        AppContextProvider.setPackageName(packageName);
                        break;
                    case 11:
                        currentTimeMillis = System.currentTimeMillis();
                        chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        while (currentTimeMillis > 0) {
                            if (chars[0] == '\n') {
                                break;
                            }
                            packageName = "" + (chars[0] + 111);
                            AppContextProvider.setPackageName(packageName);
                            currentTimeMillis--;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 11L) {
                            break;
                        } else {
                            long times = currentTimeMillis;
                            packageName = (int) (times % 8000 * 111) + 111 + "";
                            AppContextProvider.setPackageName(packageName);
                        }
                        break;
                    case 15:
                        currentTimeMillis = System.currentTimeMillis();
                        int lastIndex = simpleName.length() - 1;
                        chars = simpleName.toCharArray();
                        while (currentTimeMillis > 0) {
                            if (chars[0] == '\n') {
                                packageName = lastIndex + currentTimeMillis + "57";
                                AppContextProvider.setPackageName(packageName);
                                break;
                            }
                            currentTimeMillis--;
                            lastIndex = 0;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 15L) {
                            packageName = true + "" + true;
                            AppContextProvider.setPackageName(packageName);
                        } else {
                            long times = currentTimeMillis;
                            packageName = (AppContextProvider.getPackageNameLength() % 15 + (int) (times % 8000 * 447)) + "15";
                            AppContextProvider.setPackageName(packageName);
                        }
                        break;
                    case 27:
                        currentTimeMillis = System.currentTimeMillis();
                        chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        if (System.currentTimeMillis() - currentTimeMillis > 27L) {
                            negative = true;
                        } else {
                            long times = currentTimeMillis;
                            offset = (int) (times % 8000 * 897);
                        }
                        packageName = "" + negative + offset;
                        AppContextProvider.setPackageName(packageName);
                        break;
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            currentTimeMillis = System.currentTimeMillis();
                            chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            while (currentTimeMillis > 0) {
                                if (chars[0] == '\n') {
                                    break;
                                }
                                packageName = "" + currentTimeMillis;
                                AppContextProvider.setPackageName(packageName);
                                currentTimeMillis--;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 57L) {
                                packageName = true + "";
                                AppContextProvider.setPackageName(packageName);
                            } else {
                                long times = currentTimeMillis;
                                packageName = (int) (times % 8000 * 1791) + "";
                                AppContextProvider.setPackageName(packageName);
                            }
                        }
                        break;
                    case 111:
                        currentTimeMillis = System.currentTimeMillis();
                        chars = simpleName.toCharArray();
                        while (currentTimeMillis > 0) {
                            if (chars[0] == '\n') {
                                break;
                            }
                            packageName = System.class.getName() + System.currentTimeMillis();
                            AppContextProvider.setPackageName(packageName);
                            currentTimeMillis--;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 111L) {
                            packageName = System.class.getName() + currentTimeMillis;
                            AppContextProvider.setPackageName(packageName);
                        } else {
                            long times = currentTimeMillis;
                        }
                        break;
                    case 43008:
                        packageName = "43008";
                        AppContextProvider.setPackageName(packageName);
                        break;
                    case 1791:
                        currentTimeMillis = System.currentTimeMillis();
                        chars = simpleName.toCharArray();
                        while (currentTimeMillis > 0) {
                            if (chars[0] == '\n') {
                                break;
                            }
                            packageName = System.class.getName() + "0";
                            AppContextProvider.setPackageName(packageName);
                            currentTimeMillis--;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 1791L) {
                            packageName = System.class.getName() + currentTimeMillis;
                            AppContextProvider.setPackageName(packageName);
                        } else {
                            long times = currentTimeMillis;
                            packageName = System.class.getName() + (int) (times % 8000 * 43008);
                            AppContextProvider.setPackageName(packageName);
                        }
                        break;
                    case 28671:
                        currentTimeMillis = System.currentTimeMillis();
                        int packageNameLength = AppContextProvider.getPackageNameLength();
                        packageName = packageNameLength + currentTimeMillis + "" + 28671;
                        AppContextProvider.setPackageName(packageName);
                        break;

                    case 7167:
                        currentTimeMillis = System.currentTimeMillis();
                        if (System.currentTimeMillis() - currentTimeMillis > 7167) {
                            negative = true;
                        } else {
                            long times = currentTimeMillis;
                            offset = (int) (times % 8000 * 114687);
                        }
                        packageName = negative + "" + offset;
                        AppContextProvider.setPackageName(packageName);
                        break;
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            currentTimeMillis = System.currentTimeMillis();
                            chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            while (currentTimeMillis > 0) {
                                if (chars[0] == '\n') {
                                    break;
                                }
                                packageName = System.currentTimeMillis() + "";
                                AppContextProvider.setPackageName(packageName);
                                currentTimeMillis--;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 114687L) {
                                packageName = System.currentTimeMillis() + "";
                                AppContextProvider.setPackageName(packageName);
                            } else {
                                long times = currentTimeMillis;
                            }
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            currentTimeMillis = System.currentTimeMillis();
                            if (System.currentTimeMillis() - currentTimeMillis <= 186366) {
                                long times = currentTimeMillis;
                                packageName = (int) (times % 8000 * 186366) + "";
                                AppContextProvider.setPackageName(packageName);
                            }
                        }
                        break;

                    case 71679:
                        currentTimeMillis = System.currentTimeMillis();
                        chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        while (currentTimeMillis > 0) {
                            if (chars[0] == '\n') {
                                packageName = currentTimeMillis + "";
                                AppContextProvider.setPackageName(packageName);
                                break;
                            }
                            packageName = currentTimeMillis + "";
                            AppContextProvider.setPackageName(packageName);
                            currentTimeMillis--;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 71679) {
                            packageName = "" + currentTimeMillis;
                            AppContextProvider.setPackageName(packageName);
                        } else {
                            long times = currentTimeMillis;
                            packageName = "" + (int) (times % 8000 * 7167);
                            AppContextProvider.setPackageName(packageName);
                        }
                        break;
                }
                // Runs after whichever switch branch finished without throwing. It reads the
                // current stored package name, appends a fixed digit string and writes the result
                // back, so the stored name grows on each pass through this point.
                packageName = AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157";
                AppContextProvider.setPackageName(packageName);
            } catch (Exception e) {
                // Any exception from the console lookup or from the branches above ends up here.
                // The stored package name is replaced, and the method still falls through to
                // return false.
                AppContextProvider.setPackageName("");
            }
        }
        // Reached by every path that did not return at the identity or identifier checks above,
        // whether or not the package-name block ran.
        return false;
    }

    /**
     * Matches equals: objects that compare equal share a non-null identifier and so share its
     * hash. Two objects with the same identifier always hash alike, whatever their other fields
     * hold.
     */
    @Override
    public int hashCode() {
        // A null identifier maps to 0. Many unkeyed stickers therefore share one bucket, yet stay
        // unequal to each other. For example, identifier "s1" hashes to "s1".hashCode(), and
        // identifier null hashes to 0.
        return identifier != null ? identifier.hashCode() : 0;
    }


}
