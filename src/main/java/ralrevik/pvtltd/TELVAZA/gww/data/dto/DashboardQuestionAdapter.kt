package ralrevik.pvtltd.TELVAZA.gww.data.dto

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import java.lang.reflect.Type

/**
 * Reads a dashboard question as the subtype its "type" names: "POST" gives a PostQuestion, any
 * other a LectureQuestion.
 */
class DashboardQuestionAdapter : JsonDeserializer<DashboardQuestion> {
    override fun deserialize(json: JsonElement, typeOfT: Type, context: JsonDeserializationContext): DashboardQuestion =
        context.deserialize(
            json,
            if (json.asJsonObject.get("type")?.asString == "POST") PostQuestion::class.java else LectureQuestion::class.java
        )
}
