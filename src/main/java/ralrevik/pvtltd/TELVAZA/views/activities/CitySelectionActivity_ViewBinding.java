/*
 * Connects CitySelectionActivity to its layout. It finds each required view by id under a source
 * view, stores it in the activity's fields, and attaches debounced click listeners that call
 * onNoLocationClicked and fetchLocation. unbind reverses this by clearing the fields and removing
 * the listeners, and it can succeed only once per binding.
 */
package ralrevik.pvtltd.TELVAZA.views.activities;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import ralrevik.pvtltd.TELVAZA.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class CitySelectionActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; a null value is how a second unbind is detected.
   */
  private CitySelectionActivity target;

  /**
   * Both clickable views are kept so unbind can detach their listeners.
   */
  private View view7f0a07eb;

  private View view7f0a0764;

  @UiThread
  public CitySelectionActivity_ViewBinding(CitySelectionActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CitySelectionActivity_ViewBinding(final CitySelectionActivity target, View source) {
    this.target = target;

    View view;
    // By ButterKnife's rules a required lookup throws when the id is absent or the view has
    // another type, instead of leaving the field null.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.titleToolbar = Utils.findRequiredViewAsType(source, R.id.title_toolbar, "field 'titleToolbar'", TextView.class);
    target.mCommunitySearchText = Utils.findRequiredViewAsType(source, R.id.et_comm_search, "field 'mCommunitySearchText'", EditText.class);
    target.locationRecycler = Utils.findRequiredViewAsType(source, R.id.owner_location_list, "field 'locationRecycler'", RecyclerView.class);
    // This view is both a field and a click target, so it is found once, then cast for the field
    // and given a listener.
    view = Utils.findRequiredView(source, R.id.tv_no_location, "field 'location' and method 'onNoLocationClicked'");
    target.location = Utils.castView(view, R.id.tv_no_location, "field 'location'", TextView.class);
    view7f0a07eb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNoLocationClicked();
      }
    });
    // The current-location view is only a click target and is never stored in a field of the
    // activity.
    view = Utils.findRequiredView(source, R.id.tv_current_location, "method 'fetchLocation'");
    view7f0a0764 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.fetchLocation();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CitySelectionActivity target = this.target;
    // A second call fails here, because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.titleToolbar = null;
    target.mCommunitySearchText = null;
    target.locationRecycler = null;
    target.location = null;

    // Removing the listeners stops these views from calling back into the activity after
    // unbinding.
    view7f0a07eb.setOnClickListener(null);
    view7f0a07eb = null;
    view7f0a0764.setOnClickListener(null);
    view7f0a0764 = null;
  }
}
