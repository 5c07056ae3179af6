// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SpecFactory {
    public SpecFactory() {}
    public static app.dispatch.StyleSpec createSpec(app.dispatch.FormSession a0, java.lang.Integer a1, java.lang.Integer a2, java.lang.Integer a3, java.lang.Integer a4) { return null; }
    public static app.dispatch.Spec create(java.lang.Object a0) { return null; }
}
