// Stand-in for MPAndroidChart's ValueFormatter, which no registry here serves:
// only the member that CustomValueFormatter overrides.
package com.github.mikephil.charting.formatter;

public abstract class ValueFormatter {
    public String getFormattedValue(float value) {
        return String.valueOf(value);
    }
}
