// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (kept by hand: ResultSupplier.kt reads it so).
package app.dispatch;

public class ScopedService {
    public java.lang.Object scope;
    public ScopedService() {}
    public java.lang.Object scopeProvider;
}
