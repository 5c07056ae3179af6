// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DeletedChapterRegistry {
    public static java.util.concurrent.atomic.AtomicInteger counter;
    public static java.util.Set deletedKeys;
    public DeletedChapterRegistry() {}
}
