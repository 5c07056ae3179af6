// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AiStudioViewAllViewModelFactory {
    public android.app.Application application;
    public java.lang.String title;
    public java.lang.Integer sectionIndex;
    public app.dispatch.SearchRepository repository;
    public app.dispatch.Navigator navigator;
    public AiStudioViewAllViewModelFactory() {}
}
