// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package kotlinx.datetime;

public class LocalDateTime$Companion {
    public LocalDateTime$Companion(int a0) {}
    public LocalDateTime$Companion() {}
}
