/*
 * Keeps, per post id, the time each feed row came on screen, and turns its stay into an impression
 * record when it leaves or the screen stops. Clicks become records at once. Scroll callbacks and
 * scrollingIdle both lead into getVisibleViews, which compares the rows now on screen with
 * mVisible. Records wait in mPending, shared by views and clicks, until ten are queued or
 * stopImpression sends them all. A detail screen seeds mVisible with its one post and relies on
 * stopImpression to close it.
 */
package ralrevik.pvtltd.TELVAZA.feed.impressions;

import android.os.SystemClock;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.f2prateek.rx.preferences2.Preference;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import ralrevik.pvtltd.TELVAZA.analytics.Impression.Impression;
import ralrevik.pvtltd.TELVAZA.analytics.Impression.ImpressionCallback;
import ralrevik.pvtltd.TELVAZA.analytics.Impression.ImpressionPresenter;
import ralrevik.pvtltd.TELVAZA.analytics.Impression.ImpressionSuperProperty;
import ralrevik.pvtltd.TELVAZA.models.AppConfiguration;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed;
import ralrevik.pvtltd.TELVAZA.utils.AppUtils;

/**
 * Times how long each post stays on screen and records it as an impression when it stayed at least
 * the configured impressionMaxTimeout (ms, 1000 by default), and records clicks on posts. Impressions are handed to the presenter in
 * batches and when the screen stops.
 */
public class ImpressionHelper {
    /**
     * Fallback minimum dwell time, used when the configuration gives no value.
     */
    private static final long MIN_VIEW_MILLIS = 1000;
    /**
     * A send is triggered once the queue reaches this count.
     */
    private static final int BATCH_SIZE = 10;

    private final ImpressionSuperProperty mSuperProperty;
    private final ImpressionPresenter mPresenter;
    private final RecyclerView mRecyclerView;
    private final AppUtils mAppUtils;
    private final ImpressionCallback mCallback;
    /** Post id -> {position, time it came into view}. */
    private final Map<Long, long[]> mVisible = new HashMap<>();
    /**
     * Holds both view and click records; only send empties it.
     */
    private final List<Impression> mPending = new ArrayList<>();
    /**
     * Dwell threshold in milliseconds, fixed at construction.
     */
    private final long mMinViewMillis;
    private boolean mHeaderEnabled;

    public ImpressionHelper(ImpressionSuperProperty superProperty, ImpressionPresenter presenter,
                            Preference<AppConfiguration> configuration, RecyclerView recyclerView,
                            AppUtils appUtils, ImpressionCallback callback) {
        this.mSuperProperty = superProperty != null ? superProperty : new ImpressionSuperProperty();
        this.mPresenter = presenter;
        this.mRecyclerView = recyclerView;
        this.mAppUtils = appUtils;
        this.mCallback = callback;
        // Short-circuit order matters: get() is only called when the preference is set, and
        // configData is only read when it is non-null; otherwise the 1000 ms fallback applies.
        this.mMinViewMillis = configuration != null && configuration.isSet() && configuration.get().configData != null
                ? configuration.get().configData.impressionMaxTimeout : MIN_VIEW_MILLIS;
    }

    /**
     * With a header, list position 0 is the header row and is not a post.
     */
    public void setHeaderEnabled(boolean headerEnabled) {
        mHeaderEnabled = headerEnabled;
    }

