// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedEntryFactory {
    public androidx.fragment.app.Fragment fragment;
    public com.dalnera.common.session.UserSession session;
    public java.util.HashSet<java.lang.Object> entries;
    public FeedEntryFactory() {}
}
