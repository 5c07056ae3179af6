/*
 * Wraps another component and decides at build time whether to show it, using the ad state
 * resolved for the user session and ad metadata.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;

public final class ConditionalComponentBuilder extends BaseComponentSpec {
    public final AdPostRollState adMetadata;
    public final UserSession userSession;
    public final Component2 wrappedComponent;

    public ConditionalComponentBuilder(Component2 component, UserSession userSession, AdPostRollState adMetadata) {
        super(0);
        this.adMetadata = adMetadata;
        this.userSession = userSession;
        this.wrappedComponent = component;
    }

    // Returns the wrapped component only when the resolved ad state allows it.
    @Override
    public final Component2 buildComponent(ComponentContext2 componentContext2) {
        Preconditions.requireValid(componentContext2, 0);
        Component2 component = this.wrappedComponent;
        // A null wrapped component skips the ad lookup entirely and yields null.
        if (component != null) {
            AdPostRollState adState = this.adMetadata;
            AdRenderState renderState = (AdRenderState) AdRenderStateResolver.resolve(componentContext2, this.userSession, adState, BitmapUtils.fromId(258), 125, false).getResult();
            // A visible state always renders, a conditional state renders only when shouldRender
            // is true, and any other state gives null.
            if (renderState instanceof AdVisibleState || renderState instanceof AdConditionalState && ((AdConditionalState) renderState).shouldRender()) {
                return component;
            }
        }
        return null;
    }
}
