// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SubtabName {
    public static app.dispatch.SubtabName ALL;
    public static app.dispatch.SubtabName FRIENDS;
    public static app.dispatch.SubtabName LATEST;
    public static app.dispatch.SubtabName FAVORITES;
    public static app.dispatch.SubtabName SAVED;
    public static app.dispatch.SubtabName SUGGESTED;
    public static app.dispatch.SubtabName PHOTS_AND_CAROUSEL;
    public SubtabName() {}
}
