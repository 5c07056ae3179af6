// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TaggedCallbackWrapper {
    public TaggedCallbackWrapper(java.lang.Object a0, int a1, int a2) {}
    public TaggedCallbackWrapper() {}
}
