// Plain stand-in for a class of the larger program that the first commit lacks; members as FeedTaskSupplier.kt uses them.
package app.dispatch;

public class AppSessionHolder {
    public AppSessionHolder(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6) {}
    
// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
    public AppSessionHolder() {}
}
