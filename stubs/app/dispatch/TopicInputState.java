// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TopicInputState {
    public java.lang.String topicText;
    public java.lang.String titleText;
    public java.lang.String subtitle;
    public java.lang.String hint;
    public java.util.List suggestions;
    public java.util.List tags;
    public int maxLength;
    public java.lang.String errorText;
    public java.lang.String inputText;
    public TopicInputState() {}
}
