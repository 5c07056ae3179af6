/*
 * Immutable snapshot of home content: a load kind, page info and ranked sections. It gives value
 * equality, hashing and a text form over all three. The no-argument form starts with the Initial
 * kind, empty page info and the provider's ranking result.
 */
package app.dispatch;

public final class HomeData {
    public final RankingResult allSections;
    public final PageInfo pageInfo;
    public final LoadKind loadingState;

    public HomeData(LoadKind loadKind, PageInfo pageInfo, RankingResult allSections) {
        // loadKind and pageInfo are checked before assignment; allSections gets no check.
        Preconditions.checkParameterIsNotNull(loadKind);
        Preconditions.checkValueNotNull(pageInfo);
        this.loadingState = loadKind;
        this.allSections = allSections;
        this.pageInfo = pageInfo;
    }

    public HomeData() {
        this(LoadKind.Initial, PageInfo.empty(), RankingResultProvider.provide());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof HomeData) {
            HomeData other = (HomeData) obj;
            // loadingState is compared with ==, and the other two fields go through
            // Preconditions.areEqual.
            return this.loadingState == other.loadingState
                    && Preconditions.areEqual(this.allSections, other.allSections)
                    && Preconditions.areEqual(this.pageInfo, other.pageInfo);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes loadingState first, then folds in allSections and finally pageInfo, which are the
        // same fields equals compares.
        return ErrorFactory3.finishHash(this.pageInfo,
                ErrorFactory3.hashWith(this.allSections, ErrorFactory3.hashOf(this.loadingState)));
    }

    @Override
    public final String toString() {
        StringBuilder sb = ListFactory3.newBuilder();
        StringBuilderUtils.appendString("HomeData(loadingState=", sb);
        sb.append(this.loadingState);
        StringBuilderUtils.appendString(", allSections=", sb);
        sb.append(this.allSections);
        StringBuilderUtils.appendString(", pageInfo=", sb);
        // pageInfo is appended last, and finish completes the text form.
        return BuilderToString.finish(this.pageInfo, sb);
    }
}
