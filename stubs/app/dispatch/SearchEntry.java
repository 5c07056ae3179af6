// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them; taken over by hand: getKey, which SerpFeedBase.kt calls.
package app.dispatch;

public class SearchEntry {
    public java.lang.String getKey() { return null; }
    public app.dispatch.SearchItem item;
    public java.util.HashMap contextMap;
    public SearchEntry() {}
    public app.dispatch.ProfileInfo getProfile() { return null; }
}
