// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public interface DestinationRule {
    default java.util.List getConditionNodes() { return null; }
    default java.lang.Object getAttributes() { return null; }
}
