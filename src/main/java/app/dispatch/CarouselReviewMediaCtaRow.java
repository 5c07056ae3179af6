/*
 * Defines the Litho row for the carousel review media call to action. It reports a view type taken
 * from a hash of its lazy value and a fixed component key. It also builds a state container that
 * keeps the first function it is given.
 */
package app.dispatch;

import android.content.Context;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

public final class CarouselReviewMediaCtaRow extends LithoRowDefinition {
    public Context context;
    public LazyValue lazyValue;

    @Override
    public final int getViewType() {
        int hash = LazyValueHashing.hash(lazyValue);
        int seed = HashSeed.value;
        return ViewTypes.fromHash(hash);
    }

    @Override
    public final String getComponentKey() {
        // Because the key is a constant, every instance of this row reports the same component
        // key.
        return "LITHO_OPEN_CAROUSEL_REVIEW_MEDIA_CTA_ROW";
    }

    @Override
    public final RowStateContainer createStateContainer(ZeroArgFunction zeroArgFunction, ZeroArgFunction zeroArgFunction2) {
        // Only the first function is checked and stored as the state's source. The second function
        // is accepted but not kept.
        ArgumentChecks.verify(zeroArgFunction);
        CarouselReviewMediaCtaRowState state = new CarouselReviewMediaCtaRowState();
        state.source = zeroArgFunction;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return state;
    }

    public CarouselReviewMediaCtaRow(Context context, ActivityInterface activityInterface, UserSession userSession, Function1 function1, Function1 function12) {
        super(context, activityInterface, userSession, function1, function12);
    }
}
