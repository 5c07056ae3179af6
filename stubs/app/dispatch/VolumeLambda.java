// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class VolumeLambda implements kotlin.jvm.functions.Function0<Object> {
    public final Object owner;
    public final int kind;
    public VolumeLambda(Object owner, int kind) { this.owner = owner; this.kind = kind; }
    public Object invoke() { return null; }
}
