/*
 * Top-level helpers for Android fragments, time formatting and analytics labels. Feed items are
 * sorted into analytics post categories and types by runtime type checks in a fixed order, and a
 * null feed maps to each set's NULL member. The relative-time helpers form a chain: getTimeText
 * turns an epoch-millis string into a UTC timestamp string with getTimeString, parses it back with
 * getTimeInMillisWithUTC, then gives the gap from now to getRoundedDifferenceInHours. No state is
 * shared between the functions.
 */
package ralrevik.pvtltd.TELVAZA.gww.domain.utils

import android.content.Context

import androidx.fragment.app.Fragment

import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.enums.CommunityFeature
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Article
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Poll
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Post
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Video
import ralrevik.pvtltd.TELVAZA.utils.DateUtil
import ralrevik.pvtltd.TELVAZA.utils.LogUtils
import ralrevik.pvtltd.TELVAZA.utils.stringutils.StringUtil

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.telvaza.analytics.dataset.PostCategorySet
import com.telvaza.analytics.dataset.PostTypeSet
import com.telvaza.analytics.dataset.ScreenNamesSet
import com.telvaza.analytics.dataset.UserTypeSet

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

import kotlin.math.roundToInt

/**
 * Runs the block only while the fragment is added and has a context, so requireContext cannot
 * throw inside it.
 */
fun Fragment.checkIfFragmentAttached(operation: Context.() -> Unit) {
    if (isAdded && context != null) {
        requireContext().operation()
    }
}

fun convertTime(threshHoldTime: Double): Pair<Int, Int>{
    // Splits the value into quotient and remainder by 60, with fractions truncated by toInt: 135.0
    // gives (2, 15).
    return Pair((threshHoldTime / 60).toInt(), (threshHoldTime % 60).toInt())
}

fun convertToString(time: Int): String
{
    // Zero-pads both parts to two digits: 125 gives "02:05", while 6000 gives "100:00" because
    // padding never truncates.
    return "${String.format("%02d", (time / 60))}:${String.format("%02d", time % 60)}"
}

/**
 * Only builds the exception and does not throw it; a null response appears as the text "null".
 */
fun customExceptionString(msg: String, response: Any?= null) = Exception("tag: $msg\nand response: ${response?.toString()}")

/**
 * A prefilled flag forces AUTOMATED for any non-null feed. For a Post the checks run in order
 * (community, wall, followers), and the first match wins.
 */
fun getCreatePostCategory(feed: Feed?, isPreFilled: Boolean = false) = feed?.let {
    if(isPreFilled) PostCategorySet.AUTOMATED
    else when (feed) {
        is Poll -> if (feed.isCommunityPoll) PostCategorySet.COMMUNITY else PostCategorySet.AUTOMATED
        is Post -> {
            if (feed.isCommunityPost()) PostCategorySet.COMMUNITY
            else if (feed.isSolrIgnoreWallPost()) PostCategorySet.WALL
            else if (feed.isSolrIgnoreIsPostToFollowers()) PostCategorySet.FOLLOWER
            else PostCategorySet.AUTOMATED
        }
        else -> PostCategorySet.AUTOMATED
    }
} ?: PostCategorySet.NULL

/**
 * Several screens share one feature, and any screen not listed falls back to COMMUNITY.
 */
