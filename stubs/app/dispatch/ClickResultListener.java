// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface ClickResultListener {
    default void onResult(java.lang.Object a0, app.dispatch.ResultToken a1) {}
}