    /**
     * The rows first..last are on screen now: new ones start timing, those gone end their impression.
     */
    public void getVisibleViews(int first, int last) {
        // One clock reading is shared by every row ended in this pass. elapsedRealtime is used for
        // durations because it does not jump when the wall clock is changed.
        long now = SystemClock.elapsedRealtime();
        Map<Long, Integer> onScreen = new HashMap<>();
        // Starts at 1 when a header is enabled. A first of -1, which LinearLayoutManager reports
        // when nothing is visible, skips the loop, so every tracked post is ended. Example: header
        // on, first 0, last 3 gives positions 1 to 3.
        for (int position = Math.max(first, mHeaderEnabled ? 1 : 0); first >= 0 && position <= last; position++) {
            Feed feed = mCallback.getItemAtPos(position);
            // Keyed by post id, so a post shown at two positions keeps only the later position.
            if (feed != null) onScreen.put(feed.getIdOfEntityOrParticipant(), position);
        }
        // Posts no longer on screen are ended and removed through the iterator, which allows
        // removal while iterating.
        Iterator<Map.Entry<Long, long[]>> it = mVisible.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<Long, long[]> entry = it.next();
            if (!onScreen.containsKey(entry.getKey())) {
                endView(entry.getKey(), entry.getValue(), now);
                it.remove();
            }
        }
        for (Map.Entry<Long, Integer> entry : onScreen.entrySet()) {
            // Only new posts get a start time. A post already tracked keeps its first start, so
            // its dwell time covers its whole stay.
            if (!mVisible.containsKey(entry.getKey())) mVisible.put(entry.getKey(), new long[]{entry.getValue(), now});
        }
        flushIfFull();
    }

    public void onScrollChange(RecyclerView recyclerView, int scrollDirection, int first, int last) {
        getVisibleViews(first, last);
    }

    /**
     * The list stopped scrolling: the rows it shows now are the visible ones.
     */
    public void scrollingIdle(long time) {
        if (mRecyclerView != null && mRecyclerView.getLayoutManager() instanceof LinearLayoutManager) {
            LinearLayoutManager manager = (LinearLayoutManager) mRecyclerView.getLayoutManager();
            getVisibleViews(manager.findFirstVisibleItemPosition(), manager.findLastVisibleItemPosition());
        }
    }

    /**
     * A detail screen shows the one post; it is timed until stopImpression.
     */
    public void getValidDetailImpressionView(Feed feed) {
        if (feed == null) return;
        // Posts already being timed are dropped here without producing a record.
        mVisible.clear();
        mVisible.put(feed.getIdOfEntityOrParticipant(), new long[]{feed.getItemPosition(), SystemClock.elapsedRealtime()});
    }

    public void addClickProperties(String clickType, Feed feed, int position) {
        if (feed == null) return;
        ImpressionData data = newData(feed.getIdOfEntityOrParticipant(), position);
        // A click keeps engagedTime at 0, and its timestamp is the click time.
        data.event = clickType;
        add(data);
        flushIfFull();
    }

    /**
     * The screen is left: every post still on screen ends its impression and all are sent.
     */
    public void stopImpression() {
        long now = SystemClock.elapsedRealtime();
        for (Map.Entry<Long, long[]> entry : mVisible.entrySet()) endView(entry.getKey(), entry.getValue(), now);
        // Cleared after ending, so a later stopImpression does not record the same posts again.
        mVisible.clear();
        // Sends whatever is queued, including clicks, however short of a full batch.
        send();
    }

    private void endView(long postId, long[] positionAndStart, long now) {
        // Example: start 5000, now 6500 gives 1500 ms. With a 1000 ms threshold this is recorded;
        // 800 ms would be dropped with no record.
        long viewed = now - positionAndStart[1];
        if (viewed < mMinViewMillis) return;
        ImpressionData data = newData(postId, (int) positionAndStart[0]);
        data.engagedTime = viewed;
        // The start was taken on the elapsed-time clock, so the wall-clock start is found by
        // subtracting the duration from the current wall time.
        data.timestamp = System.currentTimeMillis() - viewed;
        add(data);
    }

    private ImpressionData newData(long postId, int position) {
        ImpressionData data = new ImpressionData();
        // Each record gets a random gtid, which add also sets on the Impression wrapper.
        data.gtid = UUID.randomUUID().toString();
        data.postId = postId;
        data.position = position;
        data.timestamp = System.currentTimeMillis();
        data.userId = mSuperProperty.getLoggedInUserId();
        data.language = mSuperProperty.getLanguage();
        data.orderKey = mSuperProperty.getOrderKey();
        data.communityTab = mSuperProperty.getCommunityTab();
        data.screenName = mCallback.getScreenName();
        data.deviceId = mAppUtils != null ? mAppUtils.getDeviceId() : null;
        return data;
    }

    private void add(ImpressionData data) {
        Impression impression = new Impression();
        impression.setGtid(data.gtid);
        impression.setImpressionData(data);
        mPending.add(impression);
    }

    private void flushIfFull() {
        if (mPending.size() >= BATCH_SIZE) send();
    }

    private void send() {
        // Without a presenter nothing is sent and the queue is left as it is.
        if (mPresenter == null) return;
        // The presenter gets a copy, so clearing the queue next does not empty the list it was
        // handed.
        mPresenter.storeAndSend(new ArrayList<>(mPending));
        mPending.clear();
    }
}
