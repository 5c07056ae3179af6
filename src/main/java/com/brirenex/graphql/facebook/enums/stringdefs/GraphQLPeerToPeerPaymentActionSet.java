/*
 * Exposes five peer-to-peer payment action names as a static set built once from an array by
 * SetFactory.fromArray and returned by getSet.
 */
package com.brirenex.graphql.facebook.enums.stringdefs;

import dispatch.SetFactory;

import java.util.Set;

public final class GraphQLPeerToPeerPaymentActionSet {
    public static final Set peerToPeerPaymentActions = SetFactory.fromArray(new String[]{"CONFIRM", "NOTIFY", "ONBOARD", "REQUEST", "SEND"});

    public static final Set getSet() {
        return peerToPeerPaymentActions;
    }
}
