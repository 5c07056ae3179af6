// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class WorkHolder {
    public androidx.room.RoomDatabase database;
    public java.lang.Object schedulers;
    public WorkHolder() {}
}
