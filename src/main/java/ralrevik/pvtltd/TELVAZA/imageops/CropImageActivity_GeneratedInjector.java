/*
 * The Hilt entry point through which the activity component sets the injected fields of a
 * CropImageActivity, once, when its Hilt base class calls inject.
 */
package ralrevik.pvtltd.TELVAZA.imageops;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(topLevelClass = CropImageActivity.class)
@GeneratedEntryPoint
@SuppressWarnings("unused")
public interface CropImageActivity_GeneratedInjector {
  void injectCropImageActivity(CropImageActivity cropImageActivity);
}
