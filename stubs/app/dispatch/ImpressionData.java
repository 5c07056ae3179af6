// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImpressionData {
    public java.lang.Object positionX;
    public java.lang.Object positionY;
    public ImpressionData() {}
}
