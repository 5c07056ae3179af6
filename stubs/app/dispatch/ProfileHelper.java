// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface ProfileHelper {
    default void logView(java.lang.Object a0, com.dalnera.user.model.User a1, java.lang.Object a2) {}
    default void setRefreshing(boolean a0) {}
    default void open(java.lang.Object a0, com.dalnera.user.model.User a1, java.lang.Object a2) {}
}
