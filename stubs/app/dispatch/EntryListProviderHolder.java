// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class EntryListProviderHolder {
    public kotlin.jvm.functions.Function0<java.lang.Object> provider;
    public EntryListProviderHolder() {}
}
