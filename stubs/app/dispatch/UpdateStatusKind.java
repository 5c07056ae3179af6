// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

// FlowOperator.kt's status kind with a label; the built Java's StatusKind is another class.
public enum UpdateStatusKind {
    CURRENT, OUTDATED, REQUIRED;

    public String label;
}
