/*
 * main runs this class's single test through JUnitCore, prints the trace of each failure and exits
 * with 0 on success or 1 otherwise. The test builds MainActivity as AppStartTest does, looks up
 * the page from the navigation host and draws the whole window into a bitmap.
 */
package com.ralrelor.diary;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.ralrelor.diary.ui.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Starts the app as a phone does (DiaryApp, then the launcher activity) under Robolectric, prints
 * the page shown and writes the screen to target/screen.png. Run by `mvn -q test-compile exec:java`.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(StartApp.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        // Robolectric leaves a non-daemon thread behind.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws IOException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        Fragment host = activity.getSupportFragmentManager().getPrimaryNavigationFragment();
        Fragment page = host.getChildFragmentManager().getPrimaryNavigationFragment();
        System.out.println("Page shown: " + page.getClass().getSimpleName());

        View screen = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size. NATIVE graphics mode makes draw()
        // produce real pixels, so the PNG shows the screen.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and the target folder must already exist
        // there or opening the file throws.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen: target/screen.png");
    }
}
