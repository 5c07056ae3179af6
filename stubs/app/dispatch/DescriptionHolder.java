// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DescriptionHolder {
    public DescriptionHolder(app.dispatch.LinkPreviewDescriptionEvent a0) {}
    public DescriptionHolder() {}
}
