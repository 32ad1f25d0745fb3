package chips

/** A chip's click. The push token card's platform chip (kind 22) only shows the platform: clicking it does nothing. */
class ChipLambda(val kind: Int) : () -> Unit {
    override fun invoke() {}
}
