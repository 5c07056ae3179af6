/*
 * Mutable holder of Imagine screen state, a loading flag and its collaborators, with no behavior
 * of its own.
 */
package app.dispatch;

public final class ImagineViewState extends ImagineStateBase {
    public boolean loading;
    public PagerState pager;
    public GridState gridState;
    public AiFilterService selector;
    public FilterState filter;
    public AnalyticsLogger2 sorter;
    public FeedItemLookup loader;
    public ImagineDataState dataState;
}
