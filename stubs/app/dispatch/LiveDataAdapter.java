// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/FlowCollectorAdapter3.kt uses them.
package app.dispatch;

public class LiveDataAdapter {
    public LiveDataAdapter() {}
    public static androidx.lifecycle.LiveData<java.lang.Object> fromFlow(java.lang.Object a0, java.lang.Object a1) { return null; }
}
