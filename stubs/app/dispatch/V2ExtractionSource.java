// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class V2ExtractionSource {
    public static app.dispatch.ExtractionSource INSTANCE;
    public V2ExtractionSource() {}
}
