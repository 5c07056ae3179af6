// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SavedType {
    public static app.dispatch.SavedType SAVED_EFFECT;
    public static app.dispatch.SavedType SAVED_FORMAT;
    public SavedType() {}
}
