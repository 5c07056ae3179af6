// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface BottomButtonHost {
    default void setPrimaryActionOnClickListener(java.lang.Object a0) {}
    default void setPrimaryButtonEnabled(boolean a0) {}
    default void setPrimaryActionIsLoading(boolean a0) {}
    default void setPrimaryAction(java.lang.Object a0, app.dispatch.FormActionListener a1) {}
}
