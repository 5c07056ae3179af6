// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VifuBinderGroup {
    public java.lang.Object activity;
    public java.lang.Object owner;
    public java.lang.Object session;
    public VifuBinderGroup(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, app.dispatch.LazyValue a4) {}
    public VifuBinderGroup() {}
}
