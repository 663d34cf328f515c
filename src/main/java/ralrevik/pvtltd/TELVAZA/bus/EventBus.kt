/*
 * Routes messages by SubscriberCodes key: publish and subscribe share one lazily created
 * PublishSubject per key, and consumers run on the Android main thread. Subscriptions are grouped
 * under the caller's lifecycle object, so unregister disposes them together. A PublishSubject does
 * not replay, so messages sent before subscribing are missed.
 */
package ralrevik.pvtltd.TELVAZA.bus

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.PublishSubject

import java.util.HashMap

private val mSubjectMap: MutableMap<SubscriberCodes, io.reactivex.subjects.PublishSubject<Any>> = HashMap()
private val mDisposable: MutableMap<Any, CompositeDisposable> = HashMap()

fun publish(subjectCode: SubscriberCodes, message: Any) = subject(subjectCode).onNext(message)

private fun subject(subjectCode: SubscriberCodes): PublishSubject<Any> {
    var subject = mSubjectMap[subjectCode]
    if (subject == null) {
        subject = io.reactivex.subjects.PublishSubject.create<Any>()
        subject.subscribeOn(AndroidSchedulers.mainThread())
        mSubjectMap[subjectCode] = subject
    }
    return subject
}

fun subscribe(subjectCode: SubscriberCodes, lifecycle: Any, action: io.reactivex.functions.Consumer<Any>) {
    val disposable = subject(subjectCode).observeOn(AndroidSchedulers.mainThread()).subscribe(action)
    subscription(lifecycle).add(disposable)
}

private fun subscription(any: Any): CompositeDisposable {
    var disposable = mDisposable[any]
    if (disposable == null) {
        disposable = io.reactivex.disposables.CompositeDisposable()
        mDisposable[any] = disposable
    }
    return disposable
}

fun unregister(lifecycle: Any) {
    // Removing the entry, not just disposing it, lets a later subscribe with the same lifecycle
    // get a fresh CompositeDisposable instead of one that would dispose new additions at once.
    val disposable = mDisposable.remove(lifecycle)
    disposable?.dispose()
}
