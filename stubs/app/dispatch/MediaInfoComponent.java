// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/MediaInfoComponent.java); members as the built files use them (tools/standins).
package app.dispatch;

public class MediaInfoComponent implements app.dispatch.Component2 {
    public app.dispatch.MediaInfoComponent.F_handler handler;
    public MediaInfoComponent(java.lang.Object a0, java.lang.Object a1) {}
    public MediaInfoComponent() {}
    public static class F_handler {
        public F_handler() {}
        public void addItem(app.dispatch.ActionItem a0) {}
        public void removeItem(app.dispatch.ActionItem a0) {}
    }
}
