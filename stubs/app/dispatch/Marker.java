// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Marker {
    public java.lang.Object value;
    public Marker() {}
    public java.lang.String name() { return null; }
}
