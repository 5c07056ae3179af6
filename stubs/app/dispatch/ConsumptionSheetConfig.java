// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ConsumptionSheetConfig implements app.dispatch.ConsumptionSheet {
    public java.lang.Boolean flag;
    public app.dispatch.SheetConfig config;
    public java.lang.String title;
    public java.lang.String subtitle;
    public java.lang.String body;
    public java.lang.String footer;
    public java.lang.String button;
    public ConsumptionSheetConfig(java.lang.String a0) {}
    public ConsumptionSheetConfig() {}
}
