// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class WorkCleanup {
    public WorkCleanup() {}
    public static void clean(androidx.room.RoomDatabase a0, java.lang.Object a1) {}
}
