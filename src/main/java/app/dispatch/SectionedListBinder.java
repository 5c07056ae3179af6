/*
 * Fills a sectioned list from an ItemSections value. Between resetAdapters and commitAdapters it
 * adds, in order, a suggested header and the suggested-items model, then a main header and each
 * main item one by one. A section whose list is empty adds nothing, not even its header. Both
 * lists are kept in fields, and the SectionItem objects passed in are changed in place.
 */
package app.dispatch;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

public final class SectionedListBinder extends LayoutManagerHolder {
    public Context context;
    public ItemAdapter itemAdapter;
    public SuggestedItemsAdapter suggestedAdapter;
    public SuggestedItemsModel suggestedModel;
    public HeaderAdapter headerAdapter;
    public HeaderAdapter suggestedHeaderAdapter;
    public List items;
    public List suggestedItems;

    public final void bindItems(ItemSections sections) {
        resetAdapters();
        List list = sections.suggestedItems;
        this.suggestedItems = list;
        this.items = sections.items;
        Preconditions.checkNotNull(list);
        if (!list.isEmpty()) {
            List list1 = this.suggestedItems;
            Preconditions.checkNotNull(list1);
            // Every suggested item is marked selected before it is shown, and every main item
            // below is marked unselected.
            Iterator it = list1.iterator();
            while (it.hasNext()) {
                ((SectionItem) it.next()).selected = true;
            }
            String string2 = this.context.getString(2131969543);
            setHeader(this.suggestedHeaderAdapter, string2);
            SuggestedItemsModel suggestedItemsModel = this.suggestedModel;
            List list2 = this.suggestedItems;
            if (list2 != null) {
                // The model receives the whole suggested list and is added as a single entry, not
                // as one entry per item.
                suggestedItemsModel.items = list2;
                setHeader(this.suggestedAdapter, suggestedItemsModel);
            } else {
                throw ListFactory3.newNullListException();
            }
        }
        List list3 = this.items;
        Preconditions.checkNotNull(list3);
        if (!list3.isEmpty()) {
            List list4 = this.items;
            Preconditions.checkNotNull(list4);
            Iterator it2 = list4.iterator();
            while (it2.hasNext()) {
                ((SectionItem) it2.next()).selected = false;
            }
            String string3 = this.context.getString(2131969537);
            setHeader(this.headerAdapter, string3);
            List list5 = this.items;
            Preconditions.checkNotNull(list5);
            int size = list5.size();
            for (int i = 0; i < size; i++) {
                List list6 = this.items;
                Preconditions.checkNotNull(list6);
                SectionItem sectionItem = (SectionItem) list6.get(i);
                // index is the position within the main list only: three items get 0, 1 and 2,
                // whatever suggested rows or headers come before them.
                sectionItem.index = i;
                setHeader(this.itemAdapter, sectionItem);
            }
        }
        commitAdapters();
    }
}
