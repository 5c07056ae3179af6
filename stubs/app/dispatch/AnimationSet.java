// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AnimationSet extends app.dispatch.SnippetItem implements app.dispatch.AnimationRegistry {
    public AnimationSet() {}
    public void setStartValue(float a0) {}
    public void setStart(float a0) {}
    public void setEnd(float a0) {}
    public void setTransition(app.dispatch.InterpolatedAnimation a0) {}
    public void setProgress(float a0) {}
    public void setKey(java.lang.Object a0) {}
    public void add(app.dispatch.AnimationKey a0) {}
    public void addKey(app.dispatch.EnterAction a0) {}
    public void setStartOffset(float a0) {}
    public void setInterpolator(app.dispatch.InterpolatedAnimation a0) {}
    public void addKey(app.dispatch.AnimationKey a0) {}
    public void setValue(float a0) {}
}
