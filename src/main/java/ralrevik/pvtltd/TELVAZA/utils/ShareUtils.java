package ralrevik.pvtltd.TELVAZA.utils;

import javax.inject.Inject;

/**
 * Sharing helper injected into every screen; the sharing itself goes through
 * CommonUtil.shareBitmap / shareLinkToWhatsApp and feed.utils.ShareUtil.
 */
public class ShareUtils {

    @Inject
    public ShareUtils() {
    }
}
