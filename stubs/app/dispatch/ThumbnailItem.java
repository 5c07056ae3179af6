// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThumbnailItem extends app.dispatch.StackItem {
    public boolean enlarged;
    public app.dispatch.ClipsItem clip;
    public boolean lifted;
    public boolean showTrimmer;
    public ThumbnailItem() {}
}
