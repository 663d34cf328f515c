/*
 * Wraps the video_holder_layout layout, whose LinearLayout root has one required child, a
 * VideoView. Both inflate overloads end in bind, so each binding returned holds both references;
 * if the child is missing, bind throws a NullPointerException that names its id.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.feed.customviews.VideoView;

public final class VideoHolderLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final VideoView viewVideo;

  private VideoHolderLayoutBinding(@NonNull LinearLayout rootView, @NonNull VideoView viewVideo) {
    this.rootView = rootView;
    this.viewVideo = viewVideo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoHolderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoHolderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here lets the inflater build layout params from it without attaching the
    // view; attaching happens only through the addView below. That means attachToParent true with
    // a null parent throws at addView.
    View root = inflater.inflate(R.layout.video_holder_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoHolderLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.view_video;
      VideoView viewVideo = ViewBindings.findChildViewById(rootView, id);
      if (viewVideo == null) {
        break missingId;
      }

      return new VideoHolderLayoutBinding((LinearLayout) rootView, viewVideo);
    }
    // Reached only through break, with id still holding the lookup that failed; getResourceName
    // turns that number into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
