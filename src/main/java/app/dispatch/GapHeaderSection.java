/*
 * Supplies a gap header section. createComponent builds a GapHeaderComponent around a model
 * produced by the first supplier, getCount reports a size derived from gapState, and getTypeName
 * returns a fixed type name.
 */
package app.dispatch;

import android.content.Context;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function1;

public final class GapHeaderSection extends SectionBase {
    public Context context;
    public LazyValue gapState;

    @Override
    public SectionComponent createComponent(ZeroArgFunction zeroArgFunction, ZeroArgFunction zeroArgFunction2) {
        NullChecks.requireNonNullValue(zeroArgFunction);
        GapHeaderModel gapHeaderModel = (GapHeaderModel) zeroArgFunction.invoke();
        NullChecks.requireNonNullValue(gapHeaderModel);
        GapHeaderComponent gapHeaderComponent = new GapHeaderComponent();
        gapHeaderComponent.model = gapHeaderModel;
        return gapHeaderComponent;
    }

    @Override
    public int getCount() {
        int count = ActionDispatcher13.toCount(this.gapState);
        int defaultSize = LayoutDefaults.defaultSize;
        return ViewHelpers.makeExactMeasureSpec(count);
    }

    @Override
    public String getTypeName() {
        return "LITHO_GAP_HEADER";
    }

    public GapHeaderSection(Context context, ActivityInterface lifecycleOwner, UserSession userSession, Function1 function, Function1 function1) {
        super(context, lifecycleOwner, userSession, function, function1);
    }
}
