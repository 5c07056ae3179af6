/*
 * Implements SqliteDatabase by forwarding each call to delegate, which must be assigned before any
 * call because no constructor sets it. Most methods pass straight through. endTransaction,
 * compileStatement, execSql, rawQuery(String) and insertWithOnConflict instead build a helper that
 * carries this instance, any SQL text or insert arguments, and a selector number, and then invoke
 * it at once. Exceptions from those helpers reach the caller unchanged.
 */
package app.dispatch;

import android.content.ContentValues;
import android.database.Cursor;

import java.io.IOException;

import redex.$StoreFenceHelper;

public final class DelegatingSqliteDatabase implements SqliteDatabase {
    public SqliteDatabase delegate;

    @Override
    public final void beginTransaction() {
        this.delegate.beginTransaction();
    }

    @Override
    public final void endTransaction() {
        MenuActionLambda action = new MenuActionLambda(this, 1);
        try {
            action.invoke();
        }
        catch (Exception e) {
            throw e;
        }
    }

    @Override
    public final void setTransactionSuccessful() {
        this.delegate.setTransactionSuccessful();
    }

    @Override
    public final SqlStatement compileStatement(String sql) {
        // Null SQL is rejected here, before any helper is built.
        NullChecks.checkNotNull(sql);
        StringActionRunner runner = new StringActionRunner(sql, this, 2);
        Object result;
        try {
            result = runner.invoke();
        }
        catch (Exception e) {
            throw e;
        }
        // The helper's result is cast to SqlStatement and null-checked. It is then returned inside
        // a new SqlStatementWrapper rather than as it is.
        SqlStatement statement = (SqlStatement) result;
        NullChecks.checkNotNull(statement);
        SqlStatementWrapper wrapper = new SqlStatementWrapper();
        wrapper.statement = statement;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return wrapper;
    }

    @Override
    public final int update(String table, String whereClause, Object[] args) {
        return this.delegate.update(table, whereClause, args);
    }

    @Override
    public final void beginTransactionNonExclusive() {
        this.delegate.beginTransactionNonExclusive();
    }

    @Override
    public final void execSql(String sql) {
        NullChecks.checkNotNull(sql);
        // Uses the same helper class as compileStatement and rawQuery(String), with selector 3
        // here and 2 and 4 there. Any result is dropped.
        StringActionRunner runner = new StringActionRunner(sql, this, 3);
        try {
            runner.invoke();
        }
        catch (Exception e) {
            throw e;
        }
    }

    @Override
    public final void execSqlWithArgs(Object[] args) {
        // A null argument array fails here instead of reaching the delegate.
        NullChecks.checkArrayNotNull(args);
        this.delegate.execSqlWithArgs(args);
    }

    @Override
    public final boolean isDbLockedByCurrentThread() {
        return this.delegate.isDbLockedByCurrentThread();
    }

    @Override
    public final long insertWithOnConflict(ContentValues values, String table, int mode) {
        // The values, table and conflict mode travel inside the helper. Its boxed result is turned
        // into the returned long by MountUtils.toLong.
        TaskDispatcher7 task = new TaskDispatcher7(values, this, table, mode, 0);
        Object result;
        try {
            result = task.invoke();
        }
        catch (Exception e) {
            throw e;
        }
        return MountUtils.toLong(result);
    }

    @Override
    public final boolean inTransaction() {
        return this.delegate.inTransaction();
    }

    @Override
    public final Cursor rawQuery(QueryParams params) {
        return this.delegate.rawQuery(params);
    }

    @Override
    public final Cursor rawQuery(String sql) {
        // Unlike compileStatement and execSql, this path does not null-check sql before building
        // the helper.
        StringActionRunner runner = new StringActionRunner(sql, this, 4);
        Object result;
        try {
            result = runner.invoke();
        }
        catch (Exception e) {
            throw e;
        }
        return (Cursor) result;
    }

    @Override
    public final void commit() {
        this.delegate.commit();
    }

    @Override
    public final int delete(ContentValues values, Object[] args) {
        // Only values is checked, so args may be passed on as null.
        NullChecks.checkParameterNotNull(values);
        return this.delegate.delete(values, args);
    }

    @Override
    public final void close() throws IOException {
        this.delegate.close();
    }

    @Override
    public final String getPath() {
        return this.delegate.getPath();
    }

    @Override
    public final int getVersion() {
        return this.delegate.getVersion();
    }

    @Override
    public final boolean isOpen() {
        return this.delegate.isOpen();
    }
}
