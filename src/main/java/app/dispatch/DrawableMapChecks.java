/*
 * Tells whether any key of a map has a match in DrawableLookup, stopping at the first hit.
 */
package app.dispatch;

import android.graphics.drawable.Drawable;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class DrawableMapChecks {
    public static final boolean hasDrawableEntries(LinkedHashMap linkedHashMap) {
        // An empty map returns false without creating an iterator.
        if (linkedHashMap.isEmpty()) {
            return false;
        }
        Iterator it = CommonUtils.entryIterator(linkedHashMap);
        while (it.hasNext()) {
            // Each key is cast to Drawable, so a key of another type throws ClassCastException.
            if (DrawableLookup.findMatch((Drawable) ((Map.Entry) it.next()).getKey()) != null) {
                return true;
            }
        }
        return false;
    }
}
