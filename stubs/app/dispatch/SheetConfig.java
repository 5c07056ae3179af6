// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface SheetConfig {
    default <T> T getDefaultAmount() { return null; }
    default <T> T getAmountList() { return null; }
    default <T> T getMaxAmount() { return null; }
    default <T> T getMinAmount() { return null; }
    default <T> T getPrefillAmount() { return null; }
    default <T> T getCurrency() { return null; }
}
