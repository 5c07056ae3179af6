// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaButtonAddOn {
    public MediaButtonAddOn(int a0) {}
    public MediaButtonAddOn() {}
}
