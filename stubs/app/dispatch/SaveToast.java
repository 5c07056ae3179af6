// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SaveToast {
    public SaveToast() {}
    public static void show(android.content.Context a0, java.lang.Object a1, app.dispatch.SaveState a2, com.dalnera.model.venue.Venue a3, java.lang.String a4) {}
}
