/*
 * Handles the outcome of a message send request. A successful response is turned into a SendResult
 * and handed to the uploader, and when shouldSend is set the result is also dispatched with a
 * SendResultCallback built from the stored fields. A failure only reports the error's message
 * text. Each callback brackets its work in trace markers that it ends before returning.
 */
package app.dispatch;

import java.util.UUID;

public final class SendMessageAction extends BaseRepository {
    public final MessageUploader uploader;
    public final int mediaIndex;
    public final boolean forceRefresh;
    public final ZeroArgFunction listener;
    public final boolean shouldSend;
    public final UnsetMarker message;
    public final int position;
    public final String clientId;
    public final Pair4 mediaInfo;
    public final UUID uploadId;

    public SendMessageAction(UnsetMarker message, MessageUploader uploader, String clientId, UUID uploadId, Pair4 mediaInfo, ZeroArgFunction zeroArgFunction, int i, int i2, boolean z, boolean z2) {
        super();
        this.uploader = uploader;
        this.mediaIndex = i;
        this.forceRefresh = z;
        this.listener = zeroArgFunction;
        this.shouldSend = z2;
        this.message = message;
        this.position = i2;
        this.clientId = clientId;
        this.mediaInfo = mediaInfo;
        this.uploadId = uploadId;
    }

    @Override
    public void onFailure(ErrorInfo errorInfo) {
        // Opens a trace section for this error; the same marker closes it on the last line.
        int marker = ListFactory3.beginFor(errorInfo, -401473895);
        FeedItem4 feedItem4 = (FeedItem4) errorInfo.getPayload();
        String str = "";
        // A missing payload and a payload without a message both report an empty string, so
        // reportFailure never receives null.
        if (feedItem4 == null || (str = feedItem4.getMessage()) == null) {
            str = "";
        }
        MessageUploader.reportFailure(str);
        TraceLogger.end(-673619457, marker);
    }

    @Override
    public void onSuccess(Object obj) {
        int outerMarker = TraceLogger.begin(-1096825011);
        SendResponse response = (SendResponse) obj;
        // This marker is nested inside outerMarker, and the two are ended in reverse order below.
        int marker = ListFactory3.beginFor(response, 1859396630);
        // The closing trace id tells whether a payload arrived
        int i = -338068397;
        // With no payload nothing reaches the uploader or the dispatcher; only the closing trace
        // id changes.
        if (response.payload == null) {
            i = 53382214;
        } else {
            SendResult result = SendResults.from(response);
            this.uploader.handleResult(result, this.listener, this.mediaIndex, this.forceRefresh);
            if (this.shouldSend) {
                DirectInboxMode mode = this.message;
                // pending is true only when the message's state equals SendState.PENDING, and it
                // is passed into the dispatch.
                boolean pending = ListFactory3.isEqual(mode.state, SendState.PENDING);
                ResultDispatchCalls.dispatch(this.uploader.userSession, result, new SendResultCallback(mode, this.uploadId, this.uploader, this.mediaInfo, this.clientId, this.position, this.mediaIndex, 16), pending);
            }
        }
        TraceLogger.end(i, marker);
        TraceLogger.end(-1249557952, outerMarker);
    }
}
