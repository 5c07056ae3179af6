// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TreeUpdatable {
    public TreeUpdatable() {}
    public com.facebook.pando.TreeUpdaterJNI toTreeUpdater(app.dispatch.TreeUpdateRequest a0) { return null; }
}
