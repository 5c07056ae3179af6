// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PhotoRestyleViewModel extends app.dispatch.BaseViewModel {
    public app.dispatch.RestyleConfigViewModel config;
    public app.dispatch.NavigationStateViewModel navigationState;
    public app.dispatch.ImageViewModel image;
    public app.dispatch.GenerationViewModel generation;
    public app.dispatch.RestyleStateViewModel restyleState;
    public app.dispatch.SuggestedPromptsViewModel suggestedPrompts;
    public app.dispatch.PromptViewModel prompt;
    public app.dispatch.PresetBrowserPager presetPager;
    public app.dispatch.EntrySourceViewModel entrySource;
    public app.dispatch.PhotoRestyleLogger logger;
    public app.dispatch.ImageChangeListener imageChangeListener;
    public app.dispatch.TextChangeListener textChangeListener;
    public PhotoRestyleViewModel() {}
}
