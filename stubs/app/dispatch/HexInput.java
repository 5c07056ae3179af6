// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class HexInput {
    public app.dispatch.HexInputText field;
    public long selection;
    public HexInput(java.lang.String a0, long a1) {}
}
