// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SectionHost {
    public app.dispatch.SectionHolder sectionHolder;
    public app.dispatch.CountHolder countHolder;
    public app.dispatch.DataFlow flow;
    public SectionHost() {}
}
