// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PositionUpdate {
    public int value;
    public java.lang.Integer number;
    public int position;
    public PositionUpdate() {}
}
