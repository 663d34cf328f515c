/*
 * Binds one row of the home spinner selection list: a LinearLayout root holding a checkbox and a
 * text label. bind finds the checkbox and label by id and reuses the root as liArticleSpinnerIten,
 * so that field and getRoot return the same view. Callers can inflate a row with one of the
 * inflate overloads or pass an existing row view straight to bind. Either way, they get an
 * exception naming the missing id if the row layout lacks either child.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

public final class HomeSpinnerSelecterListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkboxSpinner;

  @NonNull
  public final LinearLayout liArticleSpinnerIten;

  @NonNull
  public final FontTextView tvSpinner;

  private HomeSpinnerSelecterListBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkboxSpinner, @NonNull LinearLayout liArticleSpinnerIten,
      @NonNull FontTextView tvSpinner) {
    this.rootView = rootView;
    this.checkboxSpinner = checkboxSpinner;
    this.liArticleSpinnerIten = liArticleSpinnerIten;
    this.tvSpinner = tvSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeSpinnerSelecterListBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached row, leaving it to the caller to add the root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeSpinnerSelecterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_spinner_selecter_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeSpinnerSelecterListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.checkbox_spinner;
      CheckBox checkboxSpinner = ViewBindings.findChildViewById(rootView, id);
      if (checkboxSpinner == null) {
        break missingId;
      }

      // The row container is the root itself, so it is cast rather than searched for, because the
      // search covers only views below the root.
      LinearLayout liArticleSpinnerIten = (LinearLayout) rootView;

      // If this lookup fails, the message names tv_spinner, because id is reassigned here; the
      // cast above does not touch id.
      id = R.id.tv_spinner;
      FontTextView tvSpinner = ViewBindings.findChildViewById(rootView, id);
      if (tvSpinner == null) {
        break missingId;
      }

      // Reached only when both the checkbox and the label were found.
      return new HomeSpinnerSelecterListBinding((LinearLayout) rootView, checkboxSpinner,
          liArticleSpinnerIten, tvSpinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
