// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface Applier {
    default void accept(java.lang.Object a0, java.lang.Object a1) {}
    default void apply(java.lang.Object a0, java.lang.Object a1) {}
    default void encode(java.lang.Object a0, java.lang.Object a1) {}
    default void onImageLoad(java.lang.Object a0, java.lang.Object a1) {}
    default void handle(java.lang.Object a0, java.lang.Object a1) {}
    default void write(java.lang.Object a0, java.lang.Object a1) {}
}
