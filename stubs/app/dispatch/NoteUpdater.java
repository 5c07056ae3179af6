// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NoteUpdater implements app.dispatch.ShoppingNavigator {
    public NoteUpdater() {}
    public void register(android.view.View a0, app.dispatch.ViewBoundsListener a1) {}
    public void update(android.view.View a0) {}
    public static java.lang.Object get() { return null; }
    public void unbind(java.lang.Object a0) {}
    public void updatePicture(java.lang.Object a0, app.dispatch.ProfileImage a1) {}
    public static java.lang.Object create() { return null; }
    public void update(android.view.View a0, java.lang.Object a1) {}
    public void attach(android.view.View a0, java.lang.Object a1) {}
}
