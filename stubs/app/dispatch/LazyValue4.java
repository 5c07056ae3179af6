// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them; taken over by hand: Kotlin's lazy under another name, it hands on to the library's (LazyProperty).
package app.dispatch;

public class LazyValue4 extends app.dispatch.LazyProperty implements app.dispatch.LazyValue {
    public LazyValue4() {}
    public LazyValue4(kotlin.Lazy a0) { super(a0); }
}
