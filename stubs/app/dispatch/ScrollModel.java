// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScrollModel {
    public app.dispatch.Animator2 position;
    public ScrollModel() {}
    public <T> T target() { return null; }
}
