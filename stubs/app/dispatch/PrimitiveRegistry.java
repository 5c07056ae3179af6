// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PrimitiveRegistry {
    public PrimitiveRegistry() {}
    public java.lang.Object getPrimitive(app.dispatch.ParsedKey a0, java.lang.Class a1) { return null; }
}
