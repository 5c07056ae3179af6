// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/SuspendStateMachine3.kt uses them.
package app.dispatch;

public class NextStepRecommendation {
    public Object status;
    public RecommendationType type;
    public String mediaUrl;
    public Object title;
    public Object actionText;
    public Object description;
    public Object subtitle;
    public Object iconUrl;
    public Object body;
}
