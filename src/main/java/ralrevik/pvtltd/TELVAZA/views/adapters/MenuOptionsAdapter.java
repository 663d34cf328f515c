/*
 * Shows navigation-drawer menu items in a RecyclerView, with one drawer_item_list row per item,
 * and forwards user actions to a listener given at construction. setData swaps in a list and
 * redraws, and onBindViewHolder passes each item to its holder's bindData. bindData fills in the
 * name, the category header, the new-feature badge, the app-lock switch and the icon. Row taps,
 * header taps and app-lock switch toggles all reach that listener. A toggle also stores the
 * app-lock preference, but only on a device with a secure lock screen, and then logs an analytics
 * event.
 */
package ralrevik.pvtltd.TELVAZA.views.adapters;

import android.app.KeyguardManager;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.analytics.AnalyticsManager;
import ralrevik.pvtltd.TELVAZA.analytics.Event;
import ralrevik.pvtltd.TELVAZA.analytics.EventProperty;
import ralrevik.pvtltd.TELVAZA.models.entities.navigation_drawer.NavigationMenuItem;
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil;
import ralrevik.pvtltd.TELVAZA.utils.stringutils.StringUtil;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MenuOptionsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final String MENU_APP_LOCK_KEY = "app_lock";
    private static final int IMAGE_SIZE = 22;
    /**
     * Static, so every adapter instance and all of their holders share it, and the listener from
     * the most recently constructed adapter is the one called.
     */
    private static OnItemClickListener listener;
    private final Context mContext;
    private List<NavigationMenuItem> mNavMenuItems;

    /**
     * Starts with an empty list, so the adapter shows no rows until setData is called.
     */
    public MenuOptionsAdapter(Context context, OnItemClickListener listenerRegistration) {
        mContext = context;
        mNavMenuItems = new ArrayList<>();
        listener = listenerRegistration;
    }

    private static void setImageBackground(Context context, String imageUrl, ImageView view) {
        String url = CommonUtil.getThumborUri(imageUrl, CommonUtil.convertDpToPixel(IMAGE_SIZE, context), CommonUtil.convertDpToPixel(IMAGE_SIZE, context));
        if (CommonUtil.isNotEmpty(url)) {
            CommonUtil.loadImageUsingGlide(view.getContext(), url, view, R.color.photo_placeholder);
        } else {
            view.setImageResource(R.color.photo_placeholder);
        }
    }

    @Override
    public int getItemCount() {
        return !CommonUtil.isEmpty(mNavMenuItems) ? mNavMenuItems.size() : 0;
    }

    /**
     * The cast holds because onCreateViewHolder only ever creates NavigationOptionViewHolder.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((NavigationOptionViewHolder) holder).bindData(mNavMenuItems.get(position), mContext);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(mContext);
        // Inflating with attachToRoot false uses the parent's layout params and leaves attaching
        // the row to RecyclerView.
        return new NavigationOptionViewHolder(inflater.inflate(R.layout.drawer_item_list, parent, false));
    }

    public void setData(List<NavigationMenuItem> menuItems) {
        // Keeps the caller's list object, so later changes to that list show after the next
        // notify; every row is rebound.
        mNavMenuItems = menuItems;
        notifyDataSetChanged();
    }

    public interface OnItemClickListener {

        void onItemClick(NavigationMenuItem menuItem);

        void onSettingClick(TextView headerTitleTv);
    }

    /**
     * An inner class, so isDeviceSecure can reach the adapter's mContext.
     */
    class NavigationOptionViewHolder extends RecyclerView.ViewHolder {
        /**
         * Set by bindData; the click handlers read whichever item was bound last.
         */
        private NavigationMenuItem dataItem;
        @BindView(R.id.header_title)
        TextView headerTitle;
        @BindView(R.id.tv_drawer_item)
        TextView tvDrawerItem;
        @BindView(R.id.tv_drawer_image)
        ImageView tvDrawerImage;
        @BindView(R.id.tv_drawer_item_desc)
        TextView tvDrawerItemDesc;
        @BindView(R.id.nav_arrow)
        ImageView navArrow;
        @BindView(R.id.new_feature)
        TextView newFeature;
        @BindView(R.id.switch_lock)
        Switch lockSwitch;

        public NavigationOptionViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @OnClick(R.id.nav_menu_item_container)
        public void onMenuItemClick() {
            // Only rows with a non-empty key other than app_lock report a tap; the key test
            // ignores case, so "APP_LOCK" is excluded too. The app-lock row reports through its
            // switch listener instead.
            if (StringUtil.isNotNullOrEmptyString(dataItem.getMenuKey()) && !dataItem.getMenuKey().equalsIgnoreCase(MENU_APP_LOCK_KEY)) {
                listener.onItemClick(dataItem);
            }
        }

        @OnClick(R.id.header_title)
        public void onSettingClick() {
            listener.onSettingClick(headerTitle);
        }

        public void bindData(NavigationMenuItem dataItem, Context context) {
            this.dataItem = dataItem;
            String name = dataItem.getMenuName();
            tvDrawerItem.setText(name);
            // Rows are reused, so each visibility is set in both directions on every bind rather
            // than only when shown.
            if (this.dataItem.isNewFeature()) {
                newFeature.setVisibility(View.VISIBLE);
            } else {
                newFeature.setVisibility(View.GONE);
            }
            if (StringUtil.isNotNullOrEmptyString(dataItem.getMenuCategory())) {
                headerTitle.setText(dataItem.getMenuCategory());
                headerTitle.setVisibility(View.VISIBLE);
            } else {
                headerTitle.setVisibility(View.GONE);
            }

            // Only the app_lock row with a description shows the switch and the description; every
            // other row gets the arrow, with the switch and description hidden.
            if (StringUtil.isNotNullOrEmptyString(dataItem.getMenuKey()) && dataItem.getMenuKey().equalsIgnoreCase(MENU_APP_LOCK_KEY)) {
                if (StringUtil.isNotNullOrEmptyString(dataItem.getMenuDesc())) {
                    tvDrawerItemDesc.setVisibility(View.VISIBLE);
                    lockSwitch.setVisibility(View.VISIBLE);
                    // The checked state is restored from the "set_app_lock" preference, with the
                    // previous bind's listener dropped, before appLock attaches this bind's listener.
                    lockSwitch.setOnCheckedChangeListener(null);
                    lockSwitch.setChecked(CommonUtil.getPrefValue("set_app_lock"));
                    appLock(lockSwitch);
                    tvDrawerItemDesc.setText(dataItem.getMenuDesc());
                } else {
                    navArrow.setVisibility(View.VISIBLE);
                    lockSwitch.setVisibility(View.GONE);
                    tvDrawerItemDesc.setVisibility(View.GONE);
                }
            } else {
                navArrow.setVisibility(View.VISIBLE);
                lockSwitch.setVisibility(View.GONE);
                tvDrawerItemDesc.setVisibility(View.GONE);
            }

            String url = this.dataItem.getMenuItemIconUrl();
            String svgUrl = this.dataItem.getMenuItemIconUrlSvg();
            // The software layer type is applied before either image path loads.
            tvDrawerImage.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
            // The SVG URL wins over the plain URL; when both are empty the image view is not
            // touched, so it keeps what it showed before.
            if (CommonUtil.isNotEmpty(svgUrl)) {
                CommonUtil.loadSVGImageUsingGlide(tvDrawerImage.getContext(), svgUrl, tvDrawerImage, R.color.photo_placeholder);
            } else if (StringUtil.isNotNullOrEmptyString(url)) {
                setImageBackground(context, url, tvDrawerImage);
            }
        }

        private void appLock(Switch lockSwitch) {
            // Each toggle calls the listener and sends the analytics event with the new checked
            // state, whether or not the preference gets saved.
            lockSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> {
                listener.onItemClick(dataItem);
                // The preference is written only when a PIN, pattern or password lock is set, so
                // on other devices the stored value stays as it was.
                if (isDeviceSecure()) {
                    CommonUtil.setPrefValue("set_app_lock", isChecked);
                }
                HashMap<String, Object> properties = new EventProperty.Builder()
                        .setAppLock(isChecked)
                        .build();
                AnalyticsManager.trackEvent(Event.APP_LOCK_CLICKED, "Menu Options Screen", properties);
            });
        }

        private boolean isDeviceSecure() {
            KeyguardManager myKM = (KeyguardManager) mContext.getSystemService(Context.KEYGUARD_SERVICE);
            if (myKM.isKeyguardSecure()) {
                return true;
            }
            return false;
        }
    }
}
