// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface ClipsItemActionCallback {
    default void onItemAction(app.dispatch.ClipsItem3 a0, app.dispatch.ActionSource3 a1, java.lang.Object a2) {}
}
