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
    public java.lang.Object selected;
    public app.dispatch.EventListModel.F_attached attached;
    public java.lang.Object flagsSource;
    public java.lang.Object runnable;
    public app.dispatch.EventListModel.F_handler handler;
    public static void refresh(app.dispatch.EventListModel a0) {}
    public static class F_attached {
        public F_attached() {}
        public boolean getAndSet(boolean a0) { return false; }
    }
    public static class F_handler {
        public F_handler() {}
        public void postDelayed(java.lang.Object a0, long a1) {}
    }
}
