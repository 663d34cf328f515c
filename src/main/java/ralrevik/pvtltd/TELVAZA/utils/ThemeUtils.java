/*
 * Builds the list of post themes for a compose screen and wires up the horizontal theme pickers
 * around it. setupThemeList configures two horizontal RecyclerViews and their left arrows, then
 * calls communityBasedThemes. communityBasedThemes reads the cached ThemesResponse preference,
 * keeps the generic themes plus those of the post's community, and orders them. While the themed
 * list scrolls, its listener calls the two arrow-update methods to enable or dim the arrows.
 * Separately, updateThemeContainerParams restyles the text editor, and the updateThemeRequestInfo
 * overloads copy the adapter's selected theme and the editor's font size into a create request.
 */
package ralrevik.pvtltd.TELVAZA.utils;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.models.entities.community.ChallengePostCreateRequest;
import ralrevik.pvtltd.TELVAZA.models.entities.community.CommunityPostCreateRequest;
import ralrevik.pvtltd.TELVAZA.models.entities.post.CommunityPost;
import ralrevik.pvtltd.TELVAZA.models.entities.post.theme_post.ThemeInfo;
import ralrevik.pvtltd.TELVAZA.models.entities.post.theme_post.ThemeListModel;
import ralrevik.pvtltd.TELVAZA.models.entities.post.theme_post.ThemesResponse;
import ralrevik.pvtltd.TELVAZA.usertagging.ui.RichEditorView;
import ralrevik.pvtltd.TELVAZA.utils.stringutils.StringUtil;
import ralrevik.pvtltd.TELVAZA.views.activities.CommunityPostActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.ThemeAdapter;

