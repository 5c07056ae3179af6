// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Type113Renderer {
    public static app.dispatch.Type113Renderer INSTANCE;
    public Type113Renderer() {}
}
