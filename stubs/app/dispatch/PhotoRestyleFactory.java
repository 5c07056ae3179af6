// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/PhotoRestyleFactory.java); members as the built files use them (tools/standins).
package app.dispatch;

public class PhotoRestyleFactory {
    public com.dalnera.common.session.UserSession session;
    public androidx.fragment.app.FragmentActivity activity;
    public app.dispatch.PhotoRestyleState state;
    public boolean flag;
    public com.dalnera.genai.imageservice.service.GenAIImageService imageService;
    public app.dispatch.NavigationViewControllerDelegate delegate;
    public app.dispatch.NavigationViewModel navigationViewModel;
    public app.dispatch.RestyleRegistry registry;
    public app.dispatch.RestyleSource source;
    public com.dalnera.creation.genai.common.model.GenAIDirectSendParams directSendParams;
    public app.dispatch.EntryPointType entryPointType;
    public boolean restyleFlag;
    public PhotoRestyleFactory() {}
}
