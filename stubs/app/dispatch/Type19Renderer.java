// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Type19Renderer {
    public static app.dispatch.Type19Renderer INSTANCE;
    public Type19Renderer() {}
}
