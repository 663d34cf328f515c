/*
 * Binds ShareBottomSheetFragment's views from an inflated root view with ButterKnife. Two fields
 * are looked up and assigned. Nine clickable views are wired in groups of three (layout, image and
 * text), so a tap anywhere on a row calls the same fragment handler for WhatsApp, copy link or
 * Facebook. Each clicked view is kept in its own field so that unbind can detach its listener. The
 * constructor runs on the UI thread with the fragment's layout, and unbind may be called only once
 * after it.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import ralrevik.pvtltd.TELVAZA.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ShareBottomSheetFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, and unbind uses null here to detect a second call.
   */
  private ShareBottomSheetFragment target;

  /**
   * Each of these view fields holds one clicked view only so that unbind can remove its listener.
   * Nothing else in this class reads them.
   */
  private View view7f0a03dd;

  private View view7f0a02fe;

  private View view7f0a06c7;

  private View view7f0a03d8;

  private View view7f0a02f5;

  private View view7f0a06bb;

  private View view7f0a03d9;

  private View view7f0a02f7;

  private View view7f0a06be;

  @UiThread
  public ShareBottomSheetFragment_ViewBinding(final ShareBottomSheetFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from source or the view has the wrong
    // type. The quoted text names the field in that error.
    target.layoutSaveToGallery = Utils.findRequiredViewAsType(source, R.id.layout_save_to_gallery, "field 'layoutSaveToGallery'", LinearLayout.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    // One local view is reused for every lookup, so each result is copied to its own field at
    // once, before the next lookup overwrites it.
    view = Utils.findRequiredView(source, R.id.layout_whatsapp, "method 'onWhatsAppClick'");
    view7f0a03dd = view;
    // DebouncingOnClickListener ignores further clicks until the main thread re-enables it after
    // the first one, so a quick double tap does not call onWhatsAppClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onWhatsAppClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.image_whatsapp, "method 'onWhatsAppClick'");
    view7f0a02fe = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onWhatsAppClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.text_whatsapp, "method 'onWhatsAppClick'");
    view7f0a06c7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onWhatsAppClick();
      }
    });
    // The copy-link row follows the same three-view pattern, with layout, image and text all
    // routed to onCopyLinkClick.
    view = Utils.findRequiredView(source, R.id.layout_copy_link, "method 'onCopyLinkClick'");
    view7f0a03d8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCopyLinkClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.image_copy_link, "method 'onCopyLinkClick'");
    view7f0a02f5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCopyLinkClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.text_copy_link, "method 'onCopyLinkClick'");
    view7f0a06bb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCopyLinkClick();
      }
    });
    // The Facebook row repeats the pattern, and all three views call onFacebookClick.
    view = Utils.findRequiredView(source, R.id.layout_facebook, "method 'onFacebookClick'");
    view7f0a03d9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFacebookClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.image_facebook, "method 'onFacebookClick'");
    view7f0a02f7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFacebookClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.text_facebook, "method 'onFacebookClick'");
    view7f0a06be = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFacebookClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ShareBottomSheetFragment target = this.target;
    // A second unbind fails loudly here instead of calling setOnClickListener on view fields that
    // are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fragment's fields drops its references to the old view hierarchy.
    target.layoutSaveToGallery = null;
    target.title = null;

    // Each listener is removed before its view is dropped, because the anonymous listeners capture
    // target and would otherwise keep it reachable from the views.
    view7f0a03dd.setOnClickListener(null);
    view7f0a03dd = null;
    view7f0a02fe.setOnClickListener(null);
    view7f0a02fe = null;
    view7f0a06c7.setOnClickListener(null);
    view7f0a06c7 = null;
    view7f0a03d8.setOnClickListener(null);
    view7f0a03d8 = null;
    view7f0a02f5.setOnClickListener(null);
    view7f0a02f5 = null;
    view7f0a06bb.setOnClickListener(null);
    view7f0a06bb = null;
    view7f0a03d9.setOnClickListener(null);
    view7f0a03d9 = null;
    view7f0a02f7.setOnClickListener(null);
    view7f0a02f7 = null;
    view7f0a06be.setOnClickListener(null);
    view7f0a06be = null;
  }
}
