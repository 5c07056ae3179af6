// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MessageSender3 {
    public MessageSender3() {}
    public static void send(app.dispatch.Holder43 a0, app.dispatch.FlowStepType a1, app.dispatch.ConfigKey4 a2) {}
    public static void execute(app.dispatch.Holder43 a0, java.lang.Object a1, app.dispatch.ConfigKey4 a2) {}
    public static void send(app.dispatch.Holder43 a0, app.dispatch.FlowStepType a1, app.dispatch.LoginMethodHandler a2) {}
    public static void send(app.dispatch.FlowStepController a0, java.lang.Object a1, app.dispatch.ConfigKey4 a2) {}
    public static <T> T send(app.dispatch.SendTarget a0, java.lang.Object a1, app.dispatch.SendPayload a2) { return null; }
    public static java.lang.Object send(app.dispatch.MessageTarget a0, java.lang.Object a1, app.dispatch.FlowCallback a2) { return null; }
    public static void send(app.dispatch.BloksActionHost a0, app.dispatch.FlowStepType a1, app.dispatch.ConfigKey4 a2) {}
}
