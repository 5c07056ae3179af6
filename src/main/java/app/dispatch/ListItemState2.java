/*
 * Mutable list-row state with eight nullable fields: a priority, four text fields, a primary key,
 * and left and right anchors. equals and hashCode both cover all eight.
 */
package app.dispatch;

public final class ListItemState2 extends ValueBase2 implements KeyedStateModel {
    public Integer priority = null;
    public String label = null;
    public String title = null;
    public String subtitle = null;
    public String caption = null;
    public String primaryKey = null;
    public CategoryHolder2 leftAnchor = null;
    public CategoryHolder2 rightAnchor = null;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListItemState2)) {
            return false;
        }
        ListItemState2 listItemState2 = (ListItemState2) obj;
        // Compares fields in a different order from hashCode, but over the same eight fields.
        return Preconditions.areEqual(this.primaryKey, listItemState2.primaryKey) && Preconditions.areEqual(this.title, listItemState2.title) && Preconditions.areEqual(this.rightAnchor, listItemState2.rightAnchor) && Preconditions.areEqual(this.subtitle, listItemState2.subtitle) && Preconditions.areEqual(this.leftAnchor, listItemState2.leftAnchor) && Preconditions.areEqual(this.priority, listItemState2.priority) && Preconditions.areEqual(this.label, listItemState2.label) && Preconditions.areEqual(this.caption, listItemState2.caption);
    }

    public final int hashCode() {
        // Builds the hash from the inside out: primaryKey times 31 plus title, times 31 mixed with
        // rightAnchor, then a literal +0 slot. Subtitle, leftAnchor, priority and label follow,
        // and caption is added last without a final multiply. Reordering the terms changes every
        // hash value.
        return StringHashes.hashNullableStringAlt(this.caption) + ((StringHashes.hashNullableString(this.label) + ((EnumUtils.hashOrZero(this.priority) + ((ErrorFactory3.mixObject(this.leftAnchor, (StringHashes.hashNullableString(this.subtitle) + ((ErrorFactory3.mixObject(this.rightAnchor, (StringHashes.hashNullableString(this.title) + (StringHashes.hashNullableString(this.primaryKey) * 31)) * 31) + 0)) * 31)) * 31)) * 31)) * 31));
    }

    public ListItemState2() {
        super(0);
    }
}
