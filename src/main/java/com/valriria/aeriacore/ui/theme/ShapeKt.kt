/*
 * Supplies one Material Shapes value: 4 dp rounded small and medium corners, square large ones.
 */
@file:JvmName("ShapeKt")

package com.valriria.aeriacore.ui.theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Shapes
import androidx.compose.ui.unit.dp

val Shapes = Shapes(
    small = RoundedCornerShape(4.dp),
    medium = RoundedCornerShape(4.dp),
    large = RoundedCornerShape(0.dp)
)
