package ralrevik.pvtltd.TELVAZA.basecomponents;

/**
 * A presenter a screen hands to its base class (getPresenter), which lets the view go when the
 * screen is destroyed.
 */
public interface TelvazaPresenter<V> {
    void detachView();
}
