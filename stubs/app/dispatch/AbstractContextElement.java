// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AbstractContextElement extends kotlin.coroutines.AbstractCoroutineContextElement {
    public AbstractContextElement(java.lang.Object a0) { super((kotlin.coroutines.CoroutineContext.Key) (java.lang.Object) a0); }
    public AbstractContextElement() { super((kotlin.coroutines.CoroutineContext.Key) null); }
}
