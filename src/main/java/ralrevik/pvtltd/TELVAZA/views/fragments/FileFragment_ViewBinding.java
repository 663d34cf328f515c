/*
 * Wires a FileFragment to views in its layout: the constructor stores an image view, a progress
 * bar and a footer text view into the fragment's fields, and unbind sets them back to null.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.views.cutomeviews.TouchImageViewNew;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class FileFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so a null here marks the binding as already released.
   */
  private FileFragment target;

  @UiThread
  public FileFragment_ViewBinding(FileFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from source or the view is not of the given class,
    // so a layout mismatch fails at bind time.
    target.mImgDisplay = Utils.findRequiredViewAsType(source, R.id.imgDisplay, "field 'mImgDisplay'", TouchImageViewNew.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    target.footerView = Utils.findRequiredViewAsType(source, R.id.footer, "field 'footerView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FileFragment target = this.target;
    // A second unbind call fails here instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImgDisplay = null;
    target.progressBar = null;
    target.footerView = null;
  }
}
