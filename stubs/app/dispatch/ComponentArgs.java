// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComponentArgs {
    public java.lang.Long startTime;
    public java.lang.Long endTime;
    public java.lang.CharSequence title;
    public ComponentArgs() {}
}
