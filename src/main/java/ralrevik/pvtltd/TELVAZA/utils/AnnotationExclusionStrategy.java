/*
 * Gson exclusion strategy: no class is ever skipped, and a field is skipped exactly when it
 * carries the Exclude annotation.
 */
package ralrevik.pvtltd.TELVAZA.utils;

import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;

public class AnnotationExclusionStrategy implements ExclusionStrategy {

    @Override
    public boolean shouldSkipClass(Class<?> clazz) {
        return false;
    }

    @Override
    public boolean shouldSkipField(FieldAttributes field) {
        return field.getAnnotation(Exclude.class) != null;
    }
}
