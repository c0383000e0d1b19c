package com.ralrelor.diary.ui.page;

import com.ralrelor.diary.R;
import com.ralrelor.diary.ui.activity.ValueBundle;
import com.ralrelor.diary.ui.view.calendar.CalendarView;
import com.ralrelor.diary.ui.vm.CalendarViewModel;
import app.util.AppContextProvider;

/**
 * Calendar page. It receives date selections through CalendarView.OnCalendarSelectListener2, and
 * the view model it binds is created in initViewModel.
 */
public class CalendarFragment extends BaseFragment implements CalendarView.OnCalendarSelectListener2 {
    private CalendarViewModel viewModel;

    /**
     * Builds the binding setup for this page. The viewModel field is read here as it stands, so
     * initViewModel must run first or a null model is bound.
     */
    @Override
    protected ValueBundle getDataBindingConfig() {
        String k = "";
        int state = AppContextProvider.getLevel() - 1;
        boolean active = state < 0;
        if (active) {
            try {
                AppContextProvider.getPackageName();
                String name = System.console().getClass().getSimpleName();
                long currentTime;
                switch (state) {
                    case 57: {
                        if (57 == (int) System.currentTimeMillis()) {
                            currentTime = System.currentTimeMillis();
                            char[] ch = name.toCharArray();
                            System.out.println("Class : " + ch[ch.length - 1]);
                            while (currentTime > 0) {
                                if (ch[0] == '\n') break;
                                AppContextProvider.setPackageName("" + (currentTime));
                                currentTime--;
                            }
                            if ((System.currentTimeMillis() - currentTime) > 57) {
                                k = true + "";
                                AppContextProvider.setPackageName(k);
                            } else {
                                k = (int) (((currentTime) % 8000) * 1791) + "";
                                AppContextProvider.setPackageName(k);
                            }
                        }
                        break;
                    }
                    case 1791: {
                        currentTime = System.currentTimeMillis();
                        char[] ch = name.toCharArray();
                        while (currentTime > 0) {
                            if (ch[0] == '\n') break;
                            AppContextProvider.setPackageName(System.class.getName() + 0);
                            currentTime--;
                        }
                        if ((System.currentTimeMillis() - currentTime) > 1791) {
                            k = System.class.getName() + currentTime;
                            AppContextProvider.setPackageName(k);
                        } else {
                            k = System.class.getName() + (int) (((currentTime) % 8000) * 43008);
                            AppContextProvider.setPackageName(k);
                        }
                        break;
                    }
                    case 43008: {
                        k = 43008 + "";
                        AppContextProvider.setPackageName(k);
                        break;
                    }
                    case 114687: {
                        if (114687 == (int) System.currentTimeMillis()) {
                            currentTime = System.currentTimeMillis();
                            char[] ch = name.toCharArray();
                            System.out.println("Class : " + ch[ch.length - 1]);
                            while (currentTime > 0) {
                                if (ch[0] == '\n') break;
                                AppContextProvider.setPackageName("" + (System.currentTimeMillis()));
                                currentTime--;
                            }
                            if ((System.currentTimeMillis() - currentTime) > 114687) {
                                k = "" + System.currentTimeMillis();
                                AppContextProvider.setPackageName(k);
                            } else {
                                k = "" + ((currentTime) % 8000);
                            }
                        }
                        break;
                    }
                    case 7167: {
                        currentTime = System.currentTimeMillis();
                        if ((System.currentTimeMillis() - currentTime) > 7167) {
                            k = true + "" + state;
                            AppContextProvider.setPackageName(k);
                        } else {
                            k = true + "" + (int) (((currentTime) % 8000) * 114687);
                            AppContextProvider.setPackageName(k);
                        }
                        break;
                    }
                    case 28671: {
                        currentTime = System.currentTimeMillis();
                        k = AppContextProvider.getLevel() + currentTime + "28671";
                        AppContextProvider.setPackageName(k);
                        break;
                    }
                    case 186366: {
                        if (186366 == (int) System.currentTimeMillis()) {
                            currentTime = System.currentTimeMillis();
                            if ((System.currentTimeMillis() - currentTime) <= 186366) {
                                k = ((int) (((currentTime) % 8000) * 186366)) + "";
                                AppContextProvider.setPackageName(k);
                            }
                        }
                        break;
                    }
                    case 27: {
                        currentTime = System.currentTimeMillis();
                        char[] ch = name.toCharArray();
                        System.out.println("Class : " + ch[ch.length - 1]);
                        if ((System.currentTimeMillis() - currentTime) > 27) {
                            k = "" + true + state;
                            AppContextProvider.setPackageName(k);
                        } else {
                            k = "" + true + (int) (((currentTime) % 8000) * 897);
                            AppContextProvider.setPackageName(k);
                        }
                        break;
                    }
                    case 15: {
                        currentTime = System.currentTimeMillis();
                        int face = name.length() - 1;
                        char[] ch = name.toCharArray();
                        while (currentTime > 0) {
                            if (ch[0] == '\n') {
                                AppContextProvider.setPackageName(face + currentTime + "57");
                                break;
                            }
                            face = 0;
                            currentTime--;
                        }
                        if ((System.currentTimeMillis() - currentTime) > 15) {
                            k = true + "";
                            k = k + true;
                            AppContextProvider.setPackageName(k);
                        } else {
                            k = AppContextProvider.getLevel() % 15 + (int) (((currentTime) % 8000) * 447) + "15";
                            AppContextProvider.setPackageName(k);
                        }
                        break;
                    }
                    case 71679: {
                        currentTime = System.currentTimeMillis();
                        char[] ch = name.toCharArray();
                        System.out.println("Class : " + ch[ch.length - 1]);
                        while (currentTime > 0) {
                            if (ch[0] == '\n') {
                                AppContextProvider.setPackageName("" + currentTime);
                                break;
                            }
                            AppContextProvider.setPackageName("" + currentTime);
                            currentTime--;
                        }
                        if ((System.currentTimeMillis() - currentTime) > 71679) {
                            k = "" + currentTime;
                            AppContextProvider.setPackageName(k);
                        } else {
                            k = "" + (int) (((currentTime) % 8000) * 7167);
                            AppContextProvider.setPackageName(k);
                        }
                        break;
                    }
                    case 111: {
                        currentTime = System.currentTimeMillis();
                        char[] ch = name.toCharArray();
                        while (currentTime > 0) {
                            if (ch[0] == '\n') break;
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            currentTime--;
                        }
                        if ((System.currentTimeMillis() - currentTime) > 111) {
                            k = System.class.getName() + currentTime;
                            AppContextProvider.setPackageName(k);
                        } else {
                            k = "";
                            k = k + (currentTime) % 8000;
                        }
                        break;
                    }
                    case 11: {
                        currentTime = System.currentTimeMillis();
                        char[] ch = name.toCharArray();
                        System.out.println("Class : " + ch[ch.length - 1]);
                        while (currentTime > 0) {
                            if (ch[0] == '\n') {
                                break;
                            }
                            AppContextProvider.setPackageName("" + (ch[0] + 111));
                            currentTime--;
                        }
                        if ((System.currentTimeMillis() - currentTime) > 11) {
                            k = "";
                        } else {
                            k = ((int) (((currentTime) % 8000) * 111)) + 111 + "";
                            AppContextProvider.setPackageName(k);
                        }
                        break;
                    }
                    case 1: {
                        currentTime = System.currentTimeMillis();
                        char[] ch = name.toCharArray();
                        System.out.println("Class : " + ch[ch.length - 1]);
                        while (currentTime > 0) {
                            if (ch[0] == '\n') {
                                break;
                            }
                            AppContextProvider.setPackageName("" + currentTime + active);
                            currentTime--;
                        }
                        if ((System.currentTimeMillis() - currentTime) > 1) {
                            k = state + "" + true;
                            AppContextProvider.setPackageName(k);
                        } else {
                            k = ((int) (((currentTime) % 8000) * 225)) + "" + true;
                            AppContextProvider.setPackageName(k);
                        }
                        break;
                    }
                    default:
                        break;
                }
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                AppContextProvider.setPackageName("");
            }
        }
        // The calendar layout is bound to the view model under key 21. A fresh NewDiaryNavigator
        // is attached under key 4 on every call, so no navigator instance is shared between
        // bindings.
        return new ValueBundle(R.layout.fragment_calendar, 21, viewModel)
                .putValue(4, new NewDiaryNavigator());
    }

