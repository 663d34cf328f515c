/*
 * Carries taps on images in an article WebView over to the album screen. Page script calls
 * openImageActivity with an image URL, which is wrapped as a one-image Post and passed to
 * AlbumActivity.
 */
package ralrevik.pvtltd.TELVAZA.utils;

import android.content.Context;
import android.webkit.JavascriptInterface;

import ralrevik.pvtltd.TELVAZA.models.entities.feed.Post;
import ralrevik.pvtltd.TELVAZA.models.intent_model.AlbumActivityIntentModel;
import ralrevik.pvtltd.TELVAZA.views.activities.AlbumActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.ArticleActivity;

import java.util.ArrayList;
import java.util.List;

public class WebViewClickListener {
    Context mContext;


    public WebViewClickListener(Context context) {
        mContext = context;

    }

    /**
     * Only methods with this annotation can be called from page JavaScript once the object is
     * added with addJavascriptInterface.
     */
    @JavascriptInterface
    public void openImageActivity(String strImage)
    {
        Post post = new Post();
        List<String> urls=new ArrayList<String>();
        urls.add(strImage);
        post.setImageUrls(urls);
        AlbumActivityIntentModel AlbumActivityIntentModel = new AlbumActivityIntentModel.Builder().
                withFeedDetails(post).withSourceScreen("Article Activity").
                build();
        // The cast requires mContext to be an ArticleActivity; any other context throws
        // ClassCastException here.
        AlbumActivity.navigate((ArticleActivity)mContext, AlbumActivityIntentModel);
    }
}
