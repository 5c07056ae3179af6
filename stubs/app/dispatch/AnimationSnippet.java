// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AnimationSnippet {
    public app.dispatch.InterpolatedAnimation transition;
    public AnimationSnippet() {}
    public void setStartOffset(float a0) {}
    public void setEndOffset(float a0) {}
    public void setEnterAction(java.lang.Object a0) {}
}
