// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface FieldSelection {
    default void setState(java.lang.Object a0) {}
    default void setCallback(app.dispatch.TaggedActionCallback a0) {}
}
