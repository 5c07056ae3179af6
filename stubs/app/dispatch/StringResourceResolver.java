// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StringResourceResolver {
    public StringResourceResolver() {}
    public static java.lang.String getString(java.lang.Object a0, int a1) { return null; }
    public static java.lang.String resolve(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static java.lang.String format(app.dispatch.jaI a0, java.lang.Object[] a1, int a2) { return null; }
    public static java.lang.String resolveString(java.lang.Object a0, int a1) { return null; }
    public static java.lang.String stringResource(app.dispatch.Composer a0, int a1) { return null; }
}
