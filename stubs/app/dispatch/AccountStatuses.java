// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/TypedParcelCreator.kt uses them.
package app.dispatch;

public class AccountStatuses {
    public static java.lang.Object fromString(java.lang.String a0) { return null; }
}
