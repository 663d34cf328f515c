package ralrevik.pvtltd.TELVAZA.vernacular;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.res.ResourcesCompat;

import java.util.LinkedHashMap;
import java.util.Map;

import ralrevik.pvtltd.TELVAZA.R;

/**
 * A TextView that, when the app runs in a language other than English, draws its text in the app
 * font named by its "language" attribute (regular, medium or bold; regular when no name matches).
 */
public class FontTextView extends AppCompatTextView {

    public FontTextView(Context context) {
        super(context);
    }

    public FontTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLanguageFont(this, attrs);
    }

    public FontTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setLanguageFont(this, attrs);
    }

    /**
     * The app fonts by the names the "language" attribute takes.
     */
    public static Map<String, Integer> fonts() {
        Map<String, Integer> fonts = new LinkedHashMap<>();
        fonts.put("regular", R.font.noto_sans_regular);
        fonts.put("medium", R.font.noto_sans_medium);
        fonts.put("bold", R.font.noto_sans_bold);
        return fonts;
    }

    /**
     * Reads attribute 0 of the FontTextView styleable; without it the view keeps its typeface.
     */
    public static void setLanguageFont(TextView view, AttributeSet attrs) {
        Context context = view.getContext();
        if (view.isInEditMode() || LanguageType.ENGLISH.toString().equalsIgnoreCase(LocaleManager.getLanguage(context))) return;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.FontTextView);
        String name = a.getString(0);
        a.recycle();
        if (name == null) return;
        Integer font = null;
        for (Map.Entry<String, Integer> entry : fonts().entrySet()) {
            if (entry.getKey().equalsIgnoreCase(name)) font = entry.getValue();
        }
        Typeface typeface = ResourcesCompat.getFont(context, font == null ? R.font.noto_sans_regular : font);
        if (typeface != null) view.setTypeface(typeface, view.getTypeface() == null ? Typeface.NORMAL : view.getTypeface().getStyle());
    }
}
