package ralrevik.pvtltd.TELVAZA.views.fragments.viewlisteners;

/**
 * View of AlbumPresenter, which makes no calls back yet.
 */
public interface IAlbumView {
}
