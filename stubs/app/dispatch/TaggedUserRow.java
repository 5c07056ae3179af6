// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchingSupplier4.kt uses them.
package app.dispatch;

public class TaggedUserRow {
    public TaggedUserRow(java.lang.Object a0, com.dalnera.common.typedurl.ImageUrl a1, java.lang.Object a2, java.lang.Object a3, java.lang.String a4, java.lang.String a5, boolean a6, boolean a7) {}
}
