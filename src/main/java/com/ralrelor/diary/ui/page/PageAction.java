package com.ralrelor.diary.ui.page;

/**
 * Base of the pages' click handlers, bound as "click" to a page and to its title bar. The title
 * bar's back arrow calls checkThenUpFragment(). Each page names its back action its own way and
 * overrides that one method (each calls upFragment()), so by default checkThenUpFragment() runs
 * whichever the page overrides. The others are hooks that a page may leave empty.
 */
public abstract class PageAction {

    public void checkThenUpFragment() {
        runCheckQuietly();
        refreshPage();
        runTimed();
        runCheck();
        onPositiveClick();
    }

    public void onBackClick() {
        checkThenUpFragment();
    }

    public void runCheckQuietly() {
    }

    public void refreshPage() {
    }

    public void runTimed() {
    }

    public void runCheck() {
    }

    public void onPositiveClick() {
    }

    public void runTimingProbe() {
    }

    public void getApplication() {
    }

    public void execute() {
    }

    public void runTimedSilent() {
    }

    public void runCheckSilently() {
    }

    public void onNegativeClick() {
    }
}
