// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ModelBinder {
    public static java.lang.Object bind(java.lang.Object a0, java.lang.Object a1) { return null; }
    public ModelBinder() {}
}
