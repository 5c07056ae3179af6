// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class ReelInfoBuilderFactory {
    public static X.ReelInfoBuilderFactory.F_INSTANCE INSTANCE;
    public ReelInfoBuilderFactory() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public X.ReelInfoBuilder newBuilder(java.lang.Object a0) { return null; }
    }
}
