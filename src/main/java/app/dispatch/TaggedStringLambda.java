/*
 * Applies a captured string in one of several one-argument actions chosen by kind: storing it in
 * ad event extras, returning it as-is, binding it into a ConfigBuilder, or testing whether a
 * ProductLink's id equals it.
 */
package app.dispatch;

import com.dalnera.model.productlink.ProductLink;

import kotlin.jvm.functions.Function1;

public final class TaggedStringLambda extends LambdaBase implements Function1 {
    public final int kind;
    public final String text;

    public TaggedStringLambda(String str, int i) {
        super(1);
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 2 and 3 return the text unchanged and kind 6 acts as a predicate; kind 11 binds
        // only non-null text, while the default branch, reached by 4, 5, 7 to 10 and any other
        // value, binds the text without a null check.
        switch (this.kind) {
            case 0:
                EventHolder holder = (EventHolder) obj;
                RuntimeChecks.checkNotNull(holder);
                AdEventParams adEventParams = new AdEventParams();
                // Each call stores a new params object on the holder, replacing its earlier
                // extras.
                adEventParams.put(AdParamKey.ENTRY_VALUE, this.text);
                ((EventBuilder2) holder).extras = adEventParams;
                return UnitValue.INSTANCE;
            case 1:
                EventHolder holder2 = (EventHolder) obj;
                RuntimeChecks.checkNotNull(holder2);
                AdEventParams adEventParams2 = new AdEventParams();
                adEventParams2.put(AdParamKey.EVENT_TYPE, "tooltip_presented");
                // Tooltip data goes into tooltipExtras, so it leaves any extras set by kind 0
                // untouched.
                adEventParams2.put(AdParamKey.TOOLTIP_VALUE, this.text);
                ((EventBuilder2) holder2).tooltipExtras = adEventParams2;
                return UnitValue.INSTANCE;
            case 2:
                return this.text;
            case 3:
                return this.text;
            default:
                ConfigBuilder purpose = (ConfigBuilder) obj;
                RuntimeChecks.checkNotNull(purpose);
                BinderHelper.bind(purpose, this.text);
                return UnitValue.INSTANCE;
            case 6:
                ProductLink productLink = (ProductLink) obj;
                RuntimeChecks.checkNotNull(productLink);
                return RuntimeChecks.areEqual(productLink.linkId, this.text);
            case 11:
                ConfigBuilder purpose2 = (ConfigBuilder) obj;
                RuntimeChecks.checkNotNull(purpose2);
                if (this.text != null) {
                    BinderHelper.bind(purpose2, this.text);
                }
                return UnitValue.INSTANCE;
        }
    }
}
