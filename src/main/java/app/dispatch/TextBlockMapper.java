/*
 * Converts a zznv object from the ML Kit text package into a TextBlock from its fields A00 to A03.
 * Its A04 list is then mapped element by element through a new TextLineMapper and stored as
 * textLines.
 */
package app.dispatch;

import com.google.android.gms.internal.mlkit_vision_text_common.zznv;

import redex.$StoreFenceHelper;

public final class TextBlockMapper implements Transformer5 {
    @Override
    public final Object apply(Object obj) {
        TextBlock textBlock = new TextBlock(((zznv) obj).A00, ((zznv) obj).A01, ((zznv) obj).A02, ((zznv) obj).A03);
        TextLineMapper textLineMapper = new TextLineMapper();
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        textBlock.textLines = TransformedLists.transform(textLineMapper, ((zznv) obj).A04);
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return textBlock;
    }
}
