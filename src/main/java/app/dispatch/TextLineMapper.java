/*
 * Converts a zznt object into a TextLine by passing its fields A00 to A03 in order.
 */
package app.dispatch;

import com.google.android.gms.internal.mlkit_vision_text_common.zznt;

public final class TextLineMapper implements Transformer5 {
    @Override
    public final Object apply(Object obj) {
        return new TextLine(((zznt) obj).A00, ((zznt) obj).A01, ((zznt) obj).A02, ((zznt) obj).A03);
    }
}
