package M

/** The child page's "Change photo" (FamilyScreenContent variant 3, kind 7): opens the image picker. */
class q_2(private val launcher: j0.h_2, private val kind: Int) : f7.a_2 {
    override fun a(): Any {
        launcher.b("image/*")
        return Unit
    }
}
