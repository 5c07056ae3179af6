// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface ActionListener3 {
    default void onCallbackAction(app.dispatch.SwitchingProvider2 a0, app.dispatch.CaptureIndexCallback a1) {}
}
