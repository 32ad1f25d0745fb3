package cards

/** A button's click that launches an activity-result request: kind 5 asks for the permissions in [input]. */
class LaunchLambda(val launcher: j0.h_2, val kind: Int, val input: List<*>) : () -> Unit {
    override fun invoke() {
        launcher.b(input.map { it as String }.toTypedArray())
    }
}
