// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package kotlinx.datetime;

public class LocalTime$Companion {
    public LocalTime$Companion(int a0) {}
    public LocalTime$Companion() {}
}
