/*
 * Holds a multi-submit lead ad response: an items list, a count and a submit id, all final and set
 * once in the constructor. Tree, iterator, item and map access are handed to helper classes
 * together with this object, while equality and hashing use the three fields.
 */
package app.dispatch;

import java.util.List;

public final class MultiSubmitLeadAdResponse extends AbstractModel implements ResponseModel {
    public final List items;
    public final int count;
    public final String submitId;

    /**
     * Passes the type name and 0 to the base class. Only items is null-checked; submitId is stored
     * as given.
     */
    public MultiSubmitLeadAdResponse(List items, int count, String submitId) {
        super("XDTMultiSubmitLeadAdResponse", 0);
        Preconditions.requireNonNull(items);
        this.items = items;
        this.count = count;
        this.submitId = submitId;
    }

    /**
     * key and index are not used; the tree is fetched for the whole response.
     */
    @Override
    public final Node2 getAdSpec(String key, int index) {
        return IteratorUtils.fetchTree(this);
    }

    @Override
    public final NodeIterator createIterator() {
        return new MultiSubmitIterator(this);
    }

    @Override
    public final Object getItemAt(int index) {
        return ItemHelper.itemAt(this, index);
    }

    @Override
    public final List getItems() {
        return this.items;
    }

    @Override
    public final int getCount() {
        return this.count;
    }

    @Override
    public final String getSubmitId() {
        return this.submitId;
    }

    @Override
    public final java.util.Map toMap(TreeRequest request) {
        return ItemHelper.toMap(request, this);
    }

    /**
     * Equal only to another MultiSubmitLeadAdResponse with matching items, count and submitId; the
     * class is final, so no subclass instance can take part.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MultiSubmitLeadAdResponse)) {
            return false;
        }
        MultiSubmitLeadAdResponse that = (MultiSubmitLeadAdResponse) other;
        return Preconditions.areEqual(this.items, that.items) && this.count == that.count && Preconditions.areEqual(this.submitId, that.submitId);
    }

    /**
     * Example: a list hash of 10 and a count of 2 give (10 + 2) * 31 = 372, which combineHash then
     * mixes with submitId.
     */
    @Override
    public final int hashCode() {
        return ExperimentUtils.combineHash(this.submitId, (ErrorFactory3.hashOf(this.items) + this.count) * 31);
    }
}
