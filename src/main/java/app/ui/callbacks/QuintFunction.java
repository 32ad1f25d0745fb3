/*
 * Five-argument callback under c_2 taking a ReportErrorSection, two Floats, an Object and a
 * Number.
 */
package app.ui.callbacks;

import S6.c_2;

import cache.ReportErrorSection;

public interface QuintFunction extends c_2 {
   Object invoke(ReportErrorSection section, Float firstValue, Float secondValue, Object extra, Number number);
}
