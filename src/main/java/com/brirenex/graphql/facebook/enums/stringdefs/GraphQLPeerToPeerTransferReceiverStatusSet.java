/*
 * Holds the set returned by KeyEventUtils.receiverStatuses(), fetched once at class load and
 * handed out unchanged by getSet.
 */
package com.brirenex.graphql.facebook.enums.stringdefs;

import dispatch.KeyEventUtils;

import java.util.Set;

public final class GraphQLPeerToPeerTransferReceiverStatusSet {
    public static final Set peerToPeerTransferReceiverStatuses = KeyEventUtils.receiverStatuses();

    public static final Set getSet() {
        return peerToPeerTransferReceiverStatuses;
    }
}
