// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class Atf {
    public Atf() {}
    public static java.lang.Object A0j(app.dispatch.CategoryHolder2 a0) { return null; }
}
