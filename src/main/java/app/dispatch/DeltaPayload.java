/*
 * Mutable holder filled by DeltaJsonParser. seqId and tqSeqId start at -1, and data starts as the
 * shared empty list, until a parsed field overwrites them.
 */
package app.dispatch;

import java.util.List;

public final class DeltaPayload {
    public long seqId;
    public String deltaType;
    public List data = EmptyListHolder.INSTANCE;
    public Long tqSeqId = -1L;
    public boolean sampled;
    public Float miSampleRate;
    public boolean realtime;
    public String clientContext;
    public String payloadType;
    public Long extraId;

    public DeltaPayload() {
        seqId = (long) -1;
    }
}
