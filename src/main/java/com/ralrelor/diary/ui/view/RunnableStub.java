/*
 * A package-private Runnable whose run method returns at once, doing nothing.
 */
package com.ralrelor.diary.ui.view;

class RunnableStub implements Runnable {
    @Override
    public void run() {
    }
}
