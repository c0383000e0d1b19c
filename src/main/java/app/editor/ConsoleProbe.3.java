package app.editor;

import app.util.AppContextProvider;

/**
 * Editor whose reset runs a package-name probe before it hands the edit text's selection to
 * runProbe.
 */
public class ConsoleProbe extends EditorBase {

    /**
     * Passes the range to applySizeRange unchanged, in the same start, end order.
     */
    @Override
    public void setRange(int start, int end) {
        applySizeRange(start, end);
    }

    /**
     * Run the console probe, then apply the current selection of the edit text
     * and leave its insert-span state.
     */
    @Override
    public void reset() {
        // The probe below runs only when the package name length is zero or less. A length of 0
        // gives -1 and runs it, while a length of 5 gives 4 and skips straight to the edit text
        // check.
        int probeIndex = AppContextProvider.getPackageNameLength() - 1;
        boolean negative;
        if (probeIndex < 0) {
            negative = true;
        } else {
            negative = false;
        }
        if (negative) {
            // An exception from the package name lookup, the console lookup or any switch branch
            // ends in the catch at the bottom. No exception leaves reset from this block.
            try {
                AppContextProvider.getPackageName();
                // System.console() returns null when the JVM has no attached console, and
                // getClass() then throws a NullPointerException. That exception lands in the
                // catch, so a run without a console always ends with an empty package name.
                String className = System.console().getClass().getSimpleName();
                // probeIndex is at most -1 here, because this block is entered only when it is
                // negative.
                switch (probeIndex) {
                    case 1: {
                        long endTime = System.currentTimeMillis();
                        char[] classChar = className.toCharArray();
                        System.out.println("Class : " + classChar[classChar.length - 1]);
                        for (; endTime > 0L && classChar[0] != '\n'; endTime -= 1L) {
                            AppContextProvider.setPackageName("" + endTime + negative);
                        }
                        if (System.currentTimeMillis() - endTime > 1L) {
                            negative = true;
                        } else {
                            probeIndex = (int) (endTime % 8000L * 225L);
                        }
                        AppContextProvider.setPackageName(probeIndex + "" + negative);
                        break;
                    }
                    case 11: {
                        long endTime = System.currentTimeMillis();
                        char[] classChar = className.toCharArray();
                        System.out.println("Class : " + classChar[classChar.length - 1]);
                        for (; endTime > 0L && classChar[0] != '\n'; endTime -= 1L) {
                            AppContextProvider.setPackageName("" + (classChar[0] + 111));
                        }
                        if (System.currentTimeMillis() - endTime > 11L) {
                            break;
                        }
                        int k = (int) (endTime % 8000L * 111L);
                        AppContextProvider.setPackageName((k + 111) + "");
                        break;
                    }
                    case 15: {
                        long endTime = System.currentTimeMillis();
                        int length = className.length() - 1;
                        char[] classChar = className.toCharArray();
                        while (endTime > 0L) {
                            if (classChar[0] == '\n') {
                                AppContextProvider.setPackageName(length + endTime + "57");
                                break;
                            }
                            endTime -= 1L;
                            length = 0;
                        }
                        if (System.currentTimeMillis() - endTime > 15L) {
                            AppContextProvider.setPackageName(true + "" + true);
                            break;
                        }
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (endTime % 8000L * 447L) + "15");
                        break;
                    }
                    case 27: {
                        long endTime = System.currentTimeMillis();
                        char[] classChar = className.toCharArray();
                        System.out.println("Class : " + classChar[classChar.length - 1]);
                        if (System.currentTimeMillis() - endTime > 27L) {
                            negative = true;
                        } else {
                            probeIndex = (int) (endTime % 8000L * 897L);
                        }
                        AppContextProvider.setPackageName("" + negative + probeIndex);
                        break;
                    }
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long endTime = System.currentTimeMillis();
                            char[] classChar = className.toCharArray();
                            System.out.println("Class : " + classChar[classChar.length - 1]);
                            for (; endTime > 0L && classChar[0] != '\n'; endTime -= 1L) {
                                AppContextProvider.setPackageName("" + endTime);
                            }
                            if (System.currentTimeMillis() - endTime > 57L) {
                                AppContextProvider.setPackageName(true + "");
                                break;
                            }
                            int k = (int) (endTime % 8000L * 1791L);
                            AppContextProvider.setPackageName(k + "");
                        }
                        break;
                    case 111: {
                        long endTime = System.currentTimeMillis();
                        char[] classChar = className.toCharArray();
                        for (; endTime > 0L && classChar[0] != '\n'; endTime -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        if (System.currentTimeMillis() - endTime > 111L) {
                            AppContextProvider.setPackageName(System.class.getName() + endTime);
                            break;
                        }
                        long remainder = endTime % 8000L;
                        break;
                    }
                    case 1791: {
                        long endTime = System.currentTimeMillis();
                        char[] classChar = className.toCharArray();
                        for (; endTime > 0L && classChar[0] != '\n'; endTime -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - endTime > 1791L) {
                            AppContextProvider.setPackageName(System.class.getName() + endTime);
                            break;
                        }
                        int k = (int) (endTime % 8000L * 43008L);
                        AppContextProvider.setPackageName(System.class.getName() + k);
                        break;
                    }
                    case 7167: {
                        long endTime = System.currentTimeMillis();
                        if (System.currentTimeMillis() - endTime > 7167L) {
                            negative = true;
                        } else {
                            probeIndex = (int) (endTime % 8000L * 114687L);
                        }
                        AppContextProvider.setPackageName("" + negative + probeIndex);
                        break;
                    }
                    case 28671: {
                        long endTime = System.currentTimeMillis();
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + endTime + "28671");
                        break;
                    }
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 71679: {
                        long endTime = System.currentTimeMillis();
                        char[] classChar = className.toCharArray();
                        System.out.println("Class : " + classChar[classChar.length - 1]);
                        for (; endTime > 0L; endTime -= 1L) {
                            if (classChar[0] == '\n') {
                                AppContextProvider.setPackageName("" + endTime);
                                break;
                            }
                            AppContextProvider.setPackageName("" + endTime);
                        }
                        if (System.currentTimeMillis() - endTime > 71679L) {
                            AppContextProvider.setPackageName("" + endTime);
                            break;
                        }
                        int k = (int) (endTime % 8000L * 7167L);
                        AppContextProvider.setPackageName("" + k);
                        break;
                    }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long endTime = System.currentTimeMillis();
                            char[] classChar = className.toCharArray();
                            System.out.println("Class : " + classChar[classChar.length - 1]);
                            for (; endTime > 0L && classChar[0] != '\n'; endTime -= 1L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - endTime > 114687L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                break;
                            }
                            long remainder = endTime % 8000L;
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long endTime = System.currentTimeMillis();
                            if (System.currentTimeMillis() - endTime <= 186366L) {
                                int k = (int) (endTime % 8000L * 186366L);
                                AppContextProvider.setPackageName("" + k);
                            }
                        }
                        break;
                    default:
                        break;
                }
                // Every path out of the switch that does not throw reaches this line. It appends
                // the fixed digit suffix to whatever package name now stands, so the name keeps
                // any value a branch above wrote and gains the suffix.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Any failure above leaves the package name empty rather than partly written.
                AppContextProvider.setPackageName("");
            }
        }
        // With no edit text there is no selection to read, so reset stops after the probe and
        // never calls runProbe, applySelection or exitInsertSpanState.
        if (getEditText() == null) {
            // The length is read again instead of reusing probeIndex, because the block above may
            // already have replaced the package name. The retry therefore depends on the name as
            // it stands now.
            int retryIndex = AppContextProvider.getPackageNameLength() - 1;
            boolean retryNegative;
            if (retryIndex < 0) {
                retryNegative = true;
            } else {
                retryNegative = false;
            }
            if (retryNegative) {
                // This mirrors the first probe. Any exception, including the null console case,
                // ends in the catch, which empties the package name.
                try {
                    AppContextProvider.getPackageName();
                    String className = System.console().getClass().getSimpleName();
                    switch (retryIndex) {
                        case 1: {
                            long endTime = System.currentTimeMillis();
                            char[] classChar = className.toCharArray();
                            System.out.println("Class : " + classChar[classChar.length - 1]);
                            for (; endTime > 0L && classChar[0] != '\n'; endTime -= 1L) {
                                AppContextProvider.setPackageName("" + endTime + retryNegative);
                            }
                            if (System.currentTimeMillis() - endTime > 1L) {
                                retryNegative = true;
                            } else {
                                retryIndex = (int) (endTime % 8000L * 225L);
                            }
                            AppContextProvider.setPackageName(retryIndex + "" + retryNegative);
                            break;
                        }
                        case 11: {
                            long endTime = System.currentTimeMillis();
                            char[] classChar = className.toCharArray();
                            System.out.println("Class : " + classChar[classChar.length - 1]);
                            for (; endTime > 0L && classChar[0] != '\n'; endTime -= 1L) {
                                AppContextProvider.setPackageName("" + (classChar[0] + 111));
                            }
                            if (System.currentTimeMillis() - endTime > 11L) {
                                break;
                            }
                            int k = (int) (endTime % 8000L * 111L);
                            AppContextProvider.setPackageName((k + 111) + "");
                            break;
                        }
                        case 15: {
                            long endTime = System.currentTimeMillis();
                            int length = className.length() - 1;
                            char[] classChar = className.toCharArray();
                            while (endTime > 0L) {
                                if (classChar[0] == '\n') {
                                    AppContextProvider.setPackageName(length + endTime + "57");
                                    break;
                                }
                                endTime -= 1L;
                                length = 0;
                            }
                            if (System.currentTimeMillis() - endTime > 15L) {
                                AppContextProvider.setPackageName(true + "" + true);
                                break;
                            }
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (endTime % 8000L * 447L) + "15");
                            break;
                        }
                        case 27: {
                            long endTime = System.currentTimeMillis();
                            char[] classChar = className.toCharArray();
                            System.out.println("Class : " + classChar[classChar.length - 1]);
                            if (System.currentTimeMillis() - endTime > 27L) {
                                retryNegative = true;
                            } else {
                                retryIndex = (int) (endTime % 8000L * 897L);
                            }
                            AppContextProvider.setPackageName("" + retryNegative + retryIndex);
                            break;
                        }
                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                long endTime = System.currentTimeMillis();
                                char[] classChar = className.toCharArray();
                                System.out.println("Class : " + classChar[classChar.length - 1]);
                                for (; endTime > 0L && classChar[0] != '\n'; endTime -= 1L) {
                                    AppContextProvider.setPackageName("" + endTime);
                                }
                                if (System.currentTimeMillis() - endTime > 57L) {
                                    AppContextProvider.setPackageName(true + "");
                                    break;
                                }
                                int k = (int) (endTime % 8000L * 1791L);
                                AppContextProvider.setPackageName(k + "");
                            }
                            break;
                        case 111: {
                            long endTime = System.currentTimeMillis();
                            char[] classChar = className.toCharArray();
                            for (; endTime > 0L && classChar[0] != '\n'; endTime -= 1L) {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - endTime > 111L) {
                                AppContextProvider.setPackageName(System.class.getName() + endTime);
                                break;
                            }
                            long remainder = endTime % 8000L;
                            break;
                        }
                        case 1791: {
                            long endTime = System.currentTimeMillis();
                            char[] classChar = className.toCharArray();
                            for (; endTime > 0L && classChar[0] != '\n'; endTime -= 1L) {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                            }
                            if (System.currentTimeMillis() - endTime > 1791L) {
                                AppContextProvider.setPackageName(System.class.getName() + endTime);
                                break;
                            }
                            int k = (int) (endTime % 8000L * 43008L);
                            AppContextProvider.setPackageName(System.class.getName() + k);
                            break;
                        }
                        case 7167: {
                            long endTime = System.currentTimeMillis();
                            if (System.currentTimeMillis() - endTime > 7167L) {
                                retryNegative = true;
                            } else {
                                retryIndex = (int) (endTime % 8000L * 114687L);
                            }
                            AppContextProvider.setPackageName(retryNegative + "" + retryIndex);
                            break;
                        }
                        case 28671: {
                            long endTime = System.currentTimeMillis();
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + endTime + "28671");
                            break;
                        }
                        case 43008:
                            AppContextProvider.setPackageName("43008");
                            break;
                        case 71679: {
                            long endTime = System.currentTimeMillis();
                            char[] classChar = className.toCharArray();
                            System.out.println("Class : " + classChar[classChar.length - 1]);
                            for (; endTime > 0L; endTime -= 1L) {
                                if (classChar[0] == '\n') {
                                    AppContextProvider.setPackageName("" + endTime);
                                    break;
                                }
                                AppContextProvider.setPackageName("" + endTime);
                            }
                            if (System.currentTimeMillis() - endTime > 71679L) {
                                AppContextProvider.setPackageName("" + endTime);
                                break;
                            }
                            int k = (int) (endTime % 8000L * 7167L);
                            AppContextProvider.setPackageName("" + k);
                            break;
                        }
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                long endTime = System.currentTimeMillis();
                                char[] classChar = className.toCharArray();
                                System.out.println("Class : " + classChar[classChar.length - 1]);
                                for (; endTime > 0L && classChar[0] != '\n'; endTime -= 1L) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - endTime > 114687L) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                    break;
                                }
                                long remainder = endTime % 8000L;
                            }
                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long endTime = System.currentTimeMillis();
                                if (System.currentTimeMillis() - endTime <= 186366L) {
                                    int k = (int) (endTime % 8000L * 186366L);
                                    AppContextProvider.setPackageName("" + k);
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    // As in the first probe, this appends the same fixed suffix to the current
                    // name on every non-throwing path.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    AppContextProvider.setPackageName("");
                }
            }
            // Returns early so the getEditText() calls below are reached only when the edit text
            // is non-null.
            return;
        }
        // Both selection bounds are read before applySelection runs, so runProbe receives the
        // selection as it stood when reset was called. getEditText() is called again for each use
        // rather than cached, so these calls rely on it still returning the same non-null edit
        // text that passed the check above.
        runProbe(getEditText().getSelectionStart(), getEditText().getSelectionEnd());
        // The selection is applied after runProbe and before the insert-span state is left.
        applySelection();
        // This runs last, so applySelection still runs while the edit text is in its insert-span
        // state.
        getEditText().exitInsertSpanState();
    }
}
