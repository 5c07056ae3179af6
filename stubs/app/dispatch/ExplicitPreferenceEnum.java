// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ExplicitPreferenceEnum {
    public ExplicitPreferenceEnum() {}
    public static app.dispatch.ExplicitPreferenceEnum valueOf(java.lang.String a0) { return null; }
    public static app.dispatch.ExplicitPreferenceEnum UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
}
