/*
 * Adds a single 'textTemplates' section to a SectionBuilder, and its content is a
 * TextTemplateComposable built from all twelve captured values. The constructor takes its
 * parameters in the same order the composable does. textSlot is passed both to the composable and
 * as the section's final argument.
 */
package app.dispatch;

import androidx.compose.runtime.MutableState;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function1;

public final class TextTemplatesBuilder extends LambdaBase implements Function1 {
    public final ItemList2 textSlot;
    public final int rowIndex;
    public final int itemIndex;
    public final Function1 onTemplateClick;
    public final ZeroArgFunction actions;
    public final ItemList2 bodySlot;
    public final float scale;
    public final MutableState selectedState;
    public final TextTemplateSource templateSource;
    public final UserSession userSession;
    public final Function1 onEdit;
    public final Function1 onRemove;

    /**
     * The two ItemList2 parameters and the two ints map by position: itemList2 to textSlot,
     * itemList22 to bodySlot, i to rowIndex and i2 to itemIndex.
     */
    public TextTemplatesBuilder(MutableState mutableState, TextTemplateSource qec, UserSession userSession, ZeroArgFunction lel, Function1 function1, Function1 function12, Function1 function13, ItemList2 itemList2, ItemList2 itemList22, float f, int i, int i2) {
        super(1);
        this.textSlot = itemList2;
        this.rowIndex = i;
        this.itemIndex = i2;
        this.onTemplateClick = function1;
        this.actions = lel;
        this.bodySlot = itemList22;
        this.scale = f;
        this.selectedState = mutableState;
        this.templateSource = qec;
        this.userSession = userSession;
        this.onEdit = function12;
        this.onRemove = function13;
    }

    @Override
    public final Object invoke(Object obj) {
        SectionBuilder builder = BitmapUtils.asSectionBuilder(obj);
        ItemList2 itemList2 = this.textSlot;
        // The formatter and the style key are created anew on each invoke, with the fixed
        // arguments 48 and 40.
        DebugDescriber lineFormatter = BitmapUtils.createLineFormatter(48);
        SectionStyleKey sty = BitmapUtils.createStyleKey(40);
        int i = this.rowIndex;
        int i2 = this.itemIndex;
        Function1 function1 = this.onTemplateClick;
        ZeroArgFunction lel = this.actions;
        ItemList2 itemList22 = this.bodySlot;
        float f = this.scale;
        MutableState selectedTemplateIndex = this.selectedState;
        TextTemplateSource textTemplateSource = this.templateSource;
        UserSession userSession = this.userSession;
        Function1 function12 = this.onEdit;
        Function1 function13 = this.onRemove;
        // Each call adds the section again under the same 'textTemplates' key, with a fresh
        // composable.
        builder.addSection("textTemplates", lineFormatter, sty, CallbackFactory2.composableOf(new TextTemplateComposable(selectedTemplateIndex, textTemplateSource, userSession, lel, function1, function12, function13, itemList2, itemList22, f, i, i2), 1861645858), itemList2);
        return Unit.INSTANCE;
    }
}
