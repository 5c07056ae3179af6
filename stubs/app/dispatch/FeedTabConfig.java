// Plain stand-in for a class of the larger program: the feed tab's config that ServiceProvider5 reads (the ConfigHolder2 stand-in holds a FormSession for other callers); members as its callers use them.
package app.dispatch;

public class FeedTabConfig {
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object tabName;
    public java.lang.Object source;
    public java.lang.Object searchContext;
    public java.lang.Object chaining;
    public java.lang.Object timestamp;
    public java.lang.String subtitle;
    public FeedTabConfig() {}
}