fun getFeature(name: ScreenNamesSet) = when(name){
    ScreenNamesSet.COMMUNITY_DETAIL -> CommunityFeature.COMMUNITY
    ScreenNamesSet.COMMUNITY_LIST -> CommunityFeature.SEARCH
    ScreenNamesSet.SOCIAL_FEED -> CommunityFeature.POST
    ScreenNamesSet.COMMUNITY_FEED -> CommunityFeature.POST
    ScreenNamesSet.USER_PROFILE_FEED -> CommunityFeature.POST
    ScreenNamesSet.COURSE_FEED -> CommunityFeature.POST
    ScreenNamesSet.POST_DETAIL -> CommunityFeature.POST
    ScreenNamesSet.COMMUNITY_SEARCH -> CommunityFeature.SEARCH
    ScreenNamesSet.USER_PROFILE_ABOUT -> CommunityFeature.PROFILE
    ScreenNamesSet.USER_PROFILE_COMMUNITY -> CommunityFeature.PROFILE
    ScreenNamesSet.SUGGESTED_CONTACT -> CommunityFeature.INVITE_FRIENDS
    ScreenNamesSet.COMMUNITY_ABOUT -> CommunityFeature.COMMUNITY
    ScreenNamesSet.DEEPLINK -> CommunityFeature.DEEPLINK
    ScreenNamesSet.USER_GRID -> CommunityFeature.INVITE_FRIENDS
    ScreenNamesSet.LOGIN_OPTIONS -> CommunityFeature.LOGIN_USER_JOIN
    ScreenNamesSet.OTP_VALIDATION -> CommunityFeature.LOGIN_USER_JOIN
    ScreenNamesSet.CREDENTIAL_LOGIN -> CommunityFeature.LOGIN_USER_JOIN
    ScreenNamesSet.SPLASH -> CommunityFeature.NULL
    ScreenNamesSet.NULL -> CommunityFeature.NULL
    else -> CommunityFeature.COMMUNITY
}

/**
 * Unlike getCreatePostCategory, the default here is FOLLOWER, there is no followers check, and
 * Article is named explicitly.
 */
fun getFeedPostCategory(feed: Feed?) = feed?.let {
    when (feed) {
        is Poll -> if (feed.isCommunityPoll) PostCategorySet.COMMUNITY else PostCategorySet.FOLLOWER
        is Article -> PostCategorySet.FOLLOWER
        is Post -> {
            if (feed.isCommunityPost()) PostCategorySet.COMMUNITY
            else if (feed.isSolrIgnoreWallPost()) PostCategorySet.WALL
            else PostCategorySet.FOLLOWER
        }
        else -> PostCategorySet.FOLLOWER
    }
}?: PostCategorySet.NULL

/**
 * Empty or unparseable input falls back to the current time, so a time string is always returned.
 * A parse failure is also sent to Crashlytics together with the raw input.
 */
fun getMessageTimeFromDate(date: String): String {
    val dateTime = if(StringUtil.isNotNullOrEmptyString(date)){
        try {
            val simpleDate = "yyyy-MM-dd'T'HH:mm:ss'Z'"
            // No time zone is set on this parser, so the parse uses the device default zone, and
            // the quoted 'Z' is matched as literal text.
            val sdf = SimpleDateFormat(simpleDate)
            val dateM = sdf.parse(date)
            dateM.time
        } catch (e: ParseException) {
            FirebaseCrashlytics.getInstance()
                .recordException(customExceptionString("helpline-date-parse-exception", date))
            System.currentTimeMillis()
        }
    } else {
        System.currentTimeMillis()
    }
    // The default zone's raw offset, which leaves daylight saving out, is added before the result
    // is formatted in the default zone.
    val timeStamp = dateTime + TimeZone.getDefault().rawOffset
    val sdf = SimpleDateFormat("hh:mm a")
    // Uses a 12-hour clock with an AM/PM marker, for example "03:07 PM".
    return sdf.format(timeStamp)
}

/**
 * Video is tested before Post, so a feed that matches both is reported as VIDEO. Every other Post
 * is either THEME or IMAGE, and unmatched feed types become TEXT.
 */
fun getPostType(feed: Feed?) = feed?.let {
    when (feed) {
        is Video -> PostTypeSet.VIDEO
        is Post -> {
            if (feed.isThemePost()) {
                PostTypeSet.THEME
            } else {
                PostTypeSet.IMAGE
            }
        }
        is Poll -> PostTypeSet.POLL
        is Article -> PostTypeSet.ARTICLE
        else -> PostTypeSet.TEXT
    }
} ?: PostTypeSet.NULL

