// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EarlyAccessAction {
    public static java.lang.Object MENU;
    public static java.lang.Object NOT_INTERESTED;
    public static java.lang.Object GET_ACCESS;
    public static java.lang.Object LEAVE_ACCESS;
    public EarlyAccessAction() {}
}
