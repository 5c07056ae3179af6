/*
 * Response holding one mutable TertiaryPayload field, which is null until assigned.
 */
package misc;

public final class TertiaryPayloadResponse implements Response2 {
    public TertiaryPayload payload;
}
