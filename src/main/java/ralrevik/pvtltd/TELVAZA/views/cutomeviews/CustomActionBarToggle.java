/*
 * Extends the standard toolbar drawer toggle so that, after the base class handles a fully opened
 * or fully closed drawer, an optional listener is also notified.
 */
package ralrevik.pvtltd.TELVAZA.views.cutomeviews;

import android.app.Activity;
import android.view.View;

import androidx.annotation.StringRes;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

public class CustomActionBarToggle extends ActionBarDrawerToggle{

   /**
    * May be null, in which case the toggle behaves exactly like its base class.
    */
   private DrawerStateListener stateListener;

   /**
    * The two string resource ids go to the base class unchanged.
    */
   public CustomActionBarToggle(Activity mActivity, DrawerLayout mDrawerLayout, Toolbar mToolbar, @StringRes int i, @StringRes int i1, DrawerStateListener stateListener) {
        super(mActivity, mDrawerLayout, mToolbar, i, i1);
        this.stateListener = stateListener;
    }

    /** Called when a drawer has settled in a completely closed state. */
    @Override
    public void onDrawerClosed(View drawerView) {
         // The base class handles the event before the listener runs.
         super.onDrawerClosed(drawerView);
        if(stateListener != null) {
            stateListener.onDrawerClosed();
        }
    }

    /** Called when a drawer has settled in a completely open state. */
    @Override
    public void onDrawerOpened(View drawerView) {
        super.onDrawerOpened(drawerView);
        if(stateListener != null) {
            stateListener.onDrawerOpened();
        }
    }

    /**
     * Receives only the settled open and closed states, not slide progress.
     */
    public interface DrawerStateListener {

        void onDrawerClosed();

        void onDrawerOpened();
    }
}
