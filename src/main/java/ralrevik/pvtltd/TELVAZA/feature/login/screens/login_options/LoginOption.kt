/*
 * Draws the login-choice screen: a gradient background, a title and taglines, three rounded
 * buttons for phone OTP, Facebook and Google login, a terms line with tappable links, and a bottom
 * image. Every action is passed in as a callback, so the composable only reports taps and leaves
 * navigation to its caller. Two pieces of remembered state drive it. One is the measured width of
 * the phone button, which the other two buttons copy. The other is a tap counter on an invisible
 * target at the top that fires the secret login. Vertical gaps are fractions of the screen height
 * in dp, so spacing scales with the device.
 */
package ralrevik.pvtltd.TELVAZA.feature.login.screens.login_options

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.feature.customTypography
import ralrevik.pvtltd.TELVAZA.feature.regularFont

/**
 * Each lambda is called directly from a click handler. The screen keeps no result and no
 * navigation state of its own, so the caller decides what each tap does.
 */
@Composable
fun LoginOption(
    onOtpClick: () -> Unit,
    onGoogleClick: () -> Unit,
    onFbClick: () -> Unit,
    onSecretLoginClick: () -> Unit,
    onTermsClick: () -> Unit,
    onPrivacyPolicyClick: () -> Unit
) {

    var loginButtonWidth by remember { mutableStateOf(0.dp) }
    // Held with plain remember, not rememberSaveable, so a partial count is lost when the screen
    // leaves composition or the activity is recreated.
    var numberOfClick by remember { mutableStateOf(0) }
    val localDensity = LocalDensity.current
    val configuration = LocalConfiguration.current
    // screenHeightDp is an Int in dp. It is multiplied by fractions below: on an 800dp-tall
    // screen, 800 * 0.05 = 40.0, and .dp turns that into a 40dp gap.
    val screenHeight = configuration.screenHeightDp
    val color = arrayOf(
        0.1f to Color(0xFFFFFFFF),
        0.35f to Color(0xFFD6E3EB),
        1.0f to Color(0xFFD6E3EB)
    )

    // Box stacks its children in declaration order, so each later child is drawn over the earlier
    // ones: the tap target first, then the column, then the bottom image.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(brush = Brush.verticalGradient(colorStops = *color))
    ) {
        // Hidden tap target: five taps open the secret login
        Box(
            modifier = Modifier
                .padding(vertical = (screenHeight * 0.05).dp)
                .height(48.dp)
                .width(48.dp)
                .align(Alignment.TopCenter)
                .clickable(interactionSource = MutableInteractionSource(),
                    indication = null,
                    onClick = {
                        if (numberOfClick == 0) numberOfClick = 0
                        numberOfClick++
                        if (numberOfClick == 5) {
                            // The counter is reset before the callback, so the next secret login
                            // needs five fresh taps. No time window is checked, so taps spread
                            // over any length of time still add up to five.
                            numberOfClick = 0
                            numberOfClick = 0
                            onSecretLoginClick()
                        }
                    })
        )
        // The column wraps its own height, so Arrangement.Center has no spare space to share out.
        // The vertical layout comes from the top paddings of its children.
        Column(
            modifier = Modifier.align(Alignment.TopCenter),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The title's top padding is the same 5% of screen height as the hidden target's top
            // padding, so the 48dp target starts at the same offset as the title's top edge.
            Text(
                stringResource(id = R.string.telvaza),
                modifier = Modifier
                    .wrapContentHeight()
                    .wrapContentWidth()
                    .padding(top = (screenHeight * 0.05).dp),
                color = Color(0xFFDC4541),
                fontSize = 32.sp,
                style = customTypography.h1,
                fontWeight = FontWeight.Bold,
                letterSpacing = 7.sp,
            )
            Text(
                stringResource(id = R.string.login_tagline),
                modifier = Modifier
                    .wrapContentHeight()
                    .wrapContentWidth()
                    .padding(top = (screenHeight * 0.03).dp),
                color = Color(0xFF414141),
                fontSize = 18.sp,
                style = customTypography.h1,
                fontWeight = FontWeight.Medium
            )
            Text(
                stringResource(id = R.string.login_tagline_1),
                modifier = Modifier
                    .wrapContentHeight()
                    .wrapContentWidth(),
                color = Color(0xFF414141),
                style = customTypography.h1,
                fontSize = 18.sp,
                fontWeight = FontWeight.Bold
            )
            // This button sizes itself to its content: the icon, the label and their paddings. The
            // width it ends up with becomes the reference width for the two buttons below it.
            Button(
                onClick = onOtpClick,
                modifier = Modifier
                    .wrapContentWidth()
                    .padding(top = (screenHeight * 0.05).dp)
                    .onGloballyPositioned {
                        // toDp divides pixels by the display density: a 600px-wide button at
                        // density 3.0 gives 200.dp. onGloballyPositioned runs after each layout
                        // pass, so a different label length, for example from another string
                        // resource, updates the shared width.
                        with(localDensity) {
                            loginButtonWidth = it.size.width.toDp()
                        }
                    },
                colors = ButtonDefaults.buttonColors(
                    backgroundColor = Color(0xFFDC4541),
                    contentColor = Color.White
                ),
                elevation = ButtonDefaults.elevation(0.dp),
                shape = RoundedCornerShape(34.dp)
            ) {
                Row(
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Image(
                        painterResource(id = R.drawable.ic_mobile_phone),
                        contentDescription = null,
                        modifier = Modifier.padding(start = 20.dp)
                    )

                    // The 56dp end padding here feeds into the reference width. In the other two
                    // buttons, the width is fixed, so their own end paddings (80dp and 76dp) only
                    // move content inside that width.
                    Text(
                        modifier = Modifier.padding(start = 24.dp, end = 56.dp, top = 14.dp, bottom = 14.dp),
                        text = stringResource(id = R.string.login_phone),
                        fontWeight = FontWeight.Medium,
                        style = TextStyle(
                            fontSize = 14.sp,
                            fontFamily = androidx.compose.material3.Typography().bodyMedium.fontFamily,
                        ),
                    )
                }
            }

            // The width is tied to loginButtonWidth rather than to this button's content, so the
            // three login buttons line up at the phone button's width.
            Button(
                onClick = onFbClick,
                modifier = Modifier
                    .wrapContentHeight()
                    .width(loginButtonWidth)
                    .padding(top = (screenHeight * 0.02).dp),
                colors = ButtonDefaults.buttonColors(
                    backgroundColor = Color.White,
                    contentColor = Color(0xFF414141)
                ),
                elevation = ButtonDefaults.elevation(0.dp),
                shape = RoundedCornerShape(34.dp)
            ) {
                Row(
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Image(
                        painterResource(id = R.drawable.ic_fb),
                        contentDescription = null,
                        modifier = Modifier.padding(start = 20.dp)

                    )
                    Text(
                        modifier = Modifier.padding(start = 24.dp, end = 80.dp, top = 14.dp, bottom = 14.dp),

                        text = stringResource(id = R.string.login_fb),
                        fontWeight = FontWeight.Medium,
                        style = TextStyle(
                            fontSize = 14.sp,
                            fontFamily = androidx.compose.material3.Typography().bodyMedium.fontFamily,
                        ),
                    )
                }
            }

            // This button uses the same white style and the shared width as the Facebook button.
            // Only the icon, label, end padding and callback differ.
            Button(
                onClick = onGoogleClick,
                modifier = Modifier
                    .wrapContentHeight()
                    .width(loginButtonWidth)
                    .padding(top = (screenHeight * 0.02).dp),
                colors = ButtonDefaults.buttonColors(
                    backgroundColor = Color.White,
                    contentColor = Color(0xFF414141)
                ),
                elevation = ButtonDefaults.elevation(0.dp),
                shape = RoundedCornerShape(34.dp)
            ) {
                Row(
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Image(
                        painterResource(id = R.drawable.ic_google), contentDescription = null,
                        modifier = Modifier.padding(start = 20.dp)

                    )

                    Text(
                        modifier = Modifier.padding(start = 24.dp, end = 76.dp, top = 14.dp, bottom = 14.dp),
                        text = stringResource(id = R.string.login_google),

                        fontWeight = FontWeight.Medium,
                        style = TextStyle(
                            fontSize = 14.sp,
                            fontFamily = androidx.compose.material3.Typography().bodyMedium.fontFamily,
                        ),
                    )
                }
            }
            // A plain lead-in line. The tappable link text is a separate ClickableText below it.
            Text(
                stringResource(id = R.string.login_tnc_text),
                modifier = Modifier
                    .wrapContentHeight()
                    .wrapContentWidth()
                    .padding(top = (screenHeight * 0.02).dp),
                color = Color(0xFF414141),
                fontSize = 14.sp,
                style = customTypography.h1,
                fontWeight = FontWeight.Normal,
            )

            // Builds the text "Terms and Privacy policy" as three styled spans: two blue link
            // spans around a grey joiner. Each link span gets a string annotation whose tag and
            // item are the same word.
            val annotatedText = buildAnnotatedString {
                withStyle(
                    style = SpanStyle(
                        color = Color(0xFF579AFF),
                        fontSize = 14.sp,
                        fontFamily = regularFont,
                        fontWeight = FontWeight.Normal,
                    )
                ) {
                    pushStringAnnotation(tag = "Terms", annotation = "Terms")
                    append("Terms")
                }
                withStyle(
                    style = SpanStyle(
                        color = Color(0xFF414141),
                        fontSize = 14.sp,
                        fontFamily = regularFont,
                        fontWeight = FontWeight.Normal,
                    )
                ) {
                    append(" and ")
                }
                withStyle(
                    style = SpanStyle(
                        color = Color(0xFF579AFF),
                        fontSize = 14.sp,
                        fontFamily = regularFont,
                        fontWeight = FontWeight.Normal,
                    )
                ) {
                    pushStringAnnotation(tag = "Privacy policy", annotation = "Privacy policy")
                    append("Privacy policy")
                }
            }
            // The handler receives the character offset that was tapped and fetches the string
            // annotations covering that offset. It takes the first one: an item equal to "Terms"
            // calls onTermsClick, and any other item calls onPrivacyPolicyClick. If no annotation
            // covers the offset, firstOrNull returns null and nothing is called.
            ClickableText(text = annotatedText,
                onClick = { offset ->
                    annotatedText.getStringAnnotations(start = offset, end = offset)
                        .firstOrNull()
                        ?.let { strAnnotation ->
                            if (strAnnotation.item == "Terms") {
                                onTermsClick()
                            } else {
                                onPrivacyPolicyClick()
                            }
                        }
                })
        }
        // This image is the last child of the Box, so it is drawn over the column and the tap
        // target wherever they overlap. FillWidth scales it to the full width and keeps its aspect
        // ratio, so its height follows the screen width.
        Image(
            painter = painterResource(id = R.drawable.img_login_background),
            contentDescription = null,
            contentScale = ContentScale.FillWidth,
            modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.BottomCenter)
        )
    }
}
