// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them; taken over by hand: a Function1 (SerpFeedBase.kt hands it to SerpRepository.updateSearchState), built with a list too.
package app.dispatch;

public class StringDelegate implements kotlin.jvm.functions.Function1 {
    public StringDelegate(java.util.List a0, int a1) {}
    public java.lang.Object invoke(java.lang.Object a0) { return null; }
    public StringDelegate(java.lang.String a0, int a1) {}
    public StringDelegate() {}
}
