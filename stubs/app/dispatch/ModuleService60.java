// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ModuleService60 {
    public ModuleService60(com.dalnera.common.session.UserSession a0) {}
    public ModuleService60() {}
}
