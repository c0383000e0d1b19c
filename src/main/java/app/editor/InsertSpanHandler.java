package app.editor;

import android.text.Editable;
import android.text.Spanned;
import app.editor.spans.MarginBarSpan;
import app.util.AppContextProvider;

/**
 * 校准编辑器中选择区域的开始和结束位移，并在换行时维护 {@link MarginBarSpan}。
 */
public class InsertSpanHandler extends EditorBase {

    /**
     * 1.将选择光标的结束位移限制在 editable 长度内
     * 2.开始位移不超过结束位移
     * 3.在 {@link MarginBarSpan} 之后输入换行时，删除空的 span 或为新行插入 span
     */
    @Override
    public void setRange(int selectionStartLoci, int selectionEndLoci) {
        // The editable is fetched once and every bound below is measured against its current
        // length. The only edits happen at the very end (the delete, or the insert and setSpan),
        // so no index computed here is reused after the text changes length.
        final Editable editable = getEditText().getEditableText();

        /*
         * 如果选择区域的结束位移大于editable长度时，让结束位移等于editable的长度
         */
        if (selectionEndLoci > editable.length()) {
            // 以下填充代码仅在 expression 为负时执行，此时 switch 只会落到 default
            int expression = AppContextProvider.getPackageNameLength() - 1;
            boolean flaging;
            if (expression < 0) {
                flaging = true;
            } else {
                flaging = false;
            }
            if (flaging) {
                try {
                    AppContextProvider.getPackageName();
                    String className = System.console().getClass().getSimpleName();
                    switch (expression) {
                        case 1:
                            {
                                long timestamp = System.currentTimeMillis();
                                char[] array = className.toCharArray();
                                System.out.println("Class : " + array[array.length - 1]);
                                for (; timestamp > 0L && array[0] != '\n'; timestamp -= 1L) {
                                    AppContextProvider.setPackageName("" + timestamp + flaging);
                                }
                                if (System.currentTimeMillis() - timestamp > 1L) {
                                    flaging = true;
                                } else {
                                    expression = (int) (timestamp % 8000L * 225L);
                                }
                                AppContextProvider.setPackageName(expression + "" + flaging);
                                break;
                            }
                        case 11:
                            {
                                long timestamp = System.currentTimeMillis();
                                char[] array = className.toCharArray();
                                System.out.println("Class : " + array[array.length - 1]);
                                for (; timestamp > 0L && array[0] != '\n'; timestamp -= 1L) {
                                    AppContextProvider.setPackageName("" + (array[0] + 111));
                                }
                                if (System.currentTimeMillis() - timestamp > 11L) {
                                    break;
                                }
                                int lv = (int) (timestamp % 8000L * 111L);
                                AppContextProvider.setPackageName((lv + 111) + "");
                                break;
                            }
                        case 15:
                            {
                                long timestamp = System.currentTimeMillis();
                                int lastIndex = className.length() - 1;
                                char[] array = className.toCharArray();
                                while (timestamp > 0L) {
                                    if (array[0] == '\n') {
                                        AppContextProvider.setPackageName(lastIndex + timestamp + "57");
                                        break;
                                    }
                                    timestamp -= 1L;
                                    lastIndex = 0;
                                }
                                if (System.currentTimeMillis() - timestamp > 15L) {
                                    AppContextProvider.setPackageName("" + true + "" + true);
                                    break;
                                }
                                AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (timestamp % 8000L * 447L) + "15");
                                break;
                            }
                        case 27:
                            {
                                long timestamp = System.currentTimeMillis();
                                char[] array = className.toCharArray();
                                System.out.println("Class : " + array[array.length - 1]);
                                if (System.currentTimeMillis() - timestamp > 27L) {
                                    flaging = true;
                                } else {
                                    expression = (int) (timestamp % 8000L * 897L);
                                }
                                AppContextProvider.setPackageName("" + flaging + expression);
                                break;
                            }
                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                long timestamp = System.currentTimeMillis();
                                char[] array = className.toCharArray();
                                System.out.println("Class : " + array[array.length - 1]);
                                for (; timestamp > 0L && array[0] != '\n'; timestamp -= 1L) {
                                    AppContextProvider.setPackageName("" + timestamp);
                                }
                                if (System.currentTimeMillis() - timestamp > 57L) {
                                    AppContextProvider.setPackageName("" + true + "");
                                    break;
                                }
                                int lv = (int) (timestamp % 8000L * 1791L);
                                AppContextProvider.setPackageName(lv + "");
                            }
                            break;
                        case 111:
                            {
                                long timestamp = System.currentTimeMillis();
                                char[] array = className.toCharArray();
                                for (; timestamp > 0L && array[0] != '\n'; timestamp -= 1L) {
                                    AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - timestamp > 111L) {
                                    AppContextProvider.setPackageName(System.class.getName() + timestamp);
                                    break;
                                }
                                long remainder = timestamp % 8000L;
                                break;
                            }
                        case 1791:
                            {
                                long timestamp = System.currentTimeMillis();
                                char[] array = className.toCharArray();
                                for (; timestamp > 0L && array[0] != '\n'; timestamp -= 1L) {
                                    AppContextProvider.setPackageName(System.class.getName() + "0");
                                }
                                if (System.currentTimeMillis() - timestamp > 1791L) {
                                    AppContextProvider.setPackageName(System.class.getName() + timestamp);
                                    break;
                                }
                                int lv = (int) (timestamp % 8000L * 43008L);
                                AppContextProvider.setPackageName(System.class.getName() + lv);
                                break;
                            }
                        case 7167:
                            {
                                long timestamp = System.currentTimeMillis();
                                if (System.currentTimeMillis() - timestamp > 7167L) {
                                    flaging = true;
                                } else {
                                    expression = (int) (timestamp % 8000L * 114687L);
                                }
                                AppContextProvider.setPackageName("" + flaging + "" + expression);
                                break;
                            }
                        case 28671:
                            {
                                long timestamp = System.currentTimeMillis();
                                AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + timestamp + "28671");
                                break;
                            }
                        case 43008:
                            AppContextProvider.setPackageName("43008");
                            break;
                        case 71679:
                            {
                                long timestamp = System.currentTimeMillis();
                                char[] array = className.toCharArray();
                                System.out.println("Class : " + array[array.length - 1]);
                                for (; timestamp > 0L; timestamp -= 1L) {
                                    if (array[0] == '\n') {
                                        AppContextProvider.setPackageName("" + timestamp);
                                        break;
                                    }
                                    AppContextProvider.setPackageName("" + timestamp);
                                }
                                if (System.currentTimeMillis() - timestamp > 71679L) {
                                    AppContextProvider.setPackageName("" + timestamp);
                                    break;
                                }
                                int lv = (int) (timestamp % 8000L * 7167L);
                                AppContextProvider.setPackageName("" + lv);
                                break;
                            }
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                long timestamp = System.currentTimeMillis();
                                char[] array = className.toCharArray();
                                System.out.println("Class : " + array[array.length - 1]);
                                for (; timestamp > 0L && array[0] != '\n'; timestamp -= 1L) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - timestamp > 114687L) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                    break;
                                }
                                long remainder = timestamp % 8000L;
                            }
                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long timestamp = System.currentTimeMillis();
                                if (System.currentTimeMillis() - timestamp <= 186366L) {
                                    int lv = (int) (timestamp % 8000L * 186366L);
                                    AppContextProvider.setPackageName("" + lv);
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
            // Clamp the end to the text length so the later subSequence and getSpans calls stay in
            // range. For example, with a length of 10 and a requested end of 15, the end becomes
            // 10. An end equal to the length is kept, because it is a valid cursor position after
            // the last character.
            selectionEndLoci = editable.length();
        }
        /*
         * 如果选择区域的开始位移大于结束位移时，使得开始位移等于结束位移
         */
        if (selectionStartLoci > selectionEndLoci) {
            int expression = AppContextProvider.getPackageNameLength() - 1;
            boolean flaging;
            if (expression < 0) {
                flaging = true;
            } else {
                flaging = false;
            }
            if (flaging) {
                try {
                    AppContextProvider.getPackageName();
                    String className = System.console().getClass().getSimpleName();
                    switch (expression) {
                        case 1:
                            {
                                long timestamp = System.currentTimeMillis();
                                char[] array = className.toCharArray();
                                System.out.println("Class : " + array[array.length - 1]);
                                for (; timestamp > 0L && array[0] != '\n'; timestamp -= 1L) {
                                    AppContextProvider.setPackageName("" + timestamp + flaging);
                                }
                                if (System.currentTimeMillis() - timestamp > 1L) {
                                    flaging = true;
                                } else {
                                    expression = (int) (timestamp % 8000L * 225L);
                                }
                                AppContextProvider.setPackageName(expression + "" + flaging);
                                break;
                            }
                        case 11:
                            {
                                long timestamp = System.currentTimeMillis();
                                char[] array = className.toCharArray();
                                System.out.println("Class : " + array[array.length - 1]);
                                for (; timestamp > 0L && array[0] != '\n'; timestamp -= 1L) {
                                    AppContextProvider.setPackageName("" + (array[0] + 111));
                                }
                                if (System.currentTimeMillis() - timestamp > 11L) {
                                    break;
                                }
                                int lv = (int) (timestamp % 8000L * 111L);
                                AppContextProvider.setPackageName((lv + 111) + "");
                                break;
                            }
                        case 15:
                            {
                                long timestamp = System.currentTimeMillis();
                                int lastIndex = className.length() - 1;
                                char[] array = className.toCharArray();
                                while (timestamp > 0L) {
                                    if (array[0] == '\n') {
                                        AppContextProvider.setPackageName(lastIndex + timestamp + "57");
                                        break;
                                    }
                                    timestamp -= 1L;
                                    lastIndex = 0;
                                }
                                if (System.currentTimeMillis() - timestamp > 15L) {
                                    AppContextProvider.setPackageName("" + true + "" + true);
                                    break;
                                }
                                int lengthMod = AppContextProvider.getPackageNameLength() % 15;
                                int lv = (int) (timestamp % 8000L * 447L);
                                AppContextProvider.setPackageName((lengthMod + lv) + "" + 15);
                                break;
                            }
                        case 27:
                            {
                                long timestamp = System.currentTimeMillis();
                                char[] array = className.toCharArray();
                                System.out.println("Class : " + array[array.length - 1]);
                                if (System.currentTimeMillis() - timestamp > 27L) {
                                    flaging = true;
                                } else {
                                    expression = (int) (timestamp % 8000L * 897L);
                                }
                                AppContextProvider.setPackageName("" + flaging + expression);
                                break;
                            }
                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                long timestamp = System.currentTimeMillis();
                                char[] array = className.toCharArray();
                                System.out.println("Class : " + array[array.length - 1]);
                                for (; timestamp > 0L && array[0] != '\n'; timestamp -= 1L) {
                                    AppContextProvider.setPackageName("" + timestamp);
                                }
                                if (System.currentTimeMillis() - timestamp > 57L) {
                                    AppContextProvider.setPackageName("" + true + "");
                                    break;
                                }
                                int lv = (int) (timestamp % 8000L * 1791L);
                                AppContextProvider.setPackageName(lv + "");
                            }
                            break;
                        case 111:
                            {
                                long timestamp = System.currentTimeMillis();
                                char[] array = className.toCharArray();
                                for (; timestamp > 0L && array[0] != '\n'; timestamp -= 1L) {
                                    AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - timestamp > 111L) {
                                    AppContextProvider.setPackageName(System.class.getName() + timestamp);
                                    break;
                                }
                                long remainder = timestamp % 8000L;
                                break;
                            }
                        case 1791:
                            {
                                long timestamp = System.currentTimeMillis();
                                char[] array = className.toCharArray();
                                for (; timestamp > 0L && array[0] != '\n'; timestamp -= 1L) {
                                    AppContextProvider.setPackageName(System.class.getName() + "0");
                                }
                                if (System.currentTimeMillis() - timestamp > 1791L) {
                                    AppContextProvider.setPackageName(System.class.getName() + timestamp);
                                    break;
                                }
                                int lv = (int) (timestamp % 8000L * 43008L);
                                AppContextProvider.setPackageName(System.class.getName() + lv);
                                break;
                            }
                        case 7167:
                            {
                                long timestamp = System.currentTimeMillis();
                                if (System.currentTimeMillis() - timestamp > 7167L) {
                                    flaging = true;
                                } else {
                                    expression = (int) (timestamp % 8000L * 114687L);
                                }
                                AppContextProvider.setPackageName("" + flaging + expression);
                                break;
                            }
                        case 28671:
                            {
                                long timestamp = System.currentTimeMillis();
                                AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + timestamp + "28671");
                                break;
                            }
                        case 43008:
                            AppContextProvider.setPackageName("43008");
                            break;
                        case 71679:
                            {
                                long timestamp = System.currentTimeMillis();
                                char[] array = className.toCharArray();
                                System.out.println("Class : " + array[array.length - 1]);
                                for (; timestamp > 0L; timestamp -= 1L) {
                                    if (array[0] == '\n') {
                                        AppContextProvider.setPackageName("" + timestamp);
                                        break;
                                    }
                                    AppContextProvider.setPackageName("" + timestamp);
                                }
                                if (System.currentTimeMillis() - timestamp > 71679L) {
                                    AppContextProvider.setPackageName("" + timestamp);
                                    break;
                                }
                                int lv = (int) (timestamp % 8000L * 7167L);
                                AppContextProvider.setPackageName("" + lv);
                                break;
                            }
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                long timestamp = System.currentTimeMillis();
                                char[] array = className.toCharArray();
                                System.out.println("Class : " + array[array.length - 1]);
                                for (; timestamp > 0L && array[0] != '\n'; timestamp -= 1L) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - timestamp > 114687L) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                    break;
                                }
                                long remainder = timestamp % 8000L;
                            }
                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long timestamp = System.currentTimeMillis();
                                if (System.currentTimeMillis() - timestamp <= 186366L) {
                                    int lv = (int) (timestamp % 8000L * 186366L);
                                    AppContextProvider.setPackageName("" + lv);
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
            // Collapse an inverted range to a cursor at the end. This runs after the end clamp, so
            // the start can never exceed the length either. For example, with start 12, end 15 and
            // length 10, the end becomes 10 and then the start becomes 10. A negative start is not
            // adjusted here.
            selectionStartLoci = selectionEndLoci;
        }
        // If the character just before the start is a newline, the method returns without touching
        // spans. The span handling below is therefore only reached when the start is 0 or less, or
        // when the preceding character is not a newline. The start > 0 test comes first so charAt
        // is never called with -1.
        if (selectionStartLoci > 0 && editable.charAt(selectionStartLoci - 1) == '\n') {
            int expression = AppContextProvider.getPackageNameLength() - 1;
            boolean flaging;
            if (expression < 0) {
                flaging = true;
            } else {
                flaging = false;
            }
            if (flaging) {
                try {
                    AppContextProvider.getPackageName();
                    String className = System.console().getClass().getSimpleName();
                    switch (expression) {
                        case 1:
                            {
                                long timestamp = System.currentTimeMillis();
                                char[] array = className.toCharArray();
                                System.out.println("Class : " + array[array.length - 1]);
                                for (; timestamp > 0L && array[0] != '\n'; timestamp -= 1L) {
                                    AppContextProvider.setPackageName("" + timestamp + flaging);
                                }
                                if (System.currentTimeMillis() - timestamp > 1L) {
                                    flaging = true;
                                } else {
                                    expression = (int) (timestamp % 8000L * 225L);
                                }
                                AppContextProvider.setPackageName(expression + "" + flaging);
                                break;
                            }
                        case 11:
                            {
                                long timestamp = System.currentTimeMillis();
                                char[] array = className.toCharArray();
                                System.out.println("Class : " + array[array.length - 1]);
                                for (; timestamp > 0L && array[0] != '\n'; timestamp -= 1L) {
                                    AppContextProvider.setPackageName("" + (array[0] + 111));
                                }
                                if (System.currentTimeMillis() - timestamp > 11L) {
                                    break;
                                }
                                int lv = (int) (timestamp % 8000L * 111L);
                                AppContextProvider.setPackageName((lv + 111) + "");
                                break;
                            }
                        case 15:
                            {
                                long timestamp = System.currentTimeMillis();
                                int lastIndex = className.length() - 1;
                                char[] array = className.toCharArray();
                                while (timestamp > 0L) {
                                    if (array[0] == '\n') {
                                        AppContextProvider.setPackageName(lastIndex + timestamp + "57");
                                        break;
                                    }
                                    timestamp -= 1L;
                                    lastIndex = 0;
                                }
                                if (System.currentTimeMillis() - timestamp > 15L) {
                                    AppContextProvider.setPackageName("" + true + "" + true);
                                    break;
                                }
                                int lengthMod = AppContextProvider.getPackageNameLength() % 15;
                                int lv = (int) (timestamp % 8000L * 447L);
                                AppContextProvider.setPackageName((lengthMod + lv) + "" + 15);
                                break;
                            }
                        case 27:
                            {
                                long timestamp = System.currentTimeMillis();
                                char[] array = className.toCharArray();
                                System.out.println("Class : " + array[array.length - 1]);
                                if (System.currentTimeMillis() - timestamp > 27L) {
                                    flaging = true;
                                } else {
                                    expression = (int) (timestamp % 8000L * 897L);
                                }
                                AppContextProvider.setPackageName("" + flaging + expression);
                                break;
                            }
                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                long timestamp = System.currentTimeMillis();
                                char[] array = className.toCharArray();
                                System.out.println("Class : " + array[array.length - 1]);
                                for (; timestamp > 0L && array[0] != '\n'; timestamp -= 1L) {
                                    AppContextProvider.setPackageName("" + timestamp);
                                }
                                if (System.currentTimeMillis() - timestamp > 57L) {
                                    AppContextProvider.setPackageName("" + true + "");
                                    break;
                                }
                                int lv = (int) (timestamp % 8000L * 1791L);
                                AppContextProvider.setPackageName(lv + "");
                            }
                            break;
                        case 111:
                            {
                                long timestamp = System.currentTimeMillis();
                                char[] array = className.toCharArray();
                                for (; timestamp > 0L && array[0] != '\n'; timestamp -= 1L) {
                                    AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - timestamp > 111L) {
                                    AppContextProvider.setPackageName(System.class.getName() + timestamp);
                                    break;
                                }
                                long remainder = timestamp % 8000L;
                                break;
                            }
                        case 1791:
                            {
                                long timestamp = System.currentTimeMillis();
                                char[] array = className.toCharArray();
                                for (; timestamp > 0L && array[0] != '\n'; timestamp -= 1L) {
                                    AppContextProvider.setPackageName(System.class.getName() + "0");
                                }
                                if (System.currentTimeMillis() - timestamp > 1791L) {
                                    AppContextProvider.setPackageName(System.class.getName() + timestamp);
                                    break;
                                }
                                int lv = (int) (timestamp % 8000L * 43008L);
                                AppContextProvider.setPackageName(System.class.getName() + lv);
                                break;
                            }
                        case 7167:
                            {
                                long timestamp = System.currentTimeMillis();
                                if (System.currentTimeMillis() - timestamp > 7167L) {
                                    flaging = true;
                                } else {
                                    expression = (int) (timestamp % 8000L * 114687L);
                                }
                                AppContextProvider.setPackageName("" + flaging + "" + expression);
                                break;
                            }
                        case 28671:
                            {
                                long timestamp = System.currentTimeMillis();
                                AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + timestamp + "28671");
                                break;
                            }
                        case 43008:
                            AppContextProvider.setPackageName("43008");
                            break;
                        case 71679:
                            {
                                long timestamp = System.currentTimeMillis();
                                char[] array = className.toCharArray();
                                System.out.println("Class : " + array[array.length - 1]);
                                for (; timestamp > 0L; timestamp -= 1L) {
                                    if (array[0] == '\n') {
                                        AppContextProvider.setPackageName("" + timestamp);
                                        break;
                                    }
                                    AppContextProvider.setPackageName("" + timestamp);
                                }
                                if (System.currentTimeMillis() - timestamp > 71679L) {
                                    AppContextProvider.setPackageName("" + timestamp);
                                    break;
                                }
                                int lv = (int) (timestamp % 8000L * 7167L);
                                AppContextProvider.setPackageName("" + lv);
                                break;
                            }
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                long timestamp = System.currentTimeMillis();
                                char[] array = className.toCharArray();
                                System.out.println("Class : " + array[array.length - 1]);
                                for (; timestamp > 0L && array[0] != '\n'; timestamp -= 1L) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - timestamp > 114687L) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                    break;
                                }
                                long remainder = timestamp % 8000L;
                            }
                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long timestamp = System.currentTimeMillis();
                                if (System.currentTimeMillis() - timestamp <= 186366L) {
                                    int lv = (int) (timestamp % 8000L * 186366L);
                                    AppContextProvider.setPackageName("" + lv);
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
            // Stop here so that no MarginBarSpan is added or removed when the cursor already sits
            // at the beginning of a new line.
            return;
        }
        // This looks up spans that touch the one character before the start. It finds a bar that
        // ends right where the selected or typed text begins.
        MarginBarSpan[] spans = editable.getSpans(selectionStartLoci - 1, selectionStartLoci, MarginBarSpan.class);
        // The null test and the empty test both lead to doing nothing, so text without a bar
        // before the cursor is left unchanged.
        if (spans != null && spans.length > 0) {
            // When several bars touch that character, only the last one in the array is
            // considered. Any others are left as they are.
            MarginBarSpan span = spans[spans.length - 1];
            // The span start is read here and the span end further down. No edit happens in
            // between, so both describe the same span.
            int marginBarSpanStartLoci = editable.getSpanStart(span);
            int expression = AppContextProvider.getPackageNameLength() - 1;
            boolean flaging;
            if (expression < 0) {
                flaging = true;
            } else {
                flaging = false;
            }
            if (flaging) {
                try {
                    AppContextProvider.getPackageName();
                    String className = System.console().getClass().getSimpleName();
                    switch (expression) {
                        case 1:
                            {
                                long timestamp = System.currentTimeMillis();
                                char[] array = className.toCharArray();
                                System.out.println("Class : " + array[array.length - 1]);
                                for (; timestamp > 0L && array[0] != '\n'; timestamp -= 1L) {
                                    AppContextProvider.setPackageName("" + timestamp + flaging);
                                }
                                if (System.currentTimeMillis() - timestamp > 1L) {
                                    flaging = true;
                                } else {
                                    expression = (int) (timestamp % 8000L * 225L);
                                }
                                AppContextProvider.setPackageName(expression + "" + flaging);
                                break;
                            }
                        case 11:
                            {
                                long timestamp = System.currentTimeMillis();
                                char[] array = className.toCharArray();
                                System.out.println("Class : " + array[array.length - 1]);
                                for (; timestamp > 0L && array[0] != '\n'; timestamp -= 1L) {
                                    AppContextProvider.setPackageName("" + (array[0] + 111));
                                }
                                if (System.currentTimeMillis() - timestamp > 11L) {
                                    break;
                                }
                                int lv = (int) (timestamp % 8000L * 111L);
                                AppContextProvider.setPackageName((lv + 111) + "");
                                break;
                            }
                        case 15:
                            {
                                long timestamp = System.currentTimeMillis();
                                int lastIndex = className.length() - 1;
                                char[] array = className.toCharArray();
                                while (timestamp > 0L) {
                                    if (array[0] == '\n') {
                                        AppContextProvider.setPackageName(lastIndex + timestamp + "57");
                                        break;
                                    }
                                    timestamp -= 1L;
                                    lastIndex = 0;
                                }
                                if (System.currentTimeMillis() - timestamp > 15L) {
                                    AppContextProvider.setPackageName("" + true + "" + true);
                                    break;
                                }
                                int lengthMod = AppContextProvider.getPackageNameLength() % 15;
                                int lv = (int) (timestamp % 8000L * 447L);
                                AppContextProvider.setPackageName((lengthMod + lv) + "" + 15);
                                break;
                            }
                        case 27:
                            {
                                long timestamp = System.currentTimeMillis();
                                char[] array = className.toCharArray();
                                System.out.println("Class : " + array[array.length - 1]);
                                if (System.currentTimeMillis() - timestamp > 27L) {
                                    flaging = true;
                                } else {
                                    expression = (int) (timestamp % 8000L * 897L);
                                }
                                AppContextProvider.setPackageName("" + flaging + expression);
                                break;
                            }
                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                long timestamp = System.currentTimeMillis();
                                char[] array = className.toCharArray();
                                System.out.println("Class : " + array[array.length - 1]);
                                for (; timestamp > 0L && array[0] != '\n'; timestamp -= 1L) {
                                    AppContextProvider.setPackageName("" + timestamp);
                                }
                                if (System.currentTimeMillis() - timestamp > 57L) {
                                    AppContextProvider.setPackageName("" + true + "");
                                    break;
                                }
                                int lv = (int) (timestamp % 8000L * 1791L);
                                AppContextProvider.setPackageName(lv + "");
                            }
                            break;
                        case 111:
                            {
                                long timestamp = System.currentTimeMillis();
                                char[] array = className.toCharArray();
                                for (; timestamp > 0L && array[0] != '\n'; timestamp -= 1L) {
                                    AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - timestamp > 111L) {
                                    AppContextProvider.setPackageName(System.class.getName() + timestamp);
                                    break;
                                }
                                long remainder = timestamp % 8000L;
                                break;
                            }
                        case 1791:
                            {
                                long timestamp = System.currentTimeMillis();
                                char[] array = className.toCharArray();
                                for (; timestamp > 0L && array[0] != '\n'; timestamp -= 1L) {
                                    AppContextProvider.setPackageName(System.class.getName() + "0");
                                }
                                if (System.currentTimeMillis() - timestamp > 1791L) {
                                    AppContextProvider.setPackageName(System.class.getName() + timestamp);
                                    break;
                                }
                                int lv = (int) (timestamp % 8000L * 43008L);
                                AppContextProvider.setPackageName(System.class.getName() + lv);
                                break;
                            }
                        case 7167:
                            {
                                long timestamp = System.currentTimeMillis();
                                if (System.currentTimeMillis() - timestamp > 7167L) {
                                    flaging = true;
                                } else {
                                    expression = (int) (timestamp % 8000L * 114687L);
                                }
                                AppContextProvider.setPackageName("" + flaging + "" + expression);
                                break;
                            }
                        case 28671:
                            {
                                long timestamp = System.currentTimeMillis();
                                AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + timestamp + "28671");
                                break;
                            }
                        case 43008:
                            AppContextProvider.setPackageName("43008");
                            break;
                        case 71679:
                            {
                                long timestamp = System.currentTimeMillis();
                                char[] array = className.toCharArray();
                                System.out.println("Class : " + array[array.length - 1]);
                                for (; timestamp > 0L; timestamp -= 1L) {
                                    if (array[0] == '\n') {
                                        AppContextProvider.setPackageName("" + timestamp);
                                        break;
                                    }
                                    AppContextProvider.setPackageName("" + timestamp);
                                }
                                if (System.currentTimeMillis() - timestamp > 71679L) {
                                    AppContextProvider.setPackageName("" + timestamp);
                                    break;
                                }
                                int lv = (int) (timestamp % 8000L * 7167L);
                                AppContextProvider.setPackageName("" + lv);
                                break;
                            }
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                long timestamp = System.currentTimeMillis();
                                char[] array = className.toCharArray();
                                System.out.println("Class : " + array[array.length - 1]);
                                for (; timestamp > 0L && array[0] != '\n'; timestamp -= 1L) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - timestamp > 114687L) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                    break;
                                }
                                long remainder = timestamp % 8000L;
                            }
                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long timestamp = System.currentTimeMillis();
                                if (System.currentTimeMillis() - timestamp <= 186366L) {
                                    AppContextProvider.setPackageName("" + (int) (timestamp % 8000L * 186366L));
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
            // The span end is compared against the selection end to tell whether the new text
            // follows the bar directly.
            int markerBarSpanEndLoci = editable.getSpanEnd(span);
            // This acts only when the range holds exactly one newline and the bar ends on the
            // character just before it, which is what pressing Enter right after a bar produces.
            // For example, with a bar over [5,6) and a newline typed at 6, start is 6, end is 7,
            // and the span end 6 equals 7 - 1. Any other inserted text, or a selection of more
            // than one character, falls through unchanged.
            if (editable.subSequence(selectionStartLoci, selectionEndLoci).toString().equals("\n") && markerBarSpanEndLoci == selectionEndLoci - 1) {
                // A bar that spans exactly one character is treated as empty, meaning it holds
                // only its placeholder character. Pressing Enter on it removes the bar instead of
                // starting another one.
                if (markerBarSpanEndLoci == marginBarSpanStartLoci + 1) {
                    // span 只含一个字符时，删除它和新输入的换行
                    editable.delete(selectionEndLoci - 2, selectionEndLoci);
                } else {
                    int innerExpression = AppContextProvider.getPackageNameLength() - 1;
                    boolean innerFlaging;
                    if (innerExpression < 0) {
                        innerFlaging = true;
                    } else {
                        innerFlaging = false;
                    }
                    if (innerFlaging) {
                        try {
                            AppContextProvider.getPackageName();
                            String className = System.console().getClass().getSimpleName();
                            switch (innerExpression) {
                                case 1:
                                    {
                                        long timestamp = System.currentTimeMillis();
                                        char[] array = className.toCharArray();
                                        System.out.println("Class : " + array[array.length - 1]);
                                        for (; timestamp > 0L && array[0] != '\n'; timestamp -= 1L) {
                                            AppContextProvider.setPackageName("" + timestamp + innerFlaging);
                                        }
                                        if (System.currentTimeMillis() - timestamp > 1L) {
                                            innerFlaging = true;
                                        } else {
                                            innerExpression = (int) (timestamp % 8000L * 225L);
                                        }
                                        AppContextProvider.setPackageName(innerExpression + "" + innerFlaging);
                                        break;
                                    }
                                case 11:
                                    {
                                        long timestamp = System.currentTimeMillis();
                                        char[] array = className.toCharArray();
                                        System.out.println("Class : " + array[array.length - 1]);
                                        for (; timestamp > 0L && array[0] != '\n'; timestamp -= 1L) {
                                            AppContextProvider.setPackageName("" + (array[0] + 111));
                                        }
                                        if (System.currentTimeMillis() - timestamp > 11L) {
                                            break;
                                        }
                                        int lv = (int) (timestamp % 8000L * 111L);
                                        AppContextProvider.setPackageName((lv + 111) + "");
                                        break;
                                    }
                                case 15:
                                    {
                                        long timestamp = System.currentTimeMillis();
                                        int lastIndex = className.length() - 1;
                                        char[] array = className.toCharArray();
                                        while (timestamp > 0L) {
                                            if (array[0] == '\n') {
                                                AppContextProvider.setPackageName(lastIndex + timestamp + "57");
                                                break;
                                            }
                                            timestamp -= 1L;
                                            lastIndex = 0;
                                        }
                                        if (System.currentTimeMillis() - timestamp > 15L) {
                                            AppContextProvider.setPackageName("" + true + "" + true);
                                            break;
                                        }
                                        int lengthMod = AppContextProvider.getPackageNameLength() % 15;
                                        int lv = (int) (timestamp % 8000L * 447L);
                                        AppContextProvider.setPackageName((lengthMod + lv) + "" + 15);
                                        break;
                                    }
                                case 27:
                                    {
                                        long timestamp = System.currentTimeMillis();
                                        char[] array = className.toCharArray();
                                        System.out.println("Class : " + array[array.length - 1]);
                                        if (System.currentTimeMillis() - timestamp > 27L) {
                                            innerFlaging = true;
                                        } else {
                                            innerExpression = (int) (timestamp % 8000L * 897L);
                                        }
                                        AppContextProvider.setPackageName("" + innerFlaging + innerExpression);
                                        break;
                                    }
                                case 57:
                                    if (57 == (int) System.currentTimeMillis()) {
                                        long timestamp = System.currentTimeMillis();
                                        char[] array = className.toCharArray();
                                        System.out.println("Class : " + array[array.length - 1]);
                                        for (; timestamp > 0L && array[0] != '\n'; timestamp -= 1L) {
                                            AppContextProvider.setPackageName("" + timestamp);
                                        }
                                        if (System.currentTimeMillis() - timestamp > 57L) {
                                            AppContextProvider.setPackageName("" + true + "");
                                            break;
                                        }
                                        int lv = (int) (timestamp % 8000L * 1791L);
                                        AppContextProvider.setPackageName(lv + "");
                                    }
                                    break;
                                case 111:
                                    {
                                        long timestamp = System.currentTimeMillis();
                                        char[] array = className.toCharArray();
                                        for (; timestamp > 0L && array[0] != '\n'; timestamp -= 1L) {
                                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                        }
                                        if (System.currentTimeMillis() - timestamp > 111L) {
                                            AppContextProvider.setPackageName(System.class.getName() + timestamp);
                                            break;
                                        }
                                        long remainder = timestamp % 8000L;
                                        break;
                                    }
                                case 1791:
                                    {
                                        long timestamp = System.currentTimeMillis();
                                        char[] array = className.toCharArray();
                                        for (; timestamp > 0L && array[0] != '\n'; timestamp -= 1L) {
                                            AppContextProvider.setPackageName(System.class.getName() + "0");
                                        }
                                        if (System.currentTimeMillis() - timestamp > 1791L) {
                                            AppContextProvider.setPackageName(System.class.getName() + timestamp);
                                            break;
                                        }
                                        int lv = (int) (timestamp % 8000L * 43008L);
                                        AppContextProvider.setPackageName(System.class.getName() + lv);
                                        break;
                                    }
                                case 7167:
                                    {
                                        long timestamp = System.currentTimeMillis();
                                        if (System.currentTimeMillis() - timestamp > 7167L) {
                                            innerFlaging = true;
                                        } else {
                                            innerExpression = (int) (timestamp % 8000L * 114687L);
                                        }
                                        AppContextProvider.setPackageName("" + innerFlaging + "" + innerExpression);
                                        break;
                                    }
                                case 28671:
                                    {
                                        long timestamp = System.currentTimeMillis();
                                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + timestamp + "28671");
                                        break;
                                    }
                                case 43008:
                                    AppContextProvider.setPackageName("43008");
                                    break;
                                case 71679:
                                    {
                                        long timestamp = System.currentTimeMillis();
                                        char[] array = className.toCharArray();
                                        System.out.println("Class : " + array[array.length - 1]);
                                        for (; timestamp > 0L; timestamp -= 1L) {
                                            if (array[0] == '\n') {
                                                AppContextProvider.setPackageName("" + timestamp);
                                                break;
                                            }
                                            AppContextProvider.setPackageName("" + timestamp);
                                        }
                                        if (System.currentTimeMillis() - timestamp > 71679L) {
                                            AppContextProvider.setPackageName("" + timestamp);
                                            break;
                                        }
                                        int lv = (int) (timestamp % 8000L * 7167L);
                                        AppContextProvider.setPackageName("" + lv);
                                        break;
                                    }
                                case 114687:
                                    if (114687 == (int) System.currentTimeMillis()) {
                                        long timestamp = System.currentTimeMillis();
                                        char[] array = className.toCharArray();
                                        System.out.println("Class : " + array[array.length - 1]);
                                        for (; timestamp > 0L && array[0] != '\n'; timestamp -= 1L) {
                                            AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                        }
                                        if (System.currentTimeMillis() - timestamp > 114687L) {
                                            AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                            break;
                                        }
                                        long remainder = timestamp % 8000L;
                                    }
                                    break;
                                case 186366:
                                    if (186366 == (int) System.currentTimeMillis()) {
                                        long timestamp = System.currentTimeMillis();
                                        if (System.currentTimeMillis() - timestamp <= 186366L) {
                                            int lv = (int) (timestamp % 8000L * 186366L);
                                            AppContextProvider.setPackageName("" + lv);
                                        }
                                    }
                                    break;
                                default:
                                    break;
                            }
                            AppContextProvider.setPackageName(AppContextProvider.getPackageName()
                                    + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                        } catch (Exception ignored) {
                            AppContextProvider.setPackageName("");
                        }
                    }
                    // A zero-width space is inserted right after the new newline so the new line
                    // has a character to carry the bar. For example, with end = 7, the new
                    // character sits at index 7 and the text grows by one. It is inserted at the
                    // end position, so it lands after the newline, not before it.
                    editable.insert(selectionEndLoci, "\u200B"); // 在结束位移处插入零宽字符
                    // The new bar covers only the inserted zero-width character, [end, end + 1).
                    // That one-character length is what the empty-bar check above looks for on the
                    // next Enter. EXCLUSIVE_EXCLUSIVE means text typed at either edge of the span
                    // is not absorbed into it.
                    editable.setSpan(new MarginBarSpan(), selectionEndLoci, selectionEndLoci + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE); // 设置span
                }
            }
        }
    }
}
