// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ListQueryBuilder {
    public app.dispatch.ListDataSource dataSource;
    public ListQueryBuilder() {}
    public java.lang.Object build(app.dispatch.EditSession a0) { return null; }
}
