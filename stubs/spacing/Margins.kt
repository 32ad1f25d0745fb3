// Stand-in: Vico's chart insets (start, top, end, bottom, in px) under a word name; only built, never read.
package spacing

class Margins(val start: Float, val top: Float, val end: Float, val bottom: Float)
