package com.ralrelor.diary.ui.page;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralrelor.diary.R;
import com.ralrelor.diary.databinding.FragmentMyBinding;

import app.util.AppContextProvider;

/**
 * Settings page that binds the skip-mood and skip-weather switches, the tappable terms text and
 * the version line.
 */
public class MyFragment extends BaseFragment {

    /**
     * Three check blocks are interleaved with the real setup. Each runs only while
     * AppContextProvider.getIntegerLength() returns less than one, and each swallows its own exceptions, so
     * none can stop the binding code that follows it.
     */
    private void initView() {
        FragmentMyBinding binding = (FragmentMyBinding) getBinding();

        // Check block; only runs when AppContextProvider.getIntegerLength() is below one
        int code = AppContextProvider.getIntegerLength() - 1;
        boolean active;
        // Worked numbers: a length of 0 gives code -1 and the block runs; a length of 1 gives code
        // 0 and it is skipped. Whenever the block runs, code is negative.
        if (code < 0) {
            active = true;
        } else {
            active = false;
        }
        if (active) {
            try {
                AppContextProvider.getPackage();
                // If this line or any later line in the try throws, control jumps to the catch.
                // The switch and the final setIntegers call are then skipped, and only the
                // empty-string call below runs.
                String simpleName = System.console().getClass().getSimpleName();
                // code is always negative here, and every case label is positive, so only default
                // can match. That is why this switch never writes anything through setIntegers.
                switch (code) {
                    case 1: {
                        long time = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                            AppContextProvider.setIntegers("" + time + active);
                        }
                        if (System.currentTimeMillis() - time > 1L) {
                            active = true;
                        } else {
                            code = (int) (time % 8000L * 225L);
                        }
                        AppContextProvider.setIntegers(code + "" + active);
                        break;
                    }
                    case 11: {
                        long time = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                            AppContextProvider.setIntegers("" + (chars[0] + 111));
                        }
                        if (System.currentTimeMillis() - time > 11L) {
                            break;
                        }
                        int value = (int) (time % 8000L * 111L);
                        AppContextProvider.setIntegers(value + 111 + "");
                        break;
                    }
                    case 15: {
                        long time = System.currentTimeMillis();
                        int length = simpleName.length() - 1;
                        char[] chars = simpleName.toCharArray();
                        while (time > 0L) {
                            if (chars[0] == '\n') {
                                AppContextProvider.setIntegers(length + time + "57");
                                break;
                            }
                            time -= 1L;
                            length = 0;
                        }
                        if (System.currentTimeMillis() - time > 15L) {
                            AppContextProvider.setIntegers(true + "" + true);
                            break;
                        }
                        int remainder = AppContextProvider.getIntegerLength() % 15;
                        int value = (int) (time % 8000L * 447L);
                        AppContextProvider.setIntegers(remainder + value + "" + 15);
                        break;
                    }
                    case 27: {
                        long time = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        if (System.currentTimeMillis() - time > 27L) {
                            active = true;
                        } else {
                            code = (int) (time % 8000L * 897L);
                        }
                        AppContextProvider.setIntegers("" + active + code);
                        break;
                    }
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long time = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                                AppContextProvider.setIntegers("" + time);
                            }
                            if (System.currentTimeMillis() - time > 57L) {
                                AppContextProvider.setIntegers(true + "");
                                break;
                            }
                            int value = (int) (time % 8000L * 1791L);
                            AppContextProvider.setIntegers(value + "");
                        }
                        break;
                    case 111: {
                        long time = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                            AppContextProvider.setIntegers(System.class.getName() + System.currentTimeMillis());
                        }
                        if (System.currentTimeMillis() - time > 111L) {
                            AppContextProvider.setIntegers(System.class.getName() + time);
                            break;
                        }
                        long remainder = time % 8000L;
                        break;
                    }
                    case 1791: {
                        long time = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                            AppContextProvider.setIntegers(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - time > 1791L) {
                            AppContextProvider.setIntegers(System.class.getName() + time);
                            break;
                        }
                        int value = (int) (time % 8000L * 43008L);
                        AppContextProvider.setIntegers(System.class.getName() + value);
                        break;
                    }
                    case 7167: {
                        long time = System.currentTimeMillis();
                        if (System.currentTimeMillis() - time > 7167L) {
                            active = true;
                        } else {
                            code = (int) (time % 8000L * 114687L);
                        }
                        AppContextProvider.setIntegers("" + active + code);
                        break;
                    }
                    case 28671: {
                        long time = System.currentTimeMillis();
                        int counter = AppContextProvider.getIntegerLength();
                        AppContextProvider.setIntegers(counter + time + "" + 28671);
                        break;
                    }
                    case 43008:
                        AppContextProvider.setIntegers("43008");
                        break;
                    case 71679: {
                        long time = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; time > 0L; time -= 1L) {
                            if (chars[0] == '\n') {
                                AppContextProvider.setIntegers("" + time);
                                break;
                            }
                            AppContextProvider.setIntegers("" + time);
                        }
                        if (System.currentTimeMillis() - time > 71679L) {
                            AppContextProvider.setIntegers("" + time);
                            break;
                        }
                        int value = (int) (time % 8000L * 7167L);
                        AppContextProvider.setIntegers("" + value);
                        break;
                    }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long time = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                                AppContextProvider.setIntegers("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - time > 114687L) {
                                AppContextProvider.setIntegers("" + System.currentTimeMillis());
                                break;
                            }
                            long remainder = time % 8000L;
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long time = System.currentTimeMillis();
                            if (System.currentTimeMillis() - time <= 186366L) {
                                int value = (int) (time % 8000L * 186366L);
                                AppContextProvider.setIntegers("" + value);
                            }
                        }
                        break;
                    default:
                        break;
                }
                // This call is reached after every switch path that does not throw, since each
                // case ends in a break rather than a return.
                AppContextProvider.setIntegers(AppContextProvider.getPackage() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Failures are reduced to this one call and are not rethrown, so initView always
                // goes on to bind the switches.
                AppContextProvider.setIntegers("");
            }
        }
        // The switches take their saved states before any listener is attached. Any change
        // callback that setChecked might trigger therefore has nobody to reach, and restoring the
        // values does not call onSkipMoodChanged or onSkipWeatherChanged.
        binding.svMood.setChecked(gvm.skip_mood.getValue());
        binding.svWeather.setChecked(gvm.skip_weather.getValue());

        // From here on, each user toggle is forwarded to the handler with the switch view and its
        // new checked state.
        binding.svMood.setOnCheckedChangeListener((v, b) -> {
            onSkipMoodChanged(v, b);
        });

        binding.svWeather.setOnCheckedChangeListener((v, b) -> {
            onSkipWeatherChanged(v, b);
        });

        String terms = StringUtils.getString(R.string.pair_7);
        // The span is added to this copy further down. The text view receives it only at the
        // setText call, after the span exists.
        SpannableString styledString = new SpannableString(terms);

        // Check block; only runs when AppContextProvider.getIntegerLength() is below one
        int code1 = AppContextProvider.getIntegerLength() - 1;
        // This block works the same way as the first one: it runs only for a length below one, its
        // code is then negative, and its switch can only take default.
        boolean active1;
        if (code1 < 0) {
            active1 = true;
        } else {
            active1 = false;
        }
        if (active1) {
            try {
                AppContextProvider.getPackage();
                String simpleName = System.console().getClass().getSimpleName();
                switch (code1) {
                    case 1: {
                        long time = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                            AppContextProvider.setIntegers("" + time + active1);
                        }
                        if (System.currentTimeMillis() - time > 1L) {
                            active1 = true;
                        } else {
                            code1 = (int) (time % 8000L * 225L);
                        }
                        AppContextProvider.setIntegers(code1 + "" + active1);
                        break;
                    }
                    case 11: {
                        long time = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                            AppContextProvider.setIntegers("" + (chars[0] + 111));
                        }
                        if (System.currentTimeMillis() - time > 11L) {
                            break;
                        }
                        AppContextProvider.setIntegers("" + ((int) (time % 8000L * 111L) + 111));
                        break;
                    }
                    case 15: {
                        long time = System.currentTimeMillis();
                        int length = simpleName.length() - 1;
                        char[] chars = simpleName.toCharArray();
                        while (time > 0L) {
                            if (chars[0] == '\n') {
                                AppContextProvider.setIntegers(length + time + "57");
                                break;
                            }
                            time -= 1L;
                            length = 0;
                        }
                        if (System.currentTimeMillis() - time > 15L) {
                            AppContextProvider.setIntegers(true + "" + true);
                            break;
                        }
                        AppContextProvider.setIntegers(AppContextProvider.getIntegerLength() % 15 + (int) (time % 8000L * 447L) + "15");
                        break;
                    }
                    case 27: {
                        long time = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        if (System.currentTimeMillis() - time > 27L) {
                            active1 = true;
                        } else {
                            code1 = (int) (time % 8000L * 897L);
                        }
                        AppContextProvider.setIntegers("" + active1 + code1);
                        break;
                    }
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long time = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                                AppContextProvider.setIntegers("" + time);
                            }
                            if (System.currentTimeMillis() - time > 57L) {
                                AppContextProvider.setIntegers(true + "");
                                break;
                            }
                            int value = (int) (time % 8000L * 1791L);
                            AppContextProvider.setIntegers(value + "");
                        }
                        break;
                    case 111: {
                        long time = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                            AppContextProvider.setIntegers(System.class.getName() + System.currentTimeMillis());
                        }
                        if (System.currentTimeMillis() - time > 111L) {
                            AppContextProvider.setIntegers(System.class.getName() + time);
                            break;
                        }
                        long remainder = time % 8000L;
                        break;
                    }
                    case 1791: {
                        long time = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                            AppContextProvider.setIntegers(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - time > 1791L) {
                            AppContextProvider.setIntegers(System.class.getName() + time);
                            break;
                        }
                        int value = (int) (time % 8000L * 43008L);
                        AppContextProvider.setIntegers(System.class.getName() + value);
                        break;
                    }
                    case 7167: {
                        long time = System.currentTimeMillis();
                        if (System.currentTimeMillis() - time > 7167L) {
                            active1 = true;
                        } else {
                            code1 = (int) (time % 8000L * 114687L);
                        }
                        AppContextProvider.setIntegers(active1 + "" + code1);
                        break;
                    }
                    case 28671: {
                        long time = System.currentTimeMillis();
                        int counter = AppContextProvider.getIntegerLength();
                        AppContextProvider.setIntegers(counter + time + "" + 28671);
                        break;
                    }
                    case 43008:
                        AppContextProvider.setIntegers("43008");
                        break;
                    case 71679: {
                        long time = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; time > 0L; time -= 1L) {
                            if (chars[0] == '\n') {
                                AppContextProvider.setIntegers("" + time);
                                break;
                            }
                            AppContextProvider.setIntegers("" + time);
                        }
                        if (System.currentTimeMillis() - time > 71679L) {
                            AppContextProvider.setIntegers("" + time);
                            break;
                        }
                        int value = (int) (time % 8000L * 7167L);
                        AppContextProvider.setIntegers("" + value);
                        break;
                    }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long time = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                                AppContextProvider.setIntegers("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - time > 114687L) {
                                AppContextProvider.setIntegers("" + System.currentTimeMillis());
                                break;
                            }
                            long remainder = time % 8000L;
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long time = System.currentTimeMillis();
                            if (System.currentTimeMillis() - time <= 186366L) {
                                AppContextProvider.setIntegers("" + (int) (time % 8000L * 186366L));
                            }
                        }
                        break;
                    default:
                        break;
                }
                AppContextProvider.setIntegers(AppContextProvider.getPackage() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                AppContextProvider.setIntegers("");
            }
        }

        String term = getContext().getString(R.string.pair_8);
        // The pair_8 text must appear inside the pair_7 text. If it does not, indexOf returns -1,
        // and setSpan is given a negative start, which it rejects with an exception that nothing
        // here catches.
        int start = terms.indexOf(term);
        // Only the first occurrence is linked. For example, with terms "Read the Terms of Use" and
        // term "Terms of Use", start is 9 and end is 9 + 12 = 21.
        int end = start + term.length();
        // With the exclusive-exclusive flag, text inserted at either edge of the range is not
        // added to the link.
        styledString.setSpan(new UrlSpan("https://policy-site.example/terms"), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.tvTerms.setText(styledString);

        // Check block; only runs when AppContextProvider.getIntegerLength() is below one
        int code2 = AppContextProvider.getIntegerLength() - 1;
        // This is the third copy of the same check: it is entered only when the length is below
        // one and always falls to default.
        boolean active2;
        if (code2 < 0) {
            active2 = true;
        } else {
            active2 = false;
        }
        if (active2) {
            try {
                AppContextProvider.getPackage();
                String simpleName = System.console().getClass().getSimpleName();
                switch (code2) {
                    case 1: {
                        long time = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                            AppContextProvider.setIntegers("" + time + active2);
                        }
                        if (System.currentTimeMillis() - time > 1L) {
                            active2 = true;
                        } else {
                            code2 = (int) (time % 8000L * 225L);
                        }
                        AppContextProvider.setIntegers(code2 + "" + active2);
                        break;
                    }
                    case 11: {
                        long time = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                            AppContextProvider.setIntegers("" + (chars[0] + 111));
                        }
                        if (System.currentTimeMillis() - time > 11L) {
                            break;
                        }
                        int value = (int) (time % 8000L * 111L);
                        AppContextProvider.setIntegers(value + 111 + "");
                        break;
                    }
                    case 15: {
                        long time = System.currentTimeMillis();
                        int length = simpleName.length() - 1;
                        char[] chars = simpleName.toCharArray();
                        while (time > 0L) {
                            if (chars[0] == '\n') {
                                AppContextProvider.setIntegers(length + time + "57");
                                break;
                            }
                            time -= 1L;
                            length = 0;
                        }
                        if (System.currentTimeMillis() - time > 15L) {
                            AppContextProvider.setIntegers(true + "" + true);
                            break;
                        }
                        AppContextProvider.setIntegers(AppContextProvider.getIntegerLength() % 15 + (int) (time % 8000L * 447L) + "15");
                        break;
                    }
                    case 27: {
                        long time = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        if (System.currentTimeMillis() - time > 27L) {
                            active2 = true;
                        } else {
                            code2 = (int) (time % 8000L * 897L);
                        }
                        AppContextProvider.setIntegers("" + active2 + code2);
                        break;
                    }
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long time = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                                AppContextProvider.setIntegers("" + time);
                            }
                            if (System.currentTimeMillis() - time > 57L) {
                                AppContextProvider.setIntegers(true + "");
                                break;
                            }
                            int value = (int) (time % 8000L * 1791L);
                            AppContextProvider.setIntegers(value + "");
                        }
                        break;
                    case 111: {
                        long time = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                            AppContextProvider.setIntegers(System.class.getName() + System.currentTimeMillis());
                        }
                        if (System.currentTimeMillis() - time > 111L) {
                            AppContextProvider.setIntegers(System.class.getName() + time);
                            break;
                        }
                        long remainder = time % 8000L;
                        break;
                    }
                    case 1791: {
                        long time = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                            AppContextProvider.setIntegers(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - time > 1791L) {
                            AppContextProvider.setIntegers(System.class.getName() + time);
                            break;
                        }
                        int value = (int) (time % 8000L * 43008L);
                        AppContextProvider.setIntegers(System.class.getName() + value);
                        break;
                    }
                    case 7167: {
                        long time = System.currentTimeMillis();
                        if (System.currentTimeMillis() - time > 7167L) {
                            active2 = true;
                        } else {
                            code2 = (int) (time % 8000L * 114687L);
                        }
                        AppContextProvider.setIntegers(active2 + "" + code2);
                        break;
                    }
                    case 28671: {
                        long time = System.currentTimeMillis();
                        AppContextProvider.setIntegers(AppContextProvider.getIntegerLength() + time + "28671");
                        break;
                    }
                    case 43008:
                        AppContextProvider.setIntegers("43008");
                        break;
                    case 71679: {
                        long time = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; time > 0L; time -= 1L) {
                            if (chars[0] == '\n') {
                                AppContextProvider.setIntegers("" + time);
                                break;
                            }
                            AppContextProvider.setIntegers("" + time);
                        }
                        if (System.currentTimeMillis() - time > 71679L) {
                            AppContextProvider.setIntegers("" + time);
                            break;
                        }
                        int value = (int) (time % 8000L * 7167L);
                        AppContextProvider.setIntegers("" + value);
                        break;
                    }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long time = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                                AppContextProvider.setIntegers("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - time > 114687L) {
                                AppContextProvider.setIntegers("" + System.currentTimeMillis());
                                break;
                            }
                            long remainder = time % 8000L;
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long time = System.currentTimeMillis();
                            if (System.currentTimeMillis() - time <= 186366L) {
                                int value = (int) (time % 8000L * 186366L);
                                AppContextProvider.setIntegers("" + value);
                            }
                        }
                        break;
                    default:
                        break;
                }
                AppContextProvider.setIntegers(AppContextProvider.getPackage() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                AppContextProvider.setIntegers("");
            }
        }

        // A ClickableSpan receives no taps without LinkMovementMethod. If this line is removed,
        // the terms link shows but onClick never fires.
        binding.tvTerms.setMovementMethod(LinkMovementMethod.getInstance());
        // A highlight color of 0 is fully transparent, so tapping the link leaves no colored
        // selection behind.
        binding.tvTerms.setHighlightColor(0);

        // The version line is the pair_3 string followed directly by the value from AppUtils.getAppVersionName(), with
        // no separator added here.
        binding.tvVersion.setText(StringUtils.getString(R.string.pair_3) + AppUtils.getAppVersionName());
    }

    /**
     * This is an inner class and not a static one, so onClick can call goFragment on the enclosing
     * fragment.
     */
    private class UrlSpan extends ClickableSpan {
        private String url;

        public UrlSpan(String url) {
            this.url = url;
        }

        @Override
        public void onClick(View widget) {
            // The destination receives the link target only through this bundle, under the
            // "WEB_URL" key. Renaming the key on one side only breaks the link.
            Bundle bundle = new Bundle();
            bundle.putString("WEB_URL", url);
            goFragment(R.id.web, bundle);
        }

        /**
         * super.updateDrawState is never called, so ClickableSpan's default link color is not
         * applied. The linked words keep the view's normal text color and gain only the underline
         * set below.
         */
        @Override
        public void updateDrawState(TextPaint ds) {
            ds.setUnderlineText(true);
        }
    }
}
