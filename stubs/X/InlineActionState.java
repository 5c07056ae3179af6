// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class InlineActionState {
    public java.lang.Object kind;
    public java.lang.String text;
    public boolean force;
    public InlineActionState() {}
}
