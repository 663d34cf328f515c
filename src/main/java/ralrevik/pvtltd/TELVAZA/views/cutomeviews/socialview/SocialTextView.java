/*
 * Rebuilds its spans each time text is set. setText copies the text into a SpannableString,
 * removes TagSpans left from an earlier pass, adds a TagSpan for each #word and each @word, and
 * then links web URLs unless hyperlinks are turned off. Each TagSpan reads the view's colour and
 * listener fields when it is drawn or tapped, so later setter calls apply to spans already
 * present. LinkMovementMethod delivers taps on the spans to their onClick.
 */
package ralrevik.pvtltd.TELVAZA.views.cutomeviews.socialview;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.text.util.Linkify;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * TextView that colours #hashtags and @mentions of its text and hands a tapped one (without its
 * sign) to the matching listener. Web links are linked too while hyperlinks are enabled.
 */
public class SocialTextView extends AppCompatTextView {
    /**
     * \w covers letters, digits and the underscore, so #tag_1 matches whole and #tag-x stops at
     * the hyphen; group 1 holds the word without its sign.
     */
    private static final Pattern HASHTAG = Pattern.compile("#(\\w+)");
    private static final Pattern MENTION = Pattern.compile("@(\\w+)");
    private int mHashtagColor;
    private int mMentionColor;
    private OnClickListener mHashtagListener;
    private OnClickListener mMentionListener;
    private boolean mHyperlinkDisabled;

    public interface OnClickListener {
        void onClick(SocialTextView view, CharSequence text);
    }

    public SocialTextView(Context context) {
        this(context, null);
    }

    public SocialTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public SocialTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Both colours start as the theme's link colour until a setter changes them.
        mHashtagColor = mMentionColor = getLinkTextColors().getDefaultColor();
        setMovementMethod(LinkMovementMethod.getInstance());
        // Runs the text already present through this class's setText again, now that the colours
        // and movement method are set.
        setText(getText());
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        // Null text skips span building and is passed straight through.
        if (text == null) {
            super.setText(null, type);
            return;
        }
        SpannableString spannable = new SpannableString(text);
        // The copy keeps any spans of the source text, so old TagSpans are removed first;
        // otherwise text that is set again, such as the result of getText, would carry duplicate
        // tags.
        for (TagSpan span : spannable.getSpans(0, spannable.length(), TagSpan.class)) spannable.removeSpan(span);
        addSpans(spannable, HASHTAG, true);
        addSpans(spannable, MENTION, false);
        // Links web addresses only; email addresses and phone numbers stay plain text.
        if (!mHyperlinkDisabled) Linkify.addLinks(spannable, Linkify.WEB_URLS);
        // Always SPANNABLE, whatever buffer type was asked for.
        super.setText(spannable, BufferType.SPANNABLE);
    }

    private void addSpans(SpannableString spannable, Pattern pattern, boolean hashtag) {
        Matcher matcher = pattern.matcher(spannable);
        while (matcher.find()) {
            // Exclusive at both ends, so text inserted right next to a tag does not become part of
            // its span.
            spannable.setSpan(new TagSpan(matcher.group(1), hashtag), matcher.start(), matcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    private class TagSpan extends ClickableSpan {
        private final String mWord;
        private final boolean mHashtag;

        TagSpan(String word, boolean hashtag) {
            mWord = word;
            mHashtag = hashtag;
        }

        @Override
        public void onClick(@NonNull View widget) {
            // The listener is chosen at tap time, so one set after the text still receives taps.
            OnClickListener listener = mHashtag ? mHashtagListener : mMentionListener;
            if (listener != null) listener.onClick(SocialTextView.this, mWord);
        }

        @Override
        public void updateDrawState(@NonNull TextPaint paint) {
            // Sets only the colour, without calling super, so ClickableSpan's default underline is
            // not applied.
            paint.setColor(mHashtag ? mHashtagColor : mMentionColor);
        }
    }

    public void setHashtagColor(int color) {
        mHashtagColor = color;
        // Redraws so the existing spans pick up the new colour.
        invalidate();
    }

    public void setMentionColor(int color) {
        mMentionColor = color;
        invalidate();
    }

    public void setOnHashtagClickListener(OnClickListener listener) {
        mHashtagListener = listener;
    }

    public void setOnMentionClickListener(OnClickListener listener) {
        mMentionListener = listener;
    }

    public boolean isHyperlinkEnabled() {
        return !mHyperlinkDisabled;
    }

    /**
     * Applies to the text set from now on (and to the current text, which is set again).
     */
    public void setHyperlinkEnabled(boolean enabled) {
        mHyperlinkDisabled = !enabled;
        CharSequence text = getText();
        // setText removes only TagSpans, so URLSpans already added by Linkify are stripped here
        // before the text is set again.
        if (!enabled && text instanceof Spanned) {
            SpannableString spannable = new SpannableString(text);
            for (URLSpan span : spannable.getSpans(0, spannable.length(), URLSpan.class)) spannable.removeSpan(span);
            text = spannable;
        }
        // Turning links back on needs only this re-set, because setText runs Linkify again.
        setText(text);
    }
}
