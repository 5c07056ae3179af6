// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BinderSpec {
    public app.dispatch.KindViewCallback callback;
    public app.dispatch.BinderKey key;
    public BinderSpec(java.lang.Object a0, java.lang.Integer a1, long a2) {}
    public BinderSpec() {}
}
