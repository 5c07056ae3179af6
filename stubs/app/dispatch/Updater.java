// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Updater {
    public Updater() {}
    public void onUpdate(android.view.View a0) {}
    public static void emit(app.dispatch.Composer a0, java.lang.Object a1) {}
}
