/*
 * Finds each view the suggested-contact holder needs in the row's root view, casts it, and stores
 * it into the holder's fields. It attaches debounced click listeners that call the holder's two
 * handlers and converts two dimension resources into pixel sizes. unbind undoes this exactly once:
 * it clears the holder's view fields and detaches the three listeners, and a second call throws
 * IllegalStateException.
 */
package ralrevik.pvtltd.TELVAZA.views.viewholders;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.views.cutomeviews.CircleImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class SuggestedPhoneContactCardHolder_ViewBinding implements Unbinder {
  private SuggestedPhoneContactCardHolder target;

  /**
   * The clickable views are kept so unbind can remove listeners from exactly these instances.
   */
  private View tvContactNameView;

  private View addFriendButtonView;

  private View ivSuggestedContactCardCircleIconView;

  @UiThread
  public SuggestedPhoneContactCardHolder_ViewBinding(final SuggestedPhoneContactCardHolder target,
      View source) {
    this.target = target;

    View view;
    // Throws if the layout lacks this id; the description text names the field and method in that
    // error.
    view = Utils.findRequiredView(source, R.id.tv_suggested_contact_name, "field 'tvContactName' and method 'suggestedCardClick'");
    target.tvContactName = Utils.castView(view, R.id.tv_suggested_contact_name, "field 'tvContactName'", TextView.class);
    tvContactNameView = view;
    // Debounced listener, so a quick double tap reaches suggestedCardClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.suggestedCardClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.add_friend_button, "field 'mAddFriendButton' and method 'inviteFriendClicked'");
    target.mAddFriendButton = Utils.castView(view, R.id.add_friend_button, "field 'mAddFriendButton'", Button.class);
    addFriendButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.inviteFriendClicked();
      }
    });
    // The avatar shares the name's handler, so both open the same contact callback.
    view = Utils.findRequiredView(source, R.id.iv_suggested_contact_card_circle_icon, "field 'ivSuggestedContactCardCircleIcon' and method 'suggestedCardClick'");
    target.ivSuggestedContactCardCircleIcon = Utils.castView(view, R.id.iv_suggested_contact_card_circle_icon, "field 'ivSuggestedContactCardCircleIcon'", CircleImageView.class);
    ivSuggestedContactCardCircleIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.suggestedCardClick();
      }
    });
    // The container has no listener, so it is stored only in the holder and not kept here.
    target.llSuggestedContact = Utils.findRequiredViewAsType(source, R.id.ll_suggested_contact, "field 'llSuggestedContact'", LinearLayout.class);

    Context context = source.getContext();
    Resources res = context.getResources();
    // getDimensionPixelSize rounds dp to whole pixels, e.g. 50dp at density 2.0 gives 100.
    target.authorProfilePicSize = res.getDimensionPixelSize(R.dimen.dp_size_50);
    target.getAuthorProfilePicSizeLarge = res.getDimensionPixelSize(R.dimen.dp_size_87);
  }

  @Override
  @CallSuper
  public void unbind() {
    SuggestedPhoneContactCardHolder target = this.target;
    // Guards against a second unbind, which would otherwise dereference the nulled fields below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvContactName = null;
    target.mAddFriendButton = null;
    target.ivSuggestedContactCardCircleIcon = null;
    target.llSuggestedContact = null;

    // Detaching the listeners stops the views from keeping a reference to the holder after unbind.
    tvContactNameView.setOnClickListener(null);
    tvContactNameView = null;
    addFriendButtonView.setOnClickListener(null);
    addFriendButtonView = null;
    ivSuggestedContactCardCircleIconView.setOnClickListener(null);
    ivSuggestedContactCardCircleIconView = null;
  }
}
