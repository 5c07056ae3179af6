// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PositionedItem extends app.dispatch.StackItem {
    public int position;
    public java.lang.Object name;
    public PositionedItem() {}
    public int getPosition() { return 0; }
}
