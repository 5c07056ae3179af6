// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HeaderState {
    public java.lang.Object header;
    public boolean headerFlag;
    public app.dispatch.HeaderBindings binding;
    public app.dispatch.HeaderModel model;
    public HeaderState() {}
    public HeaderState(java.lang.Object a0, java.lang.Object a1, java.util.List a2) {}
}
