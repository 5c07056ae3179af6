// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CaptionSaveLambda {
    public CaptionSaveLambda(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, java.lang.String a3, java.lang.Object a4, java.util.ArrayList a5, java.lang.Object a6, int a7) {}
    public CaptionSaveLambda() {}
}
