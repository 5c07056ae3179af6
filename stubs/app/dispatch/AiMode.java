// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AiMode {
    public int configValue;
    public static java.lang.Object META_AI;
    public AiMode() {}
    public static java.util.List<app.dispatch.AiMode> values() { return null; }
}
