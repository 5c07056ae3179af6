/*
 * Describes a share target through builders for several kinds of share intent, including a chooser
 * intent, and a share action that takes attribution, a logger and a product type. It also exposes
 * metadata such as name, package, resource ids, flags, request code, filter and pattern. From a
 * call model it derives a subject, a body and a thumbnail bitmap, and it reports whether it is
 * enabled.
 */
package app.dispatch;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;

import com.facebook.rsys.call.gen.CallModel;

import kotlin.jvm.functions.Function1;

public interface ShareIntentProvider {
    Intent createShareIntent(Context context, String link);

    Intent createFacebookIntent(Context context, String link);

    Intent createMessengerIntent(Context context, String link);

    Intent createDefaultIntent(Context context);

    Intent createChooserIntent(Context context);

    void share(Context context, ShareAttribution attribution, ShareLogger logger, String productType);

    int getShareTarget(Context context);

    ShareFilter getFilter();

    CompiledPattern getPattern();

    Function1 getCallback();

    String getName();

    int getTitleResId();

    int getDescriptionResId();

    int getIconResId();

    int getRequestCode();

    String getPackageName();

    int getFlags();

    int getId();

    String getSubject(CallModel call);

    String getBody(CallModel call);

    Bitmap createThumbnail(CallModel call);

    boolean isEnabled();
}
