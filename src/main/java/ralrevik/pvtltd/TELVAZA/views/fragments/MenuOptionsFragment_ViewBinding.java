/*
 * Connects a MenuOptionsFragment to the views of an inflated layout and wires its click handlers,
 * using ButterKnife. The constructor looks up each view by id and assigns it to a fragment field.
 * It also attaches debouncing click listeners that call openDebugSettings and onHeaderClick.
 * unbind reverses all of this, and it must be called once, after the views are no longer used.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import ralrevik.pvtltd.TELVAZA.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class MenuOptionsFragment_ViewBinding implements Unbinder {
  /**
   * Stays non-null until unbind. Its null value is how a repeated unbind is detected.
   */
  private MenuOptionsFragment target;

  /**
   * Holds the two clickable views so unbind can remove their listeners, which capture the
   * fragment.
   */
  private View view7f0a01ac;

  private View view7f0a02ce;

  @UiThread
  public MenuOptionsFragment_ViewBinding(final MenuOptionsFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from source or the view has a different
    // type. The quoted description appears in that error message.
    target.scrollContainer = Utils.findRequiredViewAsType(source, R.id.scroll_container, "field 'scrollContainer'", ScrollView.class);
    target.userIconView = Utils.findRequiredViewAsType(source, R.id.image_icon, "field 'userIconView'", ImageView.class);
    target.userName = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'userName'", TextView.class);
    target.emailId = Utils.findRequiredViewAsType(source, R.id.user_email, "field 'emailId'", TextView.class);
    target.verifiedIcon = Utils.findRequiredViewAsType(source, R.id.verified_icon, "field 'verifiedIcon'", ImageView.class);
    target.mNavigationOptions = Utils.findRequiredViewAsType(source, R.id.rv_menu_options, "field 'mNavigationOptions'", RecyclerView.class);
    target.mLoaderGif = Utils.findRequiredViewAsType(source, R.id.loader_gif, "field 'mLoaderGif'", CardView.class);
    target.sheGif = Utils.findRequiredViewAsType(source, R.id.she_gif, "field 'sheGif'", ImageView.class);
    // This view is both a field and a click target. It is found once, then cast for the field and
    // kept for the listener.
    view = Utils.findRequiredView(source, R.id.debug_setting, "field 'debugSettings' and method 'openDebugSettings'");
    target.debugSettings = Utils.castView(view, R.id.debug_setting, "field 'debugSettings'", TextView.class);
    view7f0a01ac = view;
    // DebouncingOnClickListener collapses rapid repeated clicks, so openDebugSettings is not run
    // several times from one burst of taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openDebugSettings();
      }
    });
    target.tvAppVersion = Utils.findRequiredViewAsType(source, R.id.tv_app_version, "field 'tvAppVersion'", TextView.class);
    // header_container is bound only for its click handler and gets no fragment field.
    view = Utils.findRequiredView(source, R.id.header_container, "method 'onHeaderClick'");
    view7f0a02ce = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onHeaderClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MenuOptionsFragment target = this.target;
    // A second unbind fails instead of dereferencing the already-cleared click views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fields are cleared so the fragment stops referring to views of a layout that is being
    // discarded.
    target.scrollContainer = null;
    target.userIconView = null;
    target.userName = null;
    target.emailId = null;
    target.verifiedIcon = null;
    target.mNavigationOptions = null;
    target.mLoaderGif = null;
    target.sheGif = null;
    target.debugSettings = null;
    target.tvAppVersion = null;

    // Removing the listeners drops the anonymous classes, and with them their reference to the
    // fragment.
    view7f0a01ac.setOnClickListener(null);
    view7f0a01ac = null;
    view7f0a02ce.setOnClickListener(null);
    view7f0a02ce = null;
  }
}
