// Stand-in: androidx.compose.ui.text.input.VisualTransformation and PasswordVisualTransformation: the minified
// F2.H_2 / F2.r_2 under their real names.
package androidx.compose.ui.text.input

typealias VisualTransformation = F2.H_2

typealias PasswordVisualTransformation = F2.r_2
