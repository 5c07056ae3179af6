// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NoOpImpressionListener implements app.dispatch.ImpressionListener {
    public NoOpImpressionListener() {}
    public void onImpressionWithData(android.view.View a0, app.dispatch.MediaRef2 a1, java.lang.String a2) {}
    public void onViewHidden(android.view.View a0) {}
    public void onViewShown(android.view.View a0) {}
    public void onViewShownWithData(android.view.View a0, app.dispatch.MediaRef2 a1, java.lang.String a2) {}
}
