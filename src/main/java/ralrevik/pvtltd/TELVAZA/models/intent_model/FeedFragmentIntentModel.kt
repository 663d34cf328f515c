/*
 * Holds the settings handed to a feed screen: fragment type, endpoint and search URLs, scroll
 * position, analytics screen names and a list of Feed items. Callers fill a nested Builder through
 * chained setters and call build(), which copies every Builder field into a new instance. The
 * @Parcel annotation lets the FeedFragmentIntentModel$$Parcelable wrapper write and read these
 * fields by their names, so renaming a field here also requires changing the names used there.
 */
package ralrevik.pvtltd.TELVAZA.models.intent_model

import ralrevik.pvtltd.TELVAZA.enums.FeedFragmentType
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed

import com.telvaza.analytics.dataset.ScreenNamesSet

import org.parceler.Parcel

@Parcel(analyze = [FeedFragmentIntentModel::class])
class FeedFragmentIntentModel() {
    var fragmentType: FeedFragmentType? = null
    var isLoaded = true
    var endPointUrl = ""
    var isSearchable = false
    var searchUrl = ""
    var lastPosition = 0
    var screenLabel = "Feed Screen"
    var screenName = ScreenNamesSet.NULL
    var source = ScreenNamesSet.NULL
    var autoTracking = true

    /**
     * Runs after the no-argument constructor's property initializers, so each default above is
     * overwritten by the Builder's value; feedList receives the Builder's own list object rather
     * than a copy, so later changes through either reference are visible in both.
     */
    constructor(builder: Builder) : this() {
        isLoaded = builder.isLoaded
        fragmentType = builder.fragmentType
        endPointUrl = builder.endPointUrl
        isSearchable = builder.isSearchable
        searchUrl = builder.searchUrl
        lastPosition = builder.lastPosition
        screenLabel = builder.screenLabel
        screenName = builder.screenName
        source = builder.source
        autoTracking = builder.autoTracking
        feedList = builder.feedList
    }

    class Builder {
        var isLoaded = true
        var fragmentType: FeedFragmentType? = null
        var endPointUrl = ""
        var isSearchable = false
        var searchUrl = ""
        /**
         * Starts at -1 rather than the model's 0, so a model built without calling lastPosition()
         * carries -1, while one made with the no-argument constructor carries 0.
         */
        var lastPosition = -1
        var screenLabel = "Feed Screen"
        var screenName = ScreenNamesSet.NULL
        var source = ScreenNamesSet.NULL
        var autoTracking = true
        var feedList: MutableList<Feed> = mutableListOf()

        fun withIsLoaded(mIsLoaded: Boolean): Builder {
            isLoaded = mIsLoaded
            return this
        }

        fun withFragmentType(mFragmentType: FeedFragmentType?): Builder {
            fragmentType = mFragmentType
            return this
        }

        fun withEndPointUrl(url: String): Builder {
            endPointUrl = url
            return this
        }

        fun searchable(searchable: Boolean): Builder {
            isSearchable = searchable
            return this
        }

        fun searchUrl(url: String): Builder {
            searchUrl = url
            return this
        }

        fun lastPosition(pos: Int): Builder {
            lastPosition = pos
            return this
        }

        fun screenLabel(label: String): Builder {
            screenLabel = label
            return this
        }

        fun screenName(name: ScreenNamesSet): Builder {
            screenName = name
            return this
        }

        fun source(name: ScreenNamesSet): Builder {
            source = name
            return this
        }

        fun autoTracking(isEnabled: Boolean): Builder {
            autoTracking = isEnabled
            return this
        }

        fun feedList(mFeedList: MutableList<Feed>): Builder {
            feedList = mFeedList
            return this
        }

        fun build(): FeedFragmentIntentModel {
            return FeedFragmentIntentModel(this)
        }
    }

    var feedList: MutableList<Feed> = mutableListOf()
}
