// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AiEntrySurface implements java.io.Serializable {
    public static app.dispatch.AiEntrySurface AI_HOME;
    public AiEntrySurface() {}
}
