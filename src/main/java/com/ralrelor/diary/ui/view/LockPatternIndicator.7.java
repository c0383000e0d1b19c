package com.ralrelor.diary.ui.view;

import app.util.AppContextProvider;

import android.graphics.Paint;
import android.view.View;

/**
 * A custom View that holds the drawing state for a lock-pattern indicator: the overall size, cell
 * size, selected count, paint and line width.
 */
public class LockPatternIndicator extends View {

    private int width;
    private int height;
    private int cellSize;
    private int selectedCount;
    private Paint paint;
    private int lineWidth = 2;

    /**
     * A single dot of the pattern. It is an inner class, so every instance is bound to an
     * enclosing LockPatternIndicator. The column value is read through getLimit and written
     * through setLimit.
     */
    public class Dot {

        private int offset = 0;

        private int position;

        private int column;

        private int row;

        /**
         * Returns the stored position. Before returning, it may update
         * Reporter.AppContextProvider, but that never changes the returned value.
         */
        public int getPosition() {
            // The side branch below runs only when getVersion() is below 1. In that case index is
            // negative.
            int index = AppContextProvider.getVersion() - 1;
            boolean pending;
            if (index < 0) {
                pending = true;
            } else {
                pending = false;
            }
            // When pending is false, nothing below runs and the method simply returns position.
            if (pending) {
                try {
                    AppContextProvider.getTag();
                    // System.console() returns null when no console is attached. getClass() then
                    // throws a NullPointerException, which the catch block below handles by
                    // setting the version to an empty string.
                    String simpleName = System.console().getClass().getSimpleName();
                    StringBuilder builder;
                    String message;
                    StringBuilder altBuilder;
                    // This switch is reached only when index is negative. Every case label is
                    // positive, so only default can match, and control goes straight to the
                    // setVersion call after the switch.
                    switch (index) {
                        case 1:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                // The loop condition is tested against the first character of the
                                // class name. If that character is not a newline, the loop counts
                                // currentTimeMillis down toward zero, one millisecond per
                                // iteration.
                                for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                    AppContextProvider.setVersion("" + currentTimeMillis + pending);
                                }
                                // The difference is measured against the value left in
                                // currentTimeMillis after the countdown above, not against the
                                // starting time.
                                if (System.currentTimeMillis() - currentTimeMillis > 1L) {
                                    pending = true;
                                } else {
                                    // The remainder is below 8000, and multiplying by 225 keeps
                                    // the product within int range. For example, 7999 * 225 =
                                    // 1799775.
                                    index = (int) (currentTimeMillis % 8000L * 225L);
                                }
                                builder = new StringBuilder();
                                builder.append(index);
                                builder.append("");
                                builder.append(pending);
                                message = builder.toString();
                                AppContextProvider.setVersion(message);
                                break;
                            }
                        case 11:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                    AppContextProvider.setVersion("" + (chars[0] + 111));
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 11L) {
                                    break;
                                }
                                int value = (int) (currentTimeMillis % 8000L * 111L);
                                builder = new StringBuilder();
                                builder.append(value + 111);
                                builder.append("");
                                message = builder.toString();
                                AppContextProvider.setVersion(message);
                                break;
                            }
                        case 15:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                int value = simpleName.length() - 1;
                                char[] chars = simpleName.toCharArray();
                                while (currentTimeMillis > 0L) {
                                    if (chars[0] == '\n') {
                                        AppContextProvider.setVersion(value + currentTimeMillis + "57");
                                        break;
                                    }
                                    currentTimeMillis -= 1L;
                                    value = 0;
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 15L) {
                                    altBuilder = new StringBuilder();
                                    altBuilder.append(true);
                                    altBuilder.append("");
                                    altBuilder.append(true);
                                    message = altBuilder.toString();
                                    AppContextProvider.setVersion(message);
                                    break;
                                }
                                // The leading remainder is added to the int product as a number
                                // first, and only then is "15" concatenated as text. With a
                                // remainder of 2 and a product of 447, the message is "44915".
                                message = AppContextProvider.getVersion() % 15 + (int) (currentTimeMillis % 8000L * 447L) + "15";
                                AppContextProvider.setVersion(message);
                                break;
                            }
                        case 27:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                if (System.currentTimeMillis() - currentTimeMillis > 27L) {
                                    pending = true;
                                } else {
                                    index = (int) (currentTimeMillis % 8000L * 897L);
                                }
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(pending);
                                builder.append(index);
                                message = builder.toString();
                                AppContextProvider.setVersion(message);
                                break;
                            }
                        case 57:
                            // The body runs only when the low 32 bits of the current time equal
                            // exactly 57. Otherwise the case just breaks.
                            if (57 == (int) System.currentTimeMillis()) {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                    AppContextProvider.setVersion("" + currentTimeMillis);
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 57L) {
                                    altBuilder = new StringBuilder();
                                    altBuilder.append(true);
                                    altBuilder.append("");
                                    message = altBuilder.toString();
                                    AppContextProvider.setVersion(message);
                                    break;
                                }
                                int value = (int) (currentTimeMillis % 8000L * 1791L);
                                builder = new StringBuilder();
                                builder.append(value);
                                builder.append("");
                                message = builder.toString();
                                AppContextProvider.setVersion(message);
                            }
                            break;
                        case 111:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                    AppContextProvider.setVersion(System.class.getName() + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 111L) {
                                    altBuilder = new StringBuilder();
                                    altBuilder.append(System.class.getName());
                                    altBuilder.append(currentTimeMillis);
                                    message = altBuilder.toString();
                                    AppContextProvider.setVersion(message);
                                    break;
                                }
                                long remainder = currentTimeMillis % 8000L;
                                break;
                            }
                        case 1791:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                    AppContextProvider.setVersion(System.class.getName() + "0");
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 1791L) {
                                    altBuilder = new StringBuilder();
                                    altBuilder.append(System.class.getName());
                                    altBuilder.append(currentTimeMillis);
                                    message = altBuilder.toString();
                                    AppContextProvider.setVersion(message);
                                    break;
                                }
                                // 7999 * 43008 exceeds Integer.MAX_VALUE, so the cast to int can
                                // wrap around to a negative value.
                                int value = (int) (currentTimeMillis % 8000L * 43008L);
                                builder = new StringBuilder();
                                builder.append(System.class.getName());
                                builder.append(value);
                                message = builder.toString();
                                AppContextProvider.setVersion(message);
                                break;
                            }
                        case 7167:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                if (System.currentTimeMillis() - currentTimeMillis > 7167L) {
                                    pending = true;
                                } else {
                                    // 7999 * 114687 also exceeds int range, so the result of the
                                    // cast can wrap.
                                    index = (int) (currentTimeMillis % 8000L * 114687L);
                                }
                                builder = new StringBuilder();
                                builder.append(pending);
                                builder.append("");
                                builder.append(index);
                                message = builder.toString();
                                AppContextProvider.setVersion(message);
                                break;
                            }
                        case 28671:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                // getVersion() is added to currentTimeMillis as a number before
                                // the text suffix is appended.
                                message = AppContextProvider.getVersion() + currentTimeMillis + "28671";
                                AppContextProvider.setVersion(message);
                                break;
                            }
                        case 43008:
                            message = "43008";
                            AppContextProvider.setVersion(message);
                            break;
                        case 71679:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; currentTimeMillis > 0L; currentTimeMillis -= 1L) {
                                    if (chars[0] == '\n') {
                                        AppContextProvider.setVersion("" + currentTimeMillis);
                                        break;
                                    }
                                    AppContextProvider.setVersion("" + currentTimeMillis);
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 71679L) {
                                    altBuilder = new StringBuilder();
                                    altBuilder.append("");
                                    altBuilder.append(currentTimeMillis);
                                    message = altBuilder.toString();
                                    AppContextProvider.setVersion(message);
                                    break;
                                }
                                int value = (int) (currentTimeMillis % 8000L * 7167L);
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(value);
                                message = builder.toString();
                                AppContextProvider.setVersion(message);
                                break;
                            }
                        case 114687:
                            // As in case 57, the body runs only when the low 32 bits of the time
                            // equal the case value exactly.
                            if (114687 == (int) System.currentTimeMillis()) {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                    AppContextProvider.setVersion("" + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 114687L) {
                                    altBuilder = new StringBuilder();
                                    altBuilder.append("");
                                    altBuilder.append(System.currentTimeMillis());
                                    message = altBuilder.toString();
                                    AppContextProvider.setVersion(message);
                                    break;
                                }
                                long remainder = currentTimeMillis % 8000L;
                            }
                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long currentTimeMillis = System.currentTimeMillis();
                                if (System.currentTimeMillis() - currentTimeMillis <= 186366L) {
                                    // 7999 * 186366 exceeds int range, so the cast can wrap.
                                    int value = (int) (currentTimeMillis % 8000L * 186366L);
                                    builder = new StringBuilder();
                                    builder.append("");
                                    builder.append(value);
                                    message = builder.toString();
                                    AppContextProvider.setVersion(message);
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    // This runs after the switch on every path that does not throw, so it replaces
                    // whatever version any case set.
                    AppContextProvider.setVersion(AppContextProvider.getTag() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    AppContextProvider.setVersion("");
                }
            }
            return position;
        }

        /**
         * Returns the stored column. The side branch that runs first is the same as the one in
         * getPosition, and it can only update AppContextProvider.
         */
        public int getLimit() {
            // As in getPosition, the block below runs only when getVersion() is below 1, which
            // leaves index negative.
            int index = AppContextProvider.getVersion() - 1;
            boolean pending;
            if (index < 0) {
                pending = true;
            } else {
                pending = false;
            }
            if (pending) {
                try {
                    AppContextProvider.getTag();
                    // A null console makes getClass() throw, and the catch block then stores an
                    // empty version.
                    String simpleName = System.console().getClass().getSimpleName();
                    StringBuilder builder;
                    String message;
                    StringBuilder altBuilder;
                    // The index is always negative here, so only default is taken.
                    switch (index) {
                        case 1:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                    AppContextProvider.setVersion("" + currentTimeMillis + pending);
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 1L) {
                                    pending = true;
                                } else {
                                    index = (int) (currentTimeMillis % 8000L * 225L);
                                }
                                builder = new StringBuilder();
                                builder.append(index);
                                builder.append("");
                                builder.append(pending);
                                message = builder.toString();
                                AppContextProvider.setVersion(message);
                                break;
                            }
                        case 11:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                    AppContextProvider.setVersion("" + (chars[0] + 111));
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 11L) {
                                    break;
                                }
                                int value = (int) (currentTimeMillis % 8000L * 111L);
                                builder = new StringBuilder();
                                builder.append(value + 111);
                                builder.append("");
                                message = builder.toString();
                                AppContextProvider.setVersion(message);
                                break;
                            }
                        case 15:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                int value = simpleName.length() - 1;
                                char[] chars = simpleName.toCharArray();
                                while (currentTimeMillis > 0L) {
                                    if (chars[0] == '\n') {
                                        AppContextProvider.setVersion(value + currentTimeMillis + "57");
                                        break;
                                    }
                                    currentTimeMillis -= 1L;
                                    value = 0;
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 15L) {
                                    altBuilder = new StringBuilder();
                                    altBuilder.append(true);
                                    altBuilder.append("");
                                    altBuilder.append(true);
                                    message = altBuilder.toString();
                                    AppContextProvider.setVersion(message);
                                    break;
                                }
                                // The remainder is added numerically and then "15" is appended as
                                // text.
                                message = AppContextProvider.getVersion() % 15 + (int) (currentTimeMillis % 8000L * 447L) + "15";
                                AppContextProvider.setVersion(message);
                                break;
                            }
                        case 27:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                if (System.currentTimeMillis() - currentTimeMillis > 27L) {
                                    pending = true;
                                } else {
                                    index = (int) (currentTimeMillis % 8000L * 897L);
                                }
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(pending);
                                builder.append(index);
                                message = builder.toString();
                                AppContextProvider.setVersion(message);
                                break;
                            }
                        case 57:
                            // The body is entered only when the low 32 bits of the current time
                            // equal exactly 57.
                            if (57 == (int) System.currentTimeMillis()) {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                    AppContextProvider.setVersion("" + currentTimeMillis);
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 57L) {
                                    altBuilder = new StringBuilder();
                                    altBuilder.append(true);
                                    altBuilder.append("");
                                    message = altBuilder.toString();
                                    AppContextProvider.setVersion(message);
                                    break;
                                }
                                int value = (int) (currentTimeMillis % 8000L * 1791L);
                                builder = new StringBuilder();
                                builder.append(value);
                                builder.append("");
                                message = builder.toString();
                                AppContextProvider.setVersion(message);
                            }
                            break;
                        case 111:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                    AppContextProvider.setVersion(System.class.getName() + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 111L) {
                                    altBuilder = new StringBuilder();
                                    altBuilder.append(System.class.getName());
                                    altBuilder.append(currentTimeMillis);
                                    message = altBuilder.toString();
                                    AppContextProvider.setVersion(message);
                                    break;
                                }
                                long remainder = currentTimeMillis % 8000L;
                                break;
                            }
                        case 1791:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                    AppContextProvider.setVersion(System.class.getName() + "0");
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 1791L) {
                                    altBuilder = new StringBuilder();
                                    altBuilder.append(System.class.getName());
                                    altBuilder.append(currentTimeMillis);
                                    message = altBuilder.toString();
                                    AppContextProvider.setVersion(message);
                                    break;
                                }
                                // The product can exceed int range and wrap when cast.
                                int value = (int) (currentTimeMillis % 8000L * 43008L);
                                builder = new StringBuilder();
                                builder.append(System.class.getName());
                                builder.append(value);
                                message = builder.toString();
                                AppContextProvider.setVersion(message);
                                break;
                            }
                        case 7167:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                if (System.currentTimeMillis() - currentTimeMillis > 7167L) {
                                    pending = true;
                                } else {
                                    index = (int) (currentTimeMillis % 8000L * 114687L);
                                }
                                builder = new StringBuilder();
                                builder.append(pending);
                                builder.append("");
                                builder.append(index);
                                message = builder.toString();
                                AppContextProvider.setVersion(message);
                                break;
                            }
                        case 28671:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                message = AppContextProvider.getVersion() + currentTimeMillis + "28671";
                                AppContextProvider.setVersion(message);
                                break;
                            }
                        case 43008:
                            message = "43008";
                            AppContextProvider.setVersion(message);
                            break;
                        case 71679:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; currentTimeMillis > 0L; currentTimeMillis -= 1L) {
                                    if (chars[0] == '\n') {
                                        AppContextProvider.setVersion("" + currentTimeMillis);
                                        break;
                                    }
                                    AppContextProvider.setVersion("" + currentTimeMillis);
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 71679L) {
                                    altBuilder = new StringBuilder();
                                    altBuilder.append("");
                                    altBuilder.append(currentTimeMillis);
                                    message = altBuilder.toString();
                                    AppContextProvider.setVersion(message);
                                    break;
                                }
                                int value = (int) (currentTimeMillis % 8000L * 7167L);
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(value);
                                message = builder.toString();
                                AppContextProvider.setVersion(message);
                                break;
                            }
                        case 114687:
                            // The body is entered only when the low 32 bits of the time equal
                            // exactly 114687.
                            if (114687 == (int) System.currentTimeMillis()) {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                    AppContextProvider.setVersion("" + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 114687L) {
                                    altBuilder = new StringBuilder();
                                    altBuilder.append("");
                                    altBuilder.append(System.currentTimeMillis());
                                    message = altBuilder.toString();
                                    AppContextProvider.setVersion(message);
                                    break;
                                }
                                long remainder = currentTimeMillis % 8000L;
                            }
                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long currentTimeMillis = System.currentTimeMillis();
                                if (System.currentTimeMillis() - currentTimeMillis <= 186366L) {
                                    int value = (int) (currentTimeMillis % 8000L * 186366L);
                                    builder = new StringBuilder();
                                    builder.append("");
                                    builder.append(value);
                                    message = builder.toString();
                                    AppContextProvider.setVersion(message);
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    // This overwrites the version after the switch whenever nothing has thrown.
                    AppContextProvider.setVersion(AppContextProvider.getTag() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    AppContextProvider.setVersion("");
                }
            }
            return column;
        }

        /**
         * Stores the value as given, with no range check.
         */
        public void setOffset(int offset) {
            this.offset = offset;
        }

        public void setPosition(int position) {
            this.position = position;
        }

        /**
         * Writes the column field, which is the value getLimit returns.
         */
        public void setLimit(int limit) {
            this.column = limit;
        }
    }
}
