// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SizeLimitsBuilder {
    public long maxBytes;
    public long lowSpaceBytes;
    public long veryLowSpaceBytes;
    public SizeLimitsBuilder() {}
    public <T> T build() { return null; }
}
