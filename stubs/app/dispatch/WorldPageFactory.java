// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class WorldPageFactory {
    public com.dalnera.common.session.UserSession userSession;
    public java.lang.String pageId;
    public app.dispatch.WorldPageFragment host;
    public app.dispatch.PageType pageType;
    public WorldPageFactory() {}
}
