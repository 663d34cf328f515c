/*
 * View type codes that tell chapter rows from lecture rows.
 */
@file:JvmName("LearnAdapterKt")

package ralrevik.pvtltd.TELVAZA.gww.screens.learn

const val TYPE_CHAPTER = 1

const val TYPE_LECTURE = 2
