/*
 * Response holding one mutable PrimaryPayload field, which is null until assigned.
 */
package misc;

public final class PrimaryPayloadResponse implements Response2 {
    public PrimaryPayload payload;
}
