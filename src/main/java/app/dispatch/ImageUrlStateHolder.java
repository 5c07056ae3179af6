/*
 * A StateHolderBase pairing a mutable AiEditAction key with a mutable image URL.
 */
package app.dispatch;

import com.dalnera.common.typedurl.ImageUrl;

public final class ImageUrlStateHolder extends StateHolderBase {
    public AiEditAction key;
    public ImageUrl imageUrl;
}
