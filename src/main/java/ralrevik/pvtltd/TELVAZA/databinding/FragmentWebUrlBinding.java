/*
 * Binds the web-content layout, whose only looked-up child is a WebView inside a RelativeLayout
 * root. inflate creates the tree and hands it to bind, which finds the WebView and reuses the root
 * itself as the main container.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;

public final class FragmentWebUrlBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final WebView externalUrlWebView;

  @NonNull
  public final RelativeLayout mainContainer;

  private FragmentWebUrlBinding(@NonNull RelativeLayout rootView,
      @NonNull WebView externalUrlWebView, @NonNull RelativeLayout mainContainer) {
    this.rootView = rootView;
    this.externalUrlWebView = externalUrlWebView;
    this.mainContainer = mainContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWebUrlBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so no layout parameters are taken from a container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWebUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent makes addView throw; attachment never happens inside
    // the inflater call.
    View root = inflater.inflate(R.layout.fragment_web_url, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWebUrlBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only this child needs a search. If it is missing, the break leaves id set to it for the
      // error message.
      id = R.id.external_url_web_view;
      WebView externalUrlWebView = ViewBindings.findChildViewById(rootView, id);
      if (externalUrlWebView == null) {
        break missingId;
      }

      // The main container is the root view itself. findChildViewById searches only the root's
      // descendants, so the root is taken by cast instead of by lookup, and mainContainer and
      // rootView end up as the same object.
      RelativeLayout mainContainer = (RelativeLayout) rootView;

      return new FragmentWebUrlBinding((RelativeLayout) rootView, externalUrlWebView,
          mainContainer);
    }
    // Reached only when the WebView lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
