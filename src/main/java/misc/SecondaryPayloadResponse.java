/*
 * Response holding one mutable SecondaryPayload field, which is null until assigned.
 */
package misc;

public final class SecondaryPayloadResponse implements Response2 {
    public SecondaryPayload payload;
}
