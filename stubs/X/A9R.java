// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class A9R {
    public A9R() {}
    public <T> T GhQ(X.FooterStyle a0, float a1, boolean a2) { return null; }
}
