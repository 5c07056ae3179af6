// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TemplateViewModel {
    public app.dispatch.TemplateEntry entry;
    public app.dispatch.TemplateDataSource dataSource;
    public java.lang.Object publicState;
    public java.lang.Object loadState;
    public TemplateViewModel() {}
}
