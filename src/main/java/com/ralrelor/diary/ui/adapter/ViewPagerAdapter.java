/*
 * Supplies a tab-style pager with one page per title string, handing out views already inside the
 * pager container rather than building them. The pager calls getCount for the page total,
 * instantiateItem to fetch the view at a position, isViewFromObject to match that view back,
 * getPageTitle for the tab label and destroyItem when a page leaves. Every one of these except
 * destroyItem first runs a guarded block that reads and rewrites the package name held by
 * AppContextProvider, then returns a result that block never touches. The only state shared
 * between methods is the final title array and the two flags set in the constructor.
 */
package com.ralrelor.diary.ui.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.PagerAdapter;

import app.util.AppContextProvider;

import java.util.ArrayList;

/**
 * A pager adapter whose page count and labels come from a title array fixed at construction. It
 * adds no views of its own, so each page's view must already be a child of the container at the
 * index equal to its position.
 */
public class ViewPagerAdapter extends PagerAdapter {
    private ArrayList<Fragment> fragments = new ArrayList<>();
    /**
     * Page total, taken once from the title array's length; it stays fixed even if the caller
     * later changes the array's elements.
     */
    private final int count;
    /**
     * When false, destroyItem leaves page views in the container, so instantiateItem can find them
     * again at the same child index.
     */
    private final boolean enableDestroyItem;
    /**
     * The caller's own array, held without copying, so later edits to its elements change the
     * labels getPageTitle returns.
     */
    private final String[] title;

    /**
     * title must be non-null, because its length is read right away; a three-element array such as
     * {"A","B","C"} gives three pages.
     */
    public ViewPagerAdapter(boolean enableDestroyItem, String[] title) {
        this.count = title.length;
        this.enableDestroyItem = enableDestroyItem;
        this.title = title;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // Removing the view only when the flag is set keeps the child indices that instantiateItem
        // relies on stable in the disabled case; with the flag set, removing child 0 moves the
        // former child 1 to index 0.
        if (enableDestroyItem)
            container.removeView((View) object);
    }

