/*
 * Implements a one-argument function whose behavior is fixed at construction by an integer kind.
 * Most kinds cast the argument to one specific feed-related type, pass it to a precondition check,
 * and return one of its fields. The remaining kinds format a feed item as text, log a string, or
 * return constants without reading the argument. One class thus stands in for many small lambdas,
 * each selected by the number given to the constructor.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

public final class FieldAccessor extends LambdaBase implements Function1 {
    /**
     * Fixed for the object's lifetime; values 0 to 20 each have their own case, and every other
     * value, negative ones included, falls to the default branch.
     */
    public final int kind;

    public FieldAccessor(int i) {
        super(1);
        this.kind = i;
    }

    // The kind picks the expected argument type and the value that is returned for it.
    @Override
    public final Object invoke(Object obj) {
        // An argument of the wrong type for the chosen kind throws ClassCastException at the cast,
        // before the precondition call runs.
        switch (this.kind) {
            case 0:
                EntityModel entityModel = (EntityModel) obj;
                Preconditions.A0u(entityModel);
                return entityModel.A05;
            case 1:
                FeedStateHolder feedStateHolder = (FeedStateHolder) obj;
                Preconditions.A0y(feedStateHolder, 0);
                return feedStateHolder.A00;
            case 2:
                FeedListController feedListController = (FeedListController) obj;
                Preconditions.A0y(feedListController, 0);
                return feedListController.A00;
            case 3:
                EndOfFeedDemarcatorTracker endOfFeedDemarcatorTracker = (EndOfFeedDemarcatorTracker) obj;
                Preconditions.A0y(endOfFeedDemarcatorTracker, 0);
                return endOfFeedDemarcatorTracker.A00;
            case 4:
                IntentAwareAdPivotHelper intentAwareAdPivotHelper = (IntentAwareAdPivotHelper) obj;
                Preconditions.A0y(intentAwareAdPivotHelper, 0);
                return intentAwareAdPivotHelper.A00;
            case 5:
                FeedSessionState feedSessionState = (FeedSessionState) obj;
                Preconditions.A0u(feedSessionState);
                return feedSessionState.A00;
            case 6:
                LoadMoreParameterHelper loadMoreParameterHelper = (LoadMoreParameterHelper) obj;
                Preconditions.A0y(loadMoreParameterHelper, 0);
                return loadMoreParameterHelper.A00;
            case 7:
                FeedPositionState feedPositionState = (FeedPositionState) obj;
                Preconditions.A0y(feedPositionState, 0);
                return feedPositionState.A00;
            case 8:
                RecyclerViewChildViewPrefetcher recyclerViewChildViewPrefetcher = (RecyclerViewChildViewPrefetcher) obj;
                Preconditions.A0y(recyclerViewChildViewPrefetcher, 0);
                return recyclerViewChildViewPrefetcher.A00;
            case 9:
                ScrollableNavigationHelper scrollableNavigationHelper = (ScrollableNavigationHelper) obj;
                Preconditions.A0y(scrollableNavigationHelper, 0);
                return scrollableNavigationHelper.A00;
            case 10:
                SuggestedUsersResult suggestedUsersResult = (SuggestedUsersResult) obj;
                Preconditions.A0u(suggestedUsersResult);
                return suggestedUsersResult.A00;
            case 11:
                FeedUnitController feedUnitController = (FeedUnitController) obj;
                Preconditions.A0y(feedUnitController, 0);
                return feedUnitController.A00;
            case 12:
                FeedViewStateProvider feedViewStateProvider = (FeedViewStateProvider) obj;
                Preconditions.A0y(feedViewStateProvider, 0);
                return feedViewStateProvider.A00;
            case 13:
                MainFeedViewableHelper mainFeedViewableHelper = (MainFeedViewableHelper) obj;
                Preconditions.A0y(mainFeedViewableHelper, 0);
                return mainFeedViewableHelper.A00;
            case 14:
                VisibleLoadTracker visibleLoadTracker = (VisibleLoadTracker) obj;
                Preconditions.A0y(visibleLoadTracker, 0);
                return visibleLoadTracker.A00;
            case 15:
                VisibleLoadTrackerV2 visibleLoadTrackerV2 = (VisibleLoadTrackerV2) obj;
                Preconditions.A0y(visibleLoadTrackerV2, 0);
                return visibleLoadTrackerV2.A00;
            case 16:
                FeedRenderState feedRenderState = (FeedRenderState) obj;
                Preconditions.A0y(feedRenderState, 0);
                return feedRenderState.A00;
            case 17:
                FeedItem feedItem = (FeedItem) obj;
                Preconditions.A0y(feedItem, 0);
                // Builds "(name, type)" from the item, using the stored fields when set and
                // calling back into the item only when a field is null; for example a stored name
                // "x1" and type T give "(x1, T)".
                StringBuilder sb = new StringBuilder();
                sb.append('(');
                String str = feedItem.A11;
                if (str == null) {
                    str = feedItem.A09();
                }
                StringBuilderUtils.A0t(str, sb);
                StringBuilderUtils.A0t(", ", sb);
                FeedItemType feedItemType = feedItem.A0n;
                if (feedItemType == null) {
                    feedItemType = feedItem.A01();
                }
                return sb.append(feedItemType).append(')').toString();
            case 18:
                String str2 = (String) obj;
                Preconditions.A0u(str2);
                // Logs the string under the FeedRangeManager tag and returns the unit value, so
                // this kind acts as a logging sink with no result.
                Logger5.A0D("FeedRangeManager", str2);
                return UnitValue.A00;
            case 19:
                // Only checks the argument and returns the unit value; no field is read and no
                // cast is made.
                Preconditions.A0y(obj, 0);
                return UnitValue.A00;
            case 20:
                // Ignores the argument entirely and returns a boxed true, even when the argument
                // is null.
                return true;
            default:
                // Reached by any kind not matched above; it reads a different field from the same
                // type that kind 0 uses.
                EntityModel entityModel2 = (EntityModel) obj;
                Preconditions.A0u(entityModel2);
                return entityModel2.A2p;
        }
    }
}
