// Plain stand-in for a class of the larger program that the first commit lacks; members as ReelAttributionBinder and SwitchedLambda use them.
package com.dalnera.reels.viewer.attribution;

public class MetaAIAttributionType extends app.dispatch.ReelAttributionType {
    public MetaAIAttributionType(android.content.Context a0, app.dispatch.AnalyticsModule a1, com.dalnera.common.session.UserSession a2, com.dalnera.model.reels.ReelItem a3, app.dispatch.ReelAttributionViews a4, app.dispatch.ReelViewerCallbacks a5) {}
    public static void apply(com.dalnera.api.schemas.GenAIToolInfoDictIntf a0, com.dalnera.reels.viewer.attribution.MetaAIAttributionType a1) {}
}
