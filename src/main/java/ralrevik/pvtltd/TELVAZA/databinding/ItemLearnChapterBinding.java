/*
 * Wraps the item_learn_chapter layout so callers get typed references to its chapter description
 * text, status image and root container instead of looking views up themselves. Both inflate
 * methods build the view tree and hand it to bind. bind resolves each child by ID and constructs
 * the binding only when all of them are present. A missing child raises NullPointerException
 * naming that ID, and the root LinearLayout doubles as containerChapter.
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

public final class ItemLearnChapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FontTextView chapterDesc;

  /**
   * This is the same object as rootView; bind assigns it by casting the root rather than by an ID
   * lookup.
   */
  @NonNull
  public final LinearLayout containerChapter;

  @NonNull
  public final ImageView status;

  private ItemLearnChapterBinding(@NonNull LinearLayout rootView,
      @NonNull FontTextView chapterDesc, @NonNull LinearLayout containerChapter,
      @NonNull ImageView status) {
    this.rootView = rootView;
    this.chapterDesc = chapterDesc;
    this.containerChapter = containerChapter;
    this.status = status;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLearnChapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLearnChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the parent only supplies layout params; attaching is done by
    // addView below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_learn_chapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLearnChapterBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.chapter_desc;
      FontTextView chapterDesc = ViewBindings.findChildViewById(rootView, id);
      if (chapterDesc == null) {
        break missingId;
      }

      // This is a cast, not a lookup, so a root that is not a LinearLayout fails here with
      // ClassCastException instead of the missing-ID message.
      LinearLayout containerChapter = (LinearLayout) rootView;

      id = R.id.status;
      ImageView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      return new ItemLearnChapterBinding((LinearLayout) rootView, chapterDesc, containerChapter,
          status);
    }
    // id still holds the last ID tried, for example R.id.status when only the status image is
    // absent, and getResourceName turns it into a full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
