// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IndexHolder3 {
    public IndexHolder3(java.lang.String a0) {}
    public IndexHolder3() {}
}
