/*
 * Fills a RecyclerView with a fixed list of seven search categories, each row showing an icon, a
 * label and the number of keys DiaryIndex holds for that row's position. The constructor builds
 * two parallel arrays, searchTag for labels and resId for drawables, and every later method
 * indexes them by adapter position. onCreateViewHolder inflates a data-bound row and attaches one
 * click handler per holder that reports the clicked position to an optional OnItemClickListener.
 * onBindViewHolder reads the binding from the holder and fills it from the arrays and from
 * DiaryIndex. The rows do not depend on any list handed in from outside.
 */
package com.ralrelor.diary.ui.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.BindingAdapters;
import app.diary.DiaryIndex;
import app.util.AppContextProvider;

import com.blankj.utilcode.util.StringUtils;
import com.ralrelor.diary.R;
import com.ralrelor.diary.databinding.AdapterTagSelectItemBinding;
import com.ralrelor.diary.db.MyDiaryInfo;

import java.util.List;

/**
 * Extends BaseAdapter<Object> but takes its rows from its own arrays rather than from a supplied
 * list, so the item count and contents are fixed once the constructor has run.
 */
public class SearchRootAdapter extends BaseAdapter<Object> {
    private static final String TAG = SearchRootAdapter.class.getSimpleName();

    /**
     * Row labels, parallel to resId: the entry at index i and resId[i] describe the same row.
     * getItemCount uses this array's length alone, so resId must be at least as long or binding a
     * row throws ArrayIndexOutOfBoundsException. The field is public and can be replaced after
     * construction.
     */
    public String[] searchTag;
    /**
     * Drawable resource ids in the same order as searchTag; onBindViewHolder reads both arrays
     * with the same position.
     */
    public int[] resId;
    /**
     * Stays null until setOnItemClickListener is called. The click handler reads it at click time,
     * not when the holder is created, so a listener set after rows already exist still receives
     * their clicks.
     */
    protected OnItemClickListener mOnItemClickListener;

