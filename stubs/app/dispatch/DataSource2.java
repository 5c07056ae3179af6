// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DataSource2 {
    public app.dispatch.MediaItemRef mediaItemRef;
    public DataSource2() {}
    public <T> T getModuleName() { return null; }
}
