// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AppConfig2 {
    /** One instance a key (the class it is made for), made on first request. */
    public final java.util.concurrent.ConcurrentHashMap<java.lang.Object, java.lang.Object> instances = new java.util.concurrent.ConcurrentHashMap<>();
    /** The same map under the name DispatchTask4.kt reads. */
    public final java.util.concurrent.ConcurrentHashMap<java.lang.Object, java.lang.Object> registry = instances;
}
