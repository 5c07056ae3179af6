// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FlowErrors {
    public FlowErrors() {}
    public static java.lang.RuntimeException nothingValue() { return new kotlin.KotlinNothingValueException(); }
}
