// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaTagState {
    public app.dispatch.AdPostRollState adMetadata;
    public app.dispatch.MediaTagCallbacks callbacks;
    public boolean hasTags;
    public app.dispatch.MediaTagConfig config;
    public MediaTagState() {}
}
