package ralrevik.pvtltd.TELVAZA.di.modules

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * Qualifier that separates image-capture bindings from other bindings of the same type.
 */
@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class ImageCapture
