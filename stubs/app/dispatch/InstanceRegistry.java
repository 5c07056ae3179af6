// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class InstanceRegistry {
    public java.util.Map cache = new java.util.concurrent.ConcurrentHashMap();
    public InstanceRegistry() {}
}