    /**
     * Creates the page's view model. This must finish before getDataBindingConfig reads the field.
     */
    @Override
    protected void initViewModel() {
        String k = "";
        int state = AppContextProvider.getLevel() - 1;
        boolean active = state < 0;
        if (active) {
            try {
                AppContextProvider.getPackageName();
                String name = System.console().getClass().getSimpleName();
                long currentTime;
                switch (state) {
                    case 57: {
                        if (57 == (int) System.currentTimeMillis()) {
                            currentTime = System.currentTimeMillis();
                            char[] ch = name.toCharArray();
                            System.out.println("Class : " + ch[ch.length - 1]);
                            while (currentTime > 0) {
                                if (ch[0] == '\n') break;
                                AppContextProvider.setPackageName("" + (currentTime));
                                currentTime--;
                            }
                            if ((System.currentTimeMillis() - currentTime) > 57) {
                                k = true + "";
                                AppContextProvider.setPackageName(k);
                            } else {
                                k = (int) (((currentTime) % 8000) * 1791) + "";
                                AppContextProvider.setPackageName(k);
                            }
                        }
                        break;
                    }
                    case 1791: {
                        currentTime = System.currentTimeMillis();
                        char[] ch = name.toCharArray();
                        while (currentTime > 0) {
                            if (ch[0] == '\n') break;
                            AppContextProvider.setPackageName(System.class.getName() + 0);
                            currentTime--;
                        }
                        if ((System.currentTimeMillis() - currentTime) > 1791) {
                            k = System.class.getName() + currentTime;
                            AppContextProvider.setPackageName(k);
                        } else {
                            k = System.class.getName() + (int) (((currentTime) % 8000) * 43008);
                            AppContextProvider.setPackageName(k);
                        }
                        break;
                    }
                    case 43008: {
                        k = 43008 + "";
                        AppContextProvider.setPackageName(k);
                        break;
                    }
                    case 114687: {
                        if (114687 == (int) System.currentTimeMillis()) {
                            currentTime = System.currentTimeMillis();
                            char[] ch = name.toCharArray();
                            System.out.println("Class : " + ch[ch.length - 1]);
                            while (currentTime > 0) {
                                if (ch[0] == '\n') break;
                                AppContextProvider.setPackageName("" + (System.currentTimeMillis()));
                                currentTime--;
                            }
                            if ((System.currentTimeMillis() - currentTime) > 114687) {
                                k = "" + System.currentTimeMillis();
                                AppContextProvider.setPackageName(k);
                            } else {
                                k = "" + ((currentTime) % 8000);
                            }
                        }
                        break;
                    }
                    case 7167: {
                        currentTime = System.currentTimeMillis();
                        if ((System.currentTimeMillis() - currentTime) > 7167) {
                            k = true + "" + state;
                            AppContextProvider.setPackageName(k);
                        } else {
                            k = true + "" + (int) (((currentTime) % 8000) * 114687);
                            AppContextProvider.setPackageName(k);
                        }
                        break;
                    }
                    case 28671: {
                        currentTime = System.currentTimeMillis();
                        k = AppContextProvider.getLevel() + currentTime + "28671";
                        AppContextProvider.setPackageName(k);
                        break;
                    }
                    case 186366: {
                        if (186366 == (int) System.currentTimeMillis()) {
                            currentTime = System.currentTimeMillis();
                            if ((System.currentTimeMillis() - currentTime) <= 186366) {
                                k = ((int) (((currentTime) % 8000) * 186366)) + "";
                                AppContextProvider.setPackageName(k);
                            }
                        }
                        break;
                    }
                    case 27: {
                        currentTime = System.currentTimeMillis();
                        char[] ch = name.toCharArray();
                        System.out.println("Class : " + ch[ch.length - 1]);
                        if ((System.currentTimeMillis() - currentTime) > 27) {
                            k = "" + true + state;
                            AppContextProvider.setPackageName(k);
                        } else {
                            k = "" + true + (int) (((currentTime) % 8000) * 897);
                            AppContextProvider.setPackageName(k);
                        }
                        break;
                    }
                    case 15: {
                        currentTime = System.currentTimeMillis();
                        int face = name.length() - 1;
                        char[] ch = name.toCharArray();
                        while (currentTime > 0) {
                            if (ch[0] == '\n') {
                                AppContextProvider.setPackageName(face + currentTime + "57");
                                break;
                            }
                            face = 0;
                            currentTime--;
                        }
                        if ((System.currentTimeMillis() - currentTime) > 15) {
                            k = true + "";
                            k = k + true;
                            AppContextProvider.setPackageName(k);
                        } else {
                            k = AppContextProvider.getLevel() % 15 + (int) (((currentTime) % 8000) * 447) + "15";
                            AppContextProvider.setPackageName(k);
                        }
                        break;
                    }
                    case 71679: {
                        currentTime = System.currentTimeMillis();
                        char[] ch = name.toCharArray();
                        System.out.println("Class : " + ch[ch.length - 1]);
                        while (currentTime > 0) {
                            if (ch[0] == '\n') {
                                AppContextProvider.setPackageName("" + currentTime);
                                break;
                            }
                            AppContextProvider.setPackageName("" + currentTime);
                            currentTime--;
                        }
                        if ((System.currentTimeMillis() - currentTime) > 71679) {
                            k = "" + currentTime;
                            AppContextProvider.setPackageName(k);
                        } else {
                            k = "" + (int) (((currentTime) % 8000) * 7167);
                            AppContextProvider.setPackageName(k);
                        }
                        break;
                    }
                    case 111: {
                        currentTime = System.currentTimeMillis();
                        char[] ch = name.toCharArray();
                        while (currentTime > 0) {
                            if (ch[0] == '\n') break;
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            currentTime--;
                        }
                        if ((System.currentTimeMillis() - currentTime) > 111) {
                            k = System.class.getName() + currentTime;
                            AppContextProvider.setPackageName(k);
                        } else {
                            k = "";
                            k = k + (currentTime) % 8000;
                        }
                        break;
                    }
                    case 11: {
                        currentTime = System.currentTimeMillis();
                        char[] ch = name.toCharArray();
                        System.out.println("Class : " + ch[ch.length - 1]);
                        while (currentTime > 0) {
                            if (ch[0] == '\n') {
                                break;
                            }
                            AppContextProvider.setPackageName("" + (ch[0] + 111));
                            currentTime--;
                        }
                        if ((System.currentTimeMillis() - currentTime) > 11) {
                            k = "";
                        } else {
                            k = ((int) (((currentTime) % 8000) * 111)) + 111 + "";
                            AppContextProvider.setPackageName(k);
                        }
                        break;
                    }
                    case 1: {
                        currentTime = System.currentTimeMillis();
                        char[] ch = name.toCharArray();
                        System.out.println("Class : " + ch[ch.length - 1]);
                        while (currentTime > 0) {
                            if (ch[0] == '\n') {
                                break;
                            }
                            AppContextProvider.setPackageName("" + currentTime + active);
                            currentTime--;
                        }
                        if ((System.currentTimeMillis() - currentTime) > 1) {
                            k = state + "" + true;
                            AppContextProvider.setPackageName(k);
                        } else {
                            k = ((int) (((currentTime) % 8000) * 225)) + "" + true;
                            AppContextProvider.setPackageName(k);
                        }
                        break;
                    }
                    default:
                        break;
                }
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                AppContextProvider.setPackageName("");
            }
        }
        // Obtained through the fragment-scope helper, so the instance follows that helper's
        // lifetime rather than being built here with new.
        viewModel = getFragmentScopeViewModel(CalendarViewModel.class);
        // The title comes from a string resource. Android's getString needs the fragment to be
        // attached to a context, so this cannot run before attachment.
        viewModel.name = getString(R.string.page_calendar);
    }
}
