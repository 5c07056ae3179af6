// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IndicatorController {
    public com.meta.metaai.components.voice.animation.ui.view.MetaAIListeningIndicatorView indicatorView;
    public IndicatorController() {}
}
