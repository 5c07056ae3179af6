// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package androidx.paging;

public class SimpleProducerScopeImpl {
    public app.dispatch.Kn2 A00;
    public app.dispatch.jAX A01;
    public SimpleProducerScopeImpl() {}
}
