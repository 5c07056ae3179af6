// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class SerpQuerySource {
    public SerpQuerySource() {}
    public X.SerpQuerySource.R_getLoader getLoader() { return null; }
    public static class R_getLoader {
        public R_getLoader() {}
        public java.lang.Object load(int a0, com.dalnera.search.surface.repository.SerpRepository$fetchFeedPage$3 a1) { return null; }
    }
}
