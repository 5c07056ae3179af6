/*
 * Turns one memory transport event into a one-element list holding a TransportResult for a thread.
 * It first resolves the sender's user id, either from the mapper's session or from the delegate's
 * participants. It then builds shared TransportMessageParams around a message id derived from the
 * event id and timestamp. Finally it branches on the event case: device changes and alerts become
 * ThreadTransportResults, and any other case becomes an empty TextTransportResult. Any missing
 * thread id, sender or user id throws before a result is built.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;
import com.mcrypto.memtransportevent.TransportEvent$Event;
import com.mcrypto.memtransportevent.TransportEvent$Event$DeviceChange;
import com.mcrypto.memtransportevent.TransportEvent$Event$IcdcAlert;

import java.util.Iterator;
import java.util.List;

import redex.$StoreFenceHelper;

public final class MemTransportEventMapper {
    public DirectThreadRepository cacheHandler;
    public UserSession userSession;
    public MediaSource mediaSource;

    public static final List buildTransportResult(BlendViewerDelegate blendViewerDelegate,
            MemTransportEventMapper memTransportEventMapper, TransportEvent$Event event,
            String eventId, long senderId, long timestampMs) {

        // A delegate without a thread id cannot be mapped, so the method fails before any sender
        // lookup.
        String threadId = blendViewerDelegate.getThreadId();
        if (threadId == null)
            throw ListFactory3.newIllegalStateException("Required value was null.");

        // The sender is either the session's own account or one of the thread participants.
        SessionKey accountIdKey = SessionKeys.ACCOUNT_ID;
        UserSession session = memTransportEventMapper.userSession;
        String sessionAccountId = SessionValues.getString(session, accountIdKey);
        Number sessionId;
        String userId;
        // The session's account id is a string. It matches only if it parses to a long equal to
        // senderId, so a non-numeric id goes on to the participant search.
        if (sessionAccountId != null && (sessionId = LongParser.toLongOrNull(sessionAccountId)) != null
                && sessionId.longValue() == senderId) {
            userId = session.userId;
        } else {
            // The first participant whose account id parses to senderId is chosen. Null or
            // non-numeric account ids are skipped, and if nothing matches, the null check below
            // throws.
            Iterator<?> it = blendViewerDelegate.getParticipants().iterator();
            Object info = null;
            while (true) {
                if (!it.hasNext())
                    break;
                Object e = it.next();
                String accountId = ((PersonaInfo) e).getAccountId();
                if (accountId != null) {
                    Number parsedId = LongParser.toLongOrNull(accountId);
                    if (parsedId != null && parsedId.longValue() == senderId) {
                        info = e;
                        break;
                    }
                }
            }
            ParticipantUser participant = (ParticipantUser) info;
            if (participant == null)
                throw ListFactory3.newIllegalStateException("Required value was null.");
            userId = participant.getId();
        }
        if (userId == null)
            throw ListFactory3.newIllegalStateException("Required value was null.");

        long numericThreadId = BuilderHelper.getNumericThreadId(blendViewerDelegate);
        Boolean bool = false;
        // The numeric form of the generated id goes into params next to the numeric thread id.
        String generatedId = MessageIdGenerator.INSTANCE.generate(eventId, timestampMs);
        long generatedNumericId = MessageIdGenerator.toNumericId(generatedId);

        TransportMessageParams params = new TransportMessageParams(
                null, bool, Constants2.TRANSPORT_EVENT_SOURCE, generatedId, eventId, threadId, userId,
                null, null, null, numericThreadId, generatedNumericId, false, false, false);

        TransportResult handler;
        // eventCase_ 1 is read as a device change and 2 as an alert, matching the casts below.
        // Every other value yields a text result with empty content.
        int ordinal = event.eventCase_;
        if (ordinal != 1) {
            if (ordinal != 2) {
                handler = new TextTransportResult("");
            } else {
                TransportEventConverter converter = TransportEventConverter.INSTANCE;
                TransportEvent$Event$IcdcAlert iv = (TransportEvent$Event$IcdcAlert) event.event_;
                Preconditions.checkNotNull(iv);

                ThreadResult2 threadResult = new ThreadResult2();
                // The converter fills the new result from params before its content is set below.
                converter.populate(params, threadResult);

                IcdcAlertType alertType = IcdcAlertType.NONE;
                // type_ 1 maps to DETECTED and 2 to CLEARED; 0 or any other value stays NONE.
                int k = iv.type_;
                if (k != 0) {
                    if (k == 1)
                        alertType = IcdcAlertType.DETECTED;
                    else if (k == 2)
                        alertType = IcdcAlertType.CLEARED;
                }

                MediaKind mediaKind;
                Object content;
                int i2 = alertType.ordinal();
                // Ordinal 1 selects the detected text constant and ordinal 2 the cleared one,
                // producing an action-log message. Every other ordinal produces a placeholder
                // carrying "need_update".
                if (i2 == 1 || i2 == 2) {
                    Integer entityType = (i2 == 1) ? Constants2.ICDC_DETECTED : Constants2.ICDC_CLEARED;
                    String localizedText = AlertTextResolver.resolve(entityType);
                    ActionLogData builder = new ActionLogData();
                    builder.text = localizedText;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    content = new ActionLogContent(builder, "", null, null, null, null, false);
                    mediaKind = MediaKind.ACTION_LOG;
                } else {
                    content = new PlaceholderContent("need_update");
                    mediaKind = MediaKind.PLACEHOLDER;
                }
                threadResult.setContent(mediaKind, content);

                handler = new ThreadTransportResult(threadResult, blendViewerDelegate);
            }
        } else {
            TransportEventConverter util = TransportEventConverter.INSTANCE;
            TransportEvent$Event$DeviceChange iv = event.getDeviceChange();
            Preconditions.checkNotNull(iv);
            // Unlike the alert branch, a device change is turned into a thread result by a single
            // converter call.
            ThreadResult2 t2 = util.convertDeviceChange(params, iv);
            handler = new ThreadTransportResult(t2, blendViewerDelegate);
        }
        return ErrorFactory3.listOf(handler);
    }
}
