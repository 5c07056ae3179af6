// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ClickHandler6 {
    public ClickHandler6(com.dalnera.feed.media.Media a0) {}
    public ClickHandler6() {}
    public ClickHandler6(app.dispatch.FieldMap a0) {}
}
