// Plain stand-in for a class of the larger program that the first commit lacks; members as TaskContinuation3.kt uses them.
package app.dispatch;

public class RoomTask implements kotlin.jvm.functions.Function1<androidx.sqlite.SQLiteConnection, java.lang.Object> {
    public RoomTask(java.lang.String a0, app.dispatch.QueryRequest a1, int a2) {}
    public java.lang.Object invoke(androidx.sqlite.SQLiteConnection a0) { return null; }
}
