// Plain stand-in for a class of the larger program that the first commit lacks; members as DispatchingFunction3.kt uses them.
package app.dispatch;

public class TaggedPayloadHolder {
    public TaggedPayloadHolder(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, int a3) {}
}
