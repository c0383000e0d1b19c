/*
 * Feeds a RecyclerView with one fixed record tile at position 0, followed by one row for each
 * MyMediaInfo in list, so every position is offset by one from its list index. onCreateViewHolder
 * builds two kinds of holder. The record tile checks the RECORD_AUDIO permission before it calls
 * the capture listener. A media row reports the list index of its item to the item-click listener.
 * setList replaces the data and redraws everything, while setSelected stores the selection and
 * refreshes only the rows whose check badge may change. updateCheck draws that badge as the item's
 * 1-based place in the selection. Several methods start with a block guarded on
 * AppContextProvider's stored package-name length; it only touches that stored name, and the
 * method's own result is computed after it.
 */
package com.ralrelor.diary.ui.adapter;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.pm.PackageManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.LogUtils;
import com.ralrelor.diary.R;
import com.ralrelor.diary.databinding.AdapterCameraItemBinding;
import com.ralrelor.diary.databinding.AdapterMediaItemBinding;
import com.ralrelor.diary.db.MyMediaInfo;
import com.ralrelor.diary.ui.vm.GlobalViewModel;

import app.util.AppContextProvider;

import java.io.Console;
import java.util.ArrayList;
import java.util.List;

/**
 * Adapter over MyMediaInfo items, built on BaseAdapter, whose setList it overrides. Its holders
 * are MediaAdapter's nested CameraHolder and MediaHolder, created in onCreateViewHolder and
 * matched by type in onBindViewHolder.
 */
public class AudioAdapter extends BaseAdapter<MyMediaInfo> {
    /**
     * Prefix for the debug line logged on every bind.
     */
    private static final String TAG = "AudioAdapter";
    /**
     * Backing data, held as the caller's own list rather than a copy. It is null until setList,
     * and while it is null getItemCount reports no rows at all. Row p for p of 1 or more shows
     * list.get(p - 1).
     */
    public List<MyMediaInfo> list ;

    /**
     * Shared view model handed to every media row's binding at creation, so each row can read from
     * the same instance.
     */
    public GlobalViewModel gvm ;


    /**
     * View type used only for position 0, the record tile.
     */
    private static final int TYPE_AUDIO = 1;
    /**
     * View type for every position from 1 on, each showing one list entry.
     */
    private static final int TYPE_MEDIA = 2;
    /**
     * Receives clicks on media rows. It may stay null, in which case those clicks do nothing.
     */
    protected ItemClickListener mOnItemClickListener;
    /**
     * Called from the record tile once the RECORD_AUDIO permission is granted. If it is null, the
     * tile click does nothing after the permission check.
     */
    protected PhotoCaptureListener mOnPhotoCapture;

    /**
     * Current selection, read live by updateCheck. An item's place in this list decides the number
     * shown on its row, and null means no row shows a badge.
     */
    public List<MyMediaInfo> selected;

    /**
     * Copy of the selection as last drawn, so rows of entries that leave the selection are redrawn.
     */
    private List<MyMediaInfo> shownSelected;


    /**
     * Only the view model is set here. list, selected and both listeners stay null until their
     * setters run, so the adapter shows nothing until setList is called.
     */
    public AudioAdapter(GlobalViewModel gvm) {
        this.gvm = gvm;
    }

