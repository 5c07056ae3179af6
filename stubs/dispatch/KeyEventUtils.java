// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package dispatch;

public class KeyEventUtils {
    public KeyEventUtils() {}
    public static java.util.Set receiverStatuses() { return null; }
    public static java.util.Set senderStatuses() { return null; }
    public static java.util.Set groupCategoryTypes() { return null; }
    public static java.util.Set socialContextActions() { return null; }
}
