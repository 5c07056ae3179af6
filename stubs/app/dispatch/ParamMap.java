// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface ParamMap {
    default void putBoolean(java.lang.String a0, boolean a1) {}
    default void putList(java.lang.String a0, java.util.ArrayList a1) {}
    default void putString(java.lang.String a0, java.lang.String a1) {}
}
