/*
 * Stand-in for androidx.databinding.ObservableBoolean of the androidx data-binding runtime, which no
 * registry serves: a boolean that notifies its observers when set to a new value.
 */
package androidx.databinding;

public class ObservableBoolean extends BaseObservable {
    private boolean mValue;

    public ObservableBoolean(boolean value) {
        mValue = value;
    }

    public boolean get() {
        return mValue;
    }

    public void set(boolean value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
