/*
 * Models a list of items with an id, a title and an optional count, all set once in the
 * constructor. The type name passed to the base class comes from StringTable5 entry 952, not from
 * a caller. Field lookup and serialization are handed to ItemCollectionHelper, and iteration to an
 * ItemCollectionIterator over this instance. equals and hashCode cover id, items, title and count.
 */
package app.dispatch;

import dalvik.annotation.optimization.NeverInline;

import java.util.List;

public final class ItemCollection extends ModelBase implements ItemCollectionModel {
    public final String id;
    public final List items;
    public final String title;
    /**
     * The count is boxed so it can be absent, and getCount returns it as stored, including null.
     */
    public final Integer count;

    @NeverInline
    public ItemCollection(Integer count, String id, String title, List items) {
        super(StringTable5.lookupString(952));
        this.id = id;
        this.items = items;
        this.title = title;
        this.count = count;
    }

    @Override
    public Node2 resolveField(String fieldName, int hash) {
        return GraphicsHelpers.fetchTreeFromNsi(this);
    }

    @Override
    public ItemIterator createIterator() {
        // Each call builds a new iterator bound to this collection.
        return new ItemCollectionIterator(this);
    }

    @Override
    public Object getFieldById(int id) {
        return ItemCollectionHelper.getFieldById(this, id);
    }

    @Override
    public Integer getCount() {
        return count;
    }

    @Override
    public java.util.Map toSerializedMap(TreeRequest request) {
        return ItemCollectionHelper.toSerializedMap(request, this);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj instanceof ItemCollection) {
            ItemCollection other = (ItemCollection) obj;
            if (Checks.areEqual(id, other.id) 
                && Checks.areEqual(items, other.items) 
                && Checks.areEqual(title, other.title) 
                && Checks.areEqual(count, other.count)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public String getId() { return id; }

    @Override
    public List getItems() { return items; }

    @Override
    public String getTitle() { return title; }

    @Override
    public int hashCode() {
        // The fields go in as id, items, title, count, with a multiply by 31 before each add; if
        // id, items and title all hash to 0, the result equals count's hash.
        int result = StringHashes.hashString(id);
        result = (result * 31) + ObjectHashes.hashOrZero(items);
        result = (result * 31) + StringHashes.hashString(title);
        return (result * 31) + ErrorFactory3.hashOf(count);
    }
}
