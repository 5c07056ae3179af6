// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BorderSpecs {
    public static app.dispatch.BorderSpec START;
    public static app.dispatch.BorderSpec END;
    public BorderSpecs() {}
    public static app.dispatch.BorderSpec from(java.lang.Object a0) { return null; }
}
