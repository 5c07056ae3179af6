// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SuggestionMarker {
    public static app.dispatch.SuggestionMarker SUGGESTED;
    public static app.dispatch.SuggestionMarker NONE;
    public SuggestionMarker() {}
}
