// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AdPlayerController {
    public AdPlayerController(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public AdPlayerController() {}
    public static void logTap(java.lang.Object a0, app.dispatch.ClipsItem3 a1, app.dispatch.AdPlayerController a2, java.lang.Object a3, java.lang.Float a4, java.lang.Float a5, java.lang.String a6, java.lang.Object a7, app.dispatch.SwitchLambda3 a8) {}
}
