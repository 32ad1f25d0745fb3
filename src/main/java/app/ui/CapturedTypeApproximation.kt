package app.ui

// Splits a type containing captured types into a lower and an upper bound.
fun approximateCapturedType(type: l8.v_2): q8.a_2 {
    if (l8.c_2.j(type)) {
        val lowerBounds = approximateCapturedType(l8.c_2.k(type))
        val upperBounds = approximateCapturedType(l8.c_2.y(type))
        val lower = l8.c_2.g(l8.d_2.j(l8.c_2.k(lowerBounds.a as l8.v_2), l8.c_2.y(upperBounds.a as l8.v_2)), type)
        val upper = l8.c_2.g(l8.d_2.j(l8.c_2.k(lowerBounds.b as l8.v_2), l8.c_2.y(upperBounds.b as l8.v_2)), type)
        return q8.a_2(lower, upper)
    }
    val typeConstructor = type.r0()
    if (type.r0() is Y7.b_2) {
        val typeProjection = (typeConstructor as Y7.b_2).a()
        val bound = l8.X_2.h(typeProjection.b(), type.C0())
        // Only cases 1 and 2 are expected. Anything else throws `AssertionError`.
        return when (x0.q_2.f(typeProjection.a())) {
            1 -> q8.a_2(bound, c5.l0_2.f(type).o())
            2 -> q8.a_2(l8.X_2.h(c5.l0_2.f(type).n(), type.C0()), bound)
            else -> throw AssertionError("Only nontrivial projections should have been captured, not: $typeProjection")
        }
    }
    // Arguments are only approximated when their count matches the constructor's parameter count.
    // Otherwise, and for types without arguments, the type is returned as both its lower and upper
    // bound.
    if (!type.h0().isEmpty() && type.h0().size == typeConstructor.q().size) {
        val lowerArguments = ArrayList<q8.d_2>()
        val upperArguments = ArrayList<q8.d_2>()
        for (pair in type.h0().zip(typeConstructor.q())) {
            val typeArgument = pair.first as l8.N_2
            val typeParameter = pair.second as v7.Q_2
            val variance = typeParameter.f0()
            val effectiveVariance = x0.q_2.f(if (typeArgument.c()) 3 else l8.V_2.b(variance, typeArgument.a()))
            val argument = when (effectiveVariance) {
                0 -> q8.d_2(typeParameter, typeArgument.b(), typeArgument.b())
                1 -> q8.d_2(typeParameter, typeArgument.b(), b8.e_2.e(typeParameter).o())
                2 -> q8.d_2(typeParameter, b8.e_2.e(typeParameter).n(), typeArgument.b())
                else -> throw D8.y_2(0)
            }
            // These arguments go into both lists unchanged and are not approximated further.
            if (typeArgument.c()) {
                lowerArguments.add(argument)
                upperArguments.add(argument)
                continue
            }
            val inBounds = approximateCapturedType(argument.b)
            val outBounds = approximateCapturedType(argument.c)
            val parameter = argument.a
            // The lower list takes the second in-side result with the first out-side result, and
            // the upper list takes the reverse. Both lists keep one entry per argument, in order,
            // for `replaceTypeArguments`.
            lowerArguments.add(q8.d_2(parameter, inBounds.b as l8.v_2, outBounds.a as l8.v_2))
            upperArguments.add(q8.d_2(parameter, inBounds.a as l8.v_2, outBounds.b as l8.v_2))
        }
        // An argument whose in-bound is not a subtype of its out-bound makes the lower bound Nothing.
        val lowerIsNothing = lowerArguments.any { !m8.d_2.a.b(it.b, it.c) }
        val lower: l8.v_2 = if (lowerIsNothing) {
            c5.l0_2.f(type).n()
        } else {
            replaceTypeArguments(type, lowerArguments)
        }
        val upper = replaceTypeArguments(type, upperArguments)
        return q8.a_2(lower, upper)
    }
    return q8.a_2(type, type)
}

// Rebuilds the type with one projection per approximated argument.
fun replaceTypeArguments(type: l8.v_2, arguments: ArrayList<q8.d_2>): l8.v_2 {
    val projections = arguments.map { argument ->
        val lower = argument.b
        val upper = argument.c
        val parameter = argument.a
        if (lower != upper && parameter.f0() != 2) {
            if (s7.h_2.E(lower) && parameter.f0() != 2) {
                return@map l8.O_2(if (parameter.f0() != 3) 3 else 1, upper)
            }
            if (s7.h_2.x(upper) && upper.C0()) {
                l8.O_2(if (parameter.f0() == 2) 1 else 2, lower)
            } else {
                l8.O_2(if (parameter.f0() != 3) 3 else 1, upper)
            }
        } else {
            l8.O_2(lower)
        }
    }
    return l8.c_2.o(type, projections, null, 6)
}
