// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/SuspendStateMachine3.kt uses them.
package app.dispatch;

public class BotCreationData {
    public com.dalnera.common.typedurl.ImageUrl imageUrl;
    public String titleText;
    public String subtitleText;
    public String descriptionText;
    public String promptText;
    public java.util.List items;
    public BotCategory category;
    public String extraText;
}
