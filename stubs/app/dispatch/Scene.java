// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Scene {
    public app.dispatch.ScenePosition position;
    public Scene() {}
    public void moveTo(app.dispatch.ScenePosition position) { this.position = position; }
}
