package app.dispatch;

public final class SearchQueryState extends ValueBase2 {
    public int keywordCount;
    public String queryText;
    public boolean isFirstPage;
    public boolean isTypeaheadQuery;
    public boolean isUserSearchAction;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof SearchQueryState) {
            SearchQueryState that = (SearchQueryState) other;
            // The query text is compared null-aware; the count and flags are compared as
            // primitives.
            return Preconditions.areEqual(this.queryText, that.queryText) && this.isTypeaheadQuery == that.isTypeaheadQuery && this.keywordCount == that.keywordCount && this.isFirstPage == that.isFirstPage && this.isUserSearchAction == that.isUserSearchAction;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The text hash is folded with the typeahead flag, then the count is added as a plain int
        // and multiplied by 31. Then isFirstPage is mixed in, and finally isUserSearchAction.
        return ErrorFactory3.mixFinalBoolean(ErrorFactory3.mixBoolean((ErrorFactory3.mixBoolean(ErrorFactory3.hashString(this.queryText), this.isTypeaheadQuery) + this.keywordCount) * 31, this.isFirstPage), this.isUserSearchAction);
    }

    @Override
    public final String toString() {
        // The fields print in the same order as equals; the last flag is appended by
        // finishToString.
        StringBuilder builder = ListFactory3.newStringBuilder();
        StringAppender.append("Builder(queryText=", builder);
        StringAppender.append(this.queryText, builder);
        StringAppender.append(", isTypeaheadQuery=", builder);
        builder.append(this.isTypeaheadQuery);
        StringAppender.append(", keywordCount=", builder);
        builder.append(this.keywordCount);
        StringAppender.append(", isFirstPage=", builder);
        builder.append(this.isFirstPage);
        StringAppender.append(", isUserSearchAction=", builder);
        return MountUtils.finishToString(builder, this.isUserSearchAction);
    }

    public SearchQueryState() {
        super(0);
    }
}
