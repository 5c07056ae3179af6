// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/TypedParcelCreator.kt uses them.
package app.dispatch;

public class CommercePageTypes {
    public static java.lang.Integer fromString(java.lang.String a0) { return null; }
}
