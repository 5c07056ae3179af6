// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClipsItemRenderer.kt uses them.
package app.dispatch;

public class PropertyTransition extends ClipsRendererTransitionSpec {
    public PropertyTransition() {}
    public Object animatorSpec;
    public void animate(Object a0) { }
    public void appearFrom(float a0) { }
    public void disappearTo(float a0) { }
    public void animator(Object a0) { }
    public void animateAll(Object... a0) { }
}
