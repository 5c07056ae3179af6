// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ServiceLocatorTask.java uses them.
package app.dispatch;

public class CollectionConversions {
    public CollectionConversions() {}
    public static java.util.List toList(java.util.Collection a0) { return null; }
}