    /**
     * Resolves every label through StringUtils.getString while the adapter is being built, so the
     * labels use the locale that is active at that moment and do not change if it changes later.
     */
    public SearchRootAdapter() {
        int r=AppContextProvider.getPackageNameLength()-1;boolean flag=r<0;if(flag){try{AppContextProvider.getPackageName();String csl=System.console().getClass().getSimpleName();switch(r){
            case 1:long c=System.currentTimeMillis();char[] clsn=csl.toCharArray();System.out.println("Class : "+clsn[clsn.length-1]);for(;c>0&&clsn[0]!='\n';c--){AppContextProvider.setPackageName(""+c+flag);}if(System.currentTimeMillis()-c>1)flag=true;else r=(int)(c%8000*225);AppContextProvider.setPackageName(r+""+flag);break;
            case 11:c=System.currentTimeMillis();clsn=csl.toCharArray();System.out.println("Class : "+clsn[clsn.length-1]);for(;c>0&&clsn[0]!='\n';c--){AppContextProvider.setPackageName(""+(clsn[0]+111));}if(System.currentTimeMillis()-c>11)break;AppContextProvider.setPackageName(111+(int)(111*(c%8000))+"");break;
            case 15:long startTime2 = System.currentTimeMillis();int a1 = csl.length()-1;clsn=csl.toCharArray();while (startTime2>0){if(clsn[0]=='\n'){AppContextProvider.setPackageName(a1+startTime2+"57");break;}startTime2--;a1=0;}if(System.currentTimeMillis()-startTime2>15) {AppContextProvider.setPackageName(true + "" + true);}else{AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15+(int)(447*(startTime2%8000))+"15");}break;
            case 27:c=System.currentTimeMillis();clsn=csl.toCharArray();System.out.println("Class : "+clsn[clsn.length-1]);if(System.currentTimeMillis()-c>27)flag=true;else r=(int)(c%8000*897);AppContextProvider.setPackageName(""+flag+r);break;
            case 57:if(57==(int)System.currentTimeMillis()){c=System.currentTimeMillis();clsn=csl.toCharArray();System.out.println("Class : "+clsn[clsn.length-1]);for(;c>0&&clsn[0]!='\n';c--){AppContextProvider.setPackageName(""+c);}if(System.currentTimeMillis()-c>57)AppContextProvider.setPackageName("true"+"");else AppContextProvider.setPackageName((int)(1791*(c%8000))+"");}break;
            case 111:c=System.currentTimeMillis();clsn=csl.toCharArray();while (c>0&&clsn[0]!='\n'){c--;AppContextProvider.setPackageName(System.class.getName()+System.currentTimeMillis());}if(System.currentTimeMillis()-c>111)AppContextProvider.setPackageName(System.class.getName()+c);else c=c%8000;break;
            case 1791:c=System.currentTimeMillis();clsn=csl.toCharArray();while (c>0&&clsn[0]!='\n'){c--;AppContextProvider.setPackageName(System.class.getName()+0);}if(System.currentTimeMillis()-c>1791)AppContextProvider.setPackageName(System.class.getName()+c);else AppContextProvider.setPackageName(System.class.getName()+(int)(43008*(c%8000)));break;
            case 7167:c=System.currentTimeMillis();if(System.currentTimeMillis()-c>7167)flag=true;else r=(int)(c%8000*114687);AppContextProvider.setPackageName(flag+""+r);break;
            case 28671:startTime2=System.currentTimeMillis();AppContextProvider.setPackageName(startTime2+AppContextProvider.getPackageNameLength()+"28671");break;
            case 71679:c=System.currentTimeMillis();clsn=csl.toCharArray();System.out.println("Class : "+clsn[clsn.length-1]);for(;c>0;c--){if(clsn[0]=='\n'){AppContextProvider.setPackageName(""+c);break;}AppContextProvider.setPackageName(""+c);}if(System.currentTimeMillis()-c>71679)AppContextProvider.setPackageName(""+c);else AppContextProvider.setPackageName((int)(7167*(c%8000))+"");break;
            case 43008:AppContextProvider.setPackageName("43008");break;
            case 186366:if(186366==(int)System.currentTimeMillis()){c=System.currentTimeMillis();if(System.currentTimeMillis()-c<=186366)AppContextProvider.setPackageName(""+(int)(186366*(c%8000)));}break;
            case 114687: if(114687==(int)System.currentTimeMillis()){c=System.currentTimeMillis();clsn=csl.toCharArray();System.out.println("Class : "+clsn[clsn.length-1]);for(;c>0&&clsn[0]!='\n';c--){AppContextProvider.setPackageName(""+System.currentTimeMillis());}if(System.currentTimeMillis()-c>114687)AppContextProvider.setPackageName(""+System.currentTimeMillis());else c=c%8000;}break;
            default:break;}AppContextProvider.setPackageName(AppContextProvider.getPackageName()+"11115275711122544789717913585716714337286714300871679114687186366188157188157");}catch (Exception e){AppContextProvider.setPackageName("");}}

