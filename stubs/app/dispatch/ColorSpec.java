// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ColorSpec {
    public int primaryRes;
    public int secondaryRes;
    public int tertiaryRes;
    public int resId;
    public java.lang.Object token;
    public java.lang.Object objectValue;
    public java.lang.Object floatValue;
    public ColorSpec(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
    public ColorSpec() {}
}
