// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DoubleSource {
    public DoubleSource() {}
    public app.dispatch._2aW currentToken() { return null; }
    public void skipChildren() {}
    public java.lang.Object nextToken() { return null; }
    public <T> T readInt() { return null; }
    public java.lang.Object readDouble() { return null; }
}
