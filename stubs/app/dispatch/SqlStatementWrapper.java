// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SqlStatementWrapper implements app.dispatch.SqlStatement {
    public app.dispatch.SqlStatement statement;
    public SqlStatementWrapper() {}
}
