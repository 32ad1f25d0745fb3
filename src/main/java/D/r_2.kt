package D

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda

/** The birth-date field's trailing content (FamilyScreenContent variant 2, kind 18): the age the date gives, once there is one. */
class r_2(private val kind: Int, private val age: Int?) :
    ComposableLambda by M1.c_2(@Composable { if (age != null) Text("$age y") }, false, 0)
