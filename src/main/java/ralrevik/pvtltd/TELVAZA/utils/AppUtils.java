/*
 * Collects device identity, stored configuration and user lookups, asset and JSON reading, and the
 * builders for the request bodies that screens send to the server, along with multipart upload
 * maps and small view helpers. Most builders pass a new request object through withDevice, which
 * fills the app version, push token and Android id, and then set their own fields. Map-based
 * bodies start from deviceMap, which carries the same three keys. Static builders reach the same
 * code through the lazily created shared instance. Device values are read fresh on each call from
 * TelvazaApplication.mContext, so that context must be set before any of these run.
 */
package ralrevik.pvtltd.TELVAZA.utils;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.browser.customtabs.CustomTabsIntent;
import androidx.fragment.app.Fragment;

import com.f2prateek.rx.preferences2.Preference;
import com.google.gson.Gson;
import com.telvaza.analytics.dataset.ScreenNamesSet;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaApplication;
import ralrevik.pvtltd.TELVAZA.basecomponents.baserequest.BaseRequest;
import ralrevik.pvtltd.TELVAZA.gww.domain.utils.HelperKt;
import ralrevik.pvtltd.TELVAZA.models.AppConfiguration;
import ralrevik.pvtltd.TELVAZA.models.ConfigData;
import ralrevik.pvtltd.TELVAZA.models.entities.ChampionUserProfile.PublicProfileListRequest;
import ralrevik.pvtltd.TELVAZA.models.entities.bookmark.BookmarkRequestPojo;
import ralrevik.pvtltd.TELVAZA.models.entities.comment.CommentReactionRequestPojo;
import ralrevik.pvtltd.TELVAZA.models.entities.community.CommunityRequest;
import ralrevik.pvtltd.TELVAZA.models.entities.community.closedCommunities.ClosedCommunityCreateRequest;
import ralrevik.pvtltd.TELVAZA.models.entities.community.closedCommunities.MemberApproveDeclineRequest;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.FeedRequestPojo;
import ralrevik.pvtltd.TELVAZA.models.entities.friend.FriendListRequest;
import ralrevik.pvtltd.TELVAZA.models.entities.interest.InterestJoin;
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.miscellanous.ApproveSpamPostRequest;
import ralrevik.pvtltd.TELVAZA.models.entities.navigation_drawer.NavigationDrawerRequest;
import ralrevik.pvtltd.TELVAZA.service.FCMClientManager;

/**
 * Device details, stored data lookups and the request bodies the screens send. Every request
 * carries the app version, the push token and the device id.
 */
public class AppUtils {
    /**
     * Base part names for uploads; fileParts adds an index to them when several files go under one
     * name.
     */
    private static final String BANNER_PART = "banner";
    private static final String IMAGE_PART = "image";
    private static final String VIDEO_PART = "video";
    /**
     * Shared instance for static callers, created on the first getInstance call.
     */
    private static AppUtils sInstance;

    @Inject
    public AppUtils() {
    }

    /**
     * Synchronized so two threads calling at once cannot create two shared instances; AppUtils
     * keeps no instance state, so the shared one and any injected one give the same results.
     */
    public static synchronized AppUtils getInstance() {
        if (sInstance == null) sInstance = new AppUtils();
        return sInstance;
    }

    // ----- device

