// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IntReader {
    public IntReader() {}
    public static int intValue(app.dispatch.LazyValue a0) { return 0; }
    public static int intValue(kotlin.Lazy a0) { return 0; }
}
