// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (CommentListBottomsheetFragment builds it around its soft input observer; the built ListenerHolder is abstract).
package app.dispatch;

public class SoftInputListenerHolder {
    public SoftInputListenerHolder(app.dispatch.SoftInputObserver a0, java.lang.Object a1) {}
}
