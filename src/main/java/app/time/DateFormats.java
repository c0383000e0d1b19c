package app.time;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The date texts of a diary, in the device's time zone: compactDate is its day key (yyyyMMdd, the
 * key the calendar and the diary index use), the others the parts its item shows.
 */
public final class DateFormats {

    private DateFormats() {
    }

    public static String compactDate(long time) {
        return format("yyyyMMdd", time);
    }

    public static String year(long time) {
        return format("yyyy", time);
    }

    public static String monthAbbreviation(long time) {
        return format("MMM", time);
    }

    public static String dayOfMonth(long time) {
        return format("dd", time);
    }

    private static String format(String pattern, long time) {
        return new SimpleDateFormat(pattern, Locale.ENGLISH).format(new Date(time));
    }
}
