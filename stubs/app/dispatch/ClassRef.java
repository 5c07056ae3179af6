// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ClassRef extends app.dispatch.ClassReference {
    public final java.lang.Class<?> type;
    public ClassRef(java.lang.Class<?> type) { this.type = type; }
    /** As Kotlin's class references: equal when they refer to the same class (a registry keys its instances so). */
    @Override public boolean equals(java.lang.Object other) { return other instanceof ClassRef && java.util.Objects.equals(((ClassRef) other).type, type); }
    @Override public int hashCode() { return java.util.Objects.hashCode(type); }
}
