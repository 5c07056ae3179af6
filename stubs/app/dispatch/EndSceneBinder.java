// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EndSceneBinder {
    public app.dispatch.BiAction ctaLength2;
    public app.dispatch.EndSceneBinder.F_ctaLength ctaLength;
    public EndSceneBinder() {}
    public static class F_ctaLength {
        public F_ctaLength() {}
        public java.lang.Object invoke(java.lang.Object a0, java.lang.String a1) { return null; }
    }
}
