package ralrevik.pvtltd.TELVAZA.utils;

import javax.inject.Inject;

/**
 * Helper injected into every BaseFragment.
 */
public class BaseFragmentUtil {

    @Inject
    public BaseFragmentUtil() {
    }
}
