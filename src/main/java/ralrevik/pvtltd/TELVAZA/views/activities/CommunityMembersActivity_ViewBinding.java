/*
 * Binds the four annotated view fields of CommunityMembersActivity to views found by id, and
 * clears them again on unbind. The one-argument constructor searches the activity's decor view;
 * each required lookup throws if the id is missing or the view has another type.
 */
package ralrevik.pvtltd.TELVAZA.views.activities;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import ralrevik.pvtltd.TELVAZA.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;

public class CommunityMembersActivity_ViewBinding implements Unbinder {
  private CommunityMembersActivity target;

  @UiThread
  public CommunityMembersActivity_ViewBinding(CommunityMembersActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommunityMembersActivity_ViewBinding(CommunityMembersActivity target, View source) {
    this.target = target;

    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.titleToolbar = Utils.findRequiredViewAsType(source, R.id.title_toolbar, "field 'titleToolbar'", TextView.class);
    target.mCommunityPager = Utils.findRequiredViewAsType(source, R.id.vp_community_member, "field 'mCommunityPager'", ViewPager.class);
    target.mCommunityMembersTab = Utils.findRequiredViewAsType(source, R.id.community_member_tabs, "field 'mCommunityMembersTab'", TabLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommunityMembersActivity target = this.target;
    // A second unbind throws, since the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls each bound field so the activity no longer holds the views after unbinding.
    target.mToolbar = null;
    target.titleToolbar = null;
    target.mCommunityPager = null;
    target.mCommunityMembersTab = null;
  }
}
