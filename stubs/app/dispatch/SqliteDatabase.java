// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

/**
 * Every method is an empty default: compileStatement, rawQuery, query and getPath give null,
 * update, delete and insertWithOnConflict give zero, checks give false.
 */
public interface SqliteDatabase {
    default void beginTransaction() {}
    default void endTransaction() {}
    default void setTransactionSuccessful() {}
    default app.dispatch.SqlStatement compileStatement(java.lang.String a0) { return null; }
    default int update(java.lang.String a0, java.lang.String a1, java.lang.Object[] a2) { return 0; }
    default void beginTransactionNonExclusive() {}
    default void execSql(java.lang.String a0) {}
    default void execSqlWithArgs(java.lang.Object[] a0) {}
    default boolean isDbLockedByCurrentThread() { return false; }
    default long insertWithOnConflict(android.content.ContentValues a0, java.lang.String a1, int a2) { return 0L; }
    default boolean inTransaction() { return false; }
    default android.database.Cursor rawQuery(app.dispatch.QueryParams a0) { return null; }
    default android.database.Cursor rawQuery(java.lang.String a0) { return null; }
    default void commit() {}
    default int delete(android.content.ContentValues a0, java.lang.Object[] a1) { return 0; }
    default void close() throws java.io.IOException {}
    default java.lang.String getPath() { return null; }
    default int getVersion() { return 0; }
    default boolean isOpen() { return false; }
    default java.lang.Object query(java.lang.String a0) { return null; }
}
