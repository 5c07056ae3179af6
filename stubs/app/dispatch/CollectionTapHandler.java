// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CollectionTapHandler {
    public boolean navigationEnabled;
    public app.dispatch.CollectionNavigator navigator;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.CollectionItem item;
    public java.util.List candidateIds;
    public app.dispatch.EntryPoint entryPoint;
    public app.dispatch.LoggingInfo loggingInfo;
    public java.lang.String sessionId;
    public java.lang.String moduleName;
    public java.lang.Boolean sponsored;
    public java.lang.String trackingToken;
    public java.lang.String parentId;
    public app.dispatch.VisibilityState visibility;
    public app.dispatch.ValueSupplier fallbackAction;
    public CollectionTapHandler() {}
}
