// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class StateInitializer {
    public StateInitializer(app.dispatch.EndSceneComponent a0, int a1) {}
    public StateInitializer() {}
    public StateInitializer(int a0) {}
}
