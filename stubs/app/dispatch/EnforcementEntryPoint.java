// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EnforcementEntryPoint {
    public static java.lang.Object PROFILE_LINK_ADD;
    public static java.lang.Object PROFILE_LINK_EDIT;
    public EnforcementEntryPoint() {}
}
