// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class FlowEvent {
    public static java.lang.Object GENERATE_TAPPED;
    public FlowEvent() {}
}
