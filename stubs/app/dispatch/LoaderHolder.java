// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class LoaderHolder {
    public LoaderHolder(int a0) {}
    public LoaderHolder() {}
    public LoaderHolder(java.lang.Object a0, java.lang.Object a1) {}
}
