package ralrevik.pvtltd.TELVAZA.basecomponents;

import androidx.fragment.app.Fragment;

import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.android.FragmentEvent;
import com.trello.rxlifecycle2.android.RxLifecycleAndroid;

import io.reactivex.subjects.BehaviorSubject;

/**
 * Holds the attached view and a lifecycle subject (fragment or activity events, by view type).
 * Streams composed with bindToLifecycle() end when detachView() sends DETACH or DESTROY, so no
 * callback reaches a detached view.
 */
public class BasePresenter<T extends BaseMvpView> implements TelvazaPresenter<T> {
    private T mMvpView;
    private BehaviorSubject<ActivityEvent> mActivityLifecycle;
    private BehaviorSubject<FragmentEvent> mFragmentLifecycle;

    public void attachView(T mvpView) {
        mMvpView = mvpView;
        if (mvpView instanceof Fragment) {
            mFragmentLifecycle = BehaviorSubject.createDefault(FragmentEvent.ATTACH);
        } else {
            mActivityLifecycle = BehaviorSubject.createDefault(ActivityEvent.CREATE);
        }
    }

    @Override
    public void detachView() {
        if (mFragmentLifecycle != null) mFragmentLifecycle.onNext(FragmentEvent.DETACH);
        if (mActivityLifecycle != null) mActivityLifecycle.onNext(ActivityEvent.DESTROY);
        mMvpView = null;
    }

    public T getMvpView() {
        return mMvpView;
    }

    /**
     * Before attachView there is no lifecycle yet; the stream is then bound to one that never ends.
     */
    public <R> LifecycleTransformer<R> bindToLifecycle() {
        if (mFragmentLifecycle != null) return RxLifecycleAndroid.bindFragment(mFragmentLifecycle);
        return RxLifecycleAndroid.bindActivity(mActivityLifecycle != null ? mActivityLifecycle
                : BehaviorSubject.<ActivityEvent>create());
    }
}
