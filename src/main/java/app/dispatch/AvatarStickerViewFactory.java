/*
 * Inflates the avatar_sticker layout with the inflater ContextUnwrapper gets from the context,
 * passes the view to Preconditions.checkNotNull with message 1 from StringTable5, then returns it.
 */
package app.dispatch;

import android.content.Context;
import android.view.View;

import com.instaprime.android.R;

public final class AvatarStickerViewFactory implements ViewFactory2 {
    public static final AvatarStickerViewFactory INSTANCE = new AvatarStickerViewFactory();

    @Override
    public final Object create(Context context) {
        View view = ComposeLayoutHelpers.inflateLayout(ContextUnwrapper.getLayoutInflater(context), R.layout.avatar_sticker);
        Preconditions.checkNotNull(view, StringTable5.lookupString(1));
        return view;
    }
}
