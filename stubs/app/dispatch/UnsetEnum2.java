// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class UnsetEnum2 {
    public static app.dispatch.UnsetEnum2 UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
    public UnsetEnum2() {}
}
