package app.clip.ui

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

// Partners of ClipLambda2 kinds 1..3 (border ring drawing and box placement).

/** Border stroke width and inset, read when drawn. */
class BorderWidths(val width: (() -> Dp)?, val inset: (() -> Dp)?)

/** A slot whose value is set later (the animated stroke of kind 2). */
class ValueHolder(var value: Any? = null)

class AnimatedFloat(var value: Float)

/** Box placement: alignment gives a child's position from its size, the box size and the direction. */
class BoxMeasurePolicy(val alignment: (IntSize, IntSize, LayoutDirection) -> IntOffset)

/** The corner radius left inside a stroke of the given width, never negative. */
fun shrinkCorner(width: Float, radius: CornerRadius): CornerRadius =
    CornerRadius(maxOf(0f, radius.x - width), maxOf(0f, radius.y - width))

/** The rounded rect moved in by inset on every side, its corners shrunk to match. */
fun insetRoundRect(inset: Float, rect: RoundRect): RoundRect = RoundRect(
    rect.left + inset, rect.top + inset, rect.right - inset, rect.bottom - inset,
    shrinkCorner(inset, rect.topLeftCornerRadius), shrinkCorner(inset, rect.topRightCornerRadius),
    shrinkCorner(inset, rect.bottomRightCornerRadius), shrinkCorner(inset, rect.bottomLeftCornerRadius)
)

/** Places one child of a box of boxWidth x boxHeight px where the alignment puts it. */
fun Placeable.PlacementScope.placeInBox(
    placeable: Placeable,
    measurable: Measurable,
    layoutDirection: LayoutDirection,
    boxWidth: Int,
    boxHeight: Int,
    alignment: (IntSize, IntSize, LayoutDirection) -> IntOffset
) {
    val position = alignment(IntSize(placeable.width, placeable.height), IntSize(boxWidth, boxHeight), layoutDirection)
    place(placeable, position.x, position.y)
}
