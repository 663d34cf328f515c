/*
 * Stream type names for which PromoViewHolder shows a title and a taller banner.
 */
@file:JvmName("PromoViewHolderKt")

package ralrevik.pvtltd.TELVAZA.feed.viewholders

const val CHAPTER_CAROUSEL_STREAM = "ChapterCarouselStream"

const val WELCOME_BLT_STREAM = "WelcomeBLTVideoStream"
