// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface ViewFactory2 extends app.dispatch.PropertyRef {
    default java.lang.Object provide(android.content.Context a0) { return null; }
    default java.lang.Object create(android.content.Context a0) { return null; }
    default java.lang.Object createView(android.content.Context a0) { return null; }
    default java.lang.Object createFaceSwarm(android.content.Context a0) { return null; }
}
