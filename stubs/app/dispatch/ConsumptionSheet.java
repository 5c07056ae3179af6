// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface ConsumptionSheet {
    default <T> T getSheetFlag() { return null; }
    default app.dispatch.SheetConfig getSheetConfig() { return null; }
    default <T> T getSheetTitle() { return null; }
    default <T> T getSheetSubtitle() { return null; }
    default <T> T getSheetBody() { return null; }
    default <T> T getSheetFooter() { return null; }
    default <T> T getSheetButton() { return null; }
}
