/*
 * Holds the source URI list, bot response id and search context that a sources bottom sheet shows,
 * with value-style equality, hashing and a readable string over those three fields. The fields are
 * public and mutable, so a model's hash changes if a field is reassigned after it has been placed
 * in a hash-based collection.
 */
package app.dispatch;

import com.dalnera.search.common.analytics.SearchContext;

import java.util.List;

public final class AiSourcesBottomSheetModel extends BaseSerializable {
    public List searchResultsUriList;
    public String botResponseId;
    public SearchContext searchContext;

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once; otherwise the other object must be an instance of this
        // class and match on all three fields, each compared through Preconditions.areEqual.
        if (this != obj) {
            return obj instanceof AiSourcesBottomSheetModel
                    && Preconditions.areEqual(this.searchResultsUriList, ((AiSourcesBottomSheetModel) obj).searchResultsUriList)
                    && Preconditions.areEqual(this.botResponseId, ((AiSourcesBottomSheetModel) obj).botResponseId)
                    && Preconditions.areEqual(this.searchContext, ((AiSourcesBottomSheetModel) obj).searchContext);
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // The list hash is folded together with the response id, then the context's hash from
        // BoolUtils.hashOrZero is added on top.
        int listHash = MapFactory.hashCodeOf(this.searchResultsUriList);
        return MapFactory.mixHash(this.botResponseId, listHash) + BoolUtils.hashOrZero(this.searchContext);
    }

    @Override
    public final String toString() {
        StringBuilder builder = CollectionUtils.newBuilder();
        StringBuilderUtils.appendLabel("MetaAiHcmSourcesBottomSheetModel(searchResultsUriList=", builder);
        builder.append(this.searchResultsUriList);
        StringBuilderUtils.appendLabel(", botResponseId=", builder);
        StringBuilderUtils.appendLabel(this.botResponseId, builder);
        StringBuilderUtils.appendLabel(", searchContext=", builder);
        return BuilderToString.appendValue(this.searchContext, builder);
    }

    public AiSourcesBottomSheetModel() {
        super(0);
    }
}
