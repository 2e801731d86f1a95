/*
 * Shows a modal, alert-style dialog built from Compose's Dialog and Material components: a title,
 * a subtitle and a right-aligned row with a cancel button and a confirm button. AeriaCoreDialog is
 * the entry point. It stacks DialogTitle, two dividers, DialogSubtitle and DialogOptions in a
 * column, and DialogOptions places DialogNegativeAction before DialogPositiveAction. Text arrives
 * as lambdas returning string resource ids, which each child invokes and resolves with
 * stringResource while it composes. No state is held here: visibility follows the caller's show
 * flag, and every click or dismiss is only forwarded to caller callbacks.
 */
package com.valriria.aeriacore.ui.routes.onboarding.commonui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Divider
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Devices
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.valriria.aeriacore.R
import com.valriria.aeriacore.ui.theme.AeriaCoreAppTheme
import com.valriria.aeriacore.ui.theme.AeriaCoreDialogTypography
import com.valriria.aeriacore.ui.theme.aeriacore_dialog_bg
import com.valriria.aeriacore.ui.theme.aeriacore_dialog_button_bg
import com.valriria.aeriacore.ui.theme.aeriacore_dialog_button_row_bg
import com.valriria.aeriacore.ui.theme.white

/**
 * Composable, que muestra un dialogo estilo [AlertDialog] con un titulo, subtitulo, y dos botones.
 * @param modifier Modificador para el [Surface] que encierra todo el dialogo.
 * @param show Define si el dialog se mostrará o no.
 * @param shape Forma del [Surface] que engloba a todo el dialogo.
 * @param backgroundColor Color de fondo que mostrara el [Surface].
 * @param titleTextProvider  Provee el id de recurso para el titulo del dialogo.
 * @param subTitleTextProvider Provee el id de recurso para el subtitulo del dialogo.
 * @param properties [DialogProperties] para el [Dialog].
 * @param onDismissRequest Callback para cuando se quiere cerrar el dialogo.
 * @param buttonRowBackgroundColor Color de fondo de la fila de botones.
 * @param confirmActionButtonTextProvider Provee el id de recurso para el texto del botón de confirmar o aceptar.
 * @param onClickCancelButton Callback para cuando se hace clic en el boton de cancelar o cerrar Dialogo.
 * @param onClickConfirmActionButton  Callback para cuando se hace clic en el boton de confirmar o aceptar.
 */
@Composable
public fun AeriaCoreDialog(
    modifier: Modifier = Modifier,
    show: Boolean,
    shape: Shape = RectangleShape,
    backgroundColor: Color = aeriacore_dialog_bg,
    titleTextProvider: () -> Int,
    subTitleTextProvider: () -> Int,
    properties: DialogProperties = DialogProperties(),
    onDismissRequest: () -> Unit,
    buttonRowBackgroundColor: Color = aeriacore_dialog_button_row_bg,
    confirmActionButtonTextProvider: () -> Int,
    onClickCancelButton: () -> Unit,
    onClickConfirmActionButton: () -> Unit
) {

    // When show is false nothing is composed, so the Dialog window leaves composition. Closing
    // therefore needs the caller to recompose with show = false from onDismissRequest or a button
    // callback, because this function never changes the flag itself.
    if (show) {
        // With the default DialogProperties, both a back press and a tap outside the window call
        // onDismissRequest; the button callbacks are separate and do not call it.
        Dialog(
            onDismissRequest = onDismissRequest,
            properties = properties,
        ) {
            // The caller's modifier, shape and color reach only this outer Surface, and the inner
            // pieces keep their own fixed modifiers, so the dialog is sized or restyled through
            // these parameters.
            Surface(
                modifier = modifier,
                shape = shape,
                color = backgroundColor
            ) {
                // Only the top is padded, so the button row at the bottom meets the Surface's
                // lower and side edges and its background fills that strip.
                Column(
                    modifier = Modifier.padding(top = `LiveLiterals$AeriaCoreDialogKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_AeriaCoreDialog`().dp)
                ) {

                    // The call order title, divider, subtitle, divider, buttons is the vertical
                    // order on screen.
                    DialogTitle(titleTextProvider)

                    // Both dividers are always LightGray rather than theme colors, so they do not
                    // follow a changed backgroundColor.
                    Divider(
                        color = Color.LightGray,
                        thickness = `LiveLiterals$AeriaCoreDialogKt`.`Double$$$this$call_$get_dp$$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_AeriaCoreDialog`().dp
                    )

                    DialogSubtitle(subTitleTextProvider)

                    Divider(
                        color = Color.LightGray,
                        thickness = `LiveLiterals$AeriaCoreDialogKt`.`Double$$$this$call_$get_dp$$arg_2$call_Divider_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_AeriaCoreDialog`().dp
                    )

                    // The arguments are positional and must follow DialogOptions' parameter order.
                    // Swapping the two () -> Unit callbacks would still compile but would wire
                    // cancel and confirm backwards.
                    DialogOptions(
                        buttonRowBackgroundColor,
                        confirmActionButtonTextProvider,
                        onClickCancelButton,
                        onClickConfirmActionButton
                    )
                }
            }
        }
    }
}

/**
 * Draws the title with the h6 style of AeriaCoreDialogTypography. The provider is invoked on every
 * recomposition, and stringResource throws Resources.NotFoundException if the id it returns does
 * not exist.
 */
