// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SavedStatus {
    public static app.dispatch.SavedStatus READY_TO_SAVE;
    public static java.lang.Object NOT_VALID;
    public SavedStatus() {}
}
