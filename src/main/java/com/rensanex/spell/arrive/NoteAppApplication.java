package com.rensanex.spell.arrive;

import android.app.Application;

/**
 * The Application base of the app. DiaryApp does the start-up work on top of it.
 */
public class NoteAppApplication extends Application {
}
