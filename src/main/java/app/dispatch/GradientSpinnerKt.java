/*
 * Builds a gradient spinner modifier inside a composer-driven function. It fills in a default
 * width, remembers a SpinnerDrawCallback for that width in the composer, and chains a
 * GradientSpinnerComponent onto the given modifier. Trace sections wrap the work only while
 * tracing is on.
 */
package app.dispatch;

import kotlin.jvm.functions.Function3;

import X._7zH;
import X.jaI;

public abstract class GradientSpinnerKt {

    public static final _7zH gradientSpinner(jaI composer, _7zH modifier, SpinnerStyle style, RequestKey key, float width, int changed, int defaultMask) {
        
        Preconditions.checkReceiver(modifier);
        
        // When bit 4 of defaultMask is set, width counts as not supplied and becomes 2.0.
        if ((defaultMask & 4) != 0) {
            width = 2.0f; 
        }
        if (ComposeTracer.isTracing()) {
            ComposeTracer.beginSection("com.dalnera.compose.ui.gradientspinner.gradientSpinner (GradientSpinner.kt:42)", -839709438);
        }

        // Width counts as changed when the caller says so or when the composer reports a new value
        int composerChanged;
        if ((((changed & 0x1C00) ^ 0xC00) <= 2048) || !composer.AJw(width)) {
            composerChanged = 0;
            if ((changed & 0xC00) == 2048) {
                composerChanged = 1;
            }
        } else {
            composerChanged = 1;
        }
        
        // The callback is rebuilt when width counts as changed, when the composer reports a change
        // for 270.0, or when nothing is remembered yet. Otherwise the stored one is reused.
        int restartGroupCond = composerChanged | (composer.AJw(270.0f) ? 1 : 0);
        
        Object remembered = composer.Fn4();
        if (restartGroupCond != 0 || remembered == EmptyMarker6.EMPTY) {
            remembered = new SpinnerDrawCallback(width, 13);
            // Stores the new callback so later recompositions with the same width get it back from
            // Fn4.
            composer.Ge7(remembered);
        }
        
        Function3<?, ?, ?, ?> decorator = (Function3<?, ?, ?, ?>)remembered;
        _7zH result = modifier.GXi(new GradientSpinnerComponent(style, key, decorator, width));
        
        if (ComposeTracer.isTracing()) {
            ComposeTracer.endSection(-1358889575);
        }
        return result;
    }
}
