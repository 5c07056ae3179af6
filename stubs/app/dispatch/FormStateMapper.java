// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/PromoteFlowHandler.kt uses them.
package app.dispatch;

public class FormStateMapper {
    public static java.lang.Object buildState(app.dispatch.FormStateMapper a0, java.util.Map a1) { return null; }
}
