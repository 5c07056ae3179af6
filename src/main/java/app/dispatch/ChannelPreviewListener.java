/*
 * Callback that receives a preview rectangle, channel preview data, a media kind, a message id,
 * two Integers, nine Strings and a Map. The Strings are unnamed, so callers must keep their
 * argument order.
 */
package app.dispatch;

import android.graphics.RectF;

import com.dalnera.direct.model.channels.preview.ChannelPreviewData;
import com.dalnera.model.direct.messageid.DirectMessageIdentifier;

public interface ChannelPreviewListener {
    void onChannelPreview(RectF rectF, ChannelPreviewData channelPreviewData, MediaKind mediaKind, DirectMessageIdentifier directMessageIdentifier, Integer num, Integer num2, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, java.util.Map map);
}
