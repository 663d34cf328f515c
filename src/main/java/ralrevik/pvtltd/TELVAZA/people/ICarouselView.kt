/*
 * Callbacks a presenter uses to tell its view how a carousel fetch ended.
 */
package ralrevik.pvtltd.TELVAZA.people

interface ICarouselView{
    fun onCarouselListAvailable()
    fun onCarouselListUnavailable()
    fun onError()
}
