// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface Flow extends app.dispatch.Flow3 {
    default java.lang.Object emit(java.lang.Object a0, java.lang.Object a1) { return null; }
    default java.lang.Object getValue() { return null; }
}
