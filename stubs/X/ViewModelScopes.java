// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class ViewModelScopes {
    public ViewModelScopes() {}
    public static X.ViewModelScope of(java.lang.Object a0) { return null; }
    public static X.ScopeHandle scopeOf(X.BaseViewModel a0) { return null; }
}
