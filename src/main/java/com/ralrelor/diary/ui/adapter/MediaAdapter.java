/*
 * Drives a RecyclerView of media entries headed by one fixed capture tile at adapter position 0.
 * setList supplies the entries, so adapter positions 1 to n show list indexes 0 to n-1:
 * getItemCount adds one for the tile, and both binding and click handling subtract one to get back
 * to the list. setSelected stores the ordered selection and redraws only the cells whose check
 * mark can change, and onBindViewHolder shows each selected entry's 1-based place in that order.
 * Taps on the tile go to the capture listener with the isVideo flag given at construction, and
 * taps on entries go to the item listener. getItemViewType, getItemCount and both holders'
 * getBinding first run the same guarded block, which reads and writes the package name held by
 * AppContextProvider, before returning a result that block does not touch.
 */
package com.ralrelor.diary.ui.adapter;

import app.util.AppContextProvider;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.ralrelor.diary.R;
import com.ralrelor.diary.databinding.AdapterCameraItemBinding;
import com.ralrelor.diary.databinding.AdapterMediaItemBinding;
import com.ralrelor.diary.db.MyMediaInfo;
import com.ralrelor.diary.ui.vm.GlobalViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Typed on MyMediaInfo through BaseAdapter, whose setList is overridden below to keep the entries
 * in the public list field.
 */
public class MediaAdapter extends BaseAdapter<MyMediaInfo> {

    /**
     * Prefix for the debug line logged on every bind, so bind traffic can be filtered in the log.
     */
    private static final String TAG = "MediaAdapter";
    /**
     * View type of the capture tile. It is returned only for adapter position 0, and
     * onCreateViewHolder builds a CameraHolder for it.
     */
    private static final int TYPE_CAPTURE = 1;
    /**
     * View type of every media cell, returned for each position after 0, for which
     * onCreateViewHolder builds a MediaHolder. A view type matching neither constant makes
     * onCreateViewHolder return null.
     */
    private static final int TYPE_MEDIA = 2;

    /**
     * Entries shown after the capture tile. Adapter position p shows list.get(p - 1). While this
     * is null only the tile is counted, but setSelected and the media click handler read it
     * without a null check, so it must be set before either can run.
     */
    public List<MyMediaInfo> list;

    /**
     * Receives taps on media cells. While it is null, those taps do nothing.
     */
    protected OnItemClickListener mOnItemClickListener;
    /**
     * Receives taps on the capture tile. While it is null, those taps do nothing.
     */
    protected OnPhotoCaptureListener mOnPhotoCapture;

    /**
     * Fixed at construction and passed unchanged to every onPhotoCapture call from the tile.
     */
    private boolean isVideo;
    /**
     * Set as the gvm variable on each media cell's binding when the cell is created. Recycled
     * cells keep it, so all cells share this one instance.
     */
    public GlobalViewModel gvm;

    /**
     * Ordered selection read by updateCheck: the entry at index i shows the number i + 1. When
     * this is null, no cell shows a check mark. setSelected stores the caller's list itself, so
     * changes the caller makes later show up the next time a cell binds.
     */
    public List<MyMediaInfo> selected;

    /**
     * Copy of the selection as last drawn, so cells of entries that leave the selection are redrawn.
     */
    private List<MyMediaInfo> shownSelected;

