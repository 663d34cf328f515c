/*
 * Two ClickType constants naming view kinds: MEDIA_VIEW and POST_DETAIL_VIEW.
 */
package com.telvaza.models.domain.util

enum class View : ClickType {
    MEDIA_VIEW,
    POST_DETAIL_VIEW
}
