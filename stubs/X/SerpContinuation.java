// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class SerpContinuation {
    public int $t;
    public int label;
    public java.lang.Object result;
    public com.dalnera.search.surface.repository.SerpRepository L$0;
    public SerpContinuation(com.dalnera.search.surface.repository.SerpRepository a0, X.igO a1, int a2) {}
    public SerpContinuation() {}
}
