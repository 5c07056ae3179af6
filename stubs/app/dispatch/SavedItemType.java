// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SavedItemType {
    public static app.dispatch.SavedItemType SAVED_FORMAT;
    public static app.dispatch.SavedItemType SAVED_ANIMATION;
    public static app.dispatch.SavedItemType SAVED_EFFECT;
    public static app.dispatch.SavedItemType RECENT_EFFECT;
    public SavedItemType() {}
}
