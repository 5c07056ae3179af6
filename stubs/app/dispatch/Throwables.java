// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Throwables {
    public Throwables() {}
    public static java.lang.RuntimeException createAndThrow() { return new java.lang.IllegalStateException(); }
    public static java.lang.RuntimeException nothingValue() { return new kotlin.KotlinNothingValueException(); }
}
