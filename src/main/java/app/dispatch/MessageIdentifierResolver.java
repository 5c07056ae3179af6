/*
 * Resolves a message identifier into a thread result by passing the stored session, the
 * identifier's message id and the simple name of this object's runtime class to the stored thread
 * resolver. Both public fields must be assigned before resolve is called, or it throws
 * NullPointerException.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;
import com.dalnera.model.direct.messageid.MessageIdentifier;

public final class MessageIdentifierResolver implements MessageResolver {

    public ThreadResolverImpl resolver;

    public UserSession session;

    @Override
    public final ThreadResult2 resolve(MessageIdentifier messageIdentifier) {
        ThreadResolverImpl threadResolver = this.resolver;
        UserSession userSession = this.session;
        String messageId = messageIdentifier.messageId;
        Class cls = getClass();
        // reads the name table so that its class is initialised before the lookup
        java.util.Map simpleNames = ClassNameTable.simpleNames;
        NullChecks.checkNotNullKey(cls);
        return threadResolver.resolve(userSession, messageId, ClassNames.simpleNameOf(cls));
    }
}
