// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class PromptState2 {
    public PromptState2() {}
    public static void update(java.lang.Object a0, X.PromptState2 a1, java.lang.String a2) {}
}
