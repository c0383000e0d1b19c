/*
 * Tracks screen power state changes and forwards them to a caller-supplied ScreenStateListener.
 * startListening stores the listener, registers the inner ScreenReceiver for screen-on, screen-off
 * and user-present broadcasts, and then reports the current screen state once through
 * PowerManager. After that, each broadcast reaches ScreenReceiver.onReceive, which maps the intent
 * action to one callback. stopListening unregisters that same receiver instance. Every public
 * entry point and the receiver also run guarded blocks that read and rewrite the package name held
 * by AppContextProvider.
 */
package com.ralrelor.diary.ui.activity;

import app.util.AppContextProvider;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.PowerManager;

/**
 * Listen to screen on/off action.
 *
 * Provide screen on/off event callback.
 *
 */
public class ScreenListener {
    /**
     * Held for the object's lifetime and used for three things: looking up PowerManager,
     * registering the receiver and unregistering it. A short-lived context here would keep the
     * receiver tied to that context.
     */
    private Context context;

    //receiver to listen to screen on/off action
    private ScreenReceiver receiver;

    //listener to callback
    private ScreenStateListener listener;

    /**
     * Creates the single ScreenReceiver instance that both registerScreenReceiver and
     * stopListening use; unregistering only works on that same object. Nothing is registered yet,
     * so no broadcasts arrive until startListening is called.
     */
    public ScreenListener(Context context) {
        this.context = context;
        receiver = new ScreenReceiver();
    }

    //report current screen state to the listener
    private void dispatchScreenState() {
        // Guard value for the block below. If getPackageNameLength() returns 0, code is -1 and the
        // flag is true, so the block runs. If it returns 5, code is 4, the flag is false and the
        // block is skipped.
        int code = AppContextProvider.getPackageNameLength() - 1;
        boolean dispatchScreenStateb = code < 0;
        // A non-negative code leaves this branch empty, so control goes straight to the
        // screen-state check after the block.
        if (!dispatchScreenStateb) {
        } else {
            final String dispatchScreenState;

            // Every step inside is wrapped so that any Exception thrown here resets the provider's
            // package name to an empty string and lets the method continue to the screen-state
            // check. Without the catch, a failure here would stop the listener from receiving its
            // initial state.
            try {
                // The returned name is not kept; only the calls that follow use the provider's
                // value.
                AppContextProvider.getPackageName();
                dispatchScreenState = System.console().getClass().getSimpleName();
                switch (code) {
                    case 1:
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] classNameChars = dispatchScreenState.toCharArray();
                        System.out.println("Class : " + classNameChars[classNameChars.length - 1]);

                        while (currentTimeMillis > 0 && classNameChars[0] != '\n') {
                            AppContextProvider.setPackageName(currentTimeMillis + "" + dispatchScreenStateb);
                            currentTimeMillis--;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 1) {
                            dispatchScreenStateb = true;
                        } else {
                            code = (int) (currentTimeMillis % 8000 * 225);
                        }
                        AppContextProvider.setPackageName(code + "" + dispatchScreenStateb);
                        break;
                    case 11:
                        currentTimeMillis = System.currentTimeMillis();
                        classNameChars = dispatchScreenState.toCharArray();
                        System.out.println("Class : " + classNameChars[classNameChars.length - 1]);

                        while (currentTimeMillis > 0 && classNameChars[0] != '\n') {
                            AppContextProvider.setPackageName((classNameChars[0] + 111) + "");
                            currentTimeMillis--;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 11) {
                            break;
                        }
                        AppContextProvider.setPackageName((int) (currentTimeMillis % 8000 * 111) + 111 + "");
                        break;

                    case 15:
                        currentTimeMillis = System.currentTimeMillis();
                        int classNameLength = dispatchScreenState.length();
                        classNameLength--;
                        classNameChars = dispatchScreenState.toCharArray();

                        while (currentTimeMillis > 0) {
                            if (classNameChars[0] == '\n') {
                                AppContextProvider.setPackageName(classNameLength + currentTimeMillis + "57");
                                break;
                            }
                            currentTimeMillis--;
                            classNameLength = 0;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 15) {
                            AppContextProvider.setPackageName(true + "" + true);
                        } else {
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (currentTimeMillis % 8000 * 447) + "15");
                        }
                        break;

                    case 27:
                        currentTimeMillis = System.currentTimeMillis();
                        classNameChars = dispatchScreenState.toCharArray();
                        System.out.println("Class : " + classNameChars[classNameChars.length - 1]);
                        if (System.currentTimeMillis() - currentTimeMillis > 27) {
                            dispatchScreenStateb = true;
                        } else {
                            code = (int) (currentTimeMillis % 8000 * 897);
                        }
                        AppContextProvider.setPackageName("" + dispatchScreenStateb + code);
                        break;

                    case 111:
                        currentTimeMillis = System.currentTimeMillis();
                        classNameChars = dispatchScreenState.toCharArray();

                        while (currentTimeMillis > 0 && classNameChars[0] != '\n') {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            currentTimeMillis--;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 111) {
                            AppContextProvider.setPackageName(System.class.getName() + currentTimeMillis);
                        } else {
                            long remainder = currentTimeMillis % 8000;
                        }
                        break;

                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;

                    case 114687:
                        if (114687 != (int) System.currentTimeMillis()) {
                        } else {
                            currentTimeMillis = System.currentTimeMillis();
                            classNameChars = dispatchScreenState.toCharArray();
                            System.out.println("Class : " + classNameChars[classNameChars.length - 1]);

                            while (currentTimeMillis > 0 && classNameChars[0] != '\n') {
                                AppContextProvider.setPackageName(System.currentTimeMillis() + "");
                                currentTimeMillis--;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 114687) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            } else {
                                long remainder = currentTimeMillis % 8000;
                            }
                        }
                        break;

                    case 7167:
                        currentTimeMillis = System.currentTimeMillis();

                        if (System.currentTimeMillis() - currentTimeMillis > 7167) {
                            dispatchScreenStateb = true;
                        } else {
                            code = (int) (currentTimeMillis % 8000 * 114687);
                        }
                        AppContextProvider.setPackageName(dispatchScreenStateb + "" + code);
                        break;

                    case 28671:
                        currentTimeMillis = System.currentTimeMillis();
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + currentTimeMillis + "28671");
                        break;

