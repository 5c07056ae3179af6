// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class EventListModel {
    public android.media.MediaPlayer mediaPlayer;
    public app.dispatch.AtomicState stateFlow;
    public java.lang.Object pendingFlow;
    public EventListModel() {}
    public static void notifyChange(app.dispatch.EventListModel a0) {}
    public static void notifyCompleted(app.dispatch.EventListModel a0) {}
    public java.lang.Object source;
    public java.lang.Object listState;
    public app.dispatch.StateHandle toggleState;
}
