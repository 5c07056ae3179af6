// Plain stand-in for a class of the larger program that the first commit lacks; members as TaskContinuation3.kt uses them.
package app.dispatch;

public class DatabaseQuery {
    public java.lang.String cachedSql;
    public DatabaseQuery(java.lang.String a0, java.lang.Object a1) {}
    public java.lang.String buildSql() { return null; }
}
