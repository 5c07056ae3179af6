// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/LayoutChangeListener.java); members as the built files use them (tools/standins).
package app.dispatch;

public class LayoutChangeListener {
    public app.dispatch.LayoutChangeListener.F_owner owner;
    public LayoutChangeListener() {}
    public static class F_owner {
        public app.dispatch.LayoutEventSink layoutEvents;
        public F_owner() {}
    }
}
