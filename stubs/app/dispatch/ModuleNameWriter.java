// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ModuleNameWriter {
    public ModuleNameWriter() {}
    public static void putModuleName(app.dispatch.SampledEvent a0, java.lang.String a1) {}
}
