// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsAttributionInfo {
    public static app.dispatch.ClipsAttributionInfo META_QUEST;
    public static app.dispatch.ClipsAttributionInfo ICONIC_ENTRYPOINTS;
    public static app.dispatch.ClipsAttributionInfo ICONIC_ENTRYPOINTS_AND_WORLD_PAGES;
    public static app.dispatch.ClipsAttributionInfo WORLD_PAGES;
    public static java.lang.Object UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
    public static java.lang.Object HORIZON;
    public ClipsAttributionInfo() {}
}
