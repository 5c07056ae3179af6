/*
 * Value object for a clips view: a header, a floating call-to-action, the grid items and two
 * paging flags, with equality, hashing and text built from all five fields.
 */
package app.dispatch;

import java.util.List;

public final class ViewState7 extends BaseSerializable {
    public FloatingButtonData cta;

    public PivotHeaderData header;

    public List clipsGridItems;

    public boolean hasMoreClips;

    public boolean isFirstPage;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ViewState7)) {
            return false;
        }
        // The fields are compared in order (header, cta, grid items, then the two flags), and the
        // method returns false at the first mismatch.
        boolean z = Preconditions.areEqual(this.header, ((ViewState7) other).header);
        if (!z) {
            return false;
        }
        z = Preconditions.areEqual(this.cta, ((ViewState7) other).cta);
        if (!z) {
            return false;
        }
        z = Preconditions.areEqual(this.clipsGridItems, ((ViewState7) other).clipsGridItems);
        if (!z) {
            return false;
        }
        z = this.hasMoreClips == ((ViewState7) other).hasMoreClips;
        if (!z) {
            return false;
        }
        if (this.isFirstPage == ((ViewState7) other).isFirstPage) {
            return true;
        }
        return false;
    }
    @Override
    public final int hashCode() {
        // The hash folds in the same five fields, starting from header; cta uses an explicit 31
        // multiplier, while the list and flag steps go through the MapFactory helpers.
        int h = BoolUtils.hashOrZero(this.header);
        h = 31 * h + MapFactory.hashNullable(this.cta);
        h = MapFactory.hashList(this.clipsGridItems, 31 * h);
        h = MapFactory.mixBoolean(h, this.hasMoreClips);
        h = MapFactory.hashBoolean(h, this.isFirstPage);
        return h;
    }
    @Override
    public final String toString() {
        StringBuilder sb = CollectionUtils.newBuilder();
        // The label reads ViewState, not the class name.
        StringBuilderUtil.appendLabel("ViewState(header=", sb);
        sb.append(this.header);
        StringBuilderUtil.appendLabel(", cta=", sb);
        sb.append(this.cta);
        StringBuilderUtil.appendLabel(", clipsGridItems=", sb);
        sb.append(this.clipsGridItems);
        StringBuilderUtil.appendLabel(", hasMoreClips=", sb);
        sb.append(this.hasMoreClips);
        StringBuilderUtil.appendLabel(", isFirstPage=", sb);
        return GroupNode.finishToString(sb, this.isFirstPage);
    }

    public ViewState7() {
        super(0);
    }
}
