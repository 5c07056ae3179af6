// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContentInvalidator {
    public ContentInvalidator() {}
    public void invalidate(app.dispatch.InjectionEvent a0, app.dispatch.StoreValue a1, java.lang.Object a2) {}
}
