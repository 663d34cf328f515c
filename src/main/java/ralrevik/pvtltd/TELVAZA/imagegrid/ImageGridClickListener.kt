/*
 * Callback through which a grid tile reports its tapped Video.
 */
package ralrevik.pvtltd.TELVAZA.imagegrid

import ralrevik.pvtltd.TELVAZA.models.entities.feed.Video

interface ImageGridClickListener{
    fun onImageClick(item: Video);
}
