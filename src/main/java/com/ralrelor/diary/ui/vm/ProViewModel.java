/*
 * An empty view model that adds nothing to BaseViewModel.
 */
package com.ralrelor.diary.ui.vm;

public class ProViewModel extends BaseViewModel {



}
