// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UpsellCoolDownKey {
    public UpsellCoolDownKey(java.lang.String a0, int a1, int a2, int a3, long a4) {}
    public UpsellCoolDownKey() {}
}
