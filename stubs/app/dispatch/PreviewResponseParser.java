// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PreviewResponseParser {
    public static app.dispatch.PreviewResponseParser INSTANCE;
    public PreviewResponseParser() {}
}
