// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SecondaryMessageOption implements app.dispatch.MessageOption {
    public SecondaryMessageOption(int a0) {}
    public SecondaryMessageOption() {}
}