    public String getDeviceId() {
        // ANDROID_ID from the secure settings; needs TelvazaApplication.mContext set, otherwise
        // this throws NullPointerException.
        return Settings.Secure.getString(TelvazaApplication.mContext.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public String getDeviceManufacturer() {
        return Build.MANUFACTURER;
    }

    public String getAppVersionName() {
        Context context = TelvazaApplication.mContext;
        try {
            // Flags 0 asks for no extra package details; a failed lookup of the app's own package
            // yields an empty version instead of an exception.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * The push token FCMClientManager keeps, "" before the first registration.
     */
    public String getCloudMessaging() {
        Context context = TelvazaApplication.mContext;
        // Reads the preferences file named after the package, not the default preferences
        // CommonUtil uses, under FCMClientManager's key.
        return context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE).getString(FCMClientManager.PROPERTY_REG_ID, "");
    }

    /**
     * Fills the three device fields on any BaseRequest subtype and hands back the same object,
     * typed as the subtype, so the builder can set its own fields next; each call reads the values
     * again rather than caching them.
     */
    private <T extends BaseRequest> T withDevice(T request) {
        request.appVersion = getAppVersionName();
        request.cloudMessagingId = getCloudMessaging();
        request.deviceUniqueId = getDeviceId();
        return request;
    }

    /**
     * Same three values as withDevice, under keys that spell its field names, for bodies sent as
     * maps rather than request objects.
     */
    private HashMap<String, Object> deviceMap() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("appVersion", getAppVersionName());
        map.put("cloudMessagingId", getCloudMessaging());
        map.put("deviceUniqueId", getDeviceId());
        return map;
    }

    // ----- stored data

    /**
     * The configuration stored from the server, or the given one while none is stored (a new
     * ConfigData with defaults when that is null too).
     */
    public ConfigData fetchConfigurationData(Preference<AppConfiguration> configuration, ConfigData current) {
        // Precedence: stored configuration with config data, then current, then a fresh
        // ConfigData; a stored configuration whose configData is null counts as absent.
        if (configuration != null && configuration.isSet() && configuration.get().configData != null) {
            return configuration.get().configData;
        }
        return current != null ? current : new ConfigData();
    }

    /**
     * The signed-in user stored in preferences, or the given one while none is stored.
     */
    public LoginResponse fetchUserPrefData(Preference<LoginResponse> userPreference, LoginResponse current) {
        // Unlike fetchConfigurationData, this returns null when nothing is stored and current is
        // null.
        return userPreference != null && userPreference.isSet() ? userPreference.get() : current;
    }

    /**
     * Text of the bundled asset "name.json", null when there is none.
     */
    public static String getStringContent(String name) {
        // Appends ".json" itself, so callers pass "feed" to read feed.json; try-with-resources
        // closes the stream on every path, and a missing asset throws IOException, which becomes
        // null.
        try (InputStream in = TelvazaApplication.mContext.getAssets().open(name + ".json")) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            // read returns -1 at the end of the stream; copying 4096 bytes at a time builds the
            // whole file in memory before it is decoded as UTF-8.
            for (int read; (read = in.read(buffer)) > 0; ) out.write(buffer, 0, read);
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Reads JSON into an object of the named class; null for missing or unreadable JSON.
     */
    public static Object parseUsingGSONFromJSON(String json, String className) {
        if (json == null) return null;
        try {
            // Class.forName loads the target type from its fully qualified name, so the caller
            // casts the result; an unknown name or malformed JSON (Gson's syntax errors are
            // RuntimeExceptions) gives null.
            return new Gson().fromJson(json, Class.forName(className));
        } catch (ClassNotFoundException | RuntimeException e) {
            return null;
        }
    }

    // ----- request bodies

    public FriendListRequest addFriendRequestBuilder(long userId) {
        // The other user's id is the only field beyond the device data.
        FriendListRequest request = withDevice(new FriendListRequest());
        request.friendUserId = userId;
        return request;
    }

    public FriendListRequest acceptFriendRequestBuilder(long userId, int friendRequestId) {
        // Builds on the add request, so friendUserId is set too; the int request id is widened to
        // the long field.
        FriendListRequest request = addFriendRequestBuilder(userId);
        request.friendRequestId = (long) friendRequestId;
        return request;
    }

    public FriendListRequest addMultipleFollowerToFriendRequestBuilder(List<Long> userIds) {
        FriendListRequest request = withDevice(new FriendListRequest());
        // A list of ids in place of friendUserId, for following several users in one request.
        request.follwerUserIds = userIds;
        return request;
    }

    /**
     * The caller sets the profile to follow; the request has no paging, so the page is not sent.
     */
    public PublicProfileListRequest pubicProfileRequestBuilder(int pageNo) {
        return withDevice(new PublicProfileListRequest());
    }

    /**
     * Feed of one kind (sub type, e.g. "U" for a user's details) for an id, one page.
     */
    public FeedRequestPojo feedDetailRequestBuilder(String subType, int pageNo, long id) {
        // Starts from the paged feed request of myCommunityRequestBuilder and adds the id whose
        // feed is wanted.
        FeedRequestPojo request = myCommunityRequestBuilder(subType, pageNo);
        request.setIdForFeedDetail(id);
        return request;
    }

    public static FeedRequestPojo myCommunityRequestBuilder(String subType, int pageNo) {
        // Static, so it reaches withDevice through getInstance.
        FeedRequestPojo request = getInstance().withDevice(new FeedRequestPojo());
        request.setSubType(subType);
        request.setPageNo(pageNo);
        return request;
    }

    public ClosedCommunityCreateRequest closedCommunityCreateRequest(long id, long communityTypeId, String name, String logoImage,
                                                                     String description, String city, Integer locationMasterId, boolean locationFromGps) {
        // Every community created here is marked closed; locationMasterId may be null, and
        // locationFromGps is passed as the location-permission flag.
        ClosedCommunityCreateRequest request = withDevice(new ClosedCommunityCreateRequest());
        request.setId(id);
        request.setCommunityTypeId(communityTypeId);
        request.setName(name);
        request.setLogoImage(logoImage);
        request.setDescription(description);
        request.setCityName(city);
        request.setLocationMasterId(locationMasterId);
        request.setLocationPermissionGiven(locationFromGps);
        request.setClosed(true);
        return request;
    }

    public BaseRequest getBellNotificationRequest() {
        // A bare BaseRequest: the bell notification call carries only the device fields.
        return withDevice(new BaseRequest());
    }

    public NavigationDrawerRequest navigationOptionsRequestBuilder() {
        return withDevice(new NavigationDrawerRequest());
    }

    /**
     * Profile update with the date of birth ("yyyy-MM-dd").
     */
    public HashMap<String, Object> createUserDateOfBirthRequestBuilder(String dob) {
        // A map rather than a request type; the dob string goes through unchanged, so the caller
        // formats it.
        HashMap<String, Object> request = deviceMap();
        request.put("dob", dob);
        return request;
    }

    /**
     * Profile update with the city the user lives in.
     */
    public HashMap<String, Object> createLocationRequestBuilder(String city) {
        HashMap<String, Object> request = deviceMap();
        request.put("city", city);
        return request;
    }

    public InterestJoin addInterests(List<Integer> interestIds) {
        InterestJoin request = new InterestJoin();
        request.interestTags = interestIds;
        return request;
    }

    public ApproveSpamPostRequest spamPostApprovedRequestBuilder(long postId, boolean isActive, boolean isApproved, boolean isSpam) {
        // The three flags are sent as given; none is derived from another.
        ApproveSpamPostRequest request = withDevice(new ApproveSpamPostRequest());
        request.setId(postId);
        request.setActive(isActive);
        request.setApproved(isApproved);
        request.setSpam(isSpam);
        return request;
    }

    public BookmarkRequestPojo bookMarkRequestBuilder(long entityId) {
        BookmarkRequestPojo request = withDevice(new BookmarkRequestPojo());
        request.setEntityId(entityId);
        return request;
    }

    public static CommentReactionRequestPojo getCommentRequestBuilder(long entityId, int pageNo, int pageSize) {
        // Paging comes from the caller: pageNo and pageSize go into the request unchanged.
        CommentReactionRequestPojo request = getInstance().withDevice(new CommentReactionRequestPojo());
        request.setEntityId(entityId);
        request.setPageNo(pageNo);
        request.setPageSize(pageSize);
        return request;
    }

    /**
     * Join request for the given users; the screens are reported as the analytics names.
     */
    public static CommunityRequest communityRequestBuilder(List<Long> userIds, long communityId, String reason,
                                                           ScreenNamesSet source, ScreenNamesSet current) {
        CommunityRequest request = getInstance().withDevice(new CommunityRequest());
        request.setUserId(userIds);
        request.setCommunityId(communityId);
        request.setReasonToJoin(reason);
        // current and source must be non-null, since their values are read without checks.
        request.setScreenName(current.getValue());
        request.setLastScreenName(source.getValue());
        // A deep link is reported as a campaign in previousScreen only; lastScreenName keeps
        // DEEPLINK's own value.
        request.setPreviousScreen(source == ScreenNamesSet.DEEPLINK ? ScreenNamesSet.CAMPAIGN.getValue() : source.getValue());
        request.setPreviousFeature(HelperKt.getFeature(source).getValue());
        request.setCurrentScreen(current.getValue());
        request.setCurrentFeature(HelperKt.getFeature(current).getValue());
        return request;
    }

    public static MemberApproveDeclineRequest removeMemberRequestBuilder(long communityId, long userId) {
        MemberApproveDeclineRequest request = getInstance().withDevice(new MemberApproveDeclineRequest());
        request.setCommunityId(communityId);
        request.setUserId(userId);
        return request;
    }

    /**
     * Search page URL; the next page token is appended to its end.
     */
    public static String createSearchUrl(String query, String filter) {
        // Both values are URL-encoded, with null as empty; for query "tea cups" and filter "all"
        // the URL ends search_text=tea+cups&filter=all&next_token=, ready for the token.
        return "participant/feed/search?search_text=" + encode(query) + "&filter=" + encode(filter) + "&next_token=";
    }

    private static String encode(String value) {
        try {
            // UTF-8 is always supported on Java, so the catch is there only because this String
            // overload declares the checked exception.
            return URLEncoder.encode(value == null ? "" : value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return "";
        }
    }

    // ----- uploads (multipart parts named "<part>"; filename=...")

    private static Map<String, RequestBody> fileParts(String part, List<String> paths, String mediaType) {
        Map<String, RequestBody> parts = new HashMap<>();
        // A null list leaves the map empty, so the upload sends no file parts.
        for (int i = 0; paths != null && i < paths.size(); i++) {
            File file = new File(paths.get(i));
            // One path gives key image"; filename="a.jpg, whose embedded quote closes the part
            // name once the key is wrapped in quotes, giving name="image"; filename="a.jpg"; two
            // paths give the names image0 and image1.
            String key = (paths.size() > 1 ? part + i : part) + "\"; filename=\"" + file.getName();
            parts.put(key, RequestBody.create(MediaType.parse(mediaType), file));
        }
        return parts;
    }

    public static Map<String, RequestBody> createSelfieImgRequest(String path) {
        // A null path becomes a null list, so no part is added.
        return fileParts(IMAGE_PART, path == null ? null : Collections.singletonList(path), "image/*");
    }

    public static Map<String, RequestBody> createCommunityBannerRequest(Context context, List<String> paths) {
        return fileParts(BANNER_PART, paths, "image/*");
    }

    public static Map<String, RequestBody> createCommunityImagePostRequest(Context context, List<String> paths) {
        return fileParts(IMAGE_PART, paths, "image/*");
    }

    public static Map<String, RequestBody> createVideoPostRequest(Context context, String path) {
        return fileParts(VIDEO_PART, path == null ? null : Collections.singletonList(path), "video/*");
    }

    // ----- misc

    public static float convertDpToPixel(float dp) {
        // Uses the system resources, not an app context, and keeps the fraction: at density 2.0,
        // 1.5 dp gives 3.0.
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }

    public static int convertDpToPixel(float dp, Context context) {
        // Rounds to the nearest pixel: 1.3 dp at density 1.5 is 1.95, giving 2.
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    public static int convertDpToPixel(int dp, Context context) {
        // The cast picks the float overload; without it the call would resolve to this int method
        // and recurse without end.
        return convertDpToPixel((float) dp, context);
    }

    public static boolean isFragmentUIActive(Fragment fragment) {
        // Null-safe; a fragment counts as active only while it is added and neither detached nor
        // being removed.
        return fragment != null && fragment.isAdded() && !fragment.isDetached() && !fragment.isRemoving();
    }

    public static boolean hasPermissions(int[] grantResults) {
        // An empty result array, which an interrupted permission request gives, counts as not
        // granted.
        if (grantResults == null || grantResults.length == 0) return false;
        for (int result : grantResults) {
            // One denied permission makes the whole set denied.
            if (result != PackageManager.PERMISSION_GRANTED) return false;
        }
        return true;
    }

    public static void openChromeTab(Activity activity, String url) {
        // A null activity or url does nothing.
        if (activity == null || url == null) return;
        new CustomTabsIntent.Builder().build().launchUrl(activity, Uri.parse(url));
    }

    /**
     * Index of the n-th occurrence of part in text, -1 when there are fewer.
     */
    public static int findNthIndexOf(String text, String part, int n) {
        // Starting at -1 makes the first search begin at 0, and each later one begins one past the
        // last match, so matches may overlap: "aaa", "aa", 2 gives 1; "a/b/c", "/", 2 finds 1 then
        // 3; n of 0 or less returns -1.
        int index = -1;
        for (int i = 0; i < n; i++) {
            index = text.indexOf(part, index + 1);
            if (index < 0) return -1;
        }
        return index;
    }

    /**
     * Number of "/" in a URL path.
     */
    public static int countBackSlash(String text) {
        // Counts forward slashes only: "a/b/c" gives 2.
        int count = 0;
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == '/') count++;
        }
        return count;
    }
}
