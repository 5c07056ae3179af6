// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DonateStatus {
    public static app.dispatch.DonateStatus.F_UNSET_OR_UNRECOGNIZED_ENUM_VALUE UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
    public DonateStatus() {}
    public static class F_UNSET_OR_UNRECOGNIZED_ENUM_VALUE {
        public F_UNSET_OR_UNRECOGNIZED_ENUM_VALUE() {}
    }
}
