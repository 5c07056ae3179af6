// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class InstanceCreator implements kotlin.jvm.functions.Function1<java.lang.Object, java.lang.Object> {
    public final java.lang.Object creator;
    public InstanceCreator(java.lang.Object a0, int a1) { creator = a0; }
    /** The creator's new instance for a missing entry (the key is not used). */
    public java.lang.Object invoke(java.lang.Object a0) { return ((kotlin.jvm.functions.Function0) creator).invoke(); }
}
