/*
 * Binds the editor_view_for_create_post layout into a required parent and exposes its
 * MentionsEditText as textEditorCreatePost. No detached inflate overload exists. inflate adds the
 * content to the parent and binds that parent, so getRoot returns the caller's container. The
 * binding fails with a NullPointerException if the editor id is absent anywhere under it.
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

public final class EditorViewForCreatePostBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final MentionsEditText textEditorCreatePost;

  private EditorViewForCreatePostBinding(@NonNull View rootView,
      @NonNull MentionsEditText textEditorCreatePost) {
    this.rootView = rootView;
    this.textEditorCreatePost = textEditorCreatePost;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static EditorViewForCreatePostBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Enforces the non-null contract at runtime for callers that pass null despite the annotation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the content to parent because parent is non-null, so no
    // separate addView step is needed.
    inflater.inflate(R.layout.editor_view_for_create_post, parent);
    // Binding the parent means the lookup sees every descendant of parent, including views that
    // were there before this inflate.
    return bind(parent);
  }

  @NonNull
  public static EditorViewForCreatePostBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.text_editor_create_post;
      MentionsEditText textEditorCreatePost = ViewBindings.findChildViewById(rootView, id);
      if (textEditorCreatePost == null) {
        break missingId;
      }

      // rootView is stored uncast, so the root may be of any View type.
      return new EditorViewForCreatePostBinding(rootView, textEditorCreatePost);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
