/*
 * Holds an IAlbumView set through setView; the class has no dependencies to inject and no other
 * behavior.
 */
package ralrevik.pvtltd.TELVAZA.presenters;

import ralrevik.pvtltd.TELVAZA.views.fragments.viewlisteners.IAlbumView;

import javax.inject.Inject;

public class AlbumPresenter {


    private IAlbumView mAlbumView;

    @Inject
    public AlbumPresenter() {

    }

    public void setView(IAlbumView albumView) {
        mAlbumView = albumView;
    }

}
