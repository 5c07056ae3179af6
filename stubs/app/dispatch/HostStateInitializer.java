// Plain stand-in for a class of the larger program that the first commit lacks: a provider initializer ViewTypeMapper.kt builds for a host state.
package app.dispatch;

public class HostStateInitializer {
    public HostStateInitializer(java.lang.Object a0, int a1) {}
}
