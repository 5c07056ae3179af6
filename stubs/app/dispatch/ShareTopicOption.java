// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareTopicOption {
    public static java.lang.Object KEYWORD_RESPONSES;
    public static java.lang.Object TOPICS_TO_AVOID;
    public static java.lang.Object QUESTIONS_AND_ANSWERS;
    public static java.lang.Object DELETE_AI;
    public static java.lang.Object PUBLISH;
    public static java.lang.Object GUIDANCE_STEPS;
    public ShareTopicOption() {}
}
