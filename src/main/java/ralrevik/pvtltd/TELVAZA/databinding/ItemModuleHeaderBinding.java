/*
 * Binds the item_module_header layout, a LinearLayout header row with an accordion image and a
 * header text. inflate builds the tree and hands it to bind, which finds both children by ID and
 * throws NullPointerException naming the first one absent. getRoot returns the root, which is also
 * exposed as containerHeader.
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

public final class ItemModuleHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView accordion;

  /**
   * This is the same object as rootView, taken from the root cast in bind.
   */
  @NonNull
  public final LinearLayout containerHeader;

  @NonNull
  public final FontTextView header;

  private ItemModuleHeaderBinding(@NonNull LinearLayout rootView, @NonNull ImageView accordion,
      @NonNull LinearLayout containerHeader, @NonNull FontTextView header) {
    this.rootView = rootView;
    this.accordion = accordion;
    this.containerHeader = containerHeader;
    this.header = header;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemModuleHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemModuleHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds to the parent afterwards, so bind gets the header root itself;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_module_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemModuleHeaderBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.accordion;
      ImageView accordion = ViewBindings.findChildViewById(rootView, id);
      if (accordion == null) {
        break missingId;
      }

      LinearLayout containerHeader = (LinearLayout) rootView;

      id = R.id.header;
      FontTextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      return new ItemModuleHeaderBinding((LinearLayout) rootView, accordion, containerHeader,
          header);
    }
    // With accordion present but header missing, id is R.id.header and the message names header;
    // if accordion is missing, header is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
