// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ClassDescriptors {
    public ClassDescriptors() {}
    public static app.dispatch.ClassDescriptor descriptorOf(java.lang.Class<?> a0) { return null; }
}
