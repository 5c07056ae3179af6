// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HeaderRowComponent implements app.dispatch.RowComponent {
    public app.dispatch.HeaderRow row;
    public kotlin.jvm.functions.Function1 onClick;
    public int titleRes;
    public app.dispatch.IconToken icon;
    public app.dispatch.ComponentStyleCompanion style;
    public app.dispatch.ImpressionTracker tracker;
    public HeaderRowComponent() {}
}
