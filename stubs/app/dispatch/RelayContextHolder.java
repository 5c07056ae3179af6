// Plain stand-in, own name for what DependencyFactory2.kt calls ContextHolder (the built ContextHolder holds a Context; this one holds relays).
package app.dispatch;

public class RelayContextHolder {
    public java.lang.Object relays;
    public RelayContextHolder() {}
}
