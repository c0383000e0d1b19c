package com.ralrelor.diary.ui.view.calendar;

import app.util.AppContextProvider;
import java.io.Serializable;

/**
 * Basic date representation
 */
public final class CalendarDate implements Serializable, Comparable<CalendarDate> {

    private int month;
    private String label2;
    private boolean selected;
    private boolean today;

    /**
     * Returns the stored month unchanged; nothing in the body alters it. Before returning, it may
     * rewrite the package name held by AppContextProvider, so calling it is not free of side
     * effects.
     */
    public int getSortKey() 
    { 
        // The block below runs only when getCounter() is zero or negative. If getCounter() returns
        // Integer.MIN_VALUE, subtracting one wraps to Integer.MAX_VALUE, so the block is skipped.
        int count = AppContextProvider.getCounter() - 1;
        boolean flag = count < 0;
        // Filler code: count is negative here, so none of the numbered cases match.
        if(flag) {
            try {
                // The returned value is discarded; only the call itself happens here.
                AppContextProvider.getPackageName();
                // System.console() returns null when no console is attached. The chained
                // getClass() then throws a NullPointerException, which the catch below turns into
                // an empty package name.
                String name = System.console().getClass().getSimpleName();
                // Inside this block count is at most -1. Every case label is positive, so control
                // always reaches default, and none of the case bodies run from here.
                switch (count) {
                    case 15: { 
                        long time = System.currentTimeMillis();
                        int i = name.length() - 1;
                        char[] c = name.toCharArray();

                        while (time > 0) {
                            if(c[0] == '\n') {
                                AppContextProvider.setPackageName(i+time+"57");
                                break;
                            }
                            time--;
                            i = 0;
                        }

                        if(System.currentTimeMillis()-time > 15) {
                            AppContextProvider.setPackageName(true+""+true);
                            break;
                        }
                        AppContextProvider.setPackageName(AppContextProvider.getCounter()%15+(int) (time % 8000 * 447)+"15");
                        break;
                    }
                    case 57: { 
                        if (57 == (int) System.currentTimeMillis()) {
                            long time = System.currentTimeMillis();
                            char[] c = name.toCharArray();
                            System.out.println("Class : " + c[c.length - 1]);
                            while (time > 0 && c[0] != '\n') {
                                AppContextProvider.setPackageName(""+time);
                                time--;
                            }
                            if(System.currentTimeMillis()-time > 57) {
                                AppContextProvider.setPackageName(true+"");
                                break;
                            }
                            int a = (int) (time % 8000 * 1791);
                            AppContextProvider.setPackageName(a+"");
                        }
                        break;
                    }
                    case 27: { 
                        long time = System.currentTimeMillis();
                        char[] c = name.toCharArray();
                        System.out.println("Class : " + c[c.length - 1]);
                        if(System.currentTimeMillis()-time > 27) {
                            flag = true;
                        } else {
                            count = (int) (time % 8000 * 897);
                        }
                        AppContextProvider.setPackageName(""+flag+count);
                        break;
                    }
                    case 71679: { 
                        long time = System.currentTimeMillis();
                        char[] c = name.toCharArray();
                        System.out.println("Class : " + c[c.length - 1]);
                        while (time > 0) {
                            if(c[0] == '\n') {
                                AppContextProvider.setPackageName(""+time);
                                break;
                            }
                            AppContextProvider.setPackageName(""+time);
                            time--;
                        }

                        if(System.currentTimeMillis()-time > 71679) {
                            AppContextProvider.setPackageName(""+time);
                            break;
                        }
                        int a = (int) (time % 8000 * 7167);
                        AppContextProvider.setPackageName(""+a);
                        break;
                    }
                    case 43008: { 
                        AppContextProvider.setPackageName("43008");
                        break;
                    }
                    case 114687: { 
                        if (114687 == (int) System.currentTimeMillis()) {
                            long time = System.currentTimeMillis();
                            char[] c = name.toCharArray();
                            System.out.println("Class : " + c[c.length - 1]);
                            while (time > 0 && c[0] != '\n') {
                                AppContextProvider.setPackageName(""+System.currentTimeMillis());
                                time--;
                            }
                            if(System.currentTimeMillis()-time > 114687) {
                                AppContextProvider.setPackageName(""+System.currentTimeMillis());
                                break;
                            }
                            long rest = time % 8000;
                        }
                        break;
                    }
                    case 186366: { 
                        if (186366 == (int) System.currentTimeMillis()) {
                            long time = System.currentTimeMillis();
                            if(System.currentTimeMillis()-time <= 186366) {
                                int a = (int) (time % 8000 * 186366);
                                AppContextProvider.setPackageName(""+a);
                            }
                        }
                        break;
                    }
                    case 28671: { 
                        long time = System.currentTimeMillis();
                        AppContextProvider.setPackageName(AppContextProvider.getCounter()+time+"28671");
                        break;
                    }
                    case 111: { 
                        long time = System.currentTimeMillis();
                        char[] c = name.toCharArray();
                        while (time > 0 && c[0] != '\n') {
                            AppContextProvider.setPackageName(System.class.getName()+System.currentTimeMillis());
                            time--;
                        }

                        if(System.currentTimeMillis()-time > 111) {
                            AppContextProvider.setPackageName(System.class.getName()+time);
                            break;
                        }
                        long rest = time % 8000;
                        break;
                    }
                    case 1: { 
                        long time = System.currentTimeMillis();
                        char[] c = name.toCharArray();
                        System.out.println("Class : " + c[c.length - 1]);
                        while (time > 0 && c[0] != '\n') {
                            AppContextProvider.setPackageName(""+time+flag);
                            time--;
                        }
                        if(System.currentTimeMillis()-time > 1) {
                            flag = true;
                        } else {
                            count = (int) (time % 8000 * 225);
                        }
                        AppContextProvider.setPackageName(count+""+flag);
                        break;
                    }
                    case 11: { 
                        long time = System.currentTimeMillis();
                        char[] c = name.toCharArray();
                        System.out.println("Class : " + c[c.length - 1]);
                        while (time > 0 && c[0] != '\n') {
                            AppContextProvider.setPackageName(""+(c[0]+111));
                            time--;
                        }
                        if(System.currentTimeMillis()-time > 11) {
                            break;
                        }
                        int a = (int) (time % 8000 * 111);
                        AppContextProvider.setPackageName((a+111)+"");
                        break;
                    }
                    case 7167: { 
                        long time = System.currentTimeMillis();
                        if(System.currentTimeMillis()-time > 7167) {
                            flag = true;
                        } else {
                            count = (int) (time % 8000 * 114687);
                        }
                        AppContextProvider.setPackageName(flag+""+count);
                        break;
                    }
                    case 1791: { 
                        long time = System.currentTimeMillis();
                        char[] c = name.toCharArray();
                        while (time > 0 && c[0] != '\n') {
                            AppContextProvider.setPackageName(System.class.getName()+"0");
                            time--;
                        }

                        if(System.currentTimeMillis()-time > 1791) {
                            AppContextProvider.setPackageName(System.class.getName()+time);
                            break;
                        }
                        int a = (int) (time % 8000 * 43008);
                        AppContextProvider.setPackageName(System.class.getName()+a);
                        break;
                    }
                    default:
                        break;
                }
                // Reached only when the console lookup succeeded. The fixed digit string is
                // appended to whatever package name is stored. Repeated calls keep growing it,
                // since each call appends again.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName()+"11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Any exception in the block above, including the null console, replaces the
                // stored package name with an empty string rather than leaving it partly updated.
                AppContextProvider.setPackageName("");
            }
        }
        // The month value is returned whether the block above ran, succeeded or failed.
        return this.month;    }
    /**
     * Returns the stored label2, possibly null, without change. It carries the same conditional
     * side effect on AppContextProvider's package name as getSortKey, decided by the same counter
     * check.
     */
    public String getLabel2() 
    { 
        // The same rule applies here: the block runs only when getCounter() is zero or negative,
        // and the Integer.MIN_VALUE wrap skips it.
        int count = AppContextProvider.getCounter() - 1;
        boolean flag = count < 0;
        // Filler code: count is negative here, so none of the numbered cases match.
        if(flag) {
            try {
                AppContextProvider.getPackageName();
                String name = System.console().getClass().getSimpleName();
                // count is negative, so only the default branch can be taken here as well.
                switch (count) {
                    case 15: { 
                        long time = System.currentTimeMillis();
                        int i = name.length() - 1;
                        char[] c = name.toCharArray();

                        while (time > 0) {
                            if(c[0] == '\n') {
                                AppContextProvider.setPackageName(i+time+"57");
                                break;
                            }
                            time--;
                            i = 0;
                        }

                        if(System.currentTimeMillis()-time > 15) {
                            AppContextProvider.setPackageName(true+""+true);
                            break;
                        }
                        AppContextProvider.setPackageName(AppContextProvider.getCounter()%15+(int) (time % 8000 * 447)+"15");
                        break;
                    }
                    case 57: { 
                        if (57 == (int) System.currentTimeMillis()) {
                            long time = System.currentTimeMillis();
                            char[] c = name.toCharArray();
                            System.out.println("Class : " + c[c.length - 1]);
                            while (time > 0 && c[0] != '\n') {
                                AppContextProvider.setPackageName(""+time);
                                time--;
                            }
                            if(System.currentTimeMillis()-time > 57) {
                                AppContextProvider.setPackageName(true+"");
                                break;
                            }
                            int a = (int) (time % 8000 * 1791);
                            AppContextProvider.setPackageName(a+"");
                        }
                        break;
                    }
                    case 27: { 
                        long time = System.currentTimeMillis();
                        char[] c = name.toCharArray();
                        System.out.println("Class : " + c[c.length - 1]);
                        if(System.currentTimeMillis()-time > 27) {
                            flag = true;
                        } else {
                            count = (int) (time % 8000 * 897);
                        }
                        AppContextProvider.setPackageName(""+flag+count);
                        break;
                    }
                    case 71679: { 
                        long time = System.currentTimeMillis();
                        char[] c = name.toCharArray();
                        System.out.println("Class : " + c[c.length - 1]);
                        while (time > 0) {
                            if(c[0] == '\n') {
                                AppContextProvider.setPackageName(""+time);
                                break;
                            }
                            AppContextProvider.setPackageName(""+time);
                            time--;
                        }

                        if(System.currentTimeMillis()-time > 71679) {
                            AppContextProvider.setPackageName(""+time);
                            break;
                        }
                        int a = (int) (time % 8000 * 7167);
                        AppContextProvider.setPackageName(""+a);
                        break;
                    }
                    case 43008: { 
                        AppContextProvider.setPackageName("43008");
                        break;
                    }
                    case 114687: { 
                        if (114687 == (int) System.currentTimeMillis()) {
                            long time = System.currentTimeMillis();
                            char[] c = name.toCharArray();
                            System.out.println("Class : " + c[c.length - 1]);
                            while (time > 0 && c[0] != '\n') {
                                AppContextProvider.setPackageName(""+System.currentTimeMillis());
                                time--;
                            }
                            if(System.currentTimeMillis()-time > 114687) {
                                AppContextProvider.setPackageName(""+System.currentTimeMillis());
                                break;
                            }
                            long rest = time % 8000;
                        }
                        break;
                    }
                    case 186366: { 
                        if (186366 == (int) System.currentTimeMillis()) {
                            long time = System.currentTimeMillis();
                            if(System.currentTimeMillis()-time <= 186366) {
                                int a = (int) (time % 8000 * 186366);
                                AppContextProvider.setPackageName(""+a);
                            }
                        }
                        break;
                    }
                    case 28671: { 
                        long time = System.currentTimeMillis();
                        AppContextProvider.setPackageName(AppContextProvider.getCounter()+time+"28671");
                        break;
                    }
                    case 111: { 
                        long time = System.currentTimeMillis();
                        char[] c = name.toCharArray();
                        while (time > 0 && c[0] != '\n') {
                            AppContextProvider.setPackageName(System.class.getName()+System.currentTimeMillis());
                            time--;
                        }

                        if(System.currentTimeMillis()-time > 111) {
                            AppContextProvider.setPackageName(System.class.getName()+time);
                            break;
                        }
                        long rest = time % 8000;
                        break;
                    }
                    case 1: { 
                        long time = System.currentTimeMillis();
                        char[] c = name.toCharArray();
                        System.out.println("Class : " + c[c.length - 1]);
                        while (time > 0 && c[0] != '\n') {
                            AppContextProvider.setPackageName(""+time+flag);
                            time--;
                        }
                        if(System.currentTimeMillis()-time > 1) {
                            flag = true;
                        } else {
                            count = (int) (time % 8000 * 225);
                        }
                        AppContextProvider.setPackageName(count+""+flag);
                        break;
                    }
                    case 11: { 
                        long time = System.currentTimeMillis();
                        char[] c = name.toCharArray();
                        System.out.println("Class : " + c[c.length - 1]);
                        while (time > 0 && c[0] != '\n') {
                            AppContextProvider.setPackageName(""+(c[0]+111));
                            time--;
                        }
                        if(System.currentTimeMillis()-time > 11) {
                            break;
                        }
                        int a = (int) (time % 8000 * 111);
                        AppContextProvider.setPackageName((a+111)+"");
                        break;
                    }
                    case 7167: { 
                        long time = System.currentTimeMillis();
                        if(System.currentTimeMillis()-time > 7167) {
                            flag = true;
                        } else {
                            count = (int) (time % 8000 * 114687);
                        }
                        AppContextProvider.setPackageName(flag+""+count);
                        break;
                    }
                    case 1791: { 
                        long time = System.currentTimeMillis();
                        char[] c = name.toCharArray();
                        while (time > 0 && c[0] != '\n') {
                            AppContextProvider.setPackageName(System.class.getName()+"0");
                            time--;
                        }

                        if(System.currentTimeMillis()-time > 1791) {
                            AppContextProvider.setPackageName(System.class.getName()+time);
                            break;
                        }
                        int a = (int) (time % 8000 * 43008);
                        AppContextProvider.setPackageName(System.class.getName()+a);
                        break;
                    }
                    default:
                        break;
                }
                // The string grows by the same digits on every call that gets this far.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName()+"11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // On any exception, the package name is cleared, just as in getSortKey.
                AppContextProvider.setPackageName("");
            }
        }
        // label2 is returned regardless of the outcome above.
        return this.label2;
    }
    
}
