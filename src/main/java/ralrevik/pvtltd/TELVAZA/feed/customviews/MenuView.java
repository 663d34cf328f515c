/*
 * A LinearLayout that inflates one menu icon and, when the icon is tapped, hides the soft keyboard
 * and opens a bottom-sheet menu for one feed item. bindMenuOptions must run before any tap,
 * because the click handler reads the activity, response, feed and comment flag straight from the
 * fields it stores. The icon field and its click are attached in the two-argument constructor
 * through ButterKnife.
 */
package ralrevik.pvtltd.TELVAZA.feed.customviews;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ImageSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse;
import ralrevik.pvtltd.TELVAZA.feed.BottomSheetMenuFragment;
import ralrevik.pvtltd.TELVAZA.feed.interfaces.IMenuOptionView;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed;
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

public class MenuView extends LinearLayout {


    /**
     * Set and cleared by MenuView_ViewBinding, which also routes taps on this icon to onMenuClick.
     */
    @BindView(R.id.iv_menu)
    ImageView menuImg;

    private Context context;

    private Feed mFeed;
    private BaseResponse mFeedBaseResponse;
    private boolean mIsFromComment;
    private AppCompatActivity mActivity;
    private IMenuOptionView mIMenuOptionView;
    private static final int REPORT_MENU_ID = 1;


    public MenuView(Context context) {
        super(context);
    }

    /**
     * The XML constructor: inflating with attachToRoot true adds the menu_view layout as children
     * of this view. The bind call then attaches the icon field and its click listener to those
     * children.
     */
    public MenuView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        ButterKnife.bind(this, inflater.inflate(R.layout.menu_view, this, true));
        this.context = context;
    }


    public MenuView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Puts the drawable in front of the title. Four spaces are prefixed and an ImageSpan replaces
     * the first one. For example, "Report" becomes "    Report", with the icon at index 0 and
     * three spaces of gap before the text. Bounds are set to the intrinsic size because ImageSpan
     * draws the drawable within its bounds.
     */
    private CharSequence menuIconWithText(Drawable r, String title) {
        r.setBounds(0, 0, r.getIntrinsicWidth(), r.getIntrinsicHeight());
        SpannableString sb = new SpannableString("    " + title);
        ImageSpan imageSpan = new ImageSpan(r, ImageSpan.ALIGN_BOTTOM);
        sb.setSpan(imageSpan, 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return sb;
    }

    /**
     * Only stores values for the click handler and renders nothing. Calling it again replaces all
     * five values.
     */
    public void bindMenuOptions(AppCompatActivity pActivity,
                                BaseResponse pFeedBaseResponse,
                                Feed pFeed,
                                IMenuOptionView menuOptionView,
                                boolean pIsFromComment) {
        mActivity = pActivity;
        mFeedBaseResponse = pFeedBaseResponse;
        mFeed = pFeed;
        mIMenuOptionView = menuOptionView;
        mIsFromComment = pIsFromComment;
    }


    @OnClick(R.id.iv_menu)
    public void onMenuClick() {
        // Keyboard is hidden before the sheet opens. If bindMenuOptions was never called, null
        // activity and feed values are passed on here.
        CommonUtil.hideSoftKeyboard(mActivity);
        BottomSheetMenuFragment.showDialog(mActivity, mFeedBaseResponse, mFeed, mIsFromComment);
    }
}
