/*
 * Holds a video's key, source and streaming URLs and thumbnail; its metadata has no default and
 * must always be given.
 */
package ralrevik.pvtltd.TELVAZA.models

data class VideoDataModel(
        var key: String = "",
        var sourceVideoUrl: String = "",
        var streamingVideoUrl: String = "",
        var videoThumbnail: String ="",
        var videoMetaModel: VideoMetaData,
        var isNew: Boolean = false
)
