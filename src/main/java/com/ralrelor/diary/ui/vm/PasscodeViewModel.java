/*
 * Holds passcode screen state as LiveData: the entered code, starting as an empty string, and a
 * tips message shown to the user.
 */
package com.ralrelor.diary.ui.vm;

import android.content.Context;

import androidx.annotation.StringRes;
import androidx.lifecycle.MutableLiveData;

public class PasscodeViewModel extends BaseViewModel {

    /**
     * The number of characters a passcode is expected to have.
     */
    public static final int PASSCODE_LENGTH = 4;

    public final MutableLiveData<String> passcode = new MutableLiveData<>("");

    public final MutableLiveData<String> tipsMessage = new MutableLiveData<>();

    /**
     * Resolves the string resource and uses postValue, so this can be called off the main thread;
     * observers receive the text later.
     */
    public void setTipsMsg(Context context, @StringRes int stringId) {
        tipsMessage.postValue(context.getResources().getString(stringId));
    }
}
