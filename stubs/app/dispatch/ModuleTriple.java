// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ModuleTriple {
    public ModuleTriple(java.lang.Object a0, java.lang.Object a1, app.dispatch.DefaultFactory a2) {}
    public ModuleTriple() {}
}
