// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NamedDestination {
    public NamedDestination(java.lang.String a0, boolean a1) {}
    public NamedDestination() {}
}
