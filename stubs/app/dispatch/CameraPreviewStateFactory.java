// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/CameraPreviewStateFactory.java); members as the built files use them (tools/standins).
package app.dispatch;

public class CameraPreviewStateFactory extends app.dispatch.ViewModelFactoryBase {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.ViewerValue launchArgs;
    public app.dispatch.JobConfig dataSource;
    public app.dispatch.ProviderLambda contentProvider;
    public CameraPreviewStateFactory() {}
}
