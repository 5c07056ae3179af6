// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Success2 extends app.dispatch.ActionEvent2 {
    public Success2(java.lang.Object a0) {}
    public Success2() {}
}
