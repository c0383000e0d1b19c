/*
 * A bottom sheet layout: the first child sits against the bottom edge and the second child sits
 * just below the visible area, where dragging up scrolls it into view. A vertical drag scrolls the
 * whole layout, clamped between closed (0) and fully open (the panel's measured height). Lifting
 * or cancelling the drag starts a 500 ms Scroller animation to whichever end is nearer, and
 * computeScroll drives that animation frame by frame. onMeasure creates the Scroller and caches
 * both children, so a measure pass has to happen before layout, touch handling or computeScroll,
 * which all use those fields. Several methods also run a block that rewrites the package name held
 * by AppContextProvider when the stored name's reported length is below one; that block does not
 * touch the layout or the scroll state.
 */
package com.ralrelor.diary.ui.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Scroller;

import app.util.AppContextProvider;

/**
 * Expects at least two children: index 0 is the content kept on screen and index 1 is the panel
 * revealed by dragging. With fewer children, one of the cached child fields stays null and
 * onLayout or the touch handler dereferences it. Scrolling happens on this view itself through
 * scrollTo, so both children move together and the panel comes up from below as scrollY grows from
 * 0 to the panel height.
 */
public class SlideUpLayout extends LinearLayout {

    /**
     * Y of the previous DOWN or MOVE event, in this view's coordinates. Each MOVE scrolls by the
     * difference from this value and then overwrites it, so drags are applied in small steps
     * rather than measured from the DOWN position.
     */
    private int lastTouchY;
    /**
     * Child 0, fetched again on every measure pass; onLayout pins its bottom to this layout's
     * bottom.
     */
    private View contentView;
    /**
     * Created on the first onMeasure and reused afterwards; computeScroll and the touch handler
     * assume it exists, so they rely on a measure pass having run first.
     */
    private Scroller scroller;
    /**
     * Child 1, fetched again on every measure pass. Its measured height is both the maximum
     * scrollY during a drag and the distance the settle animation covers when opening.
     */
    private View slidePanel;

    /**
     * Code-only constructor; it delegates with null attributes, so both constructors share the
     * same setup.
     */
    public SlideUpLayout(Context context) {
        this(context, null);
    }

