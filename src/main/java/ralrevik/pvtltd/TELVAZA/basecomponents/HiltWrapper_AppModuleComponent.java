package ralrevik.pvtltd.TELVAZA.basecomponents;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

/**
 * Public wrapper of the package-private AppModuleComponent; Hilt installs this one in
 * SingletonComponent in its place.
 */
@InstallIn(SingletonComponent.class)
@Module(
    includes = AppModuleComponent.class
)
public final class HiltWrapper_AppModuleComponent {
}
