// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SqliteSignalStore {
    public SqliteSignalStore(java.lang.Object a0, app.dispatch.SignalSerializer a1, java.lang.Object a2) {}
}
