/*
 * Holds one list of caption highlights as a model and exposes it several ways: getHighlights, a
 * getAt lookup keyed by one fixed index, a map under "caption_highlights", a tree built from that
 * map, and a builder seeded with the list. equals and hashCode look only at the list.
 */
package app.dispatch;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import redex.$StoreFenceHelper;

public final class CaptionHighlightsInfo extends BaseModel implements CaptionHighlightsSource {
    public final List highlights;

    public CaptionHighlightsInfo(List highlights) {
        super("XDTCaptionHighlightsInfo", 0);
        this.highlights = highlights;
    }

    @Override
    public final Node2 asTree(String schema, int typeId) {
        // schema and typeId are ignored; every call serializes into a fresh context and converts
        // that result into the tree.
        return TreeSupport.toTree(serialize(TreeSupport.newContext()));
    }

    @Override
    public final ModelBuilder toBuilder() {
        ModelBuilder builder = new PresenceHeader();
        builder.owner = this;
        // The builder gets the same list reference that this model holds, through getHighlights.
        builder.items = getHighlights();
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return builder;
    }

    @Override
    public final List getHighlights() {
        return this.highlights;
    }

    @Override
    public final Object getAt(int index) {
        // getAt accepts only this one index; any other value, 0 included, throws through
        // ListFactory3.illegalArgument.
        if (index == -1353991624) {
            return getHighlights();
        }
        throw ListFactory3.illegalArgument(index);
    }

    @Override
    public final Map toMap(SerializationContext context) {
        LinkedHashMap map = MapFactory.newLinkedMap(context);
        FieldWriter.putList(context, "caption_highlights", this.highlights, map);
        return MapUtils.finish(map);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CaptionHighlightsInfo)) {
                return false;
            }
            CaptionHighlightsInfo other = (CaptionHighlightsInfo) obj;
            return Checks.areEqual(this.highlights, other.highlights);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List list = this.highlights;
        // A null list hashes to 0 instead of throwing.
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }
}
