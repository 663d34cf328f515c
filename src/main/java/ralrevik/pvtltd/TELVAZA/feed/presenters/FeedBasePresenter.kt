/*
 * Keeps a reference to a view and turns attaching it into RxLifecycle events, so subclasses can
 * tie Rx streams to that view. attachView checks whether the view is a Fragment, creates the
 * matching BehaviorSubject and emits the first events into it. bindToLifecycle then builds a
 * LifecycleTransformer from whichever subject exists, so it should run after attachView.
 */
package ralrevik.pvtltd.TELVAZA.feed.presenters

import androidx.fragment.app.Fragment

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.trello.rxlifecycle2.LifecycleTransformer
import com.trello.rxlifecycle2.android.ActivityEvent
import com.trello.rxlifecycle2.android.FragmentEvent
import com.trello.rxlifecycle2.android.RxLifecycleAndroid

import io.reactivex.subjects.BehaviorSubject

open class FeedBasePresenter<T> where T: Any? {

    var iView: T? = null
    /**
     * Both subjects start null, and each attachView call creates only the one that matches the
     * view type.
     */
    private var lifecycleSubject: BehaviorSubject<ActivityEvent>? = null
    private var lifecycleFragmentSubject: BehaviorSubject<FragmentEvent>?=null

    private fun onCreate() {
        sendLifecycleEvent(ActivityEvent.CREATE, FragmentEvent.CREATE)
    }

    private fun onAttach() {
        sendLifecycleEvent(null, FragmentEvent.ATTACH)
    }

    /**
     * Sends the event to the activity subject when it exists, otherwise to the fragment subject;
     * if neither exists, the event is dropped.
     */
    private fun sendLifecycleEvent(activityEvent: ActivityEvent?, fragmentEvent: FragmentEvent) {
        if (lifecycleSubject != null) {
            lifecycleSubject!!.onNext(activityEvent!!)
        } else if (lifecycleFragmentSubject != null) {
            lifecycleFragmentSubject!!.onNext(fragmentEvent)
        }
    }

    fun attachView(mvpView: T) {
        iView = mvpView
        if(iView is Fragment){
            lifecycleFragmentSubject = BehaviorSubject.create()
            // CREATE is emitted before ATTACH, so the BehaviorSubject holds ATTACH as its latest
            // value and replays it to later subscribers.
            onCreate()
            onAttach()
        }
        else {
            lifecycleSubject = BehaviorSubject.create()
            onCreate()
        }
    }

    fun <T> bindToLifecycle(): LifecycleTransformer<T> {
        var lifecycleTransformer: LifecycleTransformer<T>? = null
        if (lifecycleSubject != null) {
            try {
                lifecycleTransformer = RxLifecycleAndroid.bindActivity<T>(lifecycleSubject!!)
            } catch (e: Exception) {
                // The error is recorded in Crashlytics, and the transformer falls back to a new
                // empty subject that this presenter never feeds.
                FirebaseCrashlytics.getInstance().recordException(e)
                lifecycleTransformer = RxLifecycleAndroid.bindActivity(BehaviorSubject.create<ActivityEvent>())
            }

            if (lifecycleTransformer != null) {
                return lifecycleTransformer
            }
        }
        if (lifecycleFragmentSubject != null) {
            try {
                lifecycleTransformer = RxLifecycleAndroid.bindFragment(lifecycleFragmentSubject!!)
            } catch (e: Exception) {
                FirebaseCrashlytics.getInstance().recordException(e)
                lifecycleTransformer = RxLifecycleAndroid.bindFragment(BehaviorSubject.create<FragmentEvent>())
            }
        }
        // Reached when attachView was never called; both subjects are still null.
        if (lifecycleTransformer==null) {
            lifecycleTransformer = RxLifecycleAndroid.bindFragment(BehaviorSubject.create<FragmentEvent>())
        }
        return lifecycleTransformer!!
    }
}
