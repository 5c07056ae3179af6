// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImproveYourAiAction {
    public static java.lang.Object CREATION_GUIDE;
    public static java.lang.Object CREATE_ANOTHER_AI;
    public ImproveYourAiAction() {}
}
