// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package support;

public class ScopeBuilder {
    public ScopeBuilder(java.lang.Object a0) {}
    public ScopeBuilder() {}
    public <T> T build() { return null; }
}
