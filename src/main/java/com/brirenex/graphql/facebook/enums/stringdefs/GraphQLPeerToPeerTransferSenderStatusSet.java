/*
 * Holds the set returned by KeyEventUtils.senderStatuses(), fetched once at class load and handed
 * out unchanged by getSet.
 */
package com.brirenex.graphql.facebook.enums.stringdefs;

import dispatch.KeyEventUtils;

import java.util.Set;

public final class GraphQLPeerToPeerTransferSenderStatusSet {
    public static final Set peerToPeerTransferSenderStatuses = KeyEventUtils.senderStatuses();

    public static final Set getSet() {
        return peerToPeerTransferSenderStatuses;
    }
}
