// Plain stand-in for a class of the larger program that the first commit lacks; members as WarmModelCoroutine.kt uses them.
package app.dispatch;

public class DigestByteFormatter implements kotlin.jvm.functions.Function1<java.lang.Byte, java.lang.CharSequence> {
    public DigestByteFormatter(int a0) {}
    public java.lang.CharSequence invoke(java.lang.Byte a0) { return null; }
}
