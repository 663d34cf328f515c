/*
 * Checks that a message published on the bus reaches only the subscribers of its code, and only
 * until their owner unregisters. Before each test, the Rx main-thread scheduler is swapped for
 * trampoline, so delivery happens on the test's own thread before publish returns.
 */
package ralrevik.pvtltd.TELVAZA.bus

import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test

class EventBusTest {

    @Before
    fun mainThreadScheduler() {
        // Without this swap, the main-thread scheduler would need an Android looper, and a plain
        // JVM test has none.
        RxAndroidPlugins.setInitMainThreadSchedulerHandler { Schedulers.trampoline() }
    }

    @Test
    fun publishedMessageReachesSubscribersOfItsCodeUntilUnregistered() {
        val owner = Any()
        val refreshed = mutableListOf<Any>()
        val otherCode = mutableListOf<Any>()
        subscribe(SubscriberCodes.FEED_REFRESH, owner, Consumer { refreshed.add(it) })
        subscribe(SubscriberCodes.QUIZ_UPDATED, owner, Consumer { otherCode.add(it) })

        publish(SubscriberCodes.FEED_REFRESH, "post 7")
        unregister(owner)
        publish(SubscriberCodes.FEED_REFRESH, "post 8")

        assertEquals(listOf<Any>("post 7"), refreshed)
        assertEquals(emptyList<Any>(), otherCode)
    }
}
