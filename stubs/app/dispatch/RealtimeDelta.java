// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface RealtimeDelta {
    default <T> T getSequenceId() { return null; }
    default java.lang.String getDeltaType() { return null; }
    default java.lang.String getGqlDeltaType() { return null; }
}
