// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClassReference extends app.dispatch.EventType2 {
    public ClassReference() {}
}
