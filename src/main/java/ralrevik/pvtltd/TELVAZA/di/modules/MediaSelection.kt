package ralrevik.pvtltd.TELVAZA.di.modules

import ralrevik.pvtltd.TELVAZA.media_selection.MediaCapture
import ralrevik.pvtltd.TELVAZA.media_selection.usecase.ImageCaptureUseCase
import ralrevik.pvtltd.TELVAZA.media_selection.usecase.VideoCaptureUseCase
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent
import dagger.hilt.android.components.FragmentComponent

/**
 * Installed in both ActivityComponent and FragmentComponent, so activities and fragments can get a
 * camera capture by its qualifier.
 */
@InstallIn(ActivityComponent::class, FragmentComponent::class)
@Module
abstract class MediaSelection {

    @Binds
    @ImageCapture
    abstract fun imageCapture(
            useCase: ImageCaptureUseCase): MediaCapture

    @Binds
    @VideoCapture
    abstract fun videoCapture(
            useCase: VideoCaptureUseCase): MediaCapture

}
