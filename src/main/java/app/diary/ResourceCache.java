/*
 * Reads the resource ids listed in an array resource once per array id, then serves them from a
 * synchronized cache shared by every caller.
 */
package app.diary;

import android.content.res.TypedArray;
import android.util.SparseArray;

import java.util.ArrayList;
import java.util.List;

import app.util.AppContextProvider;

/** The resource ids listed in an array resource (icons, emoji, stickers, backgrounds), read once. */
public class ResourceCache {

    private static final ResourceCache instance = new ResourceCache();

    private final SparseArray<List<Integer>> cache = new SparseArray<>();

    public static ResourceCache getInstance() {
        return instance;
    }

    /**
     * The list returned is the cached one itself, so a caller that changes it changes what later
     * calls get.
     */
    public synchronized List<Integer> getResourceIds(int arrayId) {
        List<Integer> list = cache.get(arrayId);
        if (list == null) {
            list = new ArrayList<>();
            TypedArray array = AppContextProvider.getApplication().getResources().obtainTypedArray(arrayId);
            for (int i = 0; i < array.length(); i++) {
                // An entry that is not a resource reference comes back as 0.
                list.add(array.getResourceId(i, 0));
            }
            array.recycle();
            cache.put(arrayId, list);
        }
        return list;
    }
}
