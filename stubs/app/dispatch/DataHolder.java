// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DataHolder {
    public java.lang.Object data;
    public app.dispatch.ClipsDataStore store;
    public DataHolder() {}
    public java.lang.Object getData() { return null; }
}
