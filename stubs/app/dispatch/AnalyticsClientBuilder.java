// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AnalyticsClientBuilder {
    public java.lang.String name;
    public AnalyticsClientBuilder(java.lang.Object a0) {}
    public AnalyticsClientBuilder() {}
    public app.dispatch.AnalyticsClient build() { return null; }
}
