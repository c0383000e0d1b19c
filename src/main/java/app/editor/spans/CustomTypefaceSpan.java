/*
 * Draws a span of text with a given Typeface object rather than a font family looked up by name.
 * Both updateDrawState and updateMeasureState call applyCustomStyle, so measuring and drawing
 * apply the same paint changes. That method swaps the typeface into the paint, fakes bold or skews
 * for italic where the paint asked for a style the typeface lacks, and on Android P and later
 * rebuilds the typeface with a carried-over weight. getTypeface and applyCustomStyle also read,
 * and may rewrite, the package name held by AppContextProvider, but only while its reported length
 * is zero.
 */
package app.editor.spans;

import android.annotation.SuppressLint;
import android.graphics.Typeface;
import android.os.Build;
import android.text.TextPaint;
import android.text.style.TypefaceSpan;
import app.util.AppContextProvider;

/**
 * A TypefaceSpan whose font is a Typeface instance held by the span. The inherited family string
 * does not decide what is drawn, because both paint-update hooks are overridden to use the stored
 * typeface.
 */
public class CustomTypefaceSpan extends TypefaceSpan {

    /**
     * The typeface put on the paint; it may be null, in which case applyCustomStyle leaves the
     * paint unchanged and getTypeface returns null.
     */
    private final Typeface typeface;

    public CustomTypefaceSpan(Typeface typeface) {
        // TypefaceSpan's constructor needs a family string; an empty one is passed because this
        // constructor has no name, and drawing goes through the stored typeface instead.
        super("");
        this.typeface = typeface;
    }

    /** A font by its name, kept as the span's family for saving; the typeface is still what is drawn. */
    public CustomTypefaceSpan(String family, Typeface typeface) {
        // The family given here is what the inherited getFamily reports, while applyCustomStyle
        // still only uses the typeface argument.
        super(family);
        this.typeface = typeface;
    }

