// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EntityKeys {
    public static java.lang.Object ENTITY_TYPE;
    public static java.lang.Object ENTITY_NAME;
    public static java.lang.Object ENTITY_PAGE_NAME;
    public EntityKeys() {}
}
