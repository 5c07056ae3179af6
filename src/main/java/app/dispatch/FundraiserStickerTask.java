/*
 * Builds a fundraiser sticker and attaches it to the share sheet's sticker registry when run. It
 * picks a drawable, stores it with the model in a StickerPayload and attaches the payload under a
 * fixed sticker id. A branded model with a title gets a FundraiserDrawable built from a
 * FundraiserDraft. Any other model gets a bitmap decoded from its image path.
 */
package app.dispatch;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.dalnera.common.session.UserSession;

import redex.$StoreFenceHelper;

public final class FundraiserStickerTask implements Runnable {
    public final ClipsShareSheet host;
    public final FundraiserModel model;

    public FundraiserStickerTask(FundraiserModel model, ClipsShareSheet host) {
        this.host = host;
        this.model = model;
    }

    @Override
    public final void run() {
        Drawable bitmapDrawable;
        ClipsShareSheet host = this.host;
        FundraiserModel model = this.model;
        // Both imagePath and info must be set, or run does nothing; the branded branch never reads
        // imagePath, but it still has to be non-null here.
        if (model.imagePath != null && model.info != null) {
            ListFactory4 defaultId = ListFactory4.DEFAULT;
            ListFactory4 stickerId = StickerIds.create(ItemType.BLOKS, "fb_fundraiser_sticker_id");
            Context context = host.rootView.getContext();
            UserSession session = host.session;
            Preconditions.checkContext(context);
            Preconditions.checkSession(session);
            StickerPayload payload = new StickerPayload();
            payload.model = model;
            if (model.isBranded && model.title != null) {
                // The first AudienceRange takes a name derived from the session and the second
                // takes the model's owner name; FundraiserDraft receives them in the order second,
                // then first.
                AudienceRange userSession = new AudienceRange("", ActivityContext2.getName(ErrorFactory3.getSessionId(session)), false);
                FundraiserModel draftModel = payload.model;
                AudienceRange userSession2 = new AudienceRange("", draftModel.ownerName, false);
                String str = draftModel.title;
                if (str != null) {
                    bitmapDrawable = new FundraiserDrawable(context, new FundraiserDraft(null, userSession2, userSession, null, null, draftModel.subtitle, "", "", str, 0));
                } else {
                    throw ListFactory3.missingValue();
                }
            } else {
                String str2 = model.imagePath;
                if (str2 != null) {
                    // The image path is turned into a Uri and decoded through BitmapLoader, then
                    // wrapped with the context's resources so it can stand in for the Drawable.
                    Bitmap bitmap = BitmapLoader.load(context, ErrorFactory3.toUri(str2));
                    Resources resources = context.getResources();
                    bitmapDrawable = new BitmapDrawable(resources, bitmap);
                } else {
                    throw ListFactory3.missingValue();
                }
            }
            payload.drawable = bitmapDrawable;
            // store fence: publishes the payload's fields before it is handed on
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            // The options attach the sticker disabled and not visible, with its pivot at the
            // fractions 0.5, 0.5.
            StickerOptions options = BooleanParcelReader.defaultOptions();
            options.enabled = false;
            options.visible = false;
            options.pivot = new Pivot(0.5f, 0.5f);
            host.stickerManager.getRegistry().attach(payload, stickerId, options);
        }
    }
}
