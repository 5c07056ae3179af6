/*
 * Callable that sends a recorded voice message to a direct thread. When called, it builds the
 * media message from the sender's context and session and creates a voice send item stamped with
 * the current time in microseconds. It then logs the send with the file's size, enqueues the item
 * on the session's send queue, and last logs a banner event for it. All inputs are final fields
 * captured at construction.
 */
package app.dispatch;

import android.content.Context;

import com.dalnera.common.session.UserSession;
import com.dalnera.model.direct.DirectThreadKey;

import java.io.File;
import java.util.concurrent.Callable;

import redex.$StoreFenceHelper;

public final class VoiceMessageSendTask implements Callable {
    public final DirectSendParams draft;
    public final DirectThreadKey threadKey;
    public final ShareSender sendParams;
    public final SendDelegate sendDelegate;
    public final UploadParams uploadParams;
    public final String sessionId;
    public final DirectThreadKey threadKey1;
    public final boolean isReply;

    public VoiceMessageSendTask(SendDelegate sendDelegate, DirectSendParams draftTable, ShareSender directShareTarget, DirectThreadKey directThreadKey, DirectThreadKey directThreadKey2, UploadParams uploadParams, String str, boolean z) {
        this.draft = draftTable;
        this.threadKey = directThreadKey;
        this.sendParams = directShareTarget;
        this.sendDelegate = sendDelegate;
        this.uploadParams = uploadParams;
        this.sessionId = str;
        this.threadKey1 = directThreadKey2;
        this.isReply = z;
    }

    @Override
    public final Object call() {
        DirectSendParams draftTable = this.draft;
        DirectThreadKey directThreadKey = this.threadKey;
        ShareSender directShareTarget = this.sendParams;
        Context context = directShareTarget.context;
        UserSession userSession = directShareTarget.session;
        SendDelegate sendDelegate = this.sendDelegate;
        UploadParams uploadParams = this.uploadParams;
        String str = this.sessionId;
        // The draft client id's hashCode is passed to the factory as an int, so two ids with equal
        // hashes give the same value.
        MediaMessage mediaMessageCreate = MessageFactory.create(context, userSession, sendDelegate, directThreadKey, uploadParams, draftTable.clientId.hashCode(), null, str);
        // The second thread key is resolved to a thread id for the item. Milliseconds times 1000
        // gives microseconds, e.g. 2,500 ms becomes 2,500,000.
        DirectVoiceItem directVoiceItem = new DirectVoiceItem(this.draft, this.threadKey, ThreadIdResolver.resolve(userSession, this.threadKey1), System.currentTimeMillis() * 1000);
        // Assigning and capturing in one step lets the banner log below reuse the voice media
        // type.
        DirectContentType contentType = directVoiceItem.contentType = DirectContentType.VOICE_MEDIA;
        Checks.checkNotNullExpression(mediaMessageCreate);
        directVoiceItem.message = mediaMessageCreate;
        // The message is set only after the null check above, and the upload source is cleared.
        directVoiceItem.uploadSource = null;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        String clientId = directVoiceItem.getClientId();
        // Fixed values for the send log, in the order sendVoice expects them.
        int sourceValue = 5;
        int waveformSampleCount = 1;
        long waveformSamplesServer = 0;
        long waveformSamplesClient = 0;
        // File.length returns 0 when the upload file does not exist, so a missing file is logged
        // with size 0 rather than failing.
        long fileSize = new File(this.uploadParams.filePath).length();
        boolean isReply = this.isReply;
        ShareSender directShareTarget2 = this.sendParams;
        ShareSender.sendVoice(directShareTarget2, null, str, clientId, this.threadKey.threadId, sourceValue, waveformSampleCount, waveformSamplesServer, waveformSamplesClient, fileSize, isReply);
        // Enqueueing comes after the send log and before the banner log, and the queue is looked
        // up for the sender's session on each call.
        DirectSendQueueInstanceHolder.instance.forSession(directShareTarget2.session).enqueue(directVoiceItem);
        BannerLogger.logSend(directShareTarget2.session, this.threadKey, contentType, directVoiceItem.getClientId(), ((DirectSendItem) directVoiceItem).mediaKind.sendKey);
        return VoidResult.INSTANCE;
    }
}
