// Plain stand-in for a class of the larger program that the first commit lacks; members as PrefetchJob.kt uses them.
package app.dispatch;

public class Condition {
    public java.lang.String name;
    public java.lang.String comparator;
    public java.lang.Object threshold;
    public Condition() {}
}
