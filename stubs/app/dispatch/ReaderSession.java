// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface ReaderSession extends app.dispatch.Reloadable {
    default void close() {}
    default void prepare() {}
    default void setMode(int a0) {}
    default void loadUrl(java.lang.String a0) {}
}
