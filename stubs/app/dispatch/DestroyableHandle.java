// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DestroyableHandle {
    public DestroyableHandle() {}
    public void dismissQuestion(app.dispatch.Question a0) {}
    public void destroy() {}
}
