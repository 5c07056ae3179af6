// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BadgePrimitiveSpec {
    public java.lang.Object count;
    public java.lang.Object maxCount;
    public java.lang.Object color;
    public java.lang.Object textColor;
    public java.lang.Object size;
    public java.lang.Object visible;
    public java.lang.Object shape;
    public java.lang.Object offset;
    public java.lang.Object content;
    public BadgePrimitiveSpec() {}
}
