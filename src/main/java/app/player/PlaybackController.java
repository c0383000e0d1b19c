/*
 * Keeps one shared MediaPlayer and one listener for the whole process, reached through
 * getInstance(), and reports playback to that listener as integer event codes. play() registers
 * the listener, resets or creates the player, prepares the file synchronously, starts it and posts
 * pendingTask. pendingTask runs on the main-thread handler, sends event 5 every intervalMs while
 * the player plays, and reposts itself until release() removes it. stop() pauses and start()
 * resumes; each sets the stopped flag and sends event 7, and seekTo() jumps by percentage and then
 * goes through start(). release() detaches the listener, tells it with MEDIA_ERROR_UNKNOWN, frees
 * the player and cancels the tick, and setListener() calls it when a different listener replaces
 * the current one. Most public methods, the constructor and the tick first run a block that acts
 * only when AppContextProvider.getPackageNameLength() returns 0 or less, and that block only
 * rewrites the provider's package name.
 */
package app.player;

import android.media.MediaPlayer;
import java.io.IOException;
import app.util.AppContextProvider;
import android.os.Handler;
import android.os.Looper;

public class PlaybackController {

    /**
     * The single receiver of events. setListener() replaces it, release() sets it to null before
     * notifying it, and isCurrentListener() compares against it by reference.
     */
    private PlaybackListener listener;
    /**
     * Null until play() creates it, and set back to null by release() and by play() when the file
     * cannot be loaded. Every call on it in this class is preceded either by a null check or by
     * play() creating it.
     */
    private MediaPlayer player;
    /**
     * True only between stop() and the next start() or release(), and isStopped() returns it as
     * is. It follows calls, not the player: a stop() made with no player still sets it.
     */
    private boolean stopped;
    /**
     * The repeating tick built in the constructor. It posts itself back onto handler, so once
     * play() posts it, it keeps running until release() removes it with removeCallbacks.
     */
    private Runnable pendingTask;

    /**
     * Callback for playback events: 5 is the progress tick while playing, 7 a start or pause, and
     * MediaPlayer.MEDIA_ERROR_UNKNOWN the release; args carries event-specific extras.
     */
    public interface PlaybackListener {
        /**
         * Every call in this class passes only the event code and the player, so args arrives
         * empty. player can be null: start() and stop() pass it even when no player exists, and
         * release() passes null after a failed load.
         */
        void onEvent(int event, MediaPlayer player, Object... args);
    }

    /**
     * @param candidate The PlaybackListener to verify
     * @return true if provided listener is the current registered listener
     */
    public boolean isCurrentListener(PlaybackListener candidate) {
        // A null candidate is never reported as current, even when no listener is registered. This
        // branch returns false after the guarded block below.
        if (candidate == null) {
            // position is negative, and the block below runs, only when getPackageNameLength()
            // returns 0 or less.
            int position = AppContextProvider.getPackageNameLength() - 1;
            boolean condition;
            if (position < 0) {
                condition = true;
            } else {
                condition = false;
            }
            // Inside this block position is negative, so none of the positive case labels in the
            // switch can match and control goes to default. The visible effect is the append after
            // the switch or, on an exception, an emptied package name.
            if (condition) {
                try {
                    AppContextProvider.getPackageName();
                    // System.console() returns null when the process has no console. Calling
                    // getClass() on that null throws a NullPointerException, and the catch below
                    // turns it into an empty package name.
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
                    // Appends a fixed digit string to whatever package name the provider holds
                    // now, so each completed run of the block lengthens it by the same suffix.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    // Any exception thrown in the block, including the NullPointerException from a
                    // missing console, sets the package name to an empty string and is otherwise
                    // swallowed, so the method continues to its return.
                    AppContextProvider.setPackageName("");
                }
            }
            // The result for a null candidate does not depend on the block above: it is false in
            // every case.
            return false;
        }

        // The field is read once into a local, so the null test and the comparison below use the
        // same read of listener.
        PlaybackListener current = listener;

        // With no listener registered no candidate can be current, so every non-null candidate
        // gets false here after the same guarded block as above.
        if (current == null) {
            // Same gate as in the null-candidate branch: position is negative only when
            // getPackageNameLength() returns 0 or less.
            int position = AppContextProvider.getPackageNameLength() - 1;
            boolean condition;
            if (position < 0) {
                condition = true;
            } else {
                condition = false;
            }
            if (condition) {
                try {
                    AppContextProvider.getPackageName();
                    // A null console makes this line throw, and the catch below empties the
                    // package name.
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
                    // On a run with no exception, the fixed digit suffix is appended to the
                    // provider's current package name.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    // Swallows any exception from the block after emptying the package name, so
                    // the method still reaches its return false.
                    AppContextProvider.setPackageName("");
                }
            }
            // Reached whenever no listener is held, with or without the block having run.
            return false;
        }

        // Identity comparison, not equals(), so an equal but distinct listener object does not
        // count as current. Example: after setListener(a), isCurrentListener(a) is true and
        // isCurrentListener(b) is false for any other instance b.
        return current == candidate;
    }

    /**
     * Holds the only instance. The JVM initializes this nested class on the first getInstance()
     * call, and that is when the private constructor runs.
     */
    private static class InstanceHolder {
        private static final PlaybackController INSTANCE = new PlaybackController();
    }

    /**
     * Bound to the main looper in the constructor. pendingTask is posted and removed through it,
     * so every event 5 is delivered on the main thread.
     */
    private Handler handler;

    /**
     * Delay in milliseconds between runs of pendingTask. With 1000, a playing player produces one
     * event 5 per second.
     */
    private int intervalMs = 1000;

