/*
 * Holds the Material text style sets for the app's screens, one Typography per screen or dialog,
 * each setting only the styles that screen uses. The Material library fills every style left unset
 * with its own default, so a style missing here still resolves. Only the general set changes the
 * default font family; the others keep the library's default family for all styles.
 */
package com.valriria.aeriacore.ui.theme

import androidx.compose.material.Typography
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * The general set. Its sans-serif default family applies to every style this set leaves unset, and
 * to the set styles, none of which names its own family.
 */
val typography = Typography(
    defaultFontFamily = FontFamily.SansSerif,
    h3 = TextStyle(fontWeight = FontWeight.Bold, fontSize = 20.sp),
    h5 = TextStyle(fontWeight = FontWeight.Bold, fontSize = 24.sp),
    h6 = TextStyle(fontWeight = FontWeight.SemiBold, fontSize = 18.sp),
    subtitle1 = TextStyle(fontWeight = FontWeight.Normal, fontSize = 16.sp),
    body2 = TextStyle(fontWeight = FontWeight.Normal, fontSize = 14.sp)
)

val AeriaCoreDialogTypography = Typography(
    h6 = TextStyle(fontWeight = FontWeight.Bold, fontSize = 20.sp),
    subtitle1 = TextStyle(fontWeight = FontWeight.Normal, fontSize = 15.sp)
)

/**
 * The styles used by messages. h1 at 28 sp is the largest size in this file; overline at 11 sp is
 * the smallest.
 */
val messageTypography = Typography(
    h1 = TextStyle(fontWeight = FontWeight.Bold, fontSize = 28.sp),
    h2 = TextStyle(fontWeight = FontWeight.Bold, fontSize = 18.sp),
    subtitle2 = TextStyle(fontWeight = FontWeight.Normal, fontSize = 15.sp),
    caption = TextStyle(fontWeight = FontWeight.Normal, fontSize = 13.sp),
    overline = TextStyle(fontWeight = FontWeight.Normal, fontSize = 11.sp)
)

val directMessageListTypography = Typography(
    h5 = TextStyle(fontWeight = FontWeight.Bold, fontSize = 20.sp),
    h6 = TextStyle(fontWeight = FontWeight.SemiBold, fontSize = 16.sp),
    subtitle1 = TextStyle(fontWeight = FontWeight.SemiBold, fontSize = 16.sp),
    body1 = TextStyle(fontWeight = FontWeight.Normal, fontSize = 16.sp),
    body2 = TextStyle(fontWeight = FontWeight.Normal, fontSize = 14.sp),
    caption = TextStyle(fontWeight = FontWeight.Normal, fontSize = 12.sp)
)

val serverInfoTypography = Typography(
    h1 = TextStyle(fontWeight = FontWeight.Bold, fontSize = 22.sp),
    h2 = TextStyle(fontWeight = FontWeight.SemiBold, fontSize = 16.sp),
    subtitle1 = TextStyle(fontWeight = FontWeight.Normal, fontSize = 14.sp),
    subtitle2 = TextStyle(fontWeight = FontWeight.Normal, fontSize = 13.sp),
    caption = TextStyle(fontWeight = FontWeight.Normal, fontSize = 12.sp),
    overline = TextStyle(fontWeight = FontWeight.Bold, fontSize = 12.sp)
)

val searchSheetDialogTypography = Typography(
    h1 = TextStyle(fontWeight = FontWeight.Bold, fontSize = 24.sp),
    subtitle1 = TextStyle(fontWeight = FontWeight.Normal, fontSize = 12.sp),
    body1 = TextStyle(fontWeight = FontWeight.Normal, fontSize = 16.sp),
    body2 = TextStyle(fontWeight = FontWeight.Normal, fontSize = 14.sp)
)

/**
 * Sets only the button style, so channel list buttons get a semibold 14 sp while every other style
 * keeps the library default.
 */
val channelListTypography = Typography(
    button = TextStyle(fontWeight = FontWeight.SemiBold, fontSize = 14.sp)
)
