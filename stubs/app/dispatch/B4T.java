// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class B4T {
    public long A00;
    public long A01;
    public B4T() {}
}
