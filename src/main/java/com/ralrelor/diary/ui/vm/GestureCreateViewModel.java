/*
 * Holds observable screen state: a mode flag, an entered passcode, a tips message, a color and a
 * typeface.
 */
package com.ralrelor.diary.ui.vm;

import android.graphics.Typeface;

import androidx.lifecycle.MutableLiveData;

public class GestureCreateViewModel extends BaseViewModel {

    /**
     * Fixed passcode length of four.
     */
    public final static int PASSCODE_LENGTH = 4;
    public final MutableLiveData<Boolean> isPasscode = new MutableLiveData<>(false);
    public final MutableLiveData<String> passcode = new MutableLiveData<>("");
    /**
     * tipsMessage and color start with no value, so observers get nothing until one is set.
     */
    public final MutableLiveData<String> tipsMessage = new MutableLiveData<>();
    public final MutableLiveData<Integer> color = new MutableLiveData<>();
    public Typeface typeface;

}
