package ralrevik.pvtltd.TELVAZA.feed.customviews

/**
 * @See: Interface to be implemented to listen for event
 */
interface ActionButtonClickListener {
    /**
     * Fired on every tap of the button container, enabled or not.
     */
    fun onActionButtonClick()
}
