// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.clips.intf;

public class ClipsViewerConfig {
    public com.dalnera.clips.intf.ClipsViewerConfig.F_sourceType sourceType;
    public com.dalnera.clips.intf.ClipsViewerSource viewerSource;
    public java.lang.String entryToken;
    public java.lang.Object prefetchEnabled;
    public java.lang.Integer initialPosition;
    public java.lang.Object overrideUrl;
    public boolean allowExternal;
    public java.lang.Object initialMediaId;
    public java.lang.String threadId;
    public boolean isSearchResult;
    public java.lang.Object searchContext;
    public java.lang.Object queryText;
    public java.lang.String screenKey;
    public java.lang.Object source;
    public java.lang.Integer pageSize;
    public java.lang.Object screenTitle;
    public ClipsViewerConfig() {}
    public static class F_sourceType {
        public F_sourceType() {}
        public int ordinal() { return 0; }
    }
}
