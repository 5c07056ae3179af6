// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ExtensionRegistries {
    public ExtensionRegistries() {}
    public static app.dispatch.ExtensionRegistries lite() { return null; }
    public static app.dispatch.ExtensionRegistries full() { return null; }
}
