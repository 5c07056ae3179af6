// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CreationMenuType {
    public static app.dispatch.CreationMenuType UNIVERSAL_CREATION_MENU;
    public CreationMenuType() {}
}
