// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DecodeOptions {
    public boolean enabled;
    public boolean checkMetadata;
    public DecodeOptions(int a0) {}
    public DecodeOptions() {}
}
