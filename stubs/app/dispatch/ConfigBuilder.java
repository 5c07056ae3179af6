// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public interface ConfigBuilder {
    default void set(app.dispatch.SemanticsKey a0, java.lang.Object a1) {}
    default void setList(java.lang.Object a0, java.util.List a1) {}
    default void setValue(java.lang.Object a0, java.lang.Object a1) {}
    default void put(java.lang.Object a0, java.lang.Object a1) {}
}
