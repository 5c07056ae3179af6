// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/FlowCollectorAdapter3.kt uses them.
package app.dispatch;

public class ThreadDetailsState {
    public java.lang.Integer status;
    public java.lang.String title;
    public java.lang.String caption;
    public java.util.List<java.lang.Object> items;
    public boolean isEnabled;
    public boolean isLoading;
    public ThreadDetailsState(java.lang.Integer a0, java.lang.String a1, java.lang.String a2, java.util.List<java.lang.Object> a3, boolean a4, boolean a5) {}
}
