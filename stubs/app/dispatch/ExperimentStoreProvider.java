// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ExperimentStoreProvider {
    public static app.dispatch.ExperimentStoreProvider get(java.lang.Object a0) { return null; }
    public java.lang.Object lookup(java.lang.String a0) { return null; }
}
