// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ListMapper {
    public static java.util.List map(java.lang.Object a0, java.util.List a1) { return null; }
    public ListMapper() {}
    public static java.util.List mapItems(com.dalnera.common.session.UserSession a0, java.lang.String a1, java.util.List a2) { return null; }
}
