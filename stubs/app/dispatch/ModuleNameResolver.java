// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ModuleNameResolver {
    public ModuleNameResolver() {}
    public static <T> T resolve(app.dispatch.AyPromptRequest a0) { return null; }
}
