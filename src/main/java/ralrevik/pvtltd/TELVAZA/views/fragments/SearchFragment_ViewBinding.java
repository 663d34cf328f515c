/*
 * Binds a SearchFragment's views from a root view and wires two click actions, then undoes it all
 * on unbind. The constructor looks up the pager, tab layout, search text field and two image views
 * by id and stores them in the fragment's fields. The two images also get click listeners that
 * call resetSearch and searchProceed. Those two views are kept here so unbind can detach their
 * listeners. unbind works once; a second call throws.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import ralrevik.pvtltd.TELVAZA.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;

public class SearchFragment_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; null here means the bindings are already gone.
   */
  private SearchFragment target;

  /**
   * Raw views kept only so unbind can remove their click listeners.
   */
  private View closeImgView;
  private View searchImgView;

  @UiThread
  public SearchFragment_ViewBinding(final SearchFragment target, View source) {
    this.target = target;

    target.mSearchTabsPager = Utils.findRequiredViewAsType(source, R.id.vp_search_tabs, "field 'mSearchTabsPager'", ViewPager.class);
    target.mSearchTabsLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'mSearchTabsLayout'", TabLayout.class);
    target.mETSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'mETSearch'", EditText.class);
    // Looked up as a plain View, then cast, so the uncast view can be kept for listener removal;
    // the description string names the field in the error if the id is missing.
    View target_closeImg = Utils.findRequiredView(source, R.id.iv_search_close, "field 'closeImg' and method 'resetSearch'");
    target.closeImg = Utils.castView(target_closeImg, R.id.iv_search_close, "field 'closeImg'", ImageView.class);
    closeImgView = target_closeImg;
    // The debouncing listener suppresses rapid repeat clicks.
    target_closeImg.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.resetSearch();
      }
    });
    View target_searchImg = Utils.findRequiredView(source, R.id.iv_search_icon, "field 'searchImg' and method 'searchProceed'");
    target.searchImg = Utils.castView(target_searchImg, R.id.iv_search_icon, "field 'searchImg'", ImageView.class);
    searchImgView = target_searchImg;
    target_searchImg.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.searchProceed();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchFragment target = this.target;
    // Makes a second unbind call fail loudly instead of silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSearchTabsPager = null;
    target.mSearchTabsLayout = null;
    target.mETSearch = null;
    target.closeImg = null;
    target.searchImg = null;

    // Removing the listeners drops their hold on the fragment.
    closeImgView.setOnClickListener(null);
    closeImgView = null;
    searchImgView.setOnClickListener(null);
    searchImgView = null;
  }
}
