// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface QueryListener {
    default void onItems(java.util.List a0) {}
    default void onQueryChanged(java.lang.String a0, java.lang.String a1) {}
    default void onTextChanged(java.lang.String a0) {}
}
