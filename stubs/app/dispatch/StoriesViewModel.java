// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StoriesViewModel implements app.dispatch.EntrySourceViewModel {
    public app.dispatch.NavigationViewModel navigationViewModel;
    public app.dispatch.ImageViewModel repository;
    public app.dispatch.GenerationViewModel source;
    public app.dispatch.RestyleParams params;
    public app.dispatch.PhotoRestyleLogger logger;
    public app.dispatch.AiFilterService filterService;
    public java.lang.Object state;
    public StoriesViewModel() {}
}
