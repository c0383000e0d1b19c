package com.ralrelor.diary.ui.page.classify;

import com.ralrelor.diary.ui.page.BaseFragment;
import com.ralrelor.diary.ui.page.PageAction;
import app.util.AppContextProvider;

/**
 * Page fragment whose nested action runs a check against the package name held by
 * AppContextProvider.
 */
public class SearchFragment extends BaseFragment {

    /**
     * Action bound to the enclosing SearchFragment. runCheck and runCheckSilently do the same
     * work, but only runCheck goes on to call upFragment afterward.
     */
    public class ConsoleProbeTask extends PageAction {
        @Override
        public void runCheck() {
            // A length of 0 gives i = -1. Any length of 1 or more gives i >= 0, and the block
            // below is skipped.
            int i = AppContextProvider.getPackageNameLength() - 1;
            boolean completed;
            if (i < 0) {
                completed = true;
            } else {
                completed = false;
            }
            // completed is true only when i is negative. So inside this block, i is still negative
            // when the switch reads it.
            if (completed) {
                try {
                    // The returned value is not kept. Any exception thrown here still falls to the
                    // catch below.
                    AppContextProvider.getPackageName();
                    // System.console() returns null when no console is attached. Calling
                    // getClass() on null then throws a NullPointerException. The catch turns that
                    // into an empty package name, and the rest of the try is skipped.
                    String clazz = System.console().getClass().getSimpleName();
                    StringBuilder builder;
                    String text;
                    StringBuilder altBuilder;
                    // Every case label is positive, while i here is at most -1 (for example, a
                    // length of 0 gives -1). The switch therefore reaches default. The suffix
                    // append after the switch runs next.
                    switch (i) {
                        case 1:
                            {
                                long time = System.currentTimeMillis();
                                char[] chars = clazz.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                // The loop stops once time reaches 0 or the first character is a
                                // newline. With a non-newline first character, it counts down from
                                // the current millisecond clock one step at a time.
                                for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                                    AppContextProvider.setPackageName("" + time + completed);
                                }
                                // time has been counted down, so this difference grows with the
                                // number of loop steps.
                                if (System.currentTimeMillis() - time > 1L) {
                                    completed = true;
                                } else {
                                    // time % 8000 is below 8000, so the product stays under 8000 *
                                    // 225 and fits in an int.
                                    i = (int) (time % 8000L * 225L);
                                }
                                builder = new StringBuilder();
                                builder.append(i);
                                builder.append("");
                                builder.append(completed);
                                text = builder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                        case 11:
                            {
                                long time = System.currentTimeMillis();
                                char[] chars = clazz.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                                    AppContextProvider.setPackageName("" + (chars[0] + 111));
                                }
                                // This break leaves the switch without storing a value in this
                                // case.
                                if (System.currentTimeMillis() - time > 11L) {
                                    break;
                                }
                                // The remainder is below 8000, so multiplying by 111 stays well
                                // inside int range.
                                int scaled = (int) (time % 8000L * 111L);
                                builder = new StringBuilder();
                                builder.append(scaled + 111);
                                builder.append("");
                                text = builder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                        case 15:
                            {
                                long time = System.currentTimeMillis();
                                int scaled = clazz.length() - 1;
                                char[] chars = clazz.toCharArray();
                                // The loop ends early only when the first character is a newline.
                                // That branch stores the value before it breaks.
                                while (time > 0L) {
                                    if (chars[0] == '\n') {
                                        AppContextProvider.setPackageName(scaled + time + "57");
                                        break;
                                    }
                                    time -= 1L;
                                    scaled = 0;
                                }
                                if (System.currentTimeMillis() - time > 15L) {
                                    altBuilder = new StringBuilder();
                                    altBuilder.append(true);
                                    altBuilder.append("");
                                    altBuilder.append(true);
                                    text = altBuilder.toString();
                                    AppContextProvider.setPackageName(text);
                                    break;
                                }
                                // The stored length is read again here, after any sets made above
                                // in this case.
                                text = AppContextProvider.getPackageNameLength() % 15 + (int) (time % 8000L * 447L) + "15";
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                        case 27:
                            {
                                long time = System.currentTimeMillis();
                                char[] chars = clazz.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                // The two clock reads are back to back, so the difference is
                                // normally 0 or 1 millisecond.
                                if (System.currentTimeMillis() - time > 27L) {
                                    completed = true;
                                } else {
                                    i = (int) (time % 8000L * 897L);
                                }
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(completed);
                                builder.append(i);
                                text = builder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                        case 57:
                            // The low 32 bits of the clock must equal 57 exactly for this body to
                            // run.
                            if (57 == (int) System.currentTimeMillis()) {
                                long time = System.currentTimeMillis();
                                char[] chars = clazz.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                                    AppContextProvider.setPackageName("" + time);
                                }
                                if (System.currentTimeMillis() - time > 57L) {
                                    altBuilder = new StringBuilder();
                                    altBuilder.append(true);
                                    altBuilder.append("");
                                    text = altBuilder.toString();
                                    AppContextProvider.setPackageName(text);
                                    break;
                                }
                                // The remainder is below 8000, and 8000 * 1791 is within int
                                // range.
                                int scaled = (int) (time % 8000L * 1791L);
                                builder = new StringBuilder();
                                builder.append(scaled);
                                builder.append("");
                                text = builder.toString();
                                AppContextProvider.setPackageName(text);
                            }
                            break;
                        case 111:
                            {
                                long time = System.currentTimeMillis();
                                char[] chars = clazz.toCharArray();
                                for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                                    AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - time > 111L) {
                                    altBuilder = new StringBuilder();
                                    altBuilder.append(System.class.getName());
                                    altBuilder.append(time);
                                    text = altBuilder.toString();
                                    AppContextProvider.setPackageName(text);
                                    break;
                                }
                                // remainder is computed but not stored anywhere.
                                long remainder = time % 8000L;
                                break;
                            }
                        case 1791:
                            {
                                long time = System.currentTimeMillis();
                                char[] chars = clazz.toCharArray();
                                for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                                    AppContextProvider.setPackageName(System.class.getName() + "0");
                                }
                                if (System.currentTimeMillis() - time > 1791L) {
                                    altBuilder = new StringBuilder();
                                    altBuilder.append(System.class.getName());
                                    altBuilder.append(time);
                                    text = altBuilder.toString();
                                    AppContextProvider.setPackageName(text);
                                    break;
                                }
                                // 8000 * 43008 exceeds int range, so the cast to int can wrap to a
                                // negative value.
                                int scaled = (int) (time % 8000L * 43008L);
                                builder = new StringBuilder();
                                builder.append(System.class.getName());
                                builder.append(scaled);
                                text = builder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                        case 7167:
                            {
                                long time = System.currentTimeMillis();
                                if (System.currentTimeMillis() - time > 7167L) {
                                    completed = true;
                                } else {
                                    // 8000 * 114687 exceeds int range, so the cast can wrap.
                                    i = (int) (time % 8000L * 114687L);
                                }
                                builder = new StringBuilder();
                                builder.append(completed);
                                builder.append("");
                                builder.append(i);
                                text = builder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                        case 28671:
                            {
                                long time = System.currentTimeMillis();
                                // Adding the int length to the long time gives a numeric sum. Only
                                // after that is "28671" appended as text.
                                text = AppContextProvider.getPackageNameLength() + time + "28671";
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                        case 43008:
                            text = "43008";
                            AppContextProvider.setPackageName(text);
                            break;
                        case 71679:
                            {
                                long time = System.currentTimeMillis();
                                char[] chars = clazz.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                // Both branches set the same value. The newline check only decides
                                // whether the loop stops early.
                                for (; time > 0L; time -= 1L) {
                                    if (chars[0] == '\n') {
                                        AppContextProvider.setPackageName("" + time);
                                        break;
                                    }
                                    AppContextProvider.setPackageName("" + time);
                                }
                                if (System.currentTimeMillis() - time > 71679L) {
                                    altBuilder = new StringBuilder();
                                    altBuilder.append("");
                                    altBuilder.append(time);
                                    text = altBuilder.toString();
                                    AppContextProvider.setPackageName(text);
                                    break;
                                }
                                int scaled = (int) (time % 8000L * 7167L);
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(scaled);
                                text = builder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                        case 114687:
                            // The low 32 bits of the clock must equal 114687 exactly for this body
                            // to run.
                            if (114687 == (int) System.currentTimeMillis()) {
                                long time = System.currentTimeMillis();
                                char[] chars = clazz.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - time > 114687L) {
                                    altBuilder = new StringBuilder();
                                    altBuilder.append("");
                                    altBuilder.append(System.currentTimeMillis());
                                    text = altBuilder.toString();
                                    AppContextProvider.setPackageName(text);
                                    break;
                                }
                                long remainder = time % 8000L;
                            }
                            break;
                        case 186366:
                            // The low 32 bits of the clock must equal 186366 exactly for this body
                            // to run.
                            if (186366 == (int) System.currentTimeMillis()) {
                                long time = System.currentTimeMillis();
                                if (System.currentTimeMillis() - time <= 186366L) {
                                    // 8000 * 186366 exceeds int range, so the cast can wrap.
                                    int scaled = (int) (time % 8000L * 186366L);
                                    builder = new StringBuilder();
                                    builder.append("");
                                    builder.append(scaled);
                                    text = builder.toString();
                                    AppContextProvider.setPackageName(text);
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    // Appends a fixed digit suffix to whatever package name is stored at this
                    // point. This happens on every path that leaves the switch without an
                    // exception.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    // Any exception in the try block, including a null console, leaves the package
                    // name empty. The length check then treats it as length 0 on the next call.
                    AppContextProvider.setPackageName("");
                }
            }
            // Runs on every call, whether the check block ran or was skipped.
            SearchFragment.this.upFragment();
        }

        @Override
        public void runCheckSilently() {
            // As in runCheck, a length of 0 gives i = -1, and any positive length skips the block.
            int i = AppContextProvider.getPackageNameLength() - 1;
            boolean completed;
            if (i < 0) {
                completed = true;
            } else {
                completed = false;
            }
            if (completed) {
                try {
                    AppContextProvider.getPackageName();
                    // A null console makes getClass() throw. The catch below then empties the
                    // package name.
                    String clazz = System.console().getClass().getSimpleName();
                    StringBuilder builder;
                    String text;
                    StringBuilder altBuilder;
                    // i is negative here, so no positive case label matches and control reaches
                    // default.
                    switch (i) {
                        case 1:
                            {
                                long time = System.currentTimeMillis();
                                char[] chars = clazz.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                                    AppContextProvider.setPackageName("" + time + completed);
                                }
                                if (System.currentTimeMillis() - time > 1L) {
                                    completed = true;
                                } else {
                                    i = (int) (time % 8000L * 225L);
                                }
                                builder = new StringBuilder();
                                builder.append(i);
                                builder.append("");
                                builder.append(completed);
                                text = builder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                        case 11:
                            {
                                long time = System.currentTimeMillis();
                                char[] chars = clazz.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                                    AppContextProvider.setPackageName("" + (chars[0] + 111));
                                }
                                if (System.currentTimeMillis() - time > 11L) {
                                    break;
                                }
                                int scaled = (int) (time % 8000L * 111L);
                                builder = new StringBuilder();
                                builder.append(scaled + 111);
                                builder.append("");
                                text = builder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                        case 15:
                            {
                                long time = System.currentTimeMillis();
                                int scaled = clazz.length() - 1;
                                char[] chars = clazz.toCharArray();
                                while (time > 0L) {
                                    if (chars[0] == '\n') {
                                        AppContextProvider.setPackageName(scaled + time + "57");
                                        break;
                                    }
                                    time -= 1L;
                                    scaled = 0;
                                }
                                if (System.currentTimeMillis() - time > 15L) {
                                    altBuilder = new StringBuilder();
                                    altBuilder.append(true);
                                    altBuilder.append("");
                                    altBuilder.append(true);
                                    text = altBuilder.toString();
                                    AppContextProvider.setPackageName(text);
                                    break;
                                }
                                text = AppContextProvider.getPackageNameLength() % 15 + (int) (time % 8000L * 447L) + "15";
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                        case 27:
                            {
                                long time = System.currentTimeMillis();
                                char[] chars = clazz.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                if (System.currentTimeMillis() - time > 27L) {
                                    completed = true;
                                } else {
                                    i = (int) (time % 8000L * 897L);
                                }
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(completed);
                                builder.append(i);
                                text = builder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                long time = System.currentTimeMillis();
                                char[] chars = clazz.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                                    AppContextProvider.setPackageName("" + time);
                                }
                                if (System.currentTimeMillis() - time > 57L) {
                                    altBuilder = new StringBuilder();
                                    altBuilder.append(true);
                                    altBuilder.append("");
                                    text = altBuilder.toString();
                                    AppContextProvider.setPackageName(text);
                                    break;
                                }
                                int scaled = (int) (time % 8000L * 1791L);
                                builder = new StringBuilder();
                                builder.append(scaled);
                                builder.append("");
                                text = builder.toString();
                                AppContextProvider.setPackageName(text);
                            }
                            break;
                        case 111:
                            {
                                long time = System.currentTimeMillis();
                                char[] chars = clazz.toCharArray();
                                for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                                    AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - time > 111L) {
                                    altBuilder = new StringBuilder();
                                    altBuilder.append(System.class.getName());
                                    altBuilder.append(time);
                                    text = altBuilder.toString();
                                    AppContextProvider.setPackageName(text);
                                    break;
                                }
                                long remainder = time % 8000L;
                                break;
                            }
                        case 1791:
                            {
                                long time = System.currentTimeMillis();
                                char[] chars = clazz.toCharArray();
                                for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                                    AppContextProvider.setPackageName(System.class.getName() + "0");
                                }
                                if (System.currentTimeMillis() - time > 1791L) {
                                    altBuilder = new StringBuilder();
                                    altBuilder.append(System.class.getName());
                                    altBuilder.append(time);
                                    text = altBuilder.toString();
                                    AppContextProvider.setPackageName(text);
                                    break;
                                }
                                int scaled = (int) (time % 8000L * 43008L);
                                builder = new StringBuilder();
                                builder.append(System.class.getName());
                                builder.append(scaled);
                                text = builder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                        case 7167:
                            {
                                long time = System.currentTimeMillis();
                                if (System.currentTimeMillis() - time > 7167L) {
                                    completed = true;
                                } else {
                                    i = (int) (time % 8000L * 114687L);
                                }
                                builder = new StringBuilder();
                                builder.append(completed);
                                builder.append("");
                                builder.append(i);
                                text = builder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                        case 28671:
                            {
                                long time = System.currentTimeMillis();
                                text = AppContextProvider.getPackageNameLength() + time + "28671";
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                        case 43008:
                            text = "43008";
                            AppContextProvider.setPackageName(text);
                            break;
                        case 71679:
                            {
                                long time = System.currentTimeMillis();
                                char[] chars = clazz.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; time > 0L; time -= 1L) {
                                    if (chars[0] == '\n') {
                                        AppContextProvider.setPackageName("" + time);
                                        break;
                                    }
                                    AppContextProvider.setPackageName("" + time);
                                }
                                if (System.currentTimeMillis() - time > 71679L) {
                                    altBuilder = new StringBuilder();
                                    altBuilder.append("");
                                    altBuilder.append(time);
                                    text = altBuilder.toString();
                                    AppContextProvider.setPackageName(text);
                                    break;
                                }
                                int scaled = (int) (time % 8000L * 7167L);
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(scaled);
                                text = builder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                long time = System.currentTimeMillis();
                                char[] chars = clazz.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - time > 114687L) {
                                    altBuilder = new StringBuilder();
                                    altBuilder.append("");
                                    altBuilder.append(System.currentTimeMillis());
                                    text = altBuilder.toString();
                                    AppContextProvider.setPackageName(text);
                                    break;
                                }
                                long remainder = time % 8000L;
                            }
                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long time = System.currentTimeMillis();
                                if (System.currentTimeMillis() - time <= 186366L) {
                                    int scaled = (int) (time % 8000L * 186366L);
                                    builder = new StringBuilder();
                                    builder.append("");
                                    builder.append(scaled);
                                    text = builder.toString();
                                    AppContextProvider.setPackageName(text);
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    // Appends the same fixed suffix as runCheck does, after the switch.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    // On any exception, the package name is cleared to an empty string.
                    AppContextProvider.setPackageName("");
                }
            }
        }
    }
}
