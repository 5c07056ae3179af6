// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class BioStateHolder {
    public java.lang.Object value;
    public BioStateHolder() {}
    public static app.dispatch.BioStateHolder rememberBioState(app.dispatch.Composer a0, java.lang.Object a1) { return null; }
}
