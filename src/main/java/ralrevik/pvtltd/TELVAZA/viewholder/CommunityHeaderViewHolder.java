/*
 * Fills a header row with community guideline rows taken from the app configuration. The
 * constructor binds the layout, gets AppUtils and the configuration preference from the hosting
 * activity's Hilt entry point, and reads the configuration data once. onBindData then records that
 * onboarding was shown and rebuilds the guideline rows from that stored data. The data is read
 * only in the constructor, so an existing holder does not pick up later configuration changes.
 */
package ralrevik.pvtltd.TELVAZA.viewholder;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.di.entrypoints.CoachMarkUtilEntryPoint;
import ralrevik.pvtltd.TELVAZA.models.AppConfiguration;
import ralrevik.pvtltd.TELVAZA.models.ConfigData;
import ralrevik.pvtltd.TELVAZA.utils.AppUtils;
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil;
import ralrevik.pvtltd.TELVAZA.utils.stringutils.StringUtil;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.f2prateek.rx.preferences2.Preference;

import dagger.hilt.android.EntryPointAccessors;

public class CommunityHeaderViewHolder extends RecyclerView.ViewHolder  {


    @BindView(R.id.ll_comm_guidelines)
    LinearLayout commGuidelinesLayout;
    private Context mContext;
    private ConfigData mConfigData;
    private AppUtils mAppUtils;
    private Preference<AppConfiguration> mConfiguration;

    public CommunityHeaderViewHolder(Context context, View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        mContext = context;
        inject(context);
        // inject must run before this line because it sets mAppUtils and mConfiguration;
        // mConfigData is still null when it is passed in.
        mConfigData = mAppUtils.fetchConfigurationData(mConfiguration, mConfigData);
    }




    private void inject(Context mContext) {
        // The context must be a FragmentActivity, or this cast throws ClassCastException.
        CoachMarkUtilEntryPoint entryPoint = EntryPointAccessors.fromActivity((FragmentActivity) mContext,
                CoachMarkUtilEntryPoint.class);
        this.mAppUtils = entryPoint.getAppUtils();
        this.mConfiguration = entryPoint.getAppPrefConfig();
    }

    public void onBindData() {
        // The flag is written on every bind, not only the first.
        CommonUtil.setPrefValue("community_onboarding_shown",true);
        // Clearing the old rows first keeps repeated binds from stacking duplicate rows.
        if(commGuidelinesLayout.getChildCount() > 0) {
            commGuidelinesLayout.removeAllViews();
        }
       if(mConfigData!=null && StringUtil.isNotEmptyCollection(mConfigData.communityGuidelinesList)){
           // The loop stops two entries before the end of the list: with 5 guidelines it adds rows
           // for indices 0 to 2, and with 2 or fewer it adds none.
           for (int i =0;i<mConfigData.communityGuidelinesList.size()-2;i++){
               // The context must also be an Activity here. With no parent given, the row gets
               // default layout params from addView.
               View commGuidelinesItemView  = ((Activity)mContext).getLayoutInflater()
                       .inflate(R.layout.comm_guidelines_item_layout, null);
               ImageView ivCommGuidelines = commGuidelinesItemView.findViewById(R.id.iv_guideline_icon);
               TextView ivCommGuidelinesLabel = commGuidelinesItemView.findViewById(R.id.tv_guideline_label);
               ivCommGuidelinesLabel.setText(StringUtil.fromHtml(mConfigData.communityGuidelinesList.get(i).getGuidelineLabel()));
               ivCommGuidelines.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
               CommonUtil.loadImageUsingGlide(ivCommGuidelines.getContext(),mConfigData.communityGuidelinesList.get(i).getGuidelineIcon(),ivCommGuidelines, R.color.photo_placeholder);
               commGuidelinesLayout.addView(commGuidelinesItemView);
           }
       }
    }
}
