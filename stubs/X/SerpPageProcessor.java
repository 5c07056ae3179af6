// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class SerpPageProcessor implements kotlin.jvm.functions.Function1 {
    public SerpPageProcessor(android.content.Context a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, com.dalnera.search.surface.repository.SerpRepository a6, int a7, boolean a8, boolean a9, boolean a10, boolean a11, boolean a12) {}
    public SerpPageProcessor() {}
    public java.lang.Object invoke(java.lang.Object a0) { return null; }
}
