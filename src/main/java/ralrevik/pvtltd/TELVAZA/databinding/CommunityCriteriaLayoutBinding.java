/*
 * Holds the community_criteria_layout tree, a LinearLayout root with one ImageView and seven
 * FontTextView children, as typed final fields. inflate creates the tree and hands it to bind.
 * bind searches eight ids in a fixed order, and the first absent one ends the search with a
 * NullPointerException naming it. A returned binding therefore has every field set, and getRoot
 * gives back the LinearLayout passed to bind.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

public final class CommunityCriteriaLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivButterflyBadge;

    @NonNull
    public final FontTextView tvBadgeRule;

    @NonNull
    public final FontTextView tvDays;

    @NonNull
    public final FontTextView tvFirstRule;

    @NonNull
    public final FontTextView tvOk;

    @NonNull
    public final FontTextView tvPosts;

    @NonNull
    public final FontTextView tvSecondRule;

    @NonNull
    public final FontTextView tvUserName;

    /**
     * Private; bind is the only place that builds an instance, and only after all eight lookups
     * succeed.
     */
    private CommunityCriteriaLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView ivButterflyBadge, @NonNull FontTextView tvBadgeRule,
            @NonNull FontTextView tvDays, @NonNull FontTextView tvFirstRule,
            @NonNull FontTextView tvOk, @NonNull FontTextView tvPosts,
            @NonNull FontTextView tvSecondRule, @NonNull FontTextView tvUserName) {
        this.rootView = rootView;
        this.ivButterflyBadge = ivButterflyBadge;
        this.tvBadgeRule = tvBadgeRule;
        this.tvDays = tvDays;
        this.tvFirstRule = tvFirstRule;
        this.tvOk = tvOk;
        this.tvPosts = tvPosts;
        this.tvSecondRule = tvSecondRule;
        this.tvUserName = tvUserName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CommunityCriteriaLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and without attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CommunityCriteriaLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps inflate from returning the parent instead of the new root; the root
        // is then added by hand only when asked, which needs a non-null parent.
        View root = inflater.inflate(R.layout.community_criteria_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CommunityCriteriaLayoutBinding bind(@NonNull View rootView) {
        int id;
        // On a miss, break leaves id holding that lookup's id and skips the later ids, so only the
        // first missing view is reported.
        missingId: {
            // Order decides only which id is reported: if iv_butterfly_badge and tv_ok are both
            // missing, the message names iv_butterfly_badge.
            id = R.id.iv_butterfly_badge;
            ImageView ivButterflyBadge = ViewBindings.findChildViewById(rootView, id);
            if (ivButterflyBadge == null) {
                break missingId;
            }

            id = R.id.tv_badge_rule;
            FontTextView tvBadgeRule = ViewBindings.findChildViewById(rootView, id);
            if (tvBadgeRule == null) {
                break missingId;
            }

            id = R.id.tv_days;
            FontTextView tvDays = ViewBindings.findChildViewById(rootView, id);
            if (tvDays == null) {
                break missingId;
            }

            id = R.id.tv_first_rule;
            FontTextView tvFirstRule = ViewBindings.findChildViewById(rootView, id);
            if (tvFirstRule == null) {
                break missingId;
            }

            id = R.id.tv_ok;
            FontTextView tvOk = ViewBindings.findChildViewById(rootView, id);
            if (tvOk == null) {
                break missingId;
            }

            id = R.id.tv_posts;
            FontTextView tvPosts = ViewBindings.findChildViewById(rootView, id);
            if (tvPosts == null) {
                break missingId;
            }

            id = R.id.tv_second_rule;
            FontTextView tvSecondRule = ViewBindings.findChildViewById(rootView, id);
            if (tvSecondRule == null) {
                break missingId;
            }

            id = R.id.tv_user_name;
            FontTextView tvUserName = ViewBindings.findChildViewById(rootView, id);
            if (tvUserName == null) {
                break missingId;
            }

            // The LinearLayout cast runs only after all eight children are found, so a root of
            // another type fails here with ClassCastException.
            return new CommunityCriteriaLayoutBinding((LinearLayout) rootView, ivButterflyBadge,
                    tvBadgeRule, tvDays, tvFirstRule, tvOk, tvPosts, tvSecondRule, tvUserName);
        }
        // When tv_ok is absent, this yields "Missing required view with ID: " followed by a name
        // in the package:id/tv_ok form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
