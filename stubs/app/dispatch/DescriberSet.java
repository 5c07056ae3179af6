// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DescriberSet {
    public app.dispatch.DebugDescriber primary;
    public app.dispatch.DebugDescriber secondary;
    public app.dispatch.DebugDescriber tertiary;
    public DescriberSet() {}
}
