/*
 * Implements four callbacks behind one Function1: a handler for a picked video URI that launches
 * the video read on a coroutine scope, two border-drawing routines that draw a rounded ring path
 * and rebuild it only when the stroke width changes, and a placement pass that positions measured
 * children in a box. Every captured value lives in the seven untyped fields and is cast to the
 * type that the selected branch expects.
 */
package app.clip.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathOperation
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.dp
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.ceil
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Several lambda bodies share this class; [kind] selects the one that runs.
class ClipLambda2(
    val source: Any?,
    val target: Any?,
    val size: Any?,
    val offset: Any?,
    val scale: Any?,
    val content: Any?,
    val kind: Int
) : Function1<Any?, Any?> {
    /**
     * Arguments are stored out of order: the context goes into content, the video state into size,
     * and the last two states into offset and scale, so the casts in branch 0 must follow this
     * mapping.
     */
    constructor(
        p1: CoroutineScope,
        p2: MutableState<String?>,
        p3: Context,
        p4: MutableState<VideoInfo?>,
        p5: MutableState<Any?>,
        p6: MutableState<Any?>
    ) : this(p1, p2, p4, p5, p6, p3, 0)

    override fun invoke(p1: Any?): Any? {
        val kind = kind
        when (kind) {
            0 -> {
                // Without a URI no read starts, and only the state held in scale is reset.
                val uri = p1 as Uri?
                val scale = scale as MutableState<Any?>
                if (uri != null) {
                    // The state held in scale is passed on as the error state, so the same holder
                    // is nulled here when there is no URI and in ReadVideoContinuation when the
                    // read fails.
                    val status = target as MutableState<String?>
                    (source as CoroutineScope).launch(
                        block = ReadVideoContinuation(
                            status,
                            content as Context,
                            uri,
                            size as MutableState<VideoInfo?>,
                            offset as MutableState<Any?>,
                            scale
                        )
                    )
                } else {
                    scale.value = null
                }
                return Unit
            }
            1 -> {
                val drawScope = p1 as DrawScope
                val border = source as BorderWidths
                // A zero width still draws a one-pixel line; any other width is rounded up to
                // whole pixels, e.g. 1.5 dp at density 2.5 gives 3.75, then 4.
                val width = border.width!!.invoke()
                val stroke = if (width == 0.dp) 1.0f else ceil(with(drawScope) { width.toPx() })
                val minDimension = drawScope.size.minDimension
                val inset = ceil(with(drawScope) { border.inset!!.invoke().toPx() })
                val two = 2f
                // The stroke may not exceed half of the space left after insetting both sides,
                // e.g. minDimension 100 and inset 10 give ceil(80 / 2) = 40. If the inset is more
                // than half the size, this goes negative and is raised to 0 below.
                var clamped = min(stroke, ceil((minDimension - inset * two) / two))
                if (clamped < 0.0f) {
                    clamped = 0.0f
                }
                val outerInset = ceil(with(drawScope) { border.inset!!.invoke().toPx() })
                // The whole shape is filled only when there is no inset and the stroke covers the
                // shape: minDimension 9 and stroke 10 clamp to ceil(4.5) = 5, and 2 × 5 > 9.
                val fillArea = outerInset == 0.0f && two * clamped > drawScope.size.minDimension
                val lastWidth = target as Ref.FloatRef
                val pathRef = size as Ref.ObjectRef<Path?>
                // lastWidth and pathRef persist between draws, so the path is rebuilt only when
                // the clamped width differs from the stored one.
                if (lastWidth.element != clamped) {
                    val roundRect = (scale as Outline.Rounded).roundRect
                    val path = offset as Path
                    path.reset()
                    path.addRoundRect(insetRoundRect(outerInset, roundRect))
                    if (!fillArea) {
                        val inner = Path()
                        inner.addRoundRect(insetRoundRect(outerInset + clamped, roundRect))
                        // Subtracting the inner rounded rect, inset by a further clamped pixels,
                        // leaves a ring exactly clamped pixels wide.
                        path.op(path, inner, PathOperation.Difference)
                    }
                    pathRef.element = path
                    lastWidth.element = clamped
                }
                // Draws the cached path, which may have been built on an earlier call.
                drawScope.drawPath(pathRef.element!!, content as Brush)
                return Unit
            }
            2 -> {
                val drawScope = p1 as DrawScope
                val animated = (source as ValueHolder).value as AnimatedFloat?
                var strokeWidth = animated!!.value
                if (strokeWidth < 0.0f) {
                    strokeWidth = 0.0f
                }
                val doubled = 2 * strokeWidth
                val rect = target as RoundRect
                // Filling replaces the ring when the two strokes overlap, e.g. a 40 × 20 rect with
                // stroke 12 gives 24 > 20.
                val fillArea = doubled > min(abs(rect.width), abs(rect.height))
                val lastWidth = size as Ref.FloatRef
                val pathRef = offset as Ref.ObjectRef<Path?>
                // The same width-keyed cache as in branch 1, here keyed on the animated width
                // after clamping to zero.
                if (lastWidth.element != strokeWidth) {
                    val path = scale as Path
                    path.reset()
                    path.addRoundRect(rect)
                    if (!fillArea) {
                        val inner = Path()
                        // The inner rect moves each edge inward by the stroke, and each corner
                        // radius goes through shrinkCorner with the same width.
                        inner.addRoundRect(
                            RoundRect(
                                rect.left + strokeWidth,
                                rect.top + strokeWidth,
                                rect.right - strokeWidth,
                                rect.bottom - strokeWidth,
                                shrinkCorner(strokeWidth, rect.topLeftCornerRadius),
                                shrinkCorner(strokeWidth, rect.topRightCornerRadius),
                                shrinkCorner(strokeWidth, rect.bottomRightCornerRadius),
                                shrinkCorner(strokeWidth, rect.bottomLeftCornerRadius)
                            )
                        )
                        path.op(path, inner, PathOperation.Difference)
                    }
                    pathRef.element = path
                    lastWidth.element = strokeWidth
                }
                drawScope.drawPath(pathRef.element!!, content as Brush)
                return Unit
            }
            else -> {
                val placementScope = p1 as Placeable.PlacementScope
                // Each entry is cast to a non-null Placeable, and each placeable is paired with
                // the measurable at the same index in target.
                val placeables = source as Array<Placeable?>
                var index = 0
                for (placeable in placeables) {
                    placeable as Placeable
                    // The two Int values held in the offset and scale refs and the alignment from
                    // the measure policy are passed unchanged for every child.
                    placementScope.placeInBox(
                        placeable,
                        (target as List<Measurable>)[index],
                        (size as MeasureScope).layoutDirection,
                        (offset as Ref.IntRef).element,
                        (scale as Ref.IntRef).element,
                        (content as BoxMeasurePolicy).alignment
                    )
                    index++
                }
                return Unit
            }
        }
    }
}
