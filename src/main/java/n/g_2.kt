package n

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The add-child form's field labels (FamilyScreenContent variant 2): c/d the name's label and placeholder, e/f/g the birth date's. */
object g_2 {
    @JvmField val c = M1.c_2(@Composable { Text("Name") }, false, 0)
    @JvmField val d = M1.c_2(@Composable { Text("Child's name") }, false, 0)
    @JvmField val e = M1.c_2(@Composable { Text("Date of birth") }, false, 0)
    @JvmField val f = M1.c_2(@Composable { Text("Pick a date") }, false, 0)
    @JvmField val g = M1.c_2(@Composable { Icon(Icons.Filled.DateRange, null) }, false, 0)
}
