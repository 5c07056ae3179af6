// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaDict implements com.dalnera.feed.media.MutableMediaDictIntf {
    public java.util.List preservedList;
    public boolean preservedFlag;
    public static java.lang.Object UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
    public MediaDict(java.lang.String a0) {}
    public MediaDict() {}
    public app.dispatch.SearchResults getSearchResults() { return null; }
    public java.lang.String getUserId() { return null; }
}
