// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SnippetItem {
    public app.dispatch.AudioIconTransition transition;
    public SnippetItem() {}
    public void setKeys(app.dispatch.AnimationKey a0, app.dispatch.AnimationKey a1, app.dispatch.AnimationKey a2) {}
    public void addItem(java.lang.Object a0) {}
    public void setIcon(java.lang.Object a0) {}
    public void addAnimation(app.dispatch.AnimationKey a0) {}
    public void setDelay(float a0) {}
}
