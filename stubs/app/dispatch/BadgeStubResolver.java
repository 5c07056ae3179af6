// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class BadgeStubResolver {
    public BadgeStubResolver() {}
    public static app.dispatch.DeferredView resolve(android.view.View a0) { return null; }
    public static app.dispatch.DeferredView create(android.view.View a0, boolean a1) { return null; }
    public static java.lang.Object resolve(java.lang.Object a0) { return null; }
    public static java.lang.Object resolveWithFlag(android.view.View a0, boolean a1) { return null; }
    public static java.lang.Object resolve(android.view.View a0, boolean a1) { return null; }
    public static java.lang.Object resolveBadgeStub(java.lang.Object a0) { return null; }
}
