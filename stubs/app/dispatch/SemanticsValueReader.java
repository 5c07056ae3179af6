// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SemanticsValueReader {
    public SemanticsValueReader(int a0) {}
    public SemanticsValueReader() {}
    public java.util.Map readValues(app.dispatch.SemanticsNodeHandle a0) { return null; }
}