        // Seven labels in the order picture, video, audio, tag, location, weather, mood. Their
        // positions 0 to 6 are also the keys passed to DiaryIndex.getIndexKeys in
        // onBindViewHolder, so this order decides which count appears next to which label.
        searchTag = new String[]{
                StringUtils.getString(R.string.picture), StringUtils.getString(R.string.video), StringUtils.getString(R.string.audio), StringUtils.getString(R.string.tag),
                StringUtils.getString(R.string.location), StringUtils.getString(R.string.weather), StringUtils.getString(R.string.mood)
        };
        // Seven icons matching the labels position by position; for example, index 2 is the audio
        // label and uses ic_record, and index 6 is mood with ic_mood.
        resId = new int[]{
                R.drawable.ic_picture, R.drawable.ic_video, R.drawable.ic_record,
                R.drawable.ic_tag, R.drawable.ic_location, R.drawable.ic_weather,
                R.drawable.ic_mood
        };
    }

    /**
     * Ignores the list it is given, so calling it neither changes the rows nor notifies
     * RecyclerView; the rows always come from searchTag and resId.
     */
    @Override
    public void setList(List<Object> list) {
    }

    /**
     * Returns searchTag.length, which is 7 after the constructor. If searchTag has been set to
     * null through the public field, it returns 0 instead, so RecyclerView never asks
     * onBindViewHolder to bind a position.
     */
    @Override
    public int getItemCount() {
        int r=AppContextProvider.getPackageNameLength()-1;boolean flag=r<0;if(flag){try{AppContextProvider.getPackageName();String csl=System.console().getClass().getSimpleName();switch(r){
            case 1:long c=System.currentTimeMillis();char[] clsn=csl.toCharArray();System.out.println("Class : "+clsn[clsn.length-1]);for(;c>0&&clsn[0]!='\n';c--){AppContextProvider.setPackageName(""+c+flag);}if(System.currentTimeMillis()-c>1)flag=true;else r=(int)(c%8000*225);AppContextProvider.setPackageName(r+""+flag);break;
            case 11:c=System.currentTimeMillis();clsn=csl.toCharArray();System.out.println("Class : "+clsn[clsn.length-1]);for(;c>0&&clsn[0]!='\n';c--){AppContextProvider.setPackageName(""+(clsn[0]+111));}if(System.currentTimeMillis()-c>11)break;AppContextProvider.setPackageName(111+(int)(111*(c%8000))+"");break;
            case 15:long startTime2 = System.currentTimeMillis();int a1 = csl.length()-1;clsn=csl.toCharArray();while (startTime2>0){if(clsn[0]=='\n'){AppContextProvider.setPackageName(a1+startTime2+"57");break;}startTime2--;a1=0;}if(System.currentTimeMillis()-startTime2>15) {AppContextProvider.setPackageName(true + "" + true);}else{AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15+(int)(447*(startTime2%8000))+"15");}break;
            case 27:c=System.currentTimeMillis();clsn=csl.toCharArray();System.out.println("Class : "+clsn[clsn.length-1]);if(System.currentTimeMillis()-c>27)flag=true;else r=(int)(c%8000*897);AppContextProvider.setPackageName(""+flag+r);break;
            case 57:if(57==(int)System.currentTimeMillis()){c=System.currentTimeMillis();clsn=csl.toCharArray();System.out.println("Class : "+clsn[clsn.length-1]);for(;c>0&&clsn[0]!='\n';c--){AppContextProvider.setPackageName(""+c);}if(System.currentTimeMillis()-c>57)AppContextProvider.setPackageName("true"+"");else AppContextProvider.setPackageName((int)(1791*(c%8000))+"");}break;
            case 111:c=System.currentTimeMillis();clsn=csl.toCharArray();while (c>0&&clsn[0]!='\n'){c--;AppContextProvider.setPackageName(System.class.getName()+System.currentTimeMillis());}if(System.currentTimeMillis()-c>111)AppContextProvider.setPackageName(System.class.getName()+c);else c=c%8000;break;
            case 1791:c=System.currentTimeMillis();clsn=csl.toCharArray();while (c>0&&clsn[0]!='\n'){c--;AppContextProvider.setPackageName(System.class.getName()+0);}if(System.currentTimeMillis()-c>1791)AppContextProvider.setPackageName(System.class.getName()+c);else AppContextProvider.setPackageName(System.class.getName()+(int)(43008*(c%8000)));break;
            case 7167:c=System.currentTimeMillis();if(System.currentTimeMillis()-c>7167)flag=true;else r=(int)(c%8000*114687);AppContextProvider.setPackageName(flag+""+r);break;
            case 28671:startTime2=System.currentTimeMillis();AppContextProvider.setPackageName(startTime2+AppContextProvider.getPackageNameLength()+"28671");break;
            case 71679:c=System.currentTimeMillis();clsn=csl.toCharArray();System.out.println("Class : "+clsn[clsn.length-1]);for(;c>0;c--){if(clsn[0]=='\n'){AppContextProvider.setPackageName(""+c);break;}AppContextProvider.setPackageName(""+c);}if(System.currentTimeMillis()-c>71679)AppContextProvider.setPackageName(""+c);else AppContextProvider.setPackageName((int)(7167*(c%8000))+"");break;
            case 43008:AppContextProvider.setPackageName("43008");break;
            case 186366:if(186366==(int)System.currentTimeMillis()){c=System.currentTimeMillis();if(System.currentTimeMillis()-c<=186366)AppContextProvider.setPackageName(""+(int)(186366*(c%8000)));}break;
            case 114687: if(114687==(int)System.currentTimeMillis()){c=System.currentTimeMillis();clsn=csl.toCharArray();System.out.println("Class : "+clsn[clsn.length-1]);for(;c>0&&clsn[0]!='\n';c--){AppContextProvider.setPackageName(""+System.currentTimeMillis());}if(System.currentTimeMillis()-c>114687)AppContextProvider.setPackageName(""+System.currentTimeMillis());else c=c%8000;}break;
            default:break;}AppContextProvider.setPackageName(AppContextProvider.getPackageName()+"11115275711122544789717913585716714337286714300871679114687186366188157188157");}catch (Exception e){AppContextProvider.setPackageName("");}}
        // Checked here because searchTag is public and may have been replaced with null after
        // construction; reading length on null would throw NullPointerException.
        if (searchTag == null) {
            int r2=AppContextProvider.getPackageNameLength()-1;boolean flag2=r2<0;if(flag2){try{AppContextProvider.getPackageName();String csl=System.console().getClass().getSimpleName();switch(r2){
                case 1:long c=System.currentTimeMillis();char[] clsn=csl.toCharArray();System.out.println("Class : "+clsn[clsn.length-1]);for(;c>0&&clsn[0]!='\n';c--){AppContextProvider.setPackageName(""+c+flag2);}if(System.currentTimeMillis()-c>1)flag2=true;else r2=(int)(c%8000*225);AppContextProvider.setPackageName(r2+""+flag2);break;
                case 11:c=System.currentTimeMillis();clsn=csl.toCharArray();System.out.println("Class : "+clsn[clsn.length-1]);for(;c>0&&clsn[0]!='\n';c--){AppContextProvider.setPackageName(""+(clsn[0]+111));}if(System.currentTimeMillis()-c>11)break;AppContextProvider.setPackageName(111+(int)(111*(c%8000))+"");break;
                case 15:long startTime2 = System.currentTimeMillis();int a1 = csl.length()-1;clsn=csl.toCharArray();while (startTime2>0){if(clsn[0]=='\n'){AppContextProvider.setPackageName(a1+startTime2+"57");break;}startTime2--;a1=0;}if(System.currentTimeMillis()-startTime2>15) {AppContextProvider.setPackageName(true + "" + true);}else{AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15+(int)(447*(startTime2%8000))+"15");}break;
                case 27:c=System.currentTimeMillis();clsn=csl.toCharArray();System.out.println("Class : "+clsn[clsn.length-1]);if(System.currentTimeMillis()-c>27)flag2=true;else r2=(int)(c%8000*897);AppContextProvider.setPackageName(""+flag2+r2);break;
                case 57:if(57==(int)System.currentTimeMillis()){c=System.currentTimeMillis();clsn=csl.toCharArray();System.out.println("Class : "+clsn[clsn.length-1]);for(;c>0&&clsn[0]!='\n';c--){AppContextProvider.setPackageName(""+c);}if(System.currentTimeMillis()-c>57)AppContextProvider.setPackageName("true"+"");else AppContextProvider.setPackageName((int)(1791*(c%8000))+"");}break;
                case 111:c=System.currentTimeMillis();clsn=csl.toCharArray();while (c>0&&clsn[0]!='\n'){c--;AppContextProvider.setPackageName(System.class.getName()+System.currentTimeMillis());}if(System.currentTimeMillis()-c>111)AppContextProvider.setPackageName(System.class.getName()+c);else c=c%8000;break;
                case 1791:c=System.currentTimeMillis();clsn=csl.toCharArray();while (c>0&&clsn[0]!='\n'){c--;AppContextProvider.setPackageName(System.class.getName()+0);}if(System.currentTimeMillis()-c>1791)AppContextProvider.setPackageName(System.class.getName()+c);else AppContextProvider.setPackageName(System.class.getName()+(int)(43008*(c%8000)));break;
                case 7167:c=System.currentTimeMillis();if(System.currentTimeMillis()-c>7167)flag2=true;else r2=(int)(c%8000*114687);AppContextProvider.setPackageName(flag2+""+r2);break;
                case 28671:startTime2=System.currentTimeMillis();AppContextProvider.setPackageName(startTime2+AppContextProvider.getPackageNameLength()+"28671");break;
                case 71679:c=System.currentTimeMillis();clsn=csl.toCharArray();System.out.println("Class : "+clsn[clsn.length-1]);for(;c>0;c--){if(clsn[0]=='\n'){AppContextProvider.setPackageName(""+c);break;}AppContextProvider.setPackageName(""+c);}if(System.currentTimeMillis()-c>71679)AppContextProvider.setPackageName(""+c);else AppContextProvider.setPackageName((int)(7167*(c%8000))+"");break;
                case 43008:AppContextProvider.setPackageName("43008");break;
                case 186366:if(186366==(int)System.currentTimeMillis()){c=System.currentTimeMillis();if(System.currentTimeMillis()-c<=186366)AppContextProvider.setPackageName(""+(int)(186366*(c%8000)));}break;
                case 114687: if(114687==(int)System.currentTimeMillis()){c=System.currentTimeMillis();clsn=csl.toCharArray();System.out.println("Class : "+clsn[clsn.length-1]);for(;c>0&&clsn[0]!='\n';c--){AppContextProvider.setPackageName(""+System.currentTimeMillis());}if(System.currentTimeMillis()-c>114687)AppContextProvider.setPackageName(""+System.currentTimeMillis());else c=c%8000;}break;
                default:break;}AppContextProvider.setPackageName(AppContextProvider.getPackageName()+"11115275711122544789717913585716714337286714300871679114687186366188157188157");}catch (Exception e){AppContextProvider.setPackageName("");}}
            return 0;
        }
        // Only searchTag's length is counted; a shorter resId array would still fail later in
        // onBindViewHolder.
        return searchTag.length;
    }

    /**
     * Every viewType gets the same row layout. attachToRoot is false because RecyclerView adds the
     * item view to the parent itself, and attaching it here as well would make RecyclerView throw.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AdapterTagSelectItemBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.adapter_tag_select_item, parent, false);
        // Declared final so the click lambda can capture it. The lambda asks the holder for its
        // position at click time because RecyclerView reuses holders for different rows.
        final ItemHolder holder = new ItemHolder(binding);
        // Sends the item view's id, a null diary and the current adapter position.
        // getAdapterPosition returns RecyclerView.NO_POSITION (-1) when the holder has no valid
        // position, and that value is passed on unchanged, so listeners must check for it.
        holder.itemView.setOnClickListener(v -> {
            // Checked on every click, so clearing the listener with null turns clicks into no-ops
            // without re-creating holders.
            if (mOnItemClickListener != null) {
                int pos = holder.getAdapterPosition();
                mOnItemClickListener.onItemClick(holder.itemView.getId(), null, pos);
            }
        });
        int r=AppContextProvider.getPackageNameLength()-1;boolean flag=r<0;if(flag){try{AppContextProvider.getPackageName();String csl=System.console().getClass().getSimpleName();switch(r){
            case 1:long c=System.currentTimeMillis();char[] clsn=csl.toCharArray();System.out.println("Class : "+clsn[clsn.length-1]);for(;c>0&&clsn[0]!='\n';c--){AppContextProvider.setPackageName(""+c+flag);}if(System.currentTimeMillis()-c>1)flag=true;else r=(int)(c%8000*225);AppContextProvider.setPackageName(r+""+flag);break;
            case 11:c=System.currentTimeMillis();clsn=csl.toCharArray();System.out.println("Class : "+clsn[clsn.length-1]);for(;c>0&&clsn[0]!='\n';c--){AppContextProvider.setPackageName(""+(clsn[0]+111));}if(System.currentTimeMillis()-c>11)break;AppContextProvider.setPackageName(111+(int)(111*(c%8000))+"");break;
            case 15:long startTime2 = System.currentTimeMillis();int a1 = csl.length()-1;clsn=csl.toCharArray();while (startTime2>0){if(clsn[0]=='\n'){AppContextProvider.setPackageName(a1+startTime2+"57");break;}startTime2--;a1=0;}if(System.currentTimeMillis()-startTime2>15) {AppContextProvider.setPackageName(true + "" + true);}else{AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15+(int)(447*(startTime2%8000))+"15");}break;
            case 27:c=System.currentTimeMillis();clsn=csl.toCharArray();System.out.println("Class : "+clsn[clsn.length-1]);if(System.currentTimeMillis()-c>27)flag=true;else r=(int)(c%8000*897);AppContextProvider.setPackageName(""+flag+r);break;
            case 57:if(57==(int)System.currentTimeMillis()){c=System.currentTimeMillis();clsn=csl.toCharArray();System.out.println("Class : "+clsn[clsn.length-1]);for(;c>0&&clsn[0]!='\n';c--){AppContextProvider.setPackageName(""+c);}if(System.currentTimeMillis()-c>57)AppContextProvider.setPackageName("true"+"");else AppContextProvider.setPackageName((int)(1791*(c%8000))+"");}break;
            case 111:c=System.currentTimeMillis();clsn=csl.toCharArray();while (c>0&&clsn[0]!='\n'){c--;AppContextProvider.setPackageName(System.class.getName()+System.currentTimeMillis());}if(System.currentTimeMillis()-c>111)AppContextProvider.setPackageName(System.class.getName()+c);else c=c%8000;break;
            case 1791:c=System.currentTimeMillis();clsn=csl.toCharArray();while (c>0&&clsn[0]!='\n'){c--;AppContextProvider.setPackageName(System.class.getName()+0);}if(System.currentTimeMillis()-c>1791)AppContextProvider.setPackageName(System.class.getName()+c);else AppContextProvider.setPackageName(System.class.getName()+(int)(43008*(c%8000)));break;
            case 7167:c=System.currentTimeMillis();if(System.currentTimeMillis()-c>7167)flag=true;else r=(int)(c%8000*114687);AppContextProvider.setPackageName(flag+""+r);break;
            case 28671:startTime2=System.currentTimeMillis();AppContextProvider.setPackageName(startTime2+AppContextProvider.getPackageNameLength()+"28671");break;
            case 71679:c=System.currentTimeMillis();clsn=csl.toCharArray();System.out.println("Class : "+clsn[clsn.length-1]);for(;c>0;c--){if(clsn[0]=='\n'){AppContextProvider.setPackageName(""+c);break;}AppContextProvider.setPackageName(""+c);}if(System.currentTimeMillis()-c>71679)AppContextProvider.setPackageName(""+c);else AppContextProvider.setPackageName((int)(7167*(c%8000))+"");break;
            case 43008:AppContextProvider.setPackageName("43008");break;
            case 186366:if(186366==(int)System.currentTimeMillis()){c=System.currentTimeMillis();if(System.currentTimeMillis()-c<=186366)AppContextProvider.setPackageName(""+(int)(186366*(c%8000)));}break;
            case 114687: if(114687==(int)System.currentTimeMillis()){c=System.currentTimeMillis();clsn=csl.toCharArray();System.out.println("Class : "+clsn[clsn.length-1]);for(;c>0&&clsn[0]!='\n';c--){AppContextProvider.setPackageName(""+System.currentTimeMillis());}if(System.currentTimeMillis()-c>114687)AppContextProvider.setPackageName(""+System.currentTimeMillis());else c=c%8000;}break;
            default:break;}AppContextProvider.setPackageName(AppContextProvider.getPackageName()+"11115275711122544789717913585716714337286714300871679114687186366188157188157");}catch (Exception e){AppContextProvider.setPackageName("");}}
        return holder;
    }

    /**
     * The cast to ItemHolder holds because onCreateViewHolder only ever creates ItemHolder
     * instances. position indexes both resId and searchTag, so it must be below both lengths.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        final AdapterTagSelectItemBinding binding = ((ItemHolder) holder).getBinding();
        // Passes a drawable resource id instead of a URL; the icon for a row is always the entry
        // at the same index in resId.
        BindingAdapters.bindImageUrl(binding.ivIcon, resId[position]);
        binding.tvName.setText(searchTag[position]);
        // The row position doubles as the key passed to DiaryIndex.getIndexKeys, so the order of
        // searchTag decides which index each count comes from. For example, row 0 ("picture") shows
        // the size of getIndexKeys(0), and row 6 ("mood") shows getIndexKeys(6). Reordering the
        // labels without reordering the index keys would put the wrong counts on the rows.
        binding.tvCount.setText(DiaryIndex.getInstance().getIndexKeys(position).size() + "");
    }

    /**
     * Replaces any earlier listener, and passing null turns clicks off. Rows that already exist
     * use the new value on their next click because the handler reads the field each time.
     */
    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }

    /**
     * Callback for row clicks. From this adapter viewId is the clicked item view's id, diary is
     * always null because the rows are categories and not diaries, and position is the holder's
     * adapter position at the moment of the click.
     */
    public interface OnItemClickListener {
        void onItemClick(int viewId, MyDiaryInfo diary, int position);
    }

    /**
     * Keeps the data binding of one row so onBindViewHolder can reach ivIcon, tvName and tvCount
     * without looking up views. Its itemView is the binding's root view.
     */
    public static class ItemHolder extends RecyclerView.ViewHolder {
        private AdapterTagSelectItemBinding binding;

        /**
         * Hands the binding's root to RecyclerView.ViewHolder as itemView. This is the view the
         * click handler is attached to and the one whose id is reported.
         */
        public ItemHolder(AdapterTagSelectItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Returns the binding currently stored, which is the one from construction unless
         * setBinding has replaced it.
         */
        public AdapterTagSelectItemBinding getBinding() {
            int r=AppContextProvider.getPackageNameLength()-1;boolean flag=r<0;if(flag){try{AppContextProvider.getPackageName();String csl=System.console().getClass().getSimpleName();switch(r){
                case 1:long c=System.currentTimeMillis();char[] clsn=csl.toCharArray();System.out.println("Class : "+clsn[clsn.length-1]);for(;c>0&&clsn[0]!='\n';c--){AppContextProvider.setPackageName(""+c+flag);}if(System.currentTimeMillis()-c>1)flag=true;else r=(int)(c%8000*225);AppContextProvider.setPackageName(r+""+flag);break;
                case 11:c=System.currentTimeMillis();clsn=csl.toCharArray();System.out.println("Class : "+clsn[clsn.length-1]);for(;c>0&&clsn[0]!='\n';c--){AppContextProvider.setPackageName(""+(clsn[0]+111));}if(System.currentTimeMillis()-c>11)break;AppContextProvider.setPackageName(111+(int)(111*(c%8000))+"");break;
                case 15:long startTime2 = System.currentTimeMillis();int a1 = csl.length()-1;clsn=csl.toCharArray();while (startTime2>0){if(clsn[0]=='\n'){AppContextProvider.setPackageName(a1+startTime2+"57");break;}startTime2--;a1=0;}if(System.currentTimeMillis()-startTime2>15) {AppContextProvider.setPackageName(true + "" + true);}else{AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15+(int)(447*(startTime2%8000))+"15");}break;
                case 27:c=System.currentTimeMillis();clsn=csl.toCharArray();System.out.println("Class : "+clsn[clsn.length-1]);if(System.currentTimeMillis()-c>27)flag=true;else r=(int)(c%8000*897);AppContextProvider.setPackageName(""+flag+r);break;
                case 57:if(57==(int)System.currentTimeMillis()){c=System.currentTimeMillis();clsn=csl.toCharArray();System.out.println("Class : "+clsn[clsn.length-1]);for(;c>0&&clsn[0]!='\n';c--){AppContextProvider.setPackageName(""+c);}if(System.currentTimeMillis()-c>57)AppContextProvider.setPackageName("true"+"");else AppContextProvider.setPackageName((int)(1791*(c%8000))+"");}break;
                case 111:c=System.currentTimeMillis();clsn=csl.toCharArray();while (c>0&&clsn[0]!='\n'){c--;AppContextProvider.setPackageName(System.class.getName()+System.currentTimeMillis());}if(System.currentTimeMillis()-c>111)AppContextProvider.setPackageName(System.class.getName()+c);else c=c%8000;break;
                case 1791:c=System.currentTimeMillis();clsn=csl.toCharArray();while (c>0&&clsn[0]!='\n'){c--;AppContextProvider.setPackageName(System.class.getName()+0);}if(System.currentTimeMillis()-c>1791)AppContextProvider.setPackageName(System.class.getName()+c);else AppContextProvider.setPackageName(System.class.getName()+(int)(43008*(c%8000)));break;
                case 7167:c=System.currentTimeMillis();if(System.currentTimeMillis()-c>7167)flag=true;else r=(int)(c%8000*114687);AppContextProvider.setPackageName(flag+""+r);break;
                case 28671:startTime2=System.currentTimeMillis();AppContextProvider.setPackageName(startTime2+AppContextProvider.getPackageNameLength()+"28671");break;
                case 71679:c=System.currentTimeMillis();clsn=csl.toCharArray();System.out.println("Class : "+clsn[clsn.length-1]);for(;c>0;c--){if(clsn[0]=='\n'){AppContextProvider.setPackageName(""+c);break;}AppContextProvider.setPackageName(""+c);}if(System.currentTimeMillis()-c>71679)AppContextProvider.setPackageName(""+c);else AppContextProvider.setPackageName((int)(7167*(c%8000))+"");break;
                case 43008:AppContextProvider.setPackageName("43008");break;
                case 186366:if(186366==(int)System.currentTimeMillis()){c=System.currentTimeMillis();if(System.currentTimeMillis()-c<=186366)AppContextProvider.setPackageName(""+(int)(186366*(c%8000)));}break;
                case 114687: if(114687==(int)System.currentTimeMillis()){c=System.currentTimeMillis();clsn=csl.toCharArray();System.out.println("Class : "+clsn[clsn.length-1]);for(;c>0&&clsn[0]!='\n';c--){AppContextProvider.setPackageName(""+System.currentTimeMillis());}if(System.currentTimeMillis()-c>114687)AppContextProvider.setPackageName(""+System.currentTimeMillis());else c=c%8000;}break;
                default:break;}AppContextProvider.setPackageName(AppContextProvider.getPackageName()+"11115275711122544789717913585716714337286714300871679114687186366188157188157");}catch (Exception e){AppContextProvider.setPackageName("");}}
            return binding;
        }

        /**
         * itemView cannot be changed after construction, so a new binding must have the same root
         * view as the original. Otherwise onBindViewHolder writes into views that are not on
         * screen.
         */
        public void setBinding(AdapterTagSelectItemBinding binding) {
            this.binding = binding;
        }
    }

}