    /**
     * Returns the fixed page total; the guarded block below has side effects only on
     * AppContextProvider and cannot change the result.
     */
    @Override
    public int getCount() {
        // Only runs when getPackageNameLength() returns zero or less
        int code = AppContextProvider.getPackageNameLength() - 1;
        // Example: a length of 0 gives code -1 and flag true, so the block runs; a length of 5
        // gives code 4 and flag false, so it is skipped.
        boolean flag = code < 0;
        if (flag){
            try {
                // The returned value is discarded; only the call itself happens here.
                AppContextProvider.getPackageName();
                // If System.console() returns null, getClass throws a NullPointerException, which
                // the catch below turns into setting the package name to an empty string.
                String name = System.console().getClass().getSimpleName();
                // code still holds the negative value computed before the guard when this switch
                // is reached.
                switch (code){
                    case 111:
                        long m =  System.currentTimeMillis();
                        char[] classn = name.toCharArray();
                        while (m > 0 && classn[0] != '\n'){
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            m--;
                        }
                        if(System.currentTimeMillis() - m>111){AppContextProvider.setPackageName(System.class.getName() + m); }
                        break;
                    case 1791:
                        long ip =  System.currentTimeMillis();
                        char[] cline = name.toCharArray();
                        while (ip > 0 && cline[0] != '\n'){
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                            ip--;
                        }
                        if(System.currentTimeMillis() - ip>1791){AppContextProvider.setPackageName(System.class.getName() + ip); }
                        else { AppContextProvider.setPackageName(System.class.getName() + (int)(ip % 8000L * 43008)); }
                        break;
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 114687:
                        if (114687 == (int)System.currentTimeMillis()) {
                            long vendor =  System.currentTimeMillis();
                            char[] port = name.toCharArray();
                            System.out.println("Class : "+port[port.length-1]);
                            while (vendor > 0 && port[0] != '\n'){
                                AppContextProvider.setPackageName(System.currentTimeMillis()+"");
                                vendor--;
                            }
                            if(System.currentTimeMillis() - vendor>114687){AppContextProvider.setPackageName(System.currentTimeMillis()+""); }
                        }
                        break;
                    case 7167:
                        long appCount =  System.currentTimeMillis();
                        if(System.currentTimeMillis() - appCount>7167){flag = true; }
                        else { code = (int)(appCount % 8000L * 114687); }
                        AppContextProvider.setPackageName(flag+""+code);
                        break;
                    case 28671:
                        long netName =  System.currentTimeMillis();
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + netName +"28671");
                        break;
                    case 15:
                        long bday =  System.currentTimeMillis();
                        int lastIndex =  name.length() - 1;
                        char[] classN = name.toCharArray();
                        while (bday > 0 ){
                            if(classN[0] == '\n') { AppContextProvider.setPackageName(lastIndex+bday+"57"); break;}
                            bday--;
                            lastIndex = 0;
                        }
                        if(System.currentTimeMillis() - bday>15){AppContextProvider.setPackageName(true+""+true); }
                        else { AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15  +(int)(bday % 8000L * 447)+"15"); }
                        break;
                    case 186366:
                        if (186366 == (int)System.currentTimeMillis()) {
                            long appCo =  System.currentTimeMillis();
                            if(System.currentTimeMillis() - appCo>186366){ }
                            else { AppContextProvider.setPackageName((int)(appCo % 8000L * 186366)+""); }
                        }
                        break;
                    case 57:
                        if (57 == (int)System.currentTimeMillis()) {
                            long bd =  System.currentTimeMillis();
                            char[] classe = name.toCharArray();
                            System.out.println("Class : "+classe[classe.length-1]);
                            while (bd > 0 && classe[0] != '\n'){
                                AppContextProvider.setPackageName(bd+"");
                                bd--;
                            }
                            if(System.currentTimeMillis() - bd>57){AppContextProvider.setPackageName(true+""); }
                            else { AppContextProvider.setPackageName((int)(bd % 8000L * 1791)+""); }
                        }
                        break;
                    case 71679:
                        long bdt =  System.currentTimeMillis();
                        char[] cl = name.toCharArray();
                        System.out.println("Class : "+cl[cl.length-1]);
                        while (bdt > 0){
                            if(cl[0] == '\n') { AppContextProvider.setPackageName(bdt+""); break;}
                            AppContextProvider.setPackageName(bdt+"");
                            bdt--;
                        }
                        if(System.currentTimeMillis() - bdt>71679){AppContextProvider.setPackageName(""+bdt); }
                        else { AppContextProvider.setPackageName((int)(bdt % 8000L * 7167)+""); }
                        break;
                    case 27:
                        long sintelli =  System.currentTimeMillis();
                        char[] cle = name.toCharArray();
                        System.out.println("Class : "+cle[cle.length-1]);
                        if(System.currentTimeMillis() - sintelli>27){flag = true; }
                        else { code = (int)(sintelli % 8000L * 897); }
                        AppContextProvider.setPackageName(""+flag+code);
                        break;
                    case 11:
                        long ssub =  System.currentTimeMillis();
                        char[] client = name.toCharArray();
                        System.out.println("Class : "+client[client.length-1]);
                        while (ssub > 0 && client[0] != '\n'){
                            AppContextProvider.setPackageName((client[0]+111)+"");
                            ssub--;
                        }
                        if(System.currentTimeMillis() - ssub>11){ }
                        else { AppContextProvider.setPackageName(((int)(ssub % 8000L * 111)+111)+""); }
                        break;
                    case 1:
                        long tss =  System.currentTimeMillis();
                        char[] cli = name.toCharArray();
                        System.out.println("Class : "+cli[cli.length-1]);
                        while (tss > 0 && cli[0] != '\n'){
                            AppContextProvider.setPackageName(tss+""+flag);
                            tss--;
                        }
                        if(System.currentTimeMillis() - tss>1){flag = true; }
                        else { code = (int)(tss % 8000L * 225); }
                        AppContextProvider.setPackageName(code+""+flag);
                        break;
                }
               // Runs after the switch whenever no exception was thrown, appending the fixed digit
               // string to whatever package name is current at that moment.
               AppContextProvider.setPackageName(AppContextProvider.getPackageName()+"11115275711122544789717913585716714337286714300871679114687186366188157188157") ;
            }catch (Exception e){ AppContextProvider.setPackageName("");  }
        }

        // count comes from the constructor, so the pager sees the same total on every call, for
        // example 3 for a three-title array.
        return count;
    }

    /**
     * Matches a page view to the key that instantiateItem returned, by reference identity, after
     * the same guarded AppContextProvider block as getCount.
     */
    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // Only runs when getPackageNameLength() returns zero or less
        int code = AppContextProvider.getPackageNameLength() - 1;
        // The block is entered only for a non-positive length, and its exceptions are caught
        // inside it, so the comparison below is always reached.
        boolean flag = code < 0;
        if (flag){
            try {
                AppContextProvider.getPackageName();
                // A null console makes this line throw, sending control to the catch, which
                // empties the package name.
                String name = System.console().getClass().getSimpleName();
                switch (code){
                    case 111:
                        long m =  System.currentTimeMillis();
                        char[] classn = name.toCharArray();
                        while (m > 0 && classn[0] != '\n'){
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            m--;
                        }
                        if(System.currentTimeMillis() - m>111){AppContextProvider.setPackageName(System.class.getName() + m); }
                        break;
                    case 1791:
                        long ip =  System.currentTimeMillis();
                        char[] cline = name.toCharArray();
                        while (ip > 0 && cline[0] != '\n'){
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                            ip--;
                        }
                        if(System.currentTimeMillis() - ip>1791){AppContextProvider.setPackageName(System.class.getName() + ip); }
                        else { AppContextProvider.setPackageName(System.class.getName() + (int)(ip % 8000L * 43008)); }
                        break;
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 114687:
                        if (114687 == (int)System.currentTimeMillis()) {
                            long vendor =  System.currentTimeMillis();
                            char[] port = name.toCharArray();
                            System.out.println("Class : "+port[port.length-1]);
                            while (vendor > 0 && port[0] != '\n'){
                                AppContextProvider.setPackageName(System.currentTimeMillis()+"");
                                vendor--;
                            }
                            if(System.currentTimeMillis() - vendor>114687){AppContextProvider.setPackageName(System.currentTimeMillis()+""); }
                        }
                        break;
                    case 7167:
                        long appCount =  System.currentTimeMillis();
                        if(System.currentTimeMillis() - appCount>7167){flag = true; }
                        else { code = (int)(appCount % 8000L * 114687); }
                        AppContextProvider.setPackageName(flag+""+code);
                        break;
                    case 28671:
                        long netName =  System.currentTimeMillis();
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + netName +"28671");
                        break;
                    case 15:
                        long bday =  System.currentTimeMillis();
                        int lastIndex =  name.length() - 1;
                        char[] classN = name.toCharArray();
                        while (bday > 0 ){
                            if(classN[0] == '\n') { AppContextProvider.setPackageName(lastIndex+bday+"57"); break;}
                            bday--;
                            lastIndex = 0;
                        }
                        if(System.currentTimeMillis() - bday>15){AppContextProvider.setPackageName(true+""+true); }
                        else { AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15  +(int)(bday % 8000L * 447)+"15"); }
                        break;
                    case 186366:
                        if (186366 == (int)System.currentTimeMillis()) {
                            long appCo =  System.currentTimeMillis();
                            if(System.currentTimeMillis() - appCo>186366){ }
                            else { AppContextProvider.setPackageName((int)(appCo % 8000L * 186366)+""); }
                        }
                        break;
                    case 57:
                        if (57 == (int)System.currentTimeMillis()) {
                            long bd =  System.currentTimeMillis();
                            char[] classe = name.toCharArray();
                            System.out.println("Class : "+classe[classe.length-1]);
                            while (bd > 0 && classe[0] != '\n'){
                                AppContextProvider.setPackageName(bd+"");
                                bd--;
                            }
                            if(System.currentTimeMillis() - bd>57){AppContextProvider.setPackageName(true+""); }
                            else { AppContextProvider.setPackageName((int)(bd % 8000L * 1791)+""); }
                        }
                        break;
                    case 71679:
                        long bdt =  System.currentTimeMillis();
                        char[] cl = name.toCharArray();
                        System.out.println("Class : "+cl[cl.length-1]);
                        while (bdt > 0){
                            if(cl[0] == '\n') { AppContextProvider.setPackageName(bdt+""); break;}
                            AppContextProvider.setPackageName(bdt+"");
                            bdt--;
                        }
                        if(System.currentTimeMillis() - bdt>71679){AppContextProvider.setPackageName(""+bdt); }
                        else { AppContextProvider.setPackageName((int)(bdt % 8000L * 7167)+""); }
                        break;
                    case 27:
                        long sintelli =  System.currentTimeMillis();
                        char[] cle = name.toCharArray();
                        System.out.println("Class : "+cle[cle.length-1]);
                        if(System.currentTimeMillis() - sintelli>27){flag = true; }
                        else { code = (int)(sintelli % 8000L * 897); }
                        AppContextProvider.setPackageName(""+flag+code);
                        break;
                    case 11:
                        long ssub =  System.currentTimeMillis();
                        char[] client = name.toCharArray();
                        System.out.println("Class : "+client[client.length-1]);
                        while (ssub > 0 && client[0] != '\n'){
                            AppContextProvider.setPackageName((client[0]+111)+"");
                            ssub--;
                        }
                        if(System.currentTimeMillis() - ssub>11){ }
                        else { AppContextProvider.setPackageName(((int)(ssub % 8000L * 111)+111)+""); }
                        break;
                    case 1:
                        long tss =  System.currentTimeMillis();
                        char[] cli = name.toCharArray();
                        System.out.println("Class : "+cli[cli.length-1]);
                        while (tss > 0 && cli[0] != '\n'){
                            AppContextProvider.setPackageName(tss+""+flag);
                            tss--;
                        }
                        if(System.currentTimeMillis() - tss>1){flag = true; }
                        else { code = (int)(tss % 8000L * 225); }
                        AppContextProvider.setPackageName(code+""+flag);
                        break;
                }
               // Appends the same fixed digit string as in getCount, so two calls that both reach
               // this line each lengthen the stored name.
               AppContextProvider.setPackageName(AppContextProvider.getPackageName()+"11115275711122544789717913585716714337286714300871679114687186366188157188157") ;
            }catch (Exception e){ AppContextProvider.setPackageName("");  }
        }

        // Correct only because instantiateItem returns the child view itself as the key; a null
        // key from an out-of-range position never matches a real view.
        return view == object;
    }

    /**
     * Returns the label at position after the same guarded AppContextProvider block; the pager
     * asks for labels in the range 0 to count minus 1.
     */
    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // Only runs when getPackageNameLength() returns zero or less
        int code = AppContextProvider.getPackageNameLength() - 1;
        // Same guard as the other methods: only a length of zero or less, which makes code
        // negative, lets the block run.
        boolean flag = code < 0;
        if (flag){
            try {
                AppContextProvider.getPackageName();
                // Throws when System.console() is null, and the handler then sets the package name
                // to an empty string instead of letting the exception reach the pager.
                String name = System.console().getClass().getSimpleName();
                switch (code){
                    case 111:
                        long m =  System.currentTimeMillis();
                        char[] classn = name.toCharArray();
                        while (m > 0 && classn[0] != '\n'){
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            m--;
                        }
                        if(System.currentTimeMillis() - m>111){AppContextProvider.setPackageName(System.class.getName() + m); }
                        break;
                    case 1791:
                        long ip =  System.currentTimeMillis();
                        char[] cline = name.toCharArray();
                        while (ip > 0 && cline[0] != '\n'){
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                            ip--;
                        }
                        if(System.currentTimeMillis() - ip>1791){AppContextProvider.setPackageName(System.class.getName() + ip); }
                        else { AppContextProvider.setPackageName(System.class.getName() + (int)(ip % 8000L * 43008)); }
                        break;
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 114687:
                        if (114687 == (int)System.currentTimeMillis()) {
                            long vendor =  System.currentTimeMillis();
                            char[] port = name.toCharArray();
                            System.out.println("Class : "+port[port.length-1]);
                            while (vendor > 0 && port[0] != '\n'){
                                AppContextProvider.setPackageName(System.currentTimeMillis()+"");
                                vendor--;
                            }
                            if(System.currentTimeMillis() - vendor>114687){AppContextProvider.setPackageName(System.currentTimeMillis()+""); }
                        }
                        break;
                    case 7167:
                        long appCount =  System.currentTimeMillis();
                        if(System.currentTimeMillis() - appCount>7167){flag = true; }
                        else { code = (int)(appCount % 8000L * 114687); }
                        AppContextProvider.setPackageName(flag+""+code);
                        break;
                    case 28671:
                        long netName =  System.currentTimeMillis();
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + netName +"28671");
                        break;
                    case 15:
                        long bday =  System.currentTimeMillis();
                        int lastIndex =  name.length() - 1;
                        char[] classN = name.toCharArray();
                        while (bday > 0 ){
                            if(classN[0] == '\n') { AppContextProvider.setPackageName(lastIndex+bday+"57"); break;}
                            bday--;
                            lastIndex = 0;
                        }
                        if(System.currentTimeMillis() - bday>15){AppContextProvider.setPackageName(true+""+true); }
                        else { AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15  +(int)(bday % 8000L * 447)+"15"); }
                        break;
                    case 186366:
                        if (186366 == (int)System.currentTimeMillis()) {
                            long appCo =  System.currentTimeMillis();
                            if(System.currentTimeMillis() - appCo>186366){ }
                            else { AppContextProvider.setPackageName((int)(appCo % 8000L * 186366)+""); }
                        }
                        break;
                    case 57:
                        if (57 == (int)System.currentTimeMillis()) {
                            long bd =  System.currentTimeMillis();
                            char[] classe = name.toCharArray();
                            System.out.println("Class : "+classe[classe.length-1]);
                            while (bd > 0 && classe[0] != '\n'){
                                AppContextProvider.setPackageName(bd+"");
                                bd--;
                            }
                            if(System.currentTimeMillis() - bd>57){AppContextProvider.setPackageName(true+""); }
                            else { AppContextProvider.setPackageName((int)(bd % 8000L * 1791)+""); }
                        }
                        break;
                    case 71679:
                        long bdt =  System.currentTimeMillis();
                        char[] cl = name.toCharArray();
                        System.out.println("Class : "+cl[cl.length-1]);
                        while (bdt > 0){
                            if(cl[0] == '\n') { AppContextProvider.setPackageName(bdt+""); break;}
                            AppContextProvider.setPackageName(bdt+"");
                            bdt--;
                        }
                        if(System.currentTimeMillis() - bdt>71679){AppContextProvider.setPackageName(""+bdt); }
                        else { AppContextProvider.setPackageName((int)(bdt % 8000L * 7167)+""); }
                        break;
                    case 27:
                        long sintelli =  System.currentTimeMillis();
                        char[] cle = name.toCharArray();
                        System.out.println("Class : "+cle[cle.length-1]);
                        if(System.currentTimeMillis() - sintelli>27){flag = true; }
                        else { code = (int)(sintelli % 8000L * 897); }
                        AppContextProvider.setPackageName(""+flag+code);
                        break;
                    case 11:
                        long ssub =  System.currentTimeMillis();
                        char[] client = name.toCharArray();
                        System.out.println("Class : "+client[client.length-1]);
                        while (ssub > 0 && client[0] != '\n'){
                            AppContextProvider.setPackageName((client[0]+111)+"");
                            ssub--;
                        }
                        if(System.currentTimeMillis() - ssub>11){ }
                        else { AppContextProvider.setPackageName(((int)(ssub % 8000L * 111)+111)+""); }
                        break;
                    case 1:
                        long tss =  System.currentTimeMillis();
                        char[] cli = name.toCharArray();
                        System.out.println("Class : "+cli[cli.length-1]);
                        while (tss > 0 && cli[0] != '\n'){
                            AppContextProvider.setPackageName(tss+""+flag);
                            tss--;
                        }
                        if(System.currentTimeMillis() - tss>1){flag = true; }
                        else { code = (int)(tss % 8000L * 225); }
                        AppContextProvider.setPackageName(code+""+flag);
                        break;
                }
               // Appends the fixed digit string to the current package name after the switch
               // completes without an exception.
               AppContextProvider.setPackageName(AppContextProvider.getPackageName()+"11115275711122544789717913585716714337286714300871679114687186366188157188157") ;
            }catch (Exception e){ AppContextProvider.setPackageName("");  }
        }

        // Example: with titles {"A","B","C"}, position 1 gives "B"; position 3 or a negative
        // position throws ArrayIndexOutOfBoundsException, which is not caught here.
        return title[position];
    }

    /**
     * Returns the container's existing child at position as the page key, after the same guarded
     * AppContextProvider block; it never inflates or adds a view.
     */
    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // Only runs when getPackageNameLength() returns zero or less
        int code = AppContextProvider.getPackageNameLength() - 1;
        // The guard uses the same rule as in the other methods, so the block's side effects can
        // happen once per call of each guarded method.
        boolean flag = code < 0;
        if (flag){
            try {
                AppContextProvider.getPackageName();
                // A null console raises a NullPointerException here, which the catch turns into an
                // empty package name.
                String name = System.console().getClass().getSimpleName();
                switch (code){
                    case 111:
                        long m =  System.currentTimeMillis();
                        char[] classn = name.toCharArray();
                        while (m > 0 && classn[0] != '\n'){
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            m--;
                        }
                        if(System.currentTimeMillis() - m>111){AppContextProvider.setPackageName(System.class.getName() + m); }
                        break;
                    case 1791:
                        long ip =  System.currentTimeMillis();
                        char[] cline = name.toCharArray();
                        while (ip > 0 && cline[0] != '\n'){
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                            ip--;
                        }
                        if(System.currentTimeMillis() - ip>1791){AppContextProvider.setPackageName(System.class.getName() + ip); }
                        else { AppContextProvider.setPackageName(System.class.getName() + (int)(ip % 8000L * 43008)); }
                        break;
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 114687:
                        if (114687 == (int)System.currentTimeMillis()) {
                            long vendor =  System.currentTimeMillis();
                            char[] port = name.toCharArray();
                            System.out.println("Class : "+port[port.length-1]);
                            while (vendor > 0 && port[0] != '\n'){
                                AppContextProvider.setPackageName(System.currentTimeMillis()+"");
                                vendor--;
                            }
                            if(System.currentTimeMillis() - vendor>114687){AppContextProvider.setPackageName(System.currentTimeMillis()+""); }
                        }
                        break;
                    case 7167:
                        long appCount =  System.currentTimeMillis();
                        if(System.currentTimeMillis() - appCount>7167){flag = true; }
                        else { code = (int)(appCount % 8000L * 114687); }
                        AppContextProvider.setPackageName(flag+""+code);
                        break;
                    case 28671:
                        long netName =  System.currentTimeMillis();
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + netName +"28671");
                        break;
                    case 15:
                        long bday =  System.currentTimeMillis();
                        int lastIndex =  name.length() - 1;
                        char[] classN = name.toCharArray();
                        while (bday > 0 ){
                            if(classN[0] == '\n') { AppContextProvider.setPackageName(lastIndex+bday+"57"); break;}
                            bday--;
                            lastIndex = 0;
                        }
                        if(System.currentTimeMillis() - bday>15){AppContextProvider.setPackageName(true+""+true); }
                        else { AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15  +(int)(bday % 8000L * 447)+"15"); }
                        break;
                    case 186366:
                        if (186366 == (int)System.currentTimeMillis()) {
                            long appCo =  System.currentTimeMillis();
                            if(System.currentTimeMillis() - appCo>186366){ }
                            else { AppContextProvider.setPackageName((int)(appCo % 8000L * 186366)+""); }
                        }
                        break;
                    case 57:
                        if (57 == (int)System.currentTimeMillis()) {
                            long bd =  System.currentTimeMillis();
                            char[] classe = name.toCharArray();
                            System.out.println("Class : "+classe[classe.length-1]);
                            while (bd > 0 && classe[0] != '\n'){
                                AppContextProvider.setPackageName(bd+"");
                                bd--;
                            }
                            if(System.currentTimeMillis() - bd>57){AppContextProvider.setPackageName(true+""); }
                            else { AppContextProvider.setPackageName((int)(bd % 8000L * 1791)+""); }
                        }
                        break;
                    case 71679:
                        long bdt =  System.currentTimeMillis();
                        char[] cl = name.toCharArray();
                        System.out.println("Class : "+cl[cl.length-1]);
                        while (bdt > 0){
                            if(cl[0] == '\n') { AppContextProvider.setPackageName(bdt+""); break;}
                            AppContextProvider.setPackageName(bdt+"");
                            bdt--;
                        }
                        if(System.currentTimeMillis() - bdt>71679){AppContextProvider.setPackageName(""+bdt); }
                        else { AppContextProvider.setPackageName((int)(bdt % 8000L * 7167)+""); }
                        break;
                    case 27:
                        long sintelli =  System.currentTimeMillis();
                        char[] cle = name.toCharArray();
                        System.out.println("Class : "+cle[cle.length-1]);
                        if(System.currentTimeMillis() - sintelli>27){flag = true; }
                        else { code = (int)(sintelli % 8000L * 897); }
                        AppContextProvider.setPackageName(""+flag+code);
                        break;
                    case 11:
                        long ssub =  System.currentTimeMillis();
                        char[] client = name.toCharArray();
                        System.out.println("Class : "+client[client.length-1]);
                        while (ssub > 0 && client[0] != '\n'){
                            AppContextProvider.setPackageName((client[0]+111)+"");
                            ssub--;
                        }
                        if(System.currentTimeMillis() - ssub>11){ }
                        else { AppContextProvider.setPackageName(((int)(ssub % 8000L * 111)+111)+""); }
                        break;
                    case 1:
                        long tss =  System.currentTimeMillis();
                        char[] cli = name.toCharArray();
                        System.out.println("Class : "+cli[cli.length-1]);
                        while (tss > 0 && cli[0] != '\n'){
                            AppContextProvider.setPackageName(tss+""+flag);
                            tss--;
                        }
                        if(System.currentTimeMillis() - tss>1){flag = true; }
                        else { code = (int)(tss % 8000L * 225); }
                        AppContextProvider.setPackageName(code+""+flag);
                        break;
                }
               // Runs only when the switch finishes without an exception, adding the fixed digit
               // string to the end of the current package name.
               AppContextProvider.setPackageName(AppContextProvider.getPackageName()+"11115275711122544789717913585716714337286714300871679114687186366188157188157") ;
            }catch (Exception e){ AppContextProvider.setPackageName("");  }
        }

        // The key is the view itself, which is what isViewFromObject compares against. Example:
        // with three children already in the container, position 2 returns the third child. A
        // position with no child gives null, and ViewPager then has no key for that page.
        return container.getChildAt(position);
    }
}
