// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FooterConfig {
    public FooterConfig() {}
    public void invoke(java.lang.String a0, java.lang.Boolean a1) {}
}
