// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DataHolder2 {
    public DataHolder2() {}
    public java.lang.Object getKey() { return null; }
}
