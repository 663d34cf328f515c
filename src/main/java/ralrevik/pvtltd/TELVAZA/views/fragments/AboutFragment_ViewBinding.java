/*
 * Binds AboutFragment's views and click handlers from an inflated layout and later releases them.
 * The constructor looks up each required view by id in the source view and stores it in a fragment
 * field. For clickable views it also keeps its own reference and attaches a debouncing listener
 * that calls the matching fragment method. unbind reverses this: it nulls the fragment's view
 * fields, detaches every listener, and may run only once per binding.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import ralrevik.pvtltd.TELVAZA.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class AboutFragment_ViewBinding implements Unbinder {
  /**
   * Set to the fragment on construction and cleared by unbind; a null value marks the binding as
   * already released.
   */
  private AboutFragment target;

  /**
   * Each of these fields holds a view that got a click listener and is kept only so unbind can
   * remove that listener.
   */
  private View view7f0903e2;

  private View view7f0902ab;

  private View view7f090241;

  private View view7f0902bf;

  private View view7f0903e4;

  private View view7f090071;

  private View view7f0900c4;

  private View view7f090284;

  /**
   * Must run on the UI thread. Every lookup is required: ButterKnife throws an
   * IllegalStateException naming the quoted field or method if an id is missing from source. The
   * AsType variants also fail on a wrong view class, so the layout and these ids must stay in
   * step.
   */
  @UiThread
  public AboutFragment_ViewBinding(final AboutFragment target, View source) {
    this.target = target;

    View view;
    target.mIvBannerImg = Utils.findRequiredViewAsType(source, R.id.iv_banner, "field 'mIvBannerImg'", ImageView.class);
    target.mIvCommunityIconImg = Utils.findRequiredViewAsType(source, R.id.iv_picture, "field 'mIvCommunityIconImg'", ImageView.class);
    target.mIvCommunityShieldImg = Utils.findRequiredViewAsType(source, R.id.iv_shield, "field 'mIvCommunityShieldImg'", ImageView.class);
    target.mTvCommNameTxt = Utils.findRequiredViewAsType(source, R.id.tv_comm_name, "field 'mTvCommNameTxt'", TextView.class);
    // One lookup serves both the field and the click handler; castView checks that the view is a
    // TextView before it is stored.
    view = Utils.findRequiredView(source, R.id.tv_members_count, "field 'mTvMemberCountTxt' and method 'onMembersClick'");
    target.mTvMemberCountTxt = Utils.castView(view, R.id.tv_members_count, "field 'mTvMemberCountTxt'", TextView.class);
    view7f0903e2 = view;
    // The debouncing listener shares one static flag across all its instances. After a click it
    // ignores further clicks on any bound view until a message it posts to the main thread
    // re-enables them, so a quick double tap calls onMembersClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onMembersClick();
      }
    });
    target.tvCommunityType = Utils.findRequiredViewAsType(source, R.id.tv_community_type, "field 'tvCommunityType'", TextView.class);
    target.mLocation = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'mLocation'", TextView.class);
    target.tvVerticalSeparator = Utils.findRequiredViewAsType(source, R.id.tv_separator, "field 'tvVerticalSeparator'", TextView.class);
    target.mTvCommDescTxt = Utils.findRequiredViewAsType(source, R.id.tv_comm_desc, "field 'mTvCommDescTxt'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_username, "field 'mTvUsernameTxt' and method 'onAdminProfileClick'");
    target.mTvUsernameTxt = Utils.castView(view, R.id.tv_username, "field 'mTvUsernameTxt'", TextView.class);
    view7f0902ab = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onAdminProfileClick();
      }
    });
    // The avatar and the username both route to onAdminProfileClick. They share one handler but
    // get separate listener objects and separate fields for unbinding.
    view = Utils.findRequiredView(source, R.id.civ_userpic, "field 'mIvUserImg' and method 'onAdminProfileClick'");
    target.mIvUserImg = Utils.castView(view, R.id.civ_userpic, "field 'mIvUserImg'", ImageView.class);
    view7f090241 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onAdminProfileClick();
      }
    });
    target.mRvInviteUsersView = Utils.findRequiredViewAsType(source, R.id.rv_invite_user, "field 'mRvInviteUsersView'", RecyclerView.class);
    target.mLlInviteLayout = Utils.findRequiredViewAsType(source, R.id.ll_invite, "field 'mLlInviteLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_more, "field 'mTvMoreTxt' and method 'onMoreClick'");
    target.mTvMoreTxt = Utils.castView(view, R.id.tv_more, "field 'mTvMoreTxt'", TextView.class);
    view7f0902bf = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onMoreClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_invite_members, "field 'mTvInviteMembersTxt' and method 'inviteMembers'");
    target.mTvInviteMembersTxt = Utils.castView(view, R.id.tv_invite_members, "field 'mTvInviteMembersTxt'", TextView.class);
    view7f0903e4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.inviteMembers();
      }
    });
    target.mGifLoader = Utils.findRequiredViewAsType(source, R.id.loader_gif, "field 'mGifLoader'", CardView.class);
    target.sheGif = Utils.findRequiredViewAsType(source, R.id.she_gif, "field 'sheGif'", ImageView.class);
    // Dividers are bound as plain View with no type check, so any view class works under these
    // ids.
    target.mFirstDivider = Utils.findRequiredView(source, R.id.divider1, "field 'mFirstDivider'");
    target.mSecondDivider = Utils.findRequiredView(source, R.id.divider2, "field 'mSecondDivider'");
    target.aboutMenuView = Utils.findRequiredViewAsType(source, R.id.tv_about_menu, "field 'aboutMenuView'", TextView.class);
    target.actionsLayout = Utils.findRequiredViewAsType(source, R.id.ll_actions, "field 'actionsLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_approve, "field 'approveTxt' and method 'onApproveClick'");
    target.approveTxt = Utils.castView(view, R.id.tv_approve, "field 'approveTxt'", TextView.class);
    view7f090071 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onApproveClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_decline, "field 'declineTxt' and method 'onDeclineClick'");
    target.declineTxt = Utils.castView(view, R.id.tv_decline, "field 'declineTxt'", TextView.class);
    view7f090284 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onDeclineClick();
      }
    });
    // This view is bound only for its click. The fragment gets no field for it, and view7f0900c4
    // is the only reference that lets unbind detach the listener.
    view = Utils.findRequiredView(source, R.id.ll_about_menu, "method 'onMenuClick'");
    view7f0900c4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onMenuClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AboutFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvBannerImg = null;
    target.mIvCommunityIconImg = null;
    target.mIvCommunityShieldImg = null;
    target.mTvCommNameTxt = null;
    target.mTvMemberCountTxt = null;
    target.tvCommunityType = null;
    target.mLocation = null;
    target.tvVerticalSeparator = null;
    target.mTvCommDescTxt = null;
    target.mTvUsernameTxt = null;
    target.mIvUserImg = null;
    target.mRvInviteUsersView = null;
    target.mLlInviteLayout = null;
    target.mTvMoreTxt = null;
    target.mTvInviteMembersTxt = null;
    target.mGifLoader = null;
    target.sheGif = null;
    target.mFirstDivider = null;
    target.mSecondDivider = null;
    target.aboutMenuView = null;
    target.actionsLayout = null;
    target.approveTxt = null;
    target.declineTxt = null;

    // Removing each listener breaks the view's link back to the fragment through the anonymous
    // listener, which captured target. The view fields are then cleared so this binding holds no
    // views either.
    view7f0903e2.setOnClickListener(null);
    view7f0903e2 = null;
    view7f0902ab.setOnClickListener(null);
    view7f0902ab = null;
    view7f090241.setOnClickListener(null);
    view7f090241 = null;
    view7f0902bf.setOnClickListener(null);
    view7f0902bf = null;
    view7f0903e4.setOnClickListener(null);
    view7f0903e4 = null;
    view7f090071.setOnClickListener(null);
    view7f090071 = null;
    view7f090284.setOnClickListener(null);
    view7f090284 = null;
    view7f0900c4.setOnClickListener(null);
    view7f0900c4 = null;
  }
}
