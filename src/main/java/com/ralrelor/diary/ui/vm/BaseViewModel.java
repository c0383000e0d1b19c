/*
 * ViewModel base class that adds a public, mutable name field, which starts as the empty string.
 */
package com.ralrelor.diary.ui.vm;

import androidx.lifecycle.ViewModel;

public class BaseViewModel extends ViewModel {

    public String name = "";
}
