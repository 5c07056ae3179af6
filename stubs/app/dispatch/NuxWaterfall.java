// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class NuxWaterfall {
    public java.lang.String waterfallId;
    public double getDouble() { return 0.0; }
    public java.lang.String id;
}
