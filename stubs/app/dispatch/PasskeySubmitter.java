// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PasskeySubmitter {
    public PasskeySubmitter() {}
    public static void submit(app.dispatch.FlowStepController a0, java.lang.Object a1, app.dispatch.ConfigKey4 a2) {}
}
