// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BloksCaptionComponent implements app.dispatch.Component {
    public BloksCaptionComponent(java.lang.Object a0, app.dispatch.Alignment3 a1, java.lang.Object a2, app.dispatch.BloksContextFactory a3, java.lang.Object a4, java.util.LinkedHashMap a5) {}
    public BloksCaptionComponent() {}
}
