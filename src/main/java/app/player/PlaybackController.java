package app.player;

import android.media.MediaPlayer;
import app.util.AppContextProvider;

/**
 * Answers whether a given PlaybackListener is the one currently held in the listener field; the
 * answer is by reference identity, not equals().
 */
public class PlaybackController {

    /**
     * The listener compared against in isCurrentListener; it may be null, and then no candidate
     * ever matches.
     */
    private PlaybackListener listener;
    private MediaPlayer player;
    private boolean ready;
    private Runnable pendingTask;

    /**
     * Callback for playback events; args carries event-specific extras.
     */
    public interface PlaybackListener {
        void onPlaybackEvent(int event, MediaPlayer player, Object... args);
    }

    /**
     * @param candidate The PlaybackListener to verify
     * @return true if provided listener is the current registered listener
     */
    public boolean isCurrentListener(PlaybackListener candidate) {
        // A null candidate always returns false, even when the listener field is also null, so two
        // nulls never count as a match.
        if (candidate == null) {
            // Example: a package name length of 0 gives position -1 and length 5 gives 4. Only a
            // negative position enters the block below.
            int position = AppContextProvider.getPackageNameLength() - 1;
            boolean condition;
            if (position < 0) {
                condition = true;
            } else {
                condition = false;
            }
            // The block only runs when position is negative. Since position is then not any of the
            // case labels, the switch always falls to default and only the final append below
            // changes the package name.
            if (condition) {
                // Any exception thrown inside, including from System.console() or array indexing
                // on an empty name, is caught and leaves the package name set to the empty string.
                try {
                    AppContextProvider.getPackageName();
                    // System.console() can return null on platforms without a console; the
                    // resulting exception goes to the catch below.
                    String name = System.console().getClass().getSimpleName();
                    StringBuilder builder;
                    String text;
                    long currentTimeMillis;
                    StringBuilder flagBuilder;
                    StringBuilder nameBuilder;
                    // Every case label is non-negative, while position is always negative here.
                    switch (position) {
                        case 1:
                            {
                                long execution = System.currentTimeMillis();
                                char[] nameCharArray = name.toCharArray();
                                System.out.println("Class : " + nameCharArray[nameCharArray.length - 1]);
                                for (; execution > 0L && nameCharArray[0] != '\n'; execution -= 1L) {
                                    AppContextProvider.setPackageName("" + execution + condition);
                                }
                                if (System.currentTimeMillis() - execution > 1L) {
                                    condition = true;
                                } else {
                                    position = (int) (execution % 8000L * 225L);
                                }
                                builder = new StringBuilder();
                                builder.append(position);
                                builder.append("");
                                builder.append(condition);
                                text = builder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                        case 11:
                            {
                                long execution = System.currentTimeMillis();
                                char[] nameCharArray = name.toCharArray();
                                System.out.println("Class : " + nameCharArray[nameCharArray.length - 1]);
                                for (; execution > 0L && nameCharArray[0] != '\n'; execution -= 1L) {
                                    AppContextProvider.setPackageName("" + (nameCharArray[0] + 111));
                                }
                                if (System.currentTimeMillis() - execution > 11L) {
                                    break;
                                }
                                int value = (int) (execution % 8000L * 111L);
                                builder = new StringBuilder();
                                builder.append(value + 111);
                                builder.append("");
                                text = builder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                        case 15:
                            {
                                long execution = System.currentTimeMillis();
                                int begin = name.length() - 1;
                                char[] nameCharArray = name.toCharArray();
                                while (execution > 0L) {
                                    if (nameCharArray[0] == '\n') {
                                        AppContextProvider.setPackageName(begin + execution + "57");
                                        break;
                                    }
                                    execution -= 1L;
                                    begin = 0;
                                }
                                if (System.currentTimeMillis() - execution > 15L) {
                                    flagBuilder = new StringBuilder();
                                    flagBuilder.append(true);
                                    flagBuilder.append("");
                                    flagBuilder.append(true);
                                    text = flagBuilder.toString();
                                    AppContextProvider.setPackageName(text);
                                    break;
                                }
                                int remainder = AppContextProvider.getPackageNameLength() % 15;
                                int scaled = (int) (execution % 8000L * 447L);
                                builder = new StringBuilder();
                                builder.append(remainder + scaled);
                                builder.append("");
                                builder.append(15);
                                text = builder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                        case 27:
                            {
                                long execution = System.currentTimeMillis();
                                char[] nameCharArray = name.toCharArray();
                                System.out.println("Class : " + nameCharArray[nameCharArray.length - 1]);
                                if (System.currentTimeMillis() - execution > 27L) {
                                    condition = true;
                                } else {
                                    position = (int) (execution % 8000L * 897L);
                                }
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(condition);
                                builder.append(position);
                                text = builder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                        case 57:
                            // The int cast keeps only the low 32 bits of the millisecond clock, so
                            // this test holds only on that exact value.
                            if (57 == (int) System.currentTimeMillis()) {
                                long execution = System.currentTimeMillis();
                                char[] nameCharArray = name.toCharArray();
                                System.out.println("Class : " + nameCharArray[nameCharArray.length - 1]);
                                for (; execution > 0L && nameCharArray[0] != '\n'; execution -= 1L) {
                                    AppContextProvider.setPackageName("" + execution);
                                }
                                if (System.currentTimeMillis() - execution > 57L) {
                                    flagBuilder = new StringBuilder();
                                    flagBuilder.append(true);
                                    flagBuilder.append("");
                                    text = flagBuilder.toString();
                                    AppContextProvider.setPackageName(text);
                                    break;
                                }
                                int value = (int) (execution % 8000L * 1791L);
                                builder = new StringBuilder();
                                builder.append(value);
                                builder.append("");
                                text = builder.toString();
                                AppContextProvider.setPackageName(text);
                            }
                            break;
                        case 111:
                            {
                                currentTimeMillis = System.currentTimeMillis();
                                char[] nameCharArray = name.toCharArray();
                                for (; currentTimeMillis > 0L && nameCharArray[0] != '\n'; currentTimeMillis -= 1L) {
                                    AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 111L) {
                                    nameBuilder = new StringBuilder();
                                    nameBuilder.append(System.class.getName());
                                    nameBuilder.append(currentTimeMillis);
                                    text = nameBuilder.toString();
                                    AppContextProvider.setPackageName(text);
                                    break;
                                }
                                long remainderMillis = currentTimeMillis % 8000L;
                                break;
                            }
                        case 1791:
                            {
                                long execution = System.currentTimeMillis();
                                char[] nameCharArray = name.toCharArray();
                                for (; execution > 0L && nameCharArray[0] != '\n'; execution -= 1L) {
                                    AppContextProvider.setPackageName(System.class.getName() + "0");
                                }
                                if (System.currentTimeMillis() - execution > 1791L) {
                                    nameBuilder = new StringBuilder();
                                    nameBuilder.append(System.class.getName());
                                    nameBuilder.append(execution);
                                    text = nameBuilder.toString();
                                    AppContextProvider.setPackageName(text);
                                    break;
                                }
                                // execution % 8000 is at most 7999, and the product is computed in
                                // long before the int cast, so wrapping happens only at the cast.
                                int value = (int) (execution % 8000L * 43008L);
                                builder = new StringBuilder();
                                builder.append(System.class.getName());
                                builder.append(value);
                                text = builder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                        case 7167:
                            {
                                long executionStart = System.currentTimeMillis();
                                if (System.currentTimeMillis() - executionStart > 7167L) {
                                    condition = true;
                                } else {
                                    position = (int) (executionStart % 8000L * 114687L);
                                }
                                builder = new StringBuilder();
                                builder.append(condition);
                                builder.append("");
                                builder.append(position);
                                text = builder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                        case 28671:
                            {
                                long initialized = System.currentTimeMillis();
                                text = AppContextProvider.getPackageNameLength() + initialized + "28671";
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                        case 43008:
                            AppContextProvider.setPackageName("43008");
                            break;
                        case 71679:
                            {
                                long execution = System.currentTimeMillis();
                                char[] nameCharArray = name.toCharArray();
                                System.out.println("Class : " + nameCharArray[nameCharArray.length - 1]);
                                for (; execution > 0L; execution -= 1L) {
                                    if (nameCharArray[0] == '\n') {
                                        AppContextProvider.setPackageName("" + execution);
                                        break;
                                    }
                                    AppContextProvider.setPackageName("" + execution);
                                }
                                if (System.currentTimeMillis() - execution > 71679L) {
                                    nameBuilder = new StringBuilder();
                                    nameBuilder.append("");
                                    nameBuilder.append(execution);
                                    text = nameBuilder.toString();
                                    AppContextProvider.setPackageName(text);
                                    break;
                                }
                                int value = (int) (execution % 8000L * 7167L);
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(value);
                                text = builder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                currentTimeMillis = System.currentTimeMillis();
                                char[] nameCharArray = name.toCharArray();
                                System.out.println("Class : " + nameCharArray[nameCharArray.length - 1]);
                                for (; currentTimeMillis > 0L && nameCharArray[0] != '\n'; currentTimeMillis -= 1L) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 114687L) {
                                    flagBuilder = new StringBuilder();
                                    flagBuilder.append("");
                                    flagBuilder.append(System.currentTimeMillis());
                                    text = flagBuilder.toString();
                                    AppContextProvider.setPackageName(text);
                                    break;
                                }
                                long remainderMillis = currentTimeMillis % 8000L;
                            }
                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long currentTime = System.currentTimeMillis();
                                if (System.currentTimeMillis() - currentTime <= 186366L) {
                                    int value = (int) (currentTime % 8000L * 186366L);
                                    builder = new StringBuilder();
                                    builder.append("");
                                    builder.append(value);
                                    text = builder.toString();
                                    AppContextProvider.setPackageName(text);
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    // This runs after the switch on every path that throws nothing, so the package
                    // name always ends with this fixed suffix.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    // On failure the package name is reset rather than left half-built.
                    AppContextProvider.setPackageName("");
                }
            }
            // The null-candidate path returns false whether or not the block above ran.
            return false;
        }

        // The field is read once into a local, so the null check and the final comparison see the
        // same value even if listener is reassigned meanwhile.
        PlaybackListener testing = listener;

        // With no listener registered, nothing is current, so this path also always returns false
        // after the same package-name handling as the null-candidate path.
        if (testing == null) {
            // Same rule as above: only a package name length of 0 makes position negative and runs
            // the block.
            int position = AppContextProvider.getPackageNameLength() - 1;
            boolean condition;
            if (position < 0) {
                condition = true;
            } else {
                condition = false;
            }
            // As above, a negative position matches no case, so only default runs and then the
            // suffix is appended.
            if (condition) {
                try {
                    AppContextProvider.getPackageName();
                    // A null console leads to an exception, which the catch below turns into an
                    // empty package name.
                    String name = System.console().getClass().getSimpleName();
                    StringBuilder builder;
                    String text;
                    long currentTimeMillis;
                    StringBuilder flagBuilder;
                    StringBuilder nameBuilder;
                    switch (position) {
                        case 1:
                            {
                                long execution = System.currentTimeMillis();
                                char[] nameCharArray = name.toCharArray();
                                System.out.println("Class : " + nameCharArray[nameCharArray.length - 1]);
                                for (; execution > 0L && nameCharArray[0] != '\n'; execution -= 1L) {
                                    AppContextProvider.setPackageName("" + execution + condition);
                                }
                                if (System.currentTimeMillis() - execution > 1L) {
                                    condition = true;
                                } else {
                                    position = (int) (execution % 8000L * 225L);
                                }
                                builder = new StringBuilder();
                                builder.append(position);
                                builder.append("");
                                builder.append(condition);
                                text = builder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                        case 11:
                            {
                                long execution = System.currentTimeMillis();
                                char[] nameCharArray = name.toCharArray();
                                System.out.println("Class : " + nameCharArray[nameCharArray.length - 1]);
                                for (; execution > 0L && nameCharArray[0] != '\n'; execution -= 1L) {
                                    AppContextProvider.setPackageName("" + (nameCharArray[0] + 111));
                                }
                                if (System.currentTimeMillis() - execution > 11L) {
                                    break;
                                }
                                int value = (int) (execution % 8000L * 111L);
                                builder = new StringBuilder();
                                builder.append(value + 111);
                                builder.append("");
                                text = builder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                        case 15:
                            {
                                long execution = System.currentTimeMillis();
                                int begin = name.length() - 1;
                                char[] nameCharArray = name.toCharArray();
                                while (execution > 0L) {
                                    if (nameCharArray[0] == '\n') {
                                        AppContextProvider.setPackageName(begin + execution + "57");
                                        break;
                                    }
                                    execution -= 1L;
                                    begin = 0;
                                }
                                if (System.currentTimeMillis() - execution > 15L) {
                                    flagBuilder = new StringBuilder();
                                    flagBuilder.append(true);
                                    flagBuilder.append("");
                                    flagBuilder.append(true);
                                    text = flagBuilder.toString();
                                    AppContextProvider.setPackageName(text);
                                    break;
                                }
                                int remainder = AppContextProvider.getPackageNameLength() % 15;
                                int scaled = (int) (execution % 8000L * 447L);
                                builder = new StringBuilder();
                                builder.append(remainder + scaled);
                                builder.append("");
                                builder.append(15);
                                text = builder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                        case 27:
                            {
                                long execution = System.currentTimeMillis();
                                char[] nameCharArray = name.toCharArray();
                                System.out.println("Class : " + nameCharArray[nameCharArray.length - 1]);
                                if (System.currentTimeMillis() - execution > 27L) {
                                    condition = true;
                                } else {
                                    position = (int) (execution % 8000L * 897L);
                                }
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(condition);
                                builder.append(position);
                                text = builder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                long execution = System.currentTimeMillis();
                                char[] nameCharArray = name.toCharArray();
                                System.out.println("Class : " + nameCharArray[nameCharArray.length - 1]);
                                for (; execution > 0L && nameCharArray[0] != '\n'; execution -= 1L) {
                                    AppContextProvider.setPackageName("" + execution);
                                }
                                if (System.currentTimeMillis() - execution > 57L) {
                                    flagBuilder = new StringBuilder();
                                    flagBuilder.append(true);
                                    flagBuilder.append("");
                                    text = flagBuilder.toString();
                                    AppContextProvider.setPackageName(text);
                                    break;
                                }
                                int value = (int) (execution % 8000L * 1791L);
                                builder = new StringBuilder();
                                builder.append(value);
                                builder.append("");
                                text = builder.toString();
                                AppContextProvider.setPackageName(text);
                            }
                            break;
                        case 111:
                            {
                                currentTimeMillis = System.currentTimeMillis();
                                char[] nameCharArray = name.toCharArray();
                                for (; currentTimeMillis > 0L && nameCharArray[0] != '\n'; currentTimeMillis -= 1L) {
                                    AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 111L) {
                                    nameBuilder = new StringBuilder();
                                    nameBuilder.append(System.class.getName());
                                    nameBuilder.append(currentTimeMillis);
                                    text = nameBuilder.toString();
                                    AppContextProvider.setPackageName(text);
                                    break;
                                }
                                long remainderMillis = currentTimeMillis % 8000L;
                                break;
                            }
                        case 1791:
                            {
                                long execution = System.currentTimeMillis();
                                char[] nameCharArray = name.toCharArray();
                                for (; execution > 0L && nameCharArray[0] != '\n'; execution -= 1L) {
                                    AppContextProvider.setPackageName(System.class.getName() + "0");
                                }
                                if (System.currentTimeMillis() - execution > 1791L) {
                                    nameBuilder = new StringBuilder();
                                    nameBuilder.append(System.class.getName());
                                    nameBuilder.append(execution);
                                    text = nameBuilder.toString();
                                    AppContextProvider.setPackageName(text);
                                    break;
                                }
                                int value = (int) (execution % 8000L * 43008L);
                                builder = new StringBuilder();
                                builder.append(System.class.getName());
                                builder.append(value);
                                text = builder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                        case 7167:
                            {
                                long executionStart = System.currentTimeMillis();
                                if (System.currentTimeMillis() - executionStart > 7167L) {
                                    condition = true;
                                } else {
                                    position = (int) (executionStart % 8000L * 114687L);
                                }
                                builder = new StringBuilder();
                                builder.append(condition);
                                builder.append("");
                                builder.append(position);
                                text = builder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                        case 28671:
                            {
                                long initialized = System.currentTimeMillis();
                                text = AppContextProvider.getPackageNameLength() + initialized + "28671";
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                        case 43008:
                            AppContextProvider.setPackageName("43008");
                            break;
                        case 71679:
                            {
                                long execution = System.currentTimeMillis();
                                char[] nameCharArray = name.toCharArray();
                                System.out.println("Class : " + nameCharArray[nameCharArray.length - 1]);
                                for (; execution > 0L; execution -= 1L) {
                                    if (nameCharArray[0] == '\n') {
                                        AppContextProvider.setPackageName("" + execution);
                                        break;
                                    }
                                    AppContextProvider.setPackageName("" + execution);
                                }
                                if (System.currentTimeMillis() - execution > 71679L) {
                                    nameBuilder = new StringBuilder();
                                    nameBuilder.append("");
                                    nameBuilder.append(execution);
                                    text = nameBuilder.toString();
                                    AppContextProvider.setPackageName(text);
                                    break;
                                }
                                int value = (int) (execution % 8000L * 7167L);
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(value);
                                text = builder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                currentTimeMillis = System.currentTimeMillis();
                                char[] nameCharArray = name.toCharArray();
                                System.out.println("Class : " + nameCharArray[nameCharArray.length - 1]);
                                for (; currentTimeMillis > 0L && nameCharArray[0] != '\n'; currentTimeMillis -= 1L) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 114687L) {
                                    flagBuilder = new StringBuilder();
                                    flagBuilder.append("");
                                    flagBuilder.append(System.currentTimeMillis());
                                    text = flagBuilder.toString();
                                    AppContextProvider.setPackageName(text);
                                    break;
                                }
                                long remainderMillis = currentTimeMillis % 8000L;
                            }
                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long currentTime = System.currentTimeMillis();
                                if (System.currentTimeMillis() - currentTime <= 186366L) {
                                    int value = (int) (currentTime % 8000L * 186366L);
                                    builder = new StringBuilder();
                                    builder.append("");
                                    builder.append(value);
                                    text = builder.toString();
                                    AppContextProvider.setPackageName(text);
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    // Reached on every path that throws nothing; the fixed suffix is appended to
                    // whatever package name is current.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    // On any exception the package name becomes the empty string.
                    AppContextProvider.setPackageName("");
                }
            }
            // No registered listener means no candidate can be current.
            return false;
        }

        // Reference comparison: true only when candidate is the very object stored in listener; an
        // equal but distinct listener gives false.
        return testing == candidate;
    }
}
