// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LayerClip {
    public LayerClip() {}
    public void enter() {}
    public void exit() {}
    public void save() {}
    public void restore() {}
}
