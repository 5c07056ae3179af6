// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Config3 {
    public java.lang.Object primaryValue;
    public java.lang.Object secondaryValue;
    public java.lang.Object entries;
    public Config3() {}
    public void register(java.lang.String a0, java.lang.Object a1) {}
}
