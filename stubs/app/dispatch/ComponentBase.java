// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComponentBase {
    public java.lang.Object audioTranscodeRequested;
    public boolean audioTrackPresent;
    public java.lang.Object enabledFlag;
    public ComponentBase(app.dispatch.ContextHolder3 a0, app.dispatch.Request a1) {}
    public ComponentBase() {}
    public int getLimit() { return 0; }
    public boolean isFlagEnabled() { return false; }
    public android.view.View createView(android.content.Context a0) { return null; }
    public java.lang.Object bindView(android.view.View a0, app.dispatch.Emitter a1, app.dispatch.ContextHolder3 a2, app.dispatch.Request a3, java.lang.Object a4) { return null; }
    public void unbindView(android.view.View a0, app.dispatch.ContextHolder3 a1, app.dispatch.Request a2) {}
    public void detachView(android.view.View a0, app.dispatch.ContextHolder3 a1, app.dispatch.Request a2, java.lang.Object a3) {}
    public java.lang.Object newView(android.content.Context a0) { return null; }
    public static <T> T getConfig(app.dispatch.ShareComponentBase a0) { return null; }
    public static boolean shouldUseGlobalConfig(app.dispatch.ShareComponentBase a0) { return false; }
}