fun getRoundedDifferenceInHours(timeOne: Long, timeTwo: Long, context: Context): String {
    // Rounds the gap to whole minutes. For example, 93,660,000 ms gives 1561 minutes, which splits
    // into 1 day, 2 hours and 1 minute.
    val diff = ((timeOne - timeTwo) / (60.0 * 1000)).roundToInt().toLong()
    val days = (diff / (60 * 24)).toInt()
    val hours = ((diff - days * 24 * 60) / (60)).toInt()
    val minutes = (diff - days * 24 * 60 - hours * 60)

    val format = StringBuilder()

    // Only the largest non-zero unit is shown, so 1561 minutes prints as "1" plus the plural day
    // text. A zero or negative gap gives the just-now string.
    if (days > 0) {
        format.append(days)
        val formatDays = context.resources.getQuantityString(R.plurals.numberOfDays, days)
        format.append(" ").append(formatDays)
    } else if (hours > 0) {
        format.append(hours)
        val formatHours = context.resources.getQuantityString(R.plurals.numberOfHours, hours)
        format.append(" ").append(formatHours)
    } else if (minutes > 0) {
        format.append(minutes)
        val formatMin = context.resources.getQuantityString(R.plurals.numberOfMins, minutes.toInt())
        format.append(" ").append(formatMin)
    } else {
        format.append(context.getString(R.string.ID_JUST_NOW))
    }

    return format.toString()
}

/**
 * Parses with the US locale in UTC. Any exception, including null input or a null pattern, is
 * logged and returns 0.
 */
fun getTimeInMillisWithUTC(dateString: String?, format: String?): Long {
    return try {
        val dateFormat = SimpleDateFormat(format, Locale.US)
        dateFormat.timeZone = TimeZone.getTimeZone("UTC")
        dateFormat.parse(dateString).time
    } catch (e: Exception) {
        LogUtils.error(LogUtils.makeLogTag(DateUtil::class.java), e)
        0
    }

}

/**
 * The input must be epoch milliseconds written as digits. A null throws at the !!, and a
 * non-numeric string throws NumberFormatException.
 */
fun getTimeString(dateString: String?): String {
    val inputFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'")
    inputFormat.timeZone = TimeZone.getTimeZone("UTC")
    val cal = Calendar.getInstance()
    cal.timeInMillis = dateString!!.toLong()
    return inputFormat.format(cal.time)
}

fun getTimeText(context: Context, time: String?): String {
    // Get msec from each, and subtract.
    val dateString = getTimeString(time)

    // Despite its name, this holds the absolute UTC time of the input, not a difference.
    val timeDiffInMillis =
            getTimeInMillisWithUTC(dateString, "yyyy-MM-dd'T'HH:mm:ss'Z'")

    var timeText: String = getRoundedDifferenceInHours(System.currentTimeMillis(), timeDiffInMillis, context)
    val lastSeenText = context.getString(R.string.ID_JUST_NOW)
    // "ago" is appended unless the text already ends with the just-now string.
    if (!timeText.endsWith(lastSeenText)) {
        timeText = String.format("%s %s", timeText, context.getString(R.string.ago))
    }
    return timeText
}

fun getUserType(userTypeId: Int, isShecoPartner: Boolean) = when  {
    // Type id 7 is checked first, so it wins over the partner flag.
    userTypeId == 7 -> UserTypeSet.CHAMPION
    isShecoPartner -> UserTypeSet.SHECO
    else -> UserTypeSet.NORMAL
}

/**
 * Splits at the first space only: "Jo Ann Lee" gives ("Jo", "Ann Lee"), and text with no space
 * gives (whole text, "").
 */
fun String.separateName(): Pair<String, String> {
    var lastName = ""
    var firstName = this
    if(contains(" ")) {
        firstName = split(" ")[0]
        lastName = substring(firstName.length + 1)
    }
    return Pair(firstName, lastName)
}
