// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LambdaChangedFlags {
    public LambdaChangedFlags() {}
    public static int changedLambdaSlot3(app.dispatch.AppComposer a0, app.dispatch.ZeroArgFunction a1) { return 0; }
    public static int changedLambdaSlot4(app.dispatch.AppComposer a0, app.dispatch.ZeroArgFunction a1) { return 0; }
    public static int changedLambdaSlot1(app.dispatch.AppComposer a0, app.dispatch.ZeroArgFunction a1) { return 0; }
    public static int changedHandlerSlot2(app.dispatch.AppComposer a0, app.dispatch.ActionHandler a1) { return 0; }
    public static <T> T isSlot1Changed(int a0) { return null; }
}