import com.f2prateek.rx.preferences2.Preference;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ThemeUtils {
    /**
     * Both values are converted with COMPLEX_UNIT_DIP in updateThemeContainerParams; 16 becomes
     * the left margin and 24 the top, right and bottom margins.
     */
    private static final int LEFT_POST_MARGIN_SP = 16;
    private static final int NORMAL_POST_MARGIN_SP = 24;
    /**
     * Holds the instance handed out by getInstance and is created on the first call; objects built
     * through the injected constructor are not stored here.
     */
    private static ThemeUtils sInstance=null;
    private static final String TAG = LogUtils.makeLogTag(AppUtils.class);

    @Inject
    ThemeUtils() {
    }

    /**
     * Synchronized so that two threads calling at once cannot both see null and create separate
     * instances.
     */
    public static synchronized ThemeUtils getInstance(){
        if(sInstance==null){
            sInstance=new ThemeUtils();

        }
        return sInstance;
    }
    /**
     * Fetches themes based on communities associated with post
     */
    public List<ThemeInfo> communityBasedThemes(Preference<ThemesResponse> themePref, CommunityPost communityPost) {
        List<ThemeListModel> themeInfoList = null;
        if (themePref != null && themePref.isSet()) {
            themeInfoList = themePref.get().themeListModel;
        }
        // Returns null, not an empty list, when the preference is missing, unset or has no theme
        // list; setupThemeList then leaves its own list empty.
        if (themeInfoList == null) {
            return null;
        }
        List<ThemeListModel> cloneList = new ArrayList<>();
        boolean isCommunityTheme = false;
        // Keeps a model if it belongs to the post's community, or if its communityId is -1 or 0,
        // which the code treats as generic; models of other communities are dropped.
        // isCommunityTheme records whether any model matched the post's community.
        for (int i = 0; i < themeInfoList.size(); i++) {
            ThemeListModel themeListModel = themeInfoList.get(i);
            if (communityPost != null && communityPost.community != null
                    && themeListModel.communityId == communityPost.community.id) {
                isCommunityTheme = true;
                cloneList.add(themeListModel);
            } else {
                if (themeListModel.communityId == -1 || themeListModel.communityId == 0) {
                    cloneList.add(themeListModel);
                }
            }
        }
        // With a post, the descending sort followed by the reverse leaves the list in ascending
        // communityId order, so generic models come first; e.g. ids [5, -1, 0] sort to [5, 0, -1]
        // and reverse to [-1, 0, 5]. Without a post, only the reverse is applied to the filtered
        // order.
        if (communityPost != null) {
            //Sort in descending order of community id
            Collections.sort(cloneList, (obj1, obj2) -> obj2.communityId.compareTo(obj1.communityId));
        }
        Collections.reverse(cloneList);

        List<ThemeInfo> themeList = new ArrayList<>();
        for (ThemeListModel themeListModel : cloneList) {
            // Community themes are inserted at index 1, just after the first generic theme (at the
            // start while the list is empty). Example: generic [A, B] and community [C, D] give
            // [A, C, D, B].
            if (themeListModel.communityId > 0 && isCommunityTheme) {
                // Math.min keeps the insert index valid while themeList is still empty, where
                // index 1 would throw IndexOutOfBoundsException.
                themeList.addAll(Math.min(1, themeList.size()), themeListModel.themeInfo);
            } else {
                themeList.addAll(themeListModel.themeInfo);
            }
        }
        return themeList;
    }
    /**
     * Setup horizontal theme recyclerview.
     */
    public List<ThemeInfo> setupThemeList(Context context, RecyclerView recyclerView,
                                          RecyclerView recyclerViewWithoutTheme,
                                          Preference<ThemesResponse> themeInfoPref,
                                          CommunityPost communityPost, ImageView ivLeftArrow, ImageView ivRightArrow,
                                          ImageView ivLeftArrowAlternate, ImageView ivRightArrowAlternate,ThemeAdapter adapter) {
        // Each list gets its own layout manager, because one LayoutManager cannot be attached to
        // two RecyclerViews; this one is captured by the left-arrow and scroll listeners below.
        LinearLayoutManager mThemeLayoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(mThemeLayoutManager);
        RecyclerView.ItemAnimator animator = recyclerView.getItemAnimator();
        // Turning off change animations stops items that are updated in place from cross-fading.
        if (animator instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) animator).setSupportsChangeAnimations(false);
        }
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        recyclerViewWithoutTheme.setHasFixedSize(true);
        recyclerViewWithoutTheme.setLayoutManager(linearLayoutManager);
        // The returned list stays empty when communityBasedThemes returns null or an empty list.
        List<ThemeInfo> themeList = new ArrayList<>();
        List<ThemeInfo> communityThemeList = communityBasedThemes(themeInfoPref, communityPost);
        if (StringUtil.isNotEmptyCollection(communityThemeList)) {
            themeList.addAll(communityThemeList);
        }
        // Steps back one item from the first visible position, e.g. from 3 to 2; at 0, or at -1
        // when nothing is laid out, it scrolls to the start.
        ivLeftArrow.setOnClickListener(v -> {
            if (mThemeLayoutManager.findFirstVisibleItemPosition() > 0) {
                recyclerView.smoothScrollToPosition(mThemeLayoutManager.findFirstVisibleItemPosition() - 1);
            } else {
                recyclerView.smoothScrollToPosition(0);
            }
        });
        // Same stepping for the list without themes, driven by that list's own layout manager.
        ivLeftArrowAlternate.setOnClickListener(v -> {
            if (linearLayoutManager.findFirstVisibleItemPosition() > 0) {
                recyclerViewWithoutTheme.smoothScrollToPosition(linearLayoutManager.findFirstVisibleItemPosition() - 1);
            }else{
                recyclerViewWithoutTheme.smoothScrollToPosition(0);
            }
        });
        // Only the themed list refreshes its arrow states on scroll; the right arrow is refreshed
        // only when an adapter is given, because its bound comes from the adapter's item count.
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                updateLeftThemeArrow(ivLeftArrow, mThemeLayoutManager);
                if (adapter != null) {
                    updateRightArrowThemeArrow(ivRightArrow, mThemeLayoutManager, adapter.getItems().size());
                }
                super.onScrolled(recyclerView, dx, dy);
            }
        });
        return themeList;
    }
    /**
     * Update arrow functionality for left side.
     */
    public  void updateLeftThemeArrow(ImageView ivLeftArrow, LinearLayoutManager mThemeLayoutManager) {
        // The <= 0 test also covers RecyclerView.NO_POSITION (-1) on an empty list, so the arrow
        // is disabled and dimmed to 0.75 alpha at the start.
        if (mThemeLayoutManager.findFirstVisibleItemPosition() <= 0) {
            ivLeftArrow.setEnabled(false);
            ivLeftArrow.setAlpha(0.75f);
        } else {
            ivLeftArrow.setEnabled(true);
            ivLeftArrow.setAlpha(1f);
        }
    }
    /**
     * Update arrow functionality for right side.
     */
    public  void updateRightArrowThemeArrow(ImageView ivRightArrow, LinearLayoutManager mThemeLayoutManager,
                                                   int size) {
        // The arrow is disabled once the last item is visible: with 10 items and last visible
        // position 9, 9 >= 9 disables it. With 0 items, both sides are -1, so it stays disabled.
        if (mThemeLayoutManager.findLastVisibleItemPosition() >= size - 1) {
            ivRightArrow.setEnabled(false);
            ivRightArrow.setAlpha(0.75f);
        } else {
            ivRightArrow.setEnabled(true);
            ivRightArrow.setAlpha(1f);
        }
    }
    /**
     * Update editView for theme
     */
    public void updateThemeContainerParams(Context context, RichEditorView rvText) {
        // applyDimension turns the dp values into pixels for the current display, e.g. 24 at
        // density 2.0 gives 48 px; the int cast drops any fraction.
        int bottomMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, NORMAL_POST_MARGIN_SP,
                context.getResources().getDisplayMetrics());
        int topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, LEFT_POST_MARGIN_SP,
                context.getResources().getDisplayMetrics());
        rvText.getEditText().setTextColor(ContextCompat.getColor(context, R.color.feed_title));
        // Fresh MATCH_PARENT-by-WRAP_CONTENT params replace whatever rvText had, so earlier layout
        // rules such as centring are not carried over.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.removeRule(RelativeLayout.CENTER_IN_PARENT);
        rvText.getEditText().setTextSize(TypedValue.COMPLEX_UNIT_SP, CommunityPostActivity.NORMAL_POST_TEXT_SIZE);
        rvText.getEditText().setTextColor(ContextCompat.getColor(context, R.color.feed_title));
        rvText.getEditText().setHintTextColor(ContextCompat.getColor(context, R.color.recent_post_comment));


        // setMargins takes left, top, right and bottom, so the editor gets 16 dp on the left and
        // 24 dp on the other three sides.
        params.setMargins(topMargin, bottomMargin, bottomMargin, bottomMargin);
        rvText.getEditText().setGravity(Gravity.START);
        rvText.setLayoutParams(params);
        rvText.getEditText().setTypeface(ResourcesCompat.getFont(context, R.font.noto_sans_regular));
    }
    /**
     * Update backgroundimage for theme
     */
    public CommunityPostCreateRequest updateThemeRequestInfo(Context context, CommunityPostCreateRequest createRequest, ThemeAdapter mThemeAdapter, RichEditorView rvText) {
        // Reads the theme at the adapter's selected position, so a theme must already be selected
        // before the request is built.
        ThemeInfo info = mThemeAdapter.getSelectedTheme(mThemeAdapter.getSelectedThemePos());
        createRequest.setThemeBackgroundImageUrl(info.themeImageUrl);
        createRequest.setThemeTextColor(info.themeTextColor);
        // getTextSize returns pixels, and dividing by scaledDensity gives sp, e.g. 48 px at 3.0
        // gives 16; the int cast drops any fraction.
        int finalFontSize = (int) (rvText.getEditText().getTextSize() / context.getResources().getDisplayMetrics().scaledDensity);
        createRequest.setThemeFontSize(finalFontSize);
        createRequest.setThemePost(true);
        return createRequest;
    }

    /**
     * Same steps as the overload above, for a challenge post request; the passed request is
     * changed in place and the same object is returned.
     */
    public ChallengePostCreateRequest updateThemeRequestInfo(Context context, ChallengePostCreateRequest createRequest, ThemeAdapter mThemeAdapter, RichEditorView rvText) {
        ThemeInfo info = mThemeAdapter.getSelectedTheme(mThemeAdapter.getSelectedThemePos());
        createRequest.setThemeBackgroundImageUrl(info.themeImageUrl);
        createRequest.setThemeTextColor(info.themeTextColor);
        int finalFontSize = (int) (rvText.getEditText().getTextSize() / context.getResources().getDisplayMetrics().scaledDensity);
        createRequest.setThemeFontSize(finalFontSize);
        createRequest.setThemePost(true);
        return createRequest;
    }
}
