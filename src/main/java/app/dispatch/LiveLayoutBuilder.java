/*
 * Builds the live layout view model. createViewModel takes a store and an emitter from Registry2
 * for the session and mode, and measures the screen and paddings from the context. It then fills a
 * new LiveLayoutState and launches its actions. The context and mode are dereferenced directly, so
 * both must be set before the call.
 */
package app.dispatch;

import android.content.Context;
import android.content.res.Resources;

import com.dalnera.common.session.UserSession;
import com.dalnera.video.live.mvvm.viewmodel.layoutmanager.IgLiveLayoutManagerViewModel$2;
import com.instaprime.android.R;

public final class LiveLayoutBuilder extends ViewModelFactoryBase {
    public Context context;
    public UserSession session;
    public Role mode;

    @Override
    public final BaseViewModel createViewModel() {
        RegistryProvider provider = Registry2.instance;
        UserSession session = this.session;
        Role mode = this.mode;
        Registry2 registry = provider.create(session, mode);
        Store store = registry.getStore();
        Emitter emitter = registry.getEmitter();
        Context ctx = this.context;
        int screenWidth = ViewLayoutUtils.getScreenWidth(ctx);
        int screenHeight = ViewLayoutUtils.getScreenHeight(ctx);
        Resources res1 = ctx.getResources();
        res1.getDimensionPixelSize(R.dimen.asset_picker_redesign_sticker_height);
        Resources res2 = ctx.getResources();
        int id2 = android.support.design.R.drawable.abc_btn_borderless_material;
        int padding1 = res2.getDimensionPixelSize(id2);
        int gutter = BooleanParcelReader.getGutter(ctx);
        // The gutter applies on both sides and is doubled; a gutter of 8 px adds 16 px to the side
        // padding set below.
        int horizontalPadding = gutter * 2;
        int padding2 = BooleanParcelReader.getPadding(ctx);
        Role role = mode;
        int ordinal = role.ordinal();
        // Only the Role constant at ordinal 1 is inactive. Every other role is active and also
        // gets the combining action launched below.
        boolean isActive = ordinal == 1 ? false : true;
        // The tab bar height counts only while the toggle is on; otherwise the inset is 0.
        int edgeInset = FeatureToggle.isEnabled() ? TabBarConfig.defaultHeight : 0;

        Preconditions.checkParameter(store);
        Preconditions.checkParameterAt(emitter, 1);

        LiveLayoutState state = new LiveLayoutState();
        state.store = store;
        state.emitter = emitter;
        state.mode = role;
        
        state.width = screenWidth;
        state.height = screenHeight;
        state.sidePadding = padding1 + horizontalPadding;
        state.bottomPadding = padding2;
        state.tabBarHeight = edgeInset;
        
        state.optional = OptionalValue2.empty(null);
        // The read-only view wraps the optional assigned on the line above, so these two
        // assignments must stay in this order.
        state.nullableOptional = ViewHelpers4.asReadOnly(state.optional);
        
        Float zero = 0.0f;
        // Creates two separate stores, both starting at 0.0f. Both are kept on the state and both
        // are passed to the combining action.
        Object stateA = StateFactory.create(zero);
        state.stateA = (StateStore) stateA;
        Object stateB = StateFactory.create(zero);
        state.stateB = (StateStore) stateB;

        // This action launches on the emitter's collector for every mode, before the mode check
        // below.
        LiveLayoutAction action = new LiveLayoutAction(state, null, 34);
        ActionDispatcher13.launch(state, action, emitter.collector);

        if (isActive) {
            IgLiveLayoutManagerViewModel$2 combineAction = new IgLiveLayoutManagerViewModel$2(state, null);
            ActionDispatcher13.launchWithStates(state, combineAction, store.lookup, (StateStore) stateA, (StateStore) stateB);
        }
        
        return state;
    }
}
