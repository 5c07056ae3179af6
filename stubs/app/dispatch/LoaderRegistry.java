// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LoaderRegistry {
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.PrimaryGridLoader primaryLoader;
    public app.dispatch.SecondaryGridLoader secondaryLoader;
    public app.dispatch.PagedGridLoader pagedLoader;
    public app.dispatch.HeaderLoader headerLoader;
    public app.dispatch.CompactGridLoader compactLoader;
    public app.dispatch.ExtendedGridLoader extendedLoader;
    public app.dispatch.LabeledGridLoader labeledLoader;
    public app.dispatch.RecentGridLoader recentLoader;
    public app.dispatch.BasicGridLoader basicLoader;
    public app.dispatch.FooterLoader footerLoader;
    public app.dispatch.SessionGridLoader sessionLoader;
    public LoaderRegistry() {}
}
