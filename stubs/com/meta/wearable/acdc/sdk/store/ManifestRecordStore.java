// Plain stand-in for a class of the larger program that the first commit lacks; members as its Kotlin caller (ContinuationDispatcher3) uses them: suspend functions, called with an explicit continuation.
package com.meta.wearable.acdc.sdk.store;

public class ManifestRecordStore {
    public ManifestRecordStore() {}
    public static class Companion {
        public Companion() {}
        public static java.lang.Object loadManifests(java.lang.Object a0, com.meta.wearable.acdc.sdk.store.ManifestRecordStore.Companion a1, kotlin.coroutines.Continuation<?> a2) { return null; }
    }
}
