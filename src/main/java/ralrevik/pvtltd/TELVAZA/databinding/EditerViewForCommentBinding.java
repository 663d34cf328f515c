/*
 * Binds the editer_view_for_comment layout into a parent that the caller must supply, exposing its
 * MentionsEditText as textEditorComment. No detached inflate overload exists. inflate adds the
 * layout's contents to the parent and then binds the parent itself, so getRoot returns the
 * caller's parent and not a new view.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.usertagging.ui.MentionsEditText;

public final class EditerViewForCommentBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final MentionsEditText textEditorComment;

  private EditerViewForCommentBinding(@NonNull View rootView,
      @NonNull MentionsEditText textEditorComment) {
    this.rootView = rootView;
    this.textEditorComment = textEditorComment;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static EditerViewForCommentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Runtime guard for callers that ignore the annotation; without it, a null parent would fail
    // later inside inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root and no attach flag, inflate attaches the content to parent; its return
    // value is unused because bind gets parent directly.
    inflater.inflate(R.layout.editer_view_for_comment, parent);
    // The lookup runs across the whole parent, so a child with the same id already present in
    // parent could be found instead of the newly inflated one.
    return bind(parent);
  }

  @NonNull
  public static EditerViewForCommentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.text_editor_comment;
      MentionsEditText textEditorComment = ViewBindings.findChildViewById(rootView, id);
      if (textEditorComment == null) {
        break missingId;
      }

      // No cast is made, so any View type is accepted as the root.
      return new EditerViewForCommentBinding(rootView, textEditorComment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
