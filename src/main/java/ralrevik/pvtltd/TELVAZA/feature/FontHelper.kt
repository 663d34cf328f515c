/*
 * Builds one shared Noto Sans regular font family and a Material typography that uses it for h1,
 * exposing both as top-level values and as getter functions.
 */
package ralrevik.pvtltd.TELVAZA.feature

import androidx.compose.material.Typography
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import ralrevik.pvtltd.TELVAZA.R

/**
 * Renames the getter on the JVM, because its default name would clash with getRegularFont below.
 */
@get:JvmName("regularFont")
val regularFont = FontFamily(Font(R.font.noto_sans_regular))

/**
 * Renamed for the same reason, to avoid clashing with getCustomTypography.
 */
@get:JvmName("customTypography")
val customTypography = Typography(
    h1 = TextStyle(
        fontWeight = FontWeight.W500,
        fontSize = 16.sp,
        fontFamily = regularFont
    )
)

fun getCustomTypography(): Typography {
    return customTypography
}

fun getRegularFont(): FontFamily {
    return regularFont
}
