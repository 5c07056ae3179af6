// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SceneInteractionState {
    public java.lang.Object targetX;
    public java.lang.Object targetY;
    public java.lang.Object overlay;
    public SceneInteractionState() {}
}
