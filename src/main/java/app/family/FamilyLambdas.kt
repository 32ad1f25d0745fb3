package app.family

import E1.a0_2
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda

/** The family greeting's trailing content (FamilyScreenContent variant 0, kind 0): a spinner while the family loads. */
class k_2(private val loading: a0_2<*>, private val error: a0_2<*>, private val children: a0_2<*>, private val kind: Int) :
    ComposableLambda by M1.c_2(@Composable { if (loading.value == true) CircularProgressIndicator() }, false, 0)
