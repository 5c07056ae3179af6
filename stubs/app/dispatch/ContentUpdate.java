// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContentUpdate {
    public com.dalnera.common.session.UserSession session;
    public java.util.ArrayList items;
    public boolean enabled;
    public app.dispatch.StateFlowHolder stateHolder;
    public java.lang.String id;
    public ContentUpdate() {}
}