@Composable
fun DialogTitle(titleTextProvider: () -> Int) {
    // The first padding sets top and bottom and the second adds the horizontal insets, so the two
    // add up around the text.
    Text(
        text = stringResource(id = titleTextProvider.invoke()),
        modifier = Modifier
            .padding(
                top = `LiveLiterals$AeriaCoreDialogKt`.`Int$$$this$call_$get_dp$$val_tmp2_top$$$this$call_padding$val_tmp5_modifier$fun_DialogTitle`().dp,
                bottom = `LiveLiterals$AeriaCoreDialogKt`.`Int$$$this$call_$get_dp$$val_tmp1_bottom$$$this$call_padding$val_tmp5_modifier$fun_DialogTitle`().dp
            )
            .padding(horizontal = `LiveLiterals$AeriaCoreDialogKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_DialogTitle`().dp),
        style = AeriaCoreDialogTypography.h6
    )
}

/**
 * Draws the subtitle with the subtitle1 style. It works the same way as DialogTitle but sets all
 * four sides in a single padding call.
 */
@Composable
fun DialogSubtitle(subTitleTextProvider: () -> Int) {
    Text(
        text = stringResource(id = subTitleTextProvider.invoke()),
        modifier = Modifier
            .padding(
                start = `LiveLiterals$AeriaCoreDialogKt`.`Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp7_modifier$fun_DialogSubtitle`().dp,
                top = `LiveLiterals$AeriaCoreDialogKt`.`Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp7_modifier$fun_DialogSubtitle`().dp,
                end = `LiveLiterals$AeriaCoreDialogKt`.`Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp7_modifier$fun_DialogSubtitle`().dp,
                bottom = `LiveLiterals$AeriaCoreDialogKt`.`Int$$$this$call_$get_dp$$val_tmp4_bottom$val_tmp7_modifier$fun_DialogSubtitle`().dp
            ),
        style = AeriaCoreDialogTypography.subtitle1
    )
}


/**
 * Lays out the two buttons in a full-width row. Because background comes before fillMaxWidth, the
 * color covers the whole width and not just the buttons. Arrangement.End pushes both buttons to
 * the right edge.
 */
@Composable
fun DialogOptions(
    buttonRowBackgroundColor: Color,
    confirmActionButtonTextProvider: () -> Int,
    onClickCancelButton: () -> Unit,
    onClickConfirmActionButton: () -> Unit
) {
    Row(
        modifier = Modifier
            .background(buttonRowBackgroundColor)
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.End,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Cancel is composed first, so in the end-arranged row it sits to the left of confirm.
        DialogNegativeAction(onClickCancelButton)

        DialogPositiveAction(confirmActionButtonTextProvider, onClickConfirmActionButton)

    }

}

/**
 * Renders the cancel button with a transparent background. Its label is always the platform's
 * android.R.string.cancel, so the system localizes it and callers cannot change it.
 */
@Composable
fun DialogNegativeAction(onClickCancelButton: () -> Unit) {
    // The click is wrapped in a new lambda that only invokes the caller's callback; the button
    // does nothing else on click.
    Button(
        onClick = { onClickCancelButton.invoke() },
        modifier = Modifier.padding(end = `LiveLiterals$AeriaCoreDialogKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_DialogNegativeAction`().dp),
        elevation = ButtonDefaults.elevation(
            defaultElevation = `LiveLiterals$AeriaCoreDialogKt`.`Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp0_elevation$fun_DialogNegativeAction`().dp
        ),
        colors = ButtonDefaults.buttonColors(
            backgroundColor = Color.Transparent
        )
    ) {
        Text(
            text = stringResource(id = android.R.string.cancel)
        )
    }
}

/**
 * Renders the confirm button on aeriacore_dialog_button_bg. Its label uses a full TextStyle with
 * white color and FontWeight.Black instead of the theme's button typography, so theme changes do
 * not affect it.
 */
@Composable
fun DialogPositiveAction(
    confirmActionButtonTextProvider: () -> Int,
    onClickConfirmActionButton: () -> Unit
) {
    Button(
        onClick = { onClickConfirmActionButton.invoke() },
        modifier = Modifier
            .padding(end = `LiveLiterals$AeriaCoreDialogKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_padding$val_tmp2_modifier$fun_DialogPositiveAction`().dp)
            .padding(vertical = `LiveLiterals$AeriaCoreDialogKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_DialogPositiveAction`().dp),
        elevation = ButtonDefaults.elevation(
            defaultElevation = `LiveLiterals$AeriaCoreDialogKt`.`Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp0_elevation$fun_DialogPositiveAction`().dp
        ),
        colors = ButtonDefaults.buttonColors(
            backgroundColor = aeriacore_dialog_button_bg
        )
    ) {
        Text(
            text = stringResource(id = confirmActionButtonTextProvider.invoke()),
            style = TextStyle(
                color = white,
                fontSize = `LiveLiterals$AeriaCoreDialogKt`.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$arg_15$call_Text$fun_$anonymous$$arg_9$call_Button$fun_DialogPositiveAction`().sp,
                fontWeight = FontWeight.Black
            )
        )
    }
}


/**
 * Previews the dialog with show = true inside AeriaCoreAppTheme, using sample string ids and no-op
 * callbacks, so it stays open in the preview.
 */
@Composable
@Preview(showBackground = true, device = Devices.DEFAULT)
private fun AeriaCoreDialogPreview() {


    AeriaCoreAppTheme {
        AeriaCoreDialog(show = true,
            titleTextProvider = { R.string.password_manager },
            subTitleTextProvider = { R.string.password_manager_text },
            onDismissRequest = {},
            confirmActionButtonTextProvider = { R.string.open_settings },
            onClickCancelButton = {},
            onClickConfirmActionButton = {})
    }
}
