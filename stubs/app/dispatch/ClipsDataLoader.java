// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsDataLoader {
    public ClipsDataLoader() {}
    public void update(java.lang.Object a0, boolean a1) {}
    public void reset() {}
    public void add(app.dispatch.TaskEvent a0) {}
}
