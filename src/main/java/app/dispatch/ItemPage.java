/*
 * Models one page of items together with its paging info. getFieldById maps two numeric ids to the
 * fields, and toSerializedMap writes them under items and paging_info and returns the map
 * unmodifiable. equals and hashCode use both fields.
 */
package app.dispatch;

import java.util.LinkedHashMap;
import java.util.List;

public final class ItemPage extends ModelBase implements ItemPageSource {
    public PagingInfo pagingInfo;
    public List items;

    public ItemPage(String typeName) {
        super(typeName);
    }

    @Override
    public Node2 resolveField(String fieldName, int hash) {
        return GraphicsHelpers.fetchTreeFromNsi(this);
    }

    // Field ids are the String hash codes of the field names.
    @Override
    public Object getFieldById(int id) {
        if (id == 100526016) return items;
        if (id == 1726143873) return pagingInfo;
        // Ids other than the two above throw what ListFactory3.unknownId returns.
        throw ListFactory3.unknownId(id);
    }

    @Override
    public java.util.Map toSerializedMap(TreeRequest request) {
        LinkedHashMap map = ErrorFactory3.newLinkedMap(request);
        // Items go in first, so in the insertion-ordered map the items key comes before
        // paging_info.
        TagMapHelper.putList(request, "items", items, map);
        TagMapHelper.putValue(pagingInfo, "paging_info", map);
        return MapFactory2.unmodifiable(map);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj instanceof ItemPage) {
            ItemPage other = (ItemPage) obj;
            if (Checks.areEqual(items, other.items)
                    && Checks.areEqual(pagingInfo, other.pagingInfo)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // If items hashes to 5 and pagingInfo to 2, the result is 5*31+2 = 157.
        return (ObjectHashes.hashOrZero(items) * 31) + ErrorFactory3.hashOf(pagingInfo);
    }
}
