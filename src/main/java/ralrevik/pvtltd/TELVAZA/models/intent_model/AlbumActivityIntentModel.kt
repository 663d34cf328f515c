/*
 * Bundles two Feed references, a source-screen string and an optional property map into one
 * parcelable object. It is created either empty, which is the form the Parceler wrapper
 * instantiates before injecting fields, or from a fluent Builder.
 */
package ralrevik.pvtltd.TELVAZA.models.intent_model

import ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed
import org.parceler.Parcel
import java.util.HashMap

@Parcel(analyze = [AlbumActivityIntentModel::class])
class AlbumActivityIntentModel {
    var feed: Feed? = null
    var sourceScreen: String = ""
    var feedDetail: Feed? = null
    var properties: HashMap<String, Any>? = null

    // Empty constructor
    constructor() {}

    /**
     * Copies the builder's fields by reference; anything never set keeps the builder's default.
     */
    constructor(builder: Builder) {
        this.sourceScreen = builder.sourceScreen
        this.feedDetail = builder.feedDetail
        this.feed = builder.feed
        this.properties = builder.properties
    }

    /**
     * Each with method returns the same builder so calls chain. Models built from one builder
     * share its Feed and map references.
     */
    class Builder {
        var feed: Feed? = null
        var sourceScreen: String = ""
        var feedDetail: Feed? = null
        var properties: HashMap<String, Any>? = null

        fun build(): AlbumActivityIntentModel {
            return AlbumActivityIntentModel(this)
        }

        fun withFeed(feed: Feed): Builder {
            this.feed = feed
            return this
        }

        fun withSourceScreen(sourceScreen: String): Builder {
            this.sourceScreen = sourceScreen
            return this
        }

        /**
         * This sets feedDetail, not feed.
         */
        fun withFeedDetails(feed: Feed): Builder {
            this.feedDetail = feed
            return this
        }

        fun withProperties(properties: HashMap<String, Any>): Builder {
            this.properties = properties
            return this
        }
    }
}
