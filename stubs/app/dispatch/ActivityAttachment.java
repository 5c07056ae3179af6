// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActivityAttachment {
    public app.dispatch.InsetsImpl insets;
    public ActivityAttachment() {}
    public <T> T getBottomInset() { return null; }
}
