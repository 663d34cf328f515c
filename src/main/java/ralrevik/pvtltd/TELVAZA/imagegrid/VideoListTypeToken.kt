/*
 * Carries the generic List<Video> type so Gson can parse docs lists.
 */
package ralrevik.pvtltd.TELVAZA.imagegrid

import ralrevik.pvtltd.TELVAZA.models.entities.feed.Video

import com.google.gson.reflect.TypeToken

class VideoListTypeToken internal constructor() : TypeToken<List<Video>>()
