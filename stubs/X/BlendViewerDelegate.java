// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class BlendViewerDelegate {
    public BlendViewerDelegate() {}
    public java.lang.String getPromptId() { return null; }
    public java.lang.String getQuestionId() { return null; }
    public int getPromptType() { return 0; }
    public int getPosition() { return 0; }
}
