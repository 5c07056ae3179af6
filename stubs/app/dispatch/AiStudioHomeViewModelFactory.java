// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AiStudioHomeViewModelFactory {
    public android.app.Application application;
    public com.meta.metaai.aistudio.home.model.AiStudioHomeParams params;
    public app.dispatch.SearchRepository repository;
    public app.dispatch.Navigator navigator;
    public AiStudioHomeViewModelFactory() {}
}
