// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/FunctionReferenceDispatcher.kt uses them.
package app.dispatch;

public class TopicalState {
    public java.lang.Object id;
    public java.lang.String query;
    public java.lang.String label;
    public java.util.List items;
    public java.lang.Object kind;
    public boolean flag;
    public static app.dispatch.TopicalState copy(java.lang.Object a0, java.lang.String a1, java.lang.String a2, java.lang.Object a3, java.util.List a4, boolean a5, boolean a6) { return null; }
}
