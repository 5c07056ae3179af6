// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PromptsRepository {
    public app.dispatch.LazyValue promptsLazy;
    public java.lang.Object accountSource;
    public java.lang.Object flagValue;
    public java.lang.Object flow;
    public PromptsRepository(java.lang.String a0, java.lang.Object a1) {}
    public PromptsRepository() {}
}
