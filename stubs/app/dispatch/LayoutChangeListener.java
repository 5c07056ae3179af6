// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/LayoutChangeListener.java); members as the built files use them (tools/standins).
package app.dispatch;

public class LayoutChangeListener implements android.view.View.OnLayoutChangeListener {
    public app.dispatch.LayoutChangeListener.F_owner owner;
    public LayoutChangeListener(int a0, android.view.View a1, java.lang.Object a2, java.lang.Object a3) {}
    public LayoutChangeListener() {}
    public void onLayoutChange(android.view.View a0, int a1, int a2, int a3, int a4, int a5, int a6, int a7, int a8) {}
    public static class F_owner {
        public app.dispatch.LayoutEventSink layoutEvents;
        public F_owner() {}
    }
}
