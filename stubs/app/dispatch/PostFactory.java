// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PostFactory {
    public PostFactory() {}
    public static app.dispatch.SharePost create(java.lang.Object a0, app.dispatch.EditSession a1) { return null; }
}
