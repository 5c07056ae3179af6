// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DataState {
    public java.lang.Object sourceValue;
    public java.lang.String query;
    public DataState() {}
    public static void publish(app.dispatch.DataState a0) {}
    public void refresh() {}
}
