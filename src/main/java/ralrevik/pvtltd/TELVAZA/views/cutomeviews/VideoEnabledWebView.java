/*
 * Sets its WebSettings once, in the constructor: JavaScript and DOM storage are turned on, and
 * media may start without a tap.
 */
package ralrevik.pvtltd.TELVAZA.views.cutomeviews;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

/**
 * WebView for article and contest pages: runs their scripts and plays embedded videos inline.
 */
public class VideoEnabledWebView extends WebView {

    public VideoEnabledWebView(Context context) {
        this(context, null);
    }

    @SuppressLint("SetJavaScriptEnabled")
    public VideoEnabledWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getSettings().setJavaScriptEnabled(true);
        getSettings().setDomStorageEnabled(true);
        // Lets media start playing without a user gesture, such as an embedded video that starts
        // on its own.
        getSettings().setMediaPlaybackRequiresUserGesture(false);
        setWebChromeClient(new WebChromeClient());
    }
}
