// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SectionRowOne implements app.dispatch.SectionRow {
    public SectionRowOne(java.lang.Object a0) {}
    public SectionRowOne() {}
}
