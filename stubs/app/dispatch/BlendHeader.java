// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BlendHeader implements app.dispatch.BlendSummary {
    public BlendHeader() {}
    public java.lang.String getBlendId() { return null; }
    public boolean hasTitle() { return false; }
    public java.lang.String getTitle() { return null; }
    public app.dispatch.CoverImage getCoverImage() { return null; }
}
