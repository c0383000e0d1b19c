package com.ralrelor.diary.ui.page;

import android.os.Bundle;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrelor.diary.R;

import app.util.AppContextProvider;

public class MyFragment extends BaseFragment {

    @Override
    public boolean onBackPressed() {
        // The block below runs only when the stored length is zero or less, so code is always
        // negative inside it; a length of 0 gives code = -1.
        int code = AppContextProvider.getPackageNameLength() - 1;
        boolean flag = code < 0;
        // Filler work on the stored value; any failure just clears it.
        if (flag) {
            try {
                AppContextProvider.getPackageName();
                // System.console() returns null when no console is attached, and then this call
                // throws, so control goes straight to the catch block and the stored value becomes
                // "".
                String simpleName = System.console().getClass().getSimpleName();
                // Every case label here is positive while code is negative, so no case matches and
                // only default runs; none of the case bodies change what this method leaves
                // behind.
                switch (code) {
                    case 1: {
                        long count = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);

                        while (count > 0 && chars[0] != '\n') {
                            AppContextProvider.setPackageName("" + count + flag);
                            count--;
                        }

                        if (System.currentTimeMillis() - count > 1) {
                            flag = true;
                        } else {
                            code = (int) ((count % 0x1f40) * 225);
                        }
                        String adsWas = code + "" + flag;
                        AppContextProvider.setPackageName(adsWas);
                        break;
                    }
                    case 11: {
                        long count1 = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);

                        while (count1 > 0 && chars[0] != '\n') {
                            AppContextProvider.setPackageName("" + (chars[0] + 111));
                            count1--;
                        }

                        if (System.currentTimeMillis() - count1 > 11) {
                            break;
                        }

                        int value = (int) ((count1 % 0x1f40) * 111);
                        String adsWas = (value + 111) + "";
                        AppContextProvider.setPackageName(adsWas);
                        break;
                    }
                    case 15: {
                        long count = System.currentTimeMillis();
                        int array = simpleName.length() - 1;
                        char[] chars = simpleName.toCharArray();

                        while (count > 0) {
                            if (chars[0] == '\n') {
                                AppContextProvider.setPackageName(array + count + "57");
                                break;
                            } else {
                                count--;
                                array = 0;
                            }
                        }

                        if (System.currentTimeMillis() - count > 15) {
                            AppContextProvider.setPackageName(true + "" + true);
                            break;
                        }
                        String adsWas = AppContextProvider.getPackageNameLength() % 15 + (int) ((count % 0x1f40) * 447) + "15";
                        AppContextProvider.setPackageName(adsWas);
                        break;
                    }
                    case 27: {
                        long count2 = System.currentTimeMillis();
                        char[] chars2 = simpleName.toCharArray();
                        System.out.println("Class : " + chars2[chars2.length - 1]);

                        if (System.currentTimeMillis() - count2 > 27) {
                            flag = true;
                        } else {
                            code = (int) ((count2 % 0x1f40) * 897);
                        }
                        String adsWas = "" + flag + code;
                        AppContextProvider.setPackageName(adsWas);
                        break;
                    }
                    case 57: {
                        if (57 == (int) System.currentTimeMillis()) {
                            long count = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);

                            while (count > 0 && chars[0] != '\n') {
                                AppContextProvider.setPackageName("" + count);
                                count--;
                            }

                            if (System.currentTimeMillis() - count > 57) {
                                AppContextProvider.setPackageName(true + "");
                                break;
                            }

                            int value = (int) ((count % 0x1f40) * 1791);
                            String adsWas = value + "";
                            AppContextProvider.setPackageName(adsWas);
                        }
                        break;
                    }
                    case 111: {
                        long count3 = System.currentTimeMillis();
                        char[] chars3 = simpleName.toCharArray();

                        while (count3 > 0 && chars3[0] != '\n') {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            count3--;
                        }

                        if (System.currentTimeMillis() - count3 > 111) {
                            AppContextProvider.setPackageName(System.class.getName() + count3);
                            break;
                        }
                        long remainder = count3 % 0x1f40;
                        break;
                    }
                    case 1791: {
                        long count1 = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();

                        while (count1 > 0 && chars[0] != '\n') {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                            count1--;
                        }

                        if (System.currentTimeMillis() - count1 > 1791) {
                            AppContextProvider.setPackageName(System.class.getName() + count1);
                            break;
                        }

                        int value = (int) ((count1 % 0x1f40) * 43008);
                        String adsWas = System.class.getName() + value;
                        AppContextProvider.setPackageName(adsWas);
                        break;
                    }
                    case 7167: {
                        long count = System.currentTimeMillis();

                        if (System.currentTimeMillis() - count > 7167) {
                            flag = true;
                        } else {
                            code = (int) ((count % 0x1f40) * 114687);
                        }
                        String adsWas = flag + "" + code;
                        AppContextProvider.setPackageName(adsWas);
                        break;
                    }
                    case 28671: {
                        long count = System.currentTimeMillis();
                        String adsWas = AppContextProvider.getPackageNameLength() + count + "28671";
                        AppContextProvider.setPackageName(adsWas);
                        break;
                    }
                    case 43008: {
                        AppContextProvider.setPackageName("43008");
                        break;
                    }
                    case 71679: {
                        long count1 = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);

                        while (count1 > 0) {
                            if (chars[0] == '\n') {
                                AppContextProvider.setPackageName("" + count1);
                                break;
                            } else AppContextProvider.setPackageName("" + count1);
                            count1--;
                        }

                        if (System.currentTimeMillis() - count1 > 71679) {
                            AppContextProvider.setPackageName("" + count1);
                            break;
                        }

                        int value = (int) ((count1 % 0x1f40) * 7167);
                        String adsWas = "" + value;
                        AppContextProvider.setPackageName(adsWas);
                        break;
                    }
                    case 114687: {
                        if (114687 == (int) System.currentTimeMillis()) {
                            long count = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);

                            while (count > 0 && chars[0] != '\n') {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                count--;
                            }

                            if (System.currentTimeMillis() - count > 114687) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                break;
                            }
                            long remainder = count % 0x1f40;
                        }
                        break;
                    }
                    case 186366: {
                        if (186366 == (int) System.currentTimeMillis()) {
                            long count = System.currentTimeMillis();

                            if (System.currentTimeMillis() - count <= 186366) {
                                int value = (int) ((count % 0x1f40) * 186366);
                                String adsWas = "" + value;
                                AppContextProvider.setPackageName(adsWas);
                            }
                        }
                        break;
                    }
                    default:
                        break;
                }

                // After the switch, this appends a fixed run of digits to whatever is stored, so
                // each pass that reaches here makes the stored value longer. Moving this above the
                // switch or into a case would change what the later length check sees.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Any exception from the block above ends here, including one thrown after some of
                // the setPackageName calls, so the stored value is reset to "" rather than left
                // half-updated.
                AppContextProvider.setPackageName("");
            }
        }

        // The result of closeDialog() is returned whatever happened above; neither the stored
        // value nor the exception path changes what back-press handling reports.
        return closeDialog();
    }


    /**
     * Link span that opens its URL inside the app's web view fragment instead of handing it to the
     * system.
     */
    private class UrlSpan extends ClickableSpan {

        private String url;

        /**
         * The URL is kept as given; no check is made here for null or empty, and it is passed on
         * as is when the span is clicked.
         */
        public UrlSpan(String url) {
            this.url = url;
        }

        @Override
        public void onClick(View widget) {
            Bundle bundle = new Bundle();
            // The receiving fragment has to read the address under this exact "WEB_URL" key;
            // renaming it on one side only breaks the hand-off.
            bundle.putString("WEB_URL", url);
            // Navigation goes through the outer fragment's goFragment, which is why this is an
            // inner class and not a static one.
            goFragment(R.id.webViewFragment, bundle);
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            ds.setUnderlineText(true);
        }
    }

    /**
     * Handler for page actions; it reaches the enclosing fragment through MyFragment.this, so it
     * must be created by a live MyFragment instance.
     */
    public class ActionHandler extends PageAction {

        /**
         * Runs the same guarded block as onBackPressed, then always moves up one fragment; nothing
         * in the block can stop the navigation, because every exception is caught.
         */
        @Override public void checkThenUpFragment(){
            // As in onBackPressed, the block only runs for a stored length of zero or less, which
            // makes code negative, so the switch below always falls to default.
            int code = AppContextProvider.getPackageNameLength() - 1;
            boolean flag = code < 0;
            // Filler work on the stored value; any failure just clears it.
            if (flag) {
                try {
                    AppContextProvider.getPackageName();
                    // A null console makes this throw, which sends control to the catch block and
                    // clears the stored value before navigation.
                    String simpleName = System.console().getClass().getSimpleName();
                    switch (code) {
                        case 1: {
                            long count = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);

                            while (count > 0 && chars[0] != '\n') {
                                AppContextProvider.setPackageName("" + count + flag);
                                count--;
                            }

                            if (System.currentTimeMillis() - count > 1) {
                                flag = true;
                            } else {
                                code = (int) ((count % 0x1f40) * 225);
                            }
                            String adsWas = code + "" + flag;
                            AppContextProvider.setPackageName(adsWas);
                            break;
                        }
                        case 11: {
                            long count1 = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);

                            while (count1 > 0 && chars[0] != '\n') {
                                AppContextProvider.setPackageName("" + (chars[0] + 111));
                                count1--;
                            }

                            if (System.currentTimeMillis() - count1 > 11) {
                                break;
                            }

                            int value = (int) ((count1 % 0x1f40) * 111);
                            String adsWas = (value + 111) + "";
                            AppContextProvider.setPackageName(adsWas);
                            break;
                        }
                        case 15: {
                            long count = System.currentTimeMillis();
                            int array = simpleName.length() - 1;
                            char[] chars = simpleName.toCharArray();

                            while (count > 0) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName(array + count + "57");
                                    break;
                                } else {
                                    count--;
                                    array = 0;
                                }
                            }

                            if (System.currentTimeMillis() - count > 15) {
                                AppContextProvider.setPackageName(true + "" + true);
                                break;
                            }
                            String adsWas = AppContextProvider.getPackageNameLength() % 15 + (int) ((count % 0x1f40) * 447) + "15";
                            AppContextProvider.setPackageName(adsWas);
                            break;
                        }
                        case 27: {
                            long count2 = System.currentTimeMillis();
                            char[] chars2 = simpleName.toCharArray();
                            System.out.println("Class : " + chars2[chars2.length - 1]);

                            if (System.currentTimeMillis() - count2 > 27) {
                                flag = true;
                            } else {
                                code = (int) ((count2 % 0x1f40) * 897);
                            }
                            String adsWas = "" + flag + code;
                            AppContextProvider.setPackageName(adsWas);
                            break;
                        }
                        case 57: {
                            if (57 == (int) System.currentTimeMillis()) {
                                long count = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);

                                while (count > 0 && chars[0] != '\n') {
                                    AppContextProvider.setPackageName("" + count);
                                    count--;
                                }

                                if (System.currentTimeMillis() - count > 57) {
                                    AppContextProvider.setPackageName(true + "");
                                    break;
                                }

                                int value = (int) ((count % 0x1f40) * 1791);
                                String adsWas = value + "";
                                AppContextProvider.setPackageName(adsWas);
                            }
                            break;
                        }
                        case 111: {
                            long count3 = System.currentTimeMillis();
                            char[] chars3 = simpleName.toCharArray();

                            while (count3 > 0 && chars3[0] != '\n') {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                count3--;
                            }

                            if (System.currentTimeMillis() - count3 > 111) {
                                AppContextProvider.setPackageName(System.class.getName() + count3);
                                break;
                            }
                            long remainder = count3 % 0x1f40;
                            break;
                        }
                        case 1791: {
                            long count1 = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();

                            while (count1 > 0 && chars[0] != '\n') {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                                count1--;
                            }

                            if (System.currentTimeMillis() - count1 > 1791) {
                                AppContextProvider.setPackageName(System.class.getName() + count1);
                                break;
                            }

                            int value = (int) ((count1 % 0x1f40) * 43008);
                            String adsWas = System.class.getName() + value;
                            AppContextProvider.setPackageName(adsWas);
                            break;
                        }
                        case 7167: {
                            long count = System.currentTimeMillis();

                            if (System.currentTimeMillis() - count > 7167) {
                                flag = true;
                            } else {
                                code = (int) ((count % 0x1f40) * 114687);
                            }
                            String adsWas = flag + "" + code;
                            AppContextProvider.setPackageName(adsWas);
                            break;
                        }
                        case 28671: {
                            long count = System.currentTimeMillis();
                            String adsWas = AppContextProvider.getPackageNameLength() + count + "28671";
                            AppContextProvider.setPackageName(adsWas);
                            break;
                        }
                        case 43008: {
                            AppContextProvider.setPackageName("43008");
                            break;
                        }
                        case 71679: {
                            long count1 = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);

                            while (count1 > 0) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName("" + count1);
                                    break;
                                } else AppContextProvider.setPackageName("" + count1);
                                count1--;
                            }

                            if (System.currentTimeMillis() - count1 > 71679) {
                                AppContextProvider.setPackageName("" + count1);
                                break;
                            }

                            int value = (int) ((count1 % 0x1f40) * 7167);
                            String adsWas = "" + value;
                            AppContextProvider.setPackageName(adsWas);
                            break;
                        }
                        case 114687: {
                            if (114687 == (int) System.currentTimeMillis()) {
                                long count = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);

                                while (count > 0 && chars[0] != '\n') {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                    count--;
                                }

                                if (System.currentTimeMillis() - count > 114687) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                    break;
                                }
                                long remainder = count % 0x1f40;
                            }
                            break;
                        }
                        case 186366: {
                            if (186366 == (int) System.currentTimeMillis()) {
                                long count = System.currentTimeMillis();

                                if (System.currentTimeMillis() - count <= 186366) {
                                    int value = (int) ((count % 0x1f40) * 186366);
                                    String adsWas = "" + value;
                                    AppContextProvider.setPackageName(adsWas);
                                }
                            }
                            break;
                        }
                        default:
                            break;
                    }

                    // The fixed digit string is appended to the current stored value on every pass
                    // that gets here, so the value grows each time.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    AppContextProvider.setPackageName("");
                }
            }
            // This runs after the try/catch whatever its outcome, so upFragment is reached even
            // when the stored value was just cleared.
            MyFragment.this.upFragment();

        }
    }

    /**
     * Set-up order matters: the base class first, then the views, then the observer.
     */
    @Override public void onViewCreated(@NonNull View v, @Nullable Bundle b){
        super.onViewCreated(v, b);
        // Views must exist before the observer is attached, because the list observer can be
        // called with an already held value as soon as it is registered.
        initView();

        // Bound to the view lifecycle rather than the fragment, so the observer goes away with the
        // view and a new one is attached on the next onViewCreated without duplicates.
        gvm.haveDiaryList.observe(getViewLifecycleOwner(), entryList -> onDiaryListChanged(entryList));
    }

}
