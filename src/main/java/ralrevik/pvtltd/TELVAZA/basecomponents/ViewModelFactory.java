/*
 * Implements the AndroidX ViewModelProvider.Factory by looking up the requested class in the
 * injected map and calling that entry's Provider.
 */
package ralrevik.pvtltd.TELVAZA.basecomponents;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

import javax.inject.Provider;

/**
 * Builds the ViewModels of the injected map; a class that is not in the map throws.
 */
public class ViewModelFactory implements ViewModelProvider.Factory {
    private final Map<Class<? extends ViewModel>, Provider<ViewModel>> creators;

    public ViewModelFactory(Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
        this.creators = creators;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // The lookup is by exact class, so a subclass or superclass of a mapped class finds
        // nothing.
        Provider<ViewModel> creator = creators.get(modelClass);
        if (creator == null) throw new IllegalArgumentException("Unknown ViewModel " + modelClass);
        // The unchecked cast relies on each map key being paired with a provider of that same
        // class. Each call builds a new instance.
        return (T) creator.get();
    }
}
