// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OwnerNodeHolder {
    public app.dispatch.HolderOwner owner;
    public app.dispatch.OwnerCallback callback;
    public java.lang.Object lock;
    public app.dispatch.ArrayVector children;
    public OwnerNodeHolder() {}
}