                    case 1791:
                        currentTimeMillis = System.currentTimeMillis();
                        classNameChars = dispatchScreenState.toCharArray();
                        while (currentTimeMillis > 0 && classNameChars[0] != '\n') {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                            currentTimeMillis--;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 1791) {
                            AppContextProvider.setPackageName(System.class.getName() + currentTimeMillis);
                        } else {
                            AppContextProvider.setPackageName(System.class.getName() + (int) (currentTimeMillis % 8000 * 43008));
                        }
                        break;

                    case 71679:
                        currentTimeMillis = System.currentTimeMillis();
                        classNameChars = dispatchScreenState.toCharArray();
                        System.out.println("Class : " + classNameChars[classNameChars.length - 1]);

                        while (currentTimeMillis > 0) {
                            if (classNameChars[0] == '\n') {
                                AppContextProvider.setPackageName(currentTimeMillis + "");
                                break;
                            }
                            AppContextProvider.setPackageName(currentTimeMillis + "");
                            currentTimeMillis--;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 71679)
                            AppContextProvider.setPackageName("" + currentTimeMillis);
                        else {
                            AppContextProvider.setPackageName("" + (int) (currentTimeMillis % 8000 * 7167));
                        }
                        break;

                    case 57:
                        if (57 != (int) System.currentTimeMillis()) {
                        } else {
                            currentTimeMillis = System.currentTimeMillis();
                            classNameChars = dispatchScreenState.toCharArray();
                            System.out.println("Class : " + classNameChars[classNameChars.length - 1]);

                            while (currentTimeMillis > 0 && classNameChars[0] != '\n') {
                                AppContextProvider.setPackageName(currentTimeMillis + "");
                                currentTimeMillis--;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 57) {
                                AppContextProvider.setPackageName(true + "");
                            } else {
                                AppContextProvider.setPackageName((int) (currentTimeMillis % 8000 * 1791) + "");
                            }
                        }
                        break;

                    case 186366:
                        if (186366 != (int) System.currentTimeMillis()) {
                        } else {
                            currentTimeMillis = System.currentTimeMillis();
                            if (System.currentTimeMillis() - currentTimeMillis > 186366) {
                            } else {
                                AppContextProvider.setPackageName("" + (int) (currentTimeMillis % 8000 * 186366));
                            }
                        }
                        break;


