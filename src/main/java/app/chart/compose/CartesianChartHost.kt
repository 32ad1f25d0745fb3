/*
 * Hosts a fixed list of cartesian layers and routes the chart model's entries to them. The two
 * entry points `a` and `b` each load their call's arguments into one of two reusable consumer
 * objects, then call `consume`. `consume` walks the layers in order and pairs each one with the
 * first unclaimed entry of its type. `drawSuspend` forwards its arguments to every layer in turn.
 * Equality and hashing cover the instance id, formatters, layers, range provider, chart layers and
 * four axes, but not `markerId`, `extras` or `selectedIndex`.
 */
package app.chart.compose

import H6.C_2
import H6.I_2

import I6.t_2

import W3.s_2

import android.graphics.Canvas
import android.graphics.RectF

import java.util.TreeMap
import java.util.UUID

import kotlin.reflect.KProperty

import app.render.p_2

public class CartesianChartHost(
    cartesianLayers: Array<I6.a_2>,
    axis1: G6.l_2?,
    axis2: G6.l_2?,
    axis3: G6.l_2?,
    axis4: G6.l_2?,
    val valueFormatter: Function1<*, *>,
    val layers: List<*>,
    val rangeProvider: Function2<*, *, *>?,
    val tickFormatter: Function1<*, *>,
    val instanceId: UUID,
    val markerId: Int?,
    val extras: Map<*, *>,
    var selectedIndex: Int?,
) : I6.b_2<H6.a_2> {
    val scrollState: v0.a_2 = v0.a_2()
    val margins: I6.c_2 = I6.c_2(0)
    val canvas: Canvas = Canvas()
    val axisConfig: G6.i_2 = G6.i_2()
    val entries: TreeMap<Any, Any> = TreeMap()
    val updater: W3.l_2 = W3.l_2(4, this)
    val measureLock: p_2 = p_2(4)
    val drawingCache: i6.c_2 = i6.c_2(14, false)
    val lineCache: s_2 = s_2(3)
    val consumerContext: F6.c_2 = F6.c_2()
    val clipper: W3.c_2 = W3.c_2(5, false)
    val bounds: RectF = RectF()
    /**
     * `toList` makes a new list, so later writes to the constructor array do not reach the layers.
     */
    public val chartLayers: List<I6.a_2> = cartesianLayers.toList()
    /**
     * This is the same map instance as `entries`, not a copy.
     */
    val snapshot: TreeMap<Any, Any> = entries

    init {
        // Property indexes 0 to 3 pair with `axis1` to `axis4` in order; each axis goes through
        // its own delegate's `c` with the matching property.
        val properties: Array<KProperty<*>> = G6.i_2.f
        axisConfig.b.c(axisConfig, properties[0], axis1)
        axisConfig.c.c(axisConfig, properties[1], axis2)
        axisConfig.d.c(axisConfig, properties[2], axis3)
        axisConfig.e.c(axisConfig, properties[3], axis4)
    }

    override fun a(context: F6.g_2, horizontalLayerMargins: I6.c_2, f: Float, model: H6.a_2) {
        // The cast throws `ClassCastException` for any other context type; the chart model comes
        // from the context, not from `model`.
        val chartModel = (context as F6.h_2).g
        val consumer = this.consumerContext
        // The shared consumer's fields are overwritten on every call, so it always holds the
        // latest call's arguments.
        consumer.V = context
        consumer.W = horizontalLayerMargins
        consumer.X = f
        consume(chartModel, consumer)
    }

    public override fun b(context: F6.g_2, layerMargins: I6.c_2, layerDimensions: t_2, model: H6.a_2) {
        // As in `a`, the model passed to `consume` is read from the context rather than taken from
        // the `model` argument.
        val chartModel = context.b()
        val consumer = this.lineCache
        consumer.W = context
        consumer.X = layerDimensions
        consumer.Y = layerMargins
        consume(chartModel, consumer)
    }

    // Hands each layer the first model of its kind and takes that model out of the pool.
    fun consume(model: H6.a_2, consumer: F6.b_2) {
        // Entries are removed from this copy, not from `model.a`. For example, with layers [k, s,
        // k] and entries [C1, I1], the layers get C1, I1 and null.
        val remaining = model.a.toMutableList()
        for (layer in this.chartLayers) {
            if (layer is I6.k_2) {
                val match = remaining.filterIsInstance<C_2>().firstOrNull()
                // `d0` is called even when no entry is left, so a layer can receive null.
                consumer.d0(match, layer)
                if (match != null) {
                    remaining.remove(match)
                }
            } else if (layer is I6.s_2) {
                val match = remaining.filterIsInstance<I_2>().firstOrNull()
                consumer.d0(match, layer)
                if (match != null) {
                    remaining.remove(match)
                }
            } else {
                throw IllegalArgumentException("Unexpected `CartesianLayer` implementation.")
            }
        }
    }

    public suspend fun drawSuspend(model: M6.f_2, f: Float) {
        for (layer in this.chartLayers) {
            layer.f(model, f)
        }
    }

    public override operator fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        } else if (other !is CartesianChartHost) {
            return false
        } else {
            val config: G6.i_2 = this.axisConfig
            return this.instanceId == other.instanceId && this.valueFormatter == other.valueFormatter && this.layers == other.layers && this.rangeProvider == other.rangeProvider && this.tickFormatter == other.tickFormatter && this.chartLayers == other.chartLayers && config.c() == other.axisConfig.c() && config.d() == other.axisConfig.d() && config.b() == other.axisConfig.b() && config.a() == other.axisConfig.a()
        }
    }

    public override fun hashCode(): Int {
        // 29791 is 31 cubed. The fields are folded in the same set that `equals` compares, so
        // equal hosts hash alike.
        var result = this.valueFormatter.hashCode() * 29791
        result = (result + this.layers.hashCode()) * 31
        result = (result + (this.rangeProvider?.hashCode() ?: 0)) * 31
        result = (this.tickFormatter.hashCode() + result) * 31
        result = (result + this.chartLayers.hashCode()) * 31
        val config: G6.i_2 = this.axisConfig
        result = (result + (config.c()?.hashCode() ?: 0)) * 31
        result = (result + (config.d()?.hashCode() ?: 0)) * 31
        result = (result + (config.b()?.hashCode() ?: 0)) * 31
        result = (result + (config.a()?.hashCode() ?: 0)) * 31
        // The instance id is added last without a further multiply.
        return this.instanceId.hashCode() + result
    }

    public companion object {
        @JvmField
        val DEFAULT_MARGIN: j6.b_2 = j6.b_2(6)
    }
}
