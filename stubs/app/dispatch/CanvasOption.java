// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CanvasOption {
    public java.lang.String customId;
    public java.lang.String defaultId;
    public CanvasOption() {}
}
