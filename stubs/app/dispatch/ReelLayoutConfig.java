// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ReelLayoutConfig {
    public final com.dalnera.common.session.UserSession session;
    public final app.dispatch.ReelItemType itemType;
    public final java.lang.String sourceName;
    public final int layoutId;
    public ReelLayoutConfig(com.dalnera.common.session.UserSession session, app.dispatch.ReelItemType itemType, java.lang.String sourceName, int layoutId) {
        this.session = session;
        this.itemType = itemType;
        this.sourceName = sourceName;
        this.layoutId = layoutId;
    }
}
