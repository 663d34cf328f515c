/*
 * Holds typed references for a chapter row: two images, a text view, and the root LinearLayout,
 * which is also exposed as containerChapter. inflate creates the layout and passes its root to
 * bind, and bind also works on a root inflated elsewhere. bind looks up three children by id in
 * order and throws with the missing id's name when one is absent.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

public final class ItemChapterBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView accordion;

    @NonNull
    public final FontTextView chapterDesc;

    /**
     * Same object as rootView. bind assigns the root here instead of searching for it.
     */
    @NonNull
    public final LinearLayout containerChapter;

    @NonNull
    public final ImageView status;

    private ItemChapterBinding(@NonNull LinearLayout rootView, @NonNull ImageView accordion,
            @NonNull FontTextView chapterDesc, @NonNull LinearLayout containerChapter,
            @NonNull ImageView status) {
        this.rootView = rootView;
        this.accordion = accordion;
        this.chapterDesc = chapterDesc;
        this.containerChapter = containerChapter;
        this.status = status;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemChapterBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root gets no container layout params and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemChapterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params. Attaching is done below and requires a
        // non-null parent.
        View root = inflater.inflate(R.layout.item_chapter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemChapterBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id kept for the error message.
        int id;
        // The order is accordion, chapter_desc, then status. If only status is missing, the break
        // leaves id at R.id.status and the message names it.
        missingId: {
            id = R.id.accordion;
            ImageView accordion = ViewBindings.findChildViewById(rootView, id);
            if (accordion == null) {
                break missingId;
            }

            id = R.id.chapter_desc;
            FontTextView chapterDesc = ViewBindings.findChildViewById(rootView, id);
            if (chapterDesc == null) {
                break missingId;
            }

            // Using the root directly cannot break out and leaves id unchanged. A root that is not
            // a LinearLayout throws ClassCastException here, after the first two lookups have
            // already succeeded.
            LinearLayout containerChapter = (LinearLayout) rootView;

            id = R.id.status;
            ImageView status = ViewBindings.findChildViewById(rootView, id);
            if (status == null) {
                break missingId;
            }

            return new ItemChapterBinding((LinearLayout) rootView, accordion, chapterDesc,
                    containerChapter, status);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
