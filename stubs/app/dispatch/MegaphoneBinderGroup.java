// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MegaphoneBinderGroup {
    public MegaphoneBinderGroup(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.LazyValue a3) {}
    public MegaphoneBinderGroup() {}
}
