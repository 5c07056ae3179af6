// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TransitionBuilder {
    public TransitionBuilder() {}
    public void setAnimator(app.dispatch.TimedAnimation a0) {}
    public void animate(java.lang.Object a0) {}
    public <T> T create(java.lang.Object a0) { return null; }
}
