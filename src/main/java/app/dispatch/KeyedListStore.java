/*
 * Keeps two insertion-ordered maps of lists: one keyed by a single string, the other by a Pair4 of
 * two strings. The take methods remove a key's list and return it as a new CopyOnWriteArrayList,
 * or an empty list when the key is absent.
 */
package app.dispatch;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class KeyedListStore {
    public final Map pairKeyEntries;
    public final Map singleKeyEntries = new LinkedHashMap();

    public KeyedListStore() {
        this.pairKeyEntries = new LinkedHashMap();
    }

    /**
     * A null key returns a fresh empty list without touching the map. Example: after
     * addAllForKey("a", [x, y]), the first take of "a" returns [x, y] and a second returns [].
     */
    public final CopyOnWriteArrayList takeListForKey(String str) {
        if (str == null) {
            return new CopyOnWriteArrayList();
        }
        Map map = this.singleKeyEntries;
        Collection collection = (Collection) map.get(str);
        if (collection == null) {
            collection = EmptyLists.EMPTY;
        }
        CopyOnWriteArrayList result = new CopyOnWriteArrayList(collection);
        map.remove(str);
        return result;
    }

    /**
     * Lookup and removal each build a new Pair4, and the map matches them to the stored key by
     * equals and hashCode.
     */
    public final CopyOnWriteArrayList takeListForPair(String first, String second) {
        if (first == null || second == null) {
            return new CopyOnWriteArrayList();
        }
        Map map = this.pairKeyEntries;
        Collection collection = (Collection) map.get(new Pair4(first, second));
        if (collection == null) {
            collection = EmptyLists.EMPTY;
        }
        CopyOnWriteArrayList result = new CopyOnWriteArrayList(collection);
        map.remove(new Pair4(first, second));
        return result;
    }

    /**
     * Appends to the key's list, creating it on first use; this store has no add method for
     * pairKeyEntries.
     */
    public final void addAllForKey(String str, List list) {
        Map map = this.singleKeyEntries;
        Object obj = map.get(str);
        if (obj == null) {
            obj = new ArrayList();
            map.put(str, obj);
        }
        ((List) obj).addAll(list);
    }
}
