// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DetailsRequest {
    public java.lang.String title;
    public app.dispatch.AiCreationRepository repository;
    public java.lang.String draftId;
    public java.lang.Object sessionSettings;
    public DetailsRequest() {}
}
