/*
 * Holds direct references to the views of the activity_interest layout, so callers need no
 * findViewById calls. A caller either inflates the layout through one of the two inflate methods,
 * which both end in bind, or passes an already inflated view tree straight to bind. bind looks up
 * each required child by id in a fixed order. If one is missing, it throws a NullPointerException
 * naming that id; otherwise it hands every view to the private constructor, and the final fields
 * stay fixed from then on.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

public final class ActivityInterestBinding implements ViewBinding {
  /**
   * Top of the inflated tree, and the same object as interestViewContainer, because bind casts the
   * root into both.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView buttonContainer;

  @NonNull
  public final ImageView icTelvaza;

  @NonNull
  public final RecyclerView interestContainer;

  @NonNull
  public final RelativeLayout interestViewContainer;

  @NonNull
  public final ProgressBar pbBoardingProgressBar;

  @NonNull
  public final CardView topBar;

  @NonNull
  public final FontTextView tvBoardingHeader;

  @NonNull
  public final FontTextView tvOnBoardingFinish;

  /**
   * Private, so instances only come from bind, which has already checked that no argument is null.
   */
  private ActivityInterestBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView buttonContainer, @NonNull ImageView icTelvaza,
      @NonNull RecyclerView interestContainer, @NonNull RelativeLayout interestViewContainer,
      @NonNull ProgressBar pbBoardingProgressBar, @NonNull CardView topBar,
      @NonNull FontTextView tvBoardingHeader, @NonNull FontTextView tvOnBoardingFinish) {
    this.rootView = rootView;
    this.buttonContainer = buttonContainer;
    this.icTelvaza = icTelvaza;
    this.interestContainer = interestContainer;
    this.interestViewContainer = interestViewContainer;
    this.pbBoardingProgressBar = pbBoardingProgressBar;
    this.topBar = topBar;
    this.tvBoardingHeader = tvBoardingHeader;
    this.tvOnBoardingFinish = tvOnBoardingFinish;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInterestBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params that match it. Attaching
    // is done by hand below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_interest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInterestBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is reassigned before each lookup, so after a break it still holds the id that failed. For
    // example, if interest_container is missing, the button_container and ic_telvaza checks have
    // passed and id equals R.id.interest_container.
    missingId: {
      id = R.id.button_container;
      CardView buttonContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonContainer == null) {
        break missingId;
      }

      id = R.id.ic_telvaza;
      ImageView icTelvaza = ViewBindings.findChildViewById(rootView, id);
      if (icTelvaza == null) {
        break missingId;
      }

      id = R.id.interest_container;
      RecyclerView interestContainer = ViewBindings.findChildViewById(rootView, id);
      if (interestContainer == null) {
        break missingId;
      }

      // Not looked up, because ViewBindings.findChildViewById searches only the root's children
      // and never the root itself. This cast throws ClassCastException if the layout's root is not
      // a RelativeLayout.
      RelativeLayout interestViewContainer = (RelativeLayout) rootView;

      id = R.id.pb_boarding_progress_bar;
      ProgressBar pbBoardingProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (pbBoardingProgressBar == null) {
        break missingId;
      }

      id = R.id.topBar;
      CardView topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.tv_boarding_header;
      FontTextView tvBoardingHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvBoardingHeader == null) {
        break missingId;
      }

      id = R.id.tv_on_boarding_finish;
      FontTextView tvOnBoardingFinish = ViewBindings.findChildViewById(rootView, id);
      if (tvOnBoardingFinish == null) {
        break missingId;
      }

      // Reached only when all seven lookups have returned non-null views.
      return new ActivityInterestBinding((RelativeLayout) rootView, buttonContainer, icTelvaza,
          interestContainer, interestViewContainer, pbBoardingProgressBar, topBar, tvBoardingHeader,
          tvOnBoardingFinish);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message says
    // which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
