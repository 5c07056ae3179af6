// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface FeatureFlagReader {
    default boolean isEnabled() { return false; }
    default java.lang.String[] getSplitValues() { return null; }
    default boolean isMatch(java.lang.String a0) { return false; }
}
