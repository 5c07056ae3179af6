// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SavableState {
    public java.lang.Object active;
    public java.lang.Object start;
    public java.lang.Object end;
    public java.lang.Object offsetX;
    public java.lang.Object offsetY;
    public java.lang.Object label;
    public java.lang.Object scale;
    public java.lang.Object alpha;
    public java.lang.Object rotation;
    public java.lang.Object pivot;
    public java.lang.Object id;
    public SavableState() {}
}
