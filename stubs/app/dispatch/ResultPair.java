// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ResultPair implements app.dispatch.Component2 {
    public java.lang.Object first;
    public java.lang.Object second;
    public ResultPair(app.dispatch.Style2 a0, java.lang.Object a1, boolean a2) {}
    public ResultPair() {}
}