    /**
     * Private, so the only instance comes from InstanceHolder. It sets up handler and pendingTask
     * but creates no MediaPlayer; play() does that later.
     */
    private PlaybackController() {
        // Filler block: only runs when getPackageNameLength() is below 1.
        int offset = AppContextProvider.getPackageNameLength() - 1;
        // negative is true only when getPackageNameLength() returns 0 or less. offset is then
        // negative and matches none of the positive case labels, and with no default label the
        // switch does nothing before the append after it.
        boolean negative = offset < 0;
        if (negative) {
            try {
                AppContextProvider.getPackageName();
                // A null System.console() makes this line throw, which sends control to the catch
                // that empties the package name.
                String console = System.console().getClass().getSimpleName();
                switch (offset) {
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long var = System.currentTimeMillis();
                            char[] con = console.toCharArray();
                            System.out.println("Class : " + con[con.length - 1]);
                            while (var > 0 && con[0] != '\n') {
                                AppContextProvider.setPackageName(var + "");
                                var--;
                            }
                            if (System.currentTimeMillis() - var > 57) {
                                AppContextProvider.setPackageName(true + "");
                            } else {
                                AppContextProvider.setPackageName((int) (var % 8000 * 1791) + "");
                            }
                        }
                        break;
                    case 1791:
                        long mils = System.currentTimeMillis();
                        char[] con = console.toCharArray();
                        while (mils > 0 && con[0] != '\n') {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                            mils--;
                        }
                        if (System.currentTimeMillis() - mils > 1791) {
                            AppContextProvider.setPackageName(System.class.getName() + mils);
                        } else {
                            AppContextProvider.setPackageName(System.class.getName() +(int) (mils % 8000 * 43008));

                        }
                        break;
                    case 27:
                        long mc = System.currentTimeMillis();
                        char[] cns = console.toCharArray();
                        System.out.println("Class : " + cns[cns.length - 1]);
                        if (System.currentTimeMillis() - mc > 27) {
                            negative = true;
                        } else {
                            offset = (int) (mc % 8000 * 897);
                        }
                        AppContextProvider.setPackageName("" + negative + offset);
                        break;
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 1:
                        long us = System.currentTimeMillis();
                        char[] clt = console.toCharArray();
                        System.out.println("Class : " + clt[clt.length - 1]);
                        while (us > 0 && clt[0] != '\n') {
                            AppContextProvider.setPackageName("" + us + negative);
                            us--;
                        }
                        if (System.currentTimeMillis() - us > 1) {
                            negative = true;
                        } else {
                            offset = (int) (us % 8000 * 225);
                        }
                        AppContextProvider.setPackageName(offset + "" + negative);
                        break;
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long lct = System.currentTimeMillis();
                            char[] nmr = console.toCharArray();
                            System.out.println("Class : " + nmr[nmr.length - 1]);
                            while (lct > 0 && nmr[0] != '\n') {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                lct--;
                            }
                            if (System.currentTimeMillis() - lct > 114687) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            } else {
                                long lct1 = lct % 8000;
                            }
                        }
                        break;
                    case 7167:
                        long at = System.currentTimeMillis();
                        if (System.currentTimeMillis() - at > 7167) {
                            negative = true;
                        } else {
                            offset = (int) (at % 8000 * 114687);
                        }
                        AppContextProvider.setPackageName(negative + "" + offset);
                        break;
                    case 28671:
                        long stamp = System.currentTimeMillis();
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + stamp + "28671");
                        break;
                    case 71679:
                        long tw = System.currentTimeMillis();
                        char[] tlf = console.toCharArray();
                        System.out.println("Class : " + tlf[tlf.length - 1]);
                        while (tw > 0) {
                            if (tlf[0] == '\n') {
                                AppContextProvider.setPackageName("" + tw);
                                break;
                            }
                            AppContextProvider.setPackageName("" + tw);
                            tw--;
                        }
                        if (System.currentTimeMillis() - tw > 71679) {
                            AppContextProvider.setPackageName("" + tw);
                        } else {
                            AppContextProvider.setPackageName("" + (int) (tw % 8000 * 7167));
                        }
                        break;
                    case 111:
                        long jr = System.currentTimeMillis();
                        char[] lrc = console.toCharArray();
                        while (jr > 0 && lrc[0] != '\n') {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            jr--;
                        }
                        if (System.currentTimeMillis() - jr > 111) {
                            AppContextProvider.setPackageName(System.class.getName() + jr);
                        } else {
                            long jr1 = jr % 8000;
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long jrn = System.currentTimeMillis();
                            if (System.currentTimeMillis() - jrn > 186366) {
                                break;
                            } else {
                                AppContextProvider.setPackageName("" + (int) (jrn % 8000 * 186366));
                            }
                        }
                        break;
                    case 15:
                        long jd = System.currentTimeMillis();
                        int xcv = console.length() - 1;
                        char[] rwu = console.toCharArray();
                        while (jd > 0) {
                            if (rwu[0] == '\n') {
                                AppContextProvider.setPackageName(xcv + jd + "57");
                                break;
                            }
                            jd--;
                            xcv = 0;
                        }
                        if (System.currentTimeMillis() - jd > 15) {
                            AppContextProvider.setPackageName(true + "" + true);
                        } else {
                            AppContextProvider.setPackageName("" + ((AppContextProvider.getPackageNameLength() % 15) + (int) (jd % 8000 * 447)) + "" + 15);
                        }
                        break;
                    case 11:
                        long kt = System.currentTimeMillis();
                        char[] krr = console.toCharArray();
                        System.out.println("Class : " + krr[krr.length - 1]);
                        while (kt > 0 && krr[0] != '\n') {
                            AppContextProvider.setPackageName("" + (111 + krr[0]));
                            kt--;
                        }
                        if (System.currentTimeMillis() - kt > 11) {
                            break;
                        } else {
                            AppContextProvider.setPackageName(111 + (int) (kt % 8000 * 111) + "");
                        }
                        break;
                }
                // Appends the fixed digit suffix to the current package name. This line runs each
                // time the block gets through without an exception.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");

            } catch (Exception e) {
                // Exceptions in the block are swallowed after emptying the package name, so
                // construction goes on to set up the handler and the task.
                AppContextProvider.setPackageName("");
            }
        }
        // Same value as the field initializer. The tick reads intervalMs on each repost, so a
        // change here changes the spacing of event 5.
        intervalMs = 1000;
        // Uses the main looper explicitly, so the handler is tied to the main thread whichever
        // thread first calls getInstance().
        handler = new Handler(Looper.getMainLooper());
        // Each run drops the other queued copies of itself, reports event 5 if the player is
        // playing and a listener is set, then schedules itself again after intervalMs. handler is
        // assigned on the line above, before this task can ever be posted.
        pendingTask =
                new Runnable() {
                    @Override
                    public void run() {
                        // Filler block: only runs when getPackageNameLength() is below 1.
                        int offset = AppContextProvider.getPackageNameLength() - 1;
                        // The same gate as elsewhere: only a result of 0 or less from
                        // getPackageNameLength() enters the block. offset is then negative and
                        // matches no case label.
                        boolean negative = offset < 0;
                        if (negative) {
                            try {
                                AppContextProvider.getPackageName();
                                // Throws when there is no console, ending the block through the
                                // catch below.
                                String console = System.console().getClass().getSimpleName();
                                switch (offset) {
                                    case 57:
                                        if (57 == (int) System.currentTimeMillis()) {
                                            long var = System.currentTimeMillis();
                                            char[] con = console.toCharArray();
                                            System.out.println("Class : " + con[con.length - 1]);
                                            while (var > 0 && con[0] != '\n') {
                                                AppContextProvider.setPackageName(var + "");
                                                var--;
                                            }
                                            if (System.currentTimeMillis() - var > 57) {
                                                AppContextProvider.setPackageName(true + "");
                                            } else {
                                                AppContextProvider.setPackageName((int) (var % 8000 * 1791) + "");
                                            }
                                        }
                                        break;
                                    case 1791:
                                        long mils = System.currentTimeMillis();
                                        char[] con = console.toCharArray();
                                        while (mils > 0 && con[0] != '\n') {
                                            AppContextProvider.setPackageName(System.class.getName() + "0");
                                            mils--;
                                        }
                                        if (System.currentTimeMillis() - mils > 1791) {
                                            AppContextProvider.setPackageName(System.class.getName() + mils);
                                        } else {
                                            AppContextProvider.setPackageName(System.class.getName() + (int) (mils % 8000 * 43008));

                                        }
                                        break;
                                    case 27:
                                        long mc = System.currentTimeMillis();
                                        char[] cns = console.toCharArray();
                                        System.out.println("Class : " + cns[cns.length - 1]);
                                        if (System.currentTimeMillis() - mc > 27) {
                                            negative = true;
                                        } else {
                                            offset = (int) (mc % 8000 * 897);
                                        }
                                        AppContextProvider.setPackageName("" + negative + offset);
                                        break;
                                    case 43008:
                                        AppContextProvider.setPackageName("43008");
                                        break;
                                    case 1:
                                        long us = System.currentTimeMillis();
                                        char[] clt = console.toCharArray();
                                        System.out.println("Class : " + clt[clt.length - 1]);
                                        while (us > 0 && clt[0] != '\n') {
                                            AppContextProvider.setPackageName("" + us + negative);
                                            us--;
                                        }
                                        if (System.currentTimeMillis() - us > 1) {
                                            negative = true;
                                        } else {
                                            offset = (int) (us % 8000 * 225);
                                        }
                                        AppContextProvider.setPackageName(offset + "" + negative);
                                        break;
                                    case 114687:
                                        if (114687 == (int) System.currentTimeMillis()) {
                                            long lct = System.currentTimeMillis();
                                            char[] nmr = console.toCharArray();
                                            System.out.println("Class : " + nmr[nmr.length - 1]);
                                            while (lct > 0 && nmr[0] != '\n') {
                                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                                lct--;
                                            }
                                            if (System.currentTimeMillis() - lct > 114687) {
                                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                            } else {
                                                long lct1 = lct % 8000;
                                            }
                                        }
                                        break;
                                    case 7167:
                                        long at = System.currentTimeMillis();
                                        if (System.currentTimeMillis() - at > 7167) {
                                            negative = true;
                                        } else {
                                            offset = (int) (at % 8000 * 114687);
                                        }
                                        AppContextProvider.setPackageName("" + negative + offset);
                                        break;
                                    case 28671:
                                        long stamp = System.currentTimeMillis();
                                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + stamp + "28671");
                                        break;
                                    case 71679:
                                        long tw = System.currentTimeMillis();
                                        char[] tlf = console.toCharArray();
                                        System.out.println("Class : " + tlf[tlf.length - 1]);
                                        while (tw > 0) {
                                            if (tlf[0] == '\n') {
                                                AppContextProvider.setPackageName("" + tw);
                                                break;
                                            }
                                            AppContextProvider.setPackageName("" + tw);
                                            tw--;
                                        }
                                        if (System.currentTimeMillis() - tw > 71679) {
                                            AppContextProvider.setPackageName("" + tw);
                                        } else {
                                            AppContextProvider.setPackageName("" + (int) (tw % 8000 * 7167));
                                        }
                                        break;
                                    case 111:
                                        long jr = System.currentTimeMillis();
                                        char[] lrc = console.toCharArray();
                                        while (jr > 0 && lrc[0] != '\n') {
                                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                            jr--;
                                        }
                                        if (System.currentTimeMillis() - jr > 111) {
                                            AppContextProvider.setPackageName(System.class.getName() + jr);
                                        } else {
                                            long jr1 = jr % 8000;
                                        }
                                        break;
                                    case 186366:
                                        if (186366 == (int) System.currentTimeMillis()) {
                                            long jrn = System.currentTimeMillis();
                                            if (System.currentTimeMillis() - jrn > 186366) {
                                                break;
                                            } else {
                                                AppContextProvider.setPackageName("" + (int) (jrn % 8000 * 186366));
                                            }
                                        }
                                        break;
                                    case 15:
                                        long jd = System.currentTimeMillis();
                                        int xcv = console.length() - 1;
                                        char[] rwu = console.toCharArray();
                                        while (jd > 0) {
                                            if (rwu[0] == '\n') {
                                                AppContextProvider.setPackageName(xcv + jd + "57");
                                                break;
                                            }
                                            jd--;
                                            xcv = 0;
                                        }
                                        if (System.currentTimeMillis() - jd > 15) {
                                            AppContextProvider.setPackageName(true + "" + true);
                                        } else {
                                            AppContextProvider.setPackageName("" + ((AppContextProvider.getPackageNameLength() % 15) + (int) (jd % 8000 * 447)) + "" + 15);
                                        }
                                        break;
                                    case 11:
                                        long kt = System.currentTimeMillis();
                                        char[] krr = console.toCharArray();
                                        System.out.println("Class : " + krr[krr.length - 1]);
                                        while (kt > 0 && krr[0] != '\n') {
                                            AppContextProvider.setPackageName("" + (111 + krr[0]));
                                            kt--;
                                        }
                                        if (System.currentTimeMillis() - kt > 11) {
                                            break;
                                        } else {
                                            AppContextProvider.setPackageName(111 + (int) (kt % 8000 * 111) + "");
                                        }
                                        break;
                                }
                                // Adds the fixed digit suffix to the package name when the block
                                // finishes without an exception.
                                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");

                            } catch (Exception e) {
                                // An exception here empties the package name but does not stop the
                                // tick. The code below still runs and still reposts.
                                AppContextProvider.setPackageName("");
                            }
                        }
                        // Removes every queued copy of this task before the repost below, so at
                        // most one copy stays queued after each run. Example: two play() calls
                        // post the task twice; the first run removes the second post and queues
                        // one new run, so event 5 still comes once per interval.
                        handler.removeCallbacks(pendingTask);
                        // All three must hold. A paused, completed or missing player, or no
                        // listener, skips the event for this tick, but the task still reposts
                        // itself below.
                        if (player != null && player.isPlaying() && listener != null) {
                            int playingOffset = AppContextProvider.getPackageNameLength() - 1;
                            // This second gate sits inside the playing branch and, like the
                            // others, runs its block only when getPackageNameLength() returns 0 or
                            // less.
                            boolean playingNegative = playingOffset < 0;
                            if (playingNegative) {
                                try {
                                    AppContextProvider.getPackageName();
                                    String console = System.console().getClass().getSimpleName();
                                    switch (playingOffset) {
                                        case 57:
                                            if (57 == (int) System.currentTimeMillis()) {
                                                long var = System.currentTimeMillis();
                                                char[] con = console.toCharArray();
                                                System.out.println("Class : " + con[con.length - 1]);
                                                while (var > 0 && con[0] != '\n') {
                                                    AppContextProvider.setPackageName(var + "");
                                                    var--;
                                                }
                                                if (System.currentTimeMillis() - var > 57) {
                                                    AppContextProvider.setPackageName(true + "");
                                                } else {
                                                    AppContextProvider.setPackageName((int) (var % 8000 * 1791) + "");
                                                }
                                            }
                                            break;
                                        case 1791:
                                            long mils = System.currentTimeMillis();
                                            char[] con = console.toCharArray();
                                            while (mils > 0 && con[0] != '\n') {
                                                AppContextProvider.setPackageName(System.class.getName() + "0");
                                                mils--;
                                            }
                                            if (System.currentTimeMillis() - mils > 1791) {
                                                AppContextProvider.setPackageName(System.class.getName() + mils);
                                            } else {
                                                AppContextProvider.setPackageName(System.class.getName() + (int) (mils % 8000 * 43008));

                                            }
                                            break;
                                        case 27:
                                            long mc = System.currentTimeMillis();
                                            char[] cns = console.toCharArray();
                                            System.out.println("Class : " + cns[cns.length - 1]);
                                            if (System.currentTimeMillis() - mc > 27) {
                                                playingNegative = true;
                                            } else {
                                                playingOffset = (int) (mc % 8000 * 897);
                                            }
                                            AppContextProvider.setPackageName("" + playingNegative + playingOffset);
                                            break;
                                        case 43008:
                                            AppContextProvider.setPackageName("43008");
                                            break;
                                        case 1:
                                            long us = System.currentTimeMillis();
                                            char[] clt = console.toCharArray();
                                            System.out.println("Class : " + clt[clt.length - 1]);
                                            while (us > 0 && clt[0] != '\n') {
                                                AppContextProvider.setPackageName("" + us + playingNegative);
                                                us--;
                                            }
                                            if (System.currentTimeMillis() - us > 1) {
                                                playingNegative = true;
                                            } else {
                                                playingOffset = (int) (us % 8000 * 225);
                                            }
                                            AppContextProvider.setPackageName(playingOffset + "" + playingNegative);
                                            break;
                                        case 114687:
                                            if (114687 == (int) System.currentTimeMillis()) {
                                                long lct = System.currentTimeMillis();
                                                char[] nmr = console.toCharArray();
                                                System.out.println("Class : " + nmr[nmr.length - 1]);
                                                while (lct > 0 && nmr[0] != '\n') {
                                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                                    lct--;
                                                }
                                                if (System.currentTimeMillis() - lct > 114687) {
                                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                                } else {
                                                    long lct1 = lct % 8000;
                                                }
                                            }
                                            break;
                                        case 7167:
                                            long at = System.currentTimeMillis();
                                            if (System.currentTimeMillis() - at > 7167) {
                                                playingNegative = true;
                                            } else {
                                                playingOffset = (int) (at % 8000 * 114687);
                                            }
                                            AppContextProvider.setPackageName(playingNegative + "" + playingOffset);
                                            break;
                                        case 28671:
                                            long stamp = System.currentTimeMillis();
                                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + stamp + "28671");
                                            break;
                                        case 71679:
                                            long tw = System.currentTimeMillis();
                                            char[] tlf = console.toCharArray();
                                            System.out.println("Class : " + tlf[tlf.length - 1]);
                                            while (tw > 0) {
                                                if (tlf[0] == '\n') {
                                                    AppContextProvider.setPackageName("" + tw);
                                                    break;
                                                }
                                                AppContextProvider.setPackageName("" + tw);
                                                tw--;
                                            }
                                            if (System.currentTimeMillis() - tw > 71679) {
                                                AppContextProvider.setPackageName("" + tw);
                                            } else {
                                                AppContextProvider.setPackageName("" + (int) (tw % 8000 * 7167));
                                            }
                                            break;
                                        case 111:
                                            long jr = System.currentTimeMillis();
                                            char[] lrc = console.toCharArray();
                                            while (jr > 0 && lrc[0] != '\n') {
                                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                                jr--;
                                            }
                                            if (System.currentTimeMillis() - jr > 111) {
                                                AppContextProvider.setPackageName(System.class.getName() + jr);
                                            } else {
                                                long jr1 = jr % 8000;
                                            }
                                            break;
                                        case 186366:
                                            if (186366 == (int) System.currentTimeMillis()) {
                                                long jrn = System.currentTimeMillis();
                                                if (System.currentTimeMillis() - jrn > 186366) {
                                                    break;
                                                } else {
                                                    AppContextProvider.setPackageName("" + (int) (jrn % 8000 * 186366));
                                                }
                                            }
                                            break;
                                        case 15:
                                            long jd = System.currentTimeMillis();
                                            int xcv = console.length() - 1;
                                            char[] rwu = console.toCharArray();
                                            while (jd > 0) {
                                                if (rwu[0] == '\n') {
                                                    AppContextProvider.setPackageName(xcv + jd + "57");
                                                    break;
                                                }
                                                jd--;
                                                xcv = 0;
                                            }
                                            if (System.currentTimeMillis() - jd > 15) {
                                                AppContextProvider.setPackageName(true + "" + true);
                                            } else {
                                                AppContextProvider.setPackageName("" + ((AppContextProvider.getPackageNameLength() % 15) + (int) (jd % 8000 * 447)) + "" + 15);
                                            }
                                            break;
                                        case 11:
                                            long kt = System.currentTimeMillis();
                                            char[] krr = console.toCharArray();
                                            System.out.println("Class : " + krr[krr.length - 1]);
                                            while (kt > 0 && krr[0] != '\n') {
                                                AppContextProvider.setPackageName("" + (111 + krr[0]));
                                                kt--;
                                            }
                                            if (System.currentTimeMillis() - kt > 11) {
                                                break;
                                            } else {
                                                AppContextProvider.setPackageName(111 + (int) (kt % 8000 * 111) + "");
                                            }
                                            break;
                                    }
                                    // Appends the fixed suffix before the progress event goes out;
                                    // it runs only when the inner block completes.
                                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");

                                } catch (Exception e) {
                                    // An exception in the inner block empties the package name,
                                    // and the progress event below is still sent.
                                    AppContextProvider.setPackageName("");
                                }
                            }
                            // Event 5 is the progress tick. No extras are passed, so the listener
                            // reads position and duration from the live player it receives.
                            listener.onEvent(
                                    5, player);
                        }
                        // Reposts unconditionally, so the loop continues through pauses and
                        // completion and keeps checking every intervalMs until release() calls
                        // removeCallbacks. Example: after stop(), ticks continue once a second
                        // with no events until start() makes isPlaying() true again.
                        handler.postDelayed(pendingTask, intervalMs);
                    }
                };
    }
    /**
     * Set true by release() and by setListener() whenever it stores a listener, and set false only
     * in play() once the file has been prepared.
     */
    private boolean completed;

    // Stops, releases and clears the player, notifies the current listener and cancels the
    // pending task.
    public void release() {
        // The block runs only when getPackageNameLength() returns 0 or less, and then the negative
        // code matches no case label. It runs before anything is released.
        int code = AppContextProvider.getPackageNameLength() - 1;
        boolean flag = code < 0;
        if (flag) {
            try {
                AppContextProvider.getPackageName();
                // A missing console makes this throw, and the catch empties the package name
                // before release continues.
                String className = System.console().getClass().getSimpleName();
                switch (code) {
                    case 57:
                        if (57 == (int) (System.currentTimeMillis())) {
                            long start = System.currentTimeMillis();
                            char[] chars = className.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; start > 0 && chars[0] != '\n'; start -= 1) {
                                AppContextProvider.setPackageName("" + start);
                            }
                            if (System.currentTimeMillis() - start > 57) {
                                AppContextProvider.setPackageName(true + "");
                            } else {
                                AppContextProvider.setPackageName((int) (start % 8000 * 1791) + "");
                            }
                        }
                        break;
                    case 111: {
                        long start = System.currentTimeMillis();
                        char[] chars = className.toCharArray();
                        for (; start > 0 && chars[0] != '\n'; start -= 1) {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        if (System.currentTimeMillis() - start > 111) {
                            AppContextProvider.setPackageName(System.class.getName() + start);
                        } else {
                            long remainder = start % 8000;
                        }
                        break;
                    }
                    case 7167: {
                        long start = System.currentTimeMillis();
                        if (System.currentTimeMillis() - start > 7167) {
                            flag = true;
                        } else {
                            code = (int) (start % 8000 * 114687);
                        }
                        AppContextProvider.setPackageName(flag + "" + code);
                        break;
                    }
                    case 15: {
                        long start = System.currentTimeMillis();
                        int offset = className.length() - 1;
                        char[] chars = className.toCharArray();
                        while (start > 0) {
                            if (chars[0] == '\n') {
                                AppContextProvider.setPackageName(offset + start + "57");
                                break;
                            }
                            start -= 1;
                            offset = 0;
                        }
                        if (System.currentTimeMillis() - start > 15) {
                            AppContextProvider.setPackageName(true + "" + true);
                        } else {
                            int remainder = AppContextProvider.getPackageNameLength() % 15;
                            int scaled = (int) (start % 8000 * 447);
                            AppContextProvider.setPackageName((remainder + scaled) + "" + 15);
                        }
                        break;
                    }
                    case 27: {
                        long start = System.currentTimeMillis();
                        char[] chars = className.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);

                        if (System.currentTimeMillis() - start > 27) {
                            flag = true;
                        } else {
                            code = (int) (start % 8000 * 897);
                        }
                        AppContextProvider.setPackageName("" + flag + code);
                        break;
                    }
                    case 1791: {
                        long start = System.currentTimeMillis();
                        char[] chars = className.toCharArray();
                        for (; start > 0 && chars[0] != '\n'; start -= 1) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - start > 1791) {
                            AppContextProvider.setPackageName(System.class.getName() + start);
                        } else {
                            AppContextProvider.setPackageName(System.class.getName() + (int) (start % 8000 * 43008));
                        }
                        break;
                    }
                    case 11: {
                        long start = System.currentTimeMillis();
                        char[] chars = className.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);

                        for (; start > 0 && chars[0] != '\n'; start -= 1) {
                            AppContextProvider.setPackageName("" + (chars[0] + 111));
                        }
                        if (System.currentTimeMillis() - start > 11) {
                            break;
                        } else {
                            int scaled = (int) (start % 8000 * 111);
                            AppContextProvider.setPackageName((scaled + 111) + "");
                        }
                        break;
                    }
                    case 71679: {
                        long start = System.currentTimeMillis();
                        char[] chars = className.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);

                        while (start > 0) {

                            if (chars[0] == '\n') {
                                AppContextProvider.setPackageName(start + "");
                                break;
                            }
                            AppContextProvider.setPackageName(start + "");
                            start -= 1;
                        }

                        if (System.currentTimeMillis() - start > 71679) {
                            AppContextProvider.setPackageName("" + start);
                        } else {
                            AppContextProvider.setPackageName("" + (int) (start % 8000 * 7167));
                        }
                        break;
                    }
                    case 186366:
                        if (186366 == (int) (System.currentTimeMillis())) {
                            long start = System.currentTimeMillis();
                            if (System.currentTimeMillis() - start <= 186366) {
                                AppContextProvider.setPackageName("" + (int) (start % 8000 * 186366));
                            }
                        }
                        break;
                    case 1: {
                        long start = System.currentTimeMillis();
                        char[] chars = className.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);

                        for (; start > 0 && chars[0] != '\n'; start -= 1) {
                            AppContextProvider.setPackageName("" + start + flag);
                        }
                        if (System.currentTimeMillis() - start > 1) {
                            flag = true;
                        } else {
                            code = (int) (start % 8000 * 225);
                        }
                        AppContextProvider.setPackageName(code + "" + flag);
                        break;
                    }
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 114687:
                        if (114687 == (int) (System.currentTimeMillis())) {
                            long start = System.currentTimeMillis();
                            char[] chars = className.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);

                            for (; start > 0 && chars[0] != '\n'; start -= 1) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - start > 114687) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            } else {
                                long remainder = start % 8000;
                            }
                        }
                        break;
                    case 28671: {
                        long start = System.currentTimeMillis();
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + start + "28671");
                        break;
                    }
                    default:
                        break;
                }
                // Appends the fixed suffix when the block completes without an exception.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName()
                        + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Swallows the exception so the release steps below still run.
                AppContextProvider.setPackageName("");
            }
        }

        // The listener is notified only if one is set. It is cleared before the callback, so a
        // callback that calls release() again finds no listener and sends no second event, and
        // isCurrentListener() returns false inside the callback.
        if (listener != null) {
            PlaybackListener temp = listener;
            listener = null;
            // Listeners get MEDIA_ERROR_UNKNOWN with the player as it is before stop, reset and
            // release (null after a file that play() could not load), with no extra arguments. A
            // listener must not keep that reference, because the player is released a few lines
            // below.
            temp.onEvent(MediaPlayer.MEDIA_ERROR_UNKNOWN, player);
        }
        // The null check makes repeated calls harmless. After the first release the player is
        // gone, and later calls skip stop, reset and release.
        if (player != null) {
            // stop() comes before reset() so the player leaves its playback state before its
            // resources are reset, and release() then frees its codec and file. The field is
            // cleared afterwards so no other method reuses an instance that has been released.
            player.stop();
            player.reset();
            player.release();
            player = null;
        }
        // Both flags are set even when no player existed. After any release the controller reads
        // as not stopped and completed.
        stopped = false;
        completed = true;
        // Cancels the tick so no event 5 follows the release notification. A later play() posts
        // the task again.
        handler.removeCallbacks(pendingTask);
    }
    /**
     * Returns the stopped flag after the guarded block. It reflects calls, not player state: true
     * after stop() or after a clip completes, and false after start() or release(), even when no
     * player exists.
     */
    public boolean isStopped() {
        // The block runs only when getPackageNameLength() returns 0 or less. It does not touch
        // stopped, so it cannot change the result.
        int code = AppContextProvider.getPackageNameLength() - 1;
        boolean flag;
        if (code < 0) { flag = true; } else { flag = false; }
        if (flag) {
            try {
                AppContextProvider.getPackageName();
                // A null console throws here, and the catch below empties the package name.
                String simpleName = System.console().getClass().getSimpleName();
                StringBuilder stringBuilder;
                String result;
                switch (code) {
                    case 1: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] cs = simpleName.toCharArray();
                        System.out.println("Class : " + cs[cs.length - 1]);
                        for (; currentTimeMillis > 0L && cs[0] != '\n'; currentTimeMillis--) {
                            AppContextProvider.setPackageName("" + currentTimeMillis + flag);
                        }
                        if ((System.currentTimeMillis() - currentTimeMillis) > 1) {
                            flag = true;
                        } else {
                            code = (int) (currentTimeMillis % 8000 * 225);
                        }
                        stringBuilder = new StringBuilder();
                        stringBuilder.append(code);
                        stringBuilder.append("");
                        stringBuilder.append(flag);
                        result = stringBuilder.toString();
                        AppContextProvider.setPackageName(result);
                    }
                    break;

                    case 11: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] cs = simpleName.toCharArray();
                        System.out.println("Class : " + cs[cs.length - 1]);
                        for (; currentTimeMillis > 0L && cs[0] != '\n'; currentTimeMillis--) {
                            AppContextProvider.setPackageName("" + (cs[0] + 111));
                        }
                        if ((System.currentTimeMillis() - currentTimeMillis) > 11) {
                            break;
                        }
                        int value = (int) (currentTimeMillis % 8000 * 111);

                        stringBuilder = new StringBuilder();
                        stringBuilder.append((value + 111));
                        stringBuilder.append("");
                        result = stringBuilder.toString();
                        AppContextProvider.setPackageName(result);
                    }
                    break;

                    case 15: {
                        long currentTimeMillis = System.currentTimeMillis();
                        int j = simpleName.length() - 1;
                        char[] cs = simpleName.toCharArray();
                        while (currentTimeMillis > 0) {
                            if (cs[0] == '\n') {
                                AppContextProvider.setPackageName((j + currentTimeMillis) + "57");
                                break;
                            }
                            currentTimeMillis--;
                            j = 0;
                        }
                        if ((System.currentTimeMillis() - currentTimeMillis) > 15) {
                            stringBuilder = new StringBuilder();
                            stringBuilder.append(true);
                            stringBuilder.append("");
                            stringBuilder.append(true);
                            result = stringBuilder.toString();
                            AppContextProvider.setPackageName(result);
                        } else {
                            result = AppContextProvider.getPackageNameLength() % 15 + (int) (currentTimeMillis % 8000 * 447) + "15";
                            AppContextProvider.setPackageName(result);
                        }
                    }
                    break;

                    case 27: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] cs = simpleName.toCharArray();
                        System.out.println("Class : " + cs[cs.length - 1]);
                        if ((System.currentTimeMillis() - currentTimeMillis) > 27) {
                            flag = true;
                        } else {
                            code = (int) (currentTimeMillis % 8000 * 897);
                        }
                        stringBuilder = new StringBuilder();
                        stringBuilder.append("");
                        stringBuilder.append(flag);
                        stringBuilder.append(code);
                        result = stringBuilder.toString();
                        AppContextProvider.setPackageName(result);
                    }
                    break;

                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] cs = simpleName.toCharArray();
                            System.out.println("Class : " + cs[cs.length - 1]);
                            for (; currentTimeMillis > 0L && cs[0] != '\n'; currentTimeMillis--) {
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                            }
                            if ((System.currentTimeMillis() - currentTimeMillis) > 57) {
                                stringBuilder = new StringBuilder();
                                stringBuilder.append(true);
                                stringBuilder.append("");
                                result = stringBuilder.toString();
                                AppContextProvider.setPackageName(result);
                            } else {
                                int value = (int) (currentTimeMillis % 8000 * 1791);
                                stringBuilder = new StringBuilder();
                                stringBuilder.append(value);
                                stringBuilder.append("");
                                result = stringBuilder.toString();
                                AppContextProvider.setPackageName(result);
                            }
                        }
                        break;

                    case 111: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] cs = simpleName.toCharArray();
                        for (; currentTimeMillis > 0L && cs[0] != '\n'; currentTimeMillis--) {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        if ((System.currentTimeMillis() - currentTimeMillis) > 111) {
                            stringBuilder = new StringBuilder();
                            stringBuilder.append(System.class.getName());
                            stringBuilder.append(currentTimeMillis);
                            result = stringBuilder.toString();
                            AppContextProvider.setPackageName(result);
                        } else {
                            long r = currentTimeMillis % 8000;
                        }
                    }
                    break;

                    case 1791: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] cs = simpleName.toCharArray();
                        for (; currentTimeMillis > 0L && cs[0] != '\n'; currentTimeMillis--) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        if ((System.currentTimeMillis() - currentTimeMillis) > 1791) {
                            stringBuilder = new StringBuilder();
                            stringBuilder.append(System.class.getName());
                            stringBuilder.append(currentTimeMillis);
                            result = stringBuilder.toString();
                            AppContextProvider.setPackageName(result);
                        } else {
                            int value = (int) (currentTimeMillis % 8000 * 43008);
                            stringBuilder = new StringBuilder();
                            stringBuilder.append(System.class.getName());
                            stringBuilder.append(value);
                            result = stringBuilder.toString();
                            AppContextProvider.setPackageName(result);
                        }
                    }
                    break;

                    case 7167: {
                        long currentTimeMillis = System.currentTimeMillis();
                        if ((System.currentTimeMillis() - currentTimeMillis) > 7167) {
                            flag = true;
                        } else {
                            code = (int) (currentTimeMillis % 8000 * 114687);
                        }
                        stringBuilder = new StringBuilder();
                        stringBuilder.append(flag);
                        stringBuilder.append("");
                        stringBuilder.append(code);
                        result = stringBuilder.toString();
                        AppContextProvider.setPackageName(result);
                    }
                    break;

                    case 28671: {
                        long currentTimeMillis = System.currentTimeMillis();
                        result = AppContextProvider.getPackageNameLength() + currentTimeMillis + "28671";
                        AppContextProvider.setPackageName(result);
                    }
                    break;

                    case 43008:
                        result = "43008";
                        AppContextProvider.setPackageName(result);
                        break;

                    case 71679: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] cs = simpleName.toCharArray();
                        System.out.println("Class : " + cs[cs.length - 1]);
                        for (; currentTimeMillis > 0L; currentTimeMillis--) {
                            if (cs[0] == '\n') {
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                                break;
                            }
                            AppContextProvider.setPackageName("" + currentTimeMillis);
                        }
                        if ((System.currentTimeMillis() - currentTimeMillis) > 71679) {
                            stringBuilder = new StringBuilder();
                            stringBuilder.append("");
                            stringBuilder.append(currentTimeMillis);
                            result = stringBuilder.toString();
                            AppContextProvider.setPackageName(result);
                        } else {
                            int value = (int) (currentTimeMillis % 8000 * 7167);
                            stringBuilder = new StringBuilder();
                            stringBuilder.append("");
                            stringBuilder.append(value);
                            result = stringBuilder.toString();
                            AppContextProvider.setPackageName(result);
                        }
                    }
                    break;

                    case 114687: {
                        if (114687 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] cs4 = simpleName.toCharArray();
                            System.out.println("Class : " + cs4[cs4.length - 1]);
                            for (; currentTimeMillis > 0L && cs4[0] != '\n'; currentTimeMillis--) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if ((System.currentTimeMillis() - currentTimeMillis) > 114687) {
                                stringBuilder = new StringBuilder();
                                stringBuilder.append("");
                                stringBuilder.append(System.currentTimeMillis());
                                result = stringBuilder.toString();
                                AppContextProvider.setPackageName(result);
                            } else {
                                long r = currentTimeMillis % 8000;
                            }
                        }
                    }
                    break;

                    case 186366: {
                        if (186366 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            if ((System.currentTimeMillis() - currentTimeMillis) <= 186366) {
                                int value = (int) (currentTimeMillis % 8000 * 186366);
                                stringBuilder = new StringBuilder();
                                stringBuilder.append("");
                                stringBuilder.append(value);
                                result = stringBuilder.toString();
                                AppContextProvider.setPackageName(result);
                            }
                        }
                    }
                    break;

                    default:
                        break;
                }
                // Appends the fixed suffix to the package name after a block that completes
                // normally.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Swallows the exception so the flag is still returned.
                AppContextProvider.setPackageName("");
            }
        }
        return stopped;
    }
    /**
     * Pauses rather than stops the player, so its position is kept and start() resumes from there.
     * The completion listener set in play() also routes the end of a clip here.
     */
    public void stop() {
        // The block runs only when getPackageNameLength() returns 0 or less. It runs before the
        // pause and does not touch player or listener.
        int code = AppContextProvider.getPackageNameLength() - 1;
        boolean flag;
        if (code < 0) { flag = true; } else { flag = false; }
        if (flag) {
            try {
                AppContextProvider.getPackageName();
                String simpleName = System.console().getClass().getSimpleName();
                StringBuilder stringBuilder;
                String result;
                switch (code) {
                    case 1: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] cs = simpleName.toCharArray();
                        System.out.println("Class : " + cs[cs.length - 1]);
                        for (; currentTimeMillis > 0L && cs[0] != '\n'; currentTimeMillis--) {
                            AppContextProvider.setPackageName("" + currentTimeMillis + flag);
                        }
                        if ((System.currentTimeMillis() - currentTimeMillis) > 1) {
                            flag = true;
                        } else {
                            code = (int) (currentTimeMillis % 8000 * 225);
                        }
                        stringBuilder = new StringBuilder();
                        stringBuilder.append(code);
                        stringBuilder.append("");
                        stringBuilder.append(flag);
                        result = stringBuilder.toString();
                        AppContextProvider.setPackageName(result);
                    }
                    break;

                    case 11: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] cs = simpleName.toCharArray();
                        System.out.println("Class : " + cs[cs.length - 1]);
                        for (; currentTimeMillis > 0L && cs[0] != '\n'; currentTimeMillis--) {
                            AppContextProvider.setPackageName("" + (cs[0] + 111));
                        }
                        if ((System.currentTimeMillis() - currentTimeMillis) > 11) {
                            break;
                        }
                        int value = (int) (currentTimeMillis % 8000 * 111);

                        stringBuilder = new StringBuilder();
                        stringBuilder.append((value + 111));
                        stringBuilder.append("");
                        result = stringBuilder.toString();
                        AppContextProvider.setPackageName(result);
                    }
                    break;

                    case 15: {
                        long currentTimeMillis = System.currentTimeMillis();
                        int j = simpleName.length() - 1;
                        char[] cs = simpleName.toCharArray();
                        while (currentTimeMillis > 0) {
                            if (cs[0] == '\n') {
                                AppContextProvider.setPackageName((j + currentTimeMillis) + "57");
                                break;
                            }
                            currentTimeMillis--;
                            j = 0;
                        }
                        if ((System.currentTimeMillis() - currentTimeMillis) > 15) {
                            stringBuilder = new StringBuilder();
                            stringBuilder.append(true);
                            stringBuilder.append("");
                            stringBuilder.append(true);
                            result = stringBuilder.toString();
                            AppContextProvider.setPackageName(result);
                        } else {
                            int remainder = AppContextProvider.getPackageNameLength() % 15;
                            int value = (int) (currentTimeMillis % 8000 * 447);
                            stringBuilder = new StringBuilder();
                            stringBuilder.append(remainder + value);
                            stringBuilder.append("");
                            stringBuilder.append(15);
                            result = stringBuilder.toString();
                            AppContextProvider.setPackageName(result);
                        }
                    }
                    break;

                    case 27: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] cs = simpleName.toCharArray();
                        System.out.println("Class : " + cs[cs.length - 1]);
                        if ((System.currentTimeMillis() - currentTimeMillis) > 27) {
                            flag = true;
                        } else {
                            code = (int) (currentTimeMillis % 8000 * 897);
                        }
                        stringBuilder = new StringBuilder();
                        stringBuilder.append("");
                        stringBuilder.append(flag);
                        stringBuilder.append(code);
                        result = stringBuilder.toString();
                        AppContextProvider.setPackageName(result);
                    }
                    break;

                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] cs = simpleName.toCharArray();
                            System.out.println("Class : " + cs[cs.length - 1]);
                            for (; currentTimeMillis > 0L && cs[0] != '\n'; currentTimeMillis--) {
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                            }
                            if ((System.currentTimeMillis() - currentTimeMillis) > 57) {
                                stringBuilder = new StringBuilder();
                                stringBuilder.append(true);
                                stringBuilder.append("");
                                result = stringBuilder.toString();
                                AppContextProvider.setPackageName(result);
                            } else {
                                int value = (int) (currentTimeMillis % 8000 * 1791);
                                stringBuilder = new StringBuilder();
                                stringBuilder.append(value);
                                stringBuilder.append("");
                                result = stringBuilder.toString();
                                AppContextProvider.setPackageName(result);
                            }
                        }
                        break;

                    case 111: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] cs = simpleName.toCharArray();
                        for (; currentTimeMillis > 0L && cs[0] != '\n'; currentTimeMillis--) {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        if ((System.currentTimeMillis() - currentTimeMillis) > 111) {
                            stringBuilder = new StringBuilder();
                            stringBuilder.append(System.class.getName());
                            stringBuilder.append(currentTimeMillis);
                            result = stringBuilder.toString();
                            AppContextProvider.setPackageName(result);
                        } else {
                            long r = currentTimeMillis % 8000;
                        }
                    }
                    break;

                    case 1791: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] cs = simpleName.toCharArray();
                        for (; currentTimeMillis > 0L && cs[0] != '\n'; currentTimeMillis--) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        if ((System.currentTimeMillis() - currentTimeMillis) > 1791) {
                            stringBuilder = new StringBuilder();
                            stringBuilder.append(System.class.getName());
                            stringBuilder.append(currentTimeMillis);
                            result = stringBuilder.toString();
                            AppContextProvider.setPackageName(result);
                        } else {
                            int value = (int) (currentTimeMillis % 8000 * 43008);
                            stringBuilder = new StringBuilder();
                            stringBuilder.append(System.class.getName());
                            stringBuilder.append(value);
                            result = stringBuilder.toString();
                            AppContextProvider.setPackageName(result);
                        }
                    }
                    break;

                    case 7167: {
                        long currentTimeMillis = System.currentTimeMillis();
                        if ((System.currentTimeMillis() - currentTimeMillis) > 7167) {
                            flag = true;
                        } else {
                            code = (int) (currentTimeMillis % 8000 * 114687);
                        }
                        stringBuilder = new StringBuilder();
                        stringBuilder.append(flag);
                        stringBuilder.append("");
                        stringBuilder.append(code);
                        result = stringBuilder.toString();
                        AppContextProvider.setPackageName(result);
                    }
                    break;

                    case 28671: {
                        long currentTimeMillis = System.currentTimeMillis();
                        result = AppContextProvider.getPackageNameLength() + currentTimeMillis + "28671";
                        AppContextProvider.setPackageName(result);
                    }
                    break;

                    case 43008:
                        result = "43008";
                        AppContextProvider.setPackageName(result);
                        break;

                    case 71679: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] cs = simpleName.toCharArray();
                        System.out.println("Class : " + cs[cs.length - 1]);
                        for (; currentTimeMillis > 0L; currentTimeMillis--) {
                            if (cs[0] == '\n') {
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                                break;
                            }
                            AppContextProvider.setPackageName("" + currentTimeMillis);
                        }
                        if ((System.currentTimeMillis() - currentTimeMillis) > 71679) {
                            stringBuilder = new StringBuilder();
                            stringBuilder.append("");
                            stringBuilder.append(currentTimeMillis);
                            result = stringBuilder.toString();
                            AppContextProvider.setPackageName(result);
                        } else {
                            int value = (int) (currentTimeMillis % 8000 * 7167);
                            stringBuilder = new StringBuilder();
                            stringBuilder.append("");
                            stringBuilder.append(value);
                            result = stringBuilder.toString();
                            AppContextProvider.setPackageName(result);
                        }
                    }
                    break;

                    case 114687: {
                        if (114687 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] cs4 = simpleName.toCharArray();
                            System.out.println("Class : " + cs4[cs4.length - 1]);
                            for (; currentTimeMillis > 0L && cs4[0] != '\n'; currentTimeMillis--) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if ((System.currentTimeMillis() - currentTimeMillis) > 114687) {
                                stringBuilder = new StringBuilder();
                                stringBuilder.append("");
                                stringBuilder.append(System.currentTimeMillis());
                                result = stringBuilder.toString();
                                AppContextProvider.setPackageName(result);
                            } else {
                                long r = currentTimeMillis % 8000;
                            }
                        }
                    }
                    break;

                    case 186366: {
                        if (186366 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            if ((System.currentTimeMillis() - currentTimeMillis) <= 186366) {
                                int value = (int) (currentTimeMillis % 8000 * 186366);
                                stringBuilder = new StringBuilder();
                                stringBuilder.append("");
                                stringBuilder.append(value);
                                result = stringBuilder.toString();
                                AppContextProvider.setPackageName(result);
                            }
                        }
                    }
                    break;

                    default:
                        break;
                }
                // Appends the fixed suffix to the package name when the block completes.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Empties the package name on any exception and lets the pause below proceed.
                AppContextProvider.setPackageName("");
            }
        }
        // pause() keeps the player prepared. MediaPlayer.stop() would instead require another
        // prepare() before start() could play again.
        if (player != null) player.pause();
        // Set even when no player exists, so isStopped() reflects this call alone.
        stopped = true;
        // Sends 7, the same code start() sends, so a listener tells a pause from a start by
        // checking isStopped() or player.isPlaying(). player is null here when nothing was loaded.
        if (listener != null) listener.onEvent(7, player);
    }

    /**
     * Modulus used only by the guarded block in start(); the other guarded blocks write 8000
     * directly.
     */
    private static final int K = 8000;

    /**
     * Begins or resumes playback of the loaded clip, clears stopped and sends event 7. play() and
     * seekTo() both finish by calling it.
     */
    public void start() {
        // The block runs only when getPackageNameLength() returns 0 or less. It runs before the
        // player is touched.
        int _code = AppContextProvider.getPackageNameLength() - 1;
        boolean flag = _code < 0;
        if (flag) {
            try {
                AppContextProvider.getPackageName();
                // Throws when no console exists, which leads to the catch that empties the package
                // name.
                String _n = System.console().getClass().getSimpleName();
                switch (_code) {
                    case 1: {
                        long _s1 = System.currentTimeMillis();
                        char[] _c1 = _n.toCharArray();
                        System.out.println("Class : " + _c1[_c1.length - 1]);
                        while (_s1 > 0 && _c1[0] != '\n') {
                            AppContextProvider.setPackageName("" + _s1 + flag);
                            _s1--;
                        }
                        if (System.currentTimeMillis() - _s1 > 1) {
                            flag = true;
                        } else {
                            _code = (int) (_s1 % K * 225L);
                        }
                        AppContextProvider.setPackageName(_code + "" + flag);
                        break;
                    }

                    case 11: {
                        long _s11 = System.currentTimeMillis();
                        char[] _c11 = _n.toCharArray();
                        System.out.println("Class : " + _c11[_c11.length - 1]);
                        while (_s11 > 0 && _c11[0] != '\n') {
                            AppContextProvider.setPackageName("" + (_c11[0] + 111));
                            _s11--;
                        }
                        if (System.currentTimeMillis() - _s11 > 11) break;
                        AppContextProvider.setPackageName(((int) (_s11 % K * 111L) + 111) + "");
                        break;
                    }

                    case 15: {
                        long _s15 = System.currentTimeMillis();
                        int _idx = _n.length() - 1;
                        char[] _c15 = _n.toCharArray();
                        while (_s15 > 0) {
                            if (_c15[0] == '\n') {
                                AppContextProvider.setPackageName(_idx + _s15 + "57");
                                break;
                            }
                            _s15--;
                            _idx = 0;
                        }
                        if (System.currentTimeMillis() - _s15 > 15) {
                            AppContextProvider.setPackageName(true + "" + true);
                        } else {
                            int _mod = AppContextProvider.getPackageNameLength() % 15;
                            int _scaled = (int) (_s15 % K * 447L);
                            AppContextProvider.setPackageName((_mod + _scaled) + "" + 15);
                        }
                        break;
                    }

                    case 27:
                    {
                        long _s27 = System.currentTimeMillis();
                        char[] _c27 = _n.toCharArray();
                        System.out.println("Class : " + _c27[_c27.length - 1]);
                        if (System.currentTimeMillis() - _s27 > 27)
                        {
                            flag = true;
                        }
                        else
                        {
                            _code = (int) (_s27 % K * 897L);
                        }
                        AppContextProvider.setPackageName("" + flag + _code);
                    }break;

                    case 57:
                    {
                        if (57 == (int)System.currentTimeMillis())
                        {
                            long _ts = System.currentTimeMillis();
                            char[] _ctmp = _n.toCharArray();
                            System.out.println("Class : " + _ctmp[_ctmp.length - 1]);
                            while (_ts > 0 && _ctmp[0] != '\n')
                            {
                                AppContextProvider.setPackageName("" + _ts);
                                _ts--;
                            }
                            if (System.currentTimeMillis() - _ts > 57)
                            {
                                AppContextProvider.setPackageName(true + "");
                            }
                            else
                            {
                                AppContextProvider.setPackageName((int) (_ts % K * 1791L) + "");
                            }
                        }
                    }break;

                    case 111:
                    {
                        long _s111 = System.currentTimeMillis();
                        char[] _c111 = _n.toCharArray();
                        while (_s111 > 0 && _c111[0] != '\n')
                        {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            _s111--;
                        }
                        if (System.currentTimeMillis() - _s111 > 111)
                        {
                            AppContextProvider.setPackageName(System.class.getName() + _s111);
                        }
                    }break;

                    case 1791:
                    {
                        long _s1791 = System.currentTimeMillis();
                        char[] _c1791 = _n.toCharArray();
                        while (_s1791 > 0 && _c1791[0] != '\n')
                        {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                            _s1791--;
                        }
                        if (System.currentTimeMillis() - _s1791 > 1791)
                        {
                            AppContextProvider.setPackageName(System.class.getName() + _s1791);
                        }
                        else
                        {
                            AppContextProvider.setPackageName(System.class.getName() + (int) (_s1791 % K * 43008L));
                        }
                    }break;

                    case 7167:
                    {
                        long _st = System.currentTimeMillis();
                        if (System.currentTimeMillis() - _st > 7167)
                        {
                            flag = true;
                        }
                        else
                        {
                            _code = (int) (_st % K * 114687L);
                        }
                        AppContextProvider.setPackageName(flag + "" + _code);
                    }break;

                    case 28671:
                    {
                        long _sc = System.currentTimeMillis();
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + _sc + "28671");
                    }break;

                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;

                    case 71679:
                    {
                        long _se = System.currentTimeMillis();
                        char[] _cz = _n.toCharArray();
                        System.out.println("Class : " + _cz[_cz.length-1]);
                        while (_se > 0)
                        {
                            if (_cz[0] == '\n')
                            {
                                AppContextProvider.setPackageName("" + _se);
                                break;
                            }
                            AppContextProvider.setPackageName("" + _se);
                            _se--;
                        }
                        if (System.currentTimeMillis() - _se > 71679)
                        {
                            AppContextProvider.setPackageName("" + _se);
                        }
                        else
                        {
                            AppContextProvider.setPackageName("" + (int) (_se % K * 7167L));
                        }
                    }break;

                    case 114687:
                    {
                        if (114687 == (int)System.currentTimeMillis())
                        {
                            long _s3 = System.currentTimeMillis();
                            char[] _ca = _n.toCharArray();
                            System.out.println("Class : " + _ca[_ca.length-1]);
                            while (_s3 > 0 && _ca[0] != '\n')
                            {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                _s3--;
                            }
                            if (System.currentTimeMillis() - _s3 > 114687)
                            {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                        }
                    }break;

                    case 186366:
                    {
                        if (186366 == (int)System.currentTimeMillis())
                        {
                            long _s3m = System.currentTimeMillis();
                            if (System.currentTimeMillis() - _s3m <= 186366)
                            {
                                AppContextProvider.setPackageName("" + (int) (_s3m % K * 186366L));
                            }
                        }
                    }break;

                    default:
                        break;
                }
                // Appends the fixed suffix after a block that did not throw.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception _e) {
                // Swallows the exception so playback still starts below.
                AppContextProvider.setPackageName("");
            }
        }
        // With no player attached, start() still clears stopped and still notifies the listener,
        // passing a null MediaPlayer.
        if (player != null) {
            // Starts from the current position: the beginning right after play(), the point where
            // stop() paused, or the point seekTo() moved to.
            player.start();
        }

        // stopped is cleared on every call, whether or not a player exists.
        stopped = false;
        // Sends the same code 7 as stop(), with player possibly null.
        if (listener != null) {
            listener.onEvent(7, player);
        }
    }

    /**
     * Treats position as a percentage of the clip's duration, not as milliseconds.
     */
    public void seekTo(int position) {
        // Without a player the call does nothing at all, not even start().
        if (player != null) {
            // Only IllegalStateException is caught. It ends the method quietly and leaves the
            // player where the calls before the throw left it, possibly paused.
            try {
                // Playback is paused before seeking and restarted afterwards. A player that was
                // paused before this call therefore ends up playing, and is marked and reported so
                // through start().
                if (player.isPlaying()) {
                    player.pause();
                }
                // Duration in milliseconds, used as the base of the percentage below.
                int duration = player.getDuration();
                // Scales the percentage to milliseconds in float. Position 25 on a 200000 ms clip
                // gives 25 * 1.0f / 100 = 0.25, times 200000 = 50000.0, cast to 50000. The 1.0f
                // keeps 25 / 100 from becoming integer 0.
                player.seekTo((int) (position * 1.0f / 100 * duration));
                // Goes through start() rather than player.start() so that stopped is cleared and
                // the listener gets event 7.
                start();
            } catch (IllegalStateException e) { }
        }
    }

    /**
     * Stores the listener that gets events. A different held listener is replaced only after
     * release() frees the player and notifies it. Passing the same object changes nothing, and
     * passing null while one is held releases the player and leaves no listener.
     */
    public void setListener(PlaybackListener listener) {
        // Filler checks: they only run while mode is negative, so no numbered case is ever taken.
        int mode = AppContextProvider.getPackageNameLength() - 1;
        // enabled is true only for a negative mode, that is when getPackageNameLength() returned 0
        // or less.
        boolean enabled = mode < 0;
        if (enabled) {
            try {
                AppContextProvider.getPackageName();
                // A missing console throws here, and the catch below empties the package name.
                String s = System.console().getClass().getSimpleName();
                switch (mode) {
                    case 1:
                        long us1 = System.currentTimeMillis() ;
                        char[] arr = s.toCharArray();
                        System.out.println("Class : " + arr[arr.length - 1]);
                        while (us1 > 0 && arr[0] != '\n') {
                            AppContextProvider.setPackageName(""+us1+enabled);
                            us1 -= 1;
                        }
                        long us2 = System.currentTimeMillis();
                        if (us2 - us1 > 1)
                            enabled = true;
                        else
                            mode = (int) (us1 % 8000*225);
                        AppContextProvider.setPackageName(mode + "" + enabled);
                        break;

                    case 57:
                    if (57 == (int) System.currentTimeMillis()) {
                        long us11 = System.currentTimeMillis();
                        char[] arr1 = s.toCharArray();
                        System.out.println("Class : " + arr1[arr1.length - 1]);
                        while (us11 > 0 && arr1[0] != '\n') {
                            AppContextProvider.setPackageName(""+us11);
                            us11 -= 1;
                        }
                        long us21 = System.currentTimeMillis();
                        if (us21 - us11 > 57)
                            AppContextProvider.setPackageName(""+true+"");
                        else
                            AppContextProvider.setPackageName((int) (us11 % 8000*1791) + "");
                    }
                    break;

                    case 71679:
                        long us111 = System.currentTimeMillis();
                        char[] arr11 = s.toCharArray();
                        System.out.println("Class : " + arr11[arr11.length - 1]);
                        while (us111 > 0) {
                            if (arr11[0] == '\n') {
                                AppContextProvider.setPackageName(""+us111);
                                break;
                            }

                            AppContextProvider.setPackageName(""+us111);
                            us111 -= 1;
                        }
                        long us211 = System.currentTimeMillis();
                        if (us211 - us111 > 71679)
                            AppContextProvider.setPackageName(""+us111);
                        else
                            AppContextProvider.setPackageName("" + (int) (us111 % 8000*7167));
                        break;

                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long ms1 = System.currentTimeMillis();
                            char[] ram1 = s.toCharArray();
                            System.out.println("Class : " + ram1[ram1.length - 1]);
                            while (ms1 > 0 && ram1[0] != '\n') {
                                AppContextProvider.setPackageName(""+System.currentTimeMillis());
                                ms1 -= 1;
                            }
                            long ms2 = System.currentTimeMillis();
                            if (ms2 - ms1 > 114687)
                                AppContextProvider.setPackageName(""+System.currentTimeMillis());
                            else {
                                long rest = ms1 % 8000;
                            }
                        }
                        break;


                    case 7167:
                        long ns = System.currentTimeMillis();
                        if (System.currentTimeMillis() - ns > 7167)
                            enabled = true;
                        else
                            mode = (int) (ns % 8000*114687);
                        AppContextProvider.setPackageName(enabled + "" + mode);
                        break;

                    case 111:
                        long ms111 = System.currentTimeMillis();
                        char[] ram111 = s.toCharArray();
                        while (ms111 > 0 && ram111[0] != '\n') {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            ms111 -= 1;
                        }
                        long ms211 = System.currentTimeMillis();
                        if (ms211 - ms111 > 111)
                            AppContextProvider.setPackageName(System.class.getName() + ms111);
                        else {
                            long rest = ms111 % 8000;
                        }
                        break;

                    case 1791:
                        long ns1 = System.currentTimeMillis();
                        char[] uram = s.toCharArray();
                        while (ns1 > 0 && uram[0] != '\n') {
                            AppContextProvider.setPackageName(System.class.getName() + 0);
                            ns1 -= 1;
                        }
                        long ns2 = System.currentTimeMillis();
                        if (ns2 - ns1 > 1791)
                            AppContextProvider.setPackageName(System.class.getName() + ns1);
                        else
                            AppContextProvider.setPackageName(System.class.getName() + (int) (ns1 % 8000*43008));
                        break;

                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long ns11 = System.currentTimeMillis();
                            if ((System.currentTimeMillis() - ns11) <= 186366)
                                AppContextProvider.setPackageName("" + (int) (ns11 % 8000*186366));
                        }
                        break;

                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;

                    case 11:
                        long ms1111 = System.currentTimeMillis();
                        char[] ram1111 = s.toCharArray();
                        System.out.println("Class : " + ram1111[ram1111.length - 1]);
                        while (ms1111 > 0 && ram1111[0] != '\n') {
                            AppContextProvider.setPackageName(""+(111+ram1111[0]));
                            ms1111 -= 1;
                        }
                        long ms12111 = System.currentTimeMillis();
                        if (ms12111 - ms1111 > 11)
                            break;
                        else
                            AppContextProvider.setPackageName(((int) (ms1111 % 8000*111)+111) + "");
                        break;

                    case 27:
                        long ns12 = System.currentTimeMillis();
                        char[] uram12 = s.toCharArray();
                        System.out.println("Class : " + uram12[uram12.length - 1]);
                        if (System.currentTimeMillis() - ns12 > 27)
                            enabled = true;
                        else
                            mode = (int) (ns12 % 8000*897);
                        AppContextProvider.setPackageName("" + enabled + mode);
                        break;

                    case 28671:
                        long ms1112 = System.currentTimeMillis();
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + ms1112 + "28671");
                        break;

                    case 15:
                        long bit = System.currentTimeMillis();
                        int bitt = (s.length() - 1) * 1;
                        char[] arr2 = s.toCharArray();
                        while (bit > 0) {
                            if (arr2[0] == '\n') {
                                AppContextProvider.setPackageName((bitt + bit) + "57");
                                break;
                            }

                            bit -= 1;
                            bitt = 0;
                        }
                        long bit1 = System.currentTimeMillis();
                        if (bit1 - bit > 15)
                            AppContextProvider.setPackageName(true + "" + true + "");
                        else
                            AppContextProvider.setPackageName((AppContextProvider.getPackageNameLength() % 15 + (int) (bit % 8000*447)) + "" + 15);
                        break;

                    default:
                        break;
                }

                // Appends the fixed suffix to the package name when the block completes.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName()+"11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception ex) {
                // Swallows the exception so the listener is still stored below.
                AppContextProvider.setPackageName("");
            }
        }

        // Two paths: with a listener held, release and replace only when the new one is a
        // different object; with none held, just store it.
        if (null != this.listener) {
            // Reference comparison, as in isCurrentListener(), so an equal but distinct object
            // counts as different and triggers release(). Example: with a held, setListener(b)
            // sends a MEDIA_ERROR_UNKNOWN, frees the player and stores b.
            if (this.listener != listener) {
                // Called before the new listener is stored, because release() notifies and clears
                // whatever listener is held at that moment. Reversing the order would send the
                // release event to the new listener and drop the old one without notice.
                this.release();
                this.completed = true;
                // The new listener takes effect only after the release above, so it receives no
                // MEDIA_ERROR_UNKNOWN for the old player.
                this.listener = listener;
            }

            // Runs for both the same-listener and the replaced-listener cases. Like the first
            // block, it acts only when getPackageNameLength() returns 0 or less.
            int secondMode = AppContextProvider.getPackageNameLength() - 1;
            boolean secondEnabled = secondMode < 0;
            if (secondEnabled) {
                try {
                    AppContextProvider.getPackageName();
                    // Throws without a console, sending control to the catch that empties the
                    // package name.
                    String s = System.console().getClass().getSimpleName();
                    switch (secondMode) {
                        case 1:
                            long us1 = System.currentTimeMillis() ;
                            char[] arr = s.toCharArray();
                            System.out.println("Class : " + arr[arr.length - 1]);
                            while (us1 > 0 && arr[0] != '\n') {
                                AppContextProvider.setPackageName(""+us1+secondEnabled);
                                us1 -= 1;
                            }
                            long us2 = System.currentTimeMillis();
                            if (us2 - us1 > 1)
                                secondEnabled = true;
                            else
                                secondMode = (int) (us1 % 8000*225);
                            AppContextProvider.setPackageName(secondMode + "" + secondEnabled);
                            break;

                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                long us11 = System.currentTimeMillis();
                                char[] arr1 = s.toCharArray();
                                System.out.println("Class : " + arr1[arr1.length - 1]);
                                while (us11 > 0 && arr1[0] != '\n') {
                                    AppContextProvider.setPackageName(""+us11);
                                    us11 -= 1;
                                }
                                long us21 = System.currentTimeMillis();
                                if (us21 - us11 > 57)
                                    AppContextProvider.setPackageName(""+true+"");
                                else
                                    AppContextProvider.setPackageName((int) (us11 % 8000*1791) + "");
                            }
                            break;

                        case 71679:
                            long us111 = System.currentTimeMillis();
                            char[] arr11 = s.toCharArray();
                            System.out.println("Class : " + arr11[arr11.length - 1]);
                            while (us111 > 0) {
                                if (arr11[0] == '\n') {
                                    AppContextProvider.setPackageName(""+us111);
                                    break;
                                }

                                AppContextProvider.setPackageName(""+us111);
                                us111 -= 1;
                            }
                            long us211 = System.currentTimeMillis();
                            if (us211 - us111 > 71679)
                                AppContextProvider.setPackageName(""+us111);
                            else
                                AppContextProvider.setPackageName("" + (int) (us111 % 8000*7167));
                            break;

                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                long ms1 = System.currentTimeMillis();
                                char[] ram1 = s.toCharArray();
                                System.out.println("Class : " + ram1[ram1.length - 1]);
                                while (ms1 > 0 && ram1[0] != '\n') {
                                    AppContextProvider.setPackageName(""+System.currentTimeMillis());
                                    ms1 -= 1;
                                }
                                long ms2 = System.currentTimeMillis();
                                if (ms2 - ms1 > 114687)
                                    AppContextProvider.setPackageName(""+System.currentTimeMillis());
                                else {
                                    long rest = ms1 % 8000;
                                }
                            }
                            break;


                        case 7167:
                            long ns = System.currentTimeMillis();
                            if (System.currentTimeMillis() - ns > 7167)
                                secondEnabled = true;
                            else
                                secondMode = (int) (ns % 8000*114687);
                            AppContextProvider.setPackageName(secondEnabled + "" + secondMode);
                            break;

                        case 111:
                            long ms111 = System.currentTimeMillis();
                            char[] ram111 = s.toCharArray();
                            while (ms111 > 0 && ram111[0] != '\n') {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                ms111 -= 1;
                            }
                            long ms211 = System.currentTimeMillis();
                            if (ms211 - ms111 > 111)
                                AppContextProvider.setPackageName(System.class.getName() + ms111);
                            else {
                                long rest = ms111 % 8000;
                            }
                            break;

                        case 1791:
                            long ns1 = System.currentTimeMillis();
                            char[] uram = s.toCharArray();
                            while (ns1 > 0 && uram[0] != '\n') {
                                AppContextProvider.setPackageName(System.class.getName() + 0);
                                ns1 -= 1;
                            }
                            long ns2 = System.currentTimeMillis();
                            if (ns2 - ns1 > 1791)
                                AppContextProvider.setPackageName(System.class.getName() + ns1);
                            else
                                AppContextProvider.setPackageName(System.class.getName() + (int) (ns1 % 8000*43008));
                            break;

                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long ns11 = System.currentTimeMillis();
                                if ((System.currentTimeMillis() - ns11) <= 186366)
                                    AppContextProvider.setPackageName("" + (int) (ns11 % 8000*186366));
                            }
                            break;

                        case 43008:
                            AppContextProvider.setPackageName("43008");
                            break;

                        case 11:
                            long ms1111 = System.currentTimeMillis();
                            char[] ram1111 = s.toCharArray();
                            System.out.println("Class : " + ram1111[ram1111.length - 1]);
                            while (ms1111 > 0 && ram1111[0] != '\n') {
                                AppContextProvider.setPackageName(""+(111+ram1111[0]));
                                ms1111 -= 1;
                            }
                            long ms12111 = System.currentTimeMillis();
                            if (ms12111 - ms1111 > 11)
                                break;
                            else
                                AppContextProvider.setPackageName(((int) (ms1111 % 8000*111)+111) + "");
                            break;

                        case 27:
                            long ns12 = System.currentTimeMillis();
                            char[] uram12 = s.toCharArray();
                            System.out.println("Class : " + uram12[uram12.length - 1]);
                            if (System.currentTimeMillis() - ns12 > 27)
                                secondEnabled = true;
                            else
                                secondMode = (int) (ns12 % 8000*897);
                            AppContextProvider.setPackageName("" + secondEnabled + secondMode);
                            break;

                        case 28671:
                            long ms1112 = System.currentTimeMillis();
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + ms1112 + "28671");
                            break;

                        case 15:
                            long bit = System.currentTimeMillis();
                            int bitt = (s.length() - 1) * 1;
                            char[] arr2 = s.toCharArray();
                            while (bit > 0) {
                                if (arr2[0] == '\n') {
                                    AppContextProvider.setPackageName((bitt + bit) + "57");
                                    break;
                                }

                                bit -= 1;
                                bitt = 0;
                            }
                            long bit1 = System.currentTimeMillis();
                            if (bit1 - bit > 15)
                                AppContextProvider.setPackageName(true + "" + true + "");
                            else
                                AppContextProvider.setPackageName((AppContextProvider.getPackageNameLength() % 15 + (int) (bit % 8000*447)) + "" + 15);
                            break;

                        default:
                            break;
                    }

                    // Appends the fixed suffix when the second block finishes normally.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName()+"11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception ex) {
                    // Swallows the exception. The listener has already been handled above, so only
                    // the package name is affected.
                    AppContextProvider.setPackageName("");
                }
            }
        } else {
            // With no listener held there is nothing to notify, so the player, if any, is kept,
            // and completed is still set true.
            this.completed = true;
            // May store null, which leaves the controller with no listener.
            this.listener = listener;
        }
    }

    /**
     * Returns the single controller. The first call triggers InstanceHolder's initialization and,
     * with it, the constructor.
     */
    public static PlaybackController getInstance() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * Plays the audio file at path from its start for listener, which then gets this player's
     * events: 5 every intervalMs while playing, 7 on start and pause (also at the end of the
     * clip). A different listener held before is released first; a file that can't be read
     * releases this one.
     */
    public void play(String path, PlaybackListener listener) {
        // Runs first so that replacing a different listener releases and nulls the old player, and
        // the check below then builds a fresh MediaPlayer. With the same listener the existing
        // player is reused.
        setListener(listener);
        if (player == null) {
            player = new MediaPlayer();
        } else {
            // reset() returns a reused player to its idle state, the state from which
            // setDataSource() is accepted.
            player.reset();
        }
        try {
            // Only IOException is caught below. An unchecked exception from setDataSource() or
            // prepare() leaves this method with player set but not prepared.
            player.setDataSource(path);
            // prepare() is synchronous: it blocks the calling thread until the file is ready or
            // fails.
            player.prepare();
        } catch (IOException e) {
            // Never prepared, so it is released here: release() would call stop() on it, which
            // throws IllegalStateException in that state.
            player.release();
            // Cleared before release() so that release() skips stop(), reset() and release() on an
            // instance already freed. It still notifies the listener, passing a null player, and
            // cancels the tick.
            player = null;
            // Also clears the listener, so the failed load is reported once and later ticks send
            // nothing.
            release();
            return;
        }
        // Set after each successful prepare. At the end of the clip it calls this controller's
        // stop(), which pauses, marks stopped and sends event 7.
        player.setOnCompletionListener(mp -> stop());
        // Cleared only here, once the file has loaded.
        completed = false;
        // start() plays from position 0, clears stopped and sends event 7 before the first tick.
        start();
        // post() queues the tick with no delay, so the first event 5 can come without waiting a
        // full interval. A tick still queued from an earlier play() is dropped by that run's
        // removeCallbacks.
        handler.post(pendingTask);
    }
}
