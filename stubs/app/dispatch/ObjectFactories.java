// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ObjectFactories {
    public ObjectFactories() {}
    public static app.dispatch.ClickEvent createClickEvent(int a0) { return null; }
    public static app.dispatch.NoteUpdater newNoteUpdater() { return null; }
    public static java.lang.String getFullName(com.dalnera.user.model.User a0) { return null; }
    public static app.dispatch.ObjectFactory lite() { return null; }
    public static app.dispatch.ObjectFactory full() { return null; }
}
