// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package dispatch;

public class ScopeProvider {
    public ScopeProvider() {}
    public static dispatch.TaskScope viewModelScope(com.dalnera.nux.tya.domain.TyaNuxViewModel a0) { return null; }
}
