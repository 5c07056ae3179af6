/*
 * Composable body for a themed button label. It renders the stored label with the composer's
 * current text style and the stored duration, or skips its group when isSkippable returns false.
 */
package app.dispatch;

public final class ThemedButtonLambda extends LambdaBase implements Function2 {
    public final String label;
    public final long duration;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        int intValue = CollectionUtils.unboxInt(obj2);
        if (ComposeModifiers.isSkippable(composer2, intValue, ComposeNodeUpdater.defaultBits(intValue))) {
            if (ComposeTraceLogger.isTracing()) {
                ComposeTraceLogger.startTrace("com.dalnera.direct.fragment.thread.chatsettings.interactivetheme.ThemedButton.<anonymous> (InteractiveThemePreviewScreen.kt:347)", -1855701270);
            }
            // The text style is read from the composer on each run, while the label, the 3 and 1
            // arguments and the duration stay fixed per instance.
            ComposeTextRenderer.render(composer2, ScaleUpdater.getTextStyle(composer2), this.label, 3, 1, this.duration);
            if (ComposeTraceLogger.isTracing()) {
                ComposeTraceLogger.endTrace(-1413622923);
            }
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ThemedButtonLambda(String str, long j) {
        super(2);
        this.label = str;
        this.duration = j;
    }
}
