// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DataSourceItem implements app.dispatch.AdapterItem {
    public app.dispatch.DataSourceConfig dataSource;
    public DataSourceItem() {}
}
