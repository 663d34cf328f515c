/*
 * A list header whose three WhatsApp views all forward a click to the shared
 * ContactDetailCallBack. The binding is set up before the callback is stored, which works because
 * clicks can only arrive after construction.
 */
package ralrevik.pvtltd.TELVAZA.views.viewholders;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.basecomponents.ContactDetailCallBack;

import butterknife.ButterKnife;
import butterknife.OnClick;

public class ContactShareHeaderHolder extends RecyclerView.ViewHolder {

    private ContactDetailCallBack mContactDetailCallBack;

    public ContactShareHeaderHolder(View itemView, ContactDetailCallBack contactDetailCallBack) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        this.mContactDetailCallBack = contactDetailCallBack;
    }

    public void onBindData() {
    }

    /**
     * All three ids call the same handler, so a tap on the container, icon or label gives one
     * onShareClicked.
     */
    @OnClick({R.id.whatsapp_share, R.id.iv_whatsapp, R.id.tv_whatsapp})
    void onWhatsAppClicked(){
        mContactDetailCallBack.onShareClicked();
    }
}
