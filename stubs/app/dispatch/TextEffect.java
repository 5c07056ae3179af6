// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextEffect {
    public java.lang.String id;
    public TextEffect(java.lang.Object a0, app.dispatch.ComponentContext2 a1, java.lang.String a2, int a3) {}
    public TextEffect() {}
}
