package ralrevik.pvtltd.TELVAZA.preferences;

import androidx.annotation.NonNull;

import com.f2prateek.rx.preferences2.Preference;
import com.google.gson.Gson;

/**
 * A {@link Preference.Converter} implementation that uses Gson in order to store objects as json
 * serialized Strings.
 */
public class GsonConverter<T> implements Preference.Converter<T> {
    @NonNull
    final Gson gson;
    private String json;
    private Class<T> clazz;

    public GsonConverter(@NonNull Gson gson, Class<T> clazz) {
        this.gson = gson;
        this.clazz = clazz;
    }

    @NonNull
    @Override
    public T deserialize(@NonNull String content) {

        // The target type is the raw clazz, so generic type arguments of T itself are not
        // recovered when reading.
        return gson.fromJson(content, clazz);
    }

    @NonNull
    @Override
    public String serialize(@NonNull T value) {

        json = gson.toJson(value);
        return json;
    }
}