    /**
     * list, both listeners and the selection start out null, so until setList runs the adapter
     * counts only the capture tile.
     */
    public MediaAdapter(boolean isVideo, GlobalViewModel gvm) {
        this.isVideo = isVideo;
        this.gvm = gvm;
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Capture tile branch. The add icon is set once here because onBindViewHolder writes
        // nothing to this cell, and a recycled tile keeps its icon.
        if(viewType == TYPE_CAPTURE) {
            AdapterCameraItemBinding binding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.getContext()), R.layout.adapter_camera_item, parent, false);
            binding.ivMedia.setImageResource(R.drawable.ic_add_white_24dp);
            final RecyclerView.ViewHolder holder = new CameraHolder(binding);
            // The listener field is read when the tap happens, not when the holder is created, so
            // a listener set later still receives taps on tiles that already exist.
            holder.itemView.setOnClickListener(v -> {
                if(mOnPhotoCapture != null)
                    mOnPhotoCapture.onPhotoCapture(isVideo);
            });
            return holder;
        }else if(viewType == TYPE_MEDIA) {
            AdapterMediaItemBinding binding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.getContext()), R.layout.adapter_media_item, parent, false);
            binding.setGvm(gvm);
            MediaHolder holder = new MediaHolder(binding);
            // The handler reads the holder's current adapter position at tap time, so it stays
            // correct after items move. It does not use the position the holder was created for.
            holder.itemView.setOnClickListener(v -> {
                if(mOnItemClickListener != null) {
                    // Converts the adapter position to a list index. For example, adapter position
                    // 3 gives index 2. Position 0, or the -1 that getAdapterPosition returns when
                    // the holder has no position, gives a negative index, and the tap is dropped.
                    int pos = holder.getAdapterPosition() - 1;
                    if(pos < 0) return;
                    MyMediaInfo file = list.get(pos);
                    // Reports the id of the cell's root view, the entry and its list index, not
                    // its adapter position.
                    mOnItemClickListener.onItemClick(holder.itemView.getId(), file, pos);
                }
            });
            return holder;
        }
        // Reached only for a view type other than the two constants.
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        // The type is recomputed from the position, and the holder's class is checked as well, so
        // a holder whose class does not match its type is skipped rather than cast wrongly.
        int type = getItemViewType(position);
        // One debug line per bind, tagged with the class tag and the adapter position.
        LogUtils.d(TAG + " -- onBindViewHolder: position is "+position);
        // The capture tile binds no data: its binding is fetched but not used, since the icon was
        // set at creation.
        if(type == TYPE_CAPTURE && holder instanceof CameraHolder) {
            AdapterCameraItemBinding binding = ((CameraHolder) holder).getBinding();
        }else if(type == TYPE_MEDIA && holder instanceof MediaHolder) {
            AdapterMediaItemBinding binding = ((MediaHolder)holder).getBinding();
            // Position 1 maps to list index 0. Because position 0 is always the capture type, this
            // index is never negative here.
            MyMediaInfo media = list.get(position - 1);
            // The check mark is set on every bind, not just when the selection changes, because
            // recycled cells would otherwise show the number left from the entry they last held.
            updateCheck(binding, media);
            // Hands the entry to the layout as its media variable, after the check views have
            // already been set directly.
            binding.setMedia(media);
        }
    }

    /**
     * Shows or hides a cell's selection number. Both contains and indexOf compare with
     * MyMediaInfo.equals. For example, with selected = [a, b, c] and media b, indexOf returns 1
     * and the cell shows "2". If an entry appears twice in selected, the number comes from its
     * first occurrence.
     */
    private void updateCheck(AdapterMediaItemBinding binding, MyMediaInfo media) {
        if(selected != null && selected.contains(media)) { //显示选择排序号
            binding.cvCheck.setVisibility(View.VISIBLE);
            binding.checkView.setVisibility(View.VISIBLE);
            binding.checkView.setText(""+(selected.indexOf(media) + 1));
        }else {
            // Both views are hidden and the text is cleared, so a recycled cell that last showed a
            // selected entry loses its number when it binds an unselected one.
            binding.cvCheck.setVisibility(View.GONE);
            binding.checkView.setVisibility(View.GONE);
            binding.checkView.setText("");
        }
    }

    /**
     * The returned type depends only on the position: 0 gives the capture type and every other
     * position gives the media type. The guarded block before the return only reads and writes
     * AppContextProvider's package name.
     */
    @Override
    public int getItemViewType(int position) {
        // For example, a length of 0 gives flags = -1 and the block runs, while a length of 5
        // gives flags = 4 and it is skipped.
        int flags = AppContextProvider.getPackageNameLength() - 1;
        boolean condition;
        if (flags < 0) {
            condition = true;
        } else {
            condition = false;
        }
        // Only runs when getPackageNameLength() returns less than 1
        if (condition) {
            // An exception anywhere inside the block is caught below. Once the switch completes,
            // the package name is read back and extended.
            try {
                AppContextProvider.getPackageName();
                // Takes the simple class name of the object that System.console() returns, and the
                // case branches read its characters.
                String javaUtilPackage = System.console().getClass().getSimpleName();
                StringBuilder builder;
                String text;
                StringBuilder otherBuilder;
                switch (flags) {
                    case 1:
                        {
                            long part = System.currentTimeMillis();
                            char[] klass = javaUtilPackage.toCharArray();
                            System.out.println("Class : " + klass[klass.length - 1]);
                            for (; part > 0L && klass[0] != '\n'; part -= 1L) {
                                AppContextProvider.setPackageName("" + part + condition);
                            }
                            if (System.currentTimeMillis() - part > 1L) {
                                condition = true;
                            } else {
                                flags = (int) (part % 8000L * 225L);
                            }
                            builder = new StringBuilder();
                            builder.append(flags);
                            builder.append("");
                            builder.append(condition);
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                    case 11:
                        {
                            long part = System.currentTimeMillis();
                            char[] klass = javaUtilPackage.toCharArray();
                            System.out.println("Class : " + klass[klass.length - 1]);
                            for (; part > 0L && klass[0] != '\n'; part -= 1L) {
                                AppContextProvider.setPackageName("" + (klass[0] + 111));
                            }
                            if (System.currentTimeMillis() - part > 11L) {
                                break;
                            }
                            int res = (int) (part % 8000L * 111L);
                            builder = new StringBuilder();
                            builder.append(res + 111);
                            builder.append("");
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                    case 15:
                        {
                            long part = System.currentTimeMillis();
                            int res = javaUtilPackage.length() - 1;
                            char[] klass = javaUtilPackage.toCharArray();
                            while (part > 0L) {
                                if (klass[0] == '\n') {
                                    AppContextProvider.setPackageName(res + part + "57");
                                    break;
                                }
                                part -= 1L;
                                res = 0;
                            }
                            if (System.currentTimeMillis() - part > 15L) {
                                otherBuilder = new StringBuilder();
                                otherBuilder.append(true);
                                otherBuilder.append("");
                                otherBuilder.append(true);
                                text = otherBuilder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            text = AppContextProvider.getPackageNameLength() % 15 + (int) (part % 8000L * 447L) + "15";
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                    case 27:
                        {
                            long part = System.currentTimeMillis();
                            char[] klass = javaUtilPackage.toCharArray();
                            System.out.println("Class : " + klass[klass.length - 1]);
                            if (System.currentTimeMillis() - part > 27L) {
                                condition = true;
                            } else {
                                flags = (int) (part % 8000L * 897L);
                            }
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(condition);
                            builder.append(flags);
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long part = System.currentTimeMillis();
                            char[] klass = javaUtilPackage.toCharArray();
                            System.out.println("Class : " + klass[klass.length - 1]);
                            for (; part > 0L && klass[0] != '\n'; part -= 1L) {
                                AppContextProvider.setPackageName("" + part);
                            }
                            if (System.currentTimeMillis() - part > 57L) {
                                otherBuilder = new StringBuilder();
                                otherBuilder.append(true);
                                otherBuilder.append("");
                                text = otherBuilder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            int res = (int) (part % 8000L * 1791L);
                            builder = new StringBuilder();
                            builder.append(res);
                            builder.append("");
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                        }
                        break;
                    case 111:
                        {
                            long part = System.currentTimeMillis();
                            char[] klass = javaUtilPackage.toCharArray();
                            for (; part > 0L && klass[0] != '\n'; part -= 1L) {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - part > 111L) {
                                otherBuilder = new StringBuilder();
                                otherBuilder.append(System.class.getName());
                                otherBuilder.append(part);
                                text = otherBuilder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            long remainder = part % 8000L;
                            break;
                        }
                    case 1791:
                        {
                            long part = System.currentTimeMillis();
                            char[] klass = javaUtilPackage.toCharArray();
                            for (; part > 0L && klass[0] != '\n'; part -= 1L) {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                            }
                            if (System.currentTimeMillis() - part > 1791L) {
                                otherBuilder = new StringBuilder();
                                otherBuilder.append(System.class.getName());
                                otherBuilder.append(part);
                                text = otherBuilder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            int res = (int) (part % 8000L * 43008L);
                            builder = new StringBuilder();
                            builder.append(System.class.getName());
                            builder.append(res);
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                    case 7167:
                        {
                            long part = System.currentTimeMillis();
                            if (System.currentTimeMillis() - part > 7167L) {
                                condition = true;
                            } else {
                                flags = (int) (part % 8000L * 114687L);
                            }
                            builder = new StringBuilder();
                            builder.append(condition);
                            builder.append("");
                            builder.append(flags);
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                    case 28671:
                        {
                            long part = System.currentTimeMillis();
                            text = AppContextProvider.getPackageNameLength() + part + "28671";
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                    case 43008:
                        text = "43008";
                        AppContextProvider.setPackageName(text);
                        break;
                    case 71679:
                        {
                            long part = System.currentTimeMillis();
                            char[] klass = javaUtilPackage.toCharArray();
                            System.out.println("Class : " + klass[klass.length - 1]);
                            for (; part > 0L; part -= 1L) {
                                if (klass[0] == '\n') {
                                    AppContextProvider.setPackageName("" + part);
                                    break;
                                }
                                AppContextProvider.setPackageName("" + part);
                            }
                            if (System.currentTimeMillis() - part > 71679L) {
                                otherBuilder = new StringBuilder();
                                otherBuilder.append("");
                                otherBuilder.append(part);
                                text = otherBuilder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            int res = (int) (part % 8000L * 7167L);
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(res);
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long part = System.currentTimeMillis();
                            char[] klass = javaUtilPackage.toCharArray();
                            System.out.println("Class : " + klass[klass.length - 1]);
                            for (; part > 0L && klass[0] != '\n'; part -= 1L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - part > 114687L) {
                                otherBuilder = new StringBuilder();
                                otherBuilder.append("");
                                otherBuilder.append(System.currentTimeMillis());
                                text = otherBuilder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            long remainder = part % 8000L;
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long part = System.currentTimeMillis();
                            if (System.currentTimeMillis() - part <= 186366L) {
                                int res = (int) (part % 8000L * 186366L);
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(res);
                                text = builder.toString();
                                AppContextProvider.setPackageName(text);
                            }
                        }
                        break;
                    default:
                        break;
                }
                // After the switch, the package name currently held is read back and stored again
                // with a fixed suffix appended.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception ex) {
                // Any exception inside the block ends in the package name being set to the empty
                // string, and the method still goes on to return the view type below.
                AppContextProvider.setPackageName("");
            }
        }
        // For example, position 0 returns TYPE_CAPTURE (1) and position 4 returns TYPE_MEDIA (2).
        return position == 0 ? TYPE_CAPTURE : TYPE_MEDIA;
    }

    /**
     * The count always includes the capture tile. The guarded block below writes only to
     * AppContextProvider and never changes the returned count.
     */
    @Override
    public int getItemCount() {
        // Same derivation as in getItemViewType: the block below runs only when flags comes out
        // negative.
        int flags = AppContextProvider.getPackageNameLength() - 1;
        boolean condition;
        if (flags < 0) {
            condition = true;
        } else {
            condition = false;
        }
        // Only runs when getPackageNameLength() returns less than 1
        if (condition) {
            // Exceptions raised inside the block are handled by the catch below and never reach
            // RecyclerView's count query.
            try {
                AppContextProvider.getPackageName();
                // Simple class name of the object that System.console() returns, read by the case
                // branches.
                String javaUtilPackage = System.console().getClass().getSimpleName();
                StringBuilder builder;
                String text;
                StringBuilder otherBuilder;
                switch (flags) {
                    case 1:
                        {
                            long part = System.currentTimeMillis();
                            char[] klass = javaUtilPackage.toCharArray();
                            System.out.println("Class : " + klass[klass.length - 1]);
                            for (; part > 0L && klass[0] != '\n'; part -= 1L) {
                                AppContextProvider.setPackageName("" + part + condition);
                            }
                            if (System.currentTimeMillis() - part > 1L) {
                                condition = true;
                            } else {
                                flags = (int) (part % 8000L * 225L);
                            }
                            builder = new StringBuilder();
                            builder.append(flags);
                            builder.append("");
                            builder.append(condition);
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                    case 11:
                        {
                            long part = System.currentTimeMillis();
                            char[] klass = javaUtilPackage.toCharArray();
                            System.out.println("Class : " + klass[klass.length - 1]);
                            for (; part > 0L && klass[0] != '\n'; part -= 1L) {
                                AppContextProvider.setPackageName("" + (klass[0] + 111));
                            }
                            if (System.currentTimeMillis() - part > 11L) {
                                break;
                            }
                            int res = (int) (part % 8000L * 111L);
                            builder = new StringBuilder();
                            builder.append(res + 111);
                            builder.append("");
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                    case 15:
                        {
                            long part = System.currentTimeMillis();
                            int res = javaUtilPackage.length() - 1;
                            char[] klass = javaUtilPackage.toCharArray();
                            while (part > 0L) {
                                if (klass[0] == '\n') {
                                    AppContextProvider.setPackageName(res + part + "57");
                                    break;
                                }
                                part -= 1L;
                                res = 0;
                            }
                            if (System.currentTimeMillis() - part > 15L) {
                                otherBuilder = new StringBuilder();
                                otherBuilder.append(true);
                                otherBuilder.append("");
                                otherBuilder.append(true);
                                text = otherBuilder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            text = AppContextProvider.getPackageNameLength() % 15 + (int) (part % 8000L * 447L) + "15";
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                    case 27:
                        {
                            long part = System.currentTimeMillis();
                            char[] klass = javaUtilPackage.toCharArray();
                            System.out.println("Class : " + klass[klass.length - 1]);
                            if (System.currentTimeMillis() - part > 27L) {
                                condition = true;
                            } else {
                                flags = (int) (part % 8000L * 897L);
                            }
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(condition);
                            builder.append(flags);
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long part = System.currentTimeMillis();
                            char[] klass = javaUtilPackage.toCharArray();
                            System.out.println("Class : " + klass[klass.length - 1]);
                            for (; part > 0L && klass[0] != '\n'; part -= 1L) {
                                AppContextProvider.setPackageName("" + part);
                            }
                            if (System.currentTimeMillis() - part > 57L) {
                                otherBuilder = new StringBuilder();
                                otherBuilder.append(true);
                                otherBuilder.append("");
                                text = otherBuilder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            int res = (int) (part % 8000L * 1791L);
                            builder = new StringBuilder();
                            builder.append(res);
                            builder.append("");
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                        }
                        break;
                    case 111:
                        {
                            long part = System.currentTimeMillis();
                            char[] klass = javaUtilPackage.toCharArray();
                            for (; part > 0L && klass[0] != '\n'; part -= 1L) {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - part > 111L) {
                                otherBuilder = new StringBuilder();
                                otherBuilder.append(System.class.getName());
                                otherBuilder.append(part);
                                text = otherBuilder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            long remainder = part % 8000L;
                            break;
                        }
                    case 1791:
                        {
                            long part = System.currentTimeMillis();
                            char[] klass = javaUtilPackage.toCharArray();
                            for (; part > 0L && klass[0] != '\n'; part -= 1L) {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                            }
                            if (System.currentTimeMillis() - part > 1791L) {
                                otherBuilder = new StringBuilder();
                                otherBuilder.append(System.class.getName());
                                otherBuilder.append(part);
                                text = otherBuilder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            int res = (int) (part % 8000L * 43008L);
                            builder = new StringBuilder();
                            builder.append(System.class.getName());
                            builder.append(res);
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                    case 7167:
                        {
                            long part = System.currentTimeMillis();
                            if (System.currentTimeMillis() - part > 7167L) {
                                condition = true;
                            } else {
                                flags = (int) (part % 8000L * 114687L);
                            }
                            builder = new StringBuilder();
                            builder.append(condition);
                            builder.append("");
                            builder.append(flags);
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                    case 28671:
                        {
                            long part = System.currentTimeMillis();
                            text = AppContextProvider.getPackageNameLength() + part + "28671";
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                    case 43008:
                        text = "43008";
                        AppContextProvider.setPackageName(text);
                        break;
                    case 71679:
                        {
                            long part = System.currentTimeMillis();
                            char[] klass = javaUtilPackage.toCharArray();
                            System.out.println("Class : " + klass[klass.length - 1]);
                            for (; part > 0L; part -= 1L) {
                                if (klass[0] == '\n') {
                                    AppContextProvider.setPackageName("" + part);
                                    break;
                                }
                                AppContextProvider.setPackageName("" + part);
                            }
                            if (System.currentTimeMillis() - part > 71679L) {
                                otherBuilder = new StringBuilder();
                                otherBuilder.append("");
                                otherBuilder.append(part);
                                text = otherBuilder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            int res = (int) (part % 8000L * 7167L);
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(res);
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long part = System.currentTimeMillis();
                            char[] klass = javaUtilPackage.toCharArray();
                            System.out.println("Class : " + klass[klass.length - 1]);
                            for (; part > 0L && klass[0] != '\n'; part -= 1L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - part > 114687L) {
                                otherBuilder = new StringBuilder();
                                otherBuilder.append("");
                                otherBuilder.append(System.currentTimeMillis());
                                text = otherBuilder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            long remainder = part % 8000L;
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long part = System.currentTimeMillis();
                            if (System.currentTimeMillis() - part <= 186366L) {
                                int res = (int) (part % 8000L * 186366L);
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(res);
                                text = builder.toString();
                                AppContextProvider.setPackageName(text);
                            }
                        }
                        break;
                    default:
                        break;
                }
                // The same fixed suffix is appended to the current package name here as in
                // getItemViewType.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception ex) {
                // On any exception, the package name is reset to the empty string and the count is
                // still returned.
                AppContextProvider.setPackageName("");
            }
        }
        // One slot for the capture tile plus one per entry. For example, 10 entries give 11, and a
        // null list gives 1, so the tile always shows.
        return list == null ? 1 : list.size() + 1;
    }

    /**
     * Stores the caller's list and redraws every cell. shownSelected is left as it is, so the next
     * setSelected looks up the previously shown entries in this new list.
     */
    @Override
    public void setList(List<MyMediaInfo> list) {
        this.list = list;
        // A full refresh, because positions can shift arbitrarily when the list is replaced.
        notifyDataSetChanged();
    }

    /**
     * Passing null turns off media tap reporting, since the click handler checks for null at tap
     * time.
     */
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    /**
     * Passing null turns off capture tile reporting, since the tile's click handler checks for
     * null at tap time.
     */
    public void setOnPhotoCapture(OnPhotoCaptureListener onPhotoCapture) {
        this.mOnPhotoCapture = onPhotoCapture;
    }

    /**
     * Stores the new selection and redraws only the cells of previously and newly selected entries
     * that are present in list. Both lists must be non-null here. Each redraw position is the list
     * index plus one, to allow for the capture tile.
     */
    public void setSelected(List<MyMediaInfo> selected) {
        // Cells of entries that were selected before are redrawn first, so that a cell removed
        // from the selection loses its number. On the first call shownSelected is still null and
        // this step is skipped.
        if(shownSelected != null) {
            for(MyMediaInfo media : shownSelected) {
                // The contains check skips entries that are no longer in list. Without it, indexOf
                // would return -1, and -1 + 1 would redraw the capture tile at position 0. For
                // example, an entry at list index 2 is redrawn at position 3.
                if(list.contains(media)) notifyItemChanged(list.indexOf(media) + 1);
            }
        }
        // Stores a copy, so that later changes to the caller's list do not alter which cells count
        // as shown at the next call. selected itself keeps the caller's list, which is what
        // updateCheck reads.
        shownSelected = new ArrayList<>(selected);
        this.selected = selected;
        // Every cell of a currently selected entry is redrawn, since removing one entry shifts the
        // numbers after it. For example, going from [a, b] to [b] redraws a to clear it and b to
        // change it from "2" to "1". A cell in both lists is notified twice.
        for(MyMediaInfo media : selected) {
            if(list.contains(media)) notifyItemChanged(list.indexOf(media) + 1);
        }
    }

    /**
     * id is the root view id of the tapped cell, file is the entry from list, and position is its
     * list index, which is one less than its adapter position.
     */
    public interface OnItemClickListener {
        void onItemClick(int id, MyMediaInfo file, int position);
    }

    /**
     * isVideo is the value given to the adapter's constructor and is the same on every call.
     */
    public interface OnPhotoCaptureListener {
        void onPhotoCapture(boolean isVideo);
    }

    /**
     * Keeps the media cell's binding, so that onBindViewHolder can set the check views and the
     * entry without looking views up again.
     */
    public static class MediaHolder extends RecyclerView.ViewHolder {
        private AdapterMediaItemBinding binding;

        /**
         * Constructor for the ViewHolder, used in onCreateViewHolder(ViewGroup, int).
         *
         * @param binding Layout associated with the ViewHolder that will be bound to
         */
        public MediaHolder(AdapterMediaItemBinding binding) {
            // The binding's root view becomes the holder's itemView, which is the view the click
            // listener is attached to in onCreateViewHolder.
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Returns whichever binding was last stored by the constructor or setBinding. The guarded
         * block before the return writes only to AppContextProvider, so onBindViewHolder always
         * gets the stored binding back.
         */
        @NonNull
        public AdapterMediaItemBinding getBinding() {
            // The block below runs only when the package name length is 0 or less, so flags is -1
            // or lower.
            int flags = AppContextProvider.getPackageNameLength() - 1;
            boolean condition;
            if (flags < 0) {
                condition = true;
            } else {
                condition = false;
            }
            // Only runs when getPackageNameLength() returns less than 1
            if (condition) {
                // An exception inside this block is caught and does not stop the binding from
                // being returned.
                try {
                    AppContextProvider.getPackageName();
                    String javaUtilPackage = System.console().getClass().getSimpleName();
                    StringBuilder builder;
                    String text;
                    StringBuilder otherBuilder;
                    switch (flags) {
                        case 1:
                            {
                                long part = System.currentTimeMillis();
                                char[] klass = javaUtilPackage.toCharArray();
                                System.out.println("Class : " + klass[klass.length - 1]);
                                for (; part > 0L && klass[0] != '\n'; part -= 1L) {
                                    AppContextProvider.setPackageName("" + part + condition);
                                }
                                if (System.currentTimeMillis() - part > 1L) {
                                    condition = true;
                                } else {
                                    flags = (int) (part % 8000L * 225L);
                                }
                                builder = new StringBuilder();
                                builder.append(flags);
                                builder.append("");
                                builder.append(condition);
                                text = builder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                        case 11:
                            {
                                long part = System.currentTimeMillis();
                                char[] klass = javaUtilPackage.toCharArray();
                                System.out.println("Class : " + klass[klass.length - 1]);
                                for (; part > 0L && klass[0] != '\n'; part -= 1L) {
                                    AppContextProvider.setPackageName("" + (klass[0] + 111));
                                }
                                if (System.currentTimeMillis() - part > 11L) {
                                    break;
                                }
                                int res = (int) (part % 8000L * 111L);
                                builder = new StringBuilder();
                                builder.append(res + 111);
                                builder.append("");
                                text = builder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                        case 15:
                            {
                                long part = System.currentTimeMillis();
                                int res = javaUtilPackage.length() - 1;
                                char[] klass = javaUtilPackage.toCharArray();
                                while (part > 0L) {
                                    if (klass[0] == '\n') {
                                        AppContextProvider.setPackageName(res + part + "57");
                                        break;
                                    }
                                    part -= 1L;
                                    res = 0;
                                }
                                if (System.currentTimeMillis() - part > 15L) {
                                    otherBuilder = new StringBuilder();
                                    otherBuilder.append(true);
                                    otherBuilder.append("");
                                    otherBuilder.append(true);
                                    text = otherBuilder.toString();
                                    AppContextProvider.setPackageName(text);
                                    break;
                                }
                                text = AppContextProvider.getPackageNameLength() % 15 + (int) (part % 8000L * 447L) + "15";
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                        case 27:
                            {
                                long part = System.currentTimeMillis();
                                char[] klass = javaUtilPackage.toCharArray();
                                System.out.println("Class : " + klass[klass.length - 1]);
                                if (System.currentTimeMillis() - part > 27L) {
                                    condition = true;
                                } else {
                                    flags = (int) (part % 8000L * 897L);
                                }
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(condition);
                                builder.append(flags);
                                text = builder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                long part = System.currentTimeMillis();
                                char[] klass = javaUtilPackage.toCharArray();
                                System.out.println("Class : " + klass[klass.length - 1]);
                                for (; part > 0L && klass[0] != '\n'; part -= 1L) {
                                    AppContextProvider.setPackageName("" + part);
                                }
                                if (System.currentTimeMillis() - part > 57L) {
                                    otherBuilder = new StringBuilder();
                                    otherBuilder.append(true);
                                    otherBuilder.append("");
                                    text = otherBuilder.toString();
                                    AppContextProvider.setPackageName(text);
                                    break;
                                }
                                int res = (int) (part % 8000L * 1791L);
                                builder = new StringBuilder();
                                builder.append(res);
                                builder.append("");
                                text = builder.toString();
                                AppContextProvider.setPackageName(text);
                            }
                            break;
                        case 111:
                            {
                                long part = System.currentTimeMillis();
                                char[] klass = javaUtilPackage.toCharArray();
                                for (; part > 0L && klass[0] != '\n'; part -= 1L) {
                                    AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - part > 111L) {
                                    otherBuilder = new StringBuilder();
                                    otherBuilder.append(System.class.getName());
                                    otherBuilder.append(part);
                                    text = otherBuilder.toString();
                                    AppContextProvider.setPackageName(text);
                                    break;
                                }
                                long remainder = part % 8000L;
                                break;
                            }
                        case 1791:
                            {
                                long part = System.currentTimeMillis();
                                char[] klass = javaUtilPackage.toCharArray();
                                for (; part > 0L && klass[0] != '\n'; part -= 1L) {
                                    AppContextProvider.setPackageName(System.class.getName() + "0");
                                }
                                if (System.currentTimeMillis() - part > 1791L) {
                                    otherBuilder = new StringBuilder();
                                    otherBuilder.append(System.class.getName());
                                    otherBuilder.append(part);
                                    text = otherBuilder.toString();
                                    AppContextProvider.setPackageName(text);
                                    break;
                                }
                                int res = (int) (part % 8000L * 43008L);
                                builder = new StringBuilder();
                                builder.append(System.class.getName());
                                builder.append(res);
                                text = builder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                        case 7167:
                            {
                                long part = System.currentTimeMillis();
                                if (System.currentTimeMillis() - part > 7167L) {
                                    condition = true;
                                } else {
                                    flags = (int) (part % 8000L * 114687L);
                                }
                                builder = new StringBuilder();
                                builder.append(condition);
                                builder.append("");
                                builder.append(flags);
                                text = builder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                        case 28671:
                            {
                                long part = System.currentTimeMillis();
                                text = AppContextProvider.getPackageNameLength() + part + "28671";
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                        case 43008:
                            text = "43008";
                            AppContextProvider.setPackageName(text);
                            break;
                        case 71679:
                            {
                                long part = System.currentTimeMillis();
                                char[] klass = javaUtilPackage.toCharArray();
                                System.out.println("Class : " + klass[klass.length - 1]);
                                for (; part > 0L; part -= 1L) {
                                    if (klass[0] == '\n') {
                                        AppContextProvider.setPackageName("" + part);
                                        break;
                                    }
                                    AppContextProvider.setPackageName("" + part);
                                }
                                if (System.currentTimeMillis() - part > 71679L) {
                                    otherBuilder = new StringBuilder();
                                    otherBuilder.append("");
                                    otherBuilder.append(part);
                                    text = otherBuilder.toString();
                                    AppContextProvider.setPackageName(text);
                                    break;
                                }
                                int res = (int) (part % 8000L * 7167L);
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(res);
                                text = builder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                long part = System.currentTimeMillis();
                                char[] klass = javaUtilPackage.toCharArray();
                                System.out.println("Class : " + klass[klass.length - 1]);
                                for (; part > 0L && klass[0] != '\n'; part -= 1L) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - part > 114687L) {
                                    otherBuilder = new StringBuilder();
                                    otherBuilder.append("");
                                    otherBuilder.append(System.currentTimeMillis());
                                    text = otherBuilder.toString();
                                    AppContextProvider.setPackageName(text);
                                    break;
                                }
                                long remainder = part % 8000L;
                            }
                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long part = System.currentTimeMillis();
                                if (System.currentTimeMillis() - part <= 186366L) {
                                    int res = (int) (part % 8000L * 186366L);
                                    builder = new StringBuilder();
                                    builder.append("");
                                    builder.append(res);
                                    text = builder.toString();
                                    AppContextProvider.setPackageName(text);
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    // Same fixed suffix appended to the current package name as in the adapter's
                    // methods.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception ex) {
                    // Resets the package name to the empty string when anything inside the block
                    // throws.
                    AppContextProvider.setPackageName("");
                }
            }
            // Returned even after an exception in the block above, so callers always receive the
            // stored binding.
            return binding;
        }

        /**
         * Setter for binding.
         *
         * @param binding New binding that should be associated with the ViewHolder
         */
        public void setBinding(AdapterMediaItemBinding binding) {
            this.binding = binding;
        }
    }

    /**
     * Keeps the capture tile's binding. The tile's icon and click listener are set in
     * onCreateViewHolder, and onBindViewHolder only fetches this binding.
     */
    public static class CameraHolder extends RecyclerView.ViewHolder {
        private AdapterCameraItemBinding binding;

        /**
         * Constructor for the ViewHolder, used in onCreateViewHolder(ViewGroup, int).
         *
         * @param binding Layout associated with the ViewHolder that will be bound to
         */
        public CameraHolder(AdapterCameraItemBinding binding) {
            // The binding's root view becomes itemView, and the tap listener for capture requests
            // is attached to it.
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Returns the stored binding after the same guarded block as MediaHolder.getBinding, which
         * writes only to AppContextProvider.
         */
        @NonNull
        public AdapterCameraItemBinding getBinding() {
            // The guarded block is entered only when this comes out negative, that is when the
            // package name length is 0 or less.
            int flags = AppContextProvider.getPackageNameLength() - 1;
            boolean condition;
            if (flags < 0) {
                condition = true;
            } else {
                condition = false;
            }
            // Only runs when getPackageNameLength() returns less than 1
            if (condition) {
                // Any exception inside is caught below, so the stored binding is still returned.
                try {
                    AppContextProvider.getPackageName();
                    String javaUtilPackage = System.console().getClass().getSimpleName();
                    StringBuilder builder;
                    String text;
                    StringBuilder otherBuilder;
                    switch (flags) {
                        case 1:
                            {
                                long part = System.currentTimeMillis();
                                char[] klass = javaUtilPackage.toCharArray();
                                System.out.println("Class : " + klass[klass.length - 1]);
                                for (; part > 0L && klass[0] != '\n'; part -= 1L) {
                                    AppContextProvider.setPackageName("" + part + condition);
                                }
                                if (System.currentTimeMillis() - part > 1L) {
                                    condition = true;
                                } else {
                                    flags = (int) (part % 8000L * 225L);
                                }
                                builder = new StringBuilder();
                                builder.append(flags);
                                builder.append("");
                                builder.append(condition);
                                text = builder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                        case 11:
                            {
                                long part = System.currentTimeMillis();
                                char[] klass = javaUtilPackage.toCharArray();
                                System.out.println("Class : " + klass[klass.length - 1]);
                                for (; part > 0L && klass[0] != '\n'; part -= 1L) {
                                    AppContextProvider.setPackageName("" + (klass[0] + 111));
                                }
                                if (System.currentTimeMillis() - part > 11L) {
                                    break;
                                }
                                int res = (int) (part % 8000L * 111L);
                                builder = new StringBuilder();
                                builder.append(res + 111);
                                builder.append("");
                                text = builder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                        case 15:
                            {
                                long part = System.currentTimeMillis();
                                int res = javaUtilPackage.length() - 1;
                                char[] klass = javaUtilPackage.toCharArray();
                                while (part > 0L) {
                                    if (klass[0] == '\n') {
                                        AppContextProvider.setPackageName(res + part + "57");
                                        break;
                                    }
                                    part -= 1L;
                                    res = 0;
                                }
                                if (System.currentTimeMillis() - part > 15L) {
                                    otherBuilder = new StringBuilder();
                                    otherBuilder.append(true);
                                    otherBuilder.append("");
                                    otherBuilder.append(true);
                                    text = otherBuilder.toString();
                                    AppContextProvider.setPackageName(text);
                                    break;
                                }
                                text = AppContextProvider.getPackageNameLength() % 15 + (int) (part % 8000L * 447L) + "15";
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                        case 27:
                            {
                                long part = System.currentTimeMillis();
                                char[] klass = javaUtilPackage.toCharArray();
                                System.out.println("Class : " + klass[klass.length - 1]);
                                if (System.currentTimeMillis() - part > 27L) {
                                    condition = true;
                                } else {
                                    flags = (int) (part % 8000L * 897L);
                                }
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(condition);
                                builder.append(flags);
                                text = builder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                long part = System.currentTimeMillis();
                                char[] klass = javaUtilPackage.toCharArray();
                                System.out.println("Class : " + klass[klass.length - 1]);
                                for (; part > 0L && klass[0] != '\n'; part -= 1L) {
                                    AppContextProvider.setPackageName("" + part);
                                }
                                if (System.currentTimeMillis() - part > 57L) {
                                    otherBuilder = new StringBuilder();
                                    otherBuilder.append(true);
                                    otherBuilder.append("");
                                    text = otherBuilder.toString();
                                    AppContextProvider.setPackageName(text);
                                    break;
                                }
                                int res = (int) (part % 8000L * 1791L);
                                builder = new StringBuilder();
                                builder.append(res);
                                builder.append("");
                                text = builder.toString();
                                AppContextProvider.setPackageName(text);
                            }
                            break;
                        case 111:
                            {
                                long part = System.currentTimeMillis();
                                char[] klass = javaUtilPackage.toCharArray();
                                for (; part > 0L && klass[0] != '\n'; part -= 1L) {
                                    AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - part > 111L) {
                                    otherBuilder = new StringBuilder();
                                    otherBuilder.append(System.class.getName());
                                    otherBuilder.append(part);
                                    text = otherBuilder.toString();
                                    AppContextProvider.setPackageName(text);
                                    break;
                                }
                                long remainder = part % 8000L;
                                break;
                            }
                        case 1791:
                            {
                                long part = System.currentTimeMillis();
                                char[] klass = javaUtilPackage.toCharArray();
                                for (; part > 0L && klass[0] != '\n'; part -= 1L) {
                                    AppContextProvider.setPackageName(System.class.getName() + "0");
                                }
                                if (System.currentTimeMillis() - part > 1791L) {
                                    otherBuilder = new StringBuilder();
                                    otherBuilder.append(System.class.getName());
                                    otherBuilder.append(part);
                                    text = otherBuilder.toString();
                                    AppContextProvider.setPackageName(text);
                                    break;
                                }
                                int res = (int) (part % 8000L * 43008L);
                                builder = new StringBuilder();
                                builder.append(System.class.getName());
                                builder.append(res);
                                text = builder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                        case 7167:
                            {
                                long part = System.currentTimeMillis();
                                if (System.currentTimeMillis() - part > 7167L) {
                                    condition = true;
                                } else {
                                    flags = (int) (part % 8000L * 114687L);
                                }
                                builder = new StringBuilder();
                                builder.append(condition);
                                builder.append("");
                                builder.append(flags);
                                text = builder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                        case 28671:
                            {
                                long part = System.currentTimeMillis();
                                text = AppContextProvider.getPackageNameLength() + part + "28671";
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                        case 43008:
                            text = "43008";
                            AppContextProvider.setPackageName(text);
                            break;
                        case 71679:
                            {
                                long part = System.currentTimeMillis();
                                char[] klass = javaUtilPackage.toCharArray();
                                System.out.println("Class : " + klass[klass.length - 1]);
                                for (; part > 0L; part -= 1L) {
                                    if (klass[0] == '\n') {
                                        AppContextProvider.setPackageName("" + part);
                                        break;
                                    }
                                    AppContextProvider.setPackageName("" + part);
                                }
                                if (System.currentTimeMillis() - part > 71679L) {
                                    otherBuilder = new StringBuilder();
                                    otherBuilder.append("");
                                    otherBuilder.append(part);
                                    text = otherBuilder.toString();
                                    AppContextProvider.setPackageName(text);
                                    break;
                                }
                                int res = (int) (part % 8000L * 7167L);
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(res);
                                text = builder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                long part = System.currentTimeMillis();
                                char[] klass = javaUtilPackage.toCharArray();
                                System.out.println("Class : " + klass[klass.length - 1]);
                                for (; part > 0L && klass[0] != '\n'; part -= 1L) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - part > 114687L) {
                                    otherBuilder = new StringBuilder();
                                    otherBuilder.append("");
                                    otherBuilder.append(System.currentTimeMillis());
                                    text = otherBuilder.toString();
                                    AppContextProvider.setPackageName(text);
                                    break;
                                }
                                long remainder = part % 8000L;
                            }
                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long part = System.currentTimeMillis();
                                if (System.currentTimeMillis() - part <= 186366L) {
                                    int res = (int) (part % 8000L * 186366L);
                                    builder = new StringBuilder();
                                    builder.append("");
                                    builder.append(res);
                                    text = builder.toString();
                                    AppContextProvider.setPackageName(text);
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    // The fixed suffix is appended to whatever package name the switch left in
                    // place.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception ex) {
                    // When anything in the block throws, the package name is set to the empty
                    // string.
                    AppContextProvider.setPackageName("");
                }
            }
            // The binding stored by the constructor or by setBinding, whatever the block above
            // did.
            return binding;
        }

        /**
         * Setter for binding.
         *
         * @param binding New binding that should be associated with the ViewHolder
         */
        public void setBinding(AdapterCameraItemBinding binding) {
            this.binding = binding;
        }
    }
}
