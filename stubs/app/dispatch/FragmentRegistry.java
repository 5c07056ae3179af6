// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FragmentRegistry {
    public FragmentRegistry() {}
    public java.lang.Object build() { return null; }
}
