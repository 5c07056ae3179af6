// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MemuGate {
    public MemuGate() {}
    public static boolean isEnabled(java.lang.Object a0, com.meta.metaai.imagine.creation.model.ImagineCreateParams a1) { return false; }
}
