// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class ImproveYourAiRequest {
    public java.lang.String tag;
    public com.dalnera.aistudio.creation.ugc.repository.ImproveYourAiRepository repository;
    public java.lang.Object state;
    public java.lang.Object mutableState;
    public ImproveYourAiRequest() {}
}
