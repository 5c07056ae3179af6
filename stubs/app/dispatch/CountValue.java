// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CountValue implements app.dispatch.CountInfo {
    public java.lang.Integer value;
    public CountValue(int a0) {}
    public CountValue() {}
}
