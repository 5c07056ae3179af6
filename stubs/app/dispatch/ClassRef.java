// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ClassRef extends app.dispatch.ClassReference {
    public final java.lang.Class<?> type;
    public ClassRef(java.lang.Class<?> type) { this.type = type; }
}
