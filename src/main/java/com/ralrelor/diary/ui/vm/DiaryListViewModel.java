/*
 * An empty ViewModel that adds no state or methods of its own.
 */
package com.ralrelor.diary.ui.vm;

import androidx.lifecycle.ViewModel;

public class DiaryListViewModel extends ViewModel {
}
