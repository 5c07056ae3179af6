/*
 * Turns the list field of a FieldMap, found by a fixed numeric key, into an immutable list of
 * ItemNode wrappers, one per element in iteration order. It returns null rather than an empty list
 * when the field is absent.
 */
package app.dispatch;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public abstract class ItemListBase extends MediaChild  {
    public static ImmutableList parseItems(FieldMap fieldMap) {
        AbstractCollection itemListCast = fieldMap.getFieldList(-364794811);
        if(itemListCast != null) {
            AbstractCollection resultList = ListFactory3.createSizedList(itemListCast);
            Iterator iterator = itemListCast.iterator();

            while(iterator.hasNext()) {
                FieldMap item = ListFactory3.nextFieldMap(iterator);
                resultList.add(new ItemNode(null, item));
            }

            return ImmutableList.copyOf(resultList);
        } else {
            return null;
        }
    }

    protected ItemListBase() {
        super(null, null);
    }
}
