// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SaveState {
    public boolean saved;
    public java.lang.Object error;
    public static app.dispatch.SaveState SAVED;
    public static app.dispatch.SaveState NOT_SAVED;
    public SaveState() {}
}