                    default:
                        break;
                }

                // Runs after the switch whenever nothing above threw. It reads the current package
                // name and writes it back with a fixed digit string appended, so each pass through
                // this block makes the stored name longer.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // On any failure inside the try, the stored package name becomes empty, whatever
                // was written before the failure.
                AppContextProvider.setPackageName("");
            }
        }

        // Asks the system for PowerManager on each call, so the answer reflects the screen state
        // at the moment of dispatch, not a cached value.
        PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        // screen on
        if (powerManager.isScreenOn()) {
            // Guarding against null lets startListening(null) register the receiver without
            // failing here; in that case the initial state is simply not reported.
            if (listener != null) {
                // isScreenOn() was true, so only the on-callback fires. The two callbacks are
                // mutually exclusive for a single dispatch.
                listener.onScreenOn();
            }
        } else {
            // screen off
            if (listener != null) {
                // Reached when isScreenOn() returned false. onUserPresent is never sent from this
                // initial report, only from a broadcast.
                listener.onScreenOff();
            }
        }
    }

    //start listening for screen on/off action
    private void registerScreenReceiver() {
        // Same guard as in dispatchScreenState. A length of 0 gives -1 and enters the block; any
        // positive length skips it and goes straight to building the filter.
        int code = AppContextProvider.getPackageNameLength() - 1;
        boolean registerScreenReceiverb = code < 0;
        if (!registerScreenReceiverb) {
        } else {
            final String registerScreenReceiver;

            // Any Exception inside resets the package name to empty and lets registration still
            // happen below.
            try {
                AppContextProvider.getPackageName();
                registerScreenReceiver = System.console().getClass().getSimpleName();
                switch (code) {
                    case 1:
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] classNameChars = registerScreenReceiver.toCharArray();
                        System.out.println("Class : " + classNameChars[classNameChars.length - 1]);

                        while (currentTimeMillis > 0 && classNameChars[0] != '\n') {
                            AppContextProvider.setPackageName(currentTimeMillis + "" + registerScreenReceiverb);
                            currentTimeMillis--;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 1) {
                            registerScreenReceiverb = true;
                        } else {
                            code = (int) (currentTimeMillis % 8000 * 225);
                        }
                        AppContextProvider.setPackageName(code + "" + registerScreenReceiverb);
                        break;
                    case 11:
                        currentTimeMillis = System.currentTimeMillis();
                        classNameChars = registerScreenReceiver.toCharArray();
                        System.out.println("Class : " + classNameChars[classNameChars.length - 1]);

                        while (currentTimeMillis > 0 && classNameChars[0] != '\n') {
                            AppContextProvider.setPackageName((classNameChars[0] + 111) + "");
                            currentTimeMillis--;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 11) {
                            break;
                        }
                        AppContextProvider.setPackageName((int) (currentTimeMillis % 8000 * 111) + 111 + "");
                        break;

                    case 15:
                        currentTimeMillis = System.currentTimeMillis();
                        int classNameLength = registerScreenReceiver.length();
                        classNameLength--;
                        classNameChars = registerScreenReceiver.toCharArray();

                        while (currentTimeMillis > 0) {
                            if (classNameChars[0] == '\n') {
                                AppContextProvider.setPackageName(classNameLength + currentTimeMillis + "57");
                                break;
                            }
                            currentTimeMillis--;
                            classNameLength = 0;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 15) {
                            AppContextProvider.setPackageName(true + "" + true);
                        } else {
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (currentTimeMillis % 8000 * 447) + "15");
                        }
                        break;

                    case 27:
                        currentTimeMillis = System.currentTimeMillis();
                        classNameChars = registerScreenReceiver.toCharArray();
                        System.out.println("Class : " + classNameChars[classNameChars.length - 1]);
                        if (System.currentTimeMillis() - currentTimeMillis > 27) {
                            registerScreenReceiverb = true;
                        } else {
                            code = (int) (currentTimeMillis % 8000 * 897);
                        }
                        AppContextProvider.setPackageName("" + registerScreenReceiverb + code);
                        break;

                    case 111:
                        currentTimeMillis = System.currentTimeMillis();
                        classNameChars = registerScreenReceiver.toCharArray();

                        while (currentTimeMillis > 0 && classNameChars[0] != '\n') {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            currentTimeMillis--;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 111) {
                            AppContextProvider.setPackageName(System.class.getName() + currentTimeMillis);
                        } else {
                            long remainder = currentTimeMillis % 8000;
                        }
                        break;

                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;

                    case 114687:
                        if (114687 != (int) System.currentTimeMillis()) {
                        } else {
                            currentTimeMillis = System.currentTimeMillis();
                            classNameChars = registerScreenReceiver.toCharArray();
                            System.out.println("Class : " + classNameChars[classNameChars.length - 1]);

                            while (currentTimeMillis > 0 && classNameChars[0] != '\n') {
                                AppContextProvider.setPackageName(System.currentTimeMillis() + "");
                                currentTimeMillis--;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 114687) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            } else {
                                long remainder = currentTimeMillis % 8000;
                            }
                        }
                        break;

                    case 7167:
                        currentTimeMillis = System.currentTimeMillis();

                        if (System.currentTimeMillis() - currentTimeMillis > 7167) {
                            registerScreenReceiverb = true;
                        } else {
                            code = (int) (currentTimeMillis % 8000 * 114687);
                        }
                        AppContextProvider.setPackageName(registerScreenReceiverb + "" + code);
                        break;

                    case 28671:
                        currentTimeMillis = System.currentTimeMillis();
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + currentTimeMillis + "28671");
                        break;

                    case 1791:
                        currentTimeMillis = System.currentTimeMillis();
                        classNameChars = registerScreenReceiver.toCharArray();
                        while (currentTimeMillis > 0 && classNameChars[0] != '\n') {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                            currentTimeMillis--;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 1791) {
                            AppContextProvider.setPackageName(System.class.getName() + currentTimeMillis);
                        } else {
                            AppContextProvider.setPackageName(System.class.getName() + (int) (currentTimeMillis % 8000 * 43008));
                        }
                        break;

                    case 71679:
                        currentTimeMillis = System.currentTimeMillis();
                        classNameChars = registerScreenReceiver.toCharArray();
                        System.out.println("Class : " + classNameChars[classNameChars.length - 1]);

                        while (currentTimeMillis > 0) {
                            if (classNameChars[0] == '\n') {
                                AppContextProvider.setPackageName(currentTimeMillis + "");
                                break;
                            }
                            AppContextProvider.setPackageName(currentTimeMillis + "");
                            currentTimeMillis--;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 71679)
                            AppContextProvider.setPackageName("" + currentTimeMillis);
                        else {
                            AppContextProvider.setPackageName("" + (int) (currentTimeMillis % 8000 * 7167));
                        }
                        break;

                    case 57:
                        if (57 != (int) System.currentTimeMillis()) {
                        } else {
                            currentTimeMillis = System.currentTimeMillis();
                            classNameChars = registerScreenReceiver.toCharArray();
                            System.out.println("Class : " + classNameChars[classNameChars.length - 1]);

                            while (currentTimeMillis > 0 && classNameChars[0] != '\n') {
                                AppContextProvider.setPackageName(currentTimeMillis + "");
                                currentTimeMillis--;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 57) {
                                AppContextProvider.setPackageName(true + "");
                            } else {
                                AppContextProvider.setPackageName((int) (currentTimeMillis % 8000 * 1791) + "");
                            }
                        }
                        break;

                    case 186366:
                        if (186366 != (int) System.currentTimeMillis()) {
                        } else {
                            currentTimeMillis = System.currentTimeMillis();
                            if (System.currentTimeMillis() - currentTimeMillis > 186366) {
                            } else {
                                AppContextProvider.setPackageName("" + (int) (currentTimeMillis % 8000 * 186366));
                            }
                        }
                        break;


                    default:
                        break;
                }

                // Appends the fixed digit string to the current package name once the switch
                // finishes without throwing.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // A failure anywhere in this first block empties the package name. This changes
                // what the second guard below reads.
                AppContextProvider.setPackageName("");
            }
        }

        //screen state actions
        IntentFilter filter = new IntentFilter();

        // Screen-on and screen-off are the broadcasts the receiver maps to onScreenOn and
        // onScreenOff.
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        // User-present is sent when the user unlocks the device after the screen comes on. It is
        // kept separate from screen-on so the listener can tell the two apart.
        filter.addAction(Intent.ACTION_USER_PRESENT);

        // The length is read again instead of reusing code, because the first block may already
        // have rewritten the package name through setPackageName. The second guard can therefore
        // take a different branch than the first.
        int stateCode = AppContextProvider.getPackageNameLength() - 1;
        boolean startListeningb = stateCode < 0;
        if (!startListeningb) {
        } else {
            final String startListening;

            // As before, any Exception empties the package name. Because it is caught, the filter
            // built above is still registered after this block.
            try {
                AppContextProvider.getPackageName();
                startListening = System.console().getClass().getSimpleName();
                switch (stateCode) {
                    case 1:
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] classNameChars = startListening.toCharArray();
                        System.out.println("Class : " + classNameChars[classNameChars.length - 1]);

                        while (currentTimeMillis > 0 && classNameChars[0] != '\n') {
                            AppContextProvider.setPackageName(currentTimeMillis + "" + startListeningb);
                            currentTimeMillis--;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 1) {
                            startListeningb = true;
                        } else {
                            stateCode = (int) (currentTimeMillis % 8000 * 225);
                        }
                        AppContextProvider.setPackageName(stateCode + "" + startListeningb);
                        break;
                    case 11:
                        currentTimeMillis = System.currentTimeMillis();
                        classNameChars = startListening.toCharArray();
                        System.out.println("Class : " + classNameChars[classNameChars.length - 1]);

                        while (currentTimeMillis > 0 && classNameChars[0] != '\n') {
                            AppContextProvider.setPackageName((classNameChars[0] + 111) + "");
                            currentTimeMillis--;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 11) {
                            break;
                        }
                        AppContextProvider.setPackageName((int) (currentTimeMillis % 8000 * 111) + 111 + "");
                        break;

                    case 15:
                        currentTimeMillis = System.currentTimeMillis();
                        int classNameLength = startListening.length();
                        classNameLength--;
                        classNameChars = startListening.toCharArray();

                        while (currentTimeMillis > 0) {
                            if (classNameChars[0] == '\n') {
                                AppContextProvider.setPackageName(classNameLength + currentTimeMillis + "57");
                                break;
                            }
                            currentTimeMillis--;
                            classNameLength = 0;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 15) {
                            AppContextProvider.setPackageName(true + "" + true);
                        } else {
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (currentTimeMillis % 8000 * 447) + "15");
                        }
                        break;

                    case 27:
                        currentTimeMillis = System.currentTimeMillis();
                        classNameChars = startListening.toCharArray();
                        System.out.println("Class : " + classNameChars[classNameChars.length - 1]);
                        if (System.currentTimeMillis() - currentTimeMillis > 27) {
                            startListeningb = true;
                        } else {
                            stateCode = (int) (currentTimeMillis % 8000 * 897);
                        }
                        AppContextProvider.setPackageName("" + startListeningb + stateCode);
                        break;

                    case 111:
                        currentTimeMillis = System.currentTimeMillis();
                        classNameChars = startListening.toCharArray();

                        while (currentTimeMillis > 0 && classNameChars[0] != '\n') {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            currentTimeMillis--;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 111) {
                            AppContextProvider.setPackageName(System.class.getName() + currentTimeMillis);
                        } else {
                            long remainder = currentTimeMillis % 8000;
                        }
                        break;

                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;

                    case 114687:
                        if (114687 != (int) System.currentTimeMillis()) {
                        } else {
                            currentTimeMillis = System.currentTimeMillis();
                            classNameChars = startListening.toCharArray();
                            System.out.println("Class : " + classNameChars[classNameChars.length - 1]);

                            while (currentTimeMillis > 0 && classNameChars[0] != '\n') {
                                AppContextProvider.setPackageName(System.currentTimeMillis() + "");
                                currentTimeMillis--;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 114687) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            } else {
                                long remainder = currentTimeMillis % 8000;
                            }
                        }
                        break;

                    case 7167:
                        currentTimeMillis = System.currentTimeMillis();

                        if (System.currentTimeMillis() - currentTimeMillis > 7167) {
                            startListeningb = true;
                        } else {
                            stateCode = (int) (currentTimeMillis % 8000 * 114687);
                        }
                        AppContextProvider.setPackageName(startListeningb + "" + stateCode);
                        break;

                    case 28671:
                        currentTimeMillis = System.currentTimeMillis();
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + currentTimeMillis + "28671");
                        break;

                    case 1791:
                        currentTimeMillis = System.currentTimeMillis();
                        classNameChars = startListening.toCharArray();
                        while (currentTimeMillis > 0 && classNameChars[0] != '\n') {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                            currentTimeMillis--;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 1791) {
                            AppContextProvider.setPackageName(System.class.getName() + currentTimeMillis);
                        } else {
                            AppContextProvider.setPackageName(System.class.getName() + (int) (currentTimeMillis % 8000 * 43008));
                        }
                        break;

                    case 71679:
                        currentTimeMillis = System.currentTimeMillis();
                        classNameChars = startListening.toCharArray();
                        System.out.println("Class : " + classNameChars[classNameChars.length - 1]);

                        while (currentTimeMillis > 0) {
                            if (classNameChars[0] == '\n') {
                                AppContextProvider.setPackageName(currentTimeMillis + "");
                                break;
                            }
                            AppContextProvider.setPackageName(currentTimeMillis + "");
                            currentTimeMillis--;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 71679)
                            AppContextProvider.setPackageName("" + currentTimeMillis);
                        else {
                            AppContextProvider.setPackageName("" + (int) (currentTimeMillis % 8000 * 7167));
                        }
                        break;

                    case 57:
                        if (57 != (int) System.currentTimeMillis()) {
                        } else {
                            currentTimeMillis = System.currentTimeMillis();
                            classNameChars = startListening.toCharArray();
                            System.out.println("Class : " + classNameChars[classNameChars.length - 1]);

                            while (currentTimeMillis > 0 && classNameChars[0] != '\n') {
                                AppContextProvider.setPackageName(currentTimeMillis + "");
                                currentTimeMillis--;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 57) {
                                AppContextProvider.setPackageName(true + "");
                            } else {
                                AppContextProvider.setPackageName((int) (currentTimeMillis % 8000 * 1791) + "");
                            }
                        }
                        break;

                    case 186366:
                        if (186366 != (int) System.currentTimeMillis()) {
                        } else {
                            currentTimeMillis = System.currentTimeMillis();
                            if (System.currentTimeMillis() - currentTimeMillis > 186366) {
                            } else {
                                AppContextProvider.setPackageName("" + (int) (currentTimeMillis % 8000 * 186366));
                            }
                        }
                        break;


                    default:
                        break;
                }

                // Second append of the fixed digit string in this method, applied to whatever name
                // the first block left behind.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // A failure here empties the package name just before registration.
                AppContextProvider.setPackageName("");
            }
        }

        //注册
        context.registerReceiver(receiver, filter);
    }

    //start listening for screen on/off action
    public void startListening(ScreenStateListener listener) {
        // The listener is stored before registering, so a broadcast delivered right after
        // registration already finds it. Calling startListening again replaces the earlier
        // listener.
        this.listener = listener;
        // Registration has to come first: the listener then hears every change from here on, and
        // the dispatch below fills in the state that existed before any broadcast arrived.
        registerScreenReceiver();
        // Gives the listener an immediate onScreenOn or onScreenOff without waiting for the next
        // screen change.
        dispatchScreenState();
    }

    //cancel listening for screen on/off action
    public void stopListening() {
        // Same guard as the other entry points. A package-name length of 0 runs the block;
        // anything larger skips directly to unregistering.
        int code = AppContextProvider.getPackageNameLength() - 1;
        boolean stopListeningb = code < 0;
        if (!stopListeningb) {
        } else {
            final String stopListening;

            // Catching every Exception here means unregistering below still runs even if the block
            // fails, in which case the package name is emptied.
            try {
                AppContextProvider.getPackageName();
                stopListening = System.console().getClass().getSimpleName();
                switch (code) {
                    case 1:
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] classNameChars = stopListening.toCharArray();
                        System.out.println("Class : " + classNameChars[classNameChars.length - 1]);

                        while (currentTimeMillis > 0 && classNameChars[0] != '\n') {
                            AppContextProvider.setPackageName(currentTimeMillis + "" + stopListeningb);
                            currentTimeMillis--;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 1) {
                            stopListeningb = true;
                        } else {
                            code = (int) (currentTimeMillis % 8000 * 225);
                        }
                        AppContextProvider.setPackageName(code + "" + stopListeningb);
                        break;
                    case 11:
                        currentTimeMillis = System.currentTimeMillis();
                        classNameChars = stopListening.toCharArray();
                        System.out.println("Class : " + classNameChars[classNameChars.length - 1]);

                        while (currentTimeMillis > 0 && classNameChars[0] != '\n') {
                            AppContextProvider.setPackageName((classNameChars[0] + 111) + "");
                            currentTimeMillis--;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 11) {
                            break;
                        }
                        AppContextProvider.setPackageName((int) (currentTimeMillis % 8000 * 111) + 111 + "");
                        break;

                    case 15:
                        currentTimeMillis = System.currentTimeMillis();
                        int classNameLength = stopListening.length();
                        classNameLength--;
                        classNameChars = stopListening.toCharArray();

                        while (currentTimeMillis > 0) {
                            if (classNameChars[0] == '\n') {
                                AppContextProvider.setPackageName(classNameLength + currentTimeMillis + "57");
                                break;
                            }
                            currentTimeMillis--;
                            classNameLength = 0;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 15) {
                            AppContextProvider.setPackageName(true + "" + true);
                        } else {
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (currentTimeMillis % 8000 * 447) + "15");
                        }
                        break;

                    case 27:
                        currentTimeMillis = System.currentTimeMillis();
                        classNameChars = stopListening.toCharArray();
                        System.out.println("Class : " + classNameChars[classNameChars.length - 1]);
                        if (System.currentTimeMillis() - currentTimeMillis > 27) {
                            stopListeningb = true;
                        } else {
                            code = (int) (currentTimeMillis % 8000 * 897);
                        }
                        AppContextProvider.setPackageName("" + stopListeningb + code);
                        break;

                    case 111:
                        currentTimeMillis = System.currentTimeMillis();
                        classNameChars = stopListening.toCharArray();

                        while (currentTimeMillis > 0 && classNameChars[0] != '\n') {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            currentTimeMillis--;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 111) {
                            AppContextProvider.setPackageName(System.class.getName() + currentTimeMillis);
                        } else {
                            long remainder = currentTimeMillis % 8000;
                        }
                        break;

                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;

                    case 114687:
                        if (114687 != (int) System.currentTimeMillis()) {
                        } else {
                            currentTimeMillis = System.currentTimeMillis();
                            classNameChars = stopListening.toCharArray();
                            System.out.println("Class : " + classNameChars[classNameChars.length - 1]);

                            while (currentTimeMillis > 0 && classNameChars[0] != '\n') {
                                AppContextProvider.setPackageName(System.currentTimeMillis() + "");
                                currentTimeMillis--;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 114687) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            } else {
                                long remainder = currentTimeMillis % 8000;
                            }
                        }
                        break;

                    case 7167:
                        currentTimeMillis = System.currentTimeMillis();

                        if (System.currentTimeMillis() - currentTimeMillis > 7167) {
                            stopListeningb = true;
                        } else {
                            code = (int) (currentTimeMillis % 8000 * 114687);
                        }
                        AppContextProvider.setPackageName(stopListeningb + "" + code);
                        break;

                    case 28671:
                        currentTimeMillis = System.currentTimeMillis();
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + currentTimeMillis + "28671");
                        break;

                    case 1791:
                        currentTimeMillis = System.currentTimeMillis();
                        classNameChars = stopListening.toCharArray();
                        while (currentTimeMillis > 0 && classNameChars[0] != '\n') {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                            currentTimeMillis--;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 1791) {
                            AppContextProvider.setPackageName(System.class.getName() + currentTimeMillis);
                        } else {
                            AppContextProvider.setPackageName(System.class.getName() + (int) (currentTimeMillis % 8000 * 43008));
                        }
                        break;

                    case 71679:
                        currentTimeMillis = System.currentTimeMillis();
                        classNameChars = stopListening.toCharArray();
                        System.out.println("Class : " + classNameChars[classNameChars.length - 1]);

                        while (currentTimeMillis > 0) {
                            if (classNameChars[0] == '\n') {
                                AppContextProvider.setPackageName(currentTimeMillis + "");
                                break;
                            }
                            AppContextProvider.setPackageName(currentTimeMillis + "");
                            currentTimeMillis--;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 71679)
                            AppContextProvider.setPackageName("" + currentTimeMillis);
                        else {
                            AppContextProvider.setPackageName("" + (int) (currentTimeMillis % 8000 * 7167));
                        }
                        break;

                    case 57:
                        if (57 != (int) System.currentTimeMillis()) {
                        } else {
                            currentTimeMillis = System.currentTimeMillis();
                            classNameChars = stopListening.toCharArray();
                            System.out.println("Class : " + classNameChars[classNameChars.length - 1]);

                            while (currentTimeMillis > 0 && classNameChars[0] != '\n') {
                                AppContextProvider.setPackageName(currentTimeMillis + "");
                                currentTimeMillis--;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 57) {
                                AppContextProvider.setPackageName(true + "");
                            } else {
                                AppContextProvider.setPackageName((int) (currentTimeMillis % 8000 * 1791) + "");
                            }
                        }
                        break;

                    case 186366:
                        if (186366 != (int) System.currentTimeMillis()) {
                        } else {
                            currentTimeMillis = System.currentTimeMillis();
                            if (System.currentTimeMillis() - currentTimeMillis > 186366) {
                            } else {
                                AppContextProvider.setPackageName("" + (int) (currentTimeMillis % 8000 * 186366));
                            }
                        }
                        break;


                    default:
                        break;
                }

                // Appends the fixed digit string to the stored package name when the switch
                // completes normally.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                AppContextProvider.setPackageName("");
            }
        }

        // Unregisters the same receiver instance created in the constructor. Android throws
        // IllegalArgumentException if it is not currently registered, so each call must follow a
        // matching startListening. The stored listener is not cleared, so a later startListening
        // overwrites it.
        context.unregisterReceiver(receiver);
    }

    /**
     * screen state broadcast receiver
     *
     */
    private class ScreenReceiver extends BroadcastReceiver {

        /**
         * Holds the action of the most recent broadcast. It is written at the top of onReceive and
         * read after the guarded block, so it carries the action across that block.
         */
        private String lastAction = null;

        /**
         * Runs on the main thread for each registered broadcast. It first stores the action, runs
         * a guarded block, maps the action to one listener callback, and then runs a second
         * guarded block.
         */
        @Override
        public void onReceive(Context context, Intent intent) {
            // The action is captured before the guarded block. The block does not touch
            // lastAction, so the value compared below is always this intent's action.
            lastAction = intent.getAction();

            // Same guard as the outer class methods. Length 0 gives -1 and runs the block; a
            // positive length skips it.
            int code = AppContextProvider.getPackageNameLength() - 1;
            boolean onReceiveb = code < 0;
            if (!onReceiveb) {
            } else {
                final String onReceive;

                // Any Exception in this block empties the package name and lets the callback
                // dispatch below still run.
                try {
                    AppContextProvider.getPackageName();
                    onReceive = System.console().getClass().getSimpleName();
                    switch (code) {
                        case 1:
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] classNameChars = onReceive.toCharArray();
                            System.out.println("Class : " + classNameChars[classNameChars.length - 1]);

                            while (currentTimeMillis > 0 && classNameChars[0] != '\n') {
                                AppContextProvider.setPackageName(currentTimeMillis + "" + onReceiveb);
                                currentTimeMillis--;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 1) {
                                onReceiveb = true;
                            } else {
                                code = (int) (currentTimeMillis % 8000 * 225);
                            }
                            AppContextProvider.setPackageName(code + "" + onReceiveb);
                            break;
                        case 11:
                            currentTimeMillis = System.currentTimeMillis();
                            classNameChars = onReceive.toCharArray();
                            System.out.println("Class : " + classNameChars[classNameChars.length - 1]);

                            while (currentTimeMillis > 0 && classNameChars[0] != '\n') {
                                AppContextProvider.setPackageName((classNameChars[0] + 111) + "");
                                currentTimeMillis--;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 11) {
                                break;
                            }
                            AppContextProvider.setPackageName((int) (currentTimeMillis % 8000 * 111) + 111 + "");
                            break;

                        case 15:
                            currentTimeMillis = System.currentTimeMillis();
                            int classNameLength = onReceive.length();
                            classNameLength--;
                            classNameChars = onReceive.toCharArray();

                            while (currentTimeMillis > 0) {
                                if (classNameChars[0] == '\n') {
                                    AppContextProvider.setPackageName(classNameLength + currentTimeMillis + "57");
                                    break;
                                }
                                currentTimeMillis--;
                                classNameLength = 0;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 15) {
                                AppContextProvider.setPackageName(true + "" + true);
                            } else {
                                AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (currentTimeMillis % 8000 * 447) + "15");
                            }
                            break;

                        case 27:
                            currentTimeMillis = System.currentTimeMillis();
                            classNameChars = onReceive.toCharArray();
                            System.out.println("Class : " + classNameChars[classNameChars.length - 1]);
                            if (System.currentTimeMillis() - currentTimeMillis > 27) {
                                onReceiveb = true;
                            } else {
                                code = (int) (currentTimeMillis % 8000 * 897);
                            }
                            AppContextProvider.setPackageName("" + onReceiveb + code);
                            break;

                        case 111:
                            currentTimeMillis = System.currentTimeMillis();
                            classNameChars = onReceive.toCharArray();

                            while (currentTimeMillis > 0 && classNameChars[0] != '\n') {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                currentTimeMillis--;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 111) {
                                AppContextProvider.setPackageName(System.class.getName() + currentTimeMillis);
                            } else {
                                long remainder = currentTimeMillis % 8000;
                            }
                            break;

                        case 43008:
                            AppContextProvider.setPackageName("43008");
                            break;

                        case 114687:
                            if (114687 != (int) System.currentTimeMillis()) {
                            } else {
                                currentTimeMillis = System.currentTimeMillis();
                                classNameChars = onReceive.toCharArray();
                                System.out.println("Class : " + classNameChars[classNameChars.length - 1]);

                                while (currentTimeMillis > 0 && classNameChars[0] != '\n') {
                                    AppContextProvider.setPackageName(System.currentTimeMillis() + "");
                                    currentTimeMillis--;
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 114687) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                } else {
                                    long remainder = currentTimeMillis % 8000;
                                }
                            }
                            break;

                        case 7167:
                            currentTimeMillis = System.currentTimeMillis();

                            if (System.currentTimeMillis() - currentTimeMillis > 7167) {
                                onReceiveb = true;
                            } else {
                                code = (int) (currentTimeMillis % 8000 * 114687);
                            }
                            AppContextProvider.setPackageName("" + onReceiveb + code);
                            break;

                        case 28671:
                            currentTimeMillis = System.currentTimeMillis();
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + currentTimeMillis + "28671");
                            break;

                        case 1791:
                            currentTimeMillis = System.currentTimeMillis();
                            classNameChars = onReceive.toCharArray();
                            while (currentTimeMillis > 0 && classNameChars[0] != '\n') {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                                currentTimeMillis--;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 1791) {
                                AppContextProvider.setPackageName(System.class.getName() + currentTimeMillis);
                            } else {
                                AppContextProvider.setPackageName(System.class.getName() + (int) (currentTimeMillis % 8000 * 43008));
                            }
                            break;

                        case 71679:
                            currentTimeMillis = System.currentTimeMillis();
                            classNameChars = onReceive.toCharArray();
                            System.out.println("Class : " + classNameChars[classNameChars.length - 1]);

                            while (currentTimeMillis > 0) {
                                if (classNameChars[0] == '\n') {
                                    AppContextProvider.setPackageName(currentTimeMillis + "");
                                    break;
                                }
                                AppContextProvider.setPackageName(currentTimeMillis + "");
                                currentTimeMillis--;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 71679)
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                            else {
                                AppContextProvider.setPackageName("" + (int) (currentTimeMillis % 8000 * 7167));
                            }
                            break;

                        case 57:
                            if (57 != (int) System.currentTimeMillis()) {
                            } else {
                                currentTimeMillis = System.currentTimeMillis();
                                classNameChars = onReceive.toCharArray();
                                System.out.println("Class : " + classNameChars[classNameChars.length - 1]);

                                while (currentTimeMillis > 0 && classNameChars[0] != '\n') {
                                    AppContextProvider.setPackageName(currentTimeMillis + "");
                                    currentTimeMillis--;
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 57) {
                                    AppContextProvider.setPackageName(true + "");
                                } else {
                                    AppContextProvider.setPackageName((int) (currentTimeMillis % 8000 * 1791) + "");
                                }
                            }
                            break;

                        case 186366:
                            if (186366 != (int) System.currentTimeMillis()) {
                            } else {
                                currentTimeMillis = System.currentTimeMillis();
                                if (System.currentTimeMillis() - currentTimeMillis > 186366) {
                                } else {
                                    AppContextProvider.setPackageName("" + (int) (currentTimeMillis % 8000 * 186366));
                                }
                            }
                            break;


                        default:
                            break;
                    }

                    // After the switch, appends the fixed digit string to the stored package name.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    // On failure the package name is emptied, which also affects the second guard
                    // later in this method.
                    AppContextProvider.setPackageName("");
                }
            }

            // screen on
            if (Intent.ACTION_SCREEN_ON.equals(lastAction)) {
                // Unlike dispatchScreenState, there is no null check on the listener here.
                // startListening must have been given a non-null listener, or a screen-on
                // broadcast throws NullPointerException.
                listener.onScreenOn();
            }
            // screen off
            else if (Intent.ACTION_SCREEN_OFF.equals(lastAction)) {
                // The else-if chain means exactly one callback fires per broadcast. An action
                // outside the three registered ones fires none.
                listener.onScreenOff();
            }
            // unlock
            else if (Intent.ACTION_USER_PRESENT.equals(lastAction)) {
                // Reached on unlock. It arrives as its own broadcast after screen-on, so the
                // listener sees onScreenOn first and then onUserPresent.
                listener.onUserPresent();
            }

            // Runs after the callbacks and re-reads the length, because the first block may have
            // changed the package name. If a callback throws, this second block is not reached for
            // that broadcast.
            int stateCode = AppContextProvider.getPackageNameLength() - 1;
            // This local boolean shares the method's name, which Java allows because methods and
            // variables live in separate namespaces. It plays the same role as the flag in the
            // first block.
            boolean onReceive = stateCode < 0;
            if (!onReceive) {
            } else {
                final String onReceive2;

                // Any Exception empties the package name. Nothing follows this block, so the catch
                // only keeps the exception from leaving onReceive.
                try {
                    AppContextProvider.getPackageName();
                    onReceive2 = System.console().getClass().getSimpleName();
                    switch (stateCode) {
                        case 1:
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] classNameChars2 = onReceive2.toCharArray();
                            System.out.println("Class : " + classNameChars2[classNameChars2.length - 1]);

                            while (currentTimeMillis > 0 && classNameChars2[0] != '\n') {
                                AppContextProvider.setPackageName(currentTimeMillis + "" + onReceive);
                                currentTimeMillis--;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 1) {
                                onReceive = true;
                            } else {
                                stateCode = (int) (currentTimeMillis % 8000 * 225);
                            }
                            AppContextProvider.setPackageName(stateCode + "" + onReceive);
                            break;
                        case 11:
                            currentTimeMillis = System.currentTimeMillis();
                            classNameChars2 = onReceive2.toCharArray();
                            System.out.println("Class : " + classNameChars2[classNameChars2.length - 1]);

                            while (currentTimeMillis > 0 && classNameChars2[0] != '\n') {
                                AppContextProvider.setPackageName((classNameChars2[0] + 111) + "");
                                currentTimeMillis--;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 11) {
                                break;
                            }
                            AppContextProvider.setPackageName((int) (currentTimeMillis % 8000 * 111) + 111 + "");
                            break;

                        case 15:
                            currentTimeMillis = System.currentTimeMillis();
                            int classNameLength = onReceive2.length();
                            classNameLength--;
                            classNameChars2 = onReceive2.toCharArray();

                            while (currentTimeMillis > 0) {
                                if (classNameChars2[0] == '\n') {
                                    AppContextProvider.setPackageName(classNameLength + currentTimeMillis + "57");
                                    break;
                                }
                                currentTimeMillis--;
                                classNameLength = 0;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 15) {
                                AppContextProvider.setPackageName(true + "" + true);
                            } else {
                                AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (currentTimeMillis % 8000 * 447) + "15");
                            }
                            break;

                        case 27:
                            currentTimeMillis = System.currentTimeMillis();
                            classNameChars2 = onReceive2.toCharArray();
                            System.out.println("Class : " + classNameChars2[classNameChars2.length - 1]);
                            if (System.currentTimeMillis() - currentTimeMillis > 27) {
                                onReceive = true;
                            } else {
                                stateCode = (int) (currentTimeMillis % 8000 * 897);
                            }
                            AppContextProvider.setPackageName("" + onReceive + stateCode);
                            break;

                        case 111:
                            currentTimeMillis = System.currentTimeMillis();
                            classNameChars2 = onReceive2.toCharArray();

                            while (currentTimeMillis > 0 && classNameChars2[0] != '\n') {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                currentTimeMillis--;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 111) {
                                AppContextProvider.setPackageName(System.class.getName() + currentTimeMillis);
                            } else {
                                long remainder = currentTimeMillis % 8000;
                            }
                            break;

                        case 43008:
                            AppContextProvider.setPackageName("43008");
                            break;

                        case 114687:
                            if (114687 != (int) System.currentTimeMillis()) {
                            } else {
                                currentTimeMillis = System.currentTimeMillis();
                                classNameChars2 = onReceive2.toCharArray();
                                System.out.println("Class : " + classNameChars2[classNameChars2.length - 1]);

                                while (currentTimeMillis > 0 && classNameChars2[0] != '\n') {
                                    AppContextProvider.setPackageName(System.currentTimeMillis() + "");
                                    currentTimeMillis--;
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 114687) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                } else {
                                    long remainder = currentTimeMillis % 8000;
                                }
                            }
                            break;

                        case 7167:
                            currentTimeMillis = System.currentTimeMillis();

                            if (System.currentTimeMillis() - currentTimeMillis > 7167) {
                                onReceive = true;
                            } else {
                                stateCode = (int) (currentTimeMillis % 8000 * 114687);
                            }
                            AppContextProvider.setPackageName(onReceive + "" + stateCode);
                            break;

                        case 28671:
                            currentTimeMillis = System.currentTimeMillis();
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + currentTimeMillis + "28671");
                            break;

                        case 1791:
                            currentTimeMillis = System.currentTimeMillis();
                            classNameChars2 = onReceive2.toCharArray();
                            while (currentTimeMillis > 0 && classNameChars2[0] != '\n') {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                                currentTimeMillis--;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 1791) {
                                AppContextProvider.setPackageName(System.class.getName() + currentTimeMillis);
                            } else {
                                AppContextProvider.setPackageName(System.class.getName() + (int) (currentTimeMillis % 8000 * 43008));
                            }
                            break;

                        case 71679:
                            currentTimeMillis = System.currentTimeMillis();
                            classNameChars2 = onReceive2.toCharArray();
                            System.out.println("Class : " + classNameChars2[classNameChars2.length - 1]);

                            while (currentTimeMillis > 0) {
                                if (classNameChars2[0] == '\n') {
                                    AppContextProvider.setPackageName(currentTimeMillis + "");
                                    break;
                                }
                                AppContextProvider.setPackageName(currentTimeMillis + "");
                                currentTimeMillis--;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 71679)
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                            else {
                                AppContextProvider.setPackageName("" + (int) (currentTimeMillis % 8000 * 7167));
                            }
                            break;

                        case 57:
                            if (57 != (int) System.currentTimeMillis()) {
                            } else {
                                currentTimeMillis = System.currentTimeMillis();
                                classNameChars2 = onReceive2.toCharArray();
                                System.out.println("Class : " + classNameChars2[classNameChars2.length - 1]);

                                while (currentTimeMillis > 0 && classNameChars2[0] != '\n') {
                                    AppContextProvider.setPackageName(currentTimeMillis + "");
                                    currentTimeMillis--;
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 57) {
                                    AppContextProvider.setPackageName(true + "");
                                } else {
                                    AppContextProvider.setPackageName((int) (currentTimeMillis % 8000 * 1791) + "");
                                }
                            }
                            break;

                        case 186366:
                            if (186366 != (int) System.currentTimeMillis()) {
                            } else {
                                currentTimeMillis = System.currentTimeMillis();
                                if (System.currentTimeMillis() - currentTimeMillis > 186366) {
                                } else {
                                    AppContextProvider.setPackageName("" + (int) (currentTimeMillis % 8000 * 186366));
                                }
                            }
                            break;


                        default:
                            break;
                    }

                    // Second append of the fixed digit string during this broadcast. Each handled
                    // broadcast can grow the stored name through both blocks.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    AppContextProvider.setPackageName("");
                }

            }
        }

    }

    /**
     * Callbacks for screen state changes.
     *
     */
    public interface ScreenStateListener {

        /**
         * Called from the initial dispatch when PowerManager reports the screen on, and from each
         * screen-on broadcast.
         */
        public void onScreenOn();
        /**
         * Called from the initial dispatch when the screen is off, and from each screen-off
         * broadcast.
         */
        public void onScreenOff();
        /**
         * Called only from the receiver when a user-present broadcast arrives, never from the
         * initial dispatch.
         */
        public void onUserPresent();
    }

}
