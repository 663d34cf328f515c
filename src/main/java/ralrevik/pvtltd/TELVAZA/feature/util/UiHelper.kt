/*
 * Extensions that run fragment transactions with fade and slide animations, tagging each fragment
 * with its class's qualified name.
 */
package ralrevik.pvtltd.TELVAZA.feature.util

import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

import ralrevik.pvtltd.TELVAZA.R

fun FragmentManager.addFragmentWithAnimation(@IdRes frameId: Int, fragment: Fragment) {
    beginTransaction()
        .setCustomAnimations(
            R.anim.fade_in,
            R.anim.slide_in_left
        )
        .add(frameId, fragment, fragment.tag())
        .addToBackStack(fragment.tag())
        .commit()
}

fun FragmentManager.replaceFragmentWithAnimation(@IdRes frameId: Int, fragment: Fragment) {
    beginTransaction()
        .setCustomAnimations(
            R.anim.fade_in,
            R.anim.slide_in_left
        )
        .replace(frameId, fragment, fragment.tag())
        .commit()
}

/**
 * Gives null for anonymous or local classes, which have no qualified name.
 */
fun Fragment.tag(): String? = this::class.qualifiedName
