// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActionBarFieldConfig {
    public java.lang.Object title;
    public java.lang.Object subtitle;
    public java.lang.Object action;
    public java.lang.Object actionEnabled;
    public ActionBarFieldConfig() {}
}
