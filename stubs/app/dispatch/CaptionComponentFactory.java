// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/CaptionComponentFactory.java); members as the built files use them (tools/standins).
package app.dispatch;

public class CaptionComponentFactory {
    public java.lang.ref.WeakReference listenerRef;
    public app.dispatch.ClipsItem3 clipsItem;
    public app.dispatch.ActionSource3 viewerState;
    public CaptionComponentFactory() {}
    public static boolean isCaptionEligible(app.dispatch.CaptionComponentFactory a0) { return false; }
}
