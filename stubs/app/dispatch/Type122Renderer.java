// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Type122Renderer {
    public static app.dispatch.Type122Renderer INSTANCE;
    public Type122Renderer() {}
}
