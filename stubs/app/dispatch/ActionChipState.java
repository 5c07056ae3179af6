// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ActionChipState {
    public java.lang.String primaryText;
    public java.lang.String secondaryText;
    public java.lang.Number mode;
    public java.lang.Object extra;
}
