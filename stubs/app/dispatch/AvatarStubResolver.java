// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AvatarStubResolver {
    public AvatarStubResolver() {}
    public static app.dispatch.AvatarStubResolver.R_resolve resolve(android.view.View a0, int a1) { return null; }
    public static class R_resolve extends java.lang.Object {
        public R_resolve() {}
        public java.lang.Object get() { return null; }
    }
}
