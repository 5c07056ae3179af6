/*
 * Builds a TtsAudioController from the public fields a caller sets, after checking the object
 * inputs for null. It copies those inputs onto the controller and attaches an animation. It reads
 * item id and enabled sources back from the controller's ItemState view, and creates count, page,
 * offset and size flows plus three session deferreds. A PanelListener is then installed on the
 * controller, and the timeline source is taken from the clips view model.
 */
package app.dispatch;

import android.app.Application;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.quickcapture.aspectratioutil.targetviewsizeprovider.TargetViewSizeProvider;

import redex.$StoreFenceHelper;

public final class EffectsPanelFactory extends ViewModelFactoryBase {
    public FragmentActivity activity;
    public boolean enabled;
    public PanelCallbacks callbacks;
    public ClipsCreationViewModel viewModel;
    public TimelineEditorController helper;
    public TimelineLayoutController entryPoint;
    public HistoryStack history;
    public TargetViewSizeProvider viewSizeProvider;
    public int index;
    public UserSession session;
    public ZeroArgFunction lifecycle;

    @Override
    public final BaseViewModel createViewModel() {
        // The application comes from the activity rather than from a field.
        Application app = ComposeLayoutHelpers.getApplicationOf(activity);
        UserSession sess = session;
        HistoryStack hist = history;
        ClipsCreationViewModel cvm = viewModel;
        boolean en = enabled;

        TimelineEditorController flow = helper;
        TimelineLayoutController elc = entryPoint;
        int idx = index;
        ZeroArgFunction life = lifecycle;
        PanelCallbacks callbacks = this.callbacks;
        TargetViewSizeProvider tsp = viewSizeProvider;

        // Eight object inputs are checked before the controller is built; enabled and index are
        // primitives and need no check.
        ArgumentChecks.checkAllNonNull(sess, hist, cvm);
        NullChecks.verifyNotNull(flow);
        NullChecks.expectNotNull(elc);
        BuilderUtil.requireThreeNonNull(life, callbacks, tsp);

        // This lambda wraps the viewModel field, and the same view model is also passed directly
        // to the constructor.
        ViewModelLambda productLogger = new ViewModelLambda(this.viewModel, 9);
        TtsAudioController rec = new TtsAudioController(app, sess, cvm, callbacks, productLogger, en);
        rec.history = hist;
        // The enabled flag goes both into the constructor and into flagEnabled.
        rec.flagEnabled = en;
        rec.editor = flow;
        rec.layoutController = elc;
        rec.index = idx;
        rec.lifecycle = life;
        rec.viewSizeProvider = tsp;

        rec.animation = Animations.create(rec);

        // Both sources are read from the controller itself, viewed as ItemState.
        rec.itemIdSource = ((ItemState) rec).itemId;
        rec.enabledSource = ((ItemState) rec).enabled;

        Integer sentinel = Constants.defaultValue;

        // Each state/flow pair shares a single flow instance.
        rec.countState = rec.countFlow = FlowFactory.createFlow(sentinel, 0, 0);

        rec.pageState = rec.pageFlow = FlowFactory.createFlow(sentinel, 0, 0);

        rec.offsetState = rec.offsetFlow = FlowFactory.createFlow(sentinel, 0, 0);

        rec.deferredA = SessionUtils.createDeferred(sess, 52);
        rec.deferredD = SessionUtils.createDeferred(sess, 50);
        rec.deferredC = SessionUtils.createDeferred(sess, 51);

        ScopeProvider.bind(rec);

        app.getResources().getDisplayMetrics();
        rec.displayConfig = DisplayConfigs.forSession(sess).getConfig();

        rec.sizeState = rec.sizeFlow = FlowFactory.createFlow(sentinel, 0, 0);

        // The same PanelListener instance is stored on the controller and, further down, in its
        // ItemState listener holder.
        PanelListener listener = new PanelListener(rec);
        rec.listener = listener;

        rec.timelineSource = cvm.stateHolder.source;

        ((ItemState) rec).listenerHolder.listener = listener;

        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return rec;
    }
}
