// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LocalVideoPicker {
    public LocalVideoPicker() {}
    public static java.lang.Object create(app.dispatch.SettingsHolder a0, int a1) { return null; }
}
