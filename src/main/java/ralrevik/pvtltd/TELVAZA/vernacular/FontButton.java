/*
 * A button that runs FontTextView.setLanguageFont after construction when layout attributes are
 * given, so its typeface follows the same language rule.
 */
package ralrevik.pvtltd.TELVAZA.vernacular;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/**
 * A button that uses the app font for its language, like FontTextView.
 */
public class FontButton extends AppCompatButton {

    /**
     * Without attributes there is no language attribute to read, so the default typeface stays.
     */
    public FontButton(Context context) {
        super(context);
    }

    public FontButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        FontTextView.setLanguageFont(this, attrs);
    }

    public FontButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        FontTextView.setLanguageFont(this, attrs);
    }
}
