// Stand-in: the value type of the CompositionLocal l.w_2.c (see there).
package l

interface g_2