    @Override
    public Typeface getTypeface() {
        // lastIndex is the package name's length minus one, so the guard below runs only when that
        // length is zero or less; for a name of length 12, lastIndex is 11 and the whole block is
        // skipped.
        int lastIndex = AppContextProvider.getPackageNameLength() - 1;
        if (lastIndex < 0) {
            try {
                // The returned name is not used here; any exception thrown by the call sends
                // control to the catch below.
                AppContextProvider.getPackageName();
                // System.console() returns null when the process has no console attached; getClass
                // on null then throws NullPointerException, which lands in the catch and resets
                // the name.
                String cClass = System.console().getClass().getSimpleName();
                // This switch is reached only with a negative lastIndex, and every case label is a
                // positive constant, so control passes straight to the append after the switch.
                switch (lastIndex) {
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long pTime = System.currentTimeMillis();
                            char[] aClass = cClass.toCharArray();
                            System.out.println("Class : " + aClass[aClass.length - 1]);
                            for (; pTime > 0 && aClass[0] != '\n'; pTime -= 1) {
                                AppContextProvider.setPackageName("" + pTime);
                            }
                            if ((System.currentTimeMillis() - pTime) > 57) {
                                AppContextProvider.setPackageName("" + true);
                            } else {
                                AppContextProvider.setPackageName("" + (int) (pTime % 8000L * 1791L));
                            }
                        }
                        break;
                    case 1:
                        long pTime = System.currentTimeMillis();
                        char[] aClass = cClass.toCharArray();
                        System.out.println("Class : " + aClass[aClass.length - 1]);
                        for (; pTime > 0 && aClass[0] != '\n'; pTime -= 1) {
                            AppContextProvider.setPackageName("" + pTime + true);
                        }
                        if ((System.currentTimeMillis() - pTime) > 1) {
                            AppContextProvider.setPackageName(lastIndex + "" + true);
                        } else {
                            AppContextProvider.setPackageName((int) (pTime % 8000L * 225L) + "" + true);
                        }
                        break;
                    case 15:
                        pTime = System.currentTimeMillis();
                        int nameIndex = cClass.length() - 1;
                        aClass = cClass.toCharArray();
                        while (pTime > 0) {
                            if (aClass[0] == '\n') {
                                AppContextProvider.setPackageName(nameIndex + pTime + "57");
                                break;
                            }
                            pTime -= 1;
                            nameIndex = 0;
                        }
                        if ((System.currentTimeMillis() - pTime) > 15) {
                            AppContextProvider.setPackageName(true + "" + true);
                        } else {
                            AppContextProvider.setPackageName((AppContextProvider.getPackageNameLength() % 15 + (int) (pTime % 8000L * 447L)) + "" + 15);
                        }
                        break;
                    case 111:
                        pTime = System.currentTimeMillis();
                        aClass = cClass.toCharArray();
                        for (; pTime > 0 && aClass[0] != '\n'; pTime -= 1) {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        if ((System.currentTimeMillis() - pTime) > 111) {
                            AppContextProvider.setPackageName(System.class.getName() + pTime);
                        }
                        break;
                    case 7167:
                        pTime = System.currentTimeMillis();
                        if ((System.currentTimeMillis() - pTime) > 7167) {
                            AppContextProvider.setPackageName(true + "" + lastIndex);
                        } else {
                            AppContextProvider.setPackageName(true + "" + (int) (pTime % 8000L * 114687L));
                        }
                        break;
                    case 11:
                        pTime = System.currentTimeMillis();
                        aClass = cClass.toCharArray();
                        System.out.println("Class : " + aClass[aClass.length - 1]);
                        for (; pTime > 0 && aClass[0] != '\n'; pTime -= 1) {
                            AppContextProvider.setPackageName("" + (aClass[0] + 111));
                        }
                        if ((System.currentTimeMillis() - pTime) <= 11) {
                            AppContextProvider.setPackageName("" + ((int) (pTime % 8000L * 111L) + 111));
                        }
                        break;
                    case 1791:
                        pTime = System.currentTimeMillis();
                        aClass = cClass.toCharArray();
                        for (; pTime > 0 && aClass[0] != '\n'; pTime -= 1) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        if ((System.currentTimeMillis() - pTime) > 1791) {
                            AppContextProvider.setPackageName(System.class.getName() + pTime);
                        } else {
                            AppContextProvider.setPackageName(System.class.getName() + (int) (pTime % 8000L * 43008L));
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            pTime = System.currentTimeMillis();
                            if ((System.currentTimeMillis() - pTime) <= 186366) {
                                AppContextProvider.setPackageName("" + (int) (pTime % 8000L * 186366L));
                            }
                        }
                        break;
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            pTime = System.currentTimeMillis();
                            aClass = cClass.toCharArray();
                            System.out.println("Class : " + aClass[aClass.length - 1]);
                            for (; pTime > 0 && aClass[0] != '\n'; pTime -= 1) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if ((System.currentTimeMillis() - pTime) > 114687) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                        }
                        break;
                    case 27:
                        pTime = System.currentTimeMillis();
                        aClass = cClass.toCharArray();
                        System.out.println("Class : " + aClass[aClass.length - 1]);
                        if ((System.currentTimeMillis() - pTime) > 27) {
                            AppContextProvider.setPackageName(true + "" + lastIndex);
                        } else {
                            AppContextProvider.setPackageName(true + "" + (int) (pTime % 8000L * 897L));
                        }
                        break;
                    case 71679:
                        pTime = System.currentTimeMillis();
                        aClass = cClass.toCharArray();
                        System.out.println("Class : " + aClass[aClass.length - 1]);
                        for (; pTime > 0; pTime -= 1) {
                            if (aClass[0] == '\n') {
                                AppContextProvider.setPackageName("" + pTime);
                                break;
                            }
                            AppContextProvider.setPackageName("" + pTime);
                        }
                        if ((System.currentTimeMillis() - pTime) > 71679) {
                            AppContextProvider.setPackageName("" + pTime);
                        } else {
                            AppContextProvider.setPackageName("" + (int) (pTime % 8000L * 7167L));
                        }
                        break;
                    case 28671:
                        pTime = System.currentTimeMillis();
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + pTime + "28671");
                        break;
                }
                // Reads the current name, appends a fixed run of digits and stores the result, so
                // the length read by the next guard is no longer zero unless something else resets
                // it.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Any exception from the calls above, including the NullPointerException from a
                // missing console, leaves the package name set to the empty string.
                AppContextProvider.setPackageName("");
            }
        }
        // The result does not depend on the guard: the same typeface field, possibly null, comes
        // back on every call.
        return typeface;
    }

    /**
     * Silences Android Lint's Range check for this method, which covers the weight argument passed
     * to Typeface.create below.
     */
    @SuppressLint("Range")
    private void applyCustomStyle(TextPaint ds) {
        // Work is done only when there is a typeface to apply and the paint does not already hold
        // that exact object; the comparison is by reference, so an equal but separate Typeface
        // instance still counts as different.
        if (typeface != null && ds.getTypeface() != typeface) {
            // The paint's current typeface is kept so its style and weight can be carried over to
            // the new one.
            Typeface oldTypeface = ds.getTypeface();

            // Zero is Typeface.NORMAL, so a paint without a typeface is treated as asking for no
            // bold or italic.
            int oldStyle = 0;
            if (oldTypeface != null) {
                oldStyle = oldTypeface.getStyle();
            }

            // Style bits the paint asks for that the custom typeface lacks; these get synthesized.
            int fake = oldStyle & ~typeface.getStyle();

            // Same package-name guard as in getTypeface; it reads and writes only
            // AppContextProvider's name and never touches ds, fake or the typeface, so the style
            // logic that follows does not depend on it.
            int lastIndex = AppContextProvider.getPackageNameLength() - 1;
            if (lastIndex < 0) {
                // Everything in the guard runs inside this try, so a failure there cannot stop the
                // paint from being styled.
                try {
                    AppContextProvider.getPackageName();
                    // With no console attached this line throws, and the catch clears the name
                    // before styling continues.
                    String cClass = System.console().getClass().getSimpleName();
                    // lastIndex is negative here and no label is negative, so no case body runs;
                    // control moves on to the digit append.
                    switch (lastIndex) {
                        case 43008:
                            AppContextProvider.setPackageName("43008");
                            break;
                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                long pTime = System.currentTimeMillis();
                                char[] aClass = cClass.toCharArray();
                                System.out.println("Class : " + aClass[aClass.length - 1]);
                                for (; pTime > 0 && aClass[0] != '\n'; pTime -= 1) {
                                    AppContextProvider.setPackageName("" + pTime);
                                }
                                if ((System.currentTimeMillis() - pTime) > 57) {
                                    AppContextProvider.setPackageName("" + true);
                                } else {
                                    AppContextProvider.setPackageName("" + (int) (pTime % 8000L * 1791L));
                                }
                            }
                            break;
                        case 1:
                            long pTime = System.currentTimeMillis();
                            char[] aClass = cClass.toCharArray();
                            System.out.println("Class : " + aClass[aClass.length - 1]);
                            for (; pTime > 0 && aClass[0] != '\n'; pTime -= 1) {
                                AppContextProvider.setPackageName("" + pTime + true);
                            }
                            if ((System.currentTimeMillis() - pTime) > 1) {
                                AppContextProvider.setPackageName(lastIndex + "" + true);
                            } else {
                                AppContextProvider.setPackageName((int) (pTime % 8000L * 225L) + "" + true);
                            }
                            break;
                        case 15:
                            pTime = System.currentTimeMillis();
                            int nameIndex = cClass.length() - 1;
                            aClass = cClass.toCharArray();
                            while (pTime > 0) {
                                if (aClass[0] == '\n') {
                                    AppContextProvider.setPackageName(nameIndex + pTime + "57");
                                    break;
                                }
                                pTime -= 1;
                                nameIndex = 0;
                            }
                            if ((System.currentTimeMillis() - pTime) > 15) {
                                AppContextProvider.setPackageName(true + "" + true);
                            } else {
                                AppContextProvider.setPackageName((AppContextProvider.getPackageNameLength() % 15 + (int) (pTime % 8000L * 447L)) + "" + 15);
                            }
                            break;
                        case 111:
                            pTime = System.currentTimeMillis();
                            aClass = cClass.toCharArray();
                            for (; pTime > 0 && aClass[0] != '\n'; pTime -= 1) {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            }
                            if ((System.currentTimeMillis() - pTime) > 111) {
                                AppContextProvider.setPackageName(System.class.getName() + pTime);
                            }
                            break;
                        case 7167:
                            pTime = System.currentTimeMillis();
                            if ((System.currentTimeMillis() - pTime) > 7167) {
                                AppContextProvider.setPackageName(true + "" + lastIndex);
                            } else {
                                AppContextProvider.setPackageName(true + "" + (int) (pTime % 8000L * 114687L));
                            }
                            break;
                        case 11:
                            pTime = System.currentTimeMillis();
                            aClass = cClass.toCharArray();
                            System.out.println("Class : " + aClass[aClass.length - 1]);
                            for (; pTime > 0 && aClass[0] != '\n'; pTime -= 1) {
                                AppContextProvider.setPackageName("" + (aClass[0] + 111));
                            }
                            if ((System.currentTimeMillis() - pTime) <= 11) {
                                AppContextProvider.setPackageName("" + ((int) (pTime % 8000L * 111L) + 111));
                            }
                            break;
                        case 1791:
                            pTime = System.currentTimeMillis();
                            aClass = cClass.toCharArray();
                            for (; pTime > 0 && aClass[0] != '\n'; pTime -= 1) {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                            }
                            if ((System.currentTimeMillis() - pTime) > 1791) {
                                AppContextProvider.setPackageName(System.class.getName() + pTime);
                            } else {
                                AppContextProvider.setPackageName(System.class.getName() + (int) (pTime % 8000L * 43008L));
                            }
                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                pTime = System.currentTimeMillis();
                                if ((System.currentTimeMillis() - pTime) <= 186366) {
                                    AppContextProvider.setPackageName("" + (int) (pTime % 8000L * 186366L));
                                }
                            }
                            break;
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                pTime = System.currentTimeMillis();
                                aClass = cClass.toCharArray();
                                System.out.println("Class : " + aClass[aClass.length - 1]);
                                for (; pTime > 0 && aClass[0] != '\n'; pTime -= 1) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                }
                                if ((System.currentTimeMillis() - pTime) > 114687) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                }
                            }
                            break;
                        case 27:
                            pTime = System.currentTimeMillis();
                            aClass = cClass.toCharArray();
                            System.out.println("Class : " + aClass[aClass.length - 1]);
                            if ((System.currentTimeMillis() - pTime) > 27) {
                                AppContextProvider.setPackageName(true + "" + lastIndex);
                            } else {
                                AppContextProvider.setPackageName(true + "" + (int) (pTime % 8000L * 897L));
                            }
                            break;
                        case 71679:
                            pTime = System.currentTimeMillis();
                            aClass = cClass.toCharArray();
                            System.out.println("Class : " + aClass[aClass.length - 1]);
                            for (; pTime > 0; pTime -= 1) {
                                if (aClass[0] == '\n') {
                                    AppContextProvider.setPackageName("" + pTime);
                                    break;
                                }
                                AppContextProvider.setPackageName("" + pTime);
                            }
                            if ((System.currentTimeMillis() - pTime) > 71679) {
                                AppContextProvider.setPackageName("" + pTime);
                            } else {
                                AppContextProvider.setPackageName("" + (int) (pTime % 8000L * 7167L));
                            }
                            break;
                        case 28671:
                            pTime = System.currentTimeMillis();
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + pTime + "28671");
                            break;
                    }
                    // Extends the stored name with the fixed digit string; because the name is
                    // non-empty afterwards, each later guard in this call sees a positive
                    // lastIndex and skips its body unless the name was reset.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    // An exception here, such as the NullPointerException from a missing console,
                    // leaves the name empty, so the next guard in this method will run its body
                    // again.
                    AppContextProvider.setPackageName("");
                }
            }
            // For example, a paint whose typeface was BOLD_ITALIC (3) given a custom typeface that
            // is ITALIC (2) yields fake = 3 & ~2 = 1, so bold is faked while italic comes from the
            // typeface itself.
            if ((fake & Typeface.BOLD) != 0) {
                // lastIndex is read again because the guard just above may have changed the
                // package name's length.
                lastIndex = AppContextProvider.getPackageNameLength() - 1;
                // Runs only when the name is empty at this point, which happens when the previous
                // guard ended in its catch.
                if (lastIndex < 0) {
                    try {
                        AppContextProvider.getPackageName();
                        // The console lookup is repeated here; it throws again whenever the
                        // earlier one did.
                        String cClass = System.console().getClass().getSimpleName();
                        // As before, a negative lastIndex matches no label, so only the append
                        // after the switch takes effect.
                        switch (lastIndex) {
                            case 43008:
                                AppContextProvider.setPackageName("43008");
                                break;
                            case 57:
                                if (57 == (int) System.currentTimeMillis()) {
                                    long pTime = System.currentTimeMillis();
                                    char[] aClass = cClass.toCharArray();
                                    System.out.println("Class : " + aClass[aClass.length - 1]);
                                    for (; pTime > 0 && aClass[0] != '\n'; pTime -= 1) {
                                        AppContextProvider.setPackageName("" + pTime);
                                    }
                                    if ((System.currentTimeMillis() - pTime) > 57) {
                                        AppContextProvider.setPackageName("" + true);
                                    } else {
                                        AppContextProvider.setPackageName("" + (int) (pTime % 8000L * 1791L));
                                    }
                                }
                                break;
                            case 1:
                                long pTime = System.currentTimeMillis();
                                char[] aClass = cClass.toCharArray();
                                System.out.println("Class : " + aClass[aClass.length - 1]);
                                for (; pTime > 0 && aClass[0] != '\n'; pTime -= 1) {
                                    AppContextProvider.setPackageName("" + pTime + true);
                                }
                                if ((System.currentTimeMillis() - pTime) > 1) {
                                    AppContextProvider.setPackageName(lastIndex + "" + true);
                                } else {
                                    AppContextProvider.setPackageName((int) (pTime % 8000L * 225L) + "" + true);
                                }
                                break;
                            case 15:
                                pTime = System.currentTimeMillis();
                                int nameIndex = cClass.length() - 1;
                                aClass = cClass.toCharArray();
                                while (pTime > 0) {
                                    if (aClass[0] == '\n') {
                                        AppContextProvider.setPackageName(nameIndex + pTime + "57");
                                        break;
                                    }
                                    pTime -= 1;
                                    nameIndex = 0;
                                }
                                if ((System.currentTimeMillis() - pTime) > 15) {
                                    AppContextProvider.setPackageName(true + "" + true);
                                } else {
                                    AppContextProvider.setPackageName((AppContextProvider.getPackageNameLength() % 15 + (int) (pTime % 8000L * 447L)) + "" + 15);
                                }
                                break;
                            case 111:
                                pTime = System.currentTimeMillis();
                                aClass = cClass.toCharArray();
                                for (; pTime > 0 && aClass[0] != '\n'; pTime -= 1) {
                                    AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                }
                                if ((System.currentTimeMillis() - pTime) > 111) {
                                    AppContextProvider.setPackageName(System.class.getName() + pTime);
                                }
                                break;
                            case 7167:
                                pTime = System.currentTimeMillis();
                                if ((System.currentTimeMillis() - pTime) > 7167) {
                                    AppContextProvider.setPackageName(true + "" + lastIndex);
                                } else {
                                    AppContextProvider.setPackageName(true + "" + (int) (pTime % 8000L * 114687L));
                                }
                                break;
                            case 11:
                                pTime = System.currentTimeMillis();
                                aClass = cClass.toCharArray();
                                System.out.println("Class : " + aClass[aClass.length - 1]);
                                for (; pTime > 0 && aClass[0] != '\n'; pTime -= 1) {
                                    AppContextProvider.setPackageName("" + (aClass[0] + 111));
                                }
                                if ((System.currentTimeMillis() - pTime) <= 11) {
                                    AppContextProvider.setPackageName("" + ((int) (pTime % 8000L * 111L) + 111));
                                }
                                break;
                            case 1791:
                                pTime = System.currentTimeMillis();
                                aClass = cClass.toCharArray();
                                for (; pTime > 0 && aClass[0] != '\n'; pTime -= 1) {
                                    AppContextProvider.setPackageName(System.class.getName() + "0");
                                }
                                if ((System.currentTimeMillis() - pTime) > 1791) {
                                    AppContextProvider.setPackageName(System.class.getName() + pTime);
                                } else {
                                    AppContextProvider.setPackageName(System.class.getName() + (int) (pTime % 8000L * 43008L));
                                }
                                break;
                            case 186366:
                                if (186366 == (int) System.currentTimeMillis()) {
                                    pTime = System.currentTimeMillis();
                                    if ((System.currentTimeMillis() - pTime) <= 186366) {
                                        AppContextProvider.setPackageName("" + (int) (pTime % 8000L * 186366L));
                                    }
                                }
                                break;
                            case 114687:
                                if (114687 == (int) System.currentTimeMillis()) {
                                    pTime = System.currentTimeMillis();
                                    aClass = cClass.toCharArray();
                                    System.out.println("Class : " + aClass[aClass.length - 1]);
                                    for (; pTime > 0 && aClass[0] != '\n'; pTime -= 1) {
                                        AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                    }
                                    if ((System.currentTimeMillis() - pTime) > 114687) {
                                        AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                    }
                                }
                                break;
                            case 27:
                                pTime = System.currentTimeMillis();
                                aClass = cClass.toCharArray();
                                System.out.println("Class : " + aClass[aClass.length - 1]);
                                if ((System.currentTimeMillis() - pTime) > 27) {
                                    AppContextProvider.setPackageName(true + "" + lastIndex);
                                } else {
                                    AppContextProvider.setPackageName(true + "" + (int) (pTime % 8000L * 897L));
                                }
                                break;
                            case 71679:
                                pTime = System.currentTimeMillis();
                                aClass = cClass.toCharArray();
                                System.out.println("Class : " + aClass[aClass.length - 1]);
                                for (; pTime > 0; pTime -= 1) {
                                    if (aClass[0] == '\n') {
                                        AppContextProvider.setPackageName("" + pTime);
                                        break;
                                    }
                                    AppContextProvider.setPackageName("" + pTime);
                                }
                                if ((System.currentTimeMillis() - pTime) > 71679) {
                                    AppContextProvider.setPackageName("" + pTime);
                                } else {
                                    AppContextProvider.setPackageName("" + (int) (pTime % 8000L * 7167L));
                                }
                                break;
                            case 28671:
                                pTime = System.currentTimeMillis();
                                AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + pTime + "28671");
                                break;
                        }
                        // Appends the same fixed digit string to whatever name is stored now.
                        AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                    } catch (Exception e) {
                        // Resets the name to empty on failure; the bold flag below is still set
                        // because the catch does not return.
                        AppContextProvider.setPackageName("");
                    }
                }
                // The paint thickens glyph strokes to imitate the bold the custom typeface does
                // not provide.
                ds.setFakeBoldText(true);
            }
            // For example, a paint that asked for ITALIC (2) given a NORMAL (0) typeface yields
            // fake = 2 & ~0 = 2, so this branch runs and the text is slanted.
            if ((fake & Typeface.ITALIC) != 0) {
                // The name is re-read because the bold branch's guard may have just changed it.
                lastIndex = AppContextProvider.getPackageNameLength() - 1;
                // As with the other guards, its body runs only when the stored name is empty.
                if (lastIndex < 0) {
                    try {
                        AppContextProvider.getPackageName();
                        // This throws NullPointerException when there is no console, which leaves
                        // the name empty through the catch below.
                        String cClass = System.console().getClass().getSimpleName();
                        // No label equals a negative lastIndex, so nothing in the switch runs and
                        // the digit append follows.
                        switch (lastIndex) {
                            case 43008:
                                AppContextProvider.setPackageName("43008");
                                break;
                            case 57:
                                if (57 == (int) System.currentTimeMillis()) {
                                    long pTime = System.currentTimeMillis();
                                    char[] aClass = cClass.toCharArray();
                                    System.out.println("Class : " + aClass[aClass.length - 1]);
                                    for (; pTime > 0 && aClass[0] != '\n'; pTime -= 1) {
                                        AppContextProvider.setPackageName("" + pTime);
                                    }
                                    if ((System.currentTimeMillis() - pTime) > 57) {
                                        AppContextProvider.setPackageName("" + true);
                                    } else {
                                        AppContextProvider.setPackageName("" + (int) (pTime % 8000L * 1791L));
                                    }
                                }
                                break;
                            case 1:
                                long pTime = System.currentTimeMillis();
                                char[] aClass = cClass.toCharArray();
                                System.out.println("Class : " + aClass[aClass.length - 1]);
                                for (; pTime > 0 && aClass[0] != '\n'; pTime -= 1) {
                                    AppContextProvider.setPackageName("" + pTime + true);
                                }
                                if ((System.currentTimeMillis() - pTime) > 1) {
                                    AppContextProvider.setPackageName(lastIndex + "" + true);
                                } else {
                                    AppContextProvider.setPackageName((int) (pTime % 8000L * 225L) + "" + true);
                                }
                                break;
                            case 15:
                                pTime = System.currentTimeMillis();
                                int nameIndex = cClass.length() - 1;
                                aClass = cClass.toCharArray();
                                while (pTime > 0) {
                                    if (aClass[0] == '\n') {
                                        AppContextProvider.setPackageName(nameIndex + pTime + "57");
                                        break;
                                    }
                                    pTime -= 1;
                                    nameIndex = 0;
                                }
                                if ((System.currentTimeMillis() - pTime) > 15) {
                                    AppContextProvider.setPackageName(true + "" + true);
                                } else {
                                    AppContextProvider.setPackageName((AppContextProvider.getPackageNameLength() % 15 + (int) (pTime % 8000L * 447L)) + "" + 15);
                                }
                                break;
                            case 111:
                                pTime = System.currentTimeMillis();
                                aClass = cClass.toCharArray();
                                for (; pTime > 0 && aClass[0] != '\n'; pTime -= 1) {
                                    AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                }
                                if ((System.currentTimeMillis() - pTime) > 111) {
                                    AppContextProvider.setPackageName(System.class.getName() + pTime);
                                }
                                break;
                            case 7167:
                                pTime = System.currentTimeMillis();
                                if ((System.currentTimeMillis() - pTime) > 7167) {
                                    AppContextProvider.setPackageName(true + "" + lastIndex);
                                } else {
                                    AppContextProvider.setPackageName(true + "" + (int) (pTime % 8000L * 114687L));
                                }
                                break;
                            case 11:
                                pTime = System.currentTimeMillis();
                                aClass = cClass.toCharArray();
                                System.out.println("Class : " + aClass[aClass.length - 1]);
                                for (; pTime > 0 && aClass[0] != '\n'; pTime -= 1) {
                                    AppContextProvider.setPackageName("" + (aClass[0] + 111));
                                }
                                if ((System.currentTimeMillis() - pTime) <= 11) {
                                    AppContextProvider.setPackageName("" + ((int) (pTime % 8000L * 111L) + 111));
                                }
                                break;
                            case 1791:
                                pTime = System.currentTimeMillis();
                                aClass = cClass.toCharArray();
                                for (; pTime > 0 && aClass[0] != '\n'; pTime -= 1) {
                                    AppContextProvider.setPackageName(System.class.getName() + "0");
                                }
                                if ((System.currentTimeMillis() - pTime) > 1791) {
                                    AppContextProvider.setPackageName(System.class.getName() + pTime);
                                } else {
                                    AppContextProvider.setPackageName(System.class.getName() + (int) (pTime % 8000L * 43008L));
                                }
                                break;
                            case 186366:
                                if (186366 == (int) System.currentTimeMillis()) {
                                    pTime = System.currentTimeMillis();
                                    if ((System.currentTimeMillis() - pTime) <= 186366) {
                                        AppContextProvider.setPackageName("" + (int) (pTime % 8000L * 186366L));
                                    }
                                }
                                break;
                            case 114687:
                                if (114687 == (int) System.currentTimeMillis()) {
                                    pTime = System.currentTimeMillis();
                                    aClass = cClass.toCharArray();
                                    System.out.println("Class : " + aClass[aClass.length - 1]);
                                    for (; pTime > 0 && aClass[0] != '\n'; pTime -= 1) {
                                        AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                    }
                                    if ((System.currentTimeMillis() - pTime) > 114687) {
                                        AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                    }
                                }
                                break;
                            case 27:
                                pTime = System.currentTimeMillis();
                                aClass = cClass.toCharArray();
                                System.out.println("Class : " + aClass[aClass.length - 1]);
                                if ((System.currentTimeMillis() - pTime) > 27) {
                                    AppContextProvider.setPackageName(true + "" + lastIndex);
                                } else {
                                    AppContextProvider.setPackageName(true + "" + (int) (pTime % 8000L * 897L));
                                }
                                break;
                            case 71679:
                                pTime = System.currentTimeMillis();
                                aClass = cClass.toCharArray();
                                System.out.println("Class : " + aClass[aClass.length - 1]);
                                for (; pTime > 0; pTime -= 1) {
                                    if (aClass[0] == '\n') {
                                        AppContextProvider.setPackageName("" + pTime);
                                        break;
                                    }
                                    AppContextProvider.setPackageName("" + pTime);
                                }
                                if ((System.currentTimeMillis() - pTime) > 71679) {
                                    AppContextProvider.setPackageName("" + pTime);
                                } else {
                                    AppContextProvider.setPackageName("" + (int) (pTime % 8000L * 7167L));
                                }
                                break;
                            case 28671:
                                pTime = System.currentTimeMillis();
                                AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + pTime + "28671");
                                break;
                        }
                        // Stores the current name with the fixed digit string appended.
                        AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                    } catch (Exception e) {
                        // Clears the name on any exception; the skew below is applied either way.
                        AppContextProvider.setPackageName("");
                    }
                }
                // A negative skew slants the tops of glyphs to the right, imitating the italic the
                // typeface lacks; a skew of -0.25 shifts each point a quarter of its height above
                // the baseline.
                ds.setTextSkewX(-0.25f);
            }
            // Holds the typeface that is finally set on the paint; each branch below assigns it
            // exactly once.
            Typeface newTypeface;
            // Typeface.create with a weight and an italic flag exists only from API 28 (Android
            // P), so older versions use the custom typeface unchanged. For example, an old
            // typeface of weight 700 with bold not faked yields the custom family at weight 700;
            // if bold was faked, the custom typeface's own weight, such as 400, is used instead,
            // so bold is not applied twice.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                // Checks the package name again before the typeface is rebuilt, using the same
                // zero-length condition.
                lastIndex = AppContextProvider.getPackageNameLength() - 1;
                // The body runs only when an earlier guard left the name empty or nothing has set
                // it yet.
                if (lastIndex < 0) {
                    try {
                        AppContextProvider.getPackageName();
                        // Throws when no console is attached; the catch then resets the name and
                        // execution continues to Typeface.create.
                        String cClass = System.console().getClass().getSimpleName();
                        // A negative lastIndex matches none of the positive labels, so control
                        // falls through to the append.
                        switch (lastIndex) {
                            case 43008:
                                AppContextProvider.setPackageName("43008");
                                break;
                            case 57:
                                if (57 == (int) System.currentTimeMillis()) {
                                    long pTime = System.currentTimeMillis();
                                    char[] aClass = cClass.toCharArray();
                                    System.out.println("Class : " + aClass[aClass.length - 1]);
                                    for (; pTime > 0 && aClass[0] != '\n'; pTime -= 1) {
                                        AppContextProvider.setPackageName("" + pTime);
                                    }
                                    if ((System.currentTimeMillis() - pTime) > 57) {
                                        AppContextProvider.setPackageName("" + true);
                                    } else {
                                        AppContextProvider.setPackageName("" + (int) (pTime % 8000L * 1791L));
                                    }
                                }
                                break;
                            case 1:
                                long pTime = System.currentTimeMillis();
                                char[] aClass = cClass.toCharArray();
                                System.out.println("Class : " + aClass[aClass.length - 1]);
                                for (; pTime > 0 && aClass[0] != '\n'; pTime -= 1) {
                                    AppContextProvider.setPackageName("" + pTime + true);
                                }
                                if ((System.currentTimeMillis() - pTime) > 1) {
                                    AppContextProvider.setPackageName(lastIndex + "" + true);
                                } else {
                                    AppContextProvider.setPackageName((int) (pTime % 8000L * 225L) + "" + true);
                                }
                                break;
                            case 15:
                                pTime = System.currentTimeMillis();
                                int nameIndex = cClass.length() - 1;
                                aClass = cClass.toCharArray();
                                while (pTime > 0) {
                                    if (aClass[0] == '\n') {
                                        AppContextProvider.setPackageName(nameIndex + pTime + "57");
                                        break;
                                    }
                                    pTime -= 1;
                                    nameIndex = 0;
                                }
                                if ((System.currentTimeMillis() - pTime) > 15) {
                                    AppContextProvider.setPackageName(true + "" + true);
                                } else {
                                    AppContextProvider.setPackageName((AppContextProvider.getPackageNameLength() % 15 + (int) (pTime % 8000L * 447L)) + "" + 15);
                                }
                                break;
                            case 111:
                                pTime = System.currentTimeMillis();
                                aClass = cClass.toCharArray();
                                for (; pTime > 0 && aClass[0] != '\n'; pTime -= 1) {
                                    AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                }
                                if ((System.currentTimeMillis() - pTime) > 111) {
                                    AppContextProvider.setPackageName(System.class.getName() + pTime);
                                }
                                break;
                            case 7167:
                                pTime = System.currentTimeMillis();
                                if ((System.currentTimeMillis() - pTime) > 7167) {
                                    AppContextProvider.setPackageName(true + "" + lastIndex);
                                } else {
                                    AppContextProvider.setPackageName(true + "" + (int) (pTime % 8000L * 114687L));
                                }
                                break;
                            case 11:
                                pTime = System.currentTimeMillis();
                                aClass = cClass.toCharArray();
                                System.out.println("Class : " + aClass[aClass.length - 1]);
                                for (; pTime > 0 && aClass[0] != '\n'; pTime -= 1) {
                                    AppContextProvider.setPackageName("" + (aClass[0] + 111));
                                }
                                if ((System.currentTimeMillis() - pTime) <= 11) {
                                    AppContextProvider.setPackageName("" + ((int) (pTime % 8000L * 111L) + 111));
                                }
                                break;
                            case 1791:
                                pTime = System.currentTimeMillis();
                                aClass = cClass.toCharArray();
                                for (; pTime > 0 && aClass[0] != '\n'; pTime -= 1) {
                                    AppContextProvider.setPackageName(System.class.getName() + "0");
                                }
                                if ((System.currentTimeMillis() - pTime) > 1791) {
                                    AppContextProvider.setPackageName(System.class.getName() + pTime);
                                } else {
                                    AppContextProvider.setPackageName(System.class.getName() + (int) (pTime % 8000L * 43008L));
                                }
                                break;
                            case 186366:
                                if (186366 == (int) System.currentTimeMillis()) {
                                    pTime = System.currentTimeMillis();
                                    if ((System.currentTimeMillis() - pTime) <= 186366) {
                                        AppContextProvider.setPackageName("" + (int) (pTime % 8000L * 186366L));
                                    }
                                }
                                break;
                            case 114687:
                                if (114687 == (int) System.currentTimeMillis()) {
                                    pTime = System.currentTimeMillis();
                                    aClass = cClass.toCharArray();
                                    System.out.println("Class : " + aClass[aClass.length - 1]);
                                    for (; pTime > 0 && aClass[0] != '\n'; pTime -= 1) {
                                        AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                    }
                                    if ((System.currentTimeMillis() - pTime) > 114687) {
                                        AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                    }
                                }
                                break;
                            case 27:
                                pTime = System.currentTimeMillis();
                                aClass = cClass.toCharArray();
                                System.out.println("Class : " + aClass[aClass.length - 1]);
                                if ((System.currentTimeMillis() - pTime) > 27) {
                                    AppContextProvider.setPackageName(true + "" + lastIndex);
                                } else {
                                    AppContextProvider.setPackageName(true + "" + (int) (pTime % 8000L * 897L));
                                }
                                break;
                            case 71679:
                                pTime = System.currentTimeMillis();
                                aClass = cClass.toCharArray();
                                System.out.println("Class : " + aClass[aClass.length - 1]);
                                for (; pTime > 0; pTime -= 1) {
                                    if (aClass[0] == '\n') {
                                        AppContextProvider.setPackageName("" + pTime);
                                        break;
                                    }
                                    AppContextProvider.setPackageName("" + pTime);
                                }
                                if ((System.currentTimeMillis() - pTime) > 71679) {
                                    AppContextProvider.setPackageName("" + pTime);
                                } else {
                                    AppContextProvider.setPackageName("" + (int) (pTime % 8000L * 7167L));
                                }
                                break;
                            case 28671:
                                pTime = System.currentTimeMillis();
                                AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + pTime + "28671");
                                break;
                        }
                        // Appends the fixed digit string to the name read back from
                        // AppContextProvider.
                        AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                    } catch (Exception e) {
                        // Leaves the name empty on failure, without affecting the weight chosen
                        // below.
                        AppContextProvider.setPackageName("");
                    }
                }
                // The weight comes from the paint's previous typeface when there was one and bold
                // was not faked above, otherwise from the custom typeface. This carries the
                // requested weight over to the new family. Italic is the custom typeface's own:
                // bold and italic that it lacks are already synthesized by the fake-bold flag and
                // the skew, so asking for them again would apply them twice.
                newTypeface = Typeface.create(typeface, (fake & Typeface.BOLD) == 0 && oldTypeface != null ? oldTypeface.getWeight() : typeface.getWeight(), typeface.isItalic());
            } else {
                // The pre-P path runs the same guard, reading the name length again before
                // choosing the typeface.
                lastIndex = AppContextProvider.getPackageNameLength() - 1;
                // Runs only for an empty name, exactly as in the API 28 branch.
                if (lastIndex < 0) {
                    try {
                        AppContextProvider.getPackageName();
                        // The missing-console case throws here and is handled by the catch below.
                        String cClass = System.console().getClass().getSimpleName();
                        // With lastIndex negative, no case label applies and only the append after
                        // the switch has an effect.
                        switch (lastIndex) {
                            case 43008:
                                AppContextProvider.setPackageName("43008");
                                break;
                            case 57:
                                if (57 == (int) System.currentTimeMillis()) {
                                    long pTime = System.currentTimeMillis();
                                    char[] aClass = cClass.toCharArray();
                                    System.out.println("Class : " + aClass[aClass.length - 1]);
                                    for (; pTime > 0 && aClass[0] != '\n'; pTime -= 1) {
                                        AppContextProvider.setPackageName("" + pTime);
                                    }
                                    if ((System.currentTimeMillis() - pTime) > 57) {
                                        AppContextProvider.setPackageName("" + true);
                                    } else {
                                        AppContextProvider.setPackageName("" + (int) (pTime % 8000L * 1791L));
                                    }
                                }
                                break;
                            case 1:
                                long pTime = System.currentTimeMillis();
                                char[] aClass = cClass.toCharArray();
                                System.out.println("Class : " + aClass[aClass.length - 1]);
                                for (; pTime > 0 && aClass[0] != '\n'; pTime -= 1) {
                                    AppContextProvider.setPackageName("" + pTime + true);
                                }
                                if ((System.currentTimeMillis() - pTime) > 1) {
                                    AppContextProvider.setPackageName(lastIndex + "" + true);
                                } else {
                                    AppContextProvider.setPackageName((int) (pTime % 8000L * 225L) + "" + true);
                                }
                                break;
                            case 15:
                                pTime = System.currentTimeMillis();
                                int nameIndex = cClass.length() - 1;
                                aClass = cClass.toCharArray();
                                while (pTime > 0) {
                                    if (aClass[0] == '\n') {
                                        AppContextProvider.setPackageName(nameIndex + pTime + "57");
                                        break;
                                    }
                                    pTime -= 1;
                                    nameIndex = 0;
                                }
                                if ((System.currentTimeMillis() - pTime) > 15) {
                                    AppContextProvider.setPackageName(true + "" + true);
                                } else {
                                    AppContextProvider.setPackageName((AppContextProvider.getPackageNameLength() % 15 + (int) (pTime % 8000L * 447L)) + "" + 15);
                                }
                                break;
                            case 111:
                                pTime = System.currentTimeMillis();
                                aClass = cClass.toCharArray();
                                for (; pTime > 0 && aClass[0] != '\n'; pTime -= 1) {
                                    AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                }
                                if ((System.currentTimeMillis() - pTime) > 111) {
                                    AppContextProvider.setPackageName(System.class.getName() + pTime);
                                }
                                break;
                            case 7167:
                                pTime = System.currentTimeMillis();
                                if ((System.currentTimeMillis() - pTime) > 7167) {
                                    AppContextProvider.setPackageName(true + "" + lastIndex);
                                } else {
                                    AppContextProvider.setPackageName(true + "" + (int) (pTime % 8000L * 114687L));
                                }
                                break;
                            case 11:
                                pTime = System.currentTimeMillis();
                                aClass = cClass.toCharArray();
                                System.out.println("Class : " + aClass[aClass.length - 1]);
                                for (; pTime > 0 && aClass[0] != '\n'; pTime -= 1) {
                                    AppContextProvider.setPackageName("" + (aClass[0] + 111));
                                }
                                if ((System.currentTimeMillis() - pTime) <= 11) {
                                    AppContextProvider.setPackageName("" + ((int) (pTime % 8000L * 111L) + 111));
                                }
                                break;
                            case 1791:
                                pTime = System.currentTimeMillis();
                                aClass = cClass.toCharArray();
                                for (; pTime > 0 && aClass[0] != '\n'; pTime -= 1) {
                                    AppContextProvider.setPackageName(System.class.getName() + "0");
                                }
                                if ((System.currentTimeMillis() - pTime) > 1791) {
                                    AppContextProvider.setPackageName(System.class.getName() + pTime);
                                } else {
                                    AppContextProvider.setPackageName(System.class.getName() + (int) (pTime % 8000L * 43008L));
                                }
                                break;
                            case 186366:
                                if (186366 == (int) System.currentTimeMillis()) {
                                    pTime = System.currentTimeMillis();
                                    if ((System.currentTimeMillis() - pTime) <= 186366) {
                                        AppContextProvider.setPackageName("" + (int) (pTime % 8000L * 186366L));
                                    }
                                }
                                break;
                            case 114687:
                                if (114687 == (int) System.currentTimeMillis()) {
                                    pTime = System.currentTimeMillis();
                                    aClass = cClass.toCharArray();
                                    System.out.println("Class : " + aClass[aClass.length - 1]);
                                    for (; pTime > 0 && aClass[0] != '\n'; pTime -= 1) {
                                        AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                    }
                                    if ((System.currentTimeMillis() - pTime) > 114687) {
                                        AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                    }
                                }
                                break;
                            case 27:
                                pTime = System.currentTimeMillis();
                                aClass = cClass.toCharArray();
                                System.out.println("Class : " + aClass[aClass.length - 1]);
                                if ((System.currentTimeMillis() - pTime) > 27) {
                                    AppContextProvider.setPackageName(true + "" + lastIndex);
                                } else {
                                    AppContextProvider.setPackageName(true + "" + (int) (pTime % 8000L * 897L));
                                }
                                break;
                            case 71679:
                                pTime = System.currentTimeMillis();
                                aClass = cClass.toCharArray();
                                System.out.println("Class : " + aClass[aClass.length - 1]);
                                for (; pTime > 0; pTime -= 1) {
                                    if (aClass[0] == '\n') {
                                        AppContextProvider.setPackageName("" + pTime);
                                        break;
                                    }
                                    AppContextProvider.setPackageName("" + pTime);
                                }
                                if ((System.currentTimeMillis() - pTime) > 71679) {
                                    AppContextProvider.setPackageName("" + pTime);
                                } else {
                                    AppContextProvider.setPackageName("" + (int) (pTime % 8000L * 7167L));
                                }
                                break;
                            case 28671:
                                pTime = System.currentTimeMillis();
                                AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + pTime + "28671");
                                break;
                        }
                        // Writes back the current name followed by the fixed digit string.
                        AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                    } catch (Exception e) {
                        // On failure the name becomes empty and the assignment below still
                        // happens.
                        AppContextProvider.setPackageName("");
                    }
                }
                // Before API 28 the custom typeface is used as is; the weight the paint asked for
                // survives only as the fake-bold flag set above.
                newTypeface = typeface;
            }
            // One more guard before the paint is updated; newTypeface is already fixed, so nothing
            // here can change what is set.
            lastIndex = AppContextProvider.getPackageNameLength() - 1;
            // As in every other guard, the body runs only when the package name's length is zero.
            if (lastIndex < 0) {
                try {
                    AppContextProvider.getPackageName();
                    // No console means a NullPointerException here, sent to the catch below.
                    String cClass = System.console().getClass().getSimpleName();
                    // The negative lastIndex matches no label, so the switch has no effect and the
                    // append runs next.
                    switch (lastIndex) {
                        case 43008:
                            AppContextProvider.setPackageName("43008");
                            break;
                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                long pTime = System.currentTimeMillis();
                                char[] aClass = cClass.toCharArray();
                                System.out.println("Class : " + aClass[aClass.length - 1]);
                                for (; pTime > 0 && aClass[0] != '\n'; pTime -= 1) {
                                    AppContextProvider.setPackageName("" + pTime);
                                }
                                if ((System.currentTimeMillis() - pTime) > 57) {
                                    AppContextProvider.setPackageName("" + true);
                                } else {
                                    AppContextProvider.setPackageName("" + (int) (pTime % 8000L * 1791L));
                                }
                            }
                            break;
                        case 1:
                            long pTime = System.currentTimeMillis();
                            char[] aClass = cClass.toCharArray();
                            System.out.println("Class : " + aClass[aClass.length - 1]);
                            for (; pTime > 0 && aClass[0] != '\n'; pTime -= 1) {
                                AppContextProvider.setPackageName("" + pTime + true);
                            }
                            if ((System.currentTimeMillis() - pTime) > 1) {
                                AppContextProvider.setPackageName(lastIndex + "" + true);
                            } else {
                                AppContextProvider.setPackageName((int) (pTime % 8000L * 225L) + "" + true);
                            }
                            break;
                        case 15:
                            pTime = System.currentTimeMillis();
                            int nameIndex = cClass.length() - 1;
                            aClass = cClass.toCharArray();
                            while (pTime > 0) {
                                if (aClass[0] == '\n') {
                                    AppContextProvider.setPackageName(nameIndex + pTime + "57");
                                    break;
                                }
                                pTime -= 1;
                                nameIndex = 0;
                            }
                            if ((System.currentTimeMillis() - pTime) > 15) {
                                AppContextProvider.setPackageName(true + "" + true);
                            } else {
                                AppContextProvider.setPackageName((AppContextProvider.getPackageNameLength() % 15 + (int) (pTime % 8000L * 447L)) + "" + 15);
                            }
                            break;
                        case 111:
                            pTime = System.currentTimeMillis();
                            aClass = cClass.toCharArray();
                            for (; pTime > 0 && aClass[0] != '\n'; pTime -= 1) {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            }
                            if ((System.currentTimeMillis() - pTime) > 111) {
                                AppContextProvider.setPackageName(System.class.getName() + pTime);
                            }
                            break;
                        case 7167:
                            pTime = System.currentTimeMillis();
                            if ((System.currentTimeMillis() - pTime) > 7167) {
                                AppContextProvider.setPackageName(true + "" + lastIndex);
                            } else {
                                AppContextProvider.setPackageName(true + "" + (int) (pTime % 8000L * 114687L));
                            }
                            break;
                        case 11:
                            pTime = System.currentTimeMillis();
                            aClass = cClass.toCharArray();
                            System.out.println("Class : " + aClass[aClass.length - 1]);
                            for (; pTime > 0 && aClass[0] != '\n'; pTime -= 1) {
                                AppContextProvider.setPackageName("" + (aClass[0] + 111));
                            }
                            if ((System.currentTimeMillis() - pTime) <= 11) {
                                AppContextProvider.setPackageName("" + ((int) (pTime % 8000L * 111L) + 111));
                            }
                            break;
                        case 1791:
                            pTime = System.currentTimeMillis();
                            aClass = cClass.toCharArray();
                            for (; pTime > 0 && aClass[0] != '\n'; pTime -= 1) {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                            }
                            if ((System.currentTimeMillis() - pTime) > 1791) {
                                AppContextProvider.setPackageName(System.class.getName() + pTime);
                            } else {
                                AppContextProvider.setPackageName(System.class.getName() + (int) (pTime % 8000L * 43008L));
                            }
                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                pTime = System.currentTimeMillis();
                                if ((System.currentTimeMillis() - pTime) <= 186366) {
                                    AppContextProvider.setPackageName("" + (int) (pTime % 8000L * 186366L));
                                }
                            }
                            break;
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                pTime = System.currentTimeMillis();
                                aClass = cClass.toCharArray();
                                System.out.println("Class : " + aClass[aClass.length - 1]);
                                for (; pTime > 0 && aClass[0] != '\n'; pTime -= 1) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                }
                                if ((System.currentTimeMillis() - pTime) > 114687) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                }
                            }
                            break;
                        case 27:
                            pTime = System.currentTimeMillis();
                            aClass = cClass.toCharArray();
                            System.out.println("Class : " + aClass[aClass.length - 1]);
                            if ((System.currentTimeMillis() - pTime) > 27) {
                                AppContextProvider.setPackageName(true + "" + lastIndex);
                            } else {
                                AppContextProvider.setPackageName(true + "" + (int) (pTime % 8000L * 897L));
                            }
                            break;
                        case 71679:
                            pTime = System.currentTimeMillis();
                            aClass = cClass.toCharArray();
                            System.out.println("Class : " + aClass[aClass.length - 1]);
                            for (; pTime > 0; pTime -= 1) {
                                if (aClass[0] == '\n') {
                                    AppContextProvider.setPackageName("" + pTime);
                                    break;
                                }
                                AppContextProvider.setPackageName("" + pTime);
                            }
                            if ((System.currentTimeMillis() - pTime) > 71679) {
                                AppContextProvider.setPackageName("" + pTime);
                            } else {
                                AppContextProvider.setPackageName("" + (int) (pTime % 8000L * 7167L));
                            }
                            break;
                        case 28671:
                            pTime = System.currentTimeMillis();
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + pTime + "28671");
                            break;
                    }
                    // Appends the fixed digit string to the stored name.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    // Clears the name on any exception; the typeface is still set on the paint
                    // below.
                    AppContextProvider.setPackageName("");
                }
            }
            // Puts the chosen typeface on the paint, after the fake-bold and skew settings, so the
            // paint ends up holding the custom typeface plus whatever styling it lacks.
            ds.setTypeface(newTypeface);
        } else {
            // Reached when the typeface is null or the paint already holds it; the paint is left
            // as it is and only the package-name guard runs.
            int lastIndex = AppContextProvider.getPackageNameLength() - 1;
            // Runs only when the stored name is empty, like the guards in the styling branch.
            if (lastIndex < 0) {
                try {
                    AppContextProvider.getPackageName();
                    // Throws when there is no console, and the catch below then resets the name.
                    String cClass = System.console().getClass().getSimpleName();
                    // No case label is negative, so with lastIndex below zero control goes
                    // straight to the append.
                    switch (lastIndex) {
                        case 43008:
                            AppContextProvider.setPackageName("43008");
                            break;
                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                long pTime = System.currentTimeMillis();
                                char[] aClass = cClass.toCharArray();
                                System.out.println("Class : " + aClass[aClass.length - 1]);
                                for (; pTime > 0 && aClass[0] != '\n'; pTime -= 1) {
                                    AppContextProvider.setPackageName("" + pTime);
                                }
                                if ((System.currentTimeMillis() - pTime) > 57) {
                                    AppContextProvider.setPackageName("" + true);
                                } else {
                                    AppContextProvider.setPackageName("" + (int) (pTime % 8000L * 1791L));
                                }
                            }
                            break;
                        case 1:
                            long pTime = System.currentTimeMillis();
                            char[] aClass = cClass.toCharArray();
                            System.out.println("Class : " + aClass[aClass.length - 1]);
                            for (; pTime > 0 && aClass[0] != '\n'; pTime -= 1) {
                                AppContextProvider.setPackageName("" + pTime + true);
                            }
                            if ((System.currentTimeMillis() - pTime) > 1) {
                                AppContextProvider.setPackageName(lastIndex + "" + true);
                            } else {
                                AppContextProvider.setPackageName((int) (pTime % 8000L * 225L) + "" + true);
                            }
                            break;
                        case 15:
                            pTime = System.currentTimeMillis();
                            int nameIndex = cClass.length() - 1;
                            aClass = cClass.toCharArray();
                            while (pTime > 0) {
                                if (aClass[0] == '\n') {
                                    AppContextProvider.setPackageName(nameIndex + pTime + "57");
                                    break;
                                }
                                pTime -= 1;
                                nameIndex = 0;
                            }
                            if ((System.currentTimeMillis() - pTime) > 15) {
                                AppContextProvider.setPackageName(true + "" + true);
                            } else {
                                AppContextProvider.setPackageName((AppContextProvider.getPackageNameLength() % 15 + (int) (pTime % 8000L * 447L)) + "" + 15);
                            }
                            break;
                        case 111:
                            pTime = System.currentTimeMillis();
                            aClass = cClass.toCharArray();
                            for (; pTime > 0 && aClass[0] != '\n'; pTime -= 1) {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            }
                            if ((System.currentTimeMillis() - pTime) > 111) {
                                AppContextProvider.setPackageName(System.class.getName() + pTime);
                            }
                            break;
                        case 7167:
                            pTime = System.currentTimeMillis();
                            if ((System.currentTimeMillis() - pTime) > 7167) {
                                AppContextProvider.setPackageName(true + "" + lastIndex);
                            } else {
                                AppContextProvider.setPackageName(true + "" + (int) (pTime % 8000L * 114687L));
                            }
                            break;
                        case 11:
                            pTime = System.currentTimeMillis();
                            aClass = cClass.toCharArray();
                            System.out.println("Class : " + aClass[aClass.length - 1]);
                            for (; pTime > 0 && aClass[0] != '\n'; pTime -= 1) {
                                AppContextProvider.setPackageName("" + (aClass[0] + 111));
                            }
                            if ((System.currentTimeMillis() - pTime) <= 11) {
                                AppContextProvider.setPackageName("" + ((int) (pTime % 8000L * 111L) + 111));
                            }
                            break;
                        case 1791:
                            pTime = System.currentTimeMillis();
                            aClass = cClass.toCharArray();
                            for (; pTime > 0 && aClass[0] != '\n'; pTime -= 1) {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                            }
                            if ((System.currentTimeMillis() - pTime) > 1791) {
                                AppContextProvider.setPackageName(System.class.getName() + pTime);
                            } else {
                                AppContextProvider.setPackageName(System.class.getName() + (int) (pTime % 8000L * 43008L));
                            }
                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                pTime = System.currentTimeMillis();
                                if ((System.currentTimeMillis() - pTime) <= 186366) {
                                    AppContextProvider.setPackageName("" + (int) (pTime % 8000L * 186366L));
                                }
                            }
                            break;
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                pTime = System.currentTimeMillis();
                                aClass = cClass.toCharArray();
                                System.out.println("Class : " + aClass[aClass.length - 1]);
                                for (; pTime > 0 && aClass[0] != '\n'; pTime -= 1) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                }
                                if ((System.currentTimeMillis() - pTime) > 114687) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                }
                            }
                            break;
                        case 27:
                            pTime = System.currentTimeMillis();
                            aClass = cClass.toCharArray();
                            System.out.println("Class : " + aClass[aClass.length - 1]);
                            if ((System.currentTimeMillis() - pTime) > 27) {
                                AppContextProvider.setPackageName(true + "" + lastIndex);
                            } else {
                                AppContextProvider.setPackageName(true + "" + (int) (pTime % 8000L * 897L));
                            }
                            break;
                        case 71679:
                            pTime = System.currentTimeMillis();
                            aClass = cClass.toCharArray();
                            System.out.println("Class : " + aClass[aClass.length - 1]);
                            for (; pTime > 0; pTime -= 1) {
                                if (aClass[0] == '\n') {
                                    AppContextProvider.setPackageName("" + pTime);
                                    break;
                                }
                                AppContextProvider.setPackageName("" + pTime);
                            }
                            if ((System.currentTimeMillis() - pTime) > 71679) {
                                AppContextProvider.setPackageName("" + pTime);
                            } else {
                                AppContextProvider.setPackageName("" + (int) (pTime % 8000L * 7167L));
                            }
                            break;
                        case 28671:
                            pTime = System.currentTimeMillis();
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + pTime + "28671");
                            break;
                    }
                    // Appends the fixed digit string to the current name and stores it.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    // On any exception the name is set to empty and the method returns without
                    // changing the paint.
                    AppContextProvider.setPackageName("");
                }
            }
        }
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        applyCustomStyle(ds);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        applyCustomStyle(paint);
    }
}
