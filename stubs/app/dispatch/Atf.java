// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Atf {
    public Atf() {}
    public static java.util.List A16(java.util.Set a0) { return null; }
    public static java.lang.Object A0b(java.util.Set a0) { return null; }
    public static java.lang.Object A0k(java.lang.Object a0) { return null; }
    public static <T> T A0w(java.util.AbstractCollection a0, java.util.AbstractCollection a1) { return null; }
    public static java.util.Set A1I(java.util.AbstractCollection a0) { return null; }
    public static java.lang.String A0s(java.lang.CharSequence a0, java.lang.CharSequence a1, java.lang.CharSequence a2, java.util.Set a3, app.dispatch.TypedSwitchFunction a4) { return null; }
    public static java.lang.Object A0q(java.lang.Object a0, int a1) { return null; }
    public static <T> T A1A(java.lang.Object a0, int a1) { return null; }
}
