// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TaggedMediaItem implements app.dispatch.MediaItemA {
    public app.dispatch.TimelineAsset asset;
    public java.util.Set tags;
    public TaggedMediaItem() {}
}
