// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LimitsPlusSettings {
    public java.lang.Object content;
    public java.lang.Object filter;
    public java.lang.Object builder;
    public java.lang.Object extra;
    public java.lang.Object metadata;
    public app.dispatch.LimitsPlusState state;
    public boolean enabled;
    public boolean active;
    public LimitsPlusSettings() {}
}
