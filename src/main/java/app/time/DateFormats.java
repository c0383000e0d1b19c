package app.time;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** The date texts of a diary (its day, month, year and short date). */
public class DateFormats {

    public static String compactDate(long time) {
        return format("yyyy/MM/dd", time);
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
