// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FundraiserComponent implements app.dispatch.Component2 {
    public FundraiserComponent(com.dalnera.feed.media.Media a0, java.lang.Object a1) {}
    public FundraiserComponent() {}
}
