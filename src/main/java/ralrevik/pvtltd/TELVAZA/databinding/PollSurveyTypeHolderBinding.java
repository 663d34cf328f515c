/*
 * Binds poll_survey_type_holder, whose root is a RippleViewLinear, to an ImageView, a FontTextView
 * and the root itself, which is exposed both through getRoot and as pollTypeItem. inflate always
 * hands the new tree to bind, which throws a NullPointerException naming poll_type_icon or
 * poll_type_name, whichever it finds missing first.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;
import ralrevik.pvtltd.TELVAZA.views.cutomeviews.RippleViewLinear;

public final class PollSurveyTypeHolderBinding implements ViewBinding {
  @NonNull
  private final RippleViewLinear rootView;

  @NonNull
  public final ImageView pollTypeIcon;

  /**
   * Same instance as rootView, obtained by casting the root rather than by lookup.
   */
  @NonNull
  public final RippleViewLinear pollTypeItem;

  @NonNull
  public final FontTextView pollTypeName;

  private PollSurveyTypeHolderBinding(@NonNull RippleViewLinear rootView,
      @NonNull ImageView pollTypeIcon, @NonNull RippleViewLinear pollTypeItem,
      @NonNull FontTextView pollTypeName) {
    this.rootView = rootView;
    this.pollTypeIcon = pollTypeIcon;
    this.pollTypeItem = pollTypeItem;
    this.pollTypeName = pollTypeName;
  }

  @Override
  @NonNull
  public RippleViewLinear getRoot() {
    return rootView;
  }

  @NonNull
  public static PollSurveyTypeHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PollSurveyTypeHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so bind sees the RippleViewLinear root; a null parent with
    // attachToParent true throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.poll_survey_type_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PollSurveyTypeHolderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.poll_type_icon;
      ImageView pollTypeIcon = ViewBindings.findChildViewById(rootView, id);
      if (pollTypeIcon == null) {
        break missingId;
      }

      // Between the two lookups id still holds R.id.poll_type_icon, and a root of another type
      // throws ClassCastException instead of the missing-view error.
      RippleViewLinear pollTypeItem = (RippleViewLinear) rootView;

      id = R.id.poll_type_name;
      FontTextView pollTypeName = ViewBindings.findChildViewById(rootView, id);
      if (pollTypeName == null) {
        break missingId;
      }

      return new PollSurveyTypeHolderBinding((RippleViewLinear) rootView, pollTypeIcon,
          pollTypeItem, pollTypeName);
    }
    // Example: if only poll_type_name is absent, id was set to it just before the failed search,
    // so the message names poll_type_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
