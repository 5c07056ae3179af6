// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CompositeEffectF {
    public java.lang.Object first;
    public java.lang.Object fifth;
    public java.lang.Object sixth;
    public java.lang.Object fourth;
    public java.lang.Object seventh;
    public java.lang.Object second;
    public CompositeEffectF() {}
}
