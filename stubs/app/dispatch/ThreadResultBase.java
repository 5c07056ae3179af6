// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadResultBase extends app.dispatch.ThreadResult2 {
    public app.dispatch.MessageDetails details;
    public java.lang.Object timestamp;
    public app.dispatch.IcebreakerListHolder icebreakers;
    public ThreadResultBase() {}
}
