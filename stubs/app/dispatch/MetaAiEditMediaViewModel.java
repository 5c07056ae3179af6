// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MetaAiEditMediaViewModel {
    public MetaAiEditMediaViewModel() {}
    public static void handleEvent(app.dispatch.MediaEvent a0, app.dispatch.MetaAiEditMediaViewModel a1) {}
}
