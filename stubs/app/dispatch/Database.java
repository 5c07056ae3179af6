// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Database {
    public Database() {}
    public app.dispatch.SqlStatement prepare(java.lang.String a0) { return null; }
    public app.dispatch.Cursor2 query(java.lang.String a0) { return null; }
}
