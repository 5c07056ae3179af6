/*
 * Decodes an image through a Decoder with the two keys and both flags false, then takes its
 * animated frames by casting the result to DecoderAnimatedImage.
 */
package app.dispatch

interface DecoderAnimatedImage : AnimatedImageSource {
  fun getAnimatedImage(): AnimatedFrames

  companion object {
    @JvmStatic
    fun decodeAnimatedImage(decoder: Decoder, key: String?, secondaryKey: String?): AnimatedFrames {
      val decodedImage: AnimatedImageSource? = decoder.decodeImage(null, key, secondaryKey, false, false)
      Preconditions.checkCast(
        decodedImage,
        "null cannot be cast to non-null type com.dalnera.giphy.intf.IGDecoderAnimatedImage",
      )
      return (decodedImage as DecoderAnimatedImage).getAnimatedImage()
    }
  }
}
