/*
 * A SocialTextView that never scrolls its own content. scrollTo does nothing and both canScroll
 * checks answer false, so the text stays at its start and callers are told it cannot scroll.
 * setLanguageFont picks a typeface from a language attribute when the app language is not English.
 */
package ralrevik.pvtltd.TELVAZA.feed.customviews;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.core.content.res.ResourcesCompat;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil;
import ralrevik.pvtltd.TELVAZA.vernacular.LanguageType;
import ralrevik.pvtltd.TELVAZA.vernacular.LocaleManager;
import ralrevik.pvtltd.TELVAZA.views.cutomeviews.socialview.SocialTextView;

import java.util.Map;

public class PostTextView extends SocialTextView {
    public PostTextView(Context context) {
        super(context);
    }

    public PostTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PostTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * TextView calls scrollTo itself, for example when bringing a point into view. Ignoring the
     * call keeps the text pinned at offset 0.
     */
    @Override
    public void scrollTo(int x, int y) {
        //do nothing
    }

    @Override
    public boolean canScrollHorizontally(int direction) {
        return false;
    }

    @Override
    public boolean canScrollVertically(int direction) {
        return false;
    }

    /**
     * Reads index 0 of the FontTextView styleable as a language name and looks for a matching key
     * in CommonUtil.initFonts. If it finds one it applies that font; otherwise it falls back to
     * noto_sans_regular. With an English locale it sets no typeface, and with no language
     * attribute it returns at once.
     */
    private void setLanguageFont(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.FontTextView);
        CharSequence language = a.getString(0);
        if (language == null) return;
        if (!LocaleManager.getLanguage(context).equalsIgnoreCase(LanguageType.ENGLISH.toString())) {
            Map<String, Integer> fontMap = CommonUtil.initFonts();
            Typeface typeface = null;
            // Loops with equalsIgnoreCase instead of calling get with the name, since map lookup
            // is case-sensitive; an attribute "Abc" still matches a key "abc".
            for (Map.Entry<String, Integer> stringIntegerEntry : fontMap.entrySet()) {
                if (language.toString().equalsIgnoreCase(stringIntegerEntry.getKey())) {
                    typeface = ResourcesCompat.getFont(context, fontMap.get(stringIntegerEntry.getKey()));
                    break;
                }
            }
            if (typeface == null) {
                typeface = ResourcesCompat.getFont(context, R.font.noto_sans_regular);
            }
            setTypeface(typeface);
        }
        a.recycle();
    }
}
