/*
 * Builds the camera pager's state for a composition and keeps it across recompositions. The
 * initial page is the index of PagerPage.CAMERA in CameraPagerState.PAGES. The provider function
 * and the CameraPagerState instance both live in the composer's remembered slots, and an EMPTY
 * marker in a slot means nothing is stored yet. The state is rebuilt only when the pager state or
 * coroutine scope changes. The traceStart and traceEnd pair runs only while tracing is enabled.
 */
package app.dispatch;

import java.util.List;

public abstract class CameraPagerStateKt {
    public static final CameraPagerState rememberCameraPagerState(Composer composer) {
        PagerPage pagerPage = PagerPage.CAMERA;
        if (ComposeTracer.isTraceEnabled()) {
            ComposeTracer.traceStart("com.dalnera.quicksnap.creation.pager.rememberQuickSnapCameraPagerState (QuickSnapCameraPagerState.kt:71)", 1479539312);
        }
        List list = CameraPagerState.PAGES;
        // indexOf returns -1 when CAMERA is not in PAGES, so the result goes through clamp with
        // the range 0 to the last index of PAGES before it becomes the initial page.
        int indexOf = list.indexOf(pagerPage);
        int clampedIndex = IntClamper.clamp(new SizeRange(0, CommonHelpers.lastIndex(list)), indexOf);
        Object objProvider = composer.rememberedValue();
        // The provider is created only on the first composition and is then reused from the
        // remembered slot, so the pager factory sees the same function instance every time.
        if (objProvider == EmptyMarker6.EMPTY) {
            objProvider = ServiceProvider2.forId(61);
            composer.updateRememberedValue(objProvider);
        }
        PagerState pagerStateCreate = PresetsPagerFactory.create(composer, (ZeroArgFunction) objProvider, clampedIndex, 384, 2);
        CoroutineScope2 coroutineScope2 = (CoroutineScope2) ComposeNodeHelpers.rememberedOrDefault(composer, EmptyMarker6.EMPTY);
        boolean zChangedTwo = ClockUtil.changedTwo(composer, pagerStateCreate, coroutineScope2);
        Object objRememberedValue = composer.rememberedValue();
        // A new state is built on the first composition or when either input changes; otherwise
        // the remembered instance is returned, so its visible flag keeps its value across
        // recompositions.
        if (zChangedTwo || objRememberedValue == EmptyMarker6.EMPTY) {
            Preconditions.checkArg(coroutineScope2, 1);
            CameraPagerState newState = new CameraPagerState();
            objRememberedValue = newState;
            newState.pagerState = pagerStateCreate;
            newState.coroutineScope = coroutineScope2;
            // The visible flag starts as true for every newly built state.
            newState.visible = ChangedBits.mutableStateOf(true);
            RememberHelpers.store(composer, objRememberedValue);
        }
        CameraPagerState cameraPagerState = (CameraPagerState) objRememberedValue;
        if (ComposeTracer.isTraceEnabled()) {
            ComposeTracer.traceEnd(-474848079);
        }
        return cameraPagerState;
    }
}