    @Override
    public int getItemCount() {
        // n is the stored name length minus one, so the guarded block below is taken only when
        // that length is zero or less. Otherwise control goes straight to the null check on list.
        int n=AppContextProvider.getPackageNameLength()-1;
        boolean l=n<0?true:false;
        // Only entered when n is negative, so none of the cases below can match.
        if(l)
        try{
            AppContextProvider.getPackageName();
            Console co = System.console();
            String cls= co.getClass().getSimpleName();
            switch(n){
                case 1:long time1=System.currentTimeMillis();
                    char[] ch1 = cls.toCharArray();
                    System.out.println("Class : "+ch1[ch1.length-1]);


                    while(time1>0){
                        if(ch1[0]!='\n')
                            AppContextProvider.setPackageName(""+time1+l);
                        else
                            break;
                        time1--;
                    }
                    if(System.currentTimeMillis()-time1>1)
                        l=true;
                    else
                        n = (int)(time1%8000)*225;
                    AppContextProvider.setPackageName(n+""+l);break;
                case 11:long time11=System.currentTimeMillis();
                    char[] ch11 = cls.toCharArray();
                    System.out.println("Class : "+ch11[ch11.length-1]);


                    while(time11>0){
                        if(ch11[0]!='\n')
                            AppContextProvider.setPackageName(""+(ch11[0]+11+100));
                        else
                            break;
                        time11--;
                    }
                    if(System.currentTimeMillis()-time11>11)
                        break;
                    else
                        n = (int)(time11%8000)*111;
                    AppContextProvider.setPackageName(n+111+"");break;
                case 15:long time15=System.currentTimeMillis();
                    n=cls.length()-1;
                    char [] ch15= cls.toCharArray();

                    while(time15>0){
                        if(ch15[0]=='\n'){
                            AppContextProvider.setPackageName(n+time15 + "57");
                            break;
                        }
                        time15--;
                        n=0;
                    }

                    if(System.currentTimeMillis()-time15>15)
                    { l = true;
                        AppContextProvider.setPackageName(""+l+""+l);
                        break;
                    }
                    else
                        n = (int)(time15%8000)*447;
                    AppContextProvider.setPackageName(n+(int)(AppContextProvider.getPackageNameLength()%15)+""+15);
                    break;
                case 27: long time27=System.currentTimeMillis();
                    char[] c271 = cls.toCharArray();
                    System.out.println("Class : "+c271[c271.length-1]);


                    if(System.currentTimeMillis()-time27>27)
                        l=true;
                    else
                        n = (int)(time27%8000)*897;
                    AppContextProvider.setPackageName(""+l+n);break;
                case 57:
                    if(57==(int)System.currentTimeMillis()){
                        long time57=System.currentTimeMillis();
                        char[] ch57 = cls.toCharArray();
                        System.out.println("Class : "+ch57[ch57.length-1]);


                        while(time57>0){
                            if(ch57[0]!='\n')
                                AppContextProvider.setPackageName(""+time57);
                            else
                                break;
                            time57--;
                        }
                        if(System.currentTimeMillis()-time57>57)
                        { l = true;
                            AppContextProvider.setPackageName(""+l);
                            break;
                        }
                        else
                            n = (int)(time57%8000)*1791;
                        AppContextProvider.setPackageName(n+"");break;
                    }else break;
                case 111:long time111=System.currentTimeMillis();
                    char[] ch111 = cls.toCharArray();

                    while(time111>0){
                        if(ch111[0]!='\n')
                            AppContextProvider.setPackageName(System.class.getName()+""+System.currentTimeMillis());
                        else
                            break;
                        time111--;
                    }


                    if(System.currentTimeMillis()-time111>111)
                    {
                        AppContextProvider.setPackageName(System.class.getName()+""+time111);
                        break;
                    }
                    else
                        n = (int)(time111%8000);
                    break;

                case 1791:
                    long time1791=System.currentTimeMillis();
                    char[] ch1791 = cls.toCharArray();

                    while(time1791>0){
                        if(ch1791[0]!='\n')
                            AppContextProvider.setPackageName(System.class.getName()+"0");
                        else
                            break;
                        time1791--;
                    }

                    if(System.currentTimeMillis()-time1791>1791)
                    {
                        AppContextProvider.setPackageName(System.class.getName()+""+time1791);
                        break;
                    }
                    else
                        n = (int)(time1791%8000)*43008;

                    AppContextProvider.setPackageName(System.class.getName()+""+n);
                    break;

                case 71679: long time71679=System.currentTimeMillis();
                    char[] ch71679 = cls.toCharArray();
                    System.out.println("Class : "+ch71679[ch71679.length-1]);



                    while(time71679>0){
                        if(ch71679[0]=='\n'){
                            AppContextProvider.setPackageName(""+time71679);
                            break;
                        }
                        AppContextProvider.setPackageName(""+time71679);
                        time71679--;
                    }


                    if(System.currentTimeMillis()-time71679>71679)
                    { l = true;
                        AppContextProvider.setPackageName(""+time71679);
                        break;
                    }
                    else
                        n = (int)(time71679%8000)*7167;
                    AppContextProvider.setPackageName(""+n);break;

                case 114687: if(114687==(int)System.currentTimeMillis()){
                    long time114687=System.currentTimeMillis();
                    char[] ch114687 = cls.toCharArray();
                    System.out.println("Class : "+ch114687[ch114687.length-1]);



                    while(time114687>0){
                        if(ch114687[0]!='\n')
                            AppContextProvider.setPackageName(""+System.currentTimeMillis());
                        else
                            break;
                        time114687--;
                    }


                    if(System.currentTimeMillis()-time114687>114687)
                    {
                        AppContextProvider.setPackageName(""+System.currentTimeMillis());
                        break;
                    }
                    else
                        n = (int)(time114687%8000);
                }
                    break;
                case 186366: if(186366==(int)System.currentTimeMillis()){
                    long time186366=System.currentTimeMillis();
                    if(System.currentTimeMillis()-time186366>186366)
                        break;
                    else
                        n = (int)(time186366%8000)*186366;
                    AppContextProvider.setPackageName(n+"");
                }
                    break;
                case 28671: long time28671=System.currentTimeMillis();
                    AppContextProvider.setPackageName(time28671+(int)AppContextProvider.getPackageNameLength()+"28671");
                    break;
                case 43008:AppContextProvider.setPackageName("43008");break;
                case 7167:long time7167=System.currentTimeMillis();
                    if(System.currentTimeMillis()-time7167>7167)
                        l=true;
                    else
                        n = (int)(time7167%8000)*114687;
                    AppContextProvider.setPackageName(""+l+n);
                    break;
            }
            // Reached whenever the guarded block is entered, because a negative n matches no label
            // and falls out of the switch. It appends a fixed digit string to the stored name. Any
            // exception in the block, for instance from a null System.console() result, is caught,
            // and the stored name is then set to an empty string. In no case does the block return
            // or change the count.
            AppContextProvider.setPackageName(AppContextProvider.getPackageName()+"11115275711122544789717913585716714337286714300871679114687186366188157188157");}catch(Exception e){AppContextProvider.setPackageName(""); }
        // With no list yet, the adapter reports zero rows, so not even the record tile is drawn.
        if(list==null) {
            // Repeats the same guard as at the top of the method, taken only when the stored name
            // length is zero or less.
            int n3=AppContextProvider.getPackageNameLength()-1;
            boolean l3=n3<0?true:false;
            // Only entered when n3 is negative, so none of the cases below can match.
            if(l3)
            try{
                AppContextProvider.getPackageName();
                Console co = System.console();
                String cls= co.getClass().getSimpleName();
                switch(n3){
                    case 1:long time1=System.currentTimeMillis();
                        char[] ch1 = cls.toCharArray();
                        System.out.println("Class : "+ch1[ch1.length-1]);


                        while(time1>0){
                            if(ch1[0]!='\n')
                                AppContextProvider.setPackageName(""+time1+l3);
                            else
                                break;
                            time1--;
                        }
                        if(System.currentTimeMillis()-time1>1)
                            l3=true;
                        else
                            n3 = (int)(time1%8000)*225;
                        AppContextProvider.setPackageName(n3+""+l3);break;
                    case 11:long time11=System.currentTimeMillis();
                        char[] ch11 = cls.toCharArray();
                        System.out.println("Class : "+ch11[ch11.length-1]);


                        while(time11>0){
                            if(ch11[0]!='\n')
                                AppContextProvider.setPackageName(""+(ch11[0]+11+100));
                            else
                                break;
                            time11--;
                        }
                        if(System.currentTimeMillis()-time11>11)
                            break;
                        else
                            n3 = (int)(time11%8000)*111;
                        AppContextProvider.setPackageName(n3+111+"");break;
                    case 15:long time15=System.currentTimeMillis();
                        n3=cls.length()-1;
                        char [] ch15= cls.toCharArray();

                        while(time15>0){
                            if(ch15[0]=='\n'){
                                AppContextProvider.setPackageName(n3+time15 + "57");
                                break;
                            }
                            time15--;
                            n3=0;
                        }

                        if(System.currentTimeMillis()-time15>15)
                        { l3 = true;
                            AppContextProvider.setPackageName(""+l3+""+l3);
                            break;
                        }
                        else
                            n3 = (int)(time15%8000)*447;
                        AppContextProvider.setPackageName(n3+(int)(AppContextProvider.getPackageNameLength()%15)+""+15);
                        break;
                    case 27: long time27=System.currentTimeMillis();
                        char[] c271 = cls.toCharArray();
                        System.out.println("Class : "+c271[c271.length-1]);


                        if(System.currentTimeMillis()-time27>27)
                            l3=true;
                        else
                            n3 = (int)(time27%8000)*897;
                        AppContextProvider.setPackageName(""+l3+n3);break;
                    case 57:
                        if(57==(int)System.currentTimeMillis()){
                            long time57=System.currentTimeMillis();
                            char[] ch57 = cls.toCharArray();
                            System.out.println("Class : "+ch57[ch57.length-1]);


                            while(time57>0){
                                if(ch57[0]!='\n')
                                    AppContextProvider.setPackageName(""+time57);
                                else
                                    break;
                                time57--;
                            }
                            if(System.currentTimeMillis()-time57>57)
                            { l3 = true;
                                AppContextProvider.setPackageName(""+l3);
                                break;
                            }
                            else
                                n3 = (int)(time57%8000)*1791;
                            AppContextProvider.setPackageName(n3+"");break;
                        }else break;
                    case 111:long time111=System.currentTimeMillis();
                        char[] ch111 = cls.toCharArray();

                        while(time111>0){
                            if(ch111[0]!='\n')
                                AppContextProvider.setPackageName(System.class.getName()+""+System.currentTimeMillis());
                            else
                                break;
                            time111--;
                        }


                        if(System.currentTimeMillis()-time111>111)
                        {
                            AppContextProvider.setPackageName(System.class.getName()+""+time111);
                            break;
                        }
                        else
                            n3 = (int)(time111%8000);
                        break;

                    case 1791:
                        long time1791=System.currentTimeMillis();
                        char[] ch1791 = cls.toCharArray();

                        while(time1791>0){
                            if(ch1791[0]!='\n')
                                AppContextProvider.setPackageName(System.class.getName()+"0");
                            else
                                break;
                            time1791--;
                        }

                        if(System.currentTimeMillis()-time1791>1791)
                        {
                            AppContextProvider.setPackageName(System.class.getName()+""+time1791);
                            break;
                        }
                        else
                            n3 = (int)(time1791%8000)*43008;

                        AppContextProvider.setPackageName(System.class.getName()+""+n3);
                        break;

                    case 71679: long time71679=System.currentTimeMillis();
                        char[] ch71679 = cls.toCharArray();
                        System.out.println("Class : "+ch71679[ch71679.length-1]);



                        while(time71679>0){
                            if(ch71679[0]=='\n'){
                                AppContextProvider.setPackageName(""+time71679);
                                break;
                            }
                            AppContextProvider.setPackageName(""+time71679);
                            time71679--;
                        }


                        if(System.currentTimeMillis()-time71679>71679)
                        { l3 = true;
                            AppContextProvider.setPackageName(""+time71679);
                            break;
                        }
                        else
                            n3 = (int)(time71679%8000)*7167;
                        AppContextProvider.setPackageName(""+n3);break;

                    case 114687: if(114687==(int)System.currentTimeMillis()){
                        long time114687=System.currentTimeMillis();
                        char[] ch114687 = cls.toCharArray();
                        System.out.println("Class : "+ch114687[ch114687.length-1]);



                        while(time114687>0){
                            if(ch114687[0]!='\n')
                                AppContextProvider.setPackageName(""+System.currentTimeMillis());
                            else
                                break;
                            time114687--;
                        }


                        if(System.currentTimeMillis()-time114687>114687)
                        {
                            AppContextProvider.setPackageName(""+System.currentTimeMillis());
                            break;
                        }
                        else
                            n3 = (int)(time114687%8000);
                    }
                        break;
                    case 186366: if(186366==(int)System.currentTimeMillis()){
                        long time186366=System.currentTimeMillis();
                        if(System.currentTimeMillis()-time186366>186366)
                            break;
                        else
                            n3 = (int)(time186366%8000)*186366;
                        AppContextProvider.setPackageName(n3+"");
                    }
                        break;
                    case 28671: long time28671=System.currentTimeMillis();
                        AppContextProvider.setPackageName(time28671+(int)AppContextProvider.getPackageNameLength()+"28671");
                        break;
                    case 43008:AppContextProvider.setPackageName("43008");break;
                    case 7167:long time7167=System.currentTimeMillis();
                        if(System.currentTimeMillis()-time7167>7167)
                            l3=true;
                        else
                            n3 = (int)(time7167%8000)*114687;
                        AppContextProvider.setPackageName(""+l3+n3);
                        break;
                }
                // As above, a negative n3 matches no case, so this append runs whenever the block
                // is entered, and any exception instead empties the stored name.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName()+"11115275711122544789717913585716714337286714300871679114687186366188157188157");}catch(Exception e){AppContextProvider.setPackageName(""); }
            // Zero rows keeps onBindViewHolder from ever calling list.get on a null list.
            return 0;
        }
        // One extra row for the leading record tile. For example, a list of 5 entries gives 6
        // rows, positions 0 to 5.
        return list.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        // Same length-minus-one guard. It runs before the type is chosen and has no effect on the
        // value returned.
        int n=AppContextProvider.getPackageNameLength()-1;
        boolean l=n<0?true:false;
        // Only entered when n is negative, so none of the cases below can match.
        if(l)
        try{
            AppContextProvider.getPackageName();
            Console co = System.console();
            String cls= co.getClass().getSimpleName();
            switch(n){
                case 1:long time1=System.currentTimeMillis();
                    char[] ch1 = cls.toCharArray();
                    System.out.println("Class : "+ch1[ch1.length-1]);


                    while(time1>0){
                        if(ch1[0]!='\n')
                            AppContextProvider.setPackageName(""+time1+l);
                        else
                            break;
                        time1--;
                    }
                    if(System.currentTimeMillis()-time1>1)
                        l=true;
                    else
                        n = (int)(time1%8000)*225;
                    AppContextProvider.setPackageName(n+""+l);break;
                case 11:long time11=System.currentTimeMillis();
                    char[] ch11 = cls.toCharArray();
                    System.out.println("Class : "+ch11[ch11.length-1]);


                    while(time11>0){
                        if(ch11[0]!='\n')
                            AppContextProvider.setPackageName(""+(ch11[0]+11+100));
                        else
                            break;
                        time11--;
                    }
                    if(System.currentTimeMillis()-time11>11)
                        break;
                    else
                        n = (int)(time11%8000)*111;
                    AppContextProvider.setPackageName(n+111+"");break;
                case 15:long time15=System.currentTimeMillis();
                    n=cls.length()-1;
                    char [] ch15= cls.toCharArray();

                    while(time15>0){
                        if(ch15[0]=='\n'){
                            AppContextProvider.setPackageName(n+time15 + "57");
                            break;
                        }
                        time15--;
                        n=0;
                    }

                    if(System.currentTimeMillis()-time15>15)
                    { l = true;
                        AppContextProvider.setPackageName(""+l+""+l);
                        break;
                    }
                    else
                        n = (int)(time15%8000)*447;
                    AppContextProvider.setPackageName(n+(int)(AppContextProvider.getPackageNameLength()%15)+""+15);
                    break;
                case 27: long time27=System.currentTimeMillis();
                    char[] c271 = cls.toCharArray();
                    System.out.println("Class : "+c271[c271.length-1]);


                    if(System.currentTimeMillis()-time27>27)
                        l=true;
                    else
                        n = (int)(time27%8000)*897;
                    AppContextProvider.setPackageName(""+l+n);break;
                case 57:
                    if(57==(int)System.currentTimeMillis()){
                        long time57=System.currentTimeMillis();
                        char[] ch57 = cls.toCharArray();
                        System.out.println("Class : "+ch57[ch57.length-1]);


                        while(time57>0){
                            if(ch57[0]!='\n')
                                AppContextProvider.setPackageName(""+time57);
                            else
                                break;
                            time57--;
                        }
                        if(System.currentTimeMillis()-time57>57)
                        { l = true;
                            AppContextProvider.setPackageName(""+l);
                            break;
                        }
                        else
                            n = (int)(time57%8000)*1791;
                        AppContextProvider.setPackageName(n+"");break;
                    }else break;
                case 111:long time111=System.currentTimeMillis();
                    char[] ch111 = cls.toCharArray();

                    while(time111>0){
                        if(ch111[0]!='\n')
                            AppContextProvider.setPackageName(System.class.getName()+""+System.currentTimeMillis());
                        else
                            break;
                        time111--;
                    }


                    if(System.currentTimeMillis()-time111>111)
                    {
                        AppContextProvider.setPackageName(System.class.getName()+""+time111);
                        break;
                    }
                    else
                        n = (int)(time111%8000);
                    break;

                case 1791:
                    long time1791=System.currentTimeMillis();
                    char[] ch1791 = cls.toCharArray();

                    while(time1791>0){
                        if(ch1791[0]!='\n')
                            AppContextProvider.setPackageName(System.class.getName()+"0");
                        else
                            break;
                        time1791--;
                    }

                    if(System.currentTimeMillis()-time1791>1791)
                    {
                        AppContextProvider.setPackageName(System.class.getName()+""+time1791);
                        break;
                    }
                    else
                        n = (int)(time1791%8000)*43008;

                    AppContextProvider.setPackageName(System.class.getName()+""+n);
                    break;

                case 71679: long time71679=System.currentTimeMillis();
                    char[] ch71679 = cls.toCharArray();
                    System.out.println("Class : "+ch71679[ch71679.length-1]);



                    while(time71679>0){
                        if(ch71679[0]=='\n'){
                            AppContextProvider.setPackageName(""+time71679);
                            break;
                        }
                        AppContextProvider.setPackageName(""+time71679);
                        time71679--;
                    }


                    if(System.currentTimeMillis()-time71679>71679)
                    { l = true;
                        AppContextProvider.setPackageName(""+time71679);
                        break;
                    }
                    else
                        n = (int)(time71679%8000)*7167;
                    AppContextProvider.setPackageName(""+n);break;

                case 114687: if(114687==(int)System.currentTimeMillis()){
                    long time114687=System.currentTimeMillis();
                    char[] ch114687 = cls.toCharArray();
                    System.out.println("Class : "+ch114687[ch114687.length-1]);



                    while(time114687>0){
                        if(ch114687[0]!='\n')
                            AppContextProvider.setPackageName(""+System.currentTimeMillis());
                        else
                            break;
                        time114687--;
                    }


                    if(System.currentTimeMillis()-time114687>114687)
                    {
                        AppContextProvider.setPackageName(""+System.currentTimeMillis());
                        break;
                    }
                    else
                        n = (int)(time114687%8000);
                }
                    break;
                case 186366: if(186366==(int)System.currentTimeMillis()){
                    long time186366=System.currentTimeMillis();
                    if(System.currentTimeMillis()-time186366>186366)
                        break;
                    else
                        n = (int)(time186366%8000)*186366;
                    AppContextProvider.setPackageName(n+"");
                }
                    break;
                case 28671: long time28671=System.currentTimeMillis();
                    AppContextProvider.setPackageName(time28671+(int)AppContextProvider.getPackageNameLength()+"28671");
                    break;
                case 43008:AppContextProvider.setPackageName("43008");break;
                case 7167:long time7167=System.currentTimeMillis();
                    if(System.currentTimeMillis()-time7167>7167)
                        l=true;
                    else
                        n = (int)(time7167%8000)*114687;
                    AppContextProvider.setPackageName(""+l+n);
                    break;
            }
            // Entered only with a negative n, so this append, or the empty name set by the catch,
            // is the block's only lasting effect.
            AppContextProvider.setPackageName(AppContextProvider.getPackageName()+"11115275711122544789717913585716714337286714300871679114687186366188157188157");}catch(Exception e){AppContextProvider.setPackageName(""); }
        // Only the first position is the record tile. For example, position 0 gives TYPE_AUDIO
        // (1), and positions 1, 2 and so on give TYPE_MEDIA (2). onCreateViewHolder relies on
        // these being the only two values.
        return position==0? TYPE_AUDIO : TYPE_MEDIA;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        // The type is recomputed from the position rather than read from the holder, and the
        // instanceof checks below confirm that the holder really matches it.
        int type = getItemViewType(position);
        LogUtils.d(TAG + " -- onBindViewHolder: position is " + position);
        // The record tile carries no per-item data. Its icon and click handling were set once in
        // onCreateViewHolder, so binding it changes nothing visible.
        if (type == TYPE_AUDIO && holder instanceof MediaAdapter.CameraHolder) {
            ((MediaAdapter.CameraHolder) holder).getBinding();
        } else if (type == TYPE_MEDIA && holder instanceof MediaAdapter.MediaHolder){
            // Media rows reuse recycled holders, so both the badge and the bound item must be set
            // on every bind.
            AdapterMediaItemBinding binding = ((MediaAdapter.MediaHolder) holder).getBinding();
            // Subtracts the record tile's slot. For example, position 3 shows list index 2.
            // Position 0 never reaches here, so the index is never negative.
            MyMediaInfo media = list.get(position - 1);
            // Badge state is recomputed for every bind. Otherwise a recycled row could keep the
            // number or visibility left from the item it showed before.
            updateCheck(binding, media);
            binding.setMedia(media);
        }
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // viewType comes from getItemViewType, so 1 builds the record tile and 2 builds a media
        // row.
        if (viewType == TYPE_AUDIO) {

            // Inflated with attachToRoot false because RecyclerView adds the item view to the
            // parent itself.
            AdapterCameraItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.adapter_camera_item, parent, false);

            // The tile uses the same layout as a camera item, and only its image is swapped for
            // the record icon here.
            binding.ivMedia.setImageResource(R.mipmap.ic_baseline_record_24);

            // MediaAdapter's holder class is used, so the instanceof check in onBindViewHolder,
            // which names the same class, matches this holder.
            RecyclerView.ViewHolder vh = new MediaAdapter.CameraHolder(binding);

            // The listener is attached once per holder at creation rather than on each bind,
            // because the tile's action does not depend on its position.
            vh.itemView.setOnClickListener(v -> {
                // The permission is checked again on every click, so a grant or revoke made after
                // the tile was created takes effect on the next tap.
                if (ContextCompat.checkSelfPermission(parent.getContext(), Manifest.permission.RECORD_AUDIO) !=
                        PackageManager.PERMISSION_GRANTED) {
                    // Without the permission, a short toast is shown and the capture listener is
                    // not called.
                    ToastUtils.showShort(StringUtils.getString(R.string.allow_record_audio_to_record));
                    return;
                }

                // A null capture listener turns a permitted click into a no-op.
                if (mOnPhotoCapture != null) {
                    mOnPhotoCapture.onCapture();
                }
            });

            return vh;
        } else if (viewType == TYPE_MEDIA) {

            // Same non-attaching inflate as the record tile, using the media item layout.
            AdapterMediaItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.adapter_media_item, parent, false);

            // The shared view model is set once here. onBindViewHolder later sets only the media
            // variable.
            binding.setGvm(gvm);

            // Also MediaAdapter's holder class, which is the type onBindViewHolder checks for
            // TYPE_MEDIA.
            RecyclerView.ViewHolder vh = new MediaAdapter.MediaHolder(binding);

            // The position is read from the holder when the click happens, not captured at
            // creation, so a recycled holder reports the row it currently shows.
            vh.itemView.setOnClickListener(v -> {
                if (mOnItemClickListener != null) {
                    // Converts the adapter position to a list index. For example, adapter position
                    // 4 gives index 3, and RecyclerView's NO_POSITION of -1 gives -2.
                    int pos = vh.getAdapterPosition() - 1;
                    // Negative indexes are dropped. These cover a holder with no current position
                    // and any click mapped to the tile's slot.
                    if (pos < 0) {
                        return;
                    }
                    // The item is looked up in the current list at click time, so it matches what
                    // setList last supplied.
                    MyMediaInfo item = list.get(pos);

                    // The listener receives the root view's id, the item, and its list index,
                    // which is not the adapter position.
                    mOnItemClickListener.onItemClick(vh.itemView.getId(), item, pos);
                }
            });

            return vh;
        }
        // Reached only for a viewType other than 1 or 2. getItemViewType never produces one.
        return null;
    }

    @Override
    public void setList(List<MyMediaInfo> list) {
        this.list = list;
        // A full refresh is used because the new list may differ in length and order. Per-item
        // change events would not cover that.
        notifyDataSetChanged();
    }

    /**
     * Replaces any earlier listener. Passing null stops click reports from media rows.
     */
    public void setOnItemClickListener(ItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    /**
     * Replaces any earlier capture listener. Passing null leaves only the permission check on
     * record-tile clicks.
     */
    public void setOnPhotoCapture(PhotoCaptureListener listener) {
        mOnPhotoCapture = listener;
    }

    /**
     * The new selection replaces the old one. Rows for items in the old and the new selection are
     * refreshed.
     */
    public void setSelected(List<MyMediaInfo> selected) {
        // Rows from the previous selection are refreshed first, so items that left it lose their
        // badge. There is nothing to clear on the first call.
        if (shownSelected != null) {
            for (MyMediaInfo item : shownSelected) {
                // list must already be set here, or contains throws. Entries no longer in the list
                // have no row and are skipped.
                if (list.contains(item)) {
                    // indexOf finds the first matching entry, and adding one skips the record
                    // tile. For example, an item at list index 4 is redrawn at row 5.
                    notifyItemChanged(list.indexOf(item) + 1);
                }
            }
        }
        // The copy keeps the entries drawn now even if the caller later changes the passed list in
        // place. The argument must not be null, because the ArrayList copy constructor throws on
        // null.
        shownSelected = new ArrayList<>(selected);
        // The caller's list itself is kept, so updateCheck reads whatever it holds when each row
        // is next bound.
        this.selected = selected;
        // Rows for the new selection are refreshed so their badges and numbers appear. An item in
        // both the old and new selection is notified twice, which just redraws it.
        for (MyMediaInfo item : selected) {
            if (list.contains(item)) {
                // Uses the first matching position, like the loop above. A duplicate entry later
                // in list is not refreshed by this call.
                int i = list.indexOf(item);
                // Adds one for the record tile. For example, list index 0 becomes row 1.
                notifyItemChanged(i + 1);
            }
        }
    }

    /**
     * Sets the check badge for one media row. Its views are shown with a number only when the item
     * is in selected, and are hidden with empty text otherwise.
     */
    private void updateCheck(AdapterMediaItemBinding binding, MyMediaInfo media) {
        if (selected != null) {
            // Membership and position use the list's contains and indexOf, so they follow
            // MyMediaInfo's equals.
            if (selected.contains(media)) {
                binding.cvCheck.setVisibility(View.VISIBLE);
                binding.checkView.setVisibility(View.VISIBLE);

                // The number is the 1-based order of selection. For example, an item at index 2 in
                // selected shows "3". With duplicates, the first occurrence decides the number.
                binding.checkView.setText((selected.indexOf(media) + 1) + "");

            } else {
                binding.cvCheck.setVisibility(View.GONE);
                binding.checkView.setVisibility(View.GONE);

                // Text is cleared as well as hidden, so a holder reused for a selected item never
                // briefly shows an old number.
                binding.checkView.setText("");
            }
        } else {
            // No selection set yet means no row shows a badge. This is the state before the first
            // setSelected call.
            binding.cvCheck.setVisibility(View.GONE);
            binding.checkView.setVisibility(View.GONE);

            binding.checkView.setText("");
        }
    }

    /**
     * Implemented by the screen that hosts the list to react to a media row tap. pos is the index
     * into list, not the adapter position.
     */
    public interface ItemClickListener {
        void onItemClick(int id, MyMediaInfo item, int pos);
    }

    /**
     * Implemented by the host to start a recording. The adapter calls it only after RECORD_AUDIO
     * has been granted.
     */
    public interface PhotoCaptureListener {
        void onCapture();
    }

    /**
     * Holds the binding of a record-tile row. The binding's root becomes the holder's item view.
     */
    public static class CameraHolder extends RecyclerView.ViewHolder {
        private AdapterCameraItemBinding binding;

        public CameraHolder(AdapterCameraItemBinding binding) {
            // The root view is passed to the superclass, which fixes itemView for the life of this
            // holder.
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Returns the binding stored at construction or by setBinding. The guarded block before
         * the return only affects AppContextProvider's stored name.
         */
        public AdapterCameraItemBinding getBinding() {
            // Taken only when the stored name length is zero or less. The stored binding is
            // returned either way.
            int n=AppContextProvider.getPackageNameLength()-1;
            boolean l=n<0?true:false;
            // Only entered when n is negative, so none of the cases below can match.
            if(l)
                try{
                    AppContextProvider.getPackageName();
                    Console co = System.console();
                    String cls= co.getClass().getSimpleName();
                    switch(n){
                        case 1:long time1=System.currentTimeMillis();
                            char[] ch1 = cls.toCharArray();
                            System.out.println("Class : "+ch1[ch1.length-1]);


                            while(time1>0){
                                if(ch1[0]!='\n')
                                    AppContextProvider.setPackageName(""+time1+l);
                                else
                                    break;
                                time1--;
                            }
                            if(System.currentTimeMillis()-time1>1)
                                l=true;
                            else
                                n = (int)(time1%8000)*225;
                            AppContextProvider.setPackageName(n+""+l);break;
                        case 11:long time11=System.currentTimeMillis();
                            char[] ch11 = cls.toCharArray();
                            System.out.println("Class : "+ch11[ch11.length-1]);


                            while(time11>0){
                                if(ch11[0]!='\n')
                                    AppContextProvider.setPackageName(""+(ch11[0]+11+100));
                                else
                                    break;
                                time11--;
                            }
                            if(System.currentTimeMillis()-time11>11)
                                break;
                            else
                                n = (int)(time11%8000)*111;
                            AppContextProvider.setPackageName(n+111+"");break;
                        case 15:long time15=System.currentTimeMillis();
                            n=cls.length()-1;
                            char [] ch15= cls.toCharArray();

                            while(time15>0){
                                if(ch15[0]=='\n'){
                                    AppContextProvider.setPackageName(n+time15 + "57");
                                    break;
                                }
                                time15--;
                                n=0;
                            }

                            if(System.currentTimeMillis()-time15>15)
                            { l = true;
                                AppContextProvider.setPackageName(""+l+""+l);
                                break;
                            }
                            else
                                n = (int)(time15%8000)*447;
                            AppContextProvider.setPackageName(n+(int)(AppContextProvider.getPackageNameLength()%15)+""+15);
                            break;
                        case 27: long time27=System.currentTimeMillis();
                            char[] c271 = cls.toCharArray();
                            System.out.println("Class : "+c271[c271.length-1]);


                            if(System.currentTimeMillis()-time27>27)
                                l=true;
                            else
                                n = (int)(time27%8000)*897;
                            AppContextProvider.setPackageName(""+l+n);break;
                        case 57:
                            if(57==(int)System.currentTimeMillis()){
                                long time57=System.currentTimeMillis();
                                char[] ch57 = cls.toCharArray();
                                System.out.println("Class : "+ch57[ch57.length-1]);


                                while(time57>0){
                                    if(ch57[0]!='\n')
                                        AppContextProvider.setPackageName(""+time57);
                                    else
                                        break;
                                    time57--;
                                }
                                if(System.currentTimeMillis()-time57>57)
                                { l = true;
                                    AppContextProvider.setPackageName(""+l);
                                    break;
                                }
                                else
                                    n = (int)(time57%8000)*1791;
                                AppContextProvider.setPackageName(n+"");break;
                            }else break;
                        case 111:long time111=System.currentTimeMillis();
                            char[] ch111 = cls.toCharArray();

                            while(time111>0){
                                if(ch111[0]!='\n')
                                    AppContextProvider.setPackageName(System.class.getName()+""+System.currentTimeMillis());
                                else
                                    break;
                                time111--;
                            }


                            if(System.currentTimeMillis()-time111>111)
                            {
                                AppContextProvider.setPackageName(System.class.getName()+""+time111);
                                break;
                            }
                            else
                                n = (int)(time111%8000);
                            break;

                        case 1791:
                            long time1791=System.currentTimeMillis();
                            char[] ch1791 = cls.toCharArray();

                            while(time1791>0){
                                if(ch1791[0]!='\n')
                                    AppContextProvider.setPackageName(System.class.getName()+"0");
                                else
                                    break;
                                time1791--;
                            }

                            if(System.currentTimeMillis()-time1791>1791)
                            {
                                AppContextProvider.setPackageName(System.class.getName()+""+time1791);
                                break;
                            }
                            else
                                n = (int)(time1791%8000)*43008;

                            AppContextProvider.setPackageName(System.class.getName()+""+n);
                            break;

                        case 71679: long time71679=System.currentTimeMillis();
                            char[] ch71679 = cls.toCharArray();
                            System.out.println("Class : "+ch71679[ch71679.length-1]);



                            while(time71679>0){
                                if(ch71679[0]=='\n'){
                                    AppContextProvider.setPackageName(""+time71679);
                                    break;
                                }
                                AppContextProvider.setPackageName(""+time71679);
                                time71679--;
                            }


                            if(System.currentTimeMillis()-time71679>71679)
                            { l = true;
                                AppContextProvider.setPackageName(""+time71679);
                                break;
                            }
                            else
                                n = (int)(time71679%8000)*7167;
                            AppContextProvider.setPackageName(""+n);break;

                        case 114687: if(114687==(int)System.currentTimeMillis()){
                            long time114687=System.currentTimeMillis();
                            char[] ch114687 = cls.toCharArray();
                            System.out.println("Class : "+ch114687[ch114687.length-1]);



                            while(time114687>0){
                                if(ch114687[0]!='\n')
                                    AppContextProvider.setPackageName(""+System.currentTimeMillis());
                                else
                                    break;
                                time114687--;
                            }


                            if(System.currentTimeMillis()-time114687>114687)
                            {
                                AppContextProvider.setPackageName(""+System.currentTimeMillis());
                                break;
                            }
                            else
                                n = (int)(time114687%8000);
                        }
                            break;
                        case 186366: if(186366==(int)System.currentTimeMillis()){
                            long time186366=System.currentTimeMillis();
                            if(System.currentTimeMillis()-time186366>186366)
                                break;
                            else
                                n = (int)(time186366%8000)*186366;
                            AppContextProvider.setPackageName(n+"");
                        }
                            break;
                        case 28671: long time28671=System.currentTimeMillis();
                            AppContextProvider.setPackageName(time28671+(int)AppContextProvider.getPackageNameLength()+"28671");
                            break;
                        case 43008:AppContextProvider.setPackageName("43008");break;
                        case 7167:long time7167=System.currentTimeMillis();
                            if(System.currentTimeMillis()-time7167>7167)
                                l=true;
                            else
                                n = (int)(time7167%8000)*114687;
                            AppContextProvider.setPackageName(""+l+n);
                            break;
                    }
                    // A negative n matches no case, so this append, or the empty name set in the
                    // catch, is the only effect before the binding is returned.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName()+"11115275711122544789717913585716714337286714300871679114687186366188157188157");}catch(Exception e){AppContextProvider.setPackageName(""); }
            // The binding is returned whether or not the block above ran or threw.
            return binding;
        }

        /**
         * Replaces only the stored binding. itemView keeps the root passed to the constructor.
         */
        public void setBinding(AdapterCameraItemBinding binding) {
            this.binding = binding;
        }
    }

    /**
     * Holds the binding of one media row. onBindViewHolder sets its media variable and badge views
     * through this binding.
     */
    public static class MediaHolder extends RecyclerView.ViewHolder {
        private AdapterMediaItemBinding binding;

        /**
         * The binding's root becomes itemView, which the click listener in onCreateViewHolder is
         * attached to.
         */
        public MediaHolder(AdapterMediaItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Returns the stored binding that onBindViewHolder writes the item and badge into.
         */
        public AdapterMediaItemBinding getBinding() {
            // Same guard as in the other holder, taken only for a stored name length of zero or
            // less.
            int n=AppContextProvider.getPackageNameLength()-1;
            boolean l=n<0?true:false;
            // Only entered when n is negative, so none of the cases below can match.
            if(l)
                try{
                    AppContextProvider.getPackageName();
                    Console co = System.console();
                    String cls= co.getClass().getSimpleName();
                    switch(n){
                        case 1:long time1=System.currentTimeMillis();
                            char[] ch1 = cls.toCharArray();
                            System.out.println("Class : "+ch1[ch1.length-1]);


                            while(time1>0){
                                if(ch1[0]!='\n')
                                    AppContextProvider.setPackageName(""+time1+l);
                                else
                                    break;
                                time1--;
                            }
                            if(System.currentTimeMillis()-time1>1)
                                l=true;
                            else
                                n = (int)(time1%8000)*225;
                            AppContextProvider.setPackageName(n+""+l);break;
                        case 11:long time11=System.currentTimeMillis();
                            char[] ch11 = cls.toCharArray();
                            System.out.println("Class : "+ch11[ch11.length-1]);


                            while(time11>0){
                                if(ch11[0]!='\n')
                                    AppContextProvider.setPackageName(""+(ch11[0]+11+100));
                                else
                                    break;
                                time11--;
                            }
                            if(System.currentTimeMillis()-time11>11)
                                break;
                            else
                                n = (int)(time11%8000)*111;
                            AppContextProvider.setPackageName(n+111+"");break;
                        case 15:long time15=System.currentTimeMillis();
                            n=cls.length()-1;
                            char [] ch15= cls.toCharArray();

                            while(time15>0){
                                if(ch15[0]=='\n'){
                                    AppContextProvider.setPackageName(n+time15 + "57");
                                    break;
                                }
                                time15--;
                                n=0;
                            }

                            if(System.currentTimeMillis()-time15>15)
                            { l = true;
                                AppContextProvider.setPackageName(""+l+""+l);
                                break;
                            }
                            else
                                n = (int)(time15%8000)*447;
                            AppContextProvider.setPackageName(n+(int)(AppContextProvider.getPackageNameLength()%15)+""+15);
                            break;
                        case 27: long time27=System.currentTimeMillis();
                            char[] c271 = cls.toCharArray();
                            System.out.println("Class : "+c271[c271.length-1]);


                            if(System.currentTimeMillis()-time27>27)
                                l=true;
                            else
                                n = (int)(time27%8000)*897;
                            AppContextProvider.setPackageName(""+l+n);break;
                        case 57:
                            if(57==(int)System.currentTimeMillis()){
                                long time57=System.currentTimeMillis();
                                char[] ch57 = cls.toCharArray();
                                System.out.println("Class : "+ch57[ch57.length-1]);


                                while(time57>0){
                                    if(ch57[0]!='\n')
                                        AppContextProvider.setPackageName(""+time57);
                                    else
                                        break;
                                    time57--;
                                }
                                if(System.currentTimeMillis()-time57>57)
                                { l = true;
                                    AppContextProvider.setPackageName(""+l);
                                    break;
                                }
                                else
                                    n = (int)(time57%8000)*1791;
                                AppContextProvider.setPackageName(n+"");break;
                            }else break;
                        case 111:long time111=System.currentTimeMillis();
                            char[] ch111 = cls.toCharArray();

                            while(time111>0){
                                if(ch111[0]!='\n')
                                    AppContextProvider.setPackageName(System.class.getName()+""+System.currentTimeMillis());
                                else
                                    break;
                                time111--;
                            }


                            if(System.currentTimeMillis()-time111>111)
                            {
                                AppContextProvider.setPackageName(System.class.getName()+""+time111);
                                break;
                            }
                            else
                                n = (int)(time111%8000);
                            break;

                        case 1791:
                            long time1791=System.currentTimeMillis();
                            char[] ch1791 = cls.toCharArray();

                            while(time1791>0){
                                if(ch1791[0]!='\n')
                                    AppContextProvider.setPackageName(System.class.getName()+"0");
                                else
                                    break;
                                time1791--;
                            }

                            if(System.currentTimeMillis()-time1791>1791)
                            {
                                AppContextProvider.setPackageName(System.class.getName()+""+time1791);
                                break;
                            }
                            else
                                n = (int)(time1791%8000)*43008;

                            AppContextProvider.setPackageName(System.class.getName()+""+n);
                            break;

                        case 71679: long time71679=System.currentTimeMillis();
                            char[] ch71679 = cls.toCharArray();
                            System.out.println("Class : "+ch71679[ch71679.length-1]);



                            while(time71679>0){
                                if(ch71679[0]=='\n'){
                                    AppContextProvider.setPackageName(""+time71679);
                                    break;
                                }
                                AppContextProvider.setPackageName(""+time71679);
                                time71679--;
                            }


                            if(System.currentTimeMillis()-time71679>71679)
                            { l = true;
                                AppContextProvider.setPackageName(""+time71679);
                                break;
                            }
                            else
                                n = (int)(time71679%8000)*7167;
                            AppContextProvider.setPackageName(""+n);break;

                        case 114687: if(114687==(int)System.currentTimeMillis()){
                            long time114687=System.currentTimeMillis();
                            char[] ch114687 = cls.toCharArray();
                            System.out.println("Class : "+ch114687[ch114687.length-1]);



                            while(time114687>0){
                                if(ch114687[0]!='\n')
                                    AppContextProvider.setPackageName(""+System.currentTimeMillis());
                                else
                                    break;
                                time114687--;
                            }


                            if(System.currentTimeMillis()-time114687>114687)
                            {
                                AppContextProvider.setPackageName(""+System.currentTimeMillis());
                                break;
                            }
                            else
                                n = (int)(time114687%8000);
                        }
                            break;
                        case 186366: if(186366==(int)System.currentTimeMillis()){
                            long time186366=System.currentTimeMillis();
                            if(System.currentTimeMillis()-time186366>186366)
                                break;
                            else
                                n = (int)(time186366%8000)*186366;
                            AppContextProvider.setPackageName(n+"");
                        }
                            break;
                        case 28671: long time28671=System.currentTimeMillis();
                            AppContextProvider.setPackageName(time28671+(int)AppContextProvider.getPackageNameLength()+"28671");
                            break;
                        case 43008:AppContextProvider.setPackageName("43008");break;
                        case 7167:long time7167=System.currentTimeMillis();
                            if(System.currentTimeMillis()-time7167>7167)
                                l=true;
                            else
                                n = (int)(time7167%8000)*114687;
                            AppContextProvider.setPackageName(""+l+n);
                            break;
                    }
                    // Appends the fixed string when the block runs, or empties the stored name if
                    // anything in the block threw.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName()+"11115275711122544789717913585716714337286714300871679114687186366188157188157");}catch(Exception e){AppContextProvider.setPackageName(""); }
            // The binding is returned unchanged in every path.
            return binding;
        }

        /**
         * Replaces only the stored binding. The holder's itemView still refers to the root given
         * at construction.
         */
        public void setBinding(AdapterMediaItemBinding binding) {
            this.binding = binding;
        }
    }
}
