// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImproveAiController {
    public com.dalnera.creator.agent.settings.improveai.ImproveYourAiRepository repository;
    public ImproveAiController() {}
}
