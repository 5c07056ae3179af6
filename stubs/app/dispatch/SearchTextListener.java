// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface SearchTextListener {
    default void onSearchCleared(java.lang.String a0) {}
    default void onSearchTextChanged(java.lang.String a0) {}
}
