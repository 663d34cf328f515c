/*
 * Callbacks a screen implements to receive image-feed load outcomes.
 */
package ralrevik.pvtltd.TELVAZA.imagegrid

interface IImageGridView {
    fun onImageFeedSuccess()

    fun onImageFeedFailure()

    fun onImageFeedError()

    fun onImageFeedEmpty()

    fun onInternetError()
}
