// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScaleEffect implements app.dispatch.ViewEffect {
    public float startScale;
    public float endScale;
    public boolean reversed;
    public ScaleEffect(int a0) {}
    public ScaleEffect() {}
}
