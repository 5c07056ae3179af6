// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class QplFlowFactory {
    public QplFlowFactory() {}
    public static app.dispatch.FlowHolder create(android.content.Context a0, com.facebook.onecamera.components.logging.functionalcorrectness.cppimpl.QPLUserFlowImpl a1, app.dispatch.SessionContext a2) { return null; }
}
