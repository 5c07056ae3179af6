// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ModelBuilder {
    public app.dispatch.ScopeContext scope;
    public com.dalnera.common.session.UserSession userSession;
    public com.dalnera.graphql.IgGraphQLQueryExecutor executor;
    public app.dispatch.SettingsReader settingsReader;
    public app.dispatch.CancellableJob job;
    public app.dispatch.CaptionHighlightsInfo owner;
    public java.util.List items;
    public app.dispatch.PresenceId model;
    public java.lang.String presenceId;
    public ModelBuilder() {}
}
