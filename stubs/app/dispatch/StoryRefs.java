// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StoryRefs {
    public com.dalnera.casper.IgSignalsCasper casper;
    public app.dispatch.CasperSession casperSession;
    public StoryRefs(int a0) {}
    public StoryRefs() {}
}
