// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextValueSource {
    public TextValueSource() {}
    public java.lang.String getFirstString() { return null; }
    public java.lang.String getSecondString() { return null; }
    public java.lang.Double getDoubleValue() { return null; }
}
