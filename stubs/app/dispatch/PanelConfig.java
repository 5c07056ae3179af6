// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PanelConfig {
    public com.dalnera.common.session.UserSession session;
    public java.lang.String moduleName;
    public boolean highlighted;
    public kotlin.jvm.functions.Function1 onClick;
    public int position;
    public app.dispatch.ImpressionTracker tracker;
    public kotlin.jvm.functions.Function1 onLongClick;
    public PanelConfig() {}
}
