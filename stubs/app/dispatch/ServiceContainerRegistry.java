// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ServiceContainerRegistry {
    public ServiceContainerRegistry() {}
    public java.lang.Object find(java.lang.Class a0, java.lang.Object a1) { return null; }
}
