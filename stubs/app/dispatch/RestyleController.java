// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RestyleController {
    public com.dalnera.creation.genai.photorestyle.data.PhotoRestyleGenerationRepository repository;
    public RestyleController() {}
    public static boolean isBusy(app.dispatch.RestyleController a0) { return false; }
    public void refresh() {}
}
