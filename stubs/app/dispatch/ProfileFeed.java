// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfileFeed {
    public app.dispatch.ProfileFeed.F_items items;
    public java.lang.Object flag;
    public app.dispatch.FeedFilter filter;
    public ProfileFeed() {}
    public void setItems(app.dispatch.ProfileInfo a0) {}
    public static class F_items {
        public F_items() {}
        public java.lang.Object getValue() { return null; }
    }
}
