// Stand-in: androidx.compose.animation.core.AnimationState (Float) under its minified name; ui/motion's
// ValueAndSpec (AnimationResult: remaining offset + this state) holds one. No member is read.
package b1

class m_2
