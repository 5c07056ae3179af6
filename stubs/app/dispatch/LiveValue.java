// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface LiveValue {
    default void setValue(java.lang.Object a0) {}
    default java.lang.Object getValue() { return null; }
    default void update(java.lang.Boolean a0) {}
}
