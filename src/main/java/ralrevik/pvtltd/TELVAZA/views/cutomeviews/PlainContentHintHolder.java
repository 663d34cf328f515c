/*
 * Builds the hint content as a new vertical LinearLayout on each getView call: a title TextView
 * and then a text TextView, each added only when its string is non-empty. The block spans the
 * parent's width, is placed by gravity, and takes margins converted from dp to pixels. The Builder
 * writes straight into a single holder instance and build returns that same object, so setters
 * called after build still change it.
 */
package ralrevik.pvtltd.TELVAZA.views.cutomeviews;

import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.TextViewCompat;

import com.joanfuentes.hintcase.HintCase;
import com.joanfuentes.hintcase.HintContentHolder;

/**
 * Hint block of a coach mark: an optional title over the description, placed in the overlay by
 * gravity (TOP, BOTTOM or CENTER, the default) with margins given in dp.
 */
public class PlainContentHintHolder extends HintContentHolder {
    private String title, text;
    /**
     * A style of 0 means none, and the TextView keeps its default appearance.
     */
    private int titleStyle, contentStyle, gravity = Gravity.CENTER;
    /**
     * Left, top, right and bottom, in dp; all are zero until setMargin is called.
     */
    private final int[] margins = new int[4];

    @Override
    public View getView(Context context, HintCase hintCase, ViewGroup parent) {
        LinearLayout block = new LinearLayout(context);
        block.setOrientation(LinearLayout.VERTICAL);
        // With both strings empty, the block is an empty layout that carries only its margins.
        if (!TextUtils.isEmpty(title)) block.addView(textView(context, title, titleStyle));
        if (!TextUtils.isEmpty(text)) block.addView(textView(context, text, contentStyle));
        // The width fills the parent while the height wraps the text, and gravity sets where the
        // block sits.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, gravity);
        // Example: a margin of 16 on a screen of density 2 becomes 32 pixels.
        params.setMargins(dp(context, margins[0]), dp(context, margins[1]), dp(context, margins[2]), dp(context, margins[3]));
        block.setLayoutParams(params);
        return block;
    }

    private static TextView textView(Context context, String value, int style) {
        TextView view = new TextView(context);
        if (style != 0) TextViewCompat.setTextAppearance(view, style);
        view.setText(value);
        return view;
    }

    private static int dp(Context context, int value) {
        // The cast truncates: 1.5dp at density 1.5 is 2.25, which gives 2.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, context.getResources().getDisplayMetrics());
    }

    public static class Builder {
        private final PlainContentHintHolder holder = new PlainContentHintHolder();

        /**
         * The context is not stored; getView receives its own context later.
         */
        public Builder(Context context) {
        }

        public Builder setContentTitle(String title) {
            holder.title = title;
            return this;
        }

        public Builder setContentText(String text) {
            holder.text = text;
            return this;
        }

        public Builder setTitleStyle(int style) {
            holder.titleStyle = style;
            return this;
        }

        public Builder setContentStyle(int style) {
            holder.contentStyle = style;
            return this;
        }

        public Builder setGravity(int gravity) {
            holder.gravity = gravity;
            return this;
        }

        public Builder setMargin(int left, int top, int right, int bottom) {
            holder.margins[0] = left;
            holder.margins[1] = top;
            holder.margins[2] = right;
            holder.margins[3] = bottom;
            return this;
        }

        public PlainContentHintHolder build() {
            return holder;
        }
    }
}
