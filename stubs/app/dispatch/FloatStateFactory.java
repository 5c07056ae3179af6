// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FloatStateFactory {
    public FloatStateFactory() {}
    public static app.dispatch.ObservedState create(app.dispatch.ComposerHandle a0, java.lang.Object a1) { return null; }
}
