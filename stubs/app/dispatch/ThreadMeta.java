// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadMeta {
    public java.lang.Object owner;
    public java.lang.Object threadKeyValue;
    public ThreadMeta() {}
}
