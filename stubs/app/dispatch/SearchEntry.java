// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SearchEntry {
    public app.dispatch.SearchItem item;
    public java.util.HashMap contextMap;
    public SearchEntry() {}
    public app.dispatch.ProfileInfo getProfile() { return null; }
}
