// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class RecentSessionsQuery implements kotlin.jvm.functions.Function1<androidx.sqlite.SQLiteConnection, Object> {
    public RecentSessionsQuery(String sql, java.util.List<String> moduleNames, int size, int offset, int sessionCount) {}

    @Override
    public Object invoke(androidx.sqlite.SQLiteConnection connection) { return null; }
}