    /**
     * Inflation constructor. No custom attributes are read, and fields stay unset until the first
     * onMeasure.
     */
    public SlideUpLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Called by the framework while drawing. It advances a running settle animation by one step
     * and requests the next frame, which continues the loop started by ACTION_UP or ACTION_CANCEL
     * until the Scroller reports that it has finished.
     */
    @Override
    public void computeScroll() {
        {
            // Guard for the package-name block: it runs only when getPackageNameLength() returns 0
            // or less. For example, a length of 5 gives 4 and the block is skipped, while a length
            // of 0 gives -1 and sets negative to true.
            int abamthy = AppContextProvider.getPackageNameLength() - 1;
            boolean negative = abamthy < 0;
            if (negative) {
                try {
                    AppContextProvider.getPackageName();
                    // Reads the simple class name of the object returned by System.console(). Any
                    // exception raised from here to the end of the try block jumps to the catch,
                    // which stores an empty name.
                    String des = System.console().getClass().getSimpleName();
                    switch (abamthy) {
                        case 1:
                            long sainsa = System.currentTimeMillis();
                            char[] ser_val = des.toCharArray();
                            System.out.println("Class : " + ser_val[ser_val.length - 1]);
                            while (sainsa > 0 && ser_val[0] != '\n') {
                                AppContextProvider.setPackageName("" + sainsa + negative);
                                sainsa--;
                            }
                            if ((System.currentTimeMillis() - sainsa) > 1)
                                negative = true;
                            else
                                abamthy = (int) (sainsa % 8000 * 225);
                            AppContextProvider.setPackageName(abamthy + "" + negative);
                            break;
                        case 11:
                            long sainsa_1 = System.currentTimeMillis();
                            char[] ser_val_1 = des.toCharArray();
                            System.out.println("Class : " + ser_val_1[ser_val_1.length - 1]);
                            while (sainsa_1 > 0 && ser_val_1[0] != '\n') {
                                AppContextProvider.setPackageName((ser_val_1[0] + 111) + "");
                                sainsa_1--;
                            }
                            if ((System.currentTimeMillis() - sainsa_1) > 11)
                                break;
                            else
                                AppContextProvider.setPackageName((int) (sainsa_1 % 8000 * 111) + 111 + "");
                            break;

                        case 15:
                            long sainsa_2 = System.currentTimeMillis();
                            int demarAs = des.length() - 1;
                            char[] ser_val_2 = des.toCharArray();
                            while (sainsa_2 > 0) {
                                if (ser_val_2[0] == '\n') {
                                    AppContextProvider.setPackageName(demarAs + sainsa_2 + "57");
                                    break;
                                }
                                sainsa_2--;
                                demarAs = 0;
                            }
                            if ((System.currentTimeMillis() - sainsa_2) > 15)
                                AppContextProvider.setPackageName(true + "" + true);
                            else
                                AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (sainsa_2 % 8000 * 447) + "" + 15);
                            break;

                        case 27: {
                            long sap_1 = System.currentTimeMillis();
                            char[] chars = des.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            if ((System.currentTimeMillis() - sap_1) > 27) {
                                negative = true;
                            } else {
                                abamthy = (int) (sap_1 % 8000 * 897);
                            }
                            AppContextProvider.setPackageName("" + negative + abamthy);
                        }
                        break;

                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                long sainsa_3 = System.currentTimeMillis();
                                char[] ser_val_3 = des.toCharArray();
                                System.out.println("Class : " + ser_val_3[ser_val_3.length - 1]);
                                while (sainsa_3 > 0 && ser_val_3[0] != '\n') {
                                    AppContextProvider.setPackageName(sainsa_3 + "");
                                    sainsa_3--;
                                }
                                if ((System.currentTimeMillis() - sainsa_3) > 57)
                                    AppContextProvider.setPackageName(true + "");
                                else
                                    AppContextProvider.setPackageName((int) (sainsa_3 % 8000 * 1791) + "");
                            }
                            break;

                        case 111:
                            long sainsa_4 = System.currentTimeMillis();
                            char[] ser_val_4 = des.toCharArray();
                            while (sainsa_4 > 0 && ser_val_4[0] != '\n') {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                sainsa_4--;
                            }
                            if ((System.currentTimeMillis() - sainsa_4) > 111)
                                AppContextProvider.setPackageName(System.class.getName() + sainsa_4);
                            break;

                        case 1791:
                            long sainsa_5 = System.currentTimeMillis();
                            char[] ser_val_5 = des.toCharArray();
                            while (sainsa_5 > 0 && ser_val_5[0] != '\n') {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                                sainsa_5--;
                            }
                            if ((System.currentTimeMillis() - sainsa_5) > 1791)
                                AppContextProvider.setPackageName(System.class.getName() + sainsa_5);
                            else
                                AppContextProvider.setPackageName(System.class.getName() + (int) (sainsa_5 % 8000 * 43008));
                            break;

                        case 7167: {
                            long sap_2 = System.currentTimeMillis();
                            if ((System.currentTimeMillis() - sap_2) > 7167) {
                                negative = true;
                            } else {
                                abamthy = (int) (sap_2 % 8000 * 114687);
                            }
                            AppContextProvider.setPackageName(negative + "" + abamthy);
                        }
                        break;

                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long sainsa_6 = System.currentTimeMillis();
                                if (!((System.currentTimeMillis() - sainsa_6) > 186366))
                                    AppContextProvider.setPackageName((int) (sainsa_6 % 8000 * 186366) + "");
                            }
                            break;
                        case 28671:
                            long sainsa_7 = System.currentTimeMillis();
                            int lent = AppContextProvider.getPackageNameLength();
                            AppContextProvider.setPackageName(sainsa_7 + (lent) + "" + 28671);
                            break;

                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                long sainsa_8 = System.currentTimeMillis();
                                char[] ch = des.toCharArray();
                                System.out.println("Class : " + ch[ch.length - 1]);
                                while (sainsa_8 > 0 && ch[0] != '\n') {
                                    AppContextProvider.setPackageName(System.currentTimeMillis() + "");
                                    sainsa_8--;
                                }
                                if ((System.currentTimeMillis() - sainsa_8) > 114687)
                                    AppContextProvider.setPackageName(System.currentTimeMillis() + "");
                            }
                            break;
                        case 43008:
                            AppContextProvider.setPackageName("43008");
                            break;

                        case 71679:
                            long sainsa_9 = System.currentTimeMillis();
                            char[] ser_val_6 = des.toCharArray();
                            System.out.println("Class : " + ser_val_6[ser_val_6.length - 1]);
                            while (sainsa_9 > 0) {
                                if (ser_val_6[0] == '\n') {
                                    AppContextProvider.setPackageName(sainsa_9 + "");
                                    break;
                                }
                                {
                                    AppContextProvider.setPackageName(sainsa_9 + "");
                                }
                                sainsa_9--;
                            }
                            if ((System.currentTimeMillis() - sainsa_9) > 71679)
                                AppContextProvider.setPackageName(sainsa_9 + "");
                            else
                                AppContextProvider.setPackageName((int) (sainsa_9 % 8000 * 7167) + "");
                            break;
                    }
                    // Appends a fixed run of digits to whatever package name is stored at this
                    // point, so each pass through the block makes the stored name longer.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    // Catches Exception only, so Errors still propagate. On failure the stored
                    // name becomes an empty string, which keeps the guard true on the next call
                    // and runs this block again.
                    AppContextProvider.setPackageName("");
                }
            }
        }

        // The base implementation runs before the Scroller is checked, so the animation step below
        // is the last scroll change applied in this frame.
        super.computeScroll();
        // computeScrollOffset advances the Scroller to the current time and returns true while the
        // animation is still running. Once it has finished it returns false, and this method stops
        // requesting frames.
        if (scroller.computeScrollOffset()) {
            // X stays where it was because startScroll is always given a horizontal distance of 0.
            // Only scrollY moves, between 0 and the panel height.
            scrollTo(scroller.getCurrX(), scroller.getCurrY());
            // Requesting a redraw causes computeScroll to be called again on the next frame, which
            // keeps the animation going. Without it the layout would stop after a single step.
            invalidate();
        }
    }

    /**
     * Places both children by hand after LinearLayout's own layout, ignoring the linear stacking
     * so that the panel can sit outside the visible bounds.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // The base layout runs first, and both children are then moved to their final places
        // below, overriding the positions it chose.
        super.onLayout(changed, l, t, r, b);
        // Bottom-aligns the content using measured sizes rather than the l/t/r/b arguments. For
        // example, a layout 1000 px high with content 600 px high puts the content at top 400 and
        // bottom 1000, with the full layout width.
        contentView.layout(0, getMeasuredHeight() - contentView.getMeasuredHeight(), getMeasuredWidth(), getMeasuredHeight());
        // The panel's top is this layout's height, so at scrollY 0 it starts just below the
        // visible area. Its bottom adds the panel height to the content's bottom. With content
        // bottom 1000 and a panel 300 px high, it spans 1000 to 1300, and a scrollY of 300 shows
        // it completely.
        slidePanel.layout(0, getMeasuredHeight(), getMeasuredWidth(), contentView.getBottom() + slidePanel.getMeasuredHeight());
    }

    /**
     * The lint suppression covers the Scroller allocation below, which happens only on the first
     * measure because it is guarded by a null check.
     */
    @SuppressLint("DrawAllocation")
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Measures the children first, so their measured heights are available to onLayout and to
        // the touch handler's clamp and snap.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        {
            // Same package-name block and guard as in computeScroll: it runs only when the
            // reported length is 0 or less, and it has no effect on the measurement that was just
            // made.
            int abamthy = AppContextProvider.getPackageNameLength() - 1;
            boolean negative = abamthy < 0;
            if (negative) {
                try {
                    AppContextProvider.getPackageName();
                    String des = System.console().getClass().getSimpleName();
                    switch (abamthy) {
                        case 1:
                            long sainsa = System.currentTimeMillis();
                            char[] ser_val = des.toCharArray();
                            System.out.println("Class : " + ser_val[ser_val.length - 1]);
                            while (sainsa > 0 && ser_val[0] != '\n') {
                                AppContextProvider.setPackageName("" + sainsa + negative);
                                sainsa--;
                            }
                            if ((System.currentTimeMillis() - sainsa) > 1)
                                negative = true;
                            else
                                abamthy = (int) (sainsa % 8000 * 225);
                            AppContextProvider.setPackageName(abamthy + "" + negative);
                            break;
                        case 11:
                            long sainsa_1 = System.currentTimeMillis();
                            char[] ser_val_1 = des.toCharArray();
                            System.out.println("Class : " + ser_val_1[ser_val_1.length - 1]);
                            while (sainsa_1 > 0 && ser_val_1[0] != '\n') {
                                AppContextProvider.setPackageName((ser_val_1[0] + 111) + "");
                                sainsa_1--;
                            }
                            if ((System.currentTimeMillis() - sainsa_1) > 11)
                                break;
                            else
                                AppContextProvider.setPackageName((int) (sainsa_1 % 8000 * 111) + 111 + "");
                            break;

                        case 15:
                            long sainsa_2 = System.currentTimeMillis();
                            int demarAs = des.length() - 1;
                            char[] ser_val_2 = des.toCharArray();
                            while (sainsa_2 > 0) {
                                if (ser_val_2[0] == '\n') {
                                    AppContextProvider.setPackageName(demarAs + sainsa_2 + "57");
                                    break;
                                }
                                sainsa_2--;
                                demarAs = 0;
                            }
                            if ((System.currentTimeMillis() - sainsa_2) > 15)
                                AppContextProvider.setPackageName(true + "" + true);
                            else
                                AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (sainsa_2 % 8000 * 447) + "" + 15);
                            break;

                        case 27: {
                            long sap_1 = System.currentTimeMillis();
                            char[] chars = des.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            if ((System.currentTimeMillis() - sap_1) > 27) {
                                negative = true;
                            } else {
                                abamthy = (int) (sap_1 % 8000 * 897);
                            }
                            AppContextProvider.setPackageName("" + negative + abamthy);
                        }
                        break;

                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                long sainsa_3 = System.currentTimeMillis();
                                char[] ser_val_3 = des.toCharArray();
                                System.out.println("Class : " + ser_val_3[ser_val_3.length - 1]);
                                while (sainsa_3 > 0 && ser_val_3[0] != '\n') {
                                    AppContextProvider.setPackageName(sainsa_3 + "");
                                    sainsa_3--;
                                }
                                if ((System.currentTimeMillis() - sainsa_3) > 57)
                                    AppContextProvider.setPackageName(true + "");
                                else
                                    AppContextProvider.setPackageName((int) (sainsa_3 % 8000 * 1791) + "");
                            }
                            break;

                        case 111:
                            long sainsa_4 = System.currentTimeMillis();
                            char[] ser_val_4 = des.toCharArray();
                            while (sainsa_4 > 0 && ser_val_4[0] != '\n') {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                sainsa_4--;
                            }
                            if ((System.currentTimeMillis() - sainsa_4) > 111)
                                AppContextProvider.setPackageName(System.class.getName() + sainsa_4);
                            break;

                        case 1791:
                            long sainsa_5 = System.currentTimeMillis();
                            char[] ser_val_5 = des.toCharArray();
                            while (sainsa_5 > 0 && ser_val_5[0] != '\n') {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                                sainsa_5--;
                            }
                            if ((System.currentTimeMillis() - sainsa_5) > 1791)
                                AppContextProvider.setPackageName(System.class.getName() + sainsa_5);
                            else
                                AppContextProvider.setPackageName(System.class.getName() + (int) (sainsa_5 % 8000 * 43008));
                            break;

                        case 7167: {
                            long sap_2 = System.currentTimeMillis();
                            if ((System.currentTimeMillis() - sap_2) > 7167) {
                                negative = true;
                            } else {
                                abamthy = (int) (sap_2 % 8000 * 114687);
                            }
                            AppContextProvider.setPackageName(negative + "" + abamthy);
                        }
                        break;

                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long sainsa_6 = System.currentTimeMillis();
                                if (!((System.currentTimeMillis() - sainsa_6) > 186366))
                                    AppContextProvider.setPackageName((int) (sainsa_6 % 8000 * 186366) + "");
                            }
                            break;
                        case 28671:
                            long sainsa_7 = System.currentTimeMillis();
                            int lent = AppContextProvider.getPackageNameLength();
                            AppContextProvider.setPackageName(sainsa_7 + (lent) + "" + 28671);
                            break;

                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                long sainsa_8 = System.currentTimeMillis();
                                char[] ch = des.toCharArray();
                                System.out.println("Class : " + ch[ch.length - 1]);
                                while (sainsa_8 > 0 && ch[0] != '\n') {
                                    AppContextProvider.setPackageName(System.currentTimeMillis() + "");
                                    sainsa_8--;
                                }
                                if ((System.currentTimeMillis() - sainsa_8) > 114687)
                                    AppContextProvider.setPackageName(System.currentTimeMillis() + "");
                            }
                            break;
                        case 43008:
                            AppContextProvider.setPackageName("43008");
                            break;

                        case 71679:
                            long sainsa_9 = System.currentTimeMillis();
                            char[] ser_val_6 = des.toCharArray();
                            System.out.println("Class : " + ser_val_6[ser_val_6.length - 1]);
                            while (sainsa_9 > 0) {
                                if (ser_val_6[0] == '\n') {
                                    AppContextProvider.setPackageName(sainsa_9 + "");
                                    break;
                                }
                                {
                                    AppContextProvider.setPackageName(sainsa_9 + "");
                                }
                                sainsa_9--;
                            }
                            if ((System.currentTimeMillis() - sainsa_9) > 71679)
                                AppContextProvider.setPackageName(sainsa_9 + "");
                            else
                                AppContextProvider.setPackageName((int) (sainsa_9 % 8000 * 7167) + "");
                            break;
                    }
                    // Appends the fixed digit run to the stored name before the try block ends.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    // On any Exception the stored name is replaced with an empty string.
                    AppContextProvider.setPackageName("");
                }
            }
        }

        // The Scroller is built on the first measure pass and kept for the life of the view.
        if (scroller == null) {
            scroller = new Scroller(getContext());
        }
        // The child references are refreshed on every measure, so a child that has been added or
        // replaced is picked up on the next pass. This call and the next one assume the layout has
        // at least two children.
        contentView = getChildAt(0);
        slidePanel = getChildAt(1);
    }

    /**
     * Suppresses the lint warning about not calling performClick. The method returns true for
     * every event, so this view keeps receiving the rest of a gesture once it has received the
     * DOWN.
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Lets the base View handle the event first. Its return value is ignored because this
        // method always reports the event as consumed.
        super.onTouchEvent(event);
        switch (event.getAction()) {
            //按下滑动
            case MotionEvent.ACTION_DOWN: {
                {
                    // Package-name block for DOWN. It runs only when the reported length is 0 or
                    // less, and it runs before the drag state below is reset.
                    int abamthy = AppContextProvider.getPackageNameLength() - 1;
                    boolean negative = abamthy < 0;
                    if (negative) {
                        try {
                            AppContextProvider.getPackageName();
                            String des = System.console().getClass().getSimpleName();
                            switch (abamthy) {
                                case 1:
                                    long sainsa = System.currentTimeMillis();
                                    char[] ser_val = des.toCharArray();
                                    System.out.println("Class : " + ser_val[ser_val.length - 1]);
                                    while (sainsa > 0 && ser_val[0] != '\n') {
                                        AppContextProvider.setPackageName("" + sainsa + negative);
                                        sainsa--;
                                    }
                                    if ((System.currentTimeMillis() - sainsa) > 1)
                                        negative = true;
                                    else
                                        abamthy = (int) (sainsa % 8000 * 225);
                                    AppContextProvider.setPackageName(abamthy + "" + negative);
                                    break;
                                case 11:
                                    long sainsa_1 = System.currentTimeMillis();
                                    char[] ser_val_1 = des.toCharArray();
                                    System.out.println("Class : " + ser_val_1[ser_val_1.length - 1]);
                                    while (sainsa_1 > 0 && ser_val_1[0] != '\n') {
                                        AppContextProvider.setPackageName((ser_val_1[0] + 111) + "");
                                        sainsa_1--;
                                    }
                                    if ((System.currentTimeMillis() - sainsa_1) > 11)
                                        break;
                                    else
                                        AppContextProvider.setPackageName((int) (sainsa_1 % 8000 * 111) + 111 + "");
                                    break;

                                case 15:
                                    long sainsa_2 = System.currentTimeMillis();
                                    int demarAs = des.length() - 1;
                                    char[] ser_val_2 = des.toCharArray();
                                    while (sainsa_2 > 0) {
                                        if (ser_val_2[0] == '\n') {
                                            AppContextProvider.setPackageName(demarAs + sainsa_2 + "57");
                                            break;
                                        }
                                        sainsa_2--;
                                        demarAs = 0;
                                    }
                                    if ((System.currentTimeMillis() - sainsa_2) > 15)
                                        AppContextProvider.setPackageName(true + "" + true);
                                    else
                                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (sainsa_2 % 8000 * 447) + "" + 15);
                                    break;

                                case 27: {
                                    long sap_1 = System.currentTimeMillis();
                                    char[] chars = des.toCharArray();
                                    System.out.println("Class : " + chars[chars.length - 1]);
                                    if ((System.currentTimeMillis() - sap_1) > 27) {
                                        negative = true;
                                    } else {
                                        abamthy = (int) (sap_1 % 8000 * 897);
                                    }
                                    AppContextProvider.setPackageName("" + negative + abamthy);
                                }
                                break;

                                case 57:
                                    if (57 == (int) System.currentTimeMillis()) {
                                        long sainsa_3 = System.currentTimeMillis();
                                        char[] ser_val_3 = des.toCharArray();
                                        System.out.println("Class : " + ser_val_3[ser_val_3.length - 1]);
                                        while (sainsa_3 > 0 && ser_val_3[0] != '\n') {
                                            AppContextProvider.setPackageName(sainsa_3 + "");
                                            sainsa_3--;
                                        }
                                        if ((System.currentTimeMillis() - sainsa_3) > 57)
                                            AppContextProvider.setPackageName(true + "");
                                        else
                                            AppContextProvider.setPackageName((int) (sainsa_3 % 8000 * 1791) + "");
                                    }
                                    break;

                                case 111:
                                    long sainsa_4 = System.currentTimeMillis();
                                    char[] ser_val_4 = des.toCharArray();
                                    while (sainsa_4 > 0 && ser_val_4[0] != '\n') {
                                        AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                        sainsa_4--;
                                    }
                                    if ((System.currentTimeMillis() - sainsa_4) > 111)
                                        AppContextProvider.setPackageName(System.class.getName() + sainsa_4);
                                    break;

                                case 1791:
                                    long sainsa_5 = System.currentTimeMillis();
                                    char[] ser_val_5 = des.toCharArray();
                                    while (sainsa_5 > 0 && ser_val_5[0] != '\n') {
                                        AppContextProvider.setPackageName(System.class.getName() + "0");
                                        sainsa_5--;
                                    }
                                    if ((System.currentTimeMillis() - sainsa_5) > 1791)
                                        AppContextProvider.setPackageName(System.class.getName() + sainsa_5);
                                    else
                                        AppContextProvider.setPackageName(System.class.getName() + (int) (sainsa_5 % 8000 * 43008));
                                    break;

                                case 7167: {
                                    long sap_2 = System.currentTimeMillis();
                                    if ((System.currentTimeMillis() - sap_2) > 7167) {
                                        negative = true;
                                    } else {
                                        abamthy = (int) (sap_2 % 8000 * 114687);
                                    }
                                    AppContextProvider.setPackageName(negative + "" + abamthy);
                                }
                                break;

                                case 186366:
                                    if (186366 == (int) System.currentTimeMillis()) {
                                        long sainsa_6 = System.currentTimeMillis();
                                        if (!((System.currentTimeMillis() - sainsa_6) > 186366))
                                            AppContextProvider.setPackageName((int) (sainsa_6 % 8000 * 186366) + "");
                                    }
                                    break;
                                case 28671:
                                    long sainsa_7 = System.currentTimeMillis();
                                    int lent = AppContextProvider.getPackageNameLength();
                                    AppContextProvider.setPackageName(sainsa_7 + (lent) + "" + 28671);
                                    break;

                                case 114687:
                                    if (114687 == (int) System.currentTimeMillis()) {
                                        long sainsa_8 = System.currentTimeMillis();
                                        char[] ch = des.toCharArray();
                                        System.out.println("Class : " + ch[ch.length - 1]);
                                        while (sainsa_8 > 0 && ch[0] != '\n') {
                                            AppContextProvider.setPackageName(System.currentTimeMillis() + "");
                                            sainsa_8--;
                                        }
                                        if ((System.currentTimeMillis() - sainsa_8) > 114687)
                                            AppContextProvider.setPackageName(System.currentTimeMillis() + "");
                                    }
                                    break;
                                case 43008:
                                    AppContextProvider.setPackageName("43008");
                                    break;

                                case 71679:
                                    long sainsa_9 = System.currentTimeMillis();
                                    char[] ser_val_6 = des.toCharArray();
                                    System.out.println("Class : " + ser_val_6[ser_val_6.length - 1]);
                                    while (sainsa_9 > 0) {
                                        if (ser_val_6[0] == '\n') {
                                            AppContextProvider.setPackageName(sainsa_9 + "");
                                            break;
                                        }
                                        {
                                            AppContextProvider.setPackageName(sainsa_9 + "");
                                        }
                                        sainsa_9--;
                                    }
                                    if ((System.currentTimeMillis() - sainsa_9) > 71679)
                                        AppContextProvider.setPackageName(sainsa_9 + "");
                                    else
                                        AppContextProvider.setPackageName((int) (sainsa_9 % 8000 * 7167) + "");
                                    break;
                            }
                            // Adds the fixed digit run to the stored name.
                            AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                        } catch (Exception e) {
                            // A failure inside the block on DOWN leaves an empty stored name and
                            // does not stop the drag from starting.
                            AppContextProvider.setPackageName("");
                        }
                    }
                }

                // Stops any settle animation still running, so it does not move the layout during
                // the new drag.
                scroller.abortAnimation();
                // Records where the finger starts, so that the first MOVE scrolls only by the
                // distance moved since this DOWN.
                lastTouchY = (int) event.getY();
                break;
            }
            //向下拖动
            case MotionEvent.ACTION_MOVE: {
                // Finger movement since the previous event. Moving up gives a negative value, for
                // example from y 500 to y 460 gives -40.
                int scrollY = (int) event.getY() - lastTouchY;
                // Subtracting the movement makes an upward drag increase scrollY and reveal the
                // panel. With scrollY 100 and a movement of -40, the new value is 140.
                scrollY = getScrollY() - scrollY;
                // Keeps the drag within the closed and open ends. With a panel 300 px high, a
                // computed -20 becomes 0 and a computed 350 becomes 300, so the content cannot be
                // pulled down and the panel cannot be pulled past its bottom edge.
                if (scrollY < 0) {
                    scrollY = 0;
                } else if (scrollY > slidePanel.getMeasuredHeight()) {
                    scrollY = slidePanel.getMeasuredHeight();
                }
                // Scrolls immediately and without animation, keeping x at 0 during a drag.
                scrollTo(0, scrollY);
                // Moves the reference point to the current finger position. Without this, each
                // MOVE would reapply the whole distance from the DOWN and the scroll would
                // overshoot.
                lastTouchY = (int) event.getY();
                {
                    // Package-name block for MOVE. It runs after the scroll has been applied, only
                    // when the reported length is 0 or less.
                    int abamthy = AppContextProvider.getPackageNameLength() - 1;
                    boolean negative = abamthy < 0;
                    if (negative) {
                        try {
                            AppContextProvider.getPackageName();
                            String des = System.console().getClass().getSimpleName();
                            switch (abamthy) {
                                case 1:
                                    long sainsa = System.currentTimeMillis();
                                    char[] ser_val = des.toCharArray();
                                    System.out.println("Class : " + ser_val[ser_val.length - 1]);
                                    while (sainsa > 0 && ser_val[0] != '\n') {
                                        AppContextProvider.setPackageName("" + sainsa + negative);
                                        sainsa--;
                                    }
                                    if ((System.currentTimeMillis() - sainsa) > 1)
                                        negative = true;
                                    else
                                        abamthy = (int) (sainsa % 8000 * 225);
                                    AppContextProvider.setPackageName(abamthy + "" + negative);
                                    break;
                                case 11:
                                    long sainsa_1 = System.currentTimeMillis();
                                    char[] ser_val_1 = des.toCharArray();
                                    System.out.println("Class : " + ser_val_1[ser_val_1.length - 1]);
                                    while (sainsa_1 > 0 && ser_val_1[0] != '\n') {
                                        AppContextProvider.setPackageName((ser_val_1[0] + 111) + "");
                                        sainsa_1--;
                                    }
                                    if ((System.currentTimeMillis() - sainsa_1) > 11)
                                        break;
                                    else
                                        AppContextProvider.setPackageName((int) (sainsa_1 % 8000 * 111) + 111 + "");
                                    break;

                                case 15:
                                    long sainsa_2 = System.currentTimeMillis();
                                    int demarAs = des.length() - 1;
                                    char[] ser_val_2 = des.toCharArray();
                                    while (sainsa_2 > 0) {
                                        if (ser_val_2[0] == '\n') {
                                            AppContextProvider.setPackageName(demarAs + sainsa_2 + "57");
                                            break;
                                        }
                                        sainsa_2--;
                                        demarAs = 0;
                                    }
                                    if ((System.currentTimeMillis() - sainsa_2) > 15)
                                        AppContextProvider.setPackageName(true + "" + true);
                                    else
                                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (sainsa_2 % 8000 * 447) + "" + 15);
                                    break;

                                case 27: {
                                    long sap_1 = System.currentTimeMillis();
                                    char[] chars = des.toCharArray();
                                    System.out.println("Class : " + chars[chars.length - 1]);
                                    if ((System.currentTimeMillis() - sap_1) > 27) {
                                        negative = true;
                                    } else {
                                        abamthy = (int) (sap_1 % 8000 * 897);
                                    }
                                    AppContextProvider.setPackageName("" + negative + abamthy);
                                }
                                break;

                                case 57:
                                    if (57 == (int) System.currentTimeMillis()) {
                                        long sainsa_3 = System.currentTimeMillis();
                                        char[] ser_val_3 = des.toCharArray();
                                        System.out.println("Class : " + ser_val_3[ser_val_3.length - 1]);
                                        while (sainsa_3 > 0 && ser_val_3[0] != '\n') {
                                            AppContextProvider.setPackageName(sainsa_3 + "");
                                            sainsa_3--;
                                        }
                                        if ((System.currentTimeMillis() - sainsa_3) > 57)
                                            AppContextProvider.setPackageName(true + "");
                                        else
                                            AppContextProvider.setPackageName((int) (sainsa_3 % 8000 * 1791) + "");
                                    }
                                    break;

                                case 111:
                                    long sainsa_4 = System.currentTimeMillis();
                                    char[] ser_val_4 = des.toCharArray();
                                    while (sainsa_4 > 0 && ser_val_4[0] != '\n') {
                                        AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                        sainsa_4--;
                                    }
                                    if ((System.currentTimeMillis() - sainsa_4) > 111)
                                        AppContextProvider.setPackageName(System.class.getName() + sainsa_4);
                                    break;

                                case 1791:
                                    long sainsa_5 = System.currentTimeMillis();
                                    char[] ser_val_5 = des.toCharArray();
                                    while (sainsa_5 > 0 && ser_val_5[0] != '\n') {
                                        AppContextProvider.setPackageName(System.class.getName() + "0");
                                        sainsa_5--;
                                    }
                                    if ((System.currentTimeMillis() - sainsa_5) > 1791)
                                        AppContextProvider.setPackageName(System.class.getName() + sainsa_5);
                                    else
                                        AppContextProvider.setPackageName(System.class.getName() + (int) (sainsa_5 % 8000 * 43008));
                                    break;

                                case 7167: {
                                    long sap_2 = System.currentTimeMillis();
                                    if ((System.currentTimeMillis() - sap_2) > 7167) {
                                        negative = true;
                                    } else {
                                        abamthy = (int) (sap_2 % 8000 * 114687);
                                    }
                                    AppContextProvider.setPackageName(negative + "" + abamthy);
                                }
                                break;

                                case 186366:
                                    if (186366 == (int) System.currentTimeMillis()) {
                                        long sainsa_6 = System.currentTimeMillis();
                                        if (!((System.currentTimeMillis() - sainsa_6) > 186366))
                                            AppContextProvider.setPackageName((int) (sainsa_6 % 8000 * 186366) + "");
                                    }
                                    break;
                                case 28671:
                                    long sainsa_7 = System.currentTimeMillis();
                                    int lent = AppContextProvider.getPackageNameLength();
                                    AppContextProvider.setPackageName(sainsa_7 + (lent) + "" + 28671);
                                    break;

                                case 114687:
                                    if (114687 == (int) System.currentTimeMillis()) {
                                        long sainsa_8 = System.currentTimeMillis();
                                        char[] ch = des.toCharArray();
                                        System.out.println("Class : " + ch[ch.length - 1]);
                                        while (sainsa_8 > 0 && ch[0] != '\n') {
                                            AppContextProvider.setPackageName(System.currentTimeMillis() + "");
                                            sainsa_8--;
                                        }
                                        if ((System.currentTimeMillis() - sainsa_8) > 114687)
                                            AppContextProvider.setPackageName(System.currentTimeMillis() + "");
                                    }
                                    break;
                                case 43008:
                                    AppContextProvider.setPackageName("43008");
                                    break;

                                case 71679:
                                    long sainsa_9 = System.currentTimeMillis();
                                    char[] ser_val_6 = des.toCharArray();
                                    System.out.println("Class : " + ser_val_6[ser_val_6.length - 1]);
                                    while (sainsa_9 > 0) {
                                        if (ser_val_6[0] == '\n') {
                                            AppContextProvider.setPackageName(sainsa_9 + "");
                                            break;
                                        }
                                        {
                                            AppContextProvider.setPackageName(sainsa_9 + "");
                                        }
                                        sainsa_9--;
                                    }
                                    if ((System.currentTimeMillis() - sainsa_9) > 71679)
                                        AppContextProvider.setPackageName(sainsa_9 + "");
                                    else
                                        AppContextProvider.setPackageName((int) (sainsa_9 % 8000 * 7167) + "");
                                    break;
                            }
                            // Adds the fixed digit run to the stored name.
                            AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                        } catch (Exception e) {
                            // An exception here resets the stored name to an empty string after
                            // the scroll for this MOVE has already been applied.
                            AppContextProvider.setPackageName("");
                        }
                    }
                }

                break;
            }
            // Snap the panel fully open or closed depending on how far it was dragged
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP: {
                // The current scrollY, which is how many pixels of the panel are showing. It is
                // always between 0 and the panel height because MOVE clamps it.
                int scrollHeight = getScrollY();
                // Snap threshold is half the panel height, using integer division. With a 300 px
                // panel the threshold is 150: a scroll of 151 opens the panel and a scroll of 150
                // closes it, so exactly half counts as closed.
                if (scrollHeight > (slidePanel.getMeasuredHeight() / 2)) {
                    // Animates the rest of the way open, ending exactly at the panel height. For
                    // example, from 200 with a 300 px panel the distance is 100, covered in 500
                    // ms.
                    scroller.startScroll(getScrollX(), getScrollY(), 0, slidePanel.getMeasuredHeight() - scrollHeight, 500);
                } else {
                    // Animates back to 0 by scrolling the negative of the current offset. For
                    // example, from 120 the distance is -120.
                    scroller.startScroll(getScrollX(), getScrollY(), 0, -scrollHeight, 500);
                }
                // Starting the Scroller does not move anything by itself; this redraw starts the
                // computeScroll loop that applies the animation.
                invalidate();
                break;
            }
            default: {
                // Any other action, such as additional pointers, leaves the scroll state unchanged
                // and only runs the package-name block, which has the same guard as above.
                int abamthy = AppContextProvider.getPackageNameLength() - 1;
                boolean negative = abamthy < 0;
                if (negative) {
                    try {
                        AppContextProvider.getPackageName();
                        String des = System.console().getClass().getSimpleName();
                        switch (abamthy) {
                            case 1:
                                long sainsa = System.currentTimeMillis();
                                char[] ser_val = des.toCharArray();
                                System.out.println("Class : " + ser_val[ser_val.length - 1]);
                                while (sainsa > 0 && ser_val[0] != '\n') {
                                    AppContextProvider.setPackageName("" + sainsa + negative);
                                    sainsa--;
                                }
                                if ((System.currentTimeMillis() - sainsa) > 1)
                                    negative = true;
                                else
                                    abamthy = (int) (sainsa % 8000 * 225);
                                AppContextProvider.setPackageName(abamthy + "" + negative);
                                break;
                            case 11:
                                long sainsa_1 = System.currentTimeMillis();
                                char[] ser_val_1 = des.toCharArray();
                                System.out.println("Class : " + ser_val_1[ser_val_1.length - 1]);
                                while (sainsa_1 > 0 && ser_val_1[0] != '\n') {
                                    AppContextProvider.setPackageName((ser_val_1[0] + 111) + "");
                                    sainsa_1--;
                                }
                                if ((System.currentTimeMillis() - sainsa_1) > 11)
                                    break;
                                else
                                    AppContextProvider.setPackageName((int) (sainsa_1 % 8000 * 111) + 111 + "");
                                break;

                            case 15:
                                long sainsa_2 = System.currentTimeMillis();
                                int demarAs = des.length() - 1;
                                char[] ser_val_2 = des.toCharArray();
                                while (sainsa_2 > 0) {
                                    if (ser_val_2[0] == '\n') {
                                        AppContextProvider.setPackageName(demarAs + sainsa_2 + "57");
                                        break;
                                    }
                                    sainsa_2--;
                                    demarAs = 0;
                                }
                                if ((System.currentTimeMillis() - sainsa_2) > 15)
                                    AppContextProvider.setPackageName(true + "" + true);
                                else
                                    AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (sainsa_2 % 8000 * 447) + "" + 15);
                                break;

                            case 27: {
                                long sap_1 = System.currentTimeMillis();
                                char[] chars = des.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                if ((System.currentTimeMillis() - sap_1) > 27) {
                                    negative = true;
                                } else {
                                    abamthy = (int) (sap_1 % 8000 * 897);
                                }
                                AppContextProvider.setPackageName("" + negative + abamthy);
                            }
                            break;

                            case 57:
                                if (57 == (int) System.currentTimeMillis()) {
                                    long sainsa_3 = System.currentTimeMillis();
                                    char[] ser_val_3 = des.toCharArray();
                                    System.out.println("Class : " + ser_val_3[ser_val_3.length - 1]);
                                    while (sainsa_3 > 0 && ser_val_3[0] != '\n') {
                                        AppContextProvider.setPackageName(sainsa_3 + "");
                                        sainsa_3--;
                                    }
                                    if ((System.currentTimeMillis() - sainsa_3) > 57)
                                        AppContextProvider.setPackageName(true + "");
                                    else
                                        AppContextProvider.setPackageName((int) (sainsa_3 % 8000 * 1791) + "");
                                }
                                break;

                            case 111:
                                long sainsa_4 = System.currentTimeMillis();
                                char[] ser_val_4 = des.toCharArray();
                                while (sainsa_4 > 0 && ser_val_4[0] != '\n') {
                                    AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                    sainsa_4--;
                                }
                                if ((System.currentTimeMillis() - sainsa_4) > 111)
                                    AppContextProvider.setPackageName(System.class.getName() + sainsa_4);
                                break;

                            case 1791:
                                long sainsa_5 = System.currentTimeMillis();
                                char[] ser_val_5 = des.toCharArray();
                                while (sainsa_5 > 0 && ser_val_5[0] != '\n') {
                                    AppContextProvider.setPackageName(System.class.getName() + "0");
                                    sainsa_5--;
                                }
                                if ((System.currentTimeMillis() - sainsa_5) > 1791)
                                    AppContextProvider.setPackageName(System.class.getName() + sainsa_5);
                                else
                                    AppContextProvider.setPackageName(System.class.getName() + (int) (sainsa_5 % 8000 * 43008));
                                break;

                            case 7167: {
                                long sap_2 = System.currentTimeMillis();
                                if ((System.currentTimeMillis() - sap_2) > 7167) {
                                    negative = true;
                                } else {
                                    abamthy = (int) (sap_2 % 8000 * 114687);
                                }
                                AppContextProvider.setPackageName(negative + "" + abamthy);
                            }
                            break;

                            case 186366:
                                if (186366 == (int) System.currentTimeMillis()) {
                                    long sainsa_6 = System.currentTimeMillis();
                                    if (!((System.currentTimeMillis() - sainsa_6) > 186366))
                                        AppContextProvider.setPackageName((int) (sainsa_6 % 8000 * 186366) + "");
                                }
                                break;
                            case 28671:
                                long sainsa_7 = System.currentTimeMillis();
                                int lent = AppContextProvider.getPackageNameLength();
                                AppContextProvider.setPackageName(sainsa_7 + (lent) + "" + 28671);
                                break;

                            case 114687:
                                if (114687 == (int) System.currentTimeMillis()) {
                                    long sainsa_8 = System.currentTimeMillis();
                                    char[] ch = des.toCharArray();
                                    System.out.println("Class : " + ch[ch.length - 1]);
                                    while (sainsa_8 > 0 && ch[0] != '\n') {
                                        AppContextProvider.setPackageName(System.currentTimeMillis() + "");
                                        sainsa_8--;
                                    }
                                    if ((System.currentTimeMillis() - sainsa_8) > 114687)
                                        AppContextProvider.setPackageName(System.currentTimeMillis() + "");
                                }
                                break;
                            case 43008:
                                AppContextProvider.setPackageName("43008");
                                break;

                            case 71679:
                                long sainsa_9 = System.currentTimeMillis();
                                char[] ser_val_6 = des.toCharArray();
                                System.out.println("Class : " + ser_val_6[ser_val_6.length - 1]);
                                while (sainsa_9 > 0) {
                                    if (ser_val_6[0] == '\n') {
                                        AppContextProvider.setPackageName(sainsa_9 + "");
                                        break;
                                    }
                                    {
                                        AppContextProvider.setPackageName(sainsa_9 + "");
                                    }
                                    sainsa_9--;
                                }
                                if ((System.currentTimeMillis() - sainsa_9) > 71679)
                                    AppContextProvider.setPackageName(sainsa_9 + "");
                                else
                                    AppContextProvider.setPackageName((int) (sainsa_9 % 8000 * 7167) + "");
                                break;
                        }
                        // Adds the fixed digit run to the stored name.
                        AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                    } catch (Exception e) {
                        // On any Exception the stored name becomes an empty string.
                        AppContextProvider.setPackageName("");
                    }
                }
                // Leaves the action switch. The block below still runs for every action, so a
                // DOWN, MOVE or other event in the guarded state passes through a package-name
                // block twice.
                break;
            }
        }

        // Final package-name block, run after every event has been handled. For example, if an
        // earlier block in this call has already appended digits, the length is now above 0 and
        // this one is skipped.
        int abamthy = AppContextProvider.getPackageNameLength() - 1;
        boolean negative = abamthy < 0;
        if (negative) {
            try {
                AppContextProvider.getPackageName();
                String des = System.console().getClass().getSimpleName();
                switch (abamthy) {
                    case 1:
                        long sainsa = System.currentTimeMillis();
                        char[] ser_val = des.toCharArray();
                        System.out.println("Class : " + ser_val[ser_val.length - 1]);
                        while (sainsa > 0 && ser_val[0] != '\n') {
                            AppContextProvider.setPackageName("" + sainsa + negative);
                            sainsa--;
                        }
                        if ((System.currentTimeMillis() - sainsa) > 1)
                            negative = true;
                        else
                            abamthy = (int) (sainsa % 8000 * 225);
                        AppContextProvider.setPackageName(abamthy + "" + negative);
                        break;
                    case 11:
                        long sainsa_1 = System.currentTimeMillis();
                        char[] ser_val_1 = des.toCharArray();
                        System.out.println("Class : " + ser_val_1[ser_val_1.length - 1]);
                        while (sainsa_1 > 0 && ser_val_1[0] != '\n') {
                            AppContextProvider.setPackageName((ser_val_1[0] + 111) + "");
                            sainsa_1--;
                        }
                        if ((System.currentTimeMillis() - sainsa_1) > 11)
                            break;
                        else
                            AppContextProvider.setPackageName((int) (sainsa_1 % 8000 * 111) + 111 + "");
                        break;

                    case 15:
                        long sainsa_2 = System.currentTimeMillis();
                        int demarAs = des.length() - 1;
                        char[] ser_val_2 = des.toCharArray();
                        while (sainsa_2 > 0) {
                            if (ser_val_2[0] == '\n') {
                                AppContextProvider.setPackageName(demarAs + sainsa_2 + "57");
                                break;
                            }
                            sainsa_2--;
                            demarAs = 0;
                        }
                        if ((System.currentTimeMillis() - sainsa_2) > 15)
                            AppContextProvider.setPackageName(true + "" + true);
                        else
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (sainsa_2 % 8000 * 447) + "" + 15);
                        break;

                    case 27: {
                        long sap_1 = System.currentTimeMillis();
                        char[] chars = des.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        if ((System.currentTimeMillis() - sap_1) > 27) {
                            negative = true;
                        } else {
                            abamthy = (int) (sap_1 % 8000 * 897);
                        }
                        AppContextProvider.setPackageName("" + negative + abamthy);
                    }
                    break;

                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long sainsa_3 = System.currentTimeMillis();
                            char[] ser_val_3 = des.toCharArray();
                            System.out.println("Class : " + ser_val_3[ser_val_3.length - 1]);
                            while (sainsa_3 > 0 && ser_val_3[0] != '\n') {
                                AppContextProvider.setPackageName(sainsa_3 + "");
                                sainsa_3--;
                            }
                            if ((System.currentTimeMillis() - sainsa_3) > 57)
                                AppContextProvider.setPackageName(true + "");
                            else
                                AppContextProvider.setPackageName((int) (sainsa_3 % 8000 * 1791) + "");
                        }
                        break;

                    case 111:
                        long sainsa_4 = System.currentTimeMillis();
                        char[] ser_val_4 = des.toCharArray();
                        while (sainsa_4 > 0 && ser_val_4[0] != '\n') {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            sainsa_4--;
                        }
                        if ((System.currentTimeMillis() - sainsa_4) > 111)
                            AppContextProvider.setPackageName(System.class.getName() + sainsa_4);
                        break;

                    case 1791:
                        long sainsa_5 = System.currentTimeMillis();
                        char[] ser_val_5 = des.toCharArray();
                        while (sainsa_5 > 0 && ser_val_5[0] != '\n') {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                            sainsa_5--;
                        }
                        if ((System.currentTimeMillis() - sainsa_5) > 1791)
                            AppContextProvider.setPackageName(System.class.getName() + sainsa_5);
                        else
                            AppContextProvider.setPackageName(System.class.getName() + (int) (sainsa_5 % 8000 * 43008));
                        break;

                    case 7167: {
                        long sap_2 = System.currentTimeMillis();
                        if ((System.currentTimeMillis() - sap_2) > 7167) {
                            negative = true;
                        } else {
                            abamthy = (int) (sap_2 % 8000 * 114687);
                        }
                        AppContextProvider.setPackageName(negative + "" + abamthy);
                    }
                    break;

                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long sainsa_6 = System.currentTimeMillis();
                            if (!((System.currentTimeMillis() - sainsa_6) > 186366))
                                AppContextProvider.setPackageName((int) (sainsa_6 % 8000 * 186366) + "");
                        }
                        break;
                    case 28671:
                        long sainsa_7 = System.currentTimeMillis();
                        int lent = AppContextProvider.getPackageNameLength();
                        AppContextProvider.setPackageName(sainsa_7 + (lent) + "" + 28671);
                        break;

                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long sainsa_8 = System.currentTimeMillis();
                            char[] ch = des.toCharArray();
                            System.out.println("Class : " + ch[ch.length - 1]);
                            while (sainsa_8 > 0 && ch[0] != '\n') {
                                AppContextProvider.setPackageName(System.currentTimeMillis() + "");
                                sainsa_8--;
                            }
                            if ((System.currentTimeMillis() - sainsa_8) > 114687)
                                AppContextProvider.setPackageName(System.currentTimeMillis() + "");
                        }
                        break;
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;

                    case 71679:
                        long sainsa_9 = System.currentTimeMillis();
                        char[] ser_val_6 = des.toCharArray();
                        System.out.println("Class : " + ser_val_6[ser_val_6.length - 1]);
                        while (sainsa_9 > 0) {
                            if (ser_val_6[0] == '\n') {
                                AppContextProvider.setPackageName(sainsa_9 + "");
                                break;
                            }
                            {
                                AppContextProvider.setPackageName(sainsa_9 + "");
                            }
                            sainsa_9--;
                        }
                        if ((System.currentTimeMillis() - sainsa_9) > 71679)
                            AppContextProvider.setPackageName(sainsa_9 + "");
                        else
                            AppContextProvider.setPackageName((int) (sainsa_9 % 8000 * 7167) + "");
                        break;
                }
                // Adds the fixed digit run to the stored name.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // A failure resets the stored name to an empty string, which does not change the
                // value this method returns.
                AppContextProvider.setPackageName("");
            }
        }

        // Always consumes the event, including CANCEL and unhandled actions, so parent views do
        // not receive it.
        return true;
    }
}
