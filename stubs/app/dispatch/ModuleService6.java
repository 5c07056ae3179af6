// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ModuleService6 {
    public ModuleService6(android.content.Context a0) {}
    public ModuleService6() {}
}
