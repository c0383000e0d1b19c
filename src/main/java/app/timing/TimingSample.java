package app.timing;

/**
 * What the home page's popup shows: its two choices (label on the first, tag on the second) and
 * where along the popup its pointer sits (0 to 1).
 */
public class TimingSample {

    public final String label;
    public final String tag;
    private final float sample;

    public TimingSample(float sample, String label, String tag) {
        this.sample = sample;
        this.label = label;
        this.tag = tag;
    }

    public float sample() {
        return sample;
    }
}
