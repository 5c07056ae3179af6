/*
 * Runs one of four share flows for the media URI, chosen by type: 0 reports to the story callback,
 * 1 to the reel callback, 2 to the feed callback, and any other value to the direct-share
 * callback. Each flow builds an Intent and sets the URI as its data. The MIME type is video/mp4
 * when MediaTypeChecker reports a video and image/jpeg otherwise. The Intent is started only if
 * the package manager resolves an activity; otherwise a warning is logged. The share-result
 * callback then fires in both cases, with true for non-video media, so it reports the media kind
 * and not whether anything launched.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

public final class ShareIntentTask implements ShareFlowListener {
    public final Object target;
    public final Object activity;
    public final Object mediaSource;
    /**
     * Selects the flow in run; every value other than 0, 1 and 2 takes the default branch.
     */
    public final int type;

    public ShareIntentTask(Activity activity, ShareTarget target, ShareMedia mediaSource, int type) {
        this.type = type;
        this.target = target;
        this.activity = activity;
        this.mediaSource = mediaSource;
    }

    @Override
    public void run() {
        switch (this.type) {
            case 0:
                // The stored activity serves as the Context for media-type checks, package lookup
                // and startActivity; the Object fields are cast back to the constructor's types.
                Context ctx = (Context) this.activity;
                ShareMedia mediaSource = (ShareMedia) this.mediaSource;
                android.net.Uri uri = mediaSource.getUri();
                Intent intent = CallbackArgs.newIntent(StringTable11.lookupString(523));
                // Case 0 puts the URI in as a string extra. Case 1 and the default put in the Uri
                // object under a second key, and case 2 puts in both, one under each key.
                intent.putExtra(StringTable3.getString(75), uri.toString());
                intent.setDataAndType(uri, MediaTypeChecker.isVideo(ctx, uri) ? "video/mp4" : "image/jpeg");
                PackageManager pm = ctx.getPackageManager();
                // resolveActivity returns null when no installed activity matches. Checking first
                // means startActivity is never called for an Intent that would throw
                // ActivityNotFoundException.
                if (pm == null || intent.resolveActivity(pm) == null) {
                    Logger5.warn("ShareUtil", "No activity found to handle share intent:com.dalnera.share.ADD_TO_STORY");
                } else {
                    ctx.startActivity(intent);
                }
                // This is reported even when nothing was launched; the argument is false for video
                // and true otherwise.
                ShareResultEvents.listener.onStoryShareResult(!MediaTypeChecker.isVideo(ctx, mediaSource.getUri()));
                break;
            case 1:
                Context ctx3 = (Context) this.activity;
                ShareMedia mediaSource3 = (ShareMedia) this.mediaSource;
                android.net.Uri uri3 = mediaSource3.getUri();
                Intent intent3 = CallbackArgs.newIntent(StringTable9.lookupString(3));
                intent3.putExtra(StringTable3.getString(105), uri3);
                String type2 = MediaTypeChecker.isVideo(ctx3, uri3) ? "video/mp4" : "image/jpeg";
                // An explicit component limits delivery to that one handler activity in the named
                // package, so resolution fails if that activity is absent.
                intent3.setClassName("com.example.mediaapp", "com.dalnera.share.handleractivity.ReelShareHandlerActivity");
                intent3.setDataAndType(uri3, type2);
                PackageManager pm3 = ctx3.getPackageManager();
                if (pm3 == null || intent3.resolveActivity(pm3) == null) {
                    StringBuilder sb2 = ListFactory3.newStringBuilder();
                    StringHelper.appendTo("No activity found to handle share intent:", sb2);
                    // Unlike cases 0 and 2, the warning ends with the full Intent string rather
                    // than a fixed action name.
                    Logger5.warn("ShareUtil", ListFactory3.appendToString(intent3.toString(), sb2));
                } else {
                    ctx3.startActivity(intent3);
                }
                ShareResultEvents.listener.onReelShareResult(!MediaTypeChecker.isVideo(ctx3, mediaSource3.getUri()));
                break;
            case 2:
                Context ctx4 = (Context) this.activity;
                ShareMedia mediaSource4 = (ShareMedia) this.mediaSource;
                android.net.Uri uri4 = mediaSource4.getUri();
                // Only this case uses a literal action; cases 0, 1 and the default take theirs
                // from the string tables.
                Intent intent4 = CallbackArgs.newIntent("com.dalnera.share.ADD_TO_FEED");
                intent4.putExtra(StringTable3.getString(75), uri4.toString());
                intent4.putExtra(StringTable3.getString(105), uri4);
                intent4.setDataAndType(uri4, MediaTypeChecker.isVideo(ctx4, uri4) ? "video/mp4" : "image/jpeg");
                PackageManager pm4 = ctx4.getPackageManager();
                if (pm4 == null || intent4.resolveActivity(pm4) == null) {
                    Logger5.warn("ShareUtil", "No activity found to handle share intent:com.dalnera.share.ADD_TO_FEED");
                } else {
                    ctx4.startActivity(intent4);
                }
                ShareResultEvents.listener.onFeedShareResult(!MediaTypeChecker.isVideo(ctx4, mediaSource4.getUri()));
                break;
            // Handles every type other than 0, 1 and 2. Like case 1 it targets an explicit handler
            // activity, but it reports to the direct-share callback.
            default:
                Context ctx2 = (Context) this.activity;
                ShareMedia mediaSource2 = (ShareMedia) this.mediaSource;
                android.net.Uri uri2 = mediaSource2.getUri();
                Intent intent2 = CallbackArgs.newIntent(StringTable9.lookupString(3));
                intent2.putExtra(StringTable3.getString(105), uri2);
                String type = MediaTypeChecker.isVideo(ctx2, uri2) ? "video/mp4" : "image/jpeg";
                intent2.setClassName("com.example.mediaapp", "com.dalnera.direct.share.handler.DirectExternalMediaShareActivity");
                intent2.setDataAndType(uri2, type);
                PackageManager pm2 = ctx2.getPackageManager();
                if (pm2 == null || intent2.resolveActivity(pm2) == null) {
                    StringBuilder sb = ListFactory3.newStringBuilder();
                    StringHelper.appendTo("No activity found to handle share intent:", sb);
                    Logger5.warn("ShareUtil", ListFactory3.appendToString(intent2.toString(), sb));
                } else {
                    ctx2.startActivity(intent2);
                }
                ShareResultEvents.listener.onDirectShareResult(!MediaTypeChecker.isVideo(ctx2, mediaSource2.getUri()));
                break;
        }
    }
}
