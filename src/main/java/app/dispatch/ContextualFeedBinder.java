/*
 * A feed binder for a child node, created with an analytics session over an empty id list.
 */
package app.dispatch;

public final class ContextualFeedBinder extends BaseFeedBinder {
    public ContextualFeedBinder(Child child) {
        ParamChecks.checkParam(child, 0);
        EmptyIdList emptyList = EmptyIdList.INSTANCE;
        super(new AnalyticsSession(emptyList, 1806784918), child);
    }
}
